/*
 * Numbers locker operations from NONE at 0 to RESET_CONFIGURATION at 6 and looks a code up in a
 * map that each constant fills as it is constructed; codes outside 0 to 6 give null.
 */
package com.telvovex.protobuffer.enums;

import java.io.Serializable;
import java.util.HashMap;

public enum LockerOperationType implements Serializable {
    NONE(0),
    SET_CONFIGURATION(1),
    READ_CONFIGURATION(2),
    SYNC_TIME(3),
    READ_EVENTS(4),
    SYNC_PERSONAL_CARDS(5),
    RESET_CONFIGURATION(6);

    /**
     * Equals Integer.SIZE, which is 32, and does not depend on the seven constants.
     */
    public static final int SIZE = java.lang.Integer.SIZE;

    private int intValue;
    private static HashMap<Integer, LockerOperationType> mappings;

    private static HashMap<Integer, LockerOperationType> getMappings() {
        if (mappings == null) {
            synchronized (LockerOperationType.class) {
                if (mappings == null) {
                    mappings = new HashMap<>();
                }
            }
        }
        return mappings;
    }

    LockerOperationType(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    public static LockerOperationType forValue(int value) {
        return getMappings().get(value);
    }
}
