/*
 * Serializable settings for ISO 15693 cards holding three block numbers: general 13, certificate
 * 15 and locker 19 by default. Each block number is paired with a flag recording whether it was
 * set explicitly. Every setter stores the value and raises its flag. resetSetFlags lowers all
 * three flags but keeps the stored numbers, so getters still return the last value set. Gson's
 * SerializedName maps each field to a JSON key without the leading underscore.
 */
package com.telvovex.sdk.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ISO15693Config implements Serializable {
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

    public int getGeneralBlockNum() {
        return _generalBlockNum;
    }

    public void setGeneralBlockNum(int generalBlockNum) {
        this._generalBlockNum = generalBlockNum;
        // The flag is raised even when the stored value equals the default, so
        // setGeneralBlockNum(13) still counts as set.
        _generalBlockNumSet = true;
    }

    public int getCertificateBlockNum() {
        return _certificateBlockNum;
    }

    public void setCertificateBlockNum(int certificateBlockNum) {
        this._certificateBlockNum = certificateBlockNum;
        _certificateBlockNumSet = true;
    }

    public int getLockerBlockNum() {
        return _lockerBlockNum;
    }

    public void setLockerBlockNum(int lockerBlockNum) {
        this._lockerBlockNum = lockerBlockNum;
        _lockerBlockNumSet = true;
    }

    public boolean isGeneralBlockNumSet() {
        return _generalBlockNumSet;
    }

    public boolean isCertificateBlockNumSet() {
        return _certificateBlockNumSet;
    }

    public boolean isLockerBlockNumSet() {
        return _lockerBlockNumSet;
    }

    public void resetSetFlags() {
        _generalBlockNumSet = false;
        _certificateBlockNumSet = false;
        _lockerBlockNumSet = false;
    }
}
