/*
 * Lists four data formats with codes 0 to 3, each with a key name that matches its constant name,
 * and resolves codes back to constants through a map keyed by code.
 */
package com.telvovex.protobuffer.enums;

import java.io.Serializable;
import java.util.HashMap;

public enum Format implements Serializable {
    BIN_LSB(0, "BIN_LSB"),
    BIN_MSB(1, "BIN_MSB"),
    BCD(2, "BCD"),
    ASCII(3, "ASCII");

    public static final int SIZE = java.lang.Integer.SIZE;

    private int intValue;
    private String keyName;
    private static HashMap<Integer, Format> mappings;

    private static HashMap<Integer, Format> getMappings() {
        if (mappings == null) {
            synchronized (Format.class) {
                if (mappings == null) {
                    mappings = new HashMap<>();
                }
            }
        }
        return mappings;
    }

    Format(int value, String keyName) {
        intValue = value;
        this.keyName = keyName;
        getMappings().put(value, this);
    }

    public String getKeyName() {
        return keyName;
    }

    public int getValue() {
        return intValue;
    }

    /**
     * Example: forValue(2) returns BCD, while forValue(4) finds no entry and returns null.
     */
    public static Format forValue(int value) {
        return getMappings().get(value);
    }
}
