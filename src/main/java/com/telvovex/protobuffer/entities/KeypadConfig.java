package com.telvovex.protobuffer.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Keypad and PIN options, each with a ...Set flag. Value setters raise the flag, while the flag
 * setters change only the flag and leave the value.
 */
public class KeypadConfig implements Serializable
{
    /**
     * JSON keys carry a cp_ prefix and differ from some field names: pinCodeTimeout maps to
     * cp_keyPadTimeout and activePinTimeLimit to cp_keyPadDurationFlag. Renaming a field keeps the
     * JSON working, but changing a key does not.
     */
    @SerializedName("cp_activeKeyPad")
    private boolean activeKeypad = true;

    /**
     * Flags without an initializer start false.
     */
    @SerializedName("cp_activeKeyPadSet")
    private boolean activeKeypadSet;

    /**
     * The default of 40 applies until setPinCodeTimeout is called. No unit is fixed here.
     */
    @SerializedName("cp_keyPadTimeout")
    private int pinCodeTimeout = 40;

    @SerializedName("cp_keyPadTimeoutSet")
    private boolean pinCodeTimeoutSet;

    @SerializedName("cp_pinLengthMinimum")
    private int minPinLength = 4;

    @SerializedName("cp_pinLengthMinimumSet")
    private boolean minPinLengthSet;

    @SerializedName("cp_pinLengthMaximum")
    private int maxPinLength = 8;

    @SerializedName("cp_pinLengthMaximumSet")
    private boolean maxPinLengthSet;

    @SerializedName("cp_keyPadDurationFlag")
    private boolean activePinTimeLimit = false;

    @SerializedName("cp_keyPadDurationFlagSet")
    private boolean activePinTimeLimitSet;

    /**
     * Gets the active keypad flag.
     * @return The active keypad flag.
     */
    public boolean isActiveKeypad() {
        return activeKeypad;
    }

    /**
     * Sets the active keypad flag.
     * @param activeKeypad The active keypad flag.
     */
    public void setActiveKeypad(boolean activeKeypad) {
        this.activeKeypadSet = true;
        this.activeKeypad = activeKeypad;
    }

    /**
     * Gets the active keypad flag set status.
     * @return The active keypad flag set status.
     */
    public boolean isActiveKeypadSet() {
        return activeKeypadSet;
    }

    /**
     * Sets the active keypad flag set status.
     * @param activeKeypadSet The active keypad flag set status.
     */
    public void setActiveKeypadSet(boolean activeKeypadSet) {
        // Changing only the flag keeps the stored value, so clearing the flag and raising it later
        // exposes that value again.
        this.activeKeypadSet = activeKeypadSet;
    }

    /**
     * Gets the pin code timeout.
     * @return The pin code timeout.
     */
    public int getPinCodeTimeout() {
        return pinCodeTimeout;
    }

    /**
     * Sets the pin code timeout.
     * @param pinCodeTimeout The pin code timeout.
     */
    public void setPinCodeTimeout(int pinCodeTimeout) {
        this.pinCodeTimeoutSet = true;
        this.pinCodeTimeout = pinCodeTimeout;
    }

    /**
     * Gets the pin code timeout set status.
     * @return The pin code timeout set status.
     */
    public boolean isPinCodeTimeoutSet() {
        return pinCodeTimeoutSet;
    }

    /**
     * Sets the pin code timeout set status.
     * @param pinCodeTimeoutSet The pin code timeout set status.
     */
    public void setPinCodeTimeoutSet(boolean pinCodeTimeoutSet) {
        this.pinCodeTimeoutSet = pinCodeTimeoutSet;
    }

    /**
     * Gets the minimum pin length.
     * @return The minimum pin length.
     */
    public int getMinPinLength() {
        return minPinLength;
    }

    /**
     * Sets the minimum pin length.
     * @param minPinLength The minimum pin length.
     */
    public void setMinPinLength(int minPinLength) {
        // Not compared with maxPinLength; any int is accepted.
        this.minPinLengthSet = true;
        this.minPinLength = minPinLength;
    }

    /**
     * Gets the minimum pin length set status.
     * @return The minimum pin length set status.
     */
    public boolean isMinPinLengthSet() {
        return minPinLengthSet;
    }

    /**
     * Sets the minimum pin length set status.
     * @param minPinLengthSet The minimum pin length set status.
     */
    public void setMinPinLengthSet(boolean minPinLengthSet) {
        this.minPinLengthSet = minPinLengthSet;
    }

    /**
     * Gets the maximum pin length.
     * @return The maximum pin length.
     */
    public int getMaxPinLength() {
        return maxPinLength;
    }

    /**
     * Sets the maximum pin length.
     * @param maxPinLength The maximum pin length.
     */
    public void setMaxPinLength(int maxPinLength) {
        // Not compared with minPinLength; any int is accepted.
        this.maxPinLengthSet = true;
        this.maxPinLength = maxPinLength;
    }

    /**
     * Gets the maximum pin length set status.
     * @return The maximum pin length set status.
     */
    public boolean isMaxPinLengthSet() {
        return maxPinLengthSet;
    }

    /**
     * Sets the maximum pin length set status.
     * @param maxPinLengthSet The maximum pin length set status.
     */
    public void setMaxPinLengthSet(boolean maxPinLengthSet) {
        this.maxPinLengthSet = maxPinLengthSet;
    }

    /**
     * Gets the active pin time limit flag.
     * @return The active pin time limit flag.
     */
    public boolean isActivePinTimeLimit() {
        return activePinTimeLimit;
    }

    /**
     * Sets the active pin time limit flag.
     * @param activePinTimeLimit The active pin time limit flag.
     */
    public void setActivePinTimeLimit(boolean activePinTimeLimit) {
        this.activePinTimeLimitSet = true;
        this.activePinTimeLimit = activePinTimeLimit;
    }

    /**
     * Gets the active pin time limit set status.
     * @return The active pin time limit set status.
     */
    public boolean isActivePinTimeLimitSet() {
        return activePinTimeLimitSet;
    }

    /**
     * Sets the active pin time limit set status.
     * @param activePinTimeLimitSet The active pin time limit set status.
     */
    public void setActivePinTimeLimitSet(boolean activePinTimeLimitSet) {
        this.activePinTimeLimitSet = activePinTimeLimitSet;
    }

    /**
     * Sets all field checked status.
     */
    public void setAllFieldsChecked(){
        // Marks all five fields as chosen, defaults included. No method here clears them all at
        // once.
        this.activeKeypadSet = true;
        this.activePinTimeLimitSet = true;
        this.maxPinLengthSet = true;
        this.minPinLengthSet = true;
        this.pinCodeTimeoutSet = true;
    }
}
