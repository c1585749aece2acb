/*
 * Runs the SDK under Robolectric, where the shadowed application's granted permissions and
 * Bluetooth LE feature flag decide what the start sees. One test starts the SDK fully and shows
 * that setConfiguration throws INVALID_LICENCE for each string tried and leaves isLicenseValid
 * false. It also shows that a device operation then throws before any callback runs. The other
 * test removes the start's preconditions one at a time to pin the order in which the constructor
 * checks them.
 */
package com.telvovex.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;

import com.telvovex.protobuffer.PBBLEAdvertisementInfo;
import com.telvovex.protobuffer.PBBLEAdvertisementInfoEcoLock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;

/**
 * The start's refusals; no configuration string passes the licence check, and device operations
 * refuse without it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAndLicenceTest {

    @Test
    public void anyConfigurationIsRefused() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The permissions and the LE feature are set first so that initialize gets past the checks
        // pinned by startRefusedWithoutBluetoothLeOrPermissions.
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(application.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        ITelvovexMobileSDK sdk = TelvovexMobileSDKFactory.initialize(application);
        sdk.setAuthenticationKey(new byte[16]);
        sdk.setTokenIssuerKey(new byte[16]);
        sdk.setFactoryId(0x1234);
        sdk.setType1AESKey("009e604a6e419cd6a010ed980eea3d8a");

        for (String configuration : new String[]{"not a licence", "QUJDRA==", "0112345678"}) {
            try {
                sdk.setConfiguration(configuration);
                fail("licence accepted");
            } catch (EcoConnectException e) {
                assertEquals(ErrorCode.INVALID_LICENCE, e.getCode());
            }
            // A refused string must leave no licence state behind, so this is checked after each
            // string and not only at the end.
            assertFalse(((TelvovexMobileSDK) sdk).isLicenseValid());
        }

        // A non-null device shows the advertisement from ecoLockerAdvert was accepted, so the
        // refusal that follows comes from the missing licence.
        TelvovexBluetoothDevice device = TelvovexBluetoothDevice.create(0x0403, 0xFF, ecoLockerAdvert(), 0);
        assertNotNull(device);
        try {
            // Both callbacks fail the test: without a licence, unlock must throw at once, before
            // the device or either callback is reached.
            device.unlock(new byte[]{1, 2, 3, 4}, new ILockOperationCallback() {
                @Override
                public void onSuccess(Response response) {
                    fail("unlocked without a licence");
                }

                @Override
                public void onFailed(ErrorCode errorCode) {
                    fail("reached the device without a licence");
                }
            });
            fail("unlock ran without a licence");
        } catch (EcoConnectException e) {
            assertEquals(ErrorCode.INVALID_LICENCE, e.getCode());
        }
    }

    @Test
    public void startRefusedWithoutBluetoothLeOrPermissions() {
        // The application starts with no Bluetooth LE feature, so the first construction fails on
        // the feature check.
        Application application = RuntimeEnvironment.getApplication();
        try {
            new TelvovexMobileSDK(application);
            fail("started without Bluetooth LE");
        } catch (EcoConnectException e) {
            assertEquals(ErrorCode.BLUETOOTH_NOT_SUPPORTED, e.getCode());
        }
        // Each step removes only the cause of the previous refusal, so the next error code shows
        // which check the constructor makes next: the LE feature, then location, then Bluetooth
        // admin.
        shadowOf(application.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        try {
            new TelvovexMobileSDK(application);
            fail("started without the location permission");
        } catch (EcoConnectException e) {
            assertEquals(ErrorCode.LOCATION_PERMISSION_NOT_GRANTED, e.getCode());
        }
        // Fine location alone is enough to pass the location check.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        try {
            new TelvovexMobileSDK(application);
            fail("started without the Bluetooth admin permission");
        } catch (EcoConnectException e) {
            assertEquals(ErrorCode.BLUETOOTH_PERMISSION_NOT_GRANTED, e.getCode());
        }
    }

    /**
     * Builds advertisement bytes: three leading bytes (0x03, 0x04, 0x08), then the serialized
     * PB_BLE_AdvertisementInfo of an eco lock. Its device-specific data holds the serialized eco
     * lock record with locker number, battery status, firmware info and update counter.
     */
    private static byte[] ecoLockerAdvert() {
        PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock ecoLock =
                PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.newBuilder()
                        .setLockerNumber(42)
                        .setBatteryStatus(80)
                        .setFwInfo(0x01020304)
                        .setUpdateCounter(5)
                        .build();
        byte[] message = PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo.newBuilder()
                .setDeviceType(PBBLEAdvertisementInfo.PB_BLE_AdvertisementInfo.DeviceType.ECO_LOCK)
                .setSiteId(0x1234)
                .setDeviceSpecificData(ecoLock.toByteString())
                .build().toByteArray();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x03);
        out.write(0x04);
        out.write(0x08);
        out.write(message, 0, message.length);
        return out.toByteArray();
    }
}
