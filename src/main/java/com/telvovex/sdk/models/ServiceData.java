package com.telvovex.sdk.models;

import com.telvovex.sdk.utility.UUIDCreator;

import java.util.Arrays;
import java.util.UUID;

/**
 * Service data with a 16-bit UUID (AD type 0x16): the UUID from the first two bytes
 * (little-endian), then the service's data.
 */
public class ServiceData extends ADStructure {

    private final UUID serviceUuid;
    private final byte[] serviceData;

    public ServiceData(int length, int type, byte[] data) {
        super(length, type, data);
        if (data == null || data.length < 2) {
            serviceUuid = null;
            serviceData = null;
        } else {
            serviceUuid = UUIDCreator.fromUuid16(data, 0);
            serviceData = Arrays.copyOfRange(data, 2, data.length);
        }
    }

    public UUID getServiceUuid() {
        return serviceUuid;
    }

    public byte[] getServiceData() {
        return serviceData;
    }
}
