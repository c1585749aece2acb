/*
 * Holds Desfire ISO 14443-A settings: read and write key numbers, application id, encryption mode,
 * file number, file communication mode, file type and key set. Each value is paired with a boolean
 * that records whether it was explicitly supplied. Every value setter stores its value and raises
 * its flag, while resetSetFlags and setAllFieldsChecked flip all eight flags together without
 * touching the values. Gson keys equal the field names, so flags travel with values. The implicit
 * no-argument constructor lets Gson run the field initializers, so keys missing from the JSON keep
 * the defaults below.
 */
package com.telvovex.sdk;

import com.telvovex.sdk.entities.IDesfireISO14443AConfig;
import com.telvovex.protobuffer.enums.EncryptionMode;
import com.telvovex.protobuffer.enums.FileCommunicationMode;
import com.telvovex.protobuffer.enums.FileType;
import com.telvovex.sdk.utility.StringUtils;
import com.google.gson.annotations.SerializedName;

/**
 * This class holds the Desfire ISO 14443-A configuration parameters of the lockers.
 */
final class DesfireISO14443AConfig implements IDesfireISO14443AConfig {

    /**
     * Defaults to 1 until a caller or the JSON supplies another value. readKeyNumberSet is what
     * tells the two cases apart, since an explicitly supplied 1 looks the same as the default.
     */
    @SerializedName("readKeyNumber")
    private int readKeyNumber = 1;

    @SerializedName("readKeyNumberSet")
    private boolean readKeyNumberSet = false;

    @SerializedName("writeKeyNumber")
    private int writeKeyNumber = 2;

    @SerializedName("writeKeyNumberSet")
    private boolean writeKeyNumberSet = false;

    /**
     * Kept as text. getApplicationIdBytes converts it with StringUtils.hexToBytes on every call,
     * so a value stored here is only parsed when the bytes are requested.
     */
    @SerializedName("applicationId")
    private String applicationId = "DF8405";

    @SerializedName("applicationIdSet")
    private boolean applicationIdSet = false;

    @SerializedName("encryptionMode")
    private EncryptionMode encryptionMode = EncryptionMode.AES;

    @SerializedName("encryptionModeSet")
    private boolean encryptionModeSet = false;

    @SerializedName("fileNumber")
    private int fileNumber = 1;

    @SerializedName("fileNumberSet")
    private boolean fileNumberSet = false;

    @SerializedName("fileCommunicationMode")
    private FileCommunicationMode fileCommunicationMode = FileCommunicationMode.ENCIPHERED;

    @SerializedName("fileCommunicationModeSet")
    private boolean fileCommunicationModeSet = false;

    @SerializedName("fileType")
    private FileType fileType = FileType.BACKUP;

    @SerializedName("fileTypeSet")
    private boolean fileTypeSet = false;

    /**
     * keySetSet is the only flag with its own public setter, so a caller can mark the key set as
     * absent again without clearing other flags or the stored key text.
     */
    @SerializedName("keySet")
    private String keySet = "";

    @SerializedName("keySetSet")
    private boolean keySetSet = false;

    @Override
    public String getApplicationId() {
        return this.applicationId;
    }

    @Override
    public byte[] getApplicationIdBytes() {
        // No cached copy is kept, so each call converts the current applicationId again, including
        // after a later setApplicationId.
        return StringUtils.hexToBytes(this.applicationId);
    }

    @Override
    public EncryptionMode getEncryptionMode() {
        return this.encryptionMode;
    }

    @Override
    public FileCommunicationMode getFileCommunicationMode() {
        return this.fileCommunicationMode;
    }

    @Override
    public int getFileNumber() {
        return this.fileNumber;
    }

    @Override
    public FileType getFileType() {
        return this.fileType;
    }

    @Override
    public String getKeySet() {
        return this.keySet;
    }

    @Override
    public int getReadKeyNumber() {
        return this.readKeyNumber;
    }

    @Override
    public int getWriteKeyNumber() {
        return this.writeKeyNumber;
    }

    @Override
    public boolean isApplicationIdSet() {
        return applicationIdSet;
    }

    @Override
    public boolean isEncryptionModeSet() {
        return encryptionModeSet;
    }

    @Override
    public boolean isFileCommunicationModeSet() {
        return fileCommunicationModeSet;
    }

    @Override
    public boolean isFileNumberSet() {
        return fileNumberSet;
    }

    @Override
    public boolean isFileTypeSet() {
        return fileTypeSet;
    }

    @Override
    public boolean isKeySetSet() {
        return keySetSet;
    }

    @Override
    public boolean isReadKeyNumberSet() {
        return readKeyNumberSet;
    }

    @Override
    public boolean isWriteKeyNumberSet() {
        return writeKeyNumberSet;
    }

    /**
     * Only the flags go back to false; the values stay, so getters keep returning the last stored
     * values while every isXSet method reports false.
     */
    @Override
    public void resetSetFlags() {
        this.readKeyNumberSet = false;
        this.writeKeyNumberSet = false;
        this.applicationIdSet = false;
        this.encryptionModeSet = false;
        this.fileNumberSet = false;
        this.fileCommunicationModeSet = false;
        this.fileTypeSet = false;
        this.keySetSet = false;
    }

    /**
     * Marks all eight fields as supplied, including those still holding their initializer
     * defaults. A consumer that honours the flags then treats, for example, fileNumber 1 as an
     * explicit choice.
     */
    @Override
    public void setAllFieldsChecked() {
        this.readKeyNumberSet = true;
        this.writeKeyNumberSet = true;
        this.applicationIdSet = true;
        this.encryptionModeSet = true;
        this.fileNumberSet = true;
        this.fileCommunicationModeSet = true;
        this.fileTypeSet = true;
        this.keySetSet = true;
    }

    @Override
    public void setApplicationId(String applicationId) {
        // Stores the argument as given, null included, and raises the flag in the same call.
        this.applicationId = applicationId;
        this.applicationIdSet = true;
    }

    @Override
    public void setEncryptionMode(EncryptionMode encryptionMode) {
        this.encryptionMode = encryptionMode;
        this.encryptionModeSet = true;
    }

    @Override
    public void setFileCommunicationMode(FileCommunicationMode fileCommunicationMode) {
        this.fileCommunicationMode = fileCommunicationMode;
        this.fileCommunicationModeSet = true;
    }

    @Override
    public void setFileNumber(int fileNumber) {
        this.fileNumber = fileNumber;
        this.fileNumberSet = true;
    }

    @Override
    public void setFileType(FileType fileType) {
        this.fileType = fileType;
        this.fileTypeSet = true;
    }

    @Override
    public void setKeySet(String keySet) {
        this.keySet = keySet;
        this.keySetSet = true;
    }

    /**
     * Changes only the flag: after setKeySet(k) then setKeySetSet(false), getKeySet still returns
     * k while isKeySetSet reports false.
     */
    @Override
    public void setKeySetSet(boolean keySetSet) {
        this.keySetSet = keySetSet;
    }

    @Override
    public void setReadKeyNumber(int readKeyNumber) {
        this.readKeyNumber = readKeyNumber;
        this.readKeyNumberSet = true;
    }

    @Override
    public void setWriteKeyNumber(int writeKeyNumber) {
        this.writeKeyNumber = writeKeyNumber;
        this.writeKeyNumberSet = true;
    }
}
