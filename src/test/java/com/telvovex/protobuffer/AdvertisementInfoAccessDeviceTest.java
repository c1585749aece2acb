package com.telvovex.protobuffer;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertisementInfoAccessDeviceTest {

    @Test
    public void accessDeviceAdvertParsesBack() throws Exception {
        PBBLEAdvertisementInfoAccessDevice.PB_BLE_AdvertisementInfoAccessDevice sent =
                PBBLEAdvertisementInfoAccessDevice.PB_BLE_AdvertisementInfoAccessDevice.newBuilder()
                        .setDeviceAddress(7)
                        .setSerialNumber(ByteString.copyFrom(new byte[]{0x12, 0x34}))
                        .setBatteryStatus(80)
                        .setUpdateCounter(3)
                        .build();
        PBBLEAdvertisementInfoAccessDevice.PB_BLE_AdvertisementInfoAccessDevice read =
                PBBLEAdvertisementInfoAccessDevice.PB_BLE_AdvertisementInfoAccessDevice.parseFrom(sent.toByteString());
        assertEquals(7, read.getDeviceAddress());
        assertEquals(80, read.getBatteryStatus());
        assertEquals(3, read.getUpdateCounter());
        assertEquals(sent.getSerialNumber(), read.getSerialNumber());
    }
}
