/*
 * Lists five locker operating modes with codes 0 to 4, each holding a readable mode name, and
 * resolves codes back to constants through a map filled as each constant is built.
 */
package com.telvovex.protobuffer.enums;

import java.io.Serializable;
import java.util.HashMap;

public enum LockerOperatingMode implements Serializable {
    FREE_LOCKER(0,"Free Locker"),
    PERSONAL_LOCKER(1,"Personal Locker"),
    PERSONAL_LOCKER_EXPIRY(2,"Personal Locker Expiry"),
    FREE_LOCKER_UNIQUE(3,"Free Locker Unique"),
    FREE_LOCKER_UNIVERSAL(4,"Free Locker Universal");

    public static final int SIZE = java.lang.Integer.SIZE;

    private int intValue;
    private String modeName;
    private static HashMap<Integer, LockerOperatingMode> mappings;

    private static HashMap<Integer, LockerOperatingMode> getMappings() {
        if (mappings == null) {
            synchronized (LockerOperatingMode.class) {
                if (mappings == null) {
                    mappings = new HashMap<>();
                }
            }
        }
        return mappings;
    }

    LockerOperatingMode(int value,String modeName) {
        intValue = value;
        this.modeName = modeName;
        getMappings().put(value, this);
    }

    public String getModeName() {
        return modeName;
    }

    /**
     * Each constant is a single instance shared across the process, so renaming one here changes
     * getModeName for every holder of that constant from then on; its code and map entry stay the
     * same.
     */
    public void setModeName(String modeName) {
        this.modeName = modeName;
    }

    public int getValue() {
        return intValue;
    }

    public static LockerOperatingMode forValue(int value) {
        return getMappings().get(value);
    }
}
