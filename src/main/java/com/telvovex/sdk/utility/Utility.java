package com.telvovex.sdk.utility;

import android.util.Log;

/**
 * The SDK's logging, under one tag.
 */
public final class Utility {

    private static final String TAG = "TelvovexMobileSDK";

    private Utility() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    /**
     * Callers pass exception messages, which may be null.
     */
    public static void logError(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
