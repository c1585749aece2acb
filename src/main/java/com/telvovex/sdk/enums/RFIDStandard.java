package com.telvovex.sdk.enums;

import java.io.Serializable;
import java.util.HashMap;

/**
 * RFID standard of a booking's card, numbered as PBDeviceBookings.PB_Device_Bookings.RFSTANDARD_CODE.
 */
public enum RFIDStandard implements Serializable {
    LEGIC(0),
    ISO15693(1),
    ISO14443A(2),
    ISO14443B(3),
    INSIDE_SECURE(4),
    SONY_FELICA(5),
    UNDEFINED(255);

    private int intValue;
    private static HashMap<Integer, RFIDStandard> mappings;

    /**
     * Created on first use, since the constructors fill the map before static initializers run.
     */
    private static HashMap<Integer, RFIDStandard> getMappings() {
        if (mappings == null) {
            synchronized (RFIDStandard.class) {
                if (mappings == null) {
                    mappings = new HashMap<>();
                }
            }
        }
        return mappings;
    }

    RFIDStandard(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    /**
     * Returns null for a number without a constant.
     */
    public static RFIDStandard forValue(int value) {
        return getMappings().get(value);
    }
}
