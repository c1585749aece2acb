package com.telvovex.sdk;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES in CBC mode without padding, the AES-CMAC, and ISO 7816-4 padding.
 */
final class CryptoAes {

    private static final int BLOCK_SIZE = 16;

    private CryptoAes() {
    }

    /**
     * One CBC chain over everything passed to update, ended by doFinal. After doFinal the chain
     * starts again from the initial IV.
     */
    static final class CbcCrypto {

        enum CryptMode {
            ENCRYPT,
            DECRYPT
        }

        private final Cipher cipher;

        /**
         * @throws IllegalArgumentException for a key or IV AES does not take
         */
        CbcCrypto(CryptMode mode, byte[] key, byte[] iv) {
            try {
                cipher = Cipher.getInstance("AES/CBC/NoPadding");
                cipher.init(mode == CryptMode.ENCRYPT ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE,
                        new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            } catch (GeneralSecurityException e) {
                throw new IllegalArgumentException(e);
            }
        }

        /**
         * Crypts the whole blocks of data and continues the chain; a partial block waits for the
         * next call.
         */
        byte[] update(byte[] data) {
            return cipher.update(data);
        }

        /**
         * Crypts data and ends the chain.
         *
         * @return null if what was passed is not a whole number of blocks
         */
        byte[] doFinal(byte[] data) {
            try {
                return cipher.doFinal(data);
            } catch (GeneralSecurityException e) {
                return null;
            }
        }

        /**
         * The same as doFinal.
         */
        byte[] crypt(byte[] data) {
            return doFinal(data);
        }
    }

    /**
     * AES-CMAC (NIST SP 800-38B, RFC 4493). The result is a whole block; the SDK uses its first 8
     * bytes.
     */
    static final class Mac {

        private final byte[] key;
        private int blockSize = BLOCK_SIZE;

        Mac(byte[] key) {
            this.key = key;
        }

        void setBlockSize(int blockSize) {
            this.blockSize = blockSize;
        }

        /**
         * @param method 0, the AES-CMAC; no other method is known
         * @return the MAC of data[offset, offset + length)
         */
        byte[] calculate(int method, byte[] data, int offset, int length) {
            if (method != 0) {
                throw new IllegalArgumentException("Unknown MAC method " + method);
            }
            try {
                Cipher ecb = Cipher.getInstance("AES/ECB/NoPadding");
                ecb.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
                byte[] k1 = doubleSubkey(ecb.doFinal(new byte[blockSize]));
                byte[] k2 = doubleSubkey(k1);

                int blocks = length == 0 ? 1 : (length + blockSize - 1) / blockSize;
                int lastStart = (blocks - 1) * blockSize;
                boolean lastComplete = length > 0 && length % blockSize == 0;
                // the message with its last block padded (0x80 0x00...) if short and XORed with K1 or K2
                byte[] message = new byte[blocks * blockSize];
                System.arraycopy(data, offset, message, 0, length);
                if (!lastComplete) {
                    message[length] = (byte) 0x80;
                }
                byte[] subkey = lastComplete ? k1 : k2;
                for (int i = 0; i < blockSize; i++) {
                    message[lastStart + i] ^= subkey[i];
                }

                Cipher cbc = Cipher.getInstance("AES/CBC/NoPadding");
                cbc.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(new byte[blockSize]));
                byte[] encrypted = cbc.doFinal(message);
                return Arrays.copyOfRange(encrypted, lastStart, lastStart + blockSize);
            } catch (GeneralSecurityException e) {
                throw new IllegalArgumentException(e);
            }
        }

        /**
         * Shifts left by one bit and XORs 0x87 into the last byte when the top bit was set.
         */
        private byte[] doubleSubkey(byte[] in) {
            byte[] out = new byte[in.length];
            for (int i = 0; i < in.length; i++) {
                int next = i + 1 < in.length ? (in[i + 1] & 0xFF) >>> 7 : 0;
                out[i] = (byte) ((in[i] << 1) | next);
            }
            if ((in[0] & 0x80) != 0) {
                out[in.length - 1] ^= (byte) 0x87;
            }
            return out;
        }
    }

    /**
     * Method 2 is ISO 7816-4 padding: 0x80, then zeros up to a whole block. It always adds at
     * least one byte.
     */
    static byte[] pad(int method, byte[] data) {
        if (method != 2) {
            throw new IllegalArgumentException("Unknown padding method " + method);
        }
        byte[] padded = Arrays.copyOf(data, (data.length / BLOCK_SIZE + 1) * BLOCK_SIZE);
        padded[data.length] = (byte) 0x80;
        return padded;
    }

    /**
     * Removes the padding that pad added.
     *
     * @return null for null data or data without the padding
     */
    static byte[] unpad(int method, byte[] data) {
        if (method != 2) {
            throw new IllegalArgumentException("Unknown padding method " + method);
        }
        if (data == null) {
            return null;
        }
        int i = data.length - 1;
        while (i >= 0 && data[i] == 0) {
            i--;
        }
        if (i < 0 || data[i] != (byte) 0x80) {
            return null;
        }
        return Arrays.copyOf(data, i);
    }
}
