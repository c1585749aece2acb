/*
 * Runs eco lock operations end to end: the SDK talks over Robolectric's emulated Bluetooth to the
 * eco lock from LockStandIn. Each test checks the result, the SDK-side device state and the lock's
 * own state. discover scans while the lock advertises, and connect goes on to connect until the
 * device is ready. operate sets the operation and its inputs on the shared sdk, starts it, idles
 * three seconds and demands exactly one result with nothing left running. Because those setters
 * store into sdk, a value such as the door status stays set for later operations in a test unless
 * it is overwritten.
 */
package com.telvovex.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Parcel;

import com.telvovex.protobuffer.PBDeviceInfoEcoLock.DeviceInfoEcoLock;
import com.telvovex.protobuffer.ProtoManager;
import com.telvovex.protobuffer.entities.LockerConfiguration;
import com.telvovex.protobuffer.entities.PersonalCard;
import com.telvovex.sdk.entities.IAdvanceConfiguration;
import com.telvovex.sdk.entities.IBooking;
import com.telvovex.sdk.enums.BookingCode;
import com.telvovex.standin.LockStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat;

/**
 * The eco locker jobs through the real SDK, Nordic's BleManager and Robolectric's Bluetooth,
 * against the device stand-in. Without a licence, the operations are started behind the licence
 * check with the same-package calls the device methods make after it.
 */
@RunWith(RobolectricTestRunner.class)
public class EcoLockEndToEndTest {

    private static final String ADDRESS = "C0:FF:EE:00:00:2A";
    // hex digits with letters and a leading zero, as TelvovexBluetoothDevice.connect reads them
    private static final int FACTORY_ID = 0x0234ABCD;
    /**
     * Given to LockStandIn.ecoLock; the discovery, configuration and booking tests expect it back.
     */
    private static final int LOCKER_NUMBER = 42;
    private static final byte[] AUTH_KEY = bytes(0x11);
    /**
     * The same token issuer key goes to the SDK and to the lock.
     */
    private static final byte[] TOKEN_KEY = bytes(0x22);
    /**
     * Eight-byte user id set on every operation; readBookings expects it back in the booking the
     * unlock produced.
     */
    private static final byte[] USER_ID = {0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08};

    private Application app;
    private TelvovexMobileSDK sdk;
    private LockStandIn lock;
    private LockScanCallback scan;
    /**
     * Filled by Events in callback order; connect and differentFactoryIdRefusesConnect read it.
     */
    private final List<Object> deviceEvents = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        sdk = (TelvovexMobileSDK) TelvovexMobileSDKFactory.initialize(app);
        sdk.setAuthenticationKey(AUTH_KEY);
        sdk.setTokenIssuerKey(TOKEN_KEY);
        sdk.setFactoryId(FACTORY_ID);
        sdk.setType1AESKey("00CF3BA3E3CC6CC2887CA4115725F521");
        // The lock gets the SDK's factory id and both keys, so operations succeed unless a test
        // changes one side.
        lock = LockStandIn.ecoLock(ADDRESS, FACTORY_ID, LOCKER_NUMBER, AUTH_KEY, TOKEN_KEY);
    }

    @After
    public void tearDown() {
        // scan stays null in tests that never discover, such as start.
        if (scan != null) BluetoothLeScannerCompat.getScanner().stopScan(scan);
    }

    @Test
    public void start() {
        // initialize returns the same instance again for the same Application, and getInstance
        // returns it too.
        assertSame(sdk, TelvovexMobileSDKFactory.getInstance());
        assertSame(sdk, TelvovexMobileSDKFactory.initialize(app));
        // A ContextWrapper around the same application is refused with INVALID_CONTEXT_ARGUMENT,
        // so initialize tells the Application itself apart from other contexts.
        assertRefused(ErrorCode.INVALID_CONTEXT_ARGUMENT, () -> TelvovexMobileSDKFactory.initialize(new ContextWrapper(app)));
    }

    @Test
    public void discovery() {
        TelvovexBluetoothDevice device = discover();
        assertEquals(LOCKER_NUMBER, device.getLockerNumber());
        // getUuid returns the Bluetooth address the lock advertised from.
        assertEquals(ADDRESS, device.getUuid());
        // 1 is the locked state the lock starts in. For the factory id, 0x0234ABCD is 02 34 AB CD;
        // reversed and in lowercase that gives cdab3402, keeping the leading zero of the first
        // byte.
        assertEquals(1, device.getLockerState());
        // the site id as the SDK's getter shows it: hex, bytes reversed
        assertEquals("cdab3402", device.getFactoryId());
    }

    @Test
    public void startDiscoveryRefusedWithoutLicenceAndOutOfRangeTimeout() {
        // Empty callback: none of the calls below is expected to start a scan.
        ILockScanCallback callback = new ILockScanCallback() {
            public void onScanResult(ITelvovexBluetoothDevice device) {
            }

            public void onScanFailed(ErrorCode errorCode) {
            }

            public void onScanTimeout() {
            }
        };
        try {
            // Text that is not a licence is rejected with INVALID_LICENCE, and the SDK stays
            // unlicensed for the next call.
            sdk.setConfiguration("not a licence");
            fail("licence accepted");
        } catch (EcoConnectException e) {
            assertEquals(ErrorCode.INVALID_LICENCE, e.getCode());
        }
        try {
            sdk.startDiscovery(callback);
            fail("scan started without a licence");
        } catch (EcoConnectException e) {
            assertEquals(ErrorCode.INVALID_LICENCE, e.getCode());
        }
        try {
            // A timeout of 0 gives INVALID_ARGUMENT even without a licence, so the argument check
            // comes before the licence check.
            sdk.startDiscovery(callback, 0);
            fail("scan started with a timeout of 0");
        } catch (EcoConnectException e) {
            assertEquals(ErrorCode.INVALID_ARGUMENT, e.getCode());
        }
    }

    @Test
    public void connectAndDisconnect() {
        TelvovexBluetoothDevice device = connect();
        assertTrue(device.isConnected());
        assertTrue(lock.isConnected());
        // disconnect completes on the looper; after idling, the last event is disconnected and the
        // device no longer reports being connected.
        device.disconnect();
        idle();
        assertEquals("disconnected", deviceEvents.get(deviceEvents.size() - 1));
        assertFalse(device.isConnected());
    }

    @Test
    public void unlock() {
        TelvovexBluetoothDevice device = connect();
        // Operation 0 with door status 1 unlocks: the response data is 0, the SDK's locker state
        // becomes 0 and the lock reports USER_UNLOCKED.
        Response<?> response = succeeds(operate(device, 0, 1, null));
        assertEquals(0, response.getData());
        assertEquals(0, device.getLockerState());
        assertEquals(DeviceInfoEcoLock.LOCKER_STATE.USER_UNLOCKED, lock.ecoLock().getLockerState());
    }

    @Test
    public void lock() {
        TelvovexBluetoothDevice device = connect();
        // The lock starts locked, so it is unlocked first; operation 1 with door status 0 then
        // locks it again, giving data 1 and USER_LOCKED.
        succeeds(operate(device, 0, 1, null));
        Response<?> response = succeeds(operate(device, 1, 0, null));
        assertEquals(1, response.getData());
        assertEquals(1, device.getLockerState());
        assertEquals(DeviceInfoEcoLock.LOCKER_STATE.USER_LOCKED, lock.ecoLock().getLockerState());
    }

    @Test
    public void getInfo() {
        TelvovexBluetoothDevice device = connect();
        // A wrong cached state 4 is set first; operation 4 reads the lock's info and must restore
        // locker state 1.
        device.setLockerState(4);
        Response<?> response = succeeds(operate(device, 4, null, null));
        assertEquals(4, response.getLockOperation());
        assertEquals(1, device.getLockerState());
    }

    @Test
    public void readConfiguration() {
        TelvovexBluetoothDevice device = connect();
        // Operation 6 returns the lock's LockerConfiguration: locker 42 and operation mode 0, as
        // the LockStandIn holds them.
        LockerConfiguration configuration = (LockerConfiguration) succeeds(operate(device, 6, null, null)).getData();
        assertEquals(LOCKER_NUMBER, configuration.getLockerNumber());
        assertEquals(0, configuration.getLockerOperationMode());
    }

    @Test
    public void readAdvanceConfiguration() {
        TelvovexBluetoothDevice device = connect();
        // Operation 10 returns an IAdvanceConfiguration carrying the name and year the LockStandIn
        // reports.
        IAdvanceConfiguration info = (IAdvanceConfiguration) succeeds(operate(device, 10, null, null)).getData();
        assertEquals("ECO stand-in", info.getDeviceName());
        assertEquals("2023", info.getProductionYear());
    }

    @Test
    public void writeConfiguration() {
        TelvovexBluetoothDevice device = connect();
        LockerConfiguration written = longConfiguration();
        // Serialized with the same ProtoManager, so the bytes can be compared with what the lock
        // stored.
        byte[] bytes = ProtoManager.getInstance().serializeConfiguration(written);
        assertTrue("spans several 79-byte chunks", bytes.length > 79);
        // Operation 5 writes the configuration and reports back the very object it was given, not
        // a copy.
        assertSame(written, succeeds(operate(device, 5, null, written)).getData());
        assertArrayEquals(bytes, lock.ecoLock().getConfiguration());
        // Reading back with operation 6 and serializing again must give the same bytes. Since
        // locker 43 and mode 1 differ from the lock's start values, this shows the write took
        // effect.
        LockerConfiguration read = (LockerConfiguration) succeeds(operate(device, 6, null, null)).getData();
        assertArrayEquals(bytes, ProtoManager.getInstance().serializeConfiguration(read));
    }

    @Test
    public void unansweredDataRequestTimesOut() {
        TelvovexBluetoothDevice device = connect();
        // A configuration spanning several chunks is written first, so the following read spans
        // several chunks as well.
        succeeds(operate(device, 5, null, longConfiguration()));
        lock.ecoLock().stopAnsweringDataRequests();
        Recorder recorder = new Recorder();
        // startLockOperation is called directly rather than through operate, whose fixed
        // three-second idle need not reach RESPONSE_TIMEOUT_MS.
        sdk.setLockOperation(6);
        sdk.startLockOperation(recorder, device);
        // Idling one second past the response timeout lets it fire; the operation must then fail
        // with RESPONSE_TIMEOUT and no longer count as running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TelvovexBleManager.RESPONSE_TIMEOUT_MS + 1000));
        assertEquals(ErrorCode.RESPONSE_TIMEOUT, fails(recorder));
        assertFalse(device.isOperationRunning());
    }

    @Test
    public void readBookings() {
        TelvovexBluetoothDevice device = connect();
        // This unlock produces the booking read below.
        succeeds(operate(device, 0, 1, null));
        List<?> bookings = (List<?>) succeeds(operate(device, 7, null, null)).getData();
        // Two bookings; the one at index 1 is the unlock: BK_OPEN for locker 42 and USER_ID.
        assertEquals(2, bookings.size());
        IBooking open = (IBooking) bookings.get(1);
        assertEquals(BookingCode.BK_OPEN, open.getBookingCode());
        assertEquals(LOCKER_NUMBER, open.getLockerNumber());
        assertArrayEquals(USER_ID, open.getUid());
    }

    @Test
    public void cancel() {
        TelvovexBluetoothDevice device = connect();
        Recorder recorder = new Recorder();
        sdk.setLockOperation(0);
        sdk.setDoorStatus(1);
        sdk.setUserId(USER_ID);
        sdk.startLockOperation(recorder, device);
        // Checked before any idling: startLockOperation marks the operation as running straight
        // away.
        assertTrue(device.isOperationRunning());
        device.cancelCurrentOperation();
        idle();
        // After cancelling, no callback reaches the recorder, nothing is running, and the lock is
        // still USER_LOCKED because the unlock never took effect.
        assertTrue(recorder.results.toString(), recorder.results.isEmpty());
        assertFalse(device.isOperationRunning());
        assertEquals(DeviceInfoEcoLock.LOCKER_STATE.USER_LOCKED, lock.ecoLock().getLockerState());
    }

    @Test
    public void parcel() {
        TelvovexBluetoothDevice device = discover();
        Parcel parcel = Parcel.obtain();
        device.writeToParcel(parcel, 0);
        // Rewinds so createFromParcel reads from the start of what writeToParcel wrote.
        parcel.setDataPosition(0);
        TelvovexBluetoothDevice copy = TelvovexBluetoothDevice.CREATOR.createFromParcel(parcel);
        // Recycled only after the copy has been read.
        parcel.recycle();
        // The copy must equal the original and keep its locker number and factory id text.
        assertEquals(device, copy);
        assertEquals(device.getLockerNumber(), copy.getLockerNumber());
        assertEquals(device.getFactoryId(), copy.getFactoryId());
    }

    @Test
    public void wrongAuthenticationKeyFails() {
        // The lock now expects bytes(0x33), 0x33 to 0x42, which the SDK does not hold. Connecting
        // still succeeds, but unlocking fails with UNKNOWN_ISSUE and leaves the lock locked.
        lock.ecoLock().setAuthenticationKey(bytes(0x33));
        TelvovexBluetoothDevice device = connect();
        assertEquals(ErrorCode.UNKNOWN_ISSUE, fails(operate(device, 0, 1, null)));
        assertEquals(DeviceInfoEcoLock.LOCKER_STATE.USER_LOCKED, lock.ecoLock().getLockerState());
    }

    @Test
    public void unlockOfUnlockedLockerFails() {
        TelvovexBluetoothDevice device = connect();
        succeeds(operate(device, 0, 1, null));
        // A second unlock of an already unlocked lock is refused with INVALID_OPERATION_PERFORMED.
        assertEquals(ErrorCode.INVALID_OPERATION_PERFORMED, fails(operate(device, 0, 1, null)));
    }

    @Test
    public void differentFactoryIdRefusesConnect() {
        TelvovexBluetoothDevice device = discover();
        // Changed after discovery: 0x0234ABCE differs from the advertised 0x0234ABCD in its last
        // bit. connect must refuse with DIFFERENT_FACTORY_ID as its first event, without
        // connecting.
        sdk.setFactoryId(0x0234ABCE);
        device.connect(app, new Events());
        idle();
        assertEquals(ErrorCode.DIFFERENT_FACTORY_ID, deviceEvents.get(0));
        assertFalse(device.isConnected());
    }

    // the scan startDiscovery starts after its licence check
    private TelvovexBluetoothDevice discover() {
        List<ITelvovexBluetoothDevice> found = new ArrayList<>();
        scan = ScanBehindLicence.start(new ILockScanCallback() {
            public void onScanResult(ITelvovexBluetoothDevice device) {
                found.add(device);
            }

            public void onScanFailed(ErrorCode errorCode) {
                fail("scan failed: " + errorCode);
            }

            public void onScanTimeout() {
            }
        });
        // found is checked right after advertise, with no idling, so the result comes in
        // synchronously; exactly one device must have been seen.
        lock.advertise();
        assertEquals(1, found.size());
        return (TelvovexBluetoothDevice) found.get(0);
    }

    // a configuration longer than one chunk
    private static LockerConfiguration longConfiguration() {
        // Locker 43 and mode 1 differ from the lock's 42 and 0, so a read after writing shows the
        // write took effect.
        LockerConfiguration configuration = new LockerConfiguration().setLockerNumber(43).setLockerOperationMode(1);
        ArrayList<PersonalCard> cards = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            PersonalCard card = new PersonalCard();
            // Ten 7-byte uids, each with the index in its second byte so no two cards are equal;
            // together they push the serialized size past one chunk.
            card.setUid(new byte[]{0x04, (byte) i, 0x21, 0x32, 0x43, 0x54, 0x65});
            cards.add(card);
        }
        configuration.setPersonalCards(cards);
        return configuration;
    }

    private TelvovexBluetoothDevice connect() {
        TelvovexBluetoothDevice device = discover();
        // Three seconds of idling let the connection finish; the events must include connected and
        // end with ready.
        device.connect(app, new Events());
        idle();
        assertTrue(deviceEvents.toString(), deviceEvents.contains("connected"));
        assertEquals("ready", deviceEvents.get(deviceEvents.size() - 1));
        return device;
    }

    // what the device methods do after their licence checks
    private Recorder operate(TelvovexBluetoothDevice device, int operation, Integer doorStatus, LockerConfiguration configuration) {
        Recorder recorder = new Recorder();
        sdk.setLockOperation(operation);
        // doorStatus and configuration are set only when given, so otherwise values from an
        // earlier operation on the shared sdk stay in place; the user id is set every time.
        if (doorStatus != null) sdk.setDoorStatus(doorStatus);
        sdk.setUserId(USER_ID);
        if (configuration != null) sdk.setLockerConfiguration(configuration);
        sdk.startLockOperation(recorder, device);
        idle();
        // Exactly one callback must have arrived within the idle, and the device must report no
        // operation running.
        assertEquals(recorder.results.toString(), 1, recorder.results.size());
        assertFalse(device.isOperationRunning());
        return recorder;
    }

    private static Response<?> succeeds(Recorder recorder) {
        // Looks at the first result only; operate has already made sure there is exactly one.
        Object result = recorder.results.get(0);
        assertTrue("failed: " + result, result instanceof Response);
        return (Response<?>) result;
    }

    private static ErrorCode fails(Recorder recorder) {
        Object result = recorder.results.get(0);
        assertTrue("succeeded: " + result, result instanceof ErrorCode);
        return (ErrorCode) result;
    }

    /**
     * Passes only for an EcoConnectException with the given code. A call that returns normally
     * fails the test, and other exceptions propagate.
     */
    private static void assertRefused(ErrorCode code, Runnable call) {
        try {
            call.run();
        } catch (EcoConnectException e) {
            assertEquals(code, e.getCode());
            return;
        }
        fail("not refused");
    }

    private static void idle() {
        // Runs the main looper three seconds ahead, enough here for a connection or one operation
        // to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /**
     * 16 consecutive byte values starting at first, e.g. bytes(0x22) = 0x22 to 0x31.
     */
    private static byte[] bytes(int first) {
        byte[] key = new byte[16];
        for (int i = 0; i < key.length; i++) key[i] = (byte) (first + i);
        return key;
    }

    /**
     * Stores the whole Response, not just its data, so tests can also check getLockOperation;
     * failures are stored as their ErrorCode.
     */
    private static final class Recorder implements ILockOperationCallback<Object> {
        final List<Object> results = new ArrayList<>();

        public void onSuccess(Response<Object> response) {
            results.add(response);
        }

        public void onFailed(ErrorCode errorCode) {
            results.add(errorCode);
        }
    }

    /**
     * Records connected, disconnected, link loss, ready, errors and not supported in order; the
     * other callbacks are ignored.
     */
    private final class Events implements ILockDeviceCallback {
        public void onDeviceConnecting(ITelvovexBluetoothDevice device) {
        }

        public void onDeviceConnected(ITelvovexBluetoothDevice device) {
            deviceEvents.add("connected");
        }

        public void onDeviceDisconnecting(ITelvovexBluetoothDevice device) {
        }

        public void onDeviceDisconnected(ITelvovexBluetoothDevice device) {
            deviceEvents.add("disconnected");
        }

        public void onLinkLossOccurred(ITelvovexBluetoothDevice device) {
            deviceEvents.add("link loss");
        }

        public void onServicesDiscovered(ITelvovexBluetoothDevice device, boolean optionalServicesFound) {
        }

        public void onDeviceReady(ITelvovexBluetoothDevice device) {
            deviceEvents.add("ready");
        }

        public void onBondingRequired(ITelvovexBluetoothDevice device) {
        }

        public void onBonded(ITelvovexBluetoothDevice device) {
        }

        public void onBondingFailed(ITelvovexBluetoothDevice device) {
        }

        public void onError(ITelvovexBluetoothDevice device, String message, ErrorCode errorCode) {
            deviceEvents.add(errorCode);
        }

        public void onDeviceNotSupported(ITelvovexBluetoothDevice device) {
            deviceEvents.add("not supported");
        }
    }
}
