/*
 * Lists five CRC modes with codes 0 to 4, each also carrying a key name equal to its constant
 * name, and resolves codes through a map that the constructors fill.
 */
package com.telvovex.protobuffer.enums;

import java.io.Serializable;
import java.util.HashMap;

public enum CRCMode implements Serializable {
    NONE(0, "NONE"),
    LRC(1, "LRC"),
    LRC_UID_B0(2, "LRC_UID_B0"),
    LEGIC_CRC8(3, "LEGIC_CRC8"),
    LEGIC_CRC16(4, "LEGIC_CRC16");

    public static final int SIZE = java.lang.Integer.SIZE;

    private int intValue;
    private String keyName;
    private static HashMap<Integer, CRCMode> mappings;

    private static HashMap<Integer, CRCMode> getMappings() {
        // The map is created here rather than by a field initializer because enum constants are
        // constructed before other static fields are initialized; since the field has no
        // initializer, it keeps the entries added during construction.
        if (mappings == null) {
            synchronized (CRCMode.class) {
                if (mappings == null) {
                    mappings = new HashMap<>();
                }
            }
        }
        return mappings;
    }

    CRCMode(int value, String keyName) {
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

    public static CRCMode forValue(int value) {
        return getMappings().get(value);
    }
}
