/*
 * Holds a sector number plus read and write key choices as a Gson-mapped bean, each paired with a
 * flag telling whether it was explicitly assigned. Setters store the value and raise its flag,
 * while resetSetFlags and setAllFieldsChecked change only the flags.
 */
package com.telvovex.protobuffer.entities;

import com.telvovex.protobuffer.enums.KeyNumber;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ClassicISO14443AConfig implements Serializable
{
    /**
     * The fields carry an underscore prefix, but the JSON keys given by SerializedName drop it, so
     * renaming a field does not alter the JSON.
     */
    @SerializedName("sectorNumber")
    private int _sectorNumber;
    @SerializedName("sectorNumberSet")
    private boolean _sectorNumberSet;

    @SerializedName("readKey")
    private KeyNumber _readKey;
    @SerializedName("readKeySet")
    private boolean _readKeySet;

    @SerializedName("writeKey")
    private KeyNumber _writeKey;
    @SerializedName("writeKeySet")
    private boolean _writeKeySet;

    /**
     * Defaults are sector 4, read with KEY_A and write with KEY_B, all flagged unset, so a fresh
     * instance reports nothing as assigned.
     */
    public ClassicISO14443AConfig()
    {
        _sectorNumber = 4;
        _sectorNumberSet = false;
        _readKey = KeyNumber.KEY_A;
        _readKeySet = false;
        _writeKey = KeyNumber.KEY_B;
        _writeKeySet = false;
    }

    public int getSectorNumber()
    {
        return _sectorNumber;
    }

    public KeyNumber getReadKey()
    {
        return _readKey;
    }

    public KeyNumber getWriteKey()
    {
        return _writeKey;
    }

    /**
     * No range check is made: any int, including negatives, is stored and flagged as set.
     */
    public void setSectorNumber(int sectorNumber)
    {
        this._sectorNumber = sectorNumber;
        this._sectorNumberSet = true;
    }

    public void setReadKey(KeyNumber readKey)
    {
        this._readKey = readKey;
        this._readKeySet = true;
    }

    public void setWriteKey(KeyNumber writeKey)
    {
        this._writeKey = writeKey;
        this._writeKeySet = true;
    }

    public boolean isSectorNumberSet()
    {
        return _sectorNumberSet;
    }

    public boolean isReadKeySet()
    {
        return _readKeySet;
    }

    public boolean isWriteKeySet()
    {
        return _writeKeySet;
    }

    /**
     * Clears the three flags and keeps the sector and key values.
     */
    public void resetSetFlags() {
        _sectorNumberSet = false;
        _readKeySet = false;
        _writeKeySet = false;
    }

    public void setAllFieldsChecked() {
        _sectorNumberSet = true;
        _readKeySet = true;
        _writeKeySet = true;
    }
}
