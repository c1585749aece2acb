package com.telvovex.protobuffer.enums;

import java.io.Serializable;
import java.util.HashMap;

public enum SpecificCardTypeCheck implements Serializable {
    MUST_EXIST(0);

    private int intValue;
    private static HashMap<Integer, SpecificCardTypeCheck> mappings;

    /**
     * Created on first use, since the constructors fill the map before static initializers run.
     */
    private static HashMap<Integer, SpecificCardTypeCheck> getMappings() {
        if (mappings == null) {
            synchronized (SpecificCardTypeCheck.class) {
                if (mappings == null) {
                    mappings = new HashMap<>();
                }
            }
        }
        return mappings;
    }

    SpecificCardTypeCheck(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    /**
     * Returns null for any value but 0.
     */
    public static SpecificCardTypeCheck forValue(int value) {
        return getMappings().get(value);
    }
}
