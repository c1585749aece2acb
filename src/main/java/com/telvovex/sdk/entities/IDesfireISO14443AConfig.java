/*
 * Serializable, mutable settings for a DESFire ISO 14443A file. They cover the application id (as
 * a String and as bytes), file number and type, read and write key numbers, communication and
 * encryption modes, and a key set. Each setting has a matching is...Set query. Two bulk methods,
 * setAllFieldsChecked and resetSetFlags, act on the flags together.
 */
package com.telvovex.sdk.entities;

import com.telvovex.protobuffer.enums.EncryptionMode;
import com.telvovex.protobuffer.enums.FileCommunicationMode;
import com.telvovex.protobuffer.enums.FileType;

import java.io.Serializable;

public interface IDesfireISO14443AConfig extends Serializable {
    String getApplicationId();

    byte[] getApplicationIdBytes();

    void setApplicationId(String applicationId);

    int getFileNumber();

    void setFileNumber(int fileNumber);

    FileType getFileType();

    void setFileType(FileType fileType);

    int getReadKeyNumber();

    void setReadKeyNumber(int readKeyNumber);

    int getWriteKeyNumber();

    void setWriteKeyNumber(int writeKeyNumber);

    FileCommunicationMode getFileCommunicationMode();

    void setFileCommunicationMode(FileCommunicationMode fileCommunicationMode);

    EncryptionMode getEncryptionMode();

    void setEncryptionMode(EncryptionMode encryptionMode);

    /**
     * Unlike the other flags, the key-set flag has its own setter, so it can be changed apart from
     * setKeySet.
     */
    void setKeySetSet(boolean keySetSet);

    String getKeySet();

    void setKeySet(String keySet);

    boolean isApplicationIdSet();

    boolean isFileNumberSet();

    boolean isFileTypeSet();

    boolean isReadKeyNumberSet();

    boolean isWriteKeyNumberSet();

    boolean isFileCommunicationModeSet();

    boolean isEncryptionModeSet();

    boolean isKeySetSet();
    void setAllFieldsChecked();
    void resetSetFlags();
}
