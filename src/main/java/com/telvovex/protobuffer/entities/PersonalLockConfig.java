/*
 * Carries lock settings, each value paired with a Set mark that records whether it was assigned. A
 * value setter stores the value and raises its mark, so a reader can check the matching isXxxSet
 * method to tell an assigned false or 0 from a value that was never touched. resetSetFlags lowers
 * marks without changing values, and the separate mark setters raise or lower a mark directly
 * without touching its value.
 */
package com.telvovex.protobuffer.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PersonalLockConfig implements Serializable {

    /**
     * The default 0 cannot be told apart from an assigned 0 without checking indexSet.
     */
    @SerializedName("index")
    private int index;
    @SerializedName("indexSet")
    private boolean indexSet = false;

    @SerializedName("lockWithoutCarrier")
    private boolean lockWithoutCarrier;
    @SerializedName("lockWithoutCarrierSet")
    private boolean lockWithoutCarrierSet = false;

    @SerializedName("secureFlag")
    private boolean secureFlag;
    @SerializedName("secureFlagSet")
    private boolean secureFlagSet = false;

    @SerializedName("gracePeriod")
    private boolean gracePeriod;
    @SerializedName("gracePeriodSet")
    private boolean gracePeriodSet = false;

    @SerializedName("syncCards")
    private boolean syncCards = false;
    @SerializedName("syncCardsSet")
    private boolean syncCardsSet = false;

    @SerializedName("writeLockerExpDate")
    private boolean writeLockerExpDate;
    /**
     * Has no initializer but still starts false, like any Java boolean field.
     */
    @SerializedName("writeLockerExpDateSet")
    private boolean writeLockerExpDateSet;

    public int getIndex() {
        return index;
    }

    /**
     * Example: setIndex(3) makes getIndex 3 and isIndexSet true; a later resetSetFlags leaves
     * getIndex at 3 but makes isIndexSet false.
     */
    public void setIndex(int index) {
        this.index = index;
        this.indexSet = true;
    }

    public boolean isIndexSet() { return indexSet; }

    public boolean isLockWithoutCarrier() {
        return lockWithoutCarrier;
    }

    public void setLockWithoutCarrier(boolean lockWithoutCarrier) {
        this.lockWithoutCarrier = lockWithoutCarrier;
        this.lockWithoutCarrierSet = true;
    }

    public boolean isLockWithoutCarrierSet() {
        return lockWithoutCarrierSet;
    }

    public boolean isSecureFlag() {
        return secureFlag;
    }

    public void setSecureFlag(boolean secureFlag) {
        this.secureFlag = secureFlag;
        this.secureFlagSet = true;
    }

    public boolean isSecureFlagSet() {
        return secureFlagSet;
    }

    public boolean isGracePeriod() {
        return gracePeriod;
    }

    public void setGracePeriod(boolean gracePeriod) {
        this.gracePeriod = gracePeriod;
        this.gracePeriodSet = true;
    }

    public boolean isGracePeriodSet() {
        return gracePeriodSet;
    }

    /**
     * This clears the Set marks for lock-without-carrier, secure flag, grace period, index and
     * sync cards. Those values themselves stay as they were.
     */
    public void resetSetFlags() {
        // writeLockerExpDateSet is not among the marks cleared here, so after a reset an assigned
        // write-locker-expiry value still reads as set.
        this.lockWithoutCarrierSet = false;
        this.secureFlagSet = false;
        this.gracePeriodSet = false;
        this.indexSet = false;
        this.syncCardsSet = false;
    }

    public boolean isSyncCards() {
        return syncCards;
    }

    /**
     * The parameter name differs, but it writes the syncCards field and raises syncCardsSet.
     */
    public void setSyncCards(boolean syncPersonalCards) {
        this.syncCards = syncPersonalCards;
        this.syncCardsSet = true;
    }

    /**
     * Changes only the mark: setIndexSet(true) on a fresh config reports index 0 as assigned.
     */
    public void setIndexSet(boolean indexSet) {
        this.indexSet = indexSet;
    }

    public void setLockWithoutCarrierSet(boolean lockWithoutCarrierSet) {
        this.lockWithoutCarrierSet = lockWithoutCarrierSet;
    }

    public void setSecureFlagSet(boolean secureFlagSet) {
        this.secureFlagSet = secureFlagSet;
    }

    public void setGracePeriodSet(boolean gracePeriodSet) {
        this.gracePeriodSet = gracePeriodSet;
    }

    public boolean isSyncCardsSet() {
        return syncCardsSet;
    }

    /**
     * Reads the same syncCardsSet mark as isSyncCardsSet, so the two always agree.
     */
    public boolean isSyncPersonalCardsSet() {
        return syncCardsSet;
    }

    public void setSyncCardsSet(boolean syncCardsSet) {
        this.syncCardsSet = syncCardsSet;
    }

    public boolean isWriteLockerExpDate() {
        return writeLockerExpDate;
    }

    public void setWriteLockerExpDate(boolean writeLockerExpDate) {
        this.writeLockerExpDateSet = true;
        this.writeLockerExpDate = writeLockerExpDate;
    }

    public boolean isWriteLockerExpDateSet() {
        return writeLockerExpDateSet;
    }

    public void setWriteLockerExpDateSet(boolean writeLockerExpDateSet) {
        this.writeLockerExpDateSet = writeLockerExpDateSet;
    }
}
