/*
 * Maps code 0 to LOCKER_1 and code 1 to LOCKER_2, so each code is one less than the number in the
 * constant name; forValue reverses the mapping through a map filled during construction.
 */
package com.telvovex.protobuffer.enums;

import java.io.Serializable;
import java.util.HashMap;

public enum LegicLocker implements Serializable {
    LOCKER_1(0),
    LOCKER_2(1);

    private int intValue;
    private static HashMap<Integer, LegicLocker> mappings;

    private static HashMap<Integer, LegicLocker> getMappings() {
        if (mappings == null) {
            synchronized (LegicLocker.class) {
                if (mappings == null) {
                    mappings = new HashMap<>();
                }
            }
        }
        return mappings;
    }

    LegicLocker(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    public static LegicLocker forValue(int value) {
        return getMappings().get(value);
    }
}
