/*
 * Maps code 0 to KEY_A and code 1 to KEY_B and back, through a map keyed by code that fills as the
 * constants are built.
 */
package com.telvovex.protobuffer.enums;

import java.io.Serializable;
import java.util.HashMap;

public enum KeyNumber implements Serializable {
    /**
     * The key name contains a space, KEY A, unlike the constant name KEY_A, so
     * valueOf(getKeyName()) throws IllegalArgumentException.
     */
    KEY_A(0,"KEY A"),
    KEY_B(1,"KEY B");

    public static final int SIZE = java.lang.Integer.SIZE;

    private int intValue;
    private String keyName;
    private static HashMap<Integer, KeyNumber> mappings;

    private static HashMap<Integer, KeyNumber> getMappings() {
        if (mappings == null) {
            synchronized (KeyNumber.class) {
                if (mappings == null) {
                    mappings = new HashMap<>();
                }
            }
        }
        return mappings;
    }

    KeyNumber(int value, String keyName) {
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

    public static KeyNumber forValue(int value) {
        return getMappings().get(value);
    }
}
