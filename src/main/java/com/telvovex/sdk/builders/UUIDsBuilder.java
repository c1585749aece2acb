/*
 * Builds a UUIDs structure from an advertising record whose type code sets the width of the packed
 * UUIDs: 16, 32 or 128 bits. build picks one of three private splitters by type. Each splitter
 * cuts the payload into fixed-size chunks and passes every chunk offset to UUIDCreator. Types
 * outside the switch yield null instead of a structure.
 */
package com.telvovex.sdk.builders;

import com.telvovex.sdk.models.ADStructure;
import com.telvovex.sdk.models.UUIDs;
import com.telvovex.sdk.utility.UUIDCreator;

import java.util.UUID;

public final class UUIDsBuilder implements ADStructureBuilder {
    private UUID[] toUuids16(byte[] data) {
        // A null payload gives a null array, and build still passes that null array on to UUIDs.
        if (data == null)
            return null;
        // Integer division drops trailing bytes: 5 bytes give 2 UUIDs, read at offsets 0 and 2.
        UUID[] uuids = new UUID[data.length / 2];
        for (int i = 0; i < uuids.length; i++) {
            uuids[i] = UUIDCreator.fromUuid16(data, i * 2);
        }
        return uuids;
    }

    private UUID[] toUuids32(byte[] data) {
        if (data == null)
            return null;
        UUID[] uuids = new UUID[data.length / 4];
        for (int i = 0; i < uuids.length; i++) {
            uuids[i] = UUIDCreator.fromUuid32(data, i * 4);
        }
        return uuids;
    }

    private UUID[] toUuids128(byte[] data) {
        if (data == null)
            return null;
        UUID[] uuids = new UUID[data.length / 16];
        for (int i = 0; i < uuids.length; i++) {
            uuids[i] = UUIDCreator.fromUuid128(data, i * 16);
        }
        return uuids;
    }

    @Override
    public ADStructure build(int length, int type, byte[] data) {
        UUID[] uuids;
        // Only the UUID width depends on the code: 0x02, 0x03 and 0x14 are 16-bit; 0x04, 0x05 and
        // 0x1F are 32-bit; 0x06, 0x07 and 0x15 are 128-bit.
        switch (type) {
            case 0x02:
            case 0x03:
                uuids = toUuids16(data);
                break;
            case 0x04:
            case 0x05:
                uuids = toUuids32(data);
                break;
            case 0x06:
            case 0x07:
                uuids = toUuids128(data);
                break;
            case 0x14:
                uuids = toUuids16(data);
                break;
            case 0x15:
                uuids = toUuids128(data);
                break;
            case 0x1F:
                uuids = toUuids32(data);
                break;
            default:
                // Any other type returns null, so callers must handle a missing structure.
                return null;
        }
        // The raw payload is kept next to the parsed UUIDs.
        return new UUIDs(length, type, data, uuids);
    }
}
