package com.telvovex.sdk.models;

/**
 * The Tx Power Level field (AD type 0x0A): one signed byte, in dBm.
 */
public class TxPowerLevel extends ADStructure {

    private final int level;

    public TxPowerLevel(int length, int type, byte[] data) {
        super(length, type, data);
        level = data == null || data.length == 0 ? 0 : data[0];
    }

    public int getLevel() {
        return level;
    }
}
