/*
 * Lists four encryption modes with codes 0 to 3, each paired with an algorithm string, and looks
 * them up by code through a map filled during construction.
 */
package com.telvovex.protobuffer.enums;

import java.io.Serializable;
import java.util.HashMap;

public enum EncryptionMode implements Serializable {
    /**
     * The algorithm string differs from the constant name: name() gives TWO_KEY_TDES_DF4 while
     * getAlgo() gives 2K3DES_DF4, so valueOf cannot take the algo string.
     */
    TWO_KEY_TDES_DF4(0, "2K3DES_DF4"),
    TWO_KEY_TDES_ISO(1, "2K3DES_ISO"),
    THREE_KEY_TDES_ISO(2, "3K3DES_ISO"),
    AES(3, "AES");

    public static final int SIZE = java.lang.Integer.SIZE;

    private int intValue;
    private String algo;
    private static HashMap<Integer, EncryptionMode> mappings;

    private static HashMap<Integer, EncryptionMode> getMappings() {
        if (mappings == null) {
            synchronized (EncryptionMode.class) {
                if (mappings == null) {
                    mappings = new HashMap<>();
                }
            }
        }
        return mappings;
    }

    public String getAlgo() {
        return algo;
    }

    EncryptionMode(int value, String algo) {
        intValue = value;
        this.algo = algo;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    public static EncryptionMode forValue(int value) {
        return getMappings().get(value);
    }

}
