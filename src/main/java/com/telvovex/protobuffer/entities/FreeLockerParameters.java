/*
 * Holds free-locker settings, each value paired with a flag that records whether it was assigned
 * explicitly. The value setters raise the matching flag. The flag setters change only the flag, so
 * a caller can mark a field as unassigned without losing its value. SerializedName fixes the JSON
 * key of each field for Gson.
 */
package com.telvovex.protobuffer.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FreeLockerParameters implements Serializable
{
    /**
     * No initializer, so Java starts it as false, like the other flags.
     */
    @SerializedName("cardValidityDateRequiredSet")
    private boolean _cardValidityDateRequiredSet;

    @SerializedName("timeLimitInterruptSet")
    private boolean _timeLimitInterruptSet;

    @SerializedName("timeLimitModeSet")
    private boolean _timeLimitModeSet = false;

    @SerializedName("timeLimitMode")
    private int _timeLimitMode = 0;

    @SerializedName("timeLimitSet")
    private boolean _timeLimitSet = false;

    @SerializedName("timeLimit")
    private long _timeLimit = 0;

    @SerializedName("timeInterruptTime")
    private int _timeInterruptTime = 0;

    @SerializedName("cardValidityDateRequired")
    private boolean _cardValidityDateRequired = false;

    /**
     * Get time interrupt time.
     * @return The time interrupt time.
     */
    public int getTimeInterruptTime() {
        return _timeInterruptTime;
    }

    /**
     * Sets the time interrupt time.
     * @param timeInterruptTime The time interrupt time.
     */
    public void setTimeInterruptTime(int timeInterruptTime) {
        // Raises the time-limit-interrupt flag, since this value has no flag named after it.
        this.setTimeLimitInterruptSet(true);
        this._timeInterruptTime = timeInterruptTime;
    }

    /**
     * Gets the card validity date requirement.
     * @return The card validity date requirement.
     */
    public boolean isCardValidityDateRequired() {
        return _cardValidityDateRequired;
    }

    /**
     * Sets the card validity date requirement.
     * @param cardValidityDateRequired The card validity date requirement.
     */
    public void setCardValidityDateRequired(boolean cardValidityDateRequired) {
        // Marks the requirement as assigned before storing the value.
        this.setCardValidityDateRequiredSet(true);
        this._cardValidityDateRequired = cardValidityDateRequired;
    }

    public int getTimeLimitMode()
    {
        return _timeLimitMode;
    }
    /**
     * Narrows the stored long to int; a value above Integer.MAX_VALUE, such as 2147483648, wraps
     * to -2147483648.
     */
    public int getTimeLimit()
    {
        return (int)_timeLimit;
    }
    public boolean isTimeLimitModeSet(){return _timeLimitModeSet;}
    public boolean isTimeLimitSet(){return _timeLimitSet;}
    /**
     * Returns this so calls can be chained, while setTimeLimit returns nothing.
     */
    public FreeLockerParameters setTimeLimitMode(int timeLimitMode)
    {
        _timeLimitModeSet = true;
        _timeLimitMode = timeLimitMode;
        return this;
    }

    public void setTimeLimit(long timeLimit)
    {
        _timeLimitSet = true;
        _timeLimit = timeLimit;
    }

    public boolean isTimeLimitInterruptSet() {
        return _timeLimitInterruptSet;
    }

    /**
     * Changes only the flag; the interrupt time keeps its value.
     */
    public void setTimeLimitInterruptSet(boolean _timeLimitInterruptSet) {
        this._timeLimitInterruptSet = _timeLimitInterruptSet;
    }

    public boolean isCardValidityDateRequiredSet() {
        return _cardValidityDateRequiredSet;
    }

    public void setCardValidityDateRequiredSet(boolean _cardValidityDateRequiredSet) {
        this._cardValidityDateRequiredSet = _cardValidityDateRequiredSet;
    }
}
