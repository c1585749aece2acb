/*
 * Holds transponder settings, each paired with a boolean flag that records whether the value was
 * explicitly assigned; Gson maps every field and flag to its own "cp_"-prefixed JSON key. The
 * value setters store the value and raise its flag, so a consumer can use the is...Set methods to
 * tell assigned values from defaults. The flag setters, resetSetFlags and setAllFieldsChecked
 * change only flags and never touch the values.
 */
package com.telvovex.protobuffer.entities;

import com.telvovex.protobuffer.enums.LegicLocker;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * @class Legic transponder config dto
 * Please use the provided setters and getters for instantiation to properly use some of the internal flags.
 * These flags describe which field is already set.
 *
 * The method "setAllFieldsChecked()" sets every "set-value" to true to mark all fields as set.
 */
public class LegicConfig implements Serializable{

    @SerializedName("cp_SearchStr")
    private String searchStr = "1A2200999903";

    @SerializedName("cp_SearchStrSet")
    private boolean searchStrSet = false;

    @SerializedName("cp_SearchStrSen")
    private int searchStrSen = 0x06;

    @SerializedName("cp_SearchStrSenSet")
    private boolean searchStrSenSet = false;

    @SerializedName("cp_LegicLocker")
    private LegicLocker legicLocker = LegicLocker.LOCKER_1;

    @SerializedName("cp_LegicLockerSet")
    private boolean legicLockerSet = false;

    @SerializedName("cp_Stamp")
    private String stamp = "1A2400009999000800000000";

    @SerializedName("cp_StampSet")
    private boolean stampSet = false;

    @SerializedName("cp_StampSen")
    private int stampSen = 0x08;

    @SerializedName("cp_StampSenSet")
    private boolean stampSenSet = false;

    /**
     * Raises the flag for any argument, including null or a value equal to the default, so the
     * flag records the call and not a change.
     */
    public void setSearchStr(String searchStr) {
        this.searchStr = searchStr;
        this.searchStrSet = true;
    }

    public void setSearchStrSen(int searchStrSen) {
        this.searchStrSen = searchStrSen;
        this.searchStrSenSet = true;
    }

    public void setLegicLocker(LegicLocker legicLocker) {
        this.legicLocker = legicLocker;
        this.legicLockerSet = true;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
        this.stampSet = true;
    }

    public void setStampSen(int stampSen) {
        this.stampSen = stampSen;
        this.stampSenSet = true;
    }

    public boolean isSearchStrSet() {
        return this.searchStrSet;
    }

    public boolean isSearchStrSenSet() {
        return this.searchStrSenSet;
    }

    public boolean isLegicLockerSet() {
        return this.legicLockerSet;
    }

    public boolean isStampSet() {
        return this.stampSet;
    }

    public boolean isStampSenSet() {
        return this.stampSenSet;
    }


    public String getSearchStr() {
        return searchStr;
    }

    public int getSearchStrSen() {
        return searchStrSen;
    }

    public LegicLocker getLegicLocker() {
        return legicLocker;
    }

    public String getStamp() {
        return stamp;
    }

    public int getStampSen() {
        return stampSen;
    }

    /**
     * Changes only the flag; clearing it leaves the stored value in place but reports it as unset.
     */
    public void setSearchStrSet(boolean searchStrSet) {
        this.searchStrSet = searchStrSet;
    }

    public void setSearchStrSenSet(boolean searchStrSenSet) {
        this.searchStrSenSet = searchStrSenSet;
    }

    public void setLegicLockerSet(boolean legicLockerSet) {
        this.legicLockerSet = legicLockerSet;
    }

    public void setStampSet(boolean stampSet) {
        this.stampSet = stampSet;
    }

    public void setStampSenSet(boolean stampSenSet) {
        this.stampSenSet = stampSenSet;
    }

    /**
     * Values keep their current contents, so after a reset the getters still return the last
     * assigned values.
     */
    public void resetSetFlags() {
        searchStrSet = false;
        searchStrSenSet = false;
        legicLockerSet = false;
        stampSet = false;
        stampSenSet = false;
    }

    /**
     * Marks all five fields as set even where they still hold their defaults, so every default
     * then counts as assigned.
     */
    public void setAllFieldsChecked() {
        searchStrSet = true;
        searchStrSenSet = true;
        legicLockerSet = true;
        stampSet = true;
        stampSenSet = true;
    }
}
