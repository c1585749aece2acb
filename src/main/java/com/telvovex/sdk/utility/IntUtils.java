package com.telvovex.sdk.utility;

public final class IntUtils {

    private IntUtils() {
    }

    /**
     * The four bytes of an int, least significant first.
     */
    public static byte[] toBytes(int value) {
        return new byte[]{(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};
    }
}
