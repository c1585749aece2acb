/*
 * Holds free-locker time settings and a card-validity requirement, with flags recording which
 * values were supplied. Value setters raise their matching flag. The interrupt and card-validity
 * flags also have their own setters, so they can be cleared or raised without changing the value.
 * The timeLimitMode and timeLimit flags can only be raised.
 */
package com.telvovex.sdk;

import com.telvovex.sdk.entities.IFreeLockerConfig;
import com.google.gson.annotations.SerializedName;

/**
 * This class holds the free locker configuration parameters of the lockers.
 */
final class FreeLockerParameters implements IFreeLockerConfig {

    /**
     * Without initializers, the value fields start at 0 or false until a setter or the JSON
     * supplies them.
     */
    @SerializedName("timeLimitMode")
    private int timeLimitMode;

    @SerializedName("timeLimit")
    private long timeLimit;

    /**
     * Despite its name, this is the flag for timeInterruptTime; setTimeInterruptTime raises it.
     */
    @SerializedName("timeLimitInterruptSet")
    private boolean timeLimitInterruptSet;

    @SerializedName("timeInterruptTime")
    private int timeInterruptTime;

    @SerializedName("cardValidityDateRequired")
    private boolean cardValidityDateRequired;

    @SerializedName("cardValidityDateRequiredSet")
    private boolean cardValidityDateRequiredSet;

    @SerializedName("timeLimitModeSet")
    private boolean timeLimitModeSet = false;

    @SerializedName("timeLimitSet")
    private boolean timeLimitSet = false;

    @Override
    public int getTimeInterruptTime() {
        return this.timeInterruptTime;
    }

    @Override
    public int getTimeLimit() {
        // The narrowing cast keeps only the low 32 bits, so a stored 3000000000 comes back as
        // -1294967296.
        return (int) this.timeLimit;
    }

    @Override
    public int getTimeLimitMode() {
        return this.timeLimitMode;
    }

    @Override
    public boolean isCardValidityDateRequired() {
        return cardValidityDateRequired;
    }

    @Override
    public boolean isCardValidityDateRequiredSet() {
        return cardValidityDateRequiredSet;
    }

    @Override
    public boolean isTimeLimitInterruptSet() {
        return timeLimitInterruptSet;
    }

    @Override
    public boolean isTimeLimitModeSet() {
        return timeLimitModeSet;
    }

    @Override
    public boolean isTimeLimitSet() {
        return timeLimitSet;
    }

    @Override
    public void setCardValidityDateRequired(boolean cardValidityDateRequired) {
        // Raises the flag before storing the value, so setCardValidityDateRequired(false) still
        // counts as supplied.
        setCardValidityDateRequiredSet(true);
        this.cardValidityDateRequired = cardValidityDateRequired;
    }

    @Override
    public void setCardValidityDateRequiredSet(boolean cardValidityDateRequiredSet) {
        this.cardValidityDateRequiredSet = cardValidityDateRequiredSet;
    }

    @Override
    public void setTimeInterruptTime(int timeInterruptTime) {
        setTimeLimitInterruptSet(true);
        this.timeInterruptTime = timeInterruptTime;
    }

    @Override
    public void setTimeLimit(long timeLimit) {
        // Accepts a full long, even though getTimeLimit narrows it to int on the way out.
        this.timeLimitSet = true;
        this.timeLimit = timeLimit;
    }

    @Override
    public void setTimeLimitInterruptSet(boolean timeLimitInterruptSet) {
        this.timeLimitInterruptSet = timeLimitInterruptSet;
    }

    @Override
    public void setTimeLimitMode(int timeLimitMode) {
        this.timeLimitModeSet = true;
        this.timeLimitMode = timeLimitMode;
    }
}
