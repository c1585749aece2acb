package com.telvovex.protobuffer;

/**
 * Hex conversions for the keys, search strings and UIDs that the entities hold as hex text.
 */
public class Util {

    /**
     * Two hex digits per byte, upper or lower case; a trailing odd digit is ignored.
     */
    public static byte[] hexStringToByteArray(String s) {
        byte[] data = new byte[s.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) ((Character.digit(s.charAt(2 * i), 16) << 4) + Character.digit(s.charAt(2 * i + 1), 16));
        }
        return data;
    }
}
