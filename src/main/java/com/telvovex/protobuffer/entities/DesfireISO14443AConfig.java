package com.telvovex.protobuffer.entities;

import com.telvovex.protobuffer.Util;
import com.telvovex.protobuffer.enums.EncryptionMode;
import com.telvovex.protobuffer.enums.FileCommunicationMode;
import com.telvovex.protobuffer.enums.FileType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * DESFire settings with a ...Set flag per value. Value setters raise the flag, while resetSetFlags
 * and setAllFieldsChecked change only flags. Gson writes both flags and values under the names
 * given.
 */
public class DesfireISO14443AConfig implements Serializable
{
    /**
     * The defaults below apply until the matching setter is called, and their flags stay false
     * until then.
     */
    @SerializedName("readKeyNumber")
    private int _readKeyNumber = 1;

    @SerializedName("readKeyNumberSet")
    private boolean _readKeyNumberSet = false;

    @SerializedName("writeKeyNumber")
    private int _writeKeyNumber = 2;

    @SerializedName("writeKeyNumberSet")
    private boolean _writeKeyNumberSet = false;

    /**
     * Held as a hex string. getApplicationIdBytes converts it on every call.
     */
    @SerializedName("applicationId")
    private String _applicationId = "DF8405";

    @SerializedName("applicationIdSet")
    private boolean _applicationIdSet = false;

    @SerializedName("encryptionMode")
    private EncryptionMode _encryptionMode = EncryptionMode.AES;

    @SerializedName("encryptionModeSet")
    private boolean _encryptionModeSet = false;

    @SerializedName("fileNumber")
    private int _fileNumber = 1;

    @SerializedName("fileNumberSet")
    private boolean _fileNumberSet = false;

    @SerializedName("fileCommunicationMode")
    private FileCommunicationMode _fileCommunicationMode = FileCommunicationMode.ENCIPHERED;

    @SerializedName("fileCommunicationModeSet")
    private boolean _fileCommunicationModeSet = false;

    @SerializedName("fileType")
    private FileType _fileType = FileType.BACKUP;

    @SerializedName("fileTypeSet")
    private boolean _fileTypeSet = false;

    @SerializedName("keySet")
    private String keySet = "00000000000000000000000000000000000000000000000000000000000000000000";

    @SerializedName("keySetSet")
    private boolean keySetSet = false;

    @SerializedName("fileDataOffset")
    private int fileDataOffset = 0;

    /**
     * The JSON key keeps this spelling. The field can be renamed, but the key must stay the same
     * for existing JSON to map onto it.
     */
    @SerializedName("fileDataOffSetSet")
    private boolean fileDataOffSetSet = false;

    /**
     * Gets the file data offset.
     * @return The file data offset.
     */
    public int getFileDataOffset() {
        return fileDataOffset;
    }

    /**
     * Sets the file data offset.
     * @param fileDataOffset The file data offset.
     */
    public void setFileDataOffset(int fileDataOffset) {
        // The flag is raised before the value is stored, and neither line depends on the other.
        this.fileDataOffSetSet = true;
        this.fileDataOffset = fileDataOffset;
    }

    /**
     * Gets the file data offset set status.
     * @return The file data offset set status.
     */
    public boolean isFileDataOffSetSet() {
        return fileDataOffSetSet;
    }

    /**
     * Sets the file data offset set status.
     * @param fileDataOffSetSet The file data offset set status.
     */
    public void setFileDataOffSetSet(boolean fileDataOffSetSet) {
        this.fileDataOffSetSet = fileDataOffSetSet;
    }

    public int getReadKeyNumber()
    {
        return _readKeyNumber;
    }
    public int getWriteKeyNumber()
    {
        return _writeKeyNumber;
    }

    public String getApplicationId()
    {
        return _applicationId;
    }

    public byte[] getApplicationIdBytes()
    {
        // Built from the current string each time, so a new setApplicationId takes effect at once.
        // A null ID reaches Util as null.
        return Util.hexStringToByteArray(_applicationId);
    }

    public EncryptionMode getEncryptionMode()
    {
        return _encryptionMode;
    }

    public int getFileNumber()
    {
        return _fileNumber;
    }

    public FileCommunicationMode getFileCommunicationMode()
    {
        return _fileCommunicationMode;
    }

    public FileType getFileType()
    {
        return _fileType;
    }

    /**
     * Sets the read key number.
     * @param readKeyNumber The read key number.
     */
    public void setReadKeyNumber(int readKeyNumber) {
        // Key numbers are plain ints with no range check on set.
        this._readKeyNumber = readKeyNumber;
        this._readKeyNumberSet = true;
    }

    /**
     * Sets the write key number.
     * @param writeKeyNumber The write key number.
     */
    public void setWriteKeyNumber(int writeKeyNumber) {
        this._writeKeyNumber = writeKeyNumber;
        this._writeKeyNumberSet = true;
    }

    /**
     * Sets the application ID.
     * @param applicationId The application ID.
     */
    public void setApplicationId(String applicationId) {
        // There is no format check; the string is stored as given and marked set.
        this._applicationId = applicationId;
        this._applicationIdSet = true;
    }

    /**
     * Sets the encryption mode.
     * @param encryptionMode The encryption mode.
     */
    public void setEncryptionMode(EncryptionMode encryptionMode) {
        // A null mode is stored and still marks the field set. The same holds for the other enum
        // and String setters here.
        this._encryptionMode = encryptionMode;
        this._encryptionModeSet = true;
    }

    /**
     * Sets the file number.
     * @param fileNumber The file number.
     */
    public void setFileNumber(int fileNumber) {
        this._fileNumber = fileNumber;
        this._fileNumberSet = true;
    }

    /**
     * Sets the file communication mode.
     * @param fileCommunicationMode The file communication mode.
     */
    public void setFileCommunicationMode(FileCommunicationMode fileCommunicationMode) {
        this._fileCommunicationMode = fileCommunicationMode;
        this._fileCommunicationModeSet = true;
    }

    /**
     * Sets the file type.
     * @param fileType The file type.
     */
    public void setFileType(FileType fileType) {
        this._fileType = fileType;
        this._fileTypeSet = true;
    }

    /**
     * Sets the key set.
     * @param keySet The key set.
     */
    public void setKeySet(String keySet)
    {
        this.keySet = keySet;
        this.keySetSet = true;
    }

    /**
     * Sets the key set set status.
     * @param keySetSet The key set set status.
     */
    public void setKeySetSet(boolean keySetSet){
        // This changes only the flag; the stored key string is kept.
        this.keySetSet = keySetSet;
    }

    /**
     * Gets the read key number set status.
     * @return The read key number set status.
     */
    public boolean isReadKeyNumberSet() {
        return _readKeyNumberSet;
    }

    /**
     * Gets the write key number set status.
     * @return The write key number set status.
     */
    public boolean isWriteKeyNumberSet() {
        return _writeKeyNumberSet;
    }

    /**
     * Gets the application ID set status.
     * @return The application ID set status.
     */
    public boolean isApplicationIdSet() {
        return _applicationIdSet;
    }

    /**
     * Gets the encryption mode set status.
     * @return The encryption mode set status.
     */
    public boolean isEncryptionModeSet() {
        return _encryptionModeSet;
    }

    /**
     * Gets the file number set status.
     * @return The file number set status.
     */
    public boolean isFileNumberSet() {
        return _fileNumberSet;
    }

    /**
     * Gets the file communication mode set status.
     * @return The file communication mode set status.
     */
    public boolean isFileCommunicationModeSet() {
        return _fileCommunicationModeSet;
    }

    /**
     * Gets the file type set status.
     * @return The file type set status.
     */
    public boolean isFileTypeSet() {
        return _fileTypeSet;
    }

    /**
     * Gets the key set.
     * @return The key set.
     */
    public String getKeySet(){
        return this.keySet;
    }

    /**
     * Gets the key set set status.
     * @return The key set set status.
     */
    public boolean isKeySetSet(){
        return this.keySetSet;
    }

    /**
     * Resets the setter flags.
     */
    public void resetSetFlags()
    {
        // Only the flags drop and the values are kept, so these fields read as not chosen until
        // they are set again.
        this._readKeyNumberSet = false;
        this._writeKeyNumberSet = false;
        this._applicationIdSet = false;
        this._encryptionModeSet = false;
        this._fileNumberSet = false;
        this._fileCommunicationModeSet = false;
        this._fileTypeSet = false;
        this.keySetSet = false;
    }

    /**
     * Sets all field checked status.
     */
    public void setAllFieldsChecked() {
        // Marks every value listed here as chosen, defaults included.
        this._readKeyNumberSet = true;
        this._writeKeyNumberSet = true;
        this._applicationIdSet = true;
        this._encryptionModeSet = true;
        this._fileNumberSet = true;
        this._fileCommunicationModeSet = true;
        this._fileTypeSet = true;
        this.keySetSet = true;
    }
}
