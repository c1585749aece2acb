package com.telvovex.sdk;

/**
 * AES in CBC mode without padding, with a key and IV set beforehand. Each call starts from the IV.
 */
final class AESCryptographyDroid {

    private byte[] key;
    private byte[] iv;

    void setKey(byte[] key) {
        this.key = key;
    }

    void setIv(byte[] iv) {
        this.iv = iv;
    }

    /**
     * @return null if data is not a whole number of blocks
     */
    byte[] encrypt(byte[] data) {
        return crypt(CryptoAes.CbcCrypto.CryptMode.ENCRYPT, data);
    }

    /**
     * @return null if data is not a whole number of blocks
     */
    byte[] decrypt(byte[] data) {
        return crypt(CryptoAes.CbcCrypto.CryptMode.DECRYPT, data);
    }

    private byte[] crypt(CryptoAes.CbcCrypto.CryptMode mode, byte[] data) {
        try {
            return new CryptoAes.CbcCrypto(mode, key, iv).doFinal(data);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
