/*
 * Holds one controller's settings as pairs: a value field with a default, and a boolean flag that
 * records whether that value was explicitly assigned. Each value setter raises its matching flag,
 * so callers can tell an assigned value from an untouched default. Each flag also has its own
 * setter, which changes only the flag and never the value. Gson reads and writes the values and
 * the flags as separate JSON keys. It fills fields directly rather than through the setters, so
 * after deserialization the flags reflect the JSON and not setter calls. setAllFieldsChecked
 * raises every flag at once without changing any value.
 */
package com.telvovex.protobuffer.entities;

import com.telvovex.protobuffer.enums.CardIdSource;
import com.telvovex.protobuffer.enums.EmergencyMode;
import com.telvovex.protobuffer.enums.IdType;
import com.telvovex.protobuffer.enums.SegID;
import com.telvovex.protobuffer.enums.SpecificCardTypeCheck;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable means Java serialization carries every non-transient field, so the
 * flags travel with the values and keep their assigned/unassigned state after a round trip.
 */
public class ControllerConfig implements Serializable {
    /**
     * Each value field below has an initializer, and Gson builds objects through the public
     * no-argument constructor, so a key missing from the JSON leaves the initializer's default in
     * place rather than zero or null.
     */
    @SerializedName("segId")
    private SegID segId = SegID.NOT_USED;
    @SerializedName("sendToHost")
    private boolean sendToHost = false;
    @SerializedName("handleLockerGroupId")
    private int handleLockerGroupId = 0;
    @SerializedName("formatBitLength")
    private int formatBitLength = 0;
    @SerializedName("cardNumOffset")
    private int cardNumOffset = 0;
    @SerializedName("cardNumLength")
    private int cardNumLength = 0;
    @SerializedName("cardNumReversed")
    private boolean cardNumReversed = false;
    @SerializedName("facilityCodeOffset")
    private int facilityCodeOffset = 0;
    @SerializedName("facilityCodeLength")
    private int facilityCodeLength = 0;
    @SerializedName("facilityCodeReversed")
    private boolean facilityCodeReversed = false;
    @SerializedName("idType")
    private IdType idType = IdType.PACS;
    /**
     * The enum defaults (NOT_USED, PACS, LOCKER_MODE, UID, MUST_EXIST) apply to any instance that
     * never received a value, whether it was built in code or read from JSON.
     */
    @SerializedName("emergencyMode")
    private EmergencyMode emergencyMode = EmergencyMode.LOCKER_MODE;
    @SerializedName("sendAliveRequest")
    private boolean sendAliveRequest = false;
    @SerializedName("autoCloseFreeLocker")
    private boolean autoCloseFreeLocker = false;
    /**
     * Unlike most booleans here, this one defaults to true, as do enableLockerLight and
     * enableUsbCharging, so an unset flag does not imply the value is false.
     */
    @SerializedName("lockerManipulationDetection")
    private boolean lockerManipulationDetection = true;
    @SerializedName("lockingOnlyByHostCommand")
    private boolean lockingOnlyByHostCommand = false;
    @SerializedName("enableLockerLight")
    private boolean enableLockerLight = true;
    @SerializedName("enableUsbCharging")
    private boolean enableUsbCharging = true;
    /**
     * The default of 240 is returned by getLockLightDuration even while lockLightDurationSet is
     * still false.
     */
    @SerializedName("lockLightDuration")
    private int lockLightDuration = 240;
    @SerializedName("cardIdSource")
    private CardIdSource cardIdSource = CardIdSource.UID;
    @SerializedName("clearLockData")
    private boolean clearLockData = false;
    @SerializedName("specificCardTypeCheck")
    private SpecificCardTypeCheck specificCardTypeCheck = SpecificCardTypeCheck.MUST_EXIST;
    @SerializedName("gat5000Compatibility")
    private boolean gat5000Compatibility = false;
    @SerializedName("showRented")
    private boolean showRented = false;
    /**
     * The default of 10 is returned by getLockingTimeoutDuration even while
     * lockingTimeoutDurationSet is still false.
     */
    @SerializedName("lockingTimeoutDuration")
    private int lockingTimeoutDuration = 10;

    /**
     * The flags are primitive booleans with no initializer, so they start false. For example, new
     * ControllerConfig() reports getLockLightDuration() as 240 while isLockLightDurationSet()
     * reports false. Every value field in this class has exactly one flag, and the pairing rests
     * only on matching names.
     */
    @SerializedName("segIdSet")
    private boolean segIdSet;
    @SerializedName("sendToHostSet")
    private boolean sendToHostSet;
    @SerializedName("handleLockerGroupIdSet")
    private boolean handleLockerGroupIdSet;
    @SerializedName("formatBitLengthSet")
    private boolean formatBitLengthSet;
    @SerializedName("cardNumOffsetSet")
    private boolean cardNumOffsetSet;
    @SerializedName("cardNumLengthSet")
    private boolean cardNumLengthSet;
    @SerializedName("cardNumReversedSet")
    private boolean cardNumReversedSet;
    @SerializedName("facilityCodeOffsetSet")
    private boolean facilityCodeOffsetSet;
    @SerializedName("facilityCodeLengthSet")
    private boolean facilityCodeLengthSet;
    @SerializedName("facilityCodeReversedSet")
    private boolean facilityCodeReversedSet;
    @SerializedName("idTypeSet")
    private boolean idTypeSet;
    @SerializedName("emergencyModeSet")
    private boolean emergencyModeSet;
    @SerializedName("sendAliveRequestSet")
    private boolean sendAliveRequestSet;
    @SerializedName("autoCloseFreeLockerSet")
    private boolean autoCloseFreeLockerSet;
    @SerializedName("lockerManipulationDetectionSet")
    private boolean lockerManipulationDetectionSet;
    @SerializedName("lockingOnlyByHostCommandSet")
    private boolean lockingOnlyByHostCommandSet;
    @SerializedName("enableLockerLightSet")
    private boolean enableLockerLightSet;
    @SerializedName("enableUsbChargingSet")
    private boolean enableUsbChargingSet;
    @SerializedName("lockLightDurationSet")
    private boolean lockLightDurationSet;
    @SerializedName("cardIdSourceSet")
    private boolean cardIdSourceSet;
    @SerializedName("clearLockDataSet")
    private boolean clearLockDataSet;
    @SerializedName("specificCardTypeCheckSet")
    private boolean specificCardTypeCheckSet;
    @SerializedName("gat5000CompatibilitySet")
    private boolean gat5000CompatibilitySet;
    @SerializedName("showRentedSet")
    private boolean showRentedSet;
    @SerializedName("lockingTimeoutDurationSet")
    private boolean lockingTimeoutDurationSet;

    /**
     * The body is empty, so the field initializers supply every default; Gson relies on this
     * constructor for the same reason.
     */
    public ControllerConfig() {
    }

    /**
     * Getters return the stored value whether or not its flag is raised, so a caller that must
     * distinguish a default from an assigned value has to check the flag itself.
     */
    public int getLockingTimeoutDuration() {
        return lockingTimeoutDuration;
    }

    /**
     * The flag is raised before assignment, and there is no comparison with the current value or
     * range check. setLockingTimeoutDuration(10) therefore marks the field as set even though 10
     * is already the default, and a negative number is stored as given.
     */
    public void setLockingTimeoutDuration(int lockingTimeoutDuration) {
        lockingTimeoutDurationSet = true;
        this.lockingTimeoutDuration = lockingTimeoutDuration;
    }

    public boolean isLockingTimeoutDurationSet() {
        return lockingTimeoutDurationSet;
    }

    /**
     * Changes only the flag: passing false makes the field read as unassigned again while its last
     * value stays in place.
     */
    public void setLockingTimeoutDurationSet(boolean lockingTimeoutDurationSet) {
        this.lockingTimeoutDurationSet = lockingTimeoutDurationSet;
    }

    public SegID getSegId() {
        return segId;
    }

    /**
     * There is no null check, so setSegId(null) stores null and still raises segIdSet; getSegId
     * will then return null instead of NOT_USED.
     */
    public void setSegId(SegID segId) {
        segIdSet = true;
        this.segId = segId;
    }

    public boolean isSegIdSet() {
        return segIdSet;
    }

    /**
     * Writing the flag directly bypasses setSegId, so the flag can be true while segId still holds
     * its default.
     */
    public void setSegIdSet(boolean segIdSet) {
        this.segIdSet = segIdSet;
    }

    public boolean isSendToHost() {
        return sendToHost;
    }

    /**
     * Setting false explicitly still raises sendToHostSet, which distinguishes a deliberate false
     * from the untouched default false.
     */
    public void setSendToHost(boolean sendToHost) {
        sendToHostSet = true;
        this.sendToHost = sendToHost;
    }

    public boolean isSendToHostSet() {
        return sendToHostSet;
    }

    public void setSendToHostSet(boolean sendToHostSet) {
        this.sendToHostSet = sendToHostSet;
    }

    public int getHandleLockerGroupId() {
        return handleLockerGroupId;
    }

    /**
     * Any int is accepted, including 0, which equals the default; only the flag shows whether 0
     * was chosen.
     */
    public void setHandleLockerGroupId(int handleLockerGroupId) {
        handleLockerGroupIdSet = true;
        this.handleLockerGroupId = handleLockerGroupId;
    }

    public boolean isHandleLockerGroupIdSet() {
        return handleLockerGroupIdSet;
    }

    public void setHandleLockerGroupIdSet(boolean handleLockerGroupIdSet) {
        this.handleLockerGroupIdSet = handleLockerGroupIdSet;
    }

    public int getFormatBitLength() {
        return formatBitLength;
    }

    /**
     * Stored without reference to the offset and length fields below; this class keeps them
     * independent and checks no relation between them.
     */
    public void setFormatBitLength(int formatBitLength) {
        formatBitLengthSet = true;
        this.formatBitLength = formatBitLength;
    }

    public boolean isFormatBitLengthSet() {
        return formatBitLengthSet;
    }

    public void setFormatBitLengthSet(boolean formatBitLengthSet) {
        this.formatBitLengthSet = formatBitLengthSet;
    }

    public int getCardNumOffset() {
        return cardNumOffset;
    }

    /**
     * The offset is stored as given, with no check against cardNumLength or formatBitLength.
     */
    public void setCardNumOffset(int cardNumOffset) {
        cardNumOffsetSet = true;
        this.cardNumOffset = cardNumOffset;
    }

    public boolean isCardNumOffsetSet() {
        return cardNumOffsetSet;
    }

    public void setCardNumOffsetSet(boolean cardNumOffsetSet) {
        this.cardNumOffsetSet = cardNumOffsetSet;
    }

    public int getCardNumLength() {
        return cardNumLength;
    }

    /**
     * A length of 0, which is also the default, is stored and flagged like any other value.
     */
    public void setCardNumLength(int cardNumLength) {
        cardNumLengthSet = true;
        this.cardNumLength = cardNumLength;
    }

    public boolean isCardNumLengthSet() {
        return cardNumLengthSet;
    }

    public void setCardNumLengthSet(boolean cardNumLengthSet) {
        this.cardNumLengthSet = cardNumLengthSet;
    }

    public boolean isCardNumReversed() {
        return cardNumReversed;
    }

    /**
     * Raises the flag for both true and false, so an explicit false differs from the default false
     * only by cardNumReversedSet.
     */
    public void setCardNumReversed(boolean cardNumReversed) {
        cardNumReversedSet = true;
        this.cardNumReversed = cardNumReversed;
    }

    public boolean isCardNumReversedSet() {
        return cardNumReversedSet;
    }

    public void setCardNumReversedSet(boolean cardNumReversedSet) {
        this.cardNumReversedSet = cardNumReversedSet;
    }

    public int getFacilityCodeOffset() {
        return facilityCodeOffset;
    }

    /**
     * The facility-code offset is stored without checks, as with cardNumOffset.
     */
    public void setFacilityCodeOffset(int facilityCodeOffset) {
        facilityCodeOffsetSet = true;
        this.facilityCodeOffset = facilityCodeOffset;
    }

    public boolean isFacilityCodeOffsetSet() {
        return facilityCodeOffsetSet;
    }

    public void setFacilityCodeOffsetSet(boolean facilityCodeOffsetSet) {
        this.facilityCodeOffsetSet = facilityCodeOffsetSet;
    }

    public int getFacilityCodeLength() {
        return facilityCodeLength;
    }

    /**
     * The facility-code length is stored without checks; 0 equals the default and is marked only
     * through the flag.
     */
    public void setFacilityCodeLength(int facilityCodeLength) {
        facilityCodeLengthSet = true;
        this.facilityCodeLength = facilityCodeLength;
    }

    public boolean isFacilityCodeLengthSet() {
        return facilityCodeLengthSet;
    }

    public void setFacilityCodeLengthSet(boolean facilityCodeLengthSet) {
        this.facilityCodeLengthSet = facilityCodeLengthSet;
    }

    public boolean isFacilityCodeReversed() {
        return facilityCodeReversed;
    }

    /**
     * Behaves like setCardNumReversed, but for the facility-code field and its own flag.
     */
    public void setFacilityCodeReversed(boolean facilityCodeReversed) {
        facilityCodeReversedSet = true;
        this.facilityCodeReversed = facilityCodeReversed;
    }

    public boolean isFacilityCodeReversedSet() {
        return facilityCodeReversedSet;
    }

    public void setFacilityCodeReversedSet(boolean facilityCodeReversedSet) {
        this.facilityCodeReversedSet = facilityCodeReversedSet;
    }

    public IdType getIdType() {
        return idType;
    }

    /**
     * No null check: null replaces the PACS default and still raises idTypeSet.
     */
    public void setIdType(IdType idType) {
        idTypeSet = true;
        this.idType = idType;
    }

    public boolean isIdTypeSet() {
        return idTypeSet;
    }

    public void setIdTypeSet(boolean idTypeSet) {
        this.idTypeSet = idTypeSet;
    }

    public EmergencyMode getEmergencyMode() {
        return emergencyMode;
    }

    /**
     * No null check: null replaces the LOCKER_MODE default and still raises emergencyModeSet.
     */
    public void setEmergencyMode(EmergencyMode emergencyMode) {
        emergencyModeSet = true;
        this.emergencyMode = emergencyMode;
    }

    public boolean isEmergencyModeSet() {
        return emergencyModeSet;
    }

    public void setEmergencyModeSet(boolean emergencyModeSet) {
        this.emergencyModeSet = emergencyModeSet;
    }

    public boolean isSendAliveRequest() {
        return sendAliveRequest;
    }

    /**
     * Both true and false raise sendAliveRequestSet.
     */
    public void setSendAliveRequest(boolean sendAliveRequest) {
        sendAliveRequestSet = true;
        this.sendAliveRequest = sendAliveRequest;
    }

    public boolean isSendAliveRequestSet() {
        return sendAliveRequestSet;
    }

    public void setSendAliveRequestSet(boolean sendAliveRequestSet) {
        this.sendAliveRequestSet = sendAliveRequestSet;
    }

    public boolean isAutoCloseFreeLocker() {
        return autoCloseFreeLocker;
    }

    /**
     * Both true and false raise autoCloseFreeLockerSet.
     */
    public void setAutoCloseFreeLocker(boolean autoCloseFreeLocker) {
        autoCloseFreeLockerSet = true;
        this.autoCloseFreeLocker = autoCloseFreeLocker;
    }

    public boolean isAutoCloseFreeLockerSet() {
        return autoCloseFreeLockerSet;
    }

    public void setAutoCloseFreeLockerSet(boolean autoCloseFreeLockerSet) {
        this.autoCloseFreeLockerSet = autoCloseFreeLockerSet;
    }

    public boolean isLockerManipulationDetection() {
        return lockerManipulationDetection;
    }

    /**
     * Because the default is true, setLockerManipulationDetection(true) changes no value and only
     * raises the flag.
     */
    public void setLockerManipulationDetection(boolean lockerManipulationDetection) {
        lockerManipulationDetectionSet = true;
        this.lockerManipulationDetection = lockerManipulationDetection;
    }

    public boolean isLockerManipulationDetectionSet() {
        return lockerManipulationDetectionSet;
    }

    public void setLockerManipulationDetectionSet(boolean lockerManipulationDetectionSet) {
        this.lockerManipulationDetectionSet = lockerManipulationDetectionSet;
    }

    public boolean isLockingOnlyByHostCommand() {
        return lockingOnlyByHostCommand;
    }

    /**
     * Both true and false raise lockingOnlyByHostCommandSet.
     */
    public void setLockingOnlyByHostCommand(boolean lockingOnlyByHostCommand) {
        lockingOnlyByHostCommandSet = true;
        this.lockingOnlyByHostCommand = lockingOnlyByHostCommand;
    }

    public boolean isLockingOnlyByHostCommandSet() {
        return lockingOnlyByHostCommandSet;
    }

    public void setLockingOnlyByHostCommandSet(boolean lockingOnlyByHostCommandSet) {
        this.lockingOnlyByHostCommandSet = lockingOnlyByHostCommandSet;
    }

    public boolean isEnableLockerLight() {
        return enableLockerLight;
    }

    /**
     * Because the default is true, calling with true only raises enableLockerLightSet.
     */
    public void setEnableLockerLight(boolean enableLockerLight) {
        enableLockerLightSet = true;
        this.enableLockerLight = enableLockerLight;
    }

    public boolean isEnableLockerLightSet() {
        return enableLockerLightSet;
    }

    public void setEnableLockerLightSet(boolean enableLockerLightSet) {
        this.enableLockerLightSet = enableLockerLightSet;
    }

    public boolean isEnableUsbCharging() {
        return enableUsbCharging;
    }

    /**
     * Because the default is true, calling with true only raises enableUsbChargingSet.
     */
    public void setEnableUsbCharging(boolean enableUsbCharging) {
        enableUsbChargingSet = true;
        this.enableUsbCharging = enableUsbCharging;
    }

    public boolean isEnableUsbChargingSet() {
        return enableUsbChargingSet;
    }

    public void setEnableUsbChargingSet(boolean enableUsbChargingSet) {
        this.enableUsbChargingSet = enableUsbChargingSet;
    }

    public int getLockLightDuration() {
        return lockLightDuration;
    }

    /**
     * Any int is accepted; setLockLightDuration(240) leaves the value unchanged but marks it as
     * set.
     */
    public void setLockLightDuration(int lockLightDuration) {
        lockLightDurationSet = true;
        this.lockLightDuration = lockLightDuration;
    }

    public boolean isLockLightDurationSet() {
        return lockLightDurationSet;
    }

    public void setLockLightDurationSet(boolean lockLightDurationSet) {
        this.lockLightDurationSet = lockLightDurationSet;
    }

    public CardIdSource getCardIdSource() {
        return cardIdSource;
    }

    /**
     * No null check: null replaces the UID default and still raises cardIdSourceSet.
     */
    public void setCardIdSource(CardIdSource cardIdSource) {
        cardIdSourceSet = true;
        this.cardIdSource = cardIdSource;
    }

    public boolean isCardIdSourceSet() {
        return cardIdSourceSet;
    }

    public void setCardIdSourceSet(boolean cardIdSourceSet) {
        this.cardIdSourceSet = cardIdSourceSet;
    }

    public boolean isClearLockData() {
        return clearLockData;
    }

    /**
     * Both true and false raise clearLockDataSet; the stored value stays until another setter call
     * or a new deserialization replaces it.
     */
    public void setClearLockData(boolean clearLockData) {
        clearLockDataSet = true;
        this.clearLockData = clearLockData;
    }

    public boolean isClearLockDataSet() {
        return clearLockDataSet;
    }

    public void setClearLockDataSet(boolean clearLockDataSet) {
        this.clearLockDataSet = clearLockDataSet;
    }

    public SpecificCardTypeCheck getSpecificCardTypeCheck() {
        return specificCardTypeCheck;
    }

    /**
     * No null check: null replaces the MUST_EXIST default and still raises
     * specificCardTypeCheckSet.
     */
    public void setSpecificCardTypeCheck(SpecificCardTypeCheck specificCardTypeCheck) {
        specificCardTypeCheckSet = true;
        this.specificCardTypeCheck = specificCardTypeCheck;
    }

    public boolean isSpecificCardTypeCheckSet() {
        return specificCardTypeCheckSet;
    }

    public void setSpecificCardTypeCheckSet(boolean specificCardTypeCheckSet) {
        this.specificCardTypeCheckSet = specificCardTypeCheckSet;
    }

    public boolean isGat5000Compatibility() {
        return gat5000Compatibility;
    }

    /**
     * Both true and false raise gat5000CompatibilitySet.
     */
    public void setGat5000Compatibility(boolean gat5000Compatibility) {
        gat5000CompatibilitySet = true;
        this.gat5000Compatibility = gat5000Compatibility;
    }

    public boolean isGat5000CompatibilitySet() {
        return gat5000CompatibilitySet;
    }

    public void setGat5000CompatibilitySet(boolean gat5000CompatibilitySet) {
        this.gat5000CompatibilitySet = gat5000CompatibilitySet;
    }

    public boolean isShowRented() {
        return showRented;
    }

    /**
     * Both true and false raise showRentedSet.
     */
    public void setShowRented(boolean showRented) {
        showRentedSet = true;
        this.showRented = showRented;
    }

    public boolean isShowRentedSet() {
        return showRentedSet;
    }

    /**
     * Like every flag setter here, this writes only the flag, so showRented keeps whatever value
     * it held.
     */
    public void setShowRentedSet(boolean showRentedSet) {
        this.showRentedSet = showRentedSet;
    }

    /**
     * Raises all 25 flags, one for each value field, and leaves every value untouched. Afterwards,
     * each default that was never assigned reads as set, for example lockLightDuration at 240. No
     * matching method clears them all, so undoing this takes a per-field flag setter call with
     * false. A value field added to the class needs its flag added here too, or this method will
     * leave that flag unchanged.
     */
    public void setAllFieldsChecked() {
        segIdSet = true;
        sendToHostSet = true;
        handleLockerGroupIdSet = true;
        formatBitLengthSet = true;
        cardNumOffsetSet = true;
        cardNumLengthSet = true;
        cardNumReversedSet = true;
        facilityCodeOffsetSet = true;
        facilityCodeLengthSet = true;
        facilityCodeReversedSet = true;
        idTypeSet = true;
        emergencyModeSet = true;
        sendAliveRequestSet = true;
        autoCloseFreeLockerSet = true;
        lockerManipulationDetectionSet = true;
        lockingOnlyByHostCommandSet = true;
        enableLockerLightSet = true;
        enableUsbChargingSet = true;
        lockLightDurationSet = true;
        cardIdSourceSet = true;
        clearLockDataSet = true;
        specificCardTypeCheckSet = true;
        gat5000CompatibilitySet = true;
        showRentedSet = true;
        lockingTimeoutDurationSet = true;
    }
}
