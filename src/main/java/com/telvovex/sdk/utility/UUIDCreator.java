/*
 * Builds UUIDs from advertising bytes: a 16- or 32-bit value is read little-endian into bits 32 to
 * 63 of the base UUID's high half, and a 128-bit value is read as two little-endian longs.
 */
package com.telvovex.sdk.utility;

import java.util.UUID;

/**
 * Makes UUIDs from the little-endian 16-, 32- and 128-bit forms in advertising fields. The short
 * forms sit on the Bluetooth base UUID 00000000-0000-1000-8000-00805F9B34FB.
 */
public final class UUIDCreator {

    private static final long BASE_MSB = 0x0000000000001000L;
    private static final long BASE_LSB = 0x800000805F9B34FBL;

    private UUIDCreator() {
    }

    public static UUID fromUuid16(byte[] data, int offset) {
        long value = (data[offset] & 0xFF) | (data[offset + 1] & 0xFF) << 8;
        // Bytes 0F 18 give 0x180F and so 0000180F-0000-1000-8000-00805F9B34FB.
        return new UUID(BASE_MSB | (value << 32), BASE_LSB);
    }

    public static UUID fromUuid32(byte[] data, int offset) {
        long value = littleEndian(data, offset, 4);
        return new UUID(BASE_MSB | (value << 32), BASE_LSB);
    }

    public static UUID fromUuid128(byte[] data, int offset) {
        // The last eight bytes form the high half, because the whole value is stored low byte
        // first.
        return new UUID(littleEndian(data, offset + 8, 8), littleEndian(data, offset, 8));
    }

    private static long littleEndian(byte[] data, int offset, int count) {
        long value = 0;
        for (int i = count - 1; i >= 0; i--) {
            value = (value << 8) | (data[offset + i] & 0xFF);
        }
        return value;
    }
}
