/*
 * Maps code 0 to STANDARD and code 1 to BACKUP. Each constant adds itself to a shared map when
 * built, and forValue reads that map, returning null for other codes.
 */
package com.telvovex.protobuffer.enums;

import java.io.Serializable;
import java.util.HashMap;

public enum FileType implements Serializable {
    STANDARD(0),
    BACKUP(1);

    public static final int SIZE = java.lang.Integer.SIZE;

    private int intValue;
    private static HashMap<Integer, FileType> mappings;

    private static HashMap<Integer, FileType> getMappings() {
        if (mappings == null) {
            synchronized (FileType.class) {
                if (mappings == null) {
                    mappings = new HashMap<>();
                }
            }
        }
        return mappings;
    }

    FileType(int value) {
        intValue = value;
        // Runs while the enum class initializes, so the map is complete before any outside call to
        // forValue.
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    public static FileType forValue(int value) {
        return getMappings().get(value);
    }

}
