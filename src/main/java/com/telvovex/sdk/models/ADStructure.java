package com.telvovex.sdk.models;

/**
 * One advertising (AD) field: its length, its AD type and its payload, as given.
 */
public abstract class ADStructure {

    private final int length;
    private final int type;
    private final byte[] data;

    protected ADStructure(int length, int type, byte[] data) {
        this.length = length;
        this.type = type;
        this.data = data;
    }

    public int getLength() {
        return length;
    }

    public int getType() {
        return type;
    }

    public byte[] getData() {
        return data;
    }
}
