package com.telvovex.sdk.models;

import java.nio.charset.StandardCharsets;

/**
 * The shortened or complete local name (AD type 0x08 or 0x09), UTF-8.
 */
public class LocalName extends ADStructure {

    private final String localName;

    public LocalName(int length, int type, byte[] data) {
        super(length, type, data);
        localName = data == null ? null : new String(data, StandardCharsets.UTF_8);
    }

    public String getLocalName() {
        return localName;
    }
}
