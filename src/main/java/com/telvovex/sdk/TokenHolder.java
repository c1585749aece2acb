package com.telvovex.sdk;

import com.telvovex.protobuffer.PBMessageEcoLock;

/**
 * An eco locker token: the token message, its serialized bytes and their MAC.
 */
final class TokenHolder {

    private final PBMessageEcoLock.PB_BLE_Message_EcoLock.Token token;

    private final byte[] tokenBytes;

    private final byte[] mac;

    TokenHolder(PBMessageEcoLock.PB_BLE_Message_EcoLock.Token token, byte[] tokenBytes, byte[] mac) {
        this.token = token;
        this.tokenBytes = tokenBytes;
        this.mac = mac;
    }

    byte[] getTokenBytes() {
        return tokenBytes;
    }

    byte[] getMac() {
        return mac;
    }
}
