package com.telvovex.protobuffer;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;
import java.util.Objects;

public final class PBDeviceConfifgLock7000 {
  /**
   * Holder for the nested message types only; it is never instantiated.
   */
  private PBDeviceConfifgLock7000() {}

  /**
   * This file declares no extensions, so there is nothing to register; the method keeps the usual
   * generated API.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class PB_Device_Config_Lock7000 extends
      GeneratedMessageLite<
          PB_Device_Config_Lock7000, PB_Device_Config_Lock7000.Builder> implements
      PB_Device_Config_Lock7000OrBuilder {

    /**
     * Read-only view of a personal locker card. Each has* method reports presence, because the
     * paired getter still returns a default value when the field is absent.
     */
    public interface PB_Personal_Locker_CardOrBuilder extends MessageLiteOrBuilder {
      PBGenericTypes.PB_DateTime getAddedToList();

      int getIdType();

      int getPersonalLockerCardNumber();

      int getRfu2();

      ByteString getUid();

      PBGenericTypes.PB_DateTime getValidFrom();

      PBGenericTypes.PB_DateTime getValidTo();

      boolean hasAddedToList();

      boolean hasIdType();

      boolean hasPersonalLockerCardNumber();

      boolean hasRfu2();

      boolean hasUid();

      boolean hasValidFrom();

      boolean hasValidTo();
    }

    /**
     * These are protobuf wire tag numbers, not bit positions or indexes. Encoded configs depend on
     * them, so a number must never be changed or reused. They are not contiguous in declaration
     * order.
     */
    public static final int AUTO_CARD_DETECTION_FIELD_NUMBER = 21;
    public static final int AUTO_UNLOCK_AFTER_LOCKING_TIME_FIELD_NUMBER = 41;
    public static final int AUTO_UNLOCK_TIME_FIELD_NUMBER = 13;
    public static final int BLE_SETTINGS_FIELD_NUMBER = 35;
    public static final int CARD_VALIDITY_DATE_REQUIRED_FIELD_NUMBER = 14;
    public static final int CONFIG_APPLIED_FIELD_NUMBER = 27;
    public static final int ENABLED_RFID_STANDARDS_FIELD_NUMBER = 6;
    public static final int ENABLE_ACOUSTIC_ALARM_FIELD_NUMBER = 37;
    public static final int ENABLE_ACUSTIC_FEEDBACK_FIELD_NUMBER = 9;
    public static final int ENABLE_ALARM_FIELD_NUMBER = 10;
    public static final int ENABLE_AUTOUNLOCK_AFTER_LOCKING_FIELD_NUMBER = 40;
    public static final int ENABLE_AUTO_CLOSE_FREE_LOCKER_FIELD_NUMBER = 38;
    public static final int ENABLE_CERTIFICATE_CHECK_FIELD_NUMBER = 19;
    public static final int ENABLE_LOCKER_LIGHT_FIELD_NUMBER = 43;
    public static final int ENABLE_MANIPULATION_DETECTION_FIELD_NUMBER = 42;
    public static final int ENABLE_PERSONAL_LOCKER_SECURE_FLAG_FIELD_NUMBER = 15;
    public static final int ENABLE_PRE_LOCK_FIELD_NUMBER = 12;
    public static final int ENABLE_SHOW_RENTED_STATUS_FIELD_NUMBER = 46;
    public static final int ENABLE_USB_CHARGING_FIELD_NUMBER = 44;
    public static final int TELVOVEX_CONNECT_FIELD_ID_FIELD_NUMBER = 32;
    public static final int INCREASE_LOCKER_NUMBER_FIELD_NUMBER = 26;
    public static final int INDEX_PERSONAL_LOCKER_FIELD_NUMBER = 11;
    public static final int ISO_CERTIFICATE_BLOCK_NUM_FIELD_NUMBER = 30;
    public static final int ISO_GENERAL_BLOCK_NUM_FIELD_NUMBER = 29;
    public static final int ISO_LOCKER_BLOCK_NUM_FIELD_NUMBER = 31;
    public static final int KEYPAD_SETTINGS_FIELD_NUMBER = 39;
    public static final int LAST_OPEN_AT_EXPIRED_DATE_FIELD_NUMBER = 16;
    public static final int LEGACY_MASTERCARD_CODING_FIELD_NUMBER = 33;
    public static final int LOCKER_NUMBER_FIELD_NUMBER = 2;
    public static final int LOCK_LIGHT_ON_DURATION_TIME_FIELD_NUMBER = 45;
    public static final int LPCD_FIELD_ONTIME_FIELD_NUMBER = 25;
    public static final int LPCD_GEAR_FIELD_NUMBER = 22;
    public static final int LPCD_MODE_FIELD_NUMBER = 23;
    public static final int LPCD_THRESH_HOLD_FIELD_NUMBER = 24;
    public static final int MASTER_CARD_FIELD_NUMBER = 18;
    public static final int OPERATING_MODE_FIELD_NUMBER = 1;
    /**
     * The parser is assigned lazily; volatile makes the assignment visible to other threads once
     * set.
     */
    private static volatile Parser<PB_Device_Config_Lock7000> PARSER;
    public static final int PB_RESET_LOCKER_FIELD_NUMBER = 7;
    public static final int PERSONAL_LOCKER_CARDS_FIELD_NUMBER = 17;
    public static final int POLLING_INTERVAL_FIELD_NUMBER = 20;
    public static final int RFID_CONFIG_FIELD_NUMBER = 5;
    public static final int SLAVE_CONTROLLER_WORKING_MODE_FIELD_NUMBER = 36;
    public static final int TIME_LIMIT_FIELD_NUMBER = 4;
    public static final int TIME_LIMIT_INTERRUPT_FIELD_NUMBER = 8;
    public static final int USE_TIME_LIMIT_FIELD_NUMBER = 3;
    public static final int WRITE_LOCKER_DATA_PERSONALLOCKER_EXPDATE_FIELD_NUMBER = 34;
    private static final PB_Device_Config_Lock7000 DEFAULT_INSTANCE = new PB_Device_Config_Lock7000();
    private boolean autoCardDetection_;
    private int autoUnlockAfterLockingTime_;
    private int autoUnlockTime_;
    // presence bits of the optional fields
    private int bitField0_;
    private int bitField1_;
    private PB_BLE_Settings bleSettings_;
    private boolean cardValidityDateRequired_;
    private int configApplied_;
    private boolean enableAcousticAlarm_;
    private boolean enableAcusticFeedback_;
    private boolean enableAlarm_;
    private boolean enableAutoCloseFreeLocker_;
    private boolean enableAutounlockAfterLocking_;
    private boolean enableCertificateCheck_;
    private boolean enableLockerLight_;
    private boolean enableManipulationDetection_;
    private boolean enablePersonalLockerSecureFlag_;
    private boolean enablePreLock_;
    private boolean enableShowRentedStatus_;
    private boolean enableUsbCharging_;
    private PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards enabledRfidStandards_;
    private int telvovexConnectFieldId_;
    private boolean increaseLockerNumber_;
    private int indexPersonalLocker_;
    private int isoCertificateBlockNum_;
    private int isoGeneralBlockNum_;
    private int isoLockerBlockNum_;
    private PB_Keypad_Settings keypadSettings_;
    private boolean lastOpenAtExpiredDate_;
    private boolean legacyMastercardCoding_;
    private int lockLightOnDurationTime_;
    private int lockerNumber_;
    private int lpcdFieldOntime_;
    private int lpcdGear_;
    private int lpcdMode_;
    private int lpcdThreshHold_;
    private int operatingMode_;
    private PB_Reset_Locker pbResetLocker_;
    private int pollingInterval_;
    private PBDeviceConfigRFID.PB_Device_Config_RFID rfidConfig_;
    private int slaveControllerWorkingMode_;
    private int timeLimitInterrupt_;
    private int timeLimit_;
    private int useTimeLimit_;
    private boolean writeLockerDataPersonalLockerExpDate_;
    private Internal.ProtobufList<PB_Personal_Locker_Card> personalLockerCards_;
    private Internal.ProtobufList<PB_Mastercard> masterCard_;

    static {
      // The shared default instance is frozen here, so its empty lists stay unmodifiable. A write
      // through it has to go through ensurePersonalLockerCardsIsMutable, which replaces the list
      // with a copy.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private PB_Device_Config_Lock7000() {
      // Both repeated fields start as the library's shared empty list, so nothing is allocated
      // until the first add.
      personalLockerCards_ = emptyProtobufList();
      masterCard_ = emptyProtobufList();
    }

    @Override
    public boolean hasOperatingMode() {
      // Each optional field owns one bit of bitField0_, and has* tests only that bit, never the
      // value. Example: bitField0_ = 0x0C (12) means useTimeLimit and timeLimit are present and
      // every other field reads as absent, even if its value is non-zero.
      return (bitField0_ & 1) == 1;
    }

    @Override
    public OPERATING_MODE getOperatingMode() {
      // forNumber yields null for a number this enum does not know, such as one sent by newer
      // firmware or left at 0 after clearOperatingMode, so the getter falls back to FREELOCKER and
      // never returns null. Use hasOperatingMode to tell a real FREELOCKER from an absent field.
      OPERATING_MODE mode = OPERATING_MODE.forNumber(operatingMode_);
      return mode == null ? OPERATING_MODE.FREELOCKER : mode;
    }

    /**
     * Setters are private, so a message is only changed from inside this class.
     */
    private void setOperatingMode(OPERATING_MODE value) {
      // Enum and message setters reject null up front, so a stored field is either a real value or
      // cleared through the clear method.
      Objects.requireNonNull(value);
      bitField0_ |= 1;
      operatingMode_ = value.getNumber();
    }

    private void clearOperatingMode() {
      // Clearing drops the presence bit and also resets the value to 0, so a later get returns 0
      // as for a never-set field.
      bitField0_ &= ~1;
      operatingMode_ = 0;
    }

    @Override
    public boolean hasLockerNumber() {
      return (bitField0_ & 2) == 2;
    }

    @Override
    public int getLockerNumber() {
      return lockerNumber_;
    }

    private void setLockerNumber(int value) {
      bitField0_ |= 2;
      lockerNumber_ = value;
    }

    private void clearLockerNumber() {
      bitField0_ &= ~2;
      lockerNumber_ = 0;
    }

    @Override
    public boolean hasUseTimeLimit() {
      return (bitField0_ & 4) == 4;
    }

    @Override
    public USE_TIME_LIMIT getUseTimeLimit() {
      // Same fallback as getOperatingMode: an unknown or cleared number reads back as DURATION,
      // never null.
      USE_TIME_LIMIT limit = USE_TIME_LIMIT.forNumber(useTimeLimit_);
      return limit == null ? USE_TIME_LIMIT.DURATION : limit;
    }

    private void setUseTimeLimit(USE_TIME_LIMIT value) {
      Objects.requireNonNull(value);
      bitField0_ |= 4;
      useTimeLimit_ = value.getNumber();
    }

    private void clearUseTimeLimit() {
      bitField0_ &= ~4;
      useTimeLimit_ = 0;
    }

    @Override
    public boolean hasTimeLimit() {
      return (bitField0_ & 8) == 8;
    }

    @Override
    public int getTimeLimit() {
      return timeLimit_;
    }

    private void setTimeLimit(int value) {
      bitField0_ |= 8;
      timeLimit_ = value;
    }

    private void clearTimeLimit() {
      bitField0_ &= ~8;
      timeLimit_ = 0;
    }

    @Override
    public boolean hasRfidConfig() {
      // The mask and the compared constant are the same bit written two ways: 0x10 is 16. Keep
      // both in step if the bit assignment changes.
      return (bitField0_ & 0x10) == 16;
    }

    @Override
    public PBDeviceConfigRFID.PB_Device_Config_RFID getRfidConfig() {
      // An absent message field is stored as null, but the getter returns the default instance, so
      // callers never see null. Use hasRfidConfig to tell the two apart.
      PBDeviceConfigRFID.PB_Device_Config_RFID rfidConfig = this.rfidConfig_;
      return rfidConfig == null ? PBDeviceConfigRFID.PB_Device_Config_RFID.getDefaultInstance() : rfidConfig;
    }

    private void setRfidConfig(PBDeviceConfigRFID.PB_Device_Config_RFID value) {
      Objects.requireNonNull(value);
      rfidConfig_ = value;
      bitField0_ |= 0x10;
    }

    private void setRfidConfig(PBDeviceConfigRFID.PB_Device_Config_RFID.Builder builderForValue) {
      // build() on a protobuf builder throws if the built message is missing required fields, so
      // this overload can fail where the merge path would not.
      rfidConfig_ = builderForValue.build();
      bitField0_ |= 0x10;
    }

    private void mergeRfidConfig(PBDeviceConfigRFID.PB_Device_Config_RFID value) {
      PBDeviceConfigRFID.PB_Device_Config_RFID rfidConfig = this.rfidConfig_;
      // Merge only when a real value is already present. When the field is null or holds the
      // shared default instance, the incoming value is stored as is. buildPartial skips the
      // initialization check, so a merge never throws for missing required fields. The presence
      // bit is set in both branches, even if the merged value is empty.
      if (rfidConfig != null && rfidConfig != PBDeviceConfigRFID.PB_Device_Config_RFID.getDefaultInstance()) {
        this.rfidConfig_ = PBDeviceConfigRFID.PB_Device_Config_RFID.newBuilder(this.rfidConfig_)
            .mergeFrom(value).buildPartial();
      } else {
        this.rfidConfig_ = value;
      }
      bitField0_ |= 0x10;
    }

    private void clearRfidConfig() {
      // Clearing a message field stores null rather than the default instance; getRfidConfig turns
      // that back into the default.
      rfidConfig_ = null;
      bitField0_ &= ~0x10;
    }

    @Override
    public boolean hasEnabledRfidStandards() {
      return (bitField0_ & 0x20) == 32;
    }

    @Override
    public PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards getEnabledRfidStandards() {
      PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards enabledRfidStandards = this.enabledRfidStandards_;
      return enabledRfidStandards == null
          ? PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards.getDefaultInstance() : enabledRfidStandards;
    }

    private void setEnabledRfidStandards(PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards value) {
      Objects.requireNonNull(value);
      enabledRfidStandards_ = value;
      bitField0_ |= 0x20;
    }

    private void setEnabledRfidStandards(PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards.Builder builderForValue) {
      enabledRfidStandards_ = builderForValue.build();
      bitField0_ |= 0x20;
    }

    private void mergeEnabledRfidStandards(PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards value) {
      PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards enabledRfidStandards = this.enabledRfidStandards_;
      if (enabledRfidStandards != null
          && enabledRfidStandards != PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards.getDefaultInstance()) {
        this.enabledRfidStandards_ = PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards.newBuilder(this.enabledRfidStandards_)
            .mergeFrom(value).buildPartial();
      } else {
        this.enabledRfidStandards_ = value;
      }
      bitField0_ |= 0x20;
    }

    private void clearEnabledRfidStandards() {
      enabledRfidStandards_ = null;
      bitField0_ &= ~0x20;
    }

    @Override
    public boolean hasPbResetLocker() {
      return (bitField0_ & 0x40) == 64;
    }

    @Override
    public PB_Reset_Locker getPbResetLocker() {
      PB_Reset_Locker pbResetLocker = this.pbResetLocker_;
      return pbResetLocker == null ? PB_Reset_Locker.getDefaultInstance() : pbResetLocker;
    }

    private void setPbResetLocker(PB_Reset_Locker value) {
      Objects.requireNonNull(value);
      pbResetLocker_ = value;
      bitField0_ |= 0x40;
    }

    private void setPbResetLocker(PB_Reset_Locker.Builder builderForValue) {
      pbResetLocker_ = builderForValue.build();
      bitField0_ |= 0x40;
    }

    private void mergePbResetLocker(PB_Reset_Locker value) {
      PB_Reset_Locker pbResetLocker = this.pbResetLocker_;
      if (pbResetLocker != null && pbResetLocker != PB_Reset_Locker.getDefaultInstance()) {
        this.pbResetLocker_ = PB_Reset_Locker.newBuilder(this.pbResetLocker_).mergeFrom(value).buildPartial();
      } else {
        this.pbResetLocker_ = value;
      }
      bitField0_ |= 0x40;
    }

    private void clearPbResetLocker() {
      pbResetLocker_ = null;
      bitField0_ &= ~0x40;
    }

    @Override
    public boolean hasTimeLimitInterrupt() {
      return (bitField0_ & 0x80) == 128;
    }

    @Override
    public int getTimeLimitInterrupt() {
      return timeLimitInterrupt_;
    }

    private void setTimeLimitInterrupt(int value) {
      bitField0_ |= 0x80;
      timeLimitInterrupt_ = value;
    }

    private void clearTimeLimitInterrupt() {
      bitField0_ &= ~0x80;
      timeLimitInterrupt_ = 0;
    }

    @Override
    public boolean hasEnableAcusticFeedback() {
      return (bitField0_ & 0x100) == 256;
    }

    @Override
    public boolean getEnableAcusticFeedback() {
      return enableAcusticFeedback_;
    }

    private void setEnableAcusticFeedback(boolean value) {
      bitField0_ |= 0x100;
      enableAcusticFeedback_ = value;
    }

    private void clearEnableAcusticFeedback() {
      bitField0_ &= ~0x100;
      enableAcusticFeedback_ = false;
    }

    @Override
    public boolean hasEnableAlarm() {
      return (bitField0_ & 0x200) == 512;
    }

    @Override
    public boolean getEnableAlarm() {
      return enableAlarm_;
    }

    private void setEnableAlarm(boolean value) {
      bitField0_ |= 0x200;
      enableAlarm_ = value;
    }

    private void clearEnableAlarm() {
      bitField0_ &= ~0x200;
      enableAlarm_ = false;
    }

    @Override
    public boolean hasIndexPersonalLocker() {
      return (bitField0_ & 0x400) == 1024;
    }

    @Override
    public int getIndexPersonalLocker() {
      return indexPersonalLocker_;
    }

    private void setIndexPersonalLocker(int value) {
      bitField0_ |= 0x400;
      indexPersonalLocker_ = value;
    }

    private void clearIndexPersonalLocker() {
      bitField0_ &= ~0x400;
      indexPersonalLocker_ = 0;
    }

    @Override
    public boolean hasEnablePreLock() {
      return (bitField0_ & 0x800) == 2048;
    }

    @Override
    public boolean getEnablePreLock() {
      return enablePreLock_;
    }

    private void setEnablePreLock(boolean value) {
      bitField0_ |= 0x800;
      enablePreLock_ = value;
    }

    private void clearEnablePreLock() {
      bitField0_ &= ~0x800;
      enablePreLock_ = false;
    }

    @Override
    public boolean hasAutoUnlockTime() {
      return (bitField0_ & 0x1000) == 4096;
    }

    @Override
    public int getAutoUnlockTime() {
      return autoUnlockTime_;
    }

    private void setAutoUnlockTime(int value) {
      bitField0_ |= 0x1000;
      autoUnlockTime_ = value;
    }

    private void clearAutoUnlockTime() {
      bitField0_ &= ~0x1000;
      autoUnlockTime_ = 0;
    }

    @Override
    public boolean hasCardValidityDateRequired() {
      return (bitField0_ & 0x2000) == 8192;
    }

    @Override
    public boolean getCardValidityDateRequired() {
      return cardValidityDateRequired_;
    }

    private void setCardValidityDateRequired(boolean value) {
      bitField0_ |= 0x2000;
      cardValidityDateRequired_ = value;
    }

    private void clearCardValidityDateRequired() {
      bitField0_ &= ~0x2000;
      cardValidityDateRequired_ = false;
    }

    @Override
    public boolean hasEnablePersonalLockerSecureFlag() {
      return (bitField0_ & 0x4000) == 16384;
    }

    @Override
    public boolean getEnablePersonalLockerSecureFlag() {
      return enablePersonalLockerSecureFlag_;
    }

    private void setEnablePersonalLockerSecureFlag(boolean value) {
      bitField0_ |= 0x4000;
      enablePersonalLockerSecureFlag_ = value;
    }

    private void clearEnablePersonalLockerSecureFlag() {
      bitField0_ &= ~0x4000;
      enablePersonalLockerSecureFlag_ = false;
    }

    @Override
    public boolean hasLastOpenAtExpiredDate() {
      return (bitField0_ & 0x8000) == 32768;
    }

    @Override
    public boolean getLastOpenAtExpiredDate() {
      return lastOpenAtExpiredDate_;
    }

    private void setLastOpenAtExpiredDate(boolean value) {
      bitField0_ |= 0x8000;
      lastOpenAtExpiredDate_ = value;
    }

    private void clearLastOpenAtExpiredDate() {
      bitField0_ &= ~0x8000;
      lastOpenAtExpiredDate_ = false;
    }

    @Override
    public List<PB_Personal_Locker_Card> getPersonalLockerCardsList() {
      // Returns the field itself, not a copy. Callers see later changes made through this object,
      // and the list may reject writes.
      return personalLockerCards_;
    }

    public List<? extends PB_Personal_Locker_CardOrBuilder> getPersonalLockerCardsOrBuilderList() {
      return personalLockerCards_;
    }

    @Override
    public int getPersonalLockerCardsCount() {
      return personalLockerCards_.size();
    }

    @Override
    public PB_Personal_Locker_Card getPersonalLockerCards(int index) {
      // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
      return personalLockerCards_.get(index);
    }

    public PB_Personal_Locker_CardOrBuilder getPersonalLockerCardsOrBuilder(int index) {
      return personalLockerCards_.get(index);
    }

    // copies the list before the first change if it is still the immutable one
    private void ensurePersonalLockerCardsIsMutable() {
      // The list starts as the shared immutable empty list, or an immutable one on a frozen
      // message. It is copied on the first write, so every mutator below must call this before
      // touching the list.
      if (!personalLockerCards_.isModifiable()) {
        personalLockerCards_ = GeneratedMessageLite.mutableCopy(personalLockerCards_);
      }
    }

    private void setPersonalLockerCards(int index, PB_Personal_Locker_Card value) {
      Objects.requireNonNull(value);
      ensurePersonalLockerCardsIsMutable();
      // set replaces an existing element, so index must already exist. It cannot append, unlike
      // add(index, value), which accepts an index up to the current size.
      personalLockerCards_.set(index, value);
    }

    private void setPersonalLockerCards(int index, PB_Personal_Locker_Card.Builder builderForValue) {
      ensurePersonalLockerCardsIsMutable();
      // The builder is built at call time. Later changes to the builder do not reach the stored
      // element.
      personalLockerCards_.set(index, builderForValue.build());
    }

    private void addPersonalLockerCards(PB_Personal_Locker_Card value) {
      Objects.requireNonNull(value);
      ensurePersonalLockerCardsIsMutable();
      personalLockerCards_.add(value);
    }

    private void addPersonalLockerCards(int index, PB_Personal_Locker_Card value) {
      Objects.requireNonNull(value);
      ensurePersonalLockerCardsIsMutable();
      personalLockerCards_.add(index, value);
    }

    private void addPersonalLockerCards(PB_Personal_Locker_Card.Builder builderForValue) {
      ensurePersonalLockerCardsIsMutable();
      personalLockerCards_.add(builderForValue.build());
    }
  }
}
