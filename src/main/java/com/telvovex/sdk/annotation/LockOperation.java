/*
 * Source-retained int constants for lock operations, with -1 marking a cancelled operation and the
 * others counting up from 0.
 */
package com.telvovex.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LockOperation {

    int CANCELLED = -1;
    int USER_UNLOCK = 0;
    int USER_LOCK = 1;
    int MASTER_UNLOCK = 2;
    int MASTER_LOCK = 3;
    int DEVICE_INFO = 4;
    int SET_CONFIG = 5;
    int READ_CONFIG = 6;
    /**
     * Not listed in numeric order: reading bookings is 7 and system logs 8.
     */
    int READ_SYS_LOGS = 8;
    int READ_BOOKINGS = 7;
    int READ_ERROR_LOGS = 9;
    int READ_DEVICE_INFO = 10;
}
