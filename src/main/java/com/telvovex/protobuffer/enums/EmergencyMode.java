/*
 * Maps numeric codes to four emergency modes through a map keyed by code, filled as each constant
 * is constructed.
 */
package com.telvovex.protobuffer.enums;

import java.io.Serializable;
import java.util.HashMap;

public enum EmergencyMode implements Serializable {
    OFF(0),
    LOCKER_MODE(1),
    UNLOCK_ONLY(2),
    /**
     * Shares code 2 with UNLOCK_ONLY; constants are registered in declaration order, so this put
     * replaces the earlier entry and forValue(2) returns LAST_USER, never UNLOCK_ONLY.
     */
    LAST_USER(2);

    private int intValue;
    private static HashMap<Integer, EmergencyMode> mappings;

    private static HashMap<Integer, EmergencyMode> getMappings() {
        if (mappings == null) {
            synchronized (EmergencyMode.class) {
                if (mappings == null) {
                    mappings = new HashMap<>();
                }
            }
        }
        return mappings;
    }

    EmergencyMode(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    public static EmergencyMode forValue(int value) {
        return getMappings().get(value);
    }
}
