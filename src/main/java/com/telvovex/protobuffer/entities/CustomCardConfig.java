package com.telvovex.protobuffer.entities;

import com.telvovex.protobuffer.enums.CRCMode;
import com.telvovex.protobuffer.enums.Format;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Card layout settings where each value has a companion ...Set flag. Value setters store the value
 * and raise its flag, while the flag setters change only the flag. Gson serializes both under the
 * names given, so a reader can tell a chosen value from a default.
 */
public class CustomCardConfig implements Serializable
{
    @SerializedName("crcDataStartAddress")
    private int crcDataStartAddress = 0;

    @SerializedName("crcDataStartAddressSet")
    private boolean crcDataStartAddressSet = false;

    @SerializedName("dataOffset")
    private int dataOffset = 0;

    @SerializedName("dataOffsetSet")
    private boolean dataOffsetSet = false;

    @SerializedName("dataLength")
    private int dataLength = 0;

    @SerializedName("dataLengthSet")
    private boolean dataLengthSet = false;

    @SerializedName("crcAddress")
    private int crcAddress = 0;

    @SerializedName("crcAddressSet")
    private boolean crcAddressSet = false;

    @SerializedName("crcMode")
    private CRCMode crcMode = CRCMode.NONE;

    @SerializedName("crcModeSet")
    private boolean crcModeSet = false;

    @SerializedName("format")
    private Format format = Format.BIN_LSB;

    @SerializedName("formatSet")
    private boolean formatSet = false;

    @SerializedName("siteKey")
    private String siteKey = "";

    @SerializedName("siteKeySet")
    private boolean siteKeySet = false;

    /**
     * This default is used until setKeySet is called, and keySetSet stays false while it is in
     * place.
     */
    @SerializedName("keySet")
    private String keySet = "00000000000000000000000000000000000000000000000000000000000000000000";

    @SerializedName("keySetSet")
    private boolean keySetSet = false;

    /**
     * Despite the name, this is a value, not a flag. Its own flag is setUserCustomerCardSet below.
     */
    @SerializedName("setUserCustomerCard")
    private boolean setUserCustomerCard = false;

    @SerializedName("setUserCustomerCardSet")
    private boolean setUserCustomerCardSet = false;

    @SerializedName("basicSetUseUserSettings")
    private boolean basicSetUseUserSettings = false;

    @SerializedName("basicSetUseUserSettingsSet")
    private boolean basicSetUseUserSettingsSet = false;

    /**
     * Sets the CRC data start address.
     * @param crcDataStartAddress The CRC data start address.
     */
    public void setCrcDataStartAddress(int crcDataStartAddress){
        // There is no range check, so any int, including a negative one, is stored and marked as
        // set.
        this.crcDataStartAddress = crcDataStartAddress;
        this.crcDataStartAddressSet = true;
    }

    /**
     * Sets the data offset.
     * @param dataOffset The data offset.
     */
    public void setDataOffset(int dataOffset) {
        this.dataOffset = dataOffset;
        this.dataOffsetSet = true;
    }

    /**
     * Sets the data length.
     * @param dataLength The data length.
     */
    public void setDataLength(int dataLength){
        this.dataLength = dataLength;
        this.dataLengthSet = true;
    }

    /**
     * Sets the CRC address.
     * @param crcAddress The CRC address.
     */
    public void setCrcAddress(int crcAddress){
        this.crcAddress = crcAddress;
        this.crcAddressSet = true;
    }

    /**
     * Sets the CRC mode.
     * @param crcMode The CRC mode.
     */
    public void setCrcMode(CRCMode crcMode){
        // A null mode is stored as is and still marks the field set. The same holds for setFormat,
        // setSiteKey and setKeySet.
        this.crcMode = crcMode;
        this.crcModeSet = true;
    }

    /**
     * Sets the format.
     * @param format The format.
     */
    public void setFormat(Format format){
        this.format = format;
        this.formatSet = true;
    }

    /**
     * Sets the site key.
     * @param siteKey The site key.
     */
    public void setSiteKey(String siteKey){
        this.siteKey = siteKey;
        this.siteKeySet = true;
    }

    /**
     * Sets the key set.
     * @param keySet The key set.
     */
    public void setKeySet(String keySet){
        this.keySet = keySet;
        this.keySetSet = true;
    }

    /**
     * Sets the basic set use user settings.
     * @param basicSetUseUserSettings The basic set use user settings.
     */
    public void setBasicSetUseUserSettings(boolean basicSetUseUserSettings){
        this.basicSetUseUserSettings = basicSetUseUserSettings;
        this.basicSetUseUserSettingsSet = true;
    }

    /**
     * Checks if the CRC data start address is set.
     * @return True if the CRC data start address is set, otherwise false.
     */
    public boolean isCrcDataStartAddressSet(){
        // Flag getters report whether a setter marked the field, not whether the value differs
        // from its default. Setting the default value explicitly still returns true.
        return crcDataStartAddressSet;
    }

    /**
     * Checks if the data offset is set.
     * @return True if the data offset is set, otherwise false.
     */
    public boolean isDataOffsetSet(){
        return dataOffsetSet;
    }

    /**
     * Checks if the data length is set.
     * @return True if the data length is set, otherwise false.
     */
    public boolean isDataLengthSet(){
        return dataLengthSet;
    }

    /**
     * Checks if the CRC address is set.
     * @return True if the CRC address is set, otherwise false.
     */
    public boolean isCrcAddressSet(){
        return crcAddressSet;
    }

    /**
     * Checks if the CRC mode is set.
     * @return True if the CRC mode is set, otherwise false.
     */
    public boolean isCrcModeSet(){
        return crcModeSet;
    }

    /**
     * Checks if the format is set.
     * @return True if the format is set, otherwise false.
     */
    public boolean isFormatSet(){
        return formatSet;
    }

    /**
     * Checks if the site key is set.
     * @return True if the site key is set, otherwise false.
     */
    public boolean isSiteKeySet(){
        return siteKeySet;
    }

    /**
     * Checks if the key set is set.
     * @return True if the key set is set, otherwise false.
     */
    public boolean isKeySetSet(){
        return keySetSet;
    }

    /**
     * Checks if the basic set use user settings is set.
     * @return True if the basic set use user settings is set, otherwise false.
     */
    public boolean isBasicSetUseUserSettingsSet(){
        return basicSetUseUserSettingsSet;
    }

    /**
     * Gets the CRC data start address.
     * @return The CRC data start address.
     */
    public int getCrcDataStartAddress(){
        return crcDataStartAddress;
    }

    /**
     * Gets the data offset.
     * @return The data offset.
     */
    public int getDataOffset(){
        return dataOffset;
    }

    /**
     * Gets the data length.
     * @return The data length.
     */
    public int getDataLength(){
        return dataLength;
    }

    /**
     * Gets the CRC address.
     * @return The CRC address.
     */
    public int getCrcAddress(){
        return crcAddress;
    }

    /**
     * Gets the CRC mode.
     * @return The CRC mode.
     */
    public CRCMode getCrcMode(){
        return crcMode;
    }

    /**
     * Gets the format.
     * @return The format.
     */
    public Format getFormat(){
        return format;
    }

    /**
     * Gets the site key.
     * @return The site key.
     */
    public String getSiteKey(){
        return siteKey;
    }

    /**
     * Gets the key set.
     * @return The key set.
     */
    public String getKeySet(){
        return keySet;
    }

    /**
     * Gets the basic set use user settings.
     * @return The basic set use user settings.
     */
    public boolean isBasicSetUseUserSettings(){
        return basicSetUseUserSettings;
    }

    /**
     * Sets the CRC data start address set.
     * @param crcDataStartAddressSet The CRC data start address set.
     */
    public void setCrcDataStartAddressSet(boolean crcDataStartAddressSet) {
        // This changes only the flag and keeps the stored address. Clearing the flag and raising
        // it again later exposes the old value.
        this.crcDataStartAddressSet = crcDataStartAddressSet;
    }

    /**
     * Sets the data offset set.
     * @param dataOffsetSet The data offset set.
     */
    public void setDataOffsetSet(boolean dataOffsetSet) {
        this.dataOffsetSet = dataOffsetSet;
    }

    /**
     * Sets the data length set.
     * @param dataLengthSet The data length set.
     */
    public void setDataLengthSet(boolean dataLengthSet) {
        this.dataLengthSet = dataLengthSet;
    }

    /**
     * Sets the CRC address set.
     * @param crcAddressSet The CRC address set.
     */
    public void setCrcAddressSet(boolean crcAddressSet) {
        this.crcAddressSet = crcAddressSet;
    }

    /**
     * Sets the CRC mode set.
     * @param crcModeSet The CRC mode set.
     */
    public void setCrcModeSet(boolean crcModeSet) {
        this.crcModeSet = crcModeSet;
    }

    /**
     * Sets the format set.
     * @param formatSet The format set.
     */
    public void setFormatSet(boolean formatSet) {
        this.formatSet = formatSet;
    }

    /**
     * Sets the site key set.
     * @param siteKeySet The site key set.
     */
    public void setSiteKeySet(boolean siteKeySet) {
        this.siteKeySet = siteKeySet;
    }

    /**
     * Sets the key set set.
     * @param keySetSet The key set set.
     */
    public void setKeySetSet(boolean keySetSet) {
        this.keySetSet = keySetSet;
    }

    /**
     * Sets the basic set use user settings set.
     * @param basicSetUseUserSettingsSet The basic set use user settings set.
     */
    public void setBasicSetUseUserSettingsSet(boolean basicSetUseUserSettingsSet) {
        this.basicSetUseUserSettingsSet = basicSetUseUserSettingsSet;
    }

    /**
     * Resets all set flags.
     */
    public void resetSetFlags()
    {
        // Clears the flags listed here, so those fields read as not chosen. The values stay as
        // they are.
        this.crcDataStartAddressSet = false;
        this.dataOffsetSet = false;
        this.dataLengthSet = false;
        this.crcAddressSet = false;
        this.crcModeSet = false;
        this.formatSet = false;
        this.siteKeySet = false;
        this.keySetSet = false;
        this.basicSetUseUserSettingsSet = false;
        this.setUserCustomerCardSet = false;
    }

    /**
     * Sets all fields as checked.
     */
    public void setAllFieldsChecked() {
        // Marks every listed field as chosen, so current values count as set, defaults included.
        this.crcDataStartAddressSet = true;
        this.dataOffsetSet = true;
        this.dataLengthSet = true;
        this.crcAddressSet = true;
        this.crcModeSet = true;
        this.formatSet = true;
        this.siteKeySet = true;
        this.keySetSet = true;
        this.basicSetUseUserSettingsSet = true;
        this.setUserCustomerCardSet = true;
    }

    /**
     * Gets the user customer card flag.
     * @return The user customer card flag.
     */
    public boolean isSetUserCustomerCard()  {
        return setUserCustomerCard;
    }

    /**
     * Sets the user customer card.
     * @param setUserCustomerCard The user customer card.
     */
    public void setSetUserCustomerCard(boolean setUserCustomerCard) {
        // The flag is raised before the value is stored. The order has no effect, since neither
        // line reads the other field.
        this.setUserCustomerCardSet = true;
        this.setUserCustomerCard = setUserCustomerCard;
    }

    /**
     * Checks if the user customer card is set.
     * @return True if the user customer card is set, otherwise false.
     */
    public boolean isSetUserCustomerCardSet(){
        return this.setUserCustomerCardSet;
    }

    /**
     * Sets the user customer card set.
     * @param setUserCustomerCardSet The user customer card set.
     */
    public void setSetUserCustomerCardSet(boolean setUserCustomerCardSet){
        // This changes only the flag and leaves setUserCustomerCard as it is.
        this.setUserCustomerCardSet = setUserCustomerCardSet;
    }
}
