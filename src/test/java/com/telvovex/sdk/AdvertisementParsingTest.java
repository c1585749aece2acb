/*
 * Builds manufacturer-specific advertisement payloads by hand and checks what
 * TelvovexBluetoothDevice.create makes of them. It also checks how LockScanCallback passes scan
 * failures and timeouts on to an ILockScanCallback. Protocol-buffer adverts come from ucode, which
 * puts a three-byte header in front of a serialized PB_BLE_AdvertisementInfo. The booking advert
 * is an 8-byte header followed by one AES block encrypted with TYPE1_KEY. setUp initializes the
 * SDK singleton and sets its keys and factory id before any test parses, so parsing runs with the
 * same Type 1 key the test encrypts with.
 */
package com.telvovex.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;

import com.google.protobuf.ByteString;
import com.telvovex.protobuffer.PBBLEAdvertisementInfo;
import com.telvovex.protobuffer.PBBLEAdvertisementInfoAccessDevice;
import com.telvovex.protobuffer.PBBLEAdvertisementInfoEcoLock;
import com.telvovex.protobuffer.enums.LockerOperatingMode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import no.nordicsemi.android.support.v18.scanner.ScanCallback;

/**
 * Advertisements become TelvovexBluetoothDevices with the SDK from TelvovexMobileSDKFactory, keys
 * set as an app sets them.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvertisementParsingTest {

    /**
     * Hex text for 16 bytes, an AES-128 key: setUp hands it to the SDK as text, and
     * type1BookingAdvert turns it into bytes with hex() to encrypt, so both sides use one key.
     */
    private static final String TYPE1_KEY = "000102030405060708090a0b0c0d0e0f";

    /**
     * Passed to create as the company id; ucode and the booking advert also begin their payload
     * with it, low byte first (0x03, 0x04).
     */
    private static final int COMPANY_ID = 0x0403;

    /**
     * 0xFF is the Bluetooth advertising data type for manufacturer-specific data, passed as the
     * second argument of every create call here.
     */
    private static final int MANUFACTURER_SPECIFIC = 0xFF;

    private Application application;

    @Before
    public void setUp() {
        // Permissions and the LE feature are set on the Robolectric shadows before initialize, so
        // the SDK starts with Bluetooth present and allowed.
        application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(application.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        ITelvovexMobileSDK sdk = TelvovexMobileSDKFactory.initialize(application);
        sdk.setAuthenticationKey(new byte[16]);
        sdk.setTokenIssuerKey(new byte[16]);
        // The booking advert carries factory id 0x00001234, the same value set here.
        sdk.setFactoryId(0x1234);
        // type1BookingAdvert relies on this being the key it encrypts its block with.
        sdk.setType1AESKey(TYPE1_KEY);
    }

    /** Company id (little-endian), parameter byte, then the message, as parseAdvertisementData reads it. */
    private static byte[] ucode(PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo info) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // 0x03 then 0x04 is COMPANY_ID 0x0403 written little-endian.
        out.write(0x03);
        out.write(0x04);
        out.write(0x08); // bits 4-3 = 01: protocol buffers
        // The serialized message follows the header as it is, with no length prefix, so the advert
        // is 3 bytes plus the message size.
        byte[] message = info.toByteArray();
        out.write(message, 0, message.length);
        return out.toByteArray();
    }

    /**
     * Eco lock advert: locker 42, USER_LOCKED, battery 80, put as device-specific bytes inside an
     * ECO_LOCK advertisement for site 0x1234 and framed by ucode.
     */
    private static byte[] ecoLockerAdvert() {
        PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock ecoLock =
                PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.newBuilder()
                        .setLockerNumber(42)
                        .setLockerState(PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.LOCKER_STATE.USER_LOCKED)
                        .setBatteryStatus(80)
                        .setFwInfo(0x01020304)
                        .setUpdateCounter(5)
                        .build();
        // The inner message goes in as a ByteString field, so parsing decodes two protocol-buffer
        // layers: the outer info, then the eco lock data its device type selects.
        return ucode(PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo.newBuilder()
                .setDeviceType(PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo.DeviceType.ECO_LOCK)
                .setSiteId(0x1234)
                .setDeviceSpecificData(ecoLock.toByteString())
                .build());
    }

    @Test
    public void ecoLockerUcodeAdvert() throws Exception {
        TelvovexBluetoothDevice device = TelvovexBluetoothDevice.create(COMPANY_ID, MANUFACTURER_SPECIFIC, ecoLockerAdvert(), 0);
        assertNotNull(device);
        // Type 0 here, 2 for the access device and 1 for the booking advert: the type follows the
        // device type, not just the parameter bits. USER_LOCKED surfaces as locker state 1.
        assertEquals(0, device.getAdvertisementType());
        assertEquals(42, device.getLockerNumber());
        assertEquals(80, device.getBatteryStatus());
        assertEquals(1, device.getLockerState());
    }

    @Test
    public void accessDeviceAdvert() throws Exception {
        PBBLEAdvertisementInfoAccessDevice.PB_BLE_AdvertisementInfoAccessDevice accessDevice =
                PBBLEAdvertisementInfoAccessDevice.PB_BLE_AdvertisementInfoAccessDevice.newBuilder()
                        .setDeviceAddress(7)
                        .setSerialNumber(ByteString.copyFrom(new byte[]{0x12, 0x34, 0x56, 0x78}))
                        .setDeviceState(1)
                        .setBatteryStatus(90)
                        .setFwInfo(0x01020304)
                        .setUpdateCounter(3)
                        .build();
        byte[] advert = ucode(PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo.newBuilder()
                .setDeviceType(PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo.DeviceType.ACCESS_DEVICE)
                .setSiteId(0x1234)
                .setDeviceSpecificData(accessDevice.toByteString())
                .build());
        TelvovexBluetoothDevice device = TelvovexBluetoothDevice.create(COMPANY_ID, MANUFACTURER_SPECIFIC, advert, 0);
        assertNotNull(device);
        // Type 2 although it shares the protocol-buffer bits with the eco lock; deviceAddress 7 is
        // what getLockerNumber returns.
        assertEquals(2, device.getAdvertisementType());
        assertEquals(7, device.getLockerNumber());
        assertEquals(90, device.getBatteryStatus());
    }

    @Test
    public void type1BookingAdvert() throws Exception {
        // locker 263 (0x0107) and the time stamp 0x123456, both little-endian, then the state bits:
        // door open, unlocked, unlatch mode 10, operating mode 10
        byte[] clear = new byte[16];
        clear[0] = 0x07;
        clear[1] = 0x01;
        clear[2] = 0x56;
        clear[3] = 0x34;
        clear[4] = 0x12;
        // 0xA0 is 1010 0000 and 0x80 is 1000 0000; the assertions below expect these to read back
        // as door state 1, locker state 0, action type 2 and PERSONAL_LOCKER.
        clear[5] = (byte) 0xA0;
        clear[6] = (byte) 0x80;
        // NoPadding needs the input to be a whole number of 16-byte blocks; clear is exactly one,
        // so block is 16 bytes too.
        Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(hex(TYPE1_KEY), "AES"), new IvParameterSpec(new byte[16]));
        byte[] block = cipher.doFinal(clear);

        // 8 header bytes: company id (0-1), parameter (2), factory id (3-6, with 3 and 4 left
        // zero), last action (7). The cipher block follows at offset 8.
        byte[] advert = new byte[8 + 16];
        advert[0] = 0x03;
        advert[1] = 0x04;
        advert[2] = 0x10; // bits 4-3 = 10: booking
        advert[5] = 0x12; // factory id 0x00001234, big-endian
        advert[6] = 0x34;
        advert[7] = 0x04; // last action
        System.arraycopy(block, 0, advert, 8, 16);

        TelvovexBluetoothDevice device = TelvovexBluetoothDevice.create(COMPANY_ID, MANUFACTURER_SPECIFIC, advert, 0);
        assertNotNull(device);
        assertEquals(1, device.getAdvertisementType());
        assertEquals(263, device.getLockerNumber());
        // Only presence is checked for the 0x123456 time stamp, not the time it converts to.
        assertNotNull(device.getLockTimeUTC());
        assertEquals(1, device.getDoorState());
        assertEquals(0, device.getLockerState());
        assertEquals(2, device.getActionType());
        assertEquals(LockerOperatingMode.PERSONAL_LOCKER, device.getOperatingMode());
    }

    @Test
    public void tooShortAdvertIsNoDevice() throws Exception {
        // Three header bytes and a single message byte: create returns null rather than a device.
        assertNull(TelvovexBluetoothDevice.create(COMPANY_ID, MANUFACTURER_SPECIFIC, new byte[]{0x03, 0x04, 0x08, 0x00}, 0));
    }

    @Test
    public void scanFailuresAndTimeoutReachTheApp() {
        // Holds ErrorCodes and a string together, so one list checks both what was reported and in
        // what order.
        List<Object> reported = new ArrayList<>();
        LockScanCallback scanCallback = new LockScanCallback(new ILockScanCallback() {
            @Override
            public void onScanResult(ITelvovexBluetoothDevice device) {
                reported.add(device);
            }

            @Override
            public void onScanFailed(ErrorCode errorCode) {
                reported.add(errorCode);
            }

            @Override
            public void onScanTimeout() {
                reported.add("timeout");
            }
        });
        scanCallback.onScanFailed(ScanCallback.SCAN_FAILED_ALREADY_STARTED);
        scanCallback.onScanFailed(ScanCallback.SCAN_FAILED_SCANNING_TOO_FREQUENTLY);
        // 99 is not one of the scanner's failure constants and comes through as UNKNOWN_ISSUE; the
        // two known codes map to ErrorCode values of the same names.
        scanCallback.onScanFailed(99);
        scanCallback.onScanTimeout();
        assertEquals(Arrays.asList(ErrorCode.SCAN_FAILED_ALREADY_STARTED, ErrorCode.SCAN_FAILED_SCANNING_TOO_FREQUENTLY,
                ErrorCode.UNKNOWN_ISSUE, "timeout"), reported);
    }

    /**
     * Parses two hex digits per byte, in either case; e.g. "0a" gives 10. An odd trailing digit is
     * ignored because the length is halved with integer division, and a non-hex digit throws
     * NumberFormatException.
     */
    private static byte[] hex(String s) {
        byte[] bytes = new byte[s.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
