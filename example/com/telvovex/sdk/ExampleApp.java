package com.telvovex.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.telvovex.protobuffer.entities.LockerConfiguration;
import com.telvovex.sdk.entities.IAdvanceConfiguration;
import com.telvovex.sdk.entities.IBooking;
import com.telvovex.sdk.entities.ILockerConfiguration;
import com.telvovex.sdk.utility.StringUtils;
import com.telvovex.standin.LockStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat;

/**
 * An app's part, run under Robolectric against the device stand-in (LockStandIn), printing each
 * result. The project has no licence, so after showing the refusal it starts the scan and the
 * operations behind the licence check, with the same-package calls the SDK makes after it.
 * Run: mvn -q test -Dtest=ExampleApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleApp {

    private static final int FACTORY_ID = 0x12345678;
    private static final byte[] AUTH_KEY = "auth-key-16bytes".getBytes();
    private static final byte[] TOKEN_KEY = "token-key-16byte".getBytes();
    private static final byte[] USER_ID = {0x01, 0x02, 0x03, 0x04};

    private TelvovexMobileSDK sdk;

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        LockStandIn ecoLock = LockStandIn.ecoLock("C0:FF:EE:00:00:07", FACTORY_ID, 7, AUTH_KEY, TOKEN_KEY);

        sdk = (TelvovexMobileSDK) TelvovexMobileSDKFactory.initialize(app);
        System.out.println("SDK started: " + sdk.getClass().getSimpleName());
        sdk.setAuthenticationKey(AUTH_KEY);
        sdk.setTokenIssuerKey(TOKEN_KEY);
        sdk.setFactoryId(FACTORY_ID);
        sdk.setType1AESKey("000102030405060708090A0B0C0D0E0F");
        try {
            sdk.setConfiguration("an encrypted licence");
        } catch (EcoConnectException e) {
            System.out.println("setConfiguration: " + e.getCode());
        }
        System.out.println("licence valid: " + sdk.isLicenseValid() + ", privilege " + sdk.getCurrentPrivilege());

        // what startDiscovery does after its licence check
        List<ITelvovexBluetoothDevice> found = new ArrayList<>();
        LockScanCallback scan = ScanBehindLicence.start(new ILockScanCallback() {
            public void onScanResult(ITelvovexBluetoothDevice device) {
                found.add(device);
            }

            public void onScanFailed(ErrorCode errorCode) {
                System.out.println("scan failed: " + errorCode);
            }

            public void onScanTimeout() {
                System.out.println("scan timeout");
            }
        });
        ecoLock.advertise();
        TelvovexBluetoothDevice locker = (TelvovexBluetoothDevice) found.get(0);
        System.out.println("found " + locker.getUuid() + ": locker " + locker.getLockerNumber()
                + ", state " + locker.getLockerState() + ", site " + locker.getFactoryId());

        locker.connect(app, new Connection());
        idle();

        try {
            locker.unlock(USER_ID, new Print<>("unlock"));
        } catch (EcoConnectException e) {
            System.out.println("unlock refused: " + e.getCode());
        }

        // the eco locker operations, as the device methods make them after their checks
        operate(locker, "unlock", 0, 1, null);
        operate(locker, "lock", 1, 0, null);
        operate(locker, "get info", 4, null, null);
        operate(locker, "read configuration", 6, null, null);
        operate(locker, "read advance configuration", 10, null, null);
        operate(locker, "write configuration", 5, null, new LockerConfiguration().setLockerNumber(7).setLockerOperationMode(0));
        operate(locker, "read bookings", 7, null, null);

        locker.disconnect();
        idle();

        // a card reader: the public operations behind the device methods' licence checks
        LockStandIn cardReader = LockStandIn.accessDevice("C0:FF:EE:00:00:2B", FACTORY_ID, 43, AUTH_KEY);
        cardReader.advertise();
        TelvovexBluetoothDevice reader = (TelvovexBluetoothDevice) found.get(found.size() - 1);
        System.out.println("found " + reader.getUuid() + ": card reader " + reader.getLockerNumber());
        reader.connect(app, new Connection());
        idle();
        byte[] card = {0x04, 0x11, 0x22, 0x33};
        byte[] parameterId = {0x00, 0x01};
        sdk.getChallenge(new Print<>("authenticate"));
        step();
        sdk.getDeviceInfo(new Print<>("device info"));
        step();
        sdk.getState(new Print<>("get state"));
        step();
        sdk.testConnection(new Print<>("test connection"));
        step();
        sdk.setDateTime(new Print<>("set date/time"));
        step();
        sdk.readDateTime(new Print<>("read date/time"));
        step();
        sdk.addBlackListEntry(new Print<>("add blacklist entry"), card, 2);
        step();
        sdk.removeBlackListEntry(new Print<>("remove blacklist entry"), card, 2);
        step();
        sdk.readBooking(new Print<>("read booking"), true, 1);
        step();
        sdk.commitBooking(new Print<>("commit booking"), true, 0);
        step();
        sdk.getConfigParameter(new Print<>("get config parameter"), "volume", 0, parameterId, 1, new byte[0]);
        step();
        sdk.setConfigParameter(new Print<>("set config parameter"), "INIT_CONFIG", parameterId, new byte[]{0x05});
        step();
        reader.disconnect();
        idle();
        BluetoothLeScannerCompat.getScanner().stopScan(scan);
    }

    private void operate(TelvovexBluetoothDevice device, String name, int operation, Integer doorStatus, ILockerConfiguration configuration) {
        sdk.setLockOperation(operation);
        if (doorStatus != null) sdk.setDoorStatus(doorStatus);
        sdk.setUserId(USER_ID);
        if (configuration != null) sdk.setLockerConfiguration(configuration);
        sdk.startLockOperation(new Print<>(name), device);
        idle();
        if (operation == 4) System.out.println("  locker state " + device.getLockerState());
    }

    // encrypted card reader operations must follow the authentication within 10 seconds
    private static void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private static final class Print<T> implements ILockOperationCallback<T> {
        private final String name;

        Print(String name) {
            this.name = name;
        }

        public void onSuccess(Response<T> response) {
            Object data = response.getData();
            String text = String.valueOf(data);
            if (data instanceof LockerConfiguration) {
                LockerConfiguration configuration = (LockerConfiguration) data;
                text = "locker " + configuration.getLockerNumber() + ", operating mode " + configuration.getLockerOperationMode();
            } else if (data instanceof IAdvanceConfiguration) {
                IAdvanceConfiguration info = (IAdvanceConfiguration) data;
                text = info.getDeviceName() + ", serial " + info.getSerialNumber() + ", firmware " + info.getFirmwareVersion();
            } else if (data instanceof byte[]) {
                text = StringUtils.bytesToHex((byte[]) data);
            } else if (data instanceof List) {
                StringBuilder codes = new StringBuilder();
                for (Object booking : (List<?>) data) codes.append(' ').append(((IBooking) booking).getBookingCode());
                text = ((List<?>) data).size() + " bookings:" + codes;
            }
            System.out.println(name + ": success, " + text);
        }

        public void onFailed(ErrorCode errorCode) {
            System.out.println(name + ": failed, " + errorCode);
        }
    }

    private static final class Connection implements ILockDeviceCallback {
        public void onDeviceConnecting(ITelvovexBluetoothDevice device) {
            System.out.println("connecting");
        }

        public void onDeviceConnected(ITelvovexBluetoothDevice device) {
            System.out.println("connected");
        }

        public void onDeviceDisconnecting(ITelvovexBluetoothDevice device) {
        }

        public void onDeviceDisconnected(ITelvovexBluetoothDevice device) {
            System.out.println("disconnected");
        }

        public void onLinkLossOccurred(ITelvovexBluetoothDevice device) {
            System.out.println("link loss");
        }

        public void onServicesDiscovered(ITelvovexBluetoothDevice device, boolean optionalServicesFound) {
        }

        public void onDeviceReady(ITelvovexBluetoothDevice device) {
            System.out.println("ready");
        }

        public void onBondingRequired(ITelvovexBluetoothDevice device) {
        }

        public void onBonded(ITelvovexBluetoothDevice device) {
        }

        public void onBondingFailed(ITelvovexBluetoothDevice device) {
        }

        public void onError(ITelvovexBluetoothDevice device, String message, ErrorCode errorCode) {
            System.out.println("device error: " + errorCode);
        }

        public void onDeviceNotSupported(ITelvovexBluetoothDevice device) {
            System.out.println("device not supported");
        }
    }
}
