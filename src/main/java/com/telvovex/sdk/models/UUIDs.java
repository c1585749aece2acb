package com.telvovex.sdk.models;

import java.util.UUID;

/**
 * A list of service UUIDs, as UUIDsBuilder splits it.
 */
public class UUIDs extends ADStructure {

    private final UUID[] uuids;

    public UUIDs(int length, int type, byte[] data, UUID[] uuids) {
        super(length, type, data);
        this.uuids = uuids;
    }

    public UUID[] getUuids() {
        return uuids;
    }
}
