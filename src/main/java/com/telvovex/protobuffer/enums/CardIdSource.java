/*
 * Maps codes 0, 1 and 2 to UID, CUSTOM1 and CUSTOM2. Each constant is registered by its code
 * during construction, so forValue can turn a stored number back into a constant; unknown codes
 * give null.
 */
package com.telvovex.protobuffer.enums;

import java.io.Serializable;
import java.util.HashMap;

public enum CardIdSource implements Serializable {
    UID(0),
    CUSTOM1(1),
    CUSTOM2(2);

    private int intValue;
    private static HashMap<Integer, CardIdSource> mappings;

    private static HashMap<Integer, CardIdSource> getMappings() {
        if (mappings == null) {
            synchronized (CardIdSource.class) {
                if (mappings == null) {
                    mappings = new HashMap<>();
                }
            }
        }
        return mappings;
    }

    CardIdSource(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    /**
     * For example, forValue(1) returns CUSTOM1.
     */
    public static CardIdSource forValue(int value) {
        return getMappings().get(value);
    }
}
