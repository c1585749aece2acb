package com.telvovex.sdk.models;

/**
 * The Flags field (AD type 0x01): the flag bits, the first byte lowest.
 */
public class Flags extends ADStructure {

    private final int flags;

    public Flags(int length, int type, byte[] data) {
        super(length, type, data);
        int bits = 0;
        for (int i = 0; data != null && i < data.length && i < 4; i++) {
            bits |= (data[i] & 0xFF) << (8 * i);
        }
        flags = bits;
    }

    public int getFlags() {
        return flags;
    }
}
