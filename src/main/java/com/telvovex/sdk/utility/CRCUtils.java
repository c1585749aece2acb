package com.telvovex.sdk.utility;

public final class CRCUtils {

    private CRCUtils() {
    }

    /**
     * CRC-16/CCITT: polynomial 0x1021, bits taken most significant first, no reflection and no
     * final XOR. With init 0xFFFF this is CRC-16/CCITT-FALSE ("123456789" gives 0x29B1).
     *
     * @return the CRC in the low 16 bits
     */
    public static int crc16(int init, byte[] data, int offset, int length) {
        int crc = init & 0xFFFF;
        for (int i = offset; i < offset + length; i++) {
            crc ^= (data[i] & 0xFF) << 8;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
            crc &= 0xFFFF;
        }
        return crc;
    }
}
