package com.telvovex.sdk.enums;

import java.io.Serializable;
import java.util.HashMap;

/**
 * What a booking records, numbered as PBDeviceBookings.PB_Device_Bookings.BOOKING_CODE.
 */
public enum BookingCode implements Serializable {
    BK_NONE(0),
    BK_START_EMERGENCEY_MODE(1),
    BK_QUIT_EMERGENCEY_MODE(2),
    BK_ALARM(16),
    BK_OPEN(32),
    BK_CLOSE(33),
    BK_MASTER_OPEN(34),
    BK_MASTER_CLOSE(35),
    BK_OPEN_FAILED(36),
    BK_CLOSE_FAILED(37),
    BK_PL_PRELOCK(38),
    BK_PRELOCK(64),
    BK_PRELOCK_FAILED(65),
    BK_PRELOCK_CLOSE(66),
    BK_ALARM_QUIT(151),
    BK_AUTO_UNLOCK(152),
    BK_BLOCKING(153),
    BK_FACTORY_RESET(160),
    BK_FAILED_RESTORE_BOOKINGLIST(161),
    BK_CONFIG_APPLIED(176);

    private int intValue;
    private static HashMap<Integer, BookingCode> mappings;

    /**
     * Created on first use, since the constructors fill the map before static initializers run.
     */
    private static HashMap<Integer, BookingCode> getMappings() {
        if (mappings == null) {
            synchronized (BookingCode.class) {
                if (mappings == null) {
                    mappings = new HashMap<>();
                }
            }
        }
        return mappings;
    }

    BookingCode(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    /**
     * Returns null for a number without a constant.
     */
    public static BookingCode forValue(int value) {
        return getMappings().get(value);
    }
}
