package com.telvovex.protobuffer.enums;

import java.io.Serializable;
import java.util.HashMap;

public enum SegID implements Serializable {
    NOT_USED(0);

    private int intValue;
    private static HashMap<Integer, SegID> mappings;

    /**
     * Created on first use, since the constructors fill the map before static initializers run.
     */
    private static HashMap<Integer, SegID> getMappings() {
        if (mappings == null) {
            synchronized (SegID.class) {
                if (mappings == null) {
                    mappings = new HashMap<>();
                }
            }
        }
        return mappings;
    }

    SegID(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    /**
     * Returns null for any value but 0.
     */
    public static SegID forValue(int value) {
        return getMappings().get(value);
    }
}
