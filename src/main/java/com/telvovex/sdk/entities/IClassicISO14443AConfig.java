/*
 * Mutable settings for a classic ISO 14443A card sector: the sector number and the read and write
 * keys, each with an is...Set query, plus two methods that act on the flags as a group.
 */
package com.telvovex.sdk.entities;

import com.telvovex.protobuffer.enums.KeyNumber;

public interface IClassicISO14443AConfig {
    int getSectorNumber();

    void setSectorNumber(int sectorNumber);

    KeyNumber getReadKey();

    void setReadKey(KeyNumber readKey);

    KeyNumber getWriteKey();

    void setWriteKey(KeyNumber writeKey);

    boolean isSectorNumberSet();

    boolean isReadKeySet();

    boolean isWriteKeySet();
    void setAllFieldsChecked();
    void resetSetFlags();
}
