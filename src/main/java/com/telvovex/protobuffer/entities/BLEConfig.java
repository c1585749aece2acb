/*
 * Holds BLE settings as a Gson-mapped bean in which each value has a companion boolean recording
 * whether it was explicitly assigned. The no-arg constructor seeds defaults with every flag false.
 * Each value setter stores its value and raises its flag, so callers can tell an assigned value
 * from a default. The flag setters, resetSetFlags and setAllFieldsChecked change only the flags
 * and leave the values untouched. The info text has no flag and sits outside that bookkeeping.
 */
package com.telvovex.protobuffer.entities;

import com.telvovex.protobuffer.enums.BLEFormat;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BLEConfig implements Serializable
{
    /**
     * Companion flag for bleFormat; the constructor does not assign it, so it starts at Java's
     * default false like the other flags.
     */
    @SerializedName("cp_BleFormatSet")
    private boolean bleFormatSet;

    /**
     * Free text with no companion flag; neither resetSetFlags nor setAllFieldsChecked touches it.
     */
    @SerializedName("cp_InfoText")
    private String infoText;

    /**
     * The key is kept as a plain string; no setter here checks its length or content.
     */
    @SerializedName("cp_keySetBle")
    private String keySetBle;

    @SerializedName("cp_keySetBleSet")
    private boolean keySetBleSet;

    /**
     * The interval and timeout ints are stored as given; no setter checks sign or range, so zero
     * or negative values pass through unchanged.
     */
    @SerializedName("cp_intervStandardIdleTimeout")
    private int intervStandardIdleTimeout;

    @SerializedName("cp_intervStandardIdleTimeoutSet")
    private boolean intervStandardIdleTimeoutSet;

    @SerializedName("cp_intervStandardActivateTimeout")
    private int intervStandardActivateTimeout;

    @SerializedName("cp_intervStandardActivateTimeoutSet")
    private boolean intervStandardActivateTimeoutSet;

    @SerializedName("cp_intervStandardIdlePeriod")
    private int intervStandardIdlePeriod;

    @SerializedName("cp_intervStandardIdlePeriodSet")
    private boolean intervStandardIdlePeriodSet;

    @SerializedName("cp_intervStandardActivatePeriod")
    private int intervStandardActivatePeriod;

    @SerializedName("cp_intervStandardActivatePeriodSet")
    private boolean intervStandardActivatePeriodSet;

    @SerializedName("cp_activeBle")
    private boolean activeBle;

    @SerializedName("cp_activeBleSet")
    private boolean activeBleSet;

    @SerializedName("cp_preLockTimeout")
    private int preLockTimeout;

    @SerializedName("cp_preLockTimeoutSet")
    private boolean preLockTimeoutSet;

    /**
     * Defaults to TYPE1; setBleFormat stores whatever it receives, null included, and still raises
     * bleFormatSet.
     */
    @SerializedName("cp_BleFormat")
    private BLEFormat bleFormat;

    /**
     * Seeds defaults, for example idle timeout 600, activate timeout 150, idle period 20, activate
     * period 5 and pre-lock timeout 10, with every flag false. Gson calls a no-arg constructor
     * when one exists, so JSON that lacks a key keeps these defaults. A flag key present in the
     * JSON is read directly, not derived from whether the value arrived.
     */
    public BLEConfig()
    {
        keySetBle = "00000000000000000000000000000000000000000000000000000000000000000000";
        keySetBleSet = false;
        intervStandardIdleTimeout = 600;
        intervStandardIdleTimeoutSet = false;
        intervStandardActivateTimeout = 150;
        intervStandardActivateTimeoutSet = false;
        intervStandardIdlePeriod = 20;
        intervStandardIdlePeriodSet = false;
        intervStandardActivatePeriod = 5;
        intervStandardActivatePeriodSet = false;
        activeBle = false;
        activeBleSet = false;
        preLockTimeout = 10;
        preLockTimeoutSet = false;
        bleFormat = BLEFormat.TYPE1;
    }

    public BLEFormat getBleFormat() {
        return bleFormat;
    }

    /**
     * Follows the same pairing as the other value setters, so a format applied here is reported by
     * isBleFormatSet.
     */
    public void setBleFormat(BLEFormat bleFormat) {
        this.bleFormatSet = true;
        this.bleFormat = bleFormat;
    }

    public boolean isBleFormatSet() {
        return bleFormatSet;
    }

    /**
     * Changes only the flag; the stored format stays as it was.
     */
    public void setBleFormatSet(boolean bleFormatSet) {
        this.bleFormatSet = bleFormatSet;
    }

    /**
     * Raises the flag even when the new value equals the current one, so assigning a default value
     * still counts as set.
     */
    public void setKeySetBle(String keySetBle)
    {
        this.keySetBle = keySetBle;
        keySetBleSet = true;
    }

    public void setIntervStandardIdleTimeout(int intervStandardIdleTimeout)
    {
        this.intervStandardIdleTimeout = intervStandardIdleTimeout;
        intervStandardIdleTimeoutSet = true;
    }

    public void setIntervStandardActivateTimeout(int intervStandardActivateTimeout)
    {
        this.intervStandardActivateTimeout = intervStandardActivateTimeout;
        intervStandardActivateTimeoutSet = true;
    }

    public void setIntervStandardIdlePeriod(int intervStandardIdlePeriod)
    {
        this.intervStandardIdlePeriod = intervStandardIdlePeriod;
        intervStandardIdlePeriodSet = true;
    }

    public void setIntervStandardActivatePeriod(int intervStandardActivatePeriod)
    {
        this.intervStandardActivatePeriod = intervStandardActivatePeriod;
        intervStandardActivatePeriodSet = true;
    }

    public void setActiveBle(boolean activeBle)
    {
        this.activeBle = activeBle;
        activeBleSet = true;
    }

    public void setPreLockTimeout(int preLockTimeout)
    {
        this.preLockTimeout = preLockTimeout;
        preLockTimeoutSet = true;
    }

    public boolean isKeySetBleSet()
    {
        return keySetBleSet;
    }

    public boolean isIntervStandardIdleTimeoutSet()
    {
        return intervStandardIdleTimeoutSet;
    }

    public boolean isIntervStandardActivateTimeoutSet()
    {
        return intervStandardActivateTimeoutSet;
    }

    public boolean isIntervStandardIdlePeriodSet()
    {
        return intervStandardIdlePeriodSet;
    }

    public boolean isIntervStandardActivatePeriodSet()
    {
        return intervStandardActivatePeriodSet;
    }

    public boolean isActiveBleSet()
    {
        return activeBleSet;
    }

    public boolean isPreLockTimeoutSet()
    {
        return preLockTimeoutSet;
    }

    public String getKeySetBle()
    {
        return keySetBle;
    }

    public int getIntervStandardIdleTimeout()
    {
        return intervStandardIdleTimeout;
    }

    public int getIntervStandardActivateTimeout()
    {
        return intervStandardActivateTimeout;
    }

    public int getIntervStandardIdlePeriod()
    {
        return intervStandardIdlePeriod;
    }

    public int getIntervStandardActivatePeriod()
    {
        return intervStandardActivatePeriod;
    }

    public boolean isActiveBle()
    {
        return activeBle;
    }

    public int getPreLockTimeout()
    {
        return preLockTimeout;
    }

    /**
     * These flag setters change only the flags, so clearing one does not restore the constructor
     * default of its value.
     */
    public void setKeySetBleSet(boolean keySetBleSet)
    {
        this.keySetBleSet = keySetBleSet;
    }

    public void setIntervStandardIdleTimeoutSet(boolean intervStandardIdleTimeoutSet)
    {
        this.intervStandardIdleTimeoutSet = intervStandardIdleTimeoutSet;
    }

    public void setIntervStandardActivateTimeoutSet(boolean intervStandardActivateTimeoutSet)
    {
        this.intervStandardActivateTimeoutSet = intervStandardActivateTimeoutSet;
    }

    public void setIntervStandardIdlePeriodSet(boolean intervStandardIdlePeriodSet)
    {
        this.intervStandardIdlePeriodSet = intervStandardIdlePeriodSet;
    }

    public void setIntervStandardActivatePeriodSet(boolean intervStandardActivatePeriodSet)
    {
        this.intervStandardActivatePeriodSet = intervStandardActivatePeriodSet;
    }

    public void setActiveBleSet(boolean activeBleSet)
    {
        this.activeBleSet = activeBleSet;
    }

    public void setPreLockTimeoutSet(boolean preLockTimeoutSet)
    {
        this.preLockTimeoutSet = preLockTimeoutSet;
    }


    /**
     * Clears all eight flags but keeps every value, so getters still return the last assigned
     * values while every is...Set check returns false.
     */
    public void resetSetFlags() {
        keySetBleSet = false;
        intervStandardIdleTimeoutSet = false;
        intervStandardActivateTimeoutSet = false;
        intervStandardIdlePeriodSet = false;
        intervStandardActivatePeriodSet = false;
        activeBleSet = false;
        preLockTimeoutSet = false;
        bleFormatSet = false;
    }

    /**
     * Marks all eight values as set, including those still holding constructor defaults, so every
     * is...Set check returns true.
     */
    public void setAllFieldsChecked() {
        keySetBleSet = true;
        intervStandardIdleTimeoutSet = true;
        intervStandardActivateTimeoutSet = true;
        intervStandardIdlePeriodSet = true;
        intervStandardActivatePeriodSet = true;
        activeBleSet = true;
        preLockTimeoutSet = true;
        bleFormatSet = true;
    }


    public String getInfoText() {
        return infoText;
    }

    /**
     * Stores the text without touching any flag.
     */
    public void setInfoText(String infoText) {
        this.infoText = infoText;
    }
}
