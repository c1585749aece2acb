/*
 * Holds one locker's settings as a Gson- and Java-serializable bean, and most settings are stored
 * as a value plus a companion boolean "Set" flag. A value's setter raises its flag in the same
 * call, while the separate flag setters change the flag without touching the value, so the two can
 * be set or cleared on their own. Some members carry no flag and are stored as plain values, such
 * as the site key, locker type, card lists, free-locker parameters and site identifier.
 * setAllFieldsChecked raises every flag at once. isLockerTimeInvalid compares the stored locker
 * time with the current clock.
 */
package com.telvovex.protobuffer.entities;

import com.telvovex.protobuffer.enums.LockerTypeEnum;
import com.telvovex.sdk.entities.ILockerConfiguration;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Locker class that contains information about locker
 */

public class LockerConfiguration implements Serializable, ILockerConfiguration {

    @SerializedName("lockerNumberSet")
    private boolean _lockerNumberSet = false;
    @SerializedName("lockerNumber")
    private int _lockerNumber;
    @SerializedName("lockerOperationModeSet")
    private boolean _lockerOperationModeSet = false;
    @SerializedName("lockerOperationMode")
    private int _lockerOperationMode;
    /**
     * The site key array is stored and returned by reference in setSiteKey and getSiteKey, so a
     * caller that edits the array after passing it in also changes this configuration. No flag
     * tracks it.
     */
    @SerializedName("siteKey")
    private byte[] _siteKey;
    /**
     * May stay null until getLockerTime runs. getLockerTime then fills it with a new DateTime and
     * keeps it, so the object is serialized from that point on.
     */
    @SerializedName("dateTime")
    private DateTime _dateTime;
    @SerializedName("syncTimeSet")
    private boolean _syncTimeSet = false;
    @SerializedName("autoUnlockSet")
    private boolean _autoUnlockSet = false;
    @SerializedName("autoUnlockTime")
    private DateTime _autoUnlockTime;
    @SerializedName("rfidISO15693Set")
    private boolean _rfidISO15693Set = false;
    @SerializedName("rfidISO15693")
    private boolean _rfidISO15693;
    @SerializedName("rfidISO14443ASet")
    private boolean _rfidISO14443ASet = false;
    @SerializedName("rfidISO14443A")
    private boolean _rfidISO14443A;
    @SerializedName("rfidInsideSecureSet")
    private boolean _rfidInsideSecureSet = false;
    @SerializedName("classicIso14443AConfigSet")
    private boolean _classicIso14443AConfigSet = false;
    @SerializedName("desfireIso14443AConfigSet")
    private boolean _desfireIso14443AConfigSet = false;
    @SerializedName("ISO15693ConfigSet")
    private boolean _ISO15693ConfigSet = false;
    /**
     * The JSON key "globalRFIDParamsConfigSet" differs from the field name. JSON produced
     * elsewhere must use the key, not _customCardConfigSet.
     */
    @SerializedName("globalRFIDParamsConfigSet")
    private boolean _customCardConfigSet = false;

    @SerializedName("legicConfigSet")
    private boolean _legicConfigSet = false;
    @SerializedName("BLEConfigSet")
    private boolean bleConfigSet = false;
    @SerializedName("rfidInsideSecure")
    private boolean _rfidInsideSecure;
    /**
     * Unlike most settings, autoIncrementLockerNumber and the two removePrevious flags below have
     * no companion "Set" flag. setAllFieldsChecked does not touch them.
     */
    @SerializedName("autoIncrementLockerNumber")
    private boolean autoIncrementLockerNumber;

    @SerializedName("removePreviousMasterCards")
    private boolean removePreviousMasterCards;
    @SerializedName("removePreviousPersonalCards")
    private boolean _removePreviousPersonalCards;
    @SerializedName("classicIso14443AConfig")
    private ClassicISO14443AConfig _classicIso14443AConfig;
    @SerializedName("desfireIso14443AConfig")
    private DesfireISO14443AConfig _desfireIso14443AConfig;
    @SerializedName("ISO15693Config")
    private ISO15693Config _ISO15693Config;

    /**
     * Stored under the JSON key "globalRFIDParamsConfig" and paired with _customCardConfigSet.
     */
    @SerializedName("globalRFIDParamsConfig")
    private CustomCardConfig _customCardConfig;

    @SerializedName("keypadConfigSet")
    private boolean _keypadConfigSet;
    @SerializedName("keypadConfig")
    private KeypadConfig _keypadConfig;

    @SerializedName("legicConfig")
    private LegicConfig _legicConfig;

    @SerializedName("BLEConfig")
    private BLEConfig bleConfig;

    @SerializedName("controllerConfigSet")
    private boolean _controllerConfigSet;

    @SerializedName("controllerConfig")
    private ControllerConfig _controllerConfig;

    /**
     * freeLockerParameter, siteIdentifier and lockerType have plain setters and no "Set" flag, so
     * a null here is the only sign that they are absent.
     */
    @SerializedName("freeLockerParameter")
    private FreeLockerParameters freeLockerParameter;

    @SerializedName("siteIdentifier")
    private String siteIdentifier;

    @SerializedName("lockerType")
    private LockerTypeEnum lockerType;


    @SerializedName("alarmModeSet")
    private boolean _alarmModeSet = false;
    @SerializedName("alarmMode")
    private boolean alarmMode = false;

    @SerializedName("beeperModeSet")
    private boolean _beeperModeSet = false;
    @SerializedName("beeperMode")
    private boolean _beeperMode = false;

    /**
     * The personal-lock configuration also has no flag. Its setter stores the reference without
     * marking anything.
     */
    @SerializedName("personalLockConfig")
    private PersonalLockConfig _personalLockConfig;


    /**
     * Both card lists are rebuilt as new ArrayLists by their setters but returned directly by the
     * getters, so callers that edit a returned list change this object's state.
     */
    @SerializedName("masterCards")
    private ArrayList<MasterCard> _masterCards;

    @SerializedName("personalCards")
    private ArrayList<PersonalCard> _personalCards;

    @SerializedName("masterCardsSet")
    private boolean _masterCardsSet;


    @SerializedName("personalCardsSet")
    private boolean _personalCardsSet;

    @SerializedName("autoCloseFreeLocker")
    private boolean _autoCloseFreeLocker;


    @SerializedName("autoCloseFreeLockerSet")
    private boolean _autoCloseFreeLockerSet;

    @SerializedName("slaveControllerWorkingModeSet")
    private boolean _slaveControllerWorkingModeSet;

    @SerializedName("slaveControllerWorkingMode")
    private int _slaveControllerWorkingMode;



    @SerializedName("acousticAlarmSet")
    private boolean _acousticAlarmSet;

    @SerializedName("acousticAlarm")
    private boolean _acousticAlarm;

    /**
     * Integer setting that defaults to 0. setAutoUnlockafterLocking raises
     * autoUnlockafterLockingSet, declared just below.
     */
    @SerializedName("cp_AutoUnlockafterLocking")
    private int autoUnlockafterLocking = 0;

    public boolean is_syncPersonalCard() {
        return _syncPersonalCard;
    }

    public void set_syncPersonalCard(boolean _syncPersonalCard) {
        this._syncPersonalCard = _syncPersonalCard;
    }

    @SerializedName("cp_AutoUnlockafterLockingSet")
    private boolean autoUnlockafterLockingSet = false;

    @SerializedName("cp_activeAutoUnlockafterLocking")
    private boolean activeAutoUnlockafterLocking = false;

    @SerializedName("cp_activeAutoUnlockafterLockingSet")
    private boolean activeAutoUnlockafterLockingSet = false;

    @SerializedName("cp_legacyMasterCardCoding")
    private boolean legacyMasterCardCoding = false;

    @SerializedName("cp_legacyMasterCardCodingSet")
    private boolean legacyMasterCardCodingSet;

    @SerializedName("cp_certificateCheckEnabled")
    private boolean enableCertiCheck = false;

    @SerializedName("cp_certificateCheckEnabledSet")
    private boolean enableCertiCheckSet;

    @SerializedName("iso144443b")
    private boolean iso144443b = false;

    @SerializedName("iso144443bSet")
    private boolean iso144443bSet;

    @SerializedName("_rfidLegicPrimeSet")
    private boolean _rfidLegicPrimeSet;

    @SerializedName("sonyFelica")
    private boolean sonyFelica = false;

    @SerializedName("sonyFelicaSet")
    private boolean sonyFelicaSet;

    @SerializedName("LFFSK")
    private boolean LFFSK = false;

    @SerializedName("LFFSKSet")
    private boolean LFFSKSet;

    @SerializedName("LFASK")
    private boolean LFASK = false;

    @SerializedName("LFASKSet")
    private boolean LFASKSet;

    @SerializedName("LFPSK")
    private boolean LFPSK = false;

    @SerializedName("LFPSKSet")
    private boolean LFPSKSet;

    @SerializedName("rfidLegicPrime")
    private boolean rfidLegicPrime;

    /**
     * A value with no companion flag. setAllFieldsChecked sets it to true, which turns the value
     * itself on, not a flag for it.
     */
    private boolean _syncPersonalCard;

    /**
     * An explicit no-argument constructor lets Gson create the object through it, so the field
     * initializers run and any key missing from the JSON keeps its default, such as false for the
     * flags.
     */
    public LockerConfiguration() {

    }

    public boolean isControllerConfigSet() {
        return _controllerConfigSet;
    }

    public void setControllerConfigSet(boolean _controllerConfigSet) {
        this._controllerConfigSet = _controllerConfigSet;
    }

    /**
     * Locker Controller configuration
     */
    public ControllerConfig getControllerConfig() {
        return _controllerConfig;
    }

    /**
     * The flag is raised even when the argument is null, so a null config counts as set.
     * setControllerConfigSet(false) can clear the flag afterwards without touching the stored
     * config.
     */
    public void setControllerConfig(ControllerConfig _controllerConfig) {
        this._controllerConfigSet = true;
        this._controllerConfig = _controllerConfig;
    }

    /**
     * Locker keypad configuration
     */
    public KeypadConfig getKeypadConfig() {
        return _keypadConfig;
    }

    public void setKeypadConfig(KeypadConfig _keypadConfig) {
        // The flag comes first, but order doesn't matter here since both assignments are plain
        // field writes in one call.
        this._keypadConfigSet = true;
        this._keypadConfig = _keypadConfig;
    }

    public boolean isKeypadConfigSet() {
        return _keypadConfigSet;
    }

    /**
     * Lets callers clear or raise the flag without changing the stored KeypadConfig. Clearing it
     * keeps the old object in place.
     */
    public void setKeypadConfigSet(boolean _keypadConfigSet) {
        this._keypadConfigSet = _keypadConfigSet;
    }

    /**
     * Returns whether the locker time differs from the current time by two minutes or more
     * @return whether the locker time is invalid
     */
    public boolean isLockerTimeInvalid() {
        // getLockerTime creates and stores a new DateTime when none is set, so the comparison runs
        // even if setLockerTime was never called.
        DateTime lockerTime = getLockerTime();
        Calendar timeReadBackCal = lockerTime.getCalendar();

        Calendar sentTime = Calendar.getInstance();
        // Both sides are cut down to whole minutes before they are compared. Example: locker
        // 10:03:59 and clock 10:05:01 become 10:03 and 10:05, a 120000 ms gap that counts as
        // invalid, though the real gap is 62 s. Locker 10:03:00 and clock 10:04:59 give 60000 ms
        // and pass as valid.
        sentTime.set(Calendar.SECOND, 0);
        sentTime.set(Calendar.MILLISECOND, 0);

        // Seconds and milliseconds are cleared on the Calendar that getCalendar returned. Whether
        // that changes the stored DateTime depends on what getCalendar hands back.
        timeReadBackCal.set(Calendar.SECOND, 0);
        timeReadBackCal.set(Calendar.MILLISECOND, 0);

        // Math.abs makes the check two-sided, so a locker clock ahead of the phone fails just like
        // one behind it. The threshold is 2 * 60000 = 120000 ms, and equality counts as invalid.
        long diff = Math.abs(sentTime.getTimeInMillis() - timeReadBackCal.getTimeInMillis());
        return diff >= (2 * 60000);
    }

    /**
     * Return _lockerNumber of locker
     *
     * @return _lockerNumber
     */
    public int getLockerNumber() {
        return _lockerNumber;
    }

    /**
     * Getting _lockerOperationMode of locker
     *
     * @return _lockerOperationMode
     */
    public int getLockerOperationMode() {
        return _lockerOperationMode;
    }

    public ArrayList<MasterCard> getMasterCards() {
        return _masterCards;
    }

    public ArrayList<PersonalCard> getPersonalCards() {
        return _personalCards;
    }

    /**
     * Lazy creation: the first call on an empty configuration stores a new DateTime, so even a
     * plain read changes the object.
     */
    public DateTime getLockerTime() {

        if (_dateTime == null){
            _dateTime = new DateTime();
        }

        return _dateTime;
    }

    /**
     * Return if ISO15693 protocol to activate for rfid reader.
     *
     * @return _rfidISO15693
     */
    public boolean isRfidISO15693() {
        return _rfidISO15693;
    }

    /**
     * Return if ISO14443A protocol to activate for rfid reader.
     *
     * @return _rfidISO14443A
     */
    public boolean isRfidISO14443A() {
        return _rfidISO14443A;
    }

    /**
     * Return if RFID inside secure protocol to activate for rfid reader.
     *
     * @return _rfidInsideSecure
     */
    public boolean isRfidInsideSecure() {
        return _rfidInsideSecure;
    }

    public boolean isSyncTimeSet() {
        return _syncTimeSet;
    }

    public boolean isLockerNumberSet() {
        return _lockerNumberSet;
    }

    public boolean isLockerOperationModeSet() {
        return _lockerOperationModeSet;
    }

    public boolean isRfidISO15693Set() {
        return _rfidISO15693Set;
    }

    public boolean isRfidISO14443ASet() {
        return _rfidISO14443ASet;
    }

    public boolean isRfidInsideSecureSet() {
        return _rfidInsideSecureSet;
    }

    public boolean isLegicConfigSet(){
        return _legicConfigSet;
    }

    public boolean isBLEConfigSet(){
        return this.bleConfigSet;
    }

    public boolean isCustomCardConfigSet(){
        return _customCardConfigSet;
    }

    /**
     * Setting _lockerNumber of locker
     *
     * @param lockerNumber of locker
     */
    public LockerConfiguration setLockerNumber(int lockerNumber) {
        // Raises the flag and stores the value, then returns this so calls can be chained. Any int
        // is accepted, with no range check.
        this._lockerNumberSet = true;
        this._lockerNumber = lockerNumber;
        return this;
    }

    /**
     * Changes only the flag. The number stays as it was.
     */
    public void setLockerNumberSet(boolean isSet) {
        this._lockerNumberSet = isSet;
    }

    /**
     * Setting _lockerOperationMode of locker
     *
     * @param lockerOperationMode of locker
     */
    public LockerConfiguration setLockerOperationMode(int lockerOperationMode) {
        // Same pattern as setLockerNumber: raise the flag, store the mode, return this for
        // chaining.
        _lockerOperationModeSet = true;
        _lockerOperationMode = lockerOperationMode;
        return this;
    }

    public boolean isRfidLegicPrime() {
        return rfidLegicPrime;
    }

    public void setRfidLegicPrime(boolean rfidLegicPrime) {
        // Raises _rfidLegicPrimeSet, which has the JSON key "_rfidLegicPrimeSet" while the value
        // uses "rfidLegicPrime".
        _rfidLegicPrimeSet = true;
        this.rfidLegicPrime = rfidLegicPrime;
    }

    public boolean isRfidLegicPrimeSet() {
        return _rfidLegicPrimeSet;
    }

    public void set_rfidLegicPrimeSet(boolean _rfidLegicPrimeSet) {
        this._rfidLegicPrimeSet = _rfidLegicPrimeSet;
    }

    /**
     * Setting _lockerOperationMode of locker without marking it as set
     *
     * @param lockerOperationMode of locker
     */
    public LockerConfiguration setLockerOperationModeWithoutSet(int lockerOperationMode) {
        // Stores the mode but leaves _lockerOperationModeSet as it was. If the flag was false it
        // stays false.
        _lockerOperationMode = lockerOperationMode;
        return this;
    }

    /**
     * Setting masterCards of locker
     *
     * @param masterCards of locker
     */
    public void setMasterCards(List<MasterCard> masterCards) {
        // Copies into a fresh ArrayList, so later changes to the caller's list do not show here.
        // The MasterCard objects themselves are shared. A null argument makes addAll throw
        // NullPointerException. _masterCardsSet is not raised, so callers must call
        // setMasterCardsSet separately.
        _masterCards = new ArrayList<>();
        _masterCards.addAll(masterCards);
    }

    /**
     * Setting locker date and time
     *
     * @param dateTime DateTime object
     */
    public void setLockerTime(DateTime dateTime) {
        // Raises no flag. _syncTimeSet is set only through setSyncTimeSet or setAllFieldsChecked,
        // and passing null lets getLockerTime later replace it with a new DateTime.
        _dateTime = dateTime;
    }

    /**
     * Setting if locker should add protocol ISO15693 for rfid reader.
     *
     * @param rfidISO15693
     */
    public void setRfidISO15693(boolean rfidISO15693) {
        // Flag first, then the value. The three RFID protocol setters below follow the same
        // pattern.
        _rfidISO15693Set = true;
        _rfidISO15693 = rfidISO15693;
    }

    /**
     * Setting if locker should add protocol ISO14443A for rfid reader.
     *
     * @param rfidISO14443A
     */
    public void setRfidISO14443A(boolean rfidISO14443A) {
        _rfidISO14443ASet = true;
        _rfidISO14443A = rfidISO14443A;
    }

    /**
     * Setting if locker should add protocol INSIDE SECURE for rfid reader.
     *
     * @param rfidInsideSecure
     */
    public void setRfidInsideSecure(boolean rfidInsideSecure) {
        _rfidInsideSecureSet = true;
        _rfidInsideSecure = rfidInsideSecure;
    }


    public void setSyncTimeSet(boolean _syncTimeSet) {
        this._syncTimeSet = _syncTimeSet;
    }

    public boolean isAutoUnlockSet() {
        return _autoUnlockSet;
    }

    /**
     * The auto-unlock flag is separate from the time. setAutoUnlockTime does not raise it, so both
     * calls are needed to mark an auto-unlock time as chosen.
     */
    public void setAutoUnlockSet(boolean _autoUnlockSet) {
        this._autoUnlockSet = _autoUnlockSet;
    }

    /**
     * Getting the time for autounlock in minutes
     */
    public int getAutoUnlockTimeMinutes() {
        // Returns 0 when no auto-unlock time is stored. Otherwise it narrows getTotalMinutes() to
        // an int.
        int autoUnlockTime = 0;

        if (null != _autoUnlockTime){
            autoUnlockTime = (int)_autoUnlockTime.getTotalMinutes();
        }

        return autoUnlockTime;
    }

    public DateTime getAutoUnlockTime() {
        return _autoUnlockTime;
    }

    /**
     * Stores the DateTime as given, null included, and raises no flag.
     */
    public void setAutoUnlockTime(DateTime autoUnlockTime) {
        this._autoUnlockTime = autoUnlockTime;
    }

    public byte[] getSiteKey() {
        return _siteKey;
    }

    public void setSiteKey(byte[] siteKey) {
        _siteKey = siteKey;
    }

    public boolean isRemovePreviousMasterCards() {
        return removePreviousMasterCards;
    }

    public boolean isRemovePreviousPersonalCards() {
        return _removePreviousPersonalCards;
    }

    /**
     * Plain setters for the remove-previous-cards options. They raise no flag.
     */
    public void setRemovePreviousMasterCards(boolean removePreviousMasterCards) {
        this.removePreviousMasterCards = removePreviousMasterCards;
    }

    public void setRemovePreviousPersonalCards(boolean removePreviousPersonalCards) {
        this._removePreviousPersonalCards = removePreviousPersonalCards;
    }

    public boolean isAutoIncrementLockerNumber() {
        return autoIncrementLockerNumber;
    }

    public void setAutoIncrementLockerNumber(boolean autoIncrementLockerNumber) {
        this.autoIncrementLockerNumber = autoIncrementLockerNumber;
    }

    public LockerTypeEnum getLockerType() {
        return lockerType;
    }

    /**
     * The parameter name differs from the field but is stored directly. There is no flag and no
     * null check.
     */
    public void setLockerType(LockerTypeEnum lockerLockType) {
        this.lockerType = lockerLockType;
    }


    public void setISO15693Config(ISO15693Config ISO15693Config) {
        // Here the value is assigned before the flag is raised. The outcome is the same as in the
        // setters that raise the flag first.
        this._ISO15693Config = ISO15693Config;
        _ISO15693ConfigSet = true;
    }

    public void setISO15693ConfigSet(boolean ISO15693ConfigSet) {
        this._ISO15693ConfigSet = ISO15693ConfigSet;
    }

    /**
     * Stores the config, which is serialized under "globalRFIDParamsConfig", and raises
     * _customCardConfigSet, which is serialized under "globalRFIDParamsConfigSet".
     */
    public void setCustomCardConfig(CustomCardConfig customCardConfig) {
        this._customCardConfig = customCardConfig;
        _customCardConfigSet = true;
    }

    public void setCustomCardConfigSet(boolean customCardConfigSet) {
        _customCardConfigSet = customCardConfigSet;
    }

    public void setLegicConfig(LegicConfig legicConfig){
        this._legicConfig = legicConfig;
        _legicConfigSet = true;
    }

    public LegicConfig getLegicConfig(){
        return this._legicConfig;
    }

    /**
     * The BLE fields have no leading underscore, but they follow the same value-plus-flag rule:
     * the value is stored and bleConfigSet is raised.
     */
    public void setBLEConfig(BLEConfig bleConfig){
        this.bleConfig = bleConfig;
        this.bleConfigSet = true;
    }

    public BLEConfig getBLEConfig(){
        return this.bleConfig;
    }

    public ISO15693Config getISO15693Config() {
        return _ISO15693Config;
    }

    public CustomCardConfig getCustomCardConfig() {
        return _customCardConfig;
    }

    public boolean isISO15693ConfigSet() {
        return _ISO15693ConfigSet;
    }

    /**
     * The method name spells "aConfig" in lower case while its getter uses "AConfig", so both
     * spellings must be used as they stand. It raises the flag and then stores the config.
     */
    public void setClassicIso14443aConfig(ClassicISO14443AConfig iso14443AConfig) {
        this._classicIso14443AConfigSet = true;
        this._classicIso14443AConfig = iso14443AConfig;
    }

    /**
     * Same as the Classic variant, but for the DESFire config and its own flag.
     */
    public void setDesfireIso14443aConfig(DesfireISO14443AConfig iso14443AConfig) {
        this._desfireIso14443AConfigSet = true;
        this._desfireIso14443AConfig = iso14443AConfig;
    }

    public boolean isClassicIso14443AConfigSet() {
        return _classicIso14443AConfigSet;
    }

    public boolean isDesfireIso14443AConfigSet() {
        return _desfireIso14443AConfigSet;
    }

    public ClassicISO14443AConfig getClassicIso14443AConfig() {
        return _classicIso14443AConfig;
    }

    public DesfireISO14443AConfig getDesfireIso14443AConfig() {
        return _desfireIso14443AConfig;
    }

    public FreeLockerParameters getFreeLockerParameter() {
        return freeLockerParameter;
    }

    /**
     * Plain reference store, with no flag.
     */
    public void setFreeLockerParameter(FreeLockerParameters freeLockerParameter) {
        this.freeLockerParameter = freeLockerParameter;
    }

    public String getSiteIdentifier() {
        return siteIdentifier;
    }

    public void setSiteIdentifier(String siteIdentifier) {
        this.siteIdentifier = siteIdentifier;
    }

    public boolean isAlarmModeSet() {
        return _alarmModeSet;
    }

    public boolean isAlarmMode() {
        return alarmMode;
    }

    /**
     * Stores the value and raises _alarmModeSet. There is no separate flag setter, so the flag can
     * be cleared afterwards only by deserialization.
     */
    public void setAlarmMode(boolean alarmMode) {
        this.alarmMode = alarmMode;
        this._alarmModeSet = true;
    }

    public boolean isBeeperModeSet() {
        return _beeperModeSet;
    }

    public boolean isBeeperMode() {
        return _beeperMode;
    }

    public void setBeeperMode(boolean beeperMode) {
        this._beeperMode = beeperMode;
        this._beeperModeSet = true;
    }

    public PersonalLockConfig getPersonalLockConfig() {
        return _personalLockConfig;
    }

    public void setPersonalLockConfig(PersonalLockConfig _personalLockConfig) {
        this._personalLockConfig = _personalLockConfig;
    }

    /**
     * The two card-list flags are set only here or by setAllFieldsChecked. Their list setters
     * never raise them.
     */
    public void setMasterCardsSet(boolean masterCardsSet) {
        _masterCardsSet = masterCardsSet;
    }

    public void setPersonalCardsSet(boolean setPersonalCardsSet) {
        _personalCardsSet = setPersonalCardsSet;
    }

    public boolean isMasterCardsSet() {
        return _masterCardsSet;
    }

    /**
     * Takes an ArrayList rather than a List, unlike setMasterCards. It copies into a new list, so
     * a null argument throws NullPointerException from addAll.
     */
    public void setPersonalCards(ArrayList<PersonalCard> personalCards){
        _personalCards = new ArrayList<PersonalCard>();
        _personalCards.addAll(personalCards);
    }

    public boolean isPersonalCardsSet() {
        return _personalCardsSet;
    }

    public boolean isAutoCloseFreeLocker() {
        return _autoCloseFreeLocker;
    }

    /**
     * Stores the value and raises its flag. setSlaveControllerWorkingMode and setAcousticAlarm
     * below work the same way, and none of the three has a separate flag setter.
     */
    public void setAutoCloseFreeLocker(boolean autoCloseFreeLocker) {
        this._autoCloseFreeLocker = autoCloseFreeLocker;
        this._autoCloseFreeLockerSet = true;
    }

    public int getSlaveControllerWorkingMode() {
        return _slaveControllerWorkingMode;
    }

    public void setSlaveControllerWorkingMode(int slaveControllerWorkingMode) {
        this._slaveControllerWorkingMode = slaveControllerWorkingMode;
        this._slaveControllerWorkingModeSet = true;
    }

    /**
     * The getter name ends in "Mode", but it reads _acousticAlarm.
     */
    public boolean isAcousticAlarmMode() {
        return _acousticAlarm;
    }

    public void setAcousticAlarm(boolean acousticAlarm) {
        this._acousticAlarm = acousticAlarm;
        this._acousticAlarmSet = true;
    }

    public boolean isAutoCloseFreeLockerSet() {
        return _autoCloseFreeLockerSet;
    }

    public boolean isSlaveControllerWorkingModeSet() {
        return _slaveControllerWorkingModeSet;
    }

    public boolean isAcousticAlarmSet() {
        return _acousticAlarmSet;
    }

    public int getAutoUnlockafterLocking() {
        return autoUnlockafterLocking;
    }

    /**
     * Raises the flag before storing the int. Any value is accepted, including negatives.
     */
    public void setAutoUnlockafterLocking(int autoUnlockafterLocking) {
        this.autoUnlockafterLockingSet = true;
        this.autoUnlockafterLocking = autoUnlockafterLocking;
    }

    public boolean isAutoUnlockafterLockingSet() {
        return autoUnlockafterLockingSet;
    }

    public void setAutoUnlockafterLockingSet(boolean autoUnlockafterLockingSet) {
        this.autoUnlockafterLockingSet = autoUnlockafterLockingSet;
    }

    public boolean isActiveAutoUnlockafterLocking() {
        return activeAutoUnlockafterLocking;
    }

    /**
     * A boolean switch kept apart from the int value above, with its own flag, so each can be
     * marked set on its own.
     */
    public void setActiveAutoUnlockafterLocking(boolean activeAutoUnlockafterLocking) {
        this.activeAutoUnlockafterLockingSet = true;
        this.activeAutoUnlockafterLocking = activeAutoUnlockafterLocking;
    }

    public boolean isActiveAutoUnlockafterLockingSet() {
        return activeAutoUnlockafterLockingSet;
    }

    public void setActiveAutoUnlockafterLockingSet(boolean activeAutoUnlockafterLockingSet) {
        this.activeAutoUnlockafterLockingSet = activeAutoUnlockafterLockingSet;
    }

    public boolean isLegacyMasterCardCoding() {
        return legacyMasterCardCoding;
    }

    /**
     * Raises legacyMasterCardCodingSet and then stores the value. setLegacyMasterCardCodingSet
     * below changes only the flag.
     */
    public void setLegacyMasterCardCoding(boolean legacyMasterCardCoding) {
        this.legacyMasterCardCodingSet = true;
        this.legacyMasterCardCoding = legacyMasterCardCoding;
    }

    public boolean isEnableCertiCheck() {
        return enableCertiCheck;
    }

    public void setEnableCertiCheck(boolean enableCertiCheck) {
        this.enableCertiCheckSet = true;
        this.enableCertiCheck = enableCertiCheck;
    }

    public boolean isEnableCertiCheckSet() {
        return enableCertiCheckSet;
    }

    public void setEnableCertiCheckSet(boolean enableCertiCheckSet) {
        this.enableCertiCheckSet = enableCertiCheckSet;
    }

    public boolean isLegacyMasterCardCodingSet() {
        return legacyMasterCardCodingSet;
    }

    public void setLegacyMasterCardCodingSet(boolean legacyMasterCardCodingSet) {
        this.legacyMasterCardCodingSet = legacyMasterCardCodingSet;
    }

    public boolean isIso144443b() {
        return iso144443b;
    }

    /**
     * The field and method names spell "144443b" with four 4s. The JSON keys "iso144443b" and
     * "iso144443bSet" use the same spelling.
     */
    public void setIso144443b(boolean iso144443b) {
        this.iso144443bSet = true;
        this.iso144443b = iso144443b;
    }

    public boolean isIso144443bSet() {
        return iso144443bSet;
    }

    public void setIso144443bSet(boolean iso144443bSet) {
        this.iso144443bSet = iso144443bSet;
    }

    public boolean isSonyFelica() {
        return sonyFelica;
    }

    public void setSonyFelica(boolean sonyFelica) {
        this.sonyFelicaSet = true;
        this.sonyFelica = sonyFelica;
    }

    public boolean isSonyFelicaSet() {
        return sonyFelicaSet;
    }

    public void setSonyFelicaSet(boolean sonyFelicaSet) {
        this.sonyFelicaSet = sonyFelicaSet;
    }

    public boolean isLFFSK() {
        return LFFSK;
    }

    /**
     * The three LF settings (FSK, ASK and PSK) each keep a value and a flag, and each value setter
     * raises only its own flag.
     */
    public void setLFFSK(boolean LFFSK) {
        this.LFFSKSet = true;
        this.LFFSK = LFFSK;
    }

    public boolean isLFFSKSet() {
        return LFFSKSet;
    }

    public void setLFFSKSet(boolean LFFSKSet) {
        this.LFFSKSet = LFFSKSet;
    }

    public boolean isLFASK() {
        return LFASK;
    }

    public void setLFASK(boolean LFASK) {
        this.LFASKSet = true;
        this.LFASK = LFASK;
    }

    public boolean isLFASKSet() {
        return LFASKSet;
    }

    public void setLFASKSet(boolean LFASKSet) {
        this.LFASKSet = LFASKSet;
    }

    public boolean isLFPSK() {
        return LFPSK;
    }

    public void setLFPSK(boolean LFPSK) {
        this.LFPSKSet = true;
        this.LFPSK = LFPSK;
    }

    public boolean isLFPSKSet() {
        return LFPSKSet;
    }

    public void setLFPSKSet(boolean LFPSKSet) {
        this.LFPSKSet = LFPSKSet;
    }

    /**
     * Setting flag that it is configured what should be changed
     */
    public void setAllFieldsChecked(){

        // Marks all flagged settings as chosen, whatever their values, so a configuration that was
        // never filled in has its defaults, such as false, 0 or null, marked as chosen too.
        this._acousticAlarmSet = true;
        this._alarmModeSet = true;
        this._autoCloseFreeLockerSet = true;
        this._autoUnlockSet = true;
        this._beeperModeSet = true;
        this._classicIso14443AConfigSet = true;
        this._controllerConfigSet = true;
        this._desfireIso14443AConfigSet = true;
        this._customCardConfigSet = true;
        this._ISO15693ConfigSet = true;
        this._keypadConfigSet = true;
        this._legicConfigSet = true;
        this._lockerNumberSet = true;
        this._lockerOperationModeSet = true;
        this._masterCardsSet = true;
        this._personalCardsSet = true;
        this._rfidInsideSecureSet = true;
        this._rfidISO14443ASet = true;
        this._rfidISO15693Set = true;
        this._rfidLegicPrimeSet = true;
        this._slaveControllerWorkingModeSet = true;
        this._syncTimeSet = true;
        this.bleConfigSet = true;
        this.legacyMasterCardCodingSet = true;
        this.activeAutoUnlockafterLockingSet = true;
        this.autoUnlockafterLockingSet = true;

        // Besides the flags, the last assignment turns on _syncPersonalCard itself, which is a
        // value rather than a flag.
        this.enableCertiCheckSet = true;
        this.sonyFelicaSet = true;
        this.iso144443bSet = true;
        this.LFASKSet = true;
        this.LFFSKSet = true;
        this.LFPSKSet = true;
        // Fields without flags, such as autoIncrementLockerNumber, lockerType and siteIdentifier,
        // are left as they are.
        this._syncPersonalCard = true;
    }
}
