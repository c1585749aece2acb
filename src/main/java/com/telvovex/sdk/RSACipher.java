package com.telvovex.sdk;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * Decrypts a licence (Base64 of RSA/ECB/PKCS1Padding) with the licence issuer's public key. The
 * project ships no such key, so every licence is refused.
 */
final class RSACipher {

    /**
     * The issuer's public key, X.509 encoded, in Base64. None is shipped.
     */
    private static final String PUBLIC_KEY = "";

    /**
     * @throws EcoConnectException INVALID_LICENCE always while no key is shipped, and for a licence
     *                             the key does not decrypt
     */
    String decrypt(String licence) {
        if (PUBLIC_KEY.isEmpty()) {
            throw new EcoConnectException(ErrorCode.INVALID_LICENCE);
        }
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(PUBLIC_KEY)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(licence)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new EcoConnectException(ErrorCode.INVALID_LICENCE);
        }
    }
}
