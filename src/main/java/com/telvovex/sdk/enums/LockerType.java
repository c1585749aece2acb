package com.telvovex.sdk.enums;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Hardware variant of a locker, numbered as PBDeviceConfifgLock7000.LOCKER_TYPE.
 */
public enum LockerType implements Serializable {
    ECO_SIDELOCK7000(0),
    ECO_SIDELOCK7000_BA(1),
    ECO_LOCK7100(2),
    ECO_SIDELOCK7010(3),
    NET_LOCK_STANDALONE(4),
    GL7P(5);

    private int intValue;
    private static HashMap<Integer, LockerType> mappings;

    /**
     * Created on first use, since the constructors fill the map before static initializers run.
     */
    private static HashMap<Integer, LockerType> getMappings() {
        if (mappings == null) {
            synchronized (LockerType.class) {
                if (mappings == null) {
                    mappings = new HashMap<>();
                }
            }
        }
        return mappings;
    }

    LockerType(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    /**
     * Returns null for codes outside 0 to 5.
     */
    public static LockerType forValue(int value) {
        return getMappings().get(value);
    }
}
