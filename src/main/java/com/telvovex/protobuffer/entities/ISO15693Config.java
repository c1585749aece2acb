package com.telvovex.protobuffer.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * ISO 15693 block numbers, each with a ...Set flag. Flags turn true only through the value setters
 * and turn false only through resetSetFlags.
 */
public class ISO15693Config implements Serializable {
    /**
     * The default block numbers apply until a setter runs, and the matching flag stays false until
     * then.
     */
    @SerializedName("generalBlockNum")
    private int _generalBlockNum = 13;

    @SerializedName("generalBlockNumSet")
    private boolean _generalBlockNumSet = false;

    @SerializedName("certificateBlockNum")
    private int _certificateBlockNum = 15;

    @SerializedName("certificateBlockNumSet")
    private boolean _certificateBlockNumSet = false;

    @SerializedName("lockerBlockNum")
    private int _lockerBlockNum = 19;

    @SerializedName("lockerBlockNumSet")
    private boolean _lockerBlockNumSet = false;

    /**
     * Gets the general block number.
     * @return The general block number.
     */
    public int getGeneralBlockNum() {
        return _generalBlockNum;
    }

    /**
     * Gets the certificate block number.
     * @return The certificate block number.
     */
    public int getCertificateBlockNum() {
        return _certificateBlockNum;
    }

    /**
     * Gets the locker block number.
     * @return The locker block number.
     */
    public int getLockerBlockNum() {
        return _lockerBlockNum;
    }

    /**
     * Sets the general block number.
     * @param generalBlockNum The general block number.
     */
    public void setGeneralBlockNum(int generalBlockNum) {
        // There is no range check; any int is stored and flagged.
        this._generalBlockNum = generalBlockNum;
        this._generalBlockNumSet = true;
    }

    /**
     * Sets the certificate block number.
     * @param certificateBlockNum The certificate block number.
     */
    public void setCertificateBlockNum(int certificateBlockNum) {
        this._certificateBlockNum = certificateBlockNum;
        this._certificateBlockNumSet = true;
    }

    /**
     * Sets the locker block number.
     * @param lockerBlockNum The locker block number.
     */
    public void setLockerBlockNum(int lockerBlockNum) {
        this._lockerBlockNum = lockerBlockNum;
        this._lockerBlockNumSet = true;
    }

    /**
     * Gets the general block set flag.
     * @return The general block set flag.
     */
    public boolean isGeneralBlockNumSet() {
        return _generalBlockNumSet;
    }

    /**
     * Gets the certificate block set flag.
     * @return The certificate block set flag.
     */
    public boolean isCertificateBlockNumSet() {
        return _certificateBlockNumSet;
    }

    /**
     * Gets the locker block set flag.
     * @return The locker block set flag.
     */
    public boolean isLockerBlockNumSet() {
        return _lockerBlockNumSet;
    }

    /**
     * Resets the set flags.
     */
    public void resetSetFlags()
    {
        // Only the flags drop; the block numbers keep their last values. No method here raises all
        // three flags at once.
        this._generalBlockNumSet = false;
        this._certificateBlockNumSet = false;
        this._lockerBlockNumSet = false;
    }
}
