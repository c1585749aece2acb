/*
 * Maps the codes 0 and 1 to TYPE0 and TYPE1 and back; each constant registers itself in a shared
 * map as it is built, and forValue looks codes up in that map.
 */
package com.telvovex.protobuffer.enums;

import java.io.Serializable;
import java.util.HashMap;

public enum BLEFormat implements Serializable {
    TYPE0(0),
    TYPE1(1);

    private int intValue;
    private static HashMap<Integer, BLEFormat> mappings;

    private static HashMap<Integer, BLEFormat> getMappings() {
        if (mappings == null) {
            synchronized (BLEFormat.class) {
                if (mappings == null) {
                    mappings = new HashMap<>();
                }
            }
        }
        return mappings;
    }

    BLEFormat(int value) {
        intValue = value;
        // forValue for an unregistered number, such as 2, returns null.
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    public static BLEFormat forValue(int value) {
        return getMappings().get(value);
    }
}
