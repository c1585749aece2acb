/*
 * Runs the access device's card reader operations end to end: the SDK talks over Robolectric's
 * emulated Bluetooth to the AccessDeviceProtocol that LockStandIn provides. Each test checks both
 * the callback result and the reader's own state. Every test first calls connect, which scans,
 * lets the LockStandIn advertise and connects until the device reports ready. Operations then
 * start on the shared sdk with a Recorder and finish during idle(). Encrypted operations need
 * authenticateNow beforehand, and setUp gives the SDK and the LockStandIn the same factory id and
 * authentication key.
 */
package com.telvovex.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.google.protobuf.ByteString;
import com.telvovex.protobuffer.PBBLEMessageAccessDevice.PB_BLE_Message_AccessDevice;
import com.telvovex.sdk.models.CardnetDeviceInfo;
import com.telvovex.sdk.models.GetConfig;
import com.telvovex.sdk.models.GetState;
import com.telvovex.sdk.models.ReadBooking;
import com.telvovex.sdk.utility.KotlinUtils;
import com.telvovex.standin.AccessDeviceProtocol;
import com.telvovex.standin.LockStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat;

/**
 * The card reader jobs through the real SDK, Nordic's BleManager and Robolectric's Bluetooth,
 * against the device stand-in. Without a licence, the operations are started behind the licence
 * check: getChallenge as authenticate() calls it, the public operations as the device methods do.
 * Encrypted operations run soon after authenticate: the SDK asks for a new one after 10 seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class CardReaderEndToEndTest {

    private static final String ADDRESS = "C0:FF:EE:00:00:2B";
    // hex digits with letters, as TelvovexBluetoothDevice.connect reads them
    private static final int FACTORY_ID = 0x1234ABCD;
    /**
     * bytes(0x11) gives 0x11 to 0x20; setUp gives this key to both the SDK and the reader, so
     * authentication only fails where a test changes one side.
     */
    private static final byte[] AUTH_KEY = bytes(0x11);
    /**
     * A seven-byte card number used for blacklist entries.
     */
    private static final byte[] CARD = {0x04, 0x11, 0x22, 0x33, 0x44, 0x55, 0x66};

    private Application app;
    private TelvovexMobileSDK sdk;
    private LockStandIn standIn;
    private AccessDeviceProtocol reader;
    /**
     * Kept so tearDown can stop the scan that connect started.
     */
    private LockScanCallback scan;
    /**
     * Filled by Events in callback order; connect reads its last entry to see that the device
     * became ready.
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
        // Cast to the class so the tests can call its operations directly and read its testData
        // field.
        sdk = (TelvovexMobileSDK) TelvovexMobileSDKFactory.initialize(app);
        sdk.setAuthenticationKey(AUTH_KEY);
        sdk.setTokenIssuerKey(bytes(0x22));
        sdk.setFactoryId(FACTORY_ID);
        sdk.setType1AESKey("00CF3BA3E3CC6CC2887CA4115725F521");
        // Created with the SDK's factory id and key, so connecting and authenticating match on
        // both ends.
        standIn = LockStandIn.accessDevice(ADDRESS, FACTORY_ID, 7, AUTH_KEY);
        reader = standIn.accessDevice();
    }

    @After
    public void tearDown() {
        // scan is null if connect never ran; stopping it keeps any scan from outliving the test.
        if (scan != null) BluetoothLeScannerCompat.getScanner().stopScan(scan);
    }

    @Test
    public void authenticate() {
        connect();
        Recorder<Boolean> recorder = new Recorder<>();
        // Success must be reported as true and must also leave the reader authenticated, so both
        // ends agree.
        sdk.getChallenge(recorder);
        idle();
        assertEquals(true, recorder.succeeded());
        assertTrue(reader.isAuthenticated());
    }

    @Test
    public void deviceInfo() {
        connect();
        Recorder<CardnetDeviceInfo> recorder = new Recorder<>();
        sdk.getDeviceInfo(recorder);
        idle();
        PB_BLE_Message_AccessDevice.GetDeviceInfoResponse info = reader.getDeviceInfo();
        // The expected info is built from the reader's own GetDeviceInfoResponse, with the device
        // type as the text ACCESS_DEVICE and null as the last field. A field the SDK drops or
        // reorders therefore breaks the equality.
        CardnetDeviceInfo expected = new CardnetDeviceInfo("ACCESS_DEVICE", info.getSerialNumber().toByteArray(), info.getArticleNumber(),
                info.getHardwareVersion(), info.getApplicationVersion(), info.getBootloaderVersion(),
                info.getBleInternalAppVersion(), info.getBleInternalBlVersion(), info.getBleExternalAppVersion(), null);
        assertEquals(expected, recorder.succeeded());
    }

    @Test
    public void getState() {
        connect();
        Recorder<GetState> recorder = new Recorder<>();
        sdk.getState(recorder);
        idle();
        // The expected state takes getLegicVersion and the advertisement info from the reader
        // itself.
        assertEquals(new GetState(2, reader.getLegicVersion(), reader.getAdvertisementInfo()), recorder.succeeded());
    }

    @Test
    public void testConnectionEchoes() throws Exception {
        connect();
        Recorder<byte[]> recorder = new Recorder<>();
        sdk.testConnection(recorder);
        idle();
        // testData is private, so reflection reads what the SDK sent; the reply must equal it byte
        // for byte.
        Field testData = TelvovexMobileSDK.class.getDeclaredField("testData");
        testData.setAccessible(true);
        assertArrayEquals((byte[]) testData.get(sdk), recorder.succeeded());
    }

    @Test
    public void readDateTime() {
        connect();
        // 1700000000 is seconds since the epoch; the expected text is that instant in UTC as
        // year-month-day hour:minute:second.
        reader.setDateTime(1700000000);
        Recorder<String> recorder = new Recorder<>();
        sdk.readDateTime(recorder);
        idle();
        assertEquals("2023-11-14 22:13:20", recorder.succeeded());
    }

    @Test
    public void setDateTime() {
        connect();
        reader.setDateTime(0);
        // Whole seconds taken before and after the exchange bound the time the SDK wrote, which
        // must lie within them, inclusive.
        long before = System.currentTimeMillis() / 1000;
        Recorder<String> recorder = new Recorder<>();
        sdk.setDateTime(recorder);
        idle();
        long after = System.currentTimeMillis() / 1000;
        recorder.succeeded();
        assertTrue(reader.getDateTime() + " not in " + before + ".." + after, reader.getDateTime() >= before && reader.getDateTime() <= after);
        // Reading back must give the reader's stored time in the format KotlinUtils.formatDateTime
        // uses, closing the set-and-read round trip.
        Recorder<String> read = new Recorder<>();
        sdk.readDateTime(read);
        idle();
        assertEquals(KotlinUtils.formatDateTime(reader.getDateTime()), read.succeeded());
    }

    @Test
    public void addAndRemoveBlacklistEntry() {
        connect();
        // Blacklist changes are encrypted operations, so authentication comes first.
        authenticateNow();
        byte[] other = {0x04, 0x77};
        // Each entry, with card type 2, is added and settled on its own before the next starts.
        for (byte[] card : new byte[][]{CARD, other}) {
            Recorder<String> add = new Recorder<>();
            sdk.addBlackListEntry(add, card, 2);
            idle();
            add.succeeded();
        }
        // Entries are kept in insertion order, so CARD sits at index 0.
        assertEquals(2, reader.getBlacklist().size());
        assertEquals(ByteString.copyFrom(CARD), reader.getBlacklist().get(0).getCardNumber());
        assertEquals(2, reader.getBlacklist().get(0).getCardType());
        Recorder<String> remove = new Recorder<>();
        // Removing CARD must leave only other, which then moves to index 0.
        sdk.removeBlackListEntry(remove, CARD, 2);
        idle();
        remove.succeeded();
        assertEquals(1, reader.getBlacklist().size());
        assertEquals(ByteString.copyFrom(other), reader.getBlacklist().get(0).getCardNumber());
    }

    @Test
    public void readBooking() {
        connect();
        authenticateNow();
        Recorder<ReadBooking> byAbsolute = new Recorder<>();
        // true reads by absolute index, here booking 1.
        sdk.readBooking(byAbsolute, true, 1);
        idle();
        assertEquals(new ReadBooking(1, null, reader.getBookings().get(1), null), byAbsolute.succeeded());
        // With the counter at 1, a relative read with offset 0 must reach the same booking 1.
        reader.setBookingCounter(1);
        Recorder<ReadBooking> byRelative = new Recorder<>();
        sdk.readBooking(byRelative, false, 0);
        idle();
        assertEquals(new ReadBooking(1, null, reader.getBookings().get(1), null), byRelative.succeeded());
    }

    @Test
    public void commitBooking() {
        connect();
        authenticateNow();
        assertEquals(0, reader.getBookingCounter());
        Recorder<String> recorder = new Recorder<>();
        // Committing moves the reader's booking counter from 0 to 1.
        sdk.commitBooking(recorder, true, 0);
        idle();
        recorder.succeeded();
        assertEquals(1, reader.getBookingCounter());
    }

    @Test
    public void getConfigParameter() {
        connect();
        authenticateNow();
        byte[] id = {0x00, 0x01};
        Recorder<GetConfig> recorder = new Recorder<>();
        sdk.getConfigParameter(recorder, "volume", 0, id, 1, new byte[0]);
        idle();
        // The reader's parameters are keyed by ByteString because byte arrays compare by identity,
        // not content.
        assertEquals(new GetConfig(reader.getConfigVersion(), reader.getConfigParameters().get(ByteString.copyFrom(id))),
                recorder.succeeded());
    }

    @Test
    public void setConfigParameterInitLoadStop() {
        connect();
        authenticateNow();
        byte[] id = {0x00, 0x01};
        byte[] data = {0x09};
        Recorder<String> recorder = new Recorder<>();
        // One call starting at INIT_CONFIG reports three successes, one per step, so the test
        // reads results directly instead of succeeded(), which insists on exactly one.
        sdk.setConfigParameter(recorder, "INIT_CONFIG", id, data);
        idle();
        assertEquals(Arrays.asList("INIT_CONFIG", "LOAD_CONFIG", "STOP_CONFIG"), recorder.results);
        // The data must end up stored under the id on the reader.
        assertEquals(ByteString.copyFrom(data), reader.getConfigParameters().get(ByteString.copyFrom(id)).getData());
    }

    @Test
    public void encryptedOperationsBeforeAuthenticateFail() {
        connect();
        Recorder<ReadBooking> read = new Recorder<>();
        // All four are started before idling and without authenticateNow; each recorder must get
        // exactly one failure, with its own error code.
        sdk.readBooking(read, true, 0);
        Recorder<String> commit = new Recorder<>();
        sdk.commitBooking(commit, true, 0);
        Recorder<String> add = new Recorder<>();
        sdk.addBlackListEntry(add, CARD, 2);
        Recorder<String> remove = new Recorder<>();
        sdk.removeBlackListEntry(remove, CARD, 2);
        idle();
        assertEquals(ErrorCode.READ_BOOKING_FAILED, read.failed());
        assertEquals(ErrorCode.COMMIT_BOOKING_FAILED, commit.failed());
        assertEquals(ErrorCode.ADD_BLACKLIST_FAILED, add.failed());
        assertEquals(ErrorCode.REMOVE_BLACKLIST_FAILED, remove.failed());
        // Nothing reached the reader's state: the counter is still 0 and the blacklist is empty.
        assertEquals(0, reader.getBookingCounter());
        assertTrue(reader.getBlacklist().isEmpty());
    }

    @Test
    public void mutualAuthWithOtherKeyFails() {
        // bytes(0x40) gives 0x40 to 0x4F, which differs from AUTH_KEY in every byte, so the two
        // sides hold different keys.
        reader.setAuthenticationKey(bytes(0x40));
        connect();
        Recorder<Boolean> recorder = new Recorder<>();
        sdk.getChallenge(recorder);
        idle();
        assertEquals(ErrorCode.AUTHENTICATION_FAILED, recorder.failed());
        assertFalse(reader.isAuthenticated());
        Recorder<ReadBooking> read = new Recorder<>();
        // There is no idle before the check: the failure arrives during the readBooking call
        // itself.
        sdk.readBooking(read, true, 0);
        assertEquals(ErrorCode.READ_BOOKING_FAILED, read.failed());
    }

    @Test
    public void otherMessageIsInvalidResponse() {
        connect();
        // The plain request gets another message in reply and must fail as INVALID_RESPONSE.
        reader.answerNextWithOtherMessage();
        Recorder<CardnetDeviceInfo> plain = new Recorder<>();
        sdk.getDeviceInfo(plain);
        idle();
        assertEquals(ErrorCode.INVALID_RESPONSE, plain.failed());
        authenticateNow();
        // Only one answer is swapped at a time: authenticateNow succeeded after the first swap, so
        // the swap is set again before the encrypted request.
        reader.answerNextWithOtherMessage();
        Recorder<GetConfig> encrypted = new Recorder<>();
        sdk.getConfigParameter(encrypted, "volume", 0, new byte[]{0x00, 0x01}, 1, new byte[0]);
        idle();
        assertEquals(ErrorCode.INVALID_RESPONSE, encrypted.failed());
    }

    private void authenticateNow() {
        Recorder<Boolean> recorder = new Recorder<>();
        sdk.getChallenge(recorder);
        idle();
        assertEquals(true, recorder.succeeded());
    }

    // the scan startDiscovery starts after its licence check, then the device's connect
    private void connect() {
        List<ITelvovexBluetoothDevice> found = new ArrayList<>();
        // ScanBehindLicence.start returns the callback, kept in scan so tearDown can stop the
        // scan.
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
        // found is checked right after advertise, with no idling, so the scan result is delivered
        // synchronously while advertising.
        standIn.advertise();
        assertEquals(1, found.size());
        TelvovexBluetoothDevice device = (TelvovexBluetoothDevice) found.get(0);
        device.connect(app, new Events());
        // Three seconds of main-looper time let the connection run to onDeviceReady. The last
        // event must be ready; otherwise the message lists all events.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(deviceEvents.toString(), "ready", deviceEvents.get(deviceEvents.size() - 1));
    }

    // short: encrypted operations need a fresh authentication after 10 seconds
    private static void idle() {
        // Runs queued and delayed main-looper work up to 500 ms ahead, which is where an
        // operation's Bluetooth exchange completes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * 16 consecutive byte values starting at first, e.g. bytes(0x22) = 0x22 to 0x31; values past
     * 0xFF wrap in the byte cast.
     */
    private static byte[] bytes(int first) {
        byte[] key = new byte[16];
        for (int i = 0; i < key.length; i++) key[i] = (byte) (first + i);
        return key;
    }

    /**
     * Collects every callback in order: the data on success, the ErrorCode on failure. succeeded
     * and failed demand exactly one result of the right kind, so a second or missing callback
     * fails the test.
     */
    private static final class Recorder<T> implements ILockOperationCallback<T> {
        final List<Object> results = new ArrayList<>();

        public void onSuccess(Response<T> response) {
            results.add(response.getData());
        }

        public void onFailed(ErrorCode errorCode) {
            results.add(errorCode);
        }

        /**
         * Unchecked because results holds Object; the cast relies on the success data being a T
         * for the call the recorder was passed to.
         */
        @SuppressWarnings("unchecked")
        T succeeded() {
            assertEquals(results.toString(), 1, results.size());
            assertFalse("failed: " + results.get(0), results.get(0) instanceof ErrorCode);
            return (T) results.get(0);
        }

        ErrorCode failed() {
            assertEquals(results.toString(), 1, results.size());
            assertTrue("succeeded: " + results.get(0), results.get(0) instanceof ErrorCode);
            return (ErrorCode) results.get(0);
        }
    }

    /**
     * Records only connected, disconnected, ready, errors and not supported into deviceEvents; the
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
