/*
 * Maps codes 0 to 2 to PACS, UID and PACS_OR_UID. Each constant also holds a type string identical
 * to its constant name, and a code resolves back through a map built during construction.
 */
package com.telvovex.protobuffer.enums;

import java.io.Serializable;
import java.util.HashMap;

public enum IdType implements Serializable {
    PACS(0,"PACS"),
    UID(1,"UID"),
    PACS_OR_UID(2,"PACS_OR_UID");

    private int intValue;
    private String type;
    private static HashMap<Integer, IdType> mappings;

    private static HashMap<Integer, IdType> getMappings() {
        if (mappings == null) {
            synchronized (IdType.class) {
                if (mappings == null) {
                    mappings = new HashMap<>();
                }
            }
        }
        return mappings;
    }

    IdType(int value,String type) {
        intValue = value;
        this.type = type;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    public String getType() {
        return type;
    }

    /**
     * A negative or out-of-range code such as 3 returns null, so callers must check the result
     * before use.
     */
    public static IdType forValue(int value) {
        return getMappings().get(value);
    }
}
