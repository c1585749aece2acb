package com.telvovex.protobuffer.enums;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Hardware variant of a locker, numbered as PBDeviceConfifgLock7000.LOCKER_TYPE.
 */
public enum LockerTypeEnum implements Serializable {
    ECO_SIDELOCK7000(0),
    ECO_SIDELOCK7000_BA(1),
    ECO_LOCK7100(2),
    ECO_SIDELOCK7010(3),
    NET_LOCK_STANDALONE(4),
    GL7P(5);

    private int intValue;
    private static HashMap<Integer, LockerTypeEnum> mappings;

    /**
     * Created on first use, since the constructors fill the map before static initializers run.
     */
    private static HashMap<Integer, LockerTypeEnum> getMappings() {
        if (mappings == null) {
            synchronized (LockerTypeEnum.class) {
                if (mappings == null) {
                    mappings = new HashMap<>();
                }
            }
        }
        return mappings;
    }

    LockerTypeEnum(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    /**
     * Returns null for codes outside 0 to 5.
     */
    public static LockerTypeEnum forValue(int value) {
        return getMappings().get(value);
    }
}
