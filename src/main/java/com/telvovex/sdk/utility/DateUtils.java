/*
 * Converts Unix seconds to a Date; the 1000L factor makes the multiply long, avoiding int
 * overflow.
 */
package com.telvovex.sdk.utility;

import java.util.Date;

public final class DateUtils {

    private DateUtils() {
    }

    /**
     * @param timestamp seconds since 1970-01-01 UTC
     */
    public static Date fromTimestamp(int timestamp) {
        return new Date(timestamp * 1000L);
    }
}
