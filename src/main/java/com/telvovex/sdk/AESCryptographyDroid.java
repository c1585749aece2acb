package com.telvovex.sdk;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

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
        return crypt(Cipher.ENCRYPT_MODE, data);
    }

    /**
     * @return null if data is not a whole number of blocks
     */
    byte[] decrypt(byte[] data) {
        return crypt(Cipher.DECRYPT_MODE, data);
    }

    private byte[] crypt(int mode, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
            cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }
}
