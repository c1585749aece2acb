/*
 * Maps codes 0, 1 and 2 to PLAIN, MACED and ENCIPHERED; forValue returns the constant registered
 * for a code, or null for any other number.
 */
package com.telvovex.protobuffer.enums;

import java.io.Serializable;
import java.util.HashMap;

public enum FileCommunicationMode implements Serializable {
    PLAIN(0),
    MACED(1),
    ENCIPHERED(2);

    /**
     * SIZE is 32, the bit width of int taken from Integer.SIZE, not the number of constants.
     */
    public static final int SIZE = java.lang.Integer.SIZE;

    private int intValue;
    private static HashMap<Integer, FileCommunicationMode> mappings;

    private static HashMap<Integer, FileCommunicationMode> getMappings() {
        if (mappings == null) {
            synchronized (FileCommunicationMode.class) {
                if (mappings == null) {
                    mappings = new HashMap<>();
                }
            }
        }
        return mappings;
    }

    FileCommunicationMode(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    public static FileCommunicationMode forValue(int value) {
        return getMappings().get(value);
    }
}
