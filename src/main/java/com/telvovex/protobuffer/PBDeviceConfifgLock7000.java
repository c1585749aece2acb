/*
 * Defines the protobuf-lite messages for a locker device configuration. The top-level message
 * holds forty-three singular settings, two repeated card lists and several sub-messages. Nested
 * message types cover personal locker cards, master cards, reset commands, keypad settings and BLE
 * settings, and enums hold the mode values. Each message is filled either by its Builder or by the
 * MERGE_FROM_STREAM branch of its dynamicMethod. Presence bits record which fields arrived, and
 * writeTo and getSerializedSize emit only those fields, in field-number order. Each type keeps a
 * frozen default instance, which serves as parse prototype, builder seed and fallback for absent
 * sub-messages, and a lazily created parser shared by all threads.
 */
package com.telvovex.protobuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Serves only as a container for the nested message, enum and view-interface types. It keeps no
 * state of its own.
 */
public final class PBDeviceConfifgLock7000 {
  private PBDeviceConfifgLock7000() {}

  /**
   * Adds nothing to the registry. None of the message types here extends an extendable base, so
   * parsing with or without a registry yields the same fields.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf-lite message for a Lock7000 device configuration. Reading, merging, building and
   * parser lookup all go through dynamicMethod. Scalar fields record presence in two has-bit
   * words. Repeated fields have no has-bit; an empty list means none were sent.
   *
   * All mutators are private, so state changes only from inside this class. Presence of the
   * singular fields is tracked in bitField0_ and bitField1_, and the repeated fields need no
   * presence bit.
   *
   * Protobuf type {@code PB_Device_Config_Lock7000}
   */
  public  static final class PB_Device_Config_Lock7000 extends
      GeneratedMessageLite<
          PB_Device_Config_Lock7000, PB_Device_Config_Lock7000.Builder> implements
      // @@protoc_insertion_point(message_implements:PB_Device_Config_Lock7000)
      PB_Device_Config_Lock7000OrBuilder {

    /**
     * Wire field numbers. Each case label in MERGE_FROM_STREAM is (number << 3) | wire type, so
     * field 21 (varint) shows up as tag 168 and field 35 (length-delimited) as tag 282. The
     * constants are listed alphabetically rather than by number, and no constant uses number 28.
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
     *
     * Created lazily in GET_PARSER. It must stay volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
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
    /**
     * All fields are zero or false, both lists are empty and no presence bit is set, so this
     * instance serializes to zero bytes. Every parse and builder below starts from it.
     *
     * Built once when the class loads and shared by every caller. It is also returned after a
     * stream merge finishes, so it must never be changed.
     */
    private static final PB_Device_Config_Lock7000 DEFAULT_INSTANCE = new PB_Device_Config_Lock7000();
    /**
     * One value field per singular setting. An unset field keeps 0 or false and its getter returns
     * that, so only the matching has-method tells "sent as 0" apart from "not sent".
     */
    private boolean autoCardDetection_;
    private int autoUnlockAfterLockingTime_;
    private int autoUnlockTime_;
    // presence bits of the optional fields
    // presence bits: bitField0_ covers fields 1..35, bitField1_ covers fields 36..46
    /**
     * Has-bits for the first 32 optional fields, in field order: bit 0x00000001 is operatingMode,
     * and the top bit 0x80000000 is bleSettings.
     *
     * Bit positions do not track field numbers one-to-one. Fields 17 and 18 are repeated and take
     * no bit, and field 28 is never written, so bit 0x02000000 belongs to field 29. Together
     * fields 1..16, 19..27 and 29..35 fill all 32 bits.
     */
    private int bitField0_;
    /**
     * Has-bits for slaveControllerWorkingMode and everything after it, starting again at
     * 0x00000001. A new field must take the next free bit here and use it in both VISIT and
     * MERGE_FROM_STREAM.
     *
     * Second presence word. Bits 0 to 10 (0x001 to 0x400) cover slaveControllerWorkingMode
     * through enableShowRentedStatus.
     */
    private int bitField1_;
    /**
     * Sub-message references stay null until set, merged or parsed. Their getters return the
     * type's default instance instead of null, and the clear methods put null back.
     */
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
    /**
     * Both RFID fields are typed by message classes defined in PBDeviceConfigRFID. This class only
     * stores, merges and serializes them and never looks inside them.
     */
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
    /**
     * The three enum-valued fields (operatingMode_, useTimeLimit_, slaveControllerWorkingMode_)
     * are kept as raw wire numbers rather than enum constants. Their getters map the numbers back
     * with forNumber, and the parser stores only numbers that forNumber recognizes.
     */
    private int operatingMode_;
    private PB_Reset_Locker pbResetLocker_;
    private int pollingInterval_;
    private PBDeviceConfigRFID.PB_Device_Config_RFID rfidConfig_;
    private int slaveControllerWorkingMode_;
    private int timeLimitInterrupt_;
    private int timeLimit_;
    private int useTimeLimit_;
    private boolean writeLockerDataPersonalLockerExpDate_;
    /**
     * Both lists start as the shared immutable empty list. The stream parser copies them before
     * the first add.
     *
     * Repeated fields have no presence bit: an empty list writes nothing, and each element becomes
     * its own length-delimited field-17 record.
     *
     * Same copy-on-write rule as masterCard_.
     */
    private Internal.ProtobufList<PB_Personal_Locker_Card> personalLockerCards_;
    private Internal.ProtobufList<PB_Mastercard> masterCard_;

    static {
      // Runs once at class load, after DEFAULT_INSTANCE has been assigned. It goes through the
      // MAKE_IMMUTABLE branch of dynamicMethod, which freezes the default's two empty lists so any
      // attempt to add to them throws.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every new instance starts with the library's shared empty lists, including those made for
     * parsing or for a builder. The first add in any instance therefore goes through a mutable
     * copy rather than touching the shared list.
     */
    private PB_Device_Config_Lock7000() {
      personalLockerCards_ = emptyProtobufList();
      masterCard_ = emptyProtobufList();
    }

    @Override
    public boolean hasOperatingMode() {
      // Bit 0x1 of bitField0_ marks field 1. A parsed tag 8 whose number forNumber rejects leaves
      // this bit clear, so this can return false even though field 1 was on the wire.
      return (bitField0_ & 1) == 1;
    }

    @Override
    public OPERATING_MODE getOperatingMode() {
      // Maps the stored number back to a constant. 0, the value of an unset field, gives
      // FREELOCKER, and any number forNumber does not know also falls back to FREELOCKER, so the
      // result is never null.
      OPERATING_MODE mode = OPERATING_MODE.forNumber(operatingMode_);
      return mode == null ? OPERATING_MODE.FREELOCKER : mode;
    }

    /**
     * requireNonNull runs before the bit or value changes, so a null argument throws and leaves
     * the message as it was. The constant's wire number is stored, not the constant itself.
     */
    private void setOperatingMode(OPERATING_MODE value) {
      Objects.requireNonNull(value);
      bitField0_ |= 1;
      operatingMode_ = value.getNumber();
    }

    /**
     * Resets both bit and number. Dropping only the bit would already stop writeTo from emitting
     * field 1, but getOperatingMode would still report the old mode.
     */
    private void clearOperatingMode() {
      bitField0_ &= ~1;
      operatingMode_ = 0;
    }

    @Override
    public boolean hasLockerNumber() {
      // Bit 0x2 marks field 2, which the parser reads from tag 21.
      return (bitField0_ & 2) == 2;
    }

    @Override
    public int getLockerNumber() {
      // Field 2 travels as fixed32, so it always costs a 1-byte tag plus 4 value bytes, 5 in
      // total, whether the number is 7 or 70000. Wire values above 2147483647 come back negative
      // in this int; for example 4294967280 reads as -16.
      return lockerNumber_;
    }

    /**
     * Any int is accepted, including negative ones. The value is written as its raw 32-bit
     * pattern.
     */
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
      // Bit 0x4 marks field 3, read from tag 24 (3 << 3 | 0).
      return (bitField0_ & 4) == 4;
    }

    @Override
    public USE_TIME_LIMIT getUseTimeLimit() {
      // Returns DURATION for an unset field (0) and for any number other than 1. POINT_OF_TIME
      // comes back only when 1 is stored.
      USE_TIME_LIMIT limit = USE_TIME_LIMIT.forNumber(useTimeLimit_);
      return limit == null ? USE_TIME_LIMIT.DURATION : limit;
    }

    /**
     * Null throws before anything changes. Afterwards bit 0x4 is set and the constant's number, 0
     * or 1, is stored.
     */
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
      // Bit 0x8 marks field 4, read from tag 32.
      return (bitField0_ & 8) == 8;
    }

    @Override
    public int getTimeLimit() {
      // Sent as a uint32 varint with 7 value bits per byte. A limit of 300 costs 1 tag byte plus 2
      // value bytes in getSerializedSize, and a limit of 100 costs 1 plus 1.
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
      // Bit 0x10 marks field 5, separately from whether rfidConfig_ is null. Both setters, the
      // merge and the parser set the bit, and clearRfidConfig drops bit and reference together.
      return (bitField0_ & 0x10) == 0x10;
    }

    @Override
    public PBDeviceConfigRFID.PB_Device_Config_RFID getRfidConfig() {
      // Falls back to the shared default instance when the field was never set or has been
      // cleared, so nested getters can be called without a null check. Only hasRfidConfig tells an
      // absent config from an empty one.
      return rfidConfig_ == null ? PBDeviceConfigRFID.PB_Device_Config_RFID.getDefaultInstance() : rfidConfig_;
    }

    /**
     * Replaces any earlier config wholesale, so fields of the old config that value does not set
     * are lost. Use mergeRfidConfig to combine them field by field.
     */
    private void setRfidConfig(PBDeviceConfigRFID.PB_Device_Config_RFID value) {
      Objects.requireNonNull(value);
      rfidConfig_ = value;
      bitField0_ |= 0x10;
    }

    /**
     * Calls build() on the given builder once, at this moment, and stores the result. A null
     * builder throws from that call before the bit is set.
     */
    private void setRfidConfig(PBDeviceConfigRFID.PB_Device_Config_RFID.Builder builderForValue) {
      rfidConfig_ = builderForValue.build();
      bitField0_ |= 0x10;
    }

    /**
     * If a non-default config is stored, copies it into a builder, merges value on top and keeps
     * buildPartial's result; otherwise stores value as is. Either way the bit is set. Example:
     * stored fields A=1 and B=2 merged with value B=5 and C=7 give A=1, B=5, C=7.
     */
    private void mergeRfidConfig(PBDeviceConfigRFID.PB_Device_Config_RFID value) {
      // An identity test against the default instance. Merging into the empty default would
      // produce exactly value's fields, so that case skips the builder round trip and stores value
      // directly.
      if (rfidConfig_ != null && rfidConfig_ != PBDeviceConfigRFID.PB_Device_Config_RFID.getDefaultInstance()) {
        this.rfidConfig_ = PBDeviceConfigRFID.PB_Device_Config_RFID.newBuilder(this.rfidConfig_)
            .mergeFrom(value).buildPartial();
      } else {
        this.rfidConfig_ = value;
      }
      bitField0_ |= 0x10;
    }

    /**
     * Stores null rather than the default instance. The getter's fallback and the null test in
     * mergeRfidConfig then both treat the field as unset.
     */
    private void clearRfidConfig() {
      rfidConfig_ = null;
      bitField0_ &= ~0x10;
    }

    @Override
    public boolean hasEnabledRfidStandards() {
      // Bit 0x20 marks field 6, read from tag 50 (6 << 3 | 2).
      return (bitField0_ & 0x20) == 0x20;
    }

    @Override
    public PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards getEnabledRfidStandards() {
      // A null reference means never set or cleared. The shared default is returned instead, and
      // hasEnabledRfidStandards decides presence.
      return enabledRfidStandards_ == null
          ? PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards.getDefaultInstance() : enabledRfidStandards_;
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

    /**
     * Uses the same merge rule as mergeRfidConfig. A stored non-default value absorbs value's set
     * fields through a builder and buildPartial; otherwise value is stored directly. The bit is
     * set in both branches.
     */
    private void mergeEnabledRfidStandards(PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards value) {
      if (enabledRfidStandards_ != null
          && enabledRfidStandards_ != PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards.getDefaultInstance()) {
        this.enabledRfidStandards_ = PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards.newBuilder(this.enabledRfidStandards_)
            .mergeFrom(value).buildPartial();
      } else {
        this.enabledRfidStandards_ = value;
      }
      bitField0_ |= 0x20;
    }

    /**
     * The reference is nulled and the bit dropped together. writeTo checks only the bit, so the
     * bit alone decides whether field 6 is emitted.
     */
    private void clearEnabledRfidStandards() {
      enabledRfidStandards_ = null;
      bitField0_ &= ~0x20;
    }

    @Override
    public boolean hasPbResetLocker() {
      // Bit 0x40 marks field 7, read from tag 58.
      return (bitField0_ & 0x40) == 0x40;
    }

    @Override
    public PB_Reset_Locker getPbResetLocker() {
      // Returns the reset default, which has every flag absent, when field 7 was never set.
      // Callers reading getDelMasterCard on that default get false.
      return pbResetLocker_ == null ? PB_Reset_Locker.getDefaultInstance() : pbResetLocker_;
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

    /**
     * Reset flags accumulate across merges. Merging a message that sets only delWhiteList into one
     * holding delMasterCard gives a message with both flags present.
     */
    private void mergePbResetLocker(PB_Reset_Locker value) {
      if (pbResetLocker_ != null && pbResetLocker_ != PB_Reset_Locker.getDefaultInstance()) {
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
      // Bit 0x80 marks field 8, read from tag 64 and sent as a uint32 varint.
      return (bitField0_ & 0x80) == 0x80;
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
      // Bit 0x100 marks field 9 (tag 72), whose bool costs 2 bytes on the wire. It is a separate
      // field from enableAcousticAlarm (field 37), which has its own bit in bitField1_.
      return (bitField0_ & 0x100) == 0x100;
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
      // Bit 0x200 marks field 10 (tag 80).
      return (bitField0_ & 0x200) == 0x200;
    }

    @Override
    public boolean getEnableAlarm() {
      return enableAlarm_;
    }

    /**
     * Setting false still sets the bit, so false is written explicitly as 2 bytes and
     * hasEnableAlarm becomes true. Only clearEnableAlarm removes field 10 from the output; the
     * other bool setters behave the same way.
     */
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
      // Bit 0x400 marks field 11 (tag 88), a uint32 varint. An index of 3 costs 2 bytes on the
      // wire, and 200 costs 3.
      return (bitField0_ & 0x400) == 0x400;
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
      // Bit 0x800 marks field 12 (tag 96).
      return (bitField0_ & 0x800) == 0x800;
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
      // Bit 0x1000 marks field 13 (tag 104). A value of 60 takes 1 tag byte and 1 value byte. 200
      // needs a second value byte, because each varint byte carries 7 bits.
      return (bitField0_ & 0x1000) == 0x1000;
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
      // Bit 0x2000 marks field 14 (tag 112).
      return (bitField0_ & 0x2000) == 0x2000;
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
      // Bit 0x4000 marks field 15 (tag 120), the last field here whose tag fits in a single byte.
      return (bitField0_ & 0x4000) == 0x4000;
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
      // Bit 0x8000 marks field 16. Its tag is 128, which is the first tag needing a 2-byte varint,
      // so a present bool costs 3 bytes instead of 2.
      return (bitField0_ & 0x8000) == 0x8000;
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
      return personalLockerCards_;
    }

    /**
     * Returns the same list typed as the read-only view interface. The elements are full messages,
     * which already satisfy that interface.
     */
    public List<? extends PB_Personal_Locker_CardOrBuilder> getPersonalLockerCardsOrBuilderList() {
      return personalLockerCards_;
    }

    @Override
    public int getPersonalLockerCardsCount() {
      // 0 means no field-17 record was read or added. The list has no has-method of its own.
      return personalLockerCards_.size();
    }

    @Override
    public PB_Personal_Locker_Card getPersonalLockerCards(int index) {
      // Positions follow wire and insertion order. An index outside 0..count-1 throws
      // IndexOutOfBoundsException.
      return personalLockerCards_.get(index);
    }

    public PB_Personal_Locker_CardOrBuilder getPersonalLockerCardsOrBuilder(int index) {
      return personalLockerCards_.get(index);
    }

    // copies the list before the first change if it is still the immutable one
    private void ensurePersonalLockerCardsIsMutable() {
      // isModifiable is false both for the shared empty list and for a list frozen by
      // MAKE_IMMUTABLE. In either case the list is replaced by a mutable copy holding the same
      // elements.
      if (!personalLockerCards_.isModifiable()) {
        personalLockerCards_ = GeneratedMessageLite.mutableCopy(personalLockerCards_);
      }
    }

    /**
     * Replaces one existing element in place. set never grows the list, so index must already be
     * below the count. A null value throws before any copy is made.
     */
    private void setPersonalLockerCards(int index, PB_Personal_Locker_Card value) {
      Objects.requireNonNull(value);
      ensurePersonalLockerCardsIsMutable();
      personalLockerCards_.set(index, value);
    }

    private void setPersonalLockerCards(int index, PB_Personal_Locker_Card.Builder builderForValue) {
      ensurePersonalLockerCardsIsMutable();
      personalLockerCards_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end. Elements keep insertion order and writeTo emits them in that order, each
     * as its own field-17 record.
     */
    private void addPersonalLockerCards(PB_Personal_Locker_Card value) {
      Objects.requireNonNull(value);
      ensurePersonalLockerCardsIsMutable();
      personalLockerCards_.add(value);
    }

    /**
     * Inserts before the element currently at index, shifting later ones right. index may equal
     * the count, which appends, and larger values throw.
     */
    private void addPersonalLockerCards(int index, PB_Personal_Locker_Card value) {
      Objects.requireNonNull(value);
      ensurePersonalLockerCardsIsMutable();
      personalLockerCards_.add(index, value);
    }

    /**
     * Builds the given builder once and appends the result. Later changes to that builder are not
     * seen here.
     */
    private void addPersonalLockerCards(PB_Personal_Locker_Card.Builder builderForValue) {
      ensurePersonalLockerCardsIsMutable();
      personalLockerCards_.add(builderForValue.build());
    }
        private void addPersonalLockerCards(
            int index, PB_Personal_Locker_Card.Builder builderForValue) {
          ensurePersonalLockerCardsIsMutable();
          personalLockerCards_.add(index, builderForValue.build());
        }
        /**
         * Appends the elements of values in iteration order. AbstractMessageLite.addAll throws a
         * NullPointerException for a null element instead of storing it.
         */
        private void addAllPersonalLockerCards(
            Iterable<? extends PB_Personal_Locker_Card> values) {
          ensurePersonalLockerCardsIsMutable();
          AbstractMessageLite.addAll(
              values, personalLockerCards_);
        }
        /**
         * Swaps in the shared empty list rather than removing elements one by one. The next add
         * then makes a fresh mutable copy.
         */
        private void clearPersonalLockerCards() {
          personalLockerCards_ = emptyProtobufList();
        }
        /**
         * Removes the element and shifts later ones left, so indexes above it drop by one. An
         * index outside the list throws.
         */
        private void removePersonalLockerCards(int index) {
          ensurePersonalLockerCardsIsMutable();
          personalLockerCards_.remove(index);
        }


        @Override
        public List<PB_Mastercard> getMasterCardList() {
          // Backing list of field 18, returned directly. As with the card list, it is frozen on
          // built messages, so only mutators reached through a builder change it.
          return masterCard_;
        }
        public List<? extends PB_MastercardOrBuilder> 
            getMasterCardOrBuilderList() {
          return masterCard_;
        }
        @Override
        public int getMasterCardCount() {
          // A count of 0 means no field-18 record appears in the output.
          return masterCard_.size();
        }
        @Override
        public PB_Mastercard getMasterCard(int index) {
          // An index outside 0..count-1 throws IndexOutOfBoundsException.
          return masterCard_.get(index);
        }
        public PB_MastercardOrBuilder getMasterCardOrBuilder(
            int index) {
          return masterCard_.get(index);
        }
        private void ensureMasterCardIsMutable() {
          // Handles the same two cases as the card list: the shared empty list and a frozen list
          // are both replaced by a mutable copy before any change.
          if (!masterCard_.isModifiable()) {
            masterCard_ =
                GeneratedMessageLite.mutableCopy(masterCard_);
           }
        }

        /**
         * Overwrites an existing position only. A null value throws before the copy is made.
         */
        private void setMasterCard(
            int index, PB_Mastercard value) {
          Objects.requireNonNull(value);
          ensureMasterCardIsMutable();
          masterCard_.set(index, value);
        }
        private void setMasterCard(
            int index, PB_Mastercard.Builder builderForValue) {
          ensureMasterCardIsMutable();
          masterCard_.set(index, builderForValue.build());
        }
        /**
         * Appends to the master card list. writeTo emits every personal locker card before any
         * master card, so master cards always follow field 17 on the wire.
         */
        private void addMasterCard(PB_Mastercard value) {
          Objects.requireNonNull(value);
          ensureMasterCardIsMutable();
          masterCard_.add(value);
        }
        private void addMasterCard(
            int index, PB_Mastercard value) {
          Objects.requireNonNull(value);
          ensureMasterCardIsMutable();
          masterCard_.add(index, value);
        }
        private void addMasterCard(
            PB_Mastercard.Builder builderForValue) {
          ensureMasterCardIsMutable();
          masterCard_.add(builderForValue.build());
        }
        private void addMasterCard(
            int index, PB_Mastercard.Builder builderForValue) {
          ensureMasterCardIsMutable();
          masterCard_.add(index, builderForValue.build());
        }
        /**
         * Appends every element of values in order. A null element makes
         * AbstractMessageLite.addAll throw.
         */
        private void addAllMasterCard(
            Iterable<? extends PB_Mastercard> values) {
          ensureMasterCardIsMutable();
          AbstractMessageLite.addAll(
              values, masterCard_);
        }
        /**
         * Replaces the list with the shared empty one. The following add copies it first.
         */
        private void clearMasterCard() {
          masterCard_ = emptyProtobufList();
        }
        /**
         * Removes one master card and shifts the rest left.
         */
        private void removeMasterCard(int index) {
          ensureMasterCardIsMutable();
          masterCard_.remove(index);
        }

        @Override
        public boolean hasEnableCertificateCheck() {
          // Bit 0x10000 marks field 19 (tag 152). It directly follows bit 0x8000 even though
          // fields 17 and 18 come between.
          return ((bitField0_ & 0x00010000) != 0);
        }
        @Override
        public boolean getEnableCertificateCheck() {
          return enableCertificateCheck_;
        }
        private void setEnableCertificateCheck(boolean value) {
          bitField0_ |= 0x00010000;
          enableCertificateCheck_ = value;
        }
        private void clearEnableCertificateCheck() {
          bitField0_ = (bitField0_ & ~0x00010000);
          enableCertificateCheck_ = false;
        }

        @Override
        public boolean hasPollingInterval() {
          // Bit 0x20000 marks field 20 (tag 160). The tag needs 2 bytes, so a value of 500 costs 2
          // tag bytes plus 2 value bytes, 4 in total.
          return ((bitField0_ & 0x00020000) != 0);
        }
        @Override
        public int getPollingInterval() {
          return pollingInterval_;
        }
        private void setPollingInterval(int value) {
          bitField0_ |= 0x00020000;
          pollingInterval_ = value;
        }
        private void clearPollingInterval() {
          bitField0_ = (bitField0_ & ~0x00020000);
          pollingInterval_ = 0;
        }

        @Override
        public boolean hasAutoCardDetection() {
          // Bit 0x40000 marks field 21 (tag 168).
          return ((bitField0_ & 0x00040000) != 0);
        }
        @Override
        public boolean getAutoCardDetection() {
          return autoCardDetection_;
        }
        private void setAutoCardDetection(boolean value) {
          bitField0_ |= 0x00040000;
          autoCardDetection_ = value;
        }
        private void clearAutoCardDetection() {
          bitField0_ = (bitField0_ & ~0x00040000);
          autoCardDetection_ = false;
        }

        @Override
        public boolean hasLpcdGear() {
          // Bit 0x80000 marks field 22 (tag 176), sent as a uint32 varint.
          return ((bitField0_ & 0x00080000) != 0);
        }
        @Override
        public int getLpcdGear() {
          return lpcdGear_;
        }
        private void setLpcdGear(int value) {
          bitField0_ |= 0x00080000;
          lpcdGear_ = value;
        }
        private void clearLpcdGear() {
          bitField0_ = (bitField0_ & ~0x00080000);
          lpcdGear_ = 0;
        }

        @Override
        public boolean hasLpcdMode() {
          // Bit 0x100000 marks field 23 (tag 184). It is a plain int, not an enum, so any number
          // is stored and sent unchecked.
          return ((bitField0_ & 0x00100000) != 0);
        }
        @Override
        public int getLpcdMode() {
          return lpcdMode_;
        }
        private void setLpcdMode(int value) {
          bitField0_ |= 0x00100000;
          lpcdMode_ = value;
        }
        private void clearLpcdMode() {
          bitField0_ = (bitField0_ & ~0x00100000);
          lpcdMode_ = 0;
        }

        @Override
        public boolean hasLpcdThreshHold() {
          // Bit 0x200000 marks field 24 (tag 192).
          return ((bitField0_ & 0x00200000) != 0);
        }
        @Override
        public int getLpcdThreshHold() {
          return lpcdThreshHold_;
        }
        private void setLpcdThreshHold(int value) {
          bitField0_ |= 0x00200000;
          lpcdThreshHold_ = value;
        }
        private void clearLpcdThreshHold() {
          bitField0_ = (bitField0_ & ~0x00200000);
          lpcdThreshHold_ = 0;
        }

        @Override
        public boolean hasLpcdFieldOntime() {
          // Bit 0x400000 marks field 25 (tag 200).
          return ((bitField0_ & 0x00400000) != 0);
        }
        @Override
        public int getLpcdFieldOntime() {
          return lpcdFieldOntime_;
        }
        private void setLpcdFieldOntime(int value) {
          bitField0_ |= 0x00400000;
          lpcdFieldOntime_ = value;
        }
        private void clearLpcdFieldOntime() {
          bitField0_ = (bitField0_ & ~0x00400000);
          lpcdFieldOntime_ = 0;
        }

        @Override
        public boolean hasIncreaseLockerNumber() {
          // Bit 0x800000 marks field 26 (tag 208).
          return ((bitField0_ & 0x00800000) != 0);
        }
        @Override
        public boolean getIncreaseLockerNumber() {
          return increaseLockerNumber_;
        }
        private void setIncreaseLockerNumber(boolean value) {
          bitField0_ |= 0x00800000;
          increaseLockerNumber_ = value;
        }
        private void clearIncreaseLockerNumber() {
          bitField0_ = (bitField0_ & ~0x00800000);
          increaseLockerNumber_ = false;
        }

        @Override
        public boolean hasConfigApplied() {
          // Bit 0x1000000 marks field 27, read from tag 221. 221 >> 3 = 27 and 221 & 7 = 5, the
          // fixed32 wire type, so the field always costs 2 tag bytes plus 4 value bytes.
          return ((bitField0_ & 0x01000000) != 0);
        }
        @Override
        public int getConfigApplied() {
          return configApplied_;
        }
        private void setConfigApplied(int value) {
          bitField0_ |= 0x01000000;
          configApplied_ = value;
        }
        private void clearConfigApplied() {
          bitField0_ = (bitField0_ & ~0x01000000);
          configApplied_ = 0;
        }

        @Override
        public boolean hasIsoGeneralBlockNum() {
          // Bit 0x2000000 marks field 29 (tag 232). The field numbers jump over 28 here while the
          // bits stay consecutive.
          return ((bitField0_ & 0x02000000) != 0);
        }
        @Override
        public int getIsoGeneralBlockNum() {
          return isoGeneralBlockNum_;
        }
        private void setIsoGeneralBlockNum(int value) {
          bitField0_ |= 0x02000000;
          isoGeneralBlockNum_ = value;
        }
        private void clearIsoGeneralBlockNum() {
          bitField0_ = (bitField0_ & ~0x02000000);
          isoGeneralBlockNum_ = 0;
        }

        @Override
        public boolean hasIsoCertificateBlockNum() {
          // Bit 0x4000000 marks field 30 (tag 240).
          return ((bitField0_ & 0x04000000) != 0);
        }
        @Override
        public int getIsoCertificateBlockNum() {
          return isoCertificateBlockNum_;
        }
        private void setIsoCertificateBlockNum(int value) {
          bitField0_ |= 0x04000000;
          isoCertificateBlockNum_ = value;
        }
        private void clearIsoCertificateBlockNum() {
          bitField0_ = (bitField0_ & ~0x04000000);
          isoCertificateBlockNum_ = 0;
        }

        @Override
        public boolean hasIsoLockerBlockNum() {
          // Bit 0x8000000 marks field 31 (tag 248).
          return ((bitField0_ & 0x08000000) != 0);
        }
        @Override
        public int getIsoLockerBlockNum() {
          return isoLockerBlockNum_;
        }
        private void setIsoLockerBlockNum(int value) {
          bitField0_ |= 0x08000000;
          isoLockerBlockNum_ = value;
        }
        private void clearIsoLockerBlockNum() {
          bitField0_ = (bitField0_ & ~0x08000000);
          isoLockerBlockNum_ = 0;
        }

        @Override
        public boolean hasTelvovexConnectFieldId() {
          // Bit 0x10000000 marks field 32 (tag 256), sent as a uint32 varint.
          return ((bitField0_ & 0x10000000) != 0);
        }
        @Override
        public int getTelvovexConnectFieldId() {
          return telvovexConnectFieldId_;
        }
        private void setTelvovexConnectFieldId(int value) {
          bitField0_ |= 0x10000000;
          telvovexConnectFieldId_ = value;
        }
        private void clearTelvovexConnectFieldId() {
          bitField0_ = (bitField0_ & ~0x10000000);
          telvovexConnectFieldId_ = 0;
        }

        @Override
        public boolean hasLegacyMastercardCoding() {
          // Bit 0x20000000 marks field 33 (tag 264).
          return ((bitField0_ & 0x20000000) != 0);
        }
        @Override
        public boolean getLegacyMastercardCoding() {
          return legacyMastercardCoding_;
        }
        private void setLegacyMastercardCoding(boolean value) {
          bitField0_ |= 0x20000000;
          legacyMastercardCoding_ = value;
        }
        private void clearLegacyMastercardCoding() {
          bitField0_ = (bitField0_ & ~0x20000000);
          legacyMastercardCoding_ = false;
        }

        @Override
        public boolean hasWriteLockerDataPersonalLockerExpDate() {
          // Bit 0x40000000 marks field 34 (tag 272).
          return ((bitField0_ & 0x40000000) != 0);
        }
        @Override
        public boolean getWriteLockerDataPersonalLockerExpDate() {
          return writeLockerDataPersonalLockerExpDate_;
        }
        private void setWriteLockerDataPersonalLockerExpDate(boolean value) {
          bitField0_ |= 0x40000000;
          writeLockerDataPersonalLockerExpDate_ = value;
        }
        private void clearWriteLockerDataPersonalLockerExpDate() {
          bitField0_ = (bitField0_ & ~0x40000000);
          writeLockerDataPersonalLockerExpDate_ = false;
        }

        @Override
        public boolean hasBleSettings() {
          // 0x80000000 is the sign bit, so bitField0_ is negative whenever BLE settings are
          // present. The != 0 test handles that correctly, where a > 0 test would report them
          // absent.
          return ((bitField0_ & 0x80000000) != 0);
        }
        @Override
        public PB_BLE_Settings getBleSettings() {
          // Falls back to the BLE default instance, whose byte fields are empty, when the field is
          // absent. Use hasBleSettings to tell the cases apart.
          return bleSettings_ == null ? PB_BLE_Settings.getDefaultInstance() : bleSettings_;
        }
        private void setBleSettings(PB_BLE_Settings value) {
          Objects.requireNonNull(value);
          bleSettings_ = value;
          bitField0_ |= 0x80000000;
        }
        private void setBleSettings(
            PB_BLE_Settings.Builder builderForValue) {
          bleSettings_ = builderForValue.build();
          bitField0_ |= 0x80000000;
        }
        /**
         * If BLE settings other than the default are stored, they are merged with value through a
         * builder and buildPartial, and value wins for the fields it sets. Example: stored
         * enableBle=true merged with value infoText set gives both.
         */
        private void mergeBleSettings(PB_BLE_Settings value) {
          if (bleSettings_ != null &&
              bleSettings_ != PB_BLE_Settings.getDefaultInstance()) {
            bleSettings_ =
              PB_BLE_Settings.newBuilder(bleSettings_).mergeFrom(value).buildPartial();
          } else {
            bleSettings_ = value;
          }
          bitField0_ |= 0x80000000;
        }
        /**
         * Nulling the reference and clearing the sign bit together makes bitField0_ non-negative
         * again if nothing else sits in that bit.
         */
        private void clearBleSettings() {
          bleSettings_ = null;
          bitField0_ = (bitField0_ & ~0x80000000);
        }

        @Override
        public boolean hasSlaveControllerWorkingMode() {
          // Bit 0x1 of the second word bitField1_ marks field 36, read from tag 288, which needs 2
          // bytes. STANDALONE costs 3 bytes in total.
          return ((bitField1_ & 0x00000001) != 0);
        }
        @Override
        public SLAVE_CONTROLLER_WORKING_MODE getSlaveControllerWorkingMode() {
          // ONLINE is returned for an unset field (0) and for any number forNumber does not map,
          // so callers never receive null.
          SLAVE_CONTROLLER_WORKING_MODE result = SLAVE_CONTROLLER_WORKING_MODE.forNumber(slaveControllerWorkingMode_);
          return result == null ? SLAVE_CONTROLLER_WORKING_MODE.ONLINE : result;
        }
        private void setSlaveControllerWorkingMode(SLAVE_CONTROLLER_WORKING_MODE value) {
          // A null argument throws before bitField1_ changes.
          Objects.requireNonNull(value);
          bitField1_ |= 0x00000001;
          slaveControllerWorkingMode_ = value.getNumber();
        }
        private void clearSlaveControllerWorkingMode() {
          bitField1_ = (bitField1_ & ~0x00000001);
          slaveControllerWorkingMode_ = 0;
        }

        @Override
        public boolean hasEnableAcousticAlarm() {
          // Bit 0x2 of bitField1_ marks field 37 (tag 296). It is separate from
          // enableAcusticFeedback, field 9.
          return ((bitField1_ & 0x00000002) != 0);
        }
        @Override
        public boolean getEnableAcousticAlarm() {
          return enableAcousticAlarm_;
        }
        private void setEnableAcousticAlarm(boolean value) {
          bitField1_ |= 0x00000002;
          enableAcousticAlarm_ = value;
        }
        private void clearEnableAcousticAlarm() {
          bitField1_ = (bitField1_ & ~0x00000002);
          enableAcousticAlarm_ = false;
        }

        @Override
        public boolean hasEnableAutoCloseFreeLocker() {
          // Bit 0x4 of bitField1_ marks field 38 (tag 304).
          return ((bitField1_ & 0x00000004) != 0);
        }
        @Override
        public boolean getEnableAutoCloseFreeLocker() {
          return enableAutoCloseFreeLocker_;
        }
        private void setEnableAutoCloseFreeLocker(boolean value) {
          bitField1_ |= 0x00000004;
          enableAutoCloseFreeLocker_ = value;
        }
        private void clearEnableAutoCloseFreeLocker() {
          bitField1_ = (bitField1_ & ~0x00000004);
          enableAutoCloseFreeLocker_ = false;
        }

        @Override
        public boolean hasKeypadSettings() {
          // Bit 0x8 of bitField1_ marks field 39, read from tag 314 (39 << 3 | 2).
          return ((bitField1_ & 0x00000008) != 0);
        }
        @Override
        public PB_Keypad_Settings getKeypadSettings() {
          // Returns the keypad default, with all five fields absent, when field 39 was never set.
          return keypadSettings_ == null ? PB_Keypad_Settings.getDefaultInstance() : keypadSettings_;
        }
        private void setKeypadSettings(PB_Keypad_Settings value) {
          Objects.requireNonNull(value);
          keypadSettings_ = value;
          bitField1_ |= 0x00000008;
        }
        private void setKeypadSettings(
            PB_Keypad_Settings.Builder builderForValue) {
          keypadSettings_ = builderForValue.build();
          bitField1_ |= 0x00000008;
        }
        /**
         * Merges like the other sub-messages. With stored pinLenMin=4 and value pinLenMax=8, the
         * result carries both lengths; with stored pinLenMin=4 and value pinLenMin=6, the result
         * is 6.
         */
        private void mergeKeypadSettings(PB_Keypad_Settings value) {
          if (keypadSettings_ != null &&
              keypadSettings_ != PB_Keypad_Settings.getDefaultInstance()) {
            keypadSettings_ =
              PB_Keypad_Settings.newBuilder(keypadSettings_).mergeFrom(value).buildPartial();
          } else {
            keypadSettings_ = value;
          }
          bitField1_ |= 0x00000008;
        }
        private void clearKeypadSettings() {
          keypadSettings_ = null;
          bitField1_ = (bitField1_ & ~0x00000008);
        }

        @Override
        public boolean hasEnableAutounlockAfterLocking() {
          // Bit 0x10 of bitField1_ marks field 40 (tag 320).
          return ((bitField1_ & 0x00000010) != 0);
        }
        @Override
        public boolean getEnableAutounlockAfterLocking() {
          return enableAutounlockAfterLocking_;
        }
        private void setEnableAutounlockAfterLocking(boolean value) {
          bitField1_ |= 0x00000010;
          enableAutounlockAfterLocking_ = value;
        }
        private void clearEnableAutounlockAfterLocking() {
          bitField1_ = (bitField1_ & ~0x00000010);
          enableAutounlockAfterLocking_ = false;
        }

        @Override
        public boolean hasAutoUnlockAfterLockingTime() {
          // Bit 0x20 of bitField1_ marks field 41 (tag 328), sent as a uint32 varint.
          return ((bitField1_ & 0x00000020) != 0);
        }
        @Override
        public int getAutoUnlockAfterLockingTime() {
          return autoUnlockAfterLockingTime_;
        }
        private void setAutoUnlockAfterLockingTime(int value) {
          bitField1_ |= 0x00000020;
          autoUnlockAfterLockingTime_ = value;
        }
        private void clearAutoUnlockAfterLockingTime() {
          bitField1_ = (bitField1_ & ~0x00000020);
          autoUnlockAfterLockingTime_ = 0;
        }

        @Override
        public boolean hasEnableManipulationDetection() {
          // Bit 0x40 of bitField1_ marks field 42 (tag 336).
          return ((bitField1_ & 0x00000040) != 0);
        }
        @Override
        public boolean getEnableManipulationDetection() {
          return enableManipulationDetection_;
        }
        private void setEnableManipulationDetection(boolean value) {
          bitField1_ |= 0x00000040;
          enableManipulationDetection_ = value;
        }
        private void clearEnableManipulationDetection() {
          bitField1_ = (bitField1_ & ~0x00000040);
          enableManipulationDetection_ = false;
        }

        @Override
        public boolean hasEnableLockerLight() {
          // Bit 0x80 of bitField1_ marks field 43 (tag 344).
          return ((bitField1_ & 0x00000080) != 0);
        }
        @Override
        public boolean getEnableLockerLight() {
          return enableLockerLight_;
        }
        private void setEnableLockerLight(boolean value) {
          bitField1_ |= 0x00000080;
          enableLockerLight_ = value;
        }
        private void clearEnableLockerLight() {
          bitField1_ = (bitField1_ & ~0x00000080);
          enableLockerLight_ = false;
        }

        @Override
        public boolean hasEnableUsbCharging() {
          // Bit 0x100 of bitField1_ marks field 44 (tag 352).
          return ((bitField1_ & 0x00000100) != 0);
        }
        @Override
        public boolean getEnableUsbCharging() {
          return enableUsbCharging_;
        }
        private void setEnableUsbCharging(boolean value) {
          bitField1_ |= 0x00000100;
          enableUsbCharging_ = value;
        }
        private void clearEnableUsbCharging() {
          bitField1_ = (bitField1_ & ~0x00000100);
          enableUsbCharging_ = false;
        }

        @Override
        public boolean hasLockLightOnDurationTime() {
          // Bit 0x200 of bitField1_ marks field 45 (tag 360), sent as a uint32 varint.
          return ((bitField1_ & 0x00000200) != 0);
        }
        @Override
        public int getLockLightOnDurationTime() {
          return lockLightOnDurationTime_;
        }
        private void setLockLightOnDurationTime(int value) {
          bitField1_ |= 0x00000200;
          lockLightOnDurationTime_ = value;
        }
        private void clearLockLightOnDurationTime() {
          bitField1_ = (bitField1_ & ~0x00000200);
          lockLightOnDurationTime_ = 0;
        }

        @Override
        public boolean hasEnableShowRentedStatus() {
          // Bit 0x400 of bitField1_ marks field 46 (tag 368), the highest field. Bits from 0x800
          // upward in bitField1_ are not used.
          return ((bitField1_ & 0x00000400) != 0);
        }
        @Override
        public boolean getEnableShowRentedStatus() {
          return enableShowRentedStatus_;
        }
        private void setEnableShowRentedStatus(boolean value) {
          bitField1_ |= 0x00000400;
          enableShowRentedStatus_ = value;
        }
        private void clearEnableShowRentedStatus() {
          bitField1_ = (bitField1_ & ~0x00000400);
          enableShowRentedStatus_ = false;
        }

    // Each field is written only when its presence bit is set.
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes the fields in field-number order, with both lists between fields 16 and 19. The
      // bytes written must add up to getSerializedSize exactly, because the library sizes length
      // prefixes for nested records from it. Any new field needs matching branches in both
      // methods.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        // writeEnum writes the stored number as a varint. The known modes 0 to 4 each fit in 1
        // value byte.
        output.writeEnum(1, operatingMode_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        // writeFixed32 emits exactly 4 little-endian bytes regardless of the value.
        output.writeFixed32(2, lockerNumber_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeEnum(3, useTimeLimit_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeUInt32(4, timeLimit_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        // Goes through the getter rather than the field, so the sub-message written is never a
        // null reference.
        output.writeMessage(5, getRfidConfig());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.writeMessage(6, getEnabledRfidStandards());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.writeMessage(7, getPbResetLocker());
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        output.writeUInt32(8, timeLimitInterrupt_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        output.writeBool(9, enableAcusticFeedback_);
      }
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        output.writeBool(10, enableAlarm_);
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        output.writeUInt32(11, indexPersonalLocker_);
      }
      if ((bitField0_ & 0x00000800) == 0x00000800) {
        output.writeBool(12, enablePreLock_);
      }
      if ((bitField0_ & 0x00001000) == 0x00001000) {
        output.writeUInt32(13, autoUnlockTime_);
      }
      if ((bitField0_ & 0x00002000) == 0x00002000) {
        output.writeBool(14, cardValidityDateRequired_);
      }
      if ((bitField0_ & 0x00004000) == 0x00004000) {
        output.writeBool(15, enablePersonalLockerSecureFlag_);
      }
      if ((bitField0_ & 0x00008000) == 0x00008000) {
        output.writeBool(16, lastOpenAtExpiredDate_);
      }
      // Each element becomes its own length-delimited record: tag 138, a length varint, then the
      // card's bytes. An empty list writes nothing.
      for (int i = 0; i < personalLockerCards_.size(); i++) {
        output.writeMessage(17, personalLockerCards_.get(i));
      }
      for (int i = 0; i < masterCard_.size(); i++) {
        output.writeMessage(18, masterCard_.get(i));
      }
      if ((bitField0_ & 0x00010000) == 0x00010000) {
        output.writeBool(19, enableCertificateCheck_);
      }
      if ((bitField0_ & 0x00020000) == 0x00020000) {
        output.writeUInt32(20, pollingInterval_);
      }
      if ((bitField0_ & 0x00040000) == 0x00040000) {
        output.writeBool(21, autoCardDetection_);
      }
      if ((bitField0_ & 0x00080000) == 0x00080000) {
        output.writeUInt32(22, lpcdGear_);
      }
      if ((bitField0_ & 0x00100000) == 0x00100000) {
        output.writeUInt32(23, lpcdMode_);
      }
      if ((bitField0_ & 0x00200000) == 0x00200000) {
        output.writeUInt32(24, lpcdThreshHold_);
      }
      if ((bitField0_ & 0x00400000) == 0x00400000) {
        output.writeUInt32(25, lpcdFieldOntime_);
      }
      if ((bitField0_ & 0x00800000) == 0x00800000) {
        output.writeBool(26, increaseLockerNumber_);
      }
      if ((bitField0_ & 0x01000000) == 0x01000000) {
        output.writeFixed32(27, configApplied_);
      }
      // Bit 0x2000000 writes field 29. No branch writes field 28.
      if ((bitField0_ & 0x02000000) == 0x02000000) {
        output.writeUInt32(29, isoGeneralBlockNum_);
      }
      if ((bitField0_ & 0x04000000) == 0x04000000) {
        output.writeUInt32(30, isoCertificateBlockNum_);
      }
      if ((bitField0_ & 0x08000000) == 0x08000000) {
        output.writeUInt32(31, isoLockerBlockNum_);
      }
      if ((bitField0_ & 0x10000000) == 0x10000000) {
        output.writeUInt32(32, telvovexConnectFieldId_);
      }
      if ((bitField0_ & 0x20000000) == 0x20000000) {
        output.writeBool(33, legacyMastercardCoding_);
      }
      if ((bitField0_ & 0x40000000) == 0x40000000) {
        output.writeBool(34, writeLockerDataPersonalLockerExpDate_);
      }
      // The mask and the == comparison are the same negative int, so the equality holds exactly
      // when the sign bit is set.
      if ((bitField0_ & 0x80000000) == 0x80000000) {
        output.writeMessage(35, getBleSettings());
      }
      // From here on, presence comes from the second word. Its bits restart at 0x1 for field 36.
      if ((bitField1_ & 0x00000001) == 0x00000001) {
        output.writeEnum(36, slaveControllerWorkingMode_);
      }
      if ((bitField1_ & 0x00000002) == 0x00000002) {
        output.writeBool(37, enableAcousticAlarm_);
      }
      if ((bitField1_ & 0x00000004) == 0x00000004) {
        output.writeBool(38, enableAutoCloseFreeLocker_);
      }
      if ((bitField1_ & 0x00000008) == 0x00000008) {
        output.writeMessage(39, getKeypadSettings());
      }
      if ((bitField1_ & 0x00000010) == 0x00000010) {
        output.writeBool(40, enableAutounlockAfterLocking_);
      }
      if ((bitField1_ & 0x00000020) == 0x00000020) {
        output.writeUInt32(41, autoUnlockAfterLockingTime_);
      }
      if ((bitField1_ & 0x00000040) == 0x00000040) {
        output.writeBool(42, enableManipulationDetection_);
      }
      if ((bitField1_ & 0x00000080) == 0x00000080) {
        output.writeBool(43, enableLockerLight_);
      }
      if ((bitField1_ & 0x00000100) == 0x00000100) {
        output.writeBool(44, enableUsbCharging_);
      }
      if ((bitField1_ & 0x00000200) == 0x00000200) {
        output.writeUInt32(45, lockLightOnDurationTime_);
      }
      if ((bitField1_ & 0x00000400) == 0x00000400) {
        output.writeBool(46, enableShowRentedStatus_);
      }
      // Unknown fields come last, after field 46. This includes enum numbers that
      // MERGE_FROM_STREAM did not recognize, so re-serializing a parsed message can move those
      // records to the end while keeping their bytes.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation. After that the cached total
      // is returned, which is only valid because a built message is not changed again.
      int memoized = memoizedSerializedSize;
      if (memoized != -1) {
        return memoized;
      }
      // Worked total: operatingMode 1 (2 bytes), lockerNumber 5 (5 bytes) and enableAlarm true (2
      // bytes), with nothing else set, give 9.
      int size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeEnumSize(1, operatingMode_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeFixed32Size(2, lockerNumber_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeEnumSize(3, useTimeLimit_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeUInt32Size(4, timeLimit_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        // computeMessageSize counts the tag, the length varint and the nested size. A config body
        // of 10 bytes costs 1 + 1 + 10 = 12.
        size += CodedOutputStream.computeMessageSize(5, getRfidConfig());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeMessageSize(6, getEnabledRfidStandards());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.computeMessageSize(7, getPbResetLocker());
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        size += CodedOutputStream.computeUInt32Size(8, timeLimitInterrupt_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        size += CodedOutputStream.computeBoolSize(9, enableAcusticFeedback_);
      }
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        size += CodedOutputStream.computeBoolSize(10, enableAlarm_);
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        size += CodedOutputStream.computeUInt32Size(11, indexPersonalLocker_);
      }
      if ((bitField0_ & 0x00000800) == 0x00000800) {
        size += CodedOutputStream.computeBoolSize(12, enablePreLock_);
      }
      if ((bitField0_ & 0x00001000) == 0x00001000) {
        size += CodedOutputStream.computeUInt32Size(13, autoUnlockTime_);
      }
      if ((bitField0_ & 0x00002000) == 0x00002000) {
        size += CodedOutputStream.computeBoolSize(14, cardValidityDateRequired_);
      }
      if ((bitField0_ & 0x00004000) == 0x00004000) {
        size += CodedOutputStream.computeBoolSize(15, enablePersonalLockerSecureFlag_);
      }
      if ((bitField0_ & 0x00008000) == 0x00008000) {
        size += CodedOutputStream.computeBoolSize(16, lastOpenAtExpiredDate_);
      }
      // Per element: 2 tag bytes (tag 138) + 1 length byte + body. A card with a 4-byte uid (6
      // bytes) and card number 7 (2 bytes) has an 8-byte body, so its record is 11 bytes.
      for (int i = 0; i < personalLockerCards_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(17, personalLockerCards_.get(i));
      }
      for (int i = 0; i < masterCard_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(18, masterCard_.get(i));
      }
      if ((bitField0_ & 0x00010000) == 0x00010000) {
        size += CodedOutputStream.computeBoolSize(19, enableCertificateCheck_);
      }
      if ((bitField0_ & 0x00020000) == 0x00020000) {
        size += CodedOutputStream.computeUInt32Size(20, pollingInterval_);
      }
      if ((bitField0_ & 0x00040000) == 0x00040000) {
        size += CodedOutputStream.computeBoolSize(21, autoCardDetection_);
      }
      if ((bitField0_ & 0x00080000) == 0x00080000) {
        size += CodedOutputStream.computeUInt32Size(22, lpcdGear_);
      }
      if ((bitField0_ & 0x00100000) == 0x00100000) {
        size += CodedOutputStream.computeUInt32Size(23, lpcdMode_);
      }
      if ((bitField0_ & 0x00200000) == 0x00200000) {
        size += CodedOutputStream.computeUInt32Size(24, lpcdThreshHold_);
      }
      if ((bitField0_ & 0x00400000) == 0x00400000) {
        size += CodedOutputStream.computeUInt32Size(25, lpcdFieldOntime_);
      }
      if ((bitField0_ & 0x00800000) == 0x00800000) {
        size += CodedOutputStream.computeBoolSize(26, increaseLockerNumber_);
      }
      if ((bitField0_ & 0x01000000) == 0x01000000) {
        size += CodedOutputStream.computeFixed32Size(27, configApplied_);
      }
      if ((bitField0_ & 0x02000000) == 0x02000000) {
        size += CodedOutputStream.computeUInt32Size(29, isoGeneralBlockNum_);
      }
      if ((bitField0_ & 0x04000000) == 0x04000000) {
        size += CodedOutputStream.computeUInt32Size(30, isoCertificateBlockNum_);
      }
      if ((bitField0_ & 0x08000000) == 0x08000000) {
        size += CodedOutputStream.computeUInt32Size(31, isoLockerBlockNum_);
      }
      if ((bitField0_ & 0x10000000) == 0x10000000) {
        size += CodedOutputStream.computeUInt32Size(32, telvovexConnectFieldId_);
      }
      if ((bitField0_ & 0x20000000) == 0x20000000) {
        size += CodedOutputStream.computeBoolSize(33, legacyMastercardCoding_);
      }
      if ((bitField0_ & 0x40000000) == 0x40000000) {
        size += CodedOutputStream.computeBoolSize(34, writeLockerDataPersonalLockerExpDate_);
      }
      if ((bitField0_ & 0x80000000) == 0x80000000) {
        size += CodedOutputStream.computeMessageSize(35, getBleSettings());
      }
      if ((bitField1_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeEnumSize(36, slaveControllerWorkingMode_);
      }
      if ((bitField1_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeBoolSize(37, enableAcousticAlarm_);
      }
      if ((bitField1_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeBoolSize(38, enableAutoCloseFreeLocker_);
      }
      if ((bitField1_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeMessageSize(39, getKeypadSettings());
      }
      if ((bitField1_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeBoolSize(40, enableAutounlockAfterLocking_);
      }
      if ((bitField1_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeUInt32Size(41, autoUnlockAfterLockingTime_);
      }
      if ((bitField1_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.computeBoolSize(42, enableManipulationDetection_);
      }
      if ((bitField1_ & 0x00000080) == 0x00000080) {
        size += CodedOutputStream.computeBoolSize(43, enableLockerLight_);
      }
      if ((bitField1_ & 0x00000100) == 0x00000100) {
        size += CodedOutputStream.computeBoolSize(44, enableUsbCharging_);
      }
      if ((bitField1_ & 0x00000200) == 0x00000200) {
        size += CodedOutputStream.computeUInt32Size(45, lockLightOnDurationTime_);
      }
      if ((bitField1_ & 0x00000400) == 0x00000400) {
        size += CodedOutputStream.computeBoolSize(46, enableShowRentedStatus_);
      }
      // Adds the size of any unrecognized records kept from parsing. These are written by
      // unknownFields.writeTo at the end.
      size += unknownFields.getSerializedSize();
      // Caches the total for later calls on this instance, including the one the library makes
      // before writing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a complete buffer. Malformed input throws InvalidProtocolBufferException. Fields
     * absent from the data keep 0, false or null, with their bits clear.
     */
    public static PB_Device_Config_Lock7000 parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Takes a registry for the parse call. With no extensions declared here, the result is the
     * same as without one.
     */
    public static PB_Device_Config_Lock7000 parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the whole array as one message. A zero-length array yields a message with nothing set.
     */
    public static PB_Device_Config_Lock7000 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PB_Device_Config_Lock7000 parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the stream up to its end as a single message. Use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static PB_Device_Config_Lock7000 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PB_Device_Config_Lock7000 parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream ends before the first byte.
     */
    public static PB_Device_Config_Lock7000 parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PB_Device_Config_Lock7000 parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads until the input reports tag 0 or parseUnknownField ends the message. This allows
     * parsing from a stream the caller has already limited.
     */
    public static PB_Device_Config_Lock7000 parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PB_Device_Config_Lock7000 parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the frozen default gives a builder whose working instance has no field set.
     */
    public static PB_Device_Config_Lock7000.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype in. Scalars are copied by bit, sub-messages are merged,
     * and list elements are appended, so the builder begins as an equal copy.
     */
    public static PB_Device_Config_Lock7000.Builder newBuilder(PB_Device_Config_Lock7000 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Each MethodToInvoke kind the library sends lands in one branch. A kind without a branch
      // reaches the UnsupportedOperationException at the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance with empty lists and no bits set. The library fills it during
          // parsing, and builders start from one.
          return new PB_Device_Config_Lock7000();
        }
        case IS_INITIALIZED: {
          // Answers with the default instance without inspecting any field, so every message of
          // this type receives the same non-null answer.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the two lists need freezing. Scalars cannot be changed once the private mutators
          // are no longer reached, and sub-messages stored here are already built.
          personalLockerCards_.makeImmutable();
          masterCard_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // The library calls this for toBuilder and newBuilder. The private Builder constructor
          // seeds it from DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          // Walks every field once with a visitor. The merge visitor uses this path to copy other
          // into this, and other visitor kinds use the same calls without touching the presence
          // words.
          Visitor visitor = (Visitor) arg0;
          PB_Device_Config_Lock7000 other = (PB_Device_Config_Lock7000) arg1;
          // With the merge visitor, visitInt returns other's value when other has the field, and
          // otherwise keeps this value. Example: this lockerNumber 4 (set), other lockerNumber 9
          // (set) gives 9; if other is unset, 4 stays.
          operatingMode_ = visitor.visitInt(hasOperatingMode(), operatingMode_,
              other.hasOperatingMode(), other.operatingMode_);
          lockerNumber_ = visitor.visitInt(hasLockerNumber(), lockerNumber_,
              other.hasLockerNumber(), other.lockerNumber_);
          useTimeLimit_ = visitor.visitInt(hasUseTimeLimit(), useTimeLimit_,
              other.hasUseTimeLimit(), other.useTimeLimit_);
          timeLimit_ = visitor.visitInt(hasTimeLimit(), timeLimit_,
              other.hasTimeLimit(), other.timeLimit_);
          // Sub-message fields pass no presence bits. visitMessage works from the references
          // instead, and merges when both sides hold a message.
          rfidConfig_ = visitor.visitMessage(rfidConfig_, other.rfidConfig_);
          enabledRfidStandards_ = visitor.visitMessage(enabledRfidStandards_, other.enabledRfidStandards_);
          pbResetLocker_ = visitor.visitMessage(pbResetLocker_, other.pbResetLocker_);
          timeLimitInterrupt_ = visitor.visitInt(hasTimeLimitInterrupt(), timeLimitInterrupt_,
              other.hasTimeLimitInterrupt(), other.timeLimitInterrupt_);
          enableAcusticFeedback_ = visitor.visitBoolean(hasEnableAcusticFeedback(), enableAcusticFeedback_,
              other.hasEnableAcusticFeedback(), other.enableAcusticFeedback_);
          enableAlarm_ = visitor.visitBoolean(hasEnableAlarm(), enableAlarm_,
              other.hasEnableAlarm(), other.enableAlarm_);
          indexPersonalLocker_ = visitor.visitInt(hasIndexPersonalLocker(), indexPersonalLocker_,
              other.hasIndexPersonalLocker(), other.indexPersonalLocker_);
          enablePreLock_ = visitor.visitBoolean(hasEnablePreLock(), enablePreLock_,
              other.hasEnablePreLock(), other.enablePreLock_);
          autoUnlockTime_ = visitor.visitInt(hasAutoUnlockTime(), autoUnlockTime_,
              other.hasAutoUnlockTime(), other.autoUnlockTime_);
          cardValidityDateRequired_ = visitor.visitBoolean(hasCardValidityDateRequired(), cardValidityDateRequired_,
              other.hasCardValidityDateRequired(), other.cardValidityDateRequired_);
          enablePersonalLockerSecureFlag_ = visitor.visitBoolean(hasEnablePersonalLockerSecureFlag(), enablePersonalLockerSecureFlag_,
              other.hasEnablePersonalLockerSecureFlag(), other.enablePersonalLockerSecureFlag_);
          lastOpenAtExpiredDate_ = visitor.visitBoolean(hasLastOpenAtExpiredDate(), lastOpenAtExpiredDate_,
              other.hasLastOpenAtExpiredDate(), other.lastOpenAtExpiredDate_);
          // With the merge visitor, other's elements are appended after this list's, so merging
          // configs holding 2 and 3 master cards leaves 5.
          personalLockerCards_ = visitor.visitList(personalLockerCards_, other.personalLockerCards_);
          masterCard_ = visitor.visitList(masterCard_, other.masterCard_);
          enableCertificateCheck_ = visitor.visitBoolean(hasEnableCertificateCheck(), enableCertificateCheck_,
              other.hasEnableCertificateCheck(), other.enableCertificateCheck_);
          pollingInterval_ = visitor.visitInt(hasPollingInterval(), pollingInterval_,
              other.hasPollingInterval(), other.pollingInterval_);
          autoCardDetection_ = visitor.visitBoolean(hasAutoCardDetection(), autoCardDetection_,
              other.hasAutoCardDetection(), other.autoCardDetection_);
          lpcdGear_ = visitor.visitInt(hasLpcdGear(), lpcdGear_,
              other.hasLpcdGear(), other.lpcdGear_);
          lpcdMode_ = visitor.visitInt(hasLpcdMode(), lpcdMode_,
              other.hasLpcdMode(), other.lpcdMode_);
          lpcdThreshHold_ = visitor.visitInt(hasLpcdThreshHold(), lpcdThreshHold_,
              other.hasLpcdThreshHold(), other.lpcdThreshHold_);
          lpcdFieldOntime_ = visitor.visitInt(hasLpcdFieldOntime(), lpcdFieldOntime_,
              other.hasLpcdFieldOntime(), other.lpcdFieldOntime_);
          increaseLockerNumber_ = visitor.visitBoolean(hasIncreaseLockerNumber(), increaseLockerNumber_,
              other.hasIncreaseLockerNumber(), other.increaseLockerNumber_);
          configApplied_ = visitor.visitInt(hasConfigApplied(), configApplied_,
              other.hasConfigApplied(), other.configApplied_);
          isoGeneralBlockNum_ = visitor.visitInt(hasIsoGeneralBlockNum(), isoGeneralBlockNum_,
              other.hasIsoGeneralBlockNum(), other.isoGeneralBlockNum_);
          isoCertificateBlockNum_ = visitor.visitInt(hasIsoCertificateBlockNum(), isoCertificateBlockNum_,
              other.hasIsoCertificateBlockNum(), other.isoCertificateBlockNum_);
          isoLockerBlockNum_ = visitor.visitInt(hasIsoLockerBlockNum(), isoLockerBlockNum_,
              other.hasIsoLockerBlockNum(), other.isoLockerBlockNum_);
          telvovexConnectFieldId_ = visitor.visitInt(hasTelvovexConnectFieldId(), telvovexConnectFieldId_,
              other.hasTelvovexConnectFieldId(), other.telvovexConnectFieldId_);
          legacyMastercardCoding_ = visitor.visitBoolean(hasLegacyMastercardCoding(), legacyMastercardCoding_,
              other.hasLegacyMastercardCoding(), other.legacyMastercardCoding_);
          writeLockerDataPersonalLockerExpDate_ = visitor.visitBoolean(hasWriteLockerDataPersonalLockerExpDate(), writeLockerDataPersonalLockerExpDate_,
              other.hasWriteLockerDataPersonalLockerExpDate(), other.writeLockerDataPersonalLockerExpDate_);
          bleSettings_ = visitor.visitMessage(bleSettings_, other.bleSettings_);
          slaveControllerWorkingMode_ = visitor.visitInt(hasSlaveControllerWorkingMode(), slaveControllerWorkingMode_,
              other.hasSlaveControllerWorkingMode(), other.slaveControllerWorkingMode_);
          enableAcousticAlarm_ = visitor.visitBoolean(hasEnableAcousticAlarm(), enableAcousticAlarm_,
              other.hasEnableAcousticAlarm(), other.enableAcousticAlarm_);
          enableAutoCloseFreeLocker_ = visitor.visitBoolean(hasEnableAutoCloseFreeLocker(), enableAutoCloseFreeLocker_,
              other.hasEnableAutoCloseFreeLocker(), other.enableAutoCloseFreeLocker_);
          keypadSettings_ = visitor.visitMessage(keypadSettings_, other.keypadSettings_);
          enableAutounlockAfterLocking_ = visitor.visitBoolean(hasEnableAutounlockAfterLocking(), enableAutounlockAfterLocking_,
              other.hasEnableAutounlockAfterLocking(), other.enableAutounlockAfterLocking_);
          autoUnlockAfterLockingTime_ = visitor.visitInt(hasAutoUnlockAfterLockingTime(), autoUnlockAfterLockingTime_,
              other.hasAutoUnlockAfterLockingTime(), other.autoUnlockAfterLockingTime_);
          enableManipulationDetection_ = visitor.visitBoolean(hasEnableManipulationDetection(), enableManipulationDetection_,
              other.hasEnableManipulationDetection(), other.enableManipulationDetection_);
          enableLockerLight_ = visitor.visitBoolean(hasEnableLockerLight(), enableLockerLight_,
              other.hasEnableLockerLight(), other.enableLockerLight_);
          enableUsbCharging_ = visitor.visitBoolean(hasEnableUsbCharging(), enableUsbCharging_,
              other.hasEnableUsbCharging(), other.enableUsbCharging_);
          lockLightOnDurationTime_ = visitor.visitInt(hasLockLightOnDurationTime(), lockLightOnDurationTime_,
              other.hasLockLightOnDurationTime(), other.lockLightOnDurationTime_);
          enableShowRentedStatus_ = visitor.visitBoolean(hasEnableShowRentedStatus(), enableShowRentedStatus_,
              other.hasEnableShowRentedStatus(), other.enableShowRentedStatus_);
          // The values above already took other's data. ORing the words then marks every field set
          // on either side, which is done only for merges.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
            bitField1_ |= other.bitField1_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = 
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = 
              (ExtensionRegistryLite) arg1;
          // Loops one tag at a time. A field that repeats on the wire is handled again; the last
          // scalar wins, sub-messages merge, and list elements append.
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input, which is the normal way the loop ends.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 is never a valid field tag, so it only signals end of input.
                case 0:
                  done = true;
                  break;
                case 8: {
                  // Reads the number first and decides afterwards whether it is a known mode, so
                  // an unknown number does not abort parsing.
                  int rawValue = input.readEnum();
                    if (OPERATING_MODE.forNumber(rawValue) == null) {
                      // mergeVarintField keeps the unrecognized number as unknown varint field 1.
                      // Bit 0x1 stays clear, and writeTo re-emits the number at the end with the
                      // other unknown fields.
                      super.mergeVarintField(1, rawValue);
                    } else {
                      bitField0_ |= 0x00000001;
                  operatingMode_ = rawValue;
                      }
                  break;
                }
                // Tag 21 is field 2 with wire type 5, fixed32. A sender writing lockerNumber as a
                // varint would produce tag 16 instead, which has no case here and lands in the
                // unknown fields.
                case 21: {
                  bitField0_ |= 0x00000002;
                  lockerNumber_ = input.readFixed32();
                  break;
                }
                case 24: {
                  int rawValue = input.readEnum();
                    if (USE_TIME_LIMIT.forNumber(rawValue) == null) {
                      super.mergeVarintField(3, rawValue);
                    } else {
                      bitField0_ |= 0x00000004;
                  useTimeLimit_ = rawValue;
                      }
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  timeLimit_ = input.readUInt32();
                  break;
                }
                case 42: {
                  PBDeviceConfigRFID.PB_Device_Config_RFID.Builder subBuilder = null;
                  // If field 5 was already seen, keeps the earlier config in a builder so the new
                  // record is merged into it rather than replacing it.
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = rfidConfig_.toBuilder();
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes as a
                  // nested config with its own parser.
                  rfidConfig_ = input.readMessage(PBDeviceConfigRFID.PB_Device_Config_RFID.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Fields of the later record override matching fields of the earlier one, and
                    // fields only in the earlier one remain. buildPartial skips any initialization
                    // check.
                    subBuilder.mergeFrom(rfidConfig_);
                    rfidConfig_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 50: {
                  PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = enabledRfidStandards_.toBuilder();
                  }
                  enabledRfidStandards_ = input.readMessage(PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(enabledRfidStandards_);
                    enabledRfidStandards_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                case 58: {
                  PB_Reset_Locker.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = pbResetLocker_.toBuilder();
                  }
                  pbResetLocker_ = input.readMessage(PB_Reset_Locker.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pbResetLocker_);
                    pbResetLocker_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  timeLimitInterrupt_ = input.readUInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  enableAcusticFeedback_ = input.readBool();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  enableAlarm_ = input.readBool();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000400;
                  indexPersonalLocker_ = input.readUInt32();
                  break;
                }
                case 96: {
                  bitField0_ |= 0x00000800;
                  enablePreLock_ = input.readBool();
                  break;
                }
                case 104: {
                  bitField0_ |= 0x00001000;
                  autoUnlockTime_ = input.readUInt32();
                  break;
                }
                case 112: {
                  bitField0_ |= 0x00002000;
                  cardValidityDateRequired_ = input.readBool();
                  break;
                }
                case 120: {
                  bitField0_ |= 0x00004000;
                  enablePersonalLockerSecureFlag_ = input.readBool();
                  break;
                }
                case 128: {
                  bitField0_ |= 0x00008000;
                  lastOpenAtExpiredDate_ = input.readBool();
                  break;
                }
                case 138: {
                  // Copies the shared or frozen list before the first element is added, so the
                  // default instance's list is never touched.
                  if (!personalLockerCards_.isModifiable()) {
                    personalLockerCards_ =
                        GeneratedMessageLite.mutableCopy(personalLockerCards_);
                  }
                  // Every tag-138 record adds one card in arrival order. Three records yield a
                  // list of three.
                  personalLockerCards_.add(
                      input.readMessage(PB_Personal_Locker_Card.parser(), extensionRegistry));
                  break;
                }
                case 146: {
                  if (!masterCard_.isModifiable()) {
                    masterCard_ =
                        GeneratedMessageLite.mutableCopy(masterCard_);
                  }
                  masterCard_.add(
                      input.readMessage(PB_Mastercard.parser(), extensionRegistry));
                  break;
                }
                case 152: {
                  bitField0_ |= 0x00010000;
                  enableCertificateCheck_ = input.readBool();
                  break;
                }
                case 160: {
                  bitField0_ |= 0x00020000;
                  pollingInterval_ = input.readUInt32();
                  break;
                }
                case 168: {
                  bitField0_ |= 0x00040000;
                  autoCardDetection_ = input.readBool();
                  break;
                }
                case 176: {
                  bitField0_ |= 0x00080000;
                  lpcdGear_ = input.readUInt32();
                  break;
                }
                case 184: {
                  bitField0_ |= 0x00100000;
                  lpcdMode_ = input.readUInt32();
                  break;
                }
                case 192: {
                  bitField0_ |= 0x00200000;
                  lpcdThreshHold_ = input.readUInt32();
                  break;
                }
                case 200: {
                  bitField0_ |= 0x00400000;
                  lpcdFieldOntime_ = input.readUInt32();
                  break;
                }
                case 208: {
                  bitField0_ |= 0x00800000;
                  increaseLockerNumber_ = input.readBool();
                  break;
                }
                // Tag 221 decodes to field 27 with wire type 5, so configApplied is read as 4
                // fixed bytes.
                case 221: {
                  bitField0_ |= 0x01000000;
                  configApplied_ = input.readFixed32();
                  break;
                }
                case 232: {
                  bitField0_ |= 0x02000000;
                  isoGeneralBlockNum_ = input.readUInt32();
                  break;
                }
                case 240: {
                  bitField0_ |= 0x04000000;
                  isoCertificateBlockNum_ = input.readUInt32();
                  break;
                }
                case 248: {
                  bitField0_ |= 0x08000000;
                  isoLockerBlockNum_ = input.readUInt32();
                  break;
                }
                case 256: {
                  bitField0_ |= 0x10000000;
                  telvovexConnectFieldId_ = input.readUInt32();
                  break;
                }
                case 264: {
                  bitField0_ |= 0x20000000;
                  legacyMastercardCoding_ = input.readBool();
                  break;
                }
                case 272: {
                  bitField0_ |= 0x40000000;
                  writeLockerDataPersonalLockerExpDate_ = input.readBool();
                  break;
                }
                // Tag 282 is field 35, length-delimited. A second BLE record is merged into the
                // first in the same way as field 5.
                case 282: {
                  PB_BLE_Settings.Builder subBuilder = null;
                  if (((bitField0_ & 0x80000000) == 0x80000000)) {
                    subBuilder = bleSettings_.toBuilder();
                  }
                  bleSettings_ = input.readMessage(PB_BLE_Settings.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(bleSettings_);
                    bleSettings_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x80000000;
                  break;
                }
                // Field 36 enum. Unknown numbers go to unknown varint field 36 and leave bit 0x1
                // of bitField1_ clear.
                case 288: {
                  int rawValue = input.readEnum();
                    if (SLAVE_CONTROLLER_WORKING_MODE.forNumber(rawValue) == null) {
                      super.mergeVarintField(36, rawValue);
                    } else {
                      bitField1_ |= 0x00000001;
                  slaveControllerWorkingMode_ = rawValue;
                      }
                  break;
                }
                case 296: {
                  bitField1_ |= 0x00000002;
                  enableAcousticAlarm_ = input.readBool();
                  break;
                }
                case 304: {
                  bitField1_ |= 0x00000004;
                  enableAutoCloseFreeLocker_ = input.readBool();
                  break;
                }
                // Tag 314 is field 39. The keypad settings are merged across repeated records and
                // mark bit 0x8 of bitField1_.
                case 314: {
                  PB_Keypad_Settings.Builder subBuilder = null;
                  if (((bitField1_ & 0x00000008) == 0x00000008)) {
                    subBuilder = keypadSettings_.toBuilder();
                  }
                  keypadSettings_ = input.readMessage(PB_Keypad_Settings.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(keypadSettings_);
                    keypadSettings_ = subBuilder.buildPartial();
                  }
                  bitField1_ |= 0x00000008;
                  break;
                }
                case 320: {
                  bitField1_ |= 0x00000010;
                  enableAutounlockAfterLocking_ = input.readBool();
                  break;
                }
                case 328: {
                  bitField1_ |= 0x00000020;
                  autoUnlockAfterLockingTime_ = input.readUInt32();
                  break;
                }
                case 336: {
                  bitField1_ |= 0x00000040;
                  enableManipulationDetection_ = input.readBool();
                  break;
                }
                case 344: {
                  bitField1_ |= 0x00000080;
                  enableLockerLight_ = input.readBool();
                  break;
                }
                case 352: {
                  bitField1_ |= 0x00000100;
                  enableUsbCharging_ = input.readBool();
                  break;
                }
                case 360: {
                  bitField1_ |= 0x00000200;
                  lockLightOnDurationTime_ = input.readUInt32();
                  break;
                }
                case 368: {
                  bitField1_ |= 0x00000400;
                  enableShowRentedStatus_ = input.readBool();
                  break;
                }
                // Any other tag, including number 28 and tags with an unexpected wire type, is
                // kept by parseUnknownField. It returns false only for a tag that ends the
                // message, such as an end-group tag.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
              // RuntimeException. setUnfinishedMessage attaches the partly filled instance for
              // callers that want it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException with the same
              // message. Callers then see a single parse exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Returns the frozen default. This branch also answers GET_DEFAULT_INSTANCE requests from
        // the library.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation. The unsynchronized first read avoids locking once PARSER
          // exists, and the second read inside the lock stops two threads from each creating one.
          if (PARSER == null) {    synchronized (PB_Device_Config_Lock7000.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PB_Device_Config_Lock7000>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke kind without a branch above.
      throw new UnsupportedOperationException();
    }

    /**
     * The frozen empty message. It has no field set, both lists are empty, and it serializes to
     * zero bytes unless unknown fields were added.
     */
    public static PB_Device_Config_Lock7000 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType goes through the GET_PARSER branch, so every caller shares the single
     * lazily created parser.
     */
    public static Parser<PB_Device_Config_Lock7000> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code PB_Device_Config_Lock7000}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PB_Device_Config_Lock7000, Builder> implements
        // @@protoc_insertion_point(builder_implements:PB_Device_Config_Lock7000)
        PB_Device_Config_Lock7000OrBuilder {

      /**
       * The library makes the builder's working instance from the default, so a new builder has no
       * field set.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasOperatingMode() {
        // Reads go straight to the working instance, so they reflect earlier setter calls on this
        // builder before build() is called.
        return instance.hasOperatingMode();
      }
      @Override
      public OPERATING_MODE getOperatingMode() {
        return instance.getOperatingMode();
      }
      public Builder setOperatingMode(OPERATING_MODE value) {
        // copyOnWrite copies the working instance first if build() has already handed it out. A
        // message returned by an earlier build() therefore keeps its values.
        copyOnWrite();
        instance.setOperatingMode(value);
        return this;
      }
      public Builder clearOperatingMode() {
        copyOnWrite();
        // Works on the copied instance as well. Clearing after build() leaves the built message
        // with its operating mode intact.
        instance.clearOperatingMode();
        return this;
      }

      @Override
      public boolean hasLockerNumber() {
        return instance.hasLockerNumber();
      }
      @Override
      public int getLockerNumber() {
        return instance.getLockerNumber();
      }
      public Builder setLockerNumber(int value) {
        copyOnWrite();
        instance.setLockerNumber(value);
        return this;
      }
      public Builder clearLockerNumber() {
        copyOnWrite();
        instance.clearLockerNumber();
        return this;
      }

      @Override
      public boolean hasUseTimeLimit() {
        return instance.hasUseTimeLimit();
      }
      @Override
      public USE_TIME_LIMIT getUseTimeLimit() {
        return instance.getUseTimeLimit();
      }
      public Builder setUseTimeLimit(USE_TIME_LIMIT value) {
        copyOnWrite();
        instance.setUseTimeLimit(value);
        return this;
      }
      public Builder clearUseTimeLimit() {
        copyOnWrite();
        instance.clearUseTimeLimit();
        return this;
      }

      @Override
      public boolean hasTimeLimit() {
        return instance.hasTimeLimit();
      }
      @Override
      public int getTimeLimit() {
        return instance.getTimeLimit();
      }
      public Builder setTimeLimit(int value) {
        copyOnWrite();
        instance.setTimeLimit(value);
        return this;
      }
      public Builder clearTimeLimit() {
        copyOnWrite();
        instance.clearTimeLimit();
        return this;
      }

      @Override
      public boolean hasRfidConfig() {
        return instance.hasRfidConfig();
      }
      @Override
      public PBDeviceConfigRFID.PB_Device_Config_RFID getRfidConfig() {
        return instance.getRfidConfig();
      }
      /**
       * Stores value as the whole RFID config and sets bit 0x10 on the builder's instance.
       */
      public Builder setRfidConfig(PBDeviceConfigRFID.PB_Device_Config_RFID value) {
        copyOnWrite();
        instance.setRfidConfig(value);
        return this;
      }
      public Builder setRfidConfig(PBDeviceConfigRFID.PB_Device_Config_RFID.Builder builderForValue) {
        copyOnWrite();
        instance.setRfidConfig(builderForValue);
        return this;
      }
      /**
       * Combines value with any config already on the builder, with value winning field by field.
       * The message's merge rule applies unchanged.
       */
      public Builder mergeRfidConfig(PBDeviceConfigRFID.PB_Device_Config_RFID value) {
        copyOnWrite();
        instance.mergeRfidConfig(value);
        return this;
      }
      public Builder clearRfidConfig() {
        copyOnWrite();
        instance.clearRfidConfig();
        return this;
      }

      @Override
      public boolean hasEnabledRfidStandards() {
        return instance.hasEnabledRfidStandards();
      }
      @Override
      public PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards getEnabledRfidStandards() {
        return instance.getEnabledRfidStandards();
      }
      public Builder setEnabledRfidStandards(PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards value) {
        copyOnWrite();
        instance.setEnabledRfidStandards(value);
        return this;
      }
      public Builder setEnabledRfidStandards(PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards.Builder builderForValue) {
        copyOnWrite();
        instance.setEnabledRfidStandards(builderForValue);
        return this;
      }
      public Builder mergeEnabledRfidStandards(PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards value) {
        copyOnWrite();
        instance.mergeEnabledRfidStandards(value);
        return this;
      }
      public Builder clearEnabledRfidStandards() {
        copyOnWrite();
        instance.clearEnabledRfidStandards();
        return this;
      }

      @Override
      public boolean hasPbResetLocker() {
        return instance.hasPbResetLocker();
      }
      @Override
      public PB_Reset_Locker getPbResetLocker() {
        return instance.getPbResetLocker();
      }
      public Builder setPbResetLocker(PB_Reset_Locker value) {
        copyOnWrite();
        instance.setPbResetLocker(value);
        return this;
      }
      public Builder setPbResetLocker(PB_Reset_Locker.Builder builderForValue) {
        copyOnWrite();
        instance.setPbResetLocker(builderForValue);
        return this;
      }
      public Builder mergePbResetLocker(PB_Reset_Locker value) {
        copyOnWrite();
        instance.mergePbResetLocker(value);
        return this;
      }
      public Builder clearPbResetLocker() {
        copyOnWrite();
        instance.clearPbResetLocker();
        return this;
      }

      @Override
      public boolean hasTimeLimitInterrupt() {
        return instance.hasTimeLimitInterrupt();
      }
      @Override
      public int getTimeLimitInterrupt() {
        return instance.getTimeLimitInterrupt();
      }
      public Builder setTimeLimitInterrupt(int value) {
        copyOnWrite();
        instance.setTimeLimitInterrupt(value);
        return this;
      }
      public Builder clearTimeLimitInterrupt() {
        copyOnWrite();
        instance.clearTimeLimitInterrupt();
        return this;
      }

      @Override
      public boolean hasEnableAcusticFeedback() {
        return instance.hasEnableAcusticFeedback();
      }
      @Override
      public boolean getEnableAcusticFeedback() {
        return instance.getEnableAcusticFeedback();
      }
      public Builder setEnableAcusticFeedback(boolean value) {
        copyOnWrite();
        instance.setEnableAcusticFeedback(value);
        return this;
      }
      public Builder clearEnableAcusticFeedback() {
        copyOnWrite();
        instance.clearEnableAcusticFeedback();
        return this;
      }

      @Override
      public boolean hasEnableAlarm() {
        return instance.hasEnableAlarm();
      }
      @Override
      public boolean getEnableAlarm() {
        return instance.getEnableAlarm();
      }
      public Builder setEnableAlarm(boolean value) {
        copyOnWrite();
        instance.setEnableAlarm(value);
        return this;
      }
      public Builder clearEnableAlarm() {
        copyOnWrite();
        instance.clearEnableAlarm();
        return this;
      }

      @Override
      public boolean hasIndexPersonalLocker() {
        return instance.hasIndexPersonalLocker();
      }
      @Override
      public int getIndexPersonalLocker() {
        return instance.getIndexPersonalLocker();
      }
      public Builder setIndexPersonalLocker(int value) {
        copyOnWrite();
        instance.setIndexPersonalLocker(value);
        return this;
      }
      public Builder clearIndexPersonalLocker() {
        copyOnWrite();
        instance.clearIndexPersonalLocker();
        return this;
      }

      @Override
      public boolean hasEnablePreLock() {
        return instance.hasEnablePreLock();
      }
      @Override
      public boolean getEnablePreLock() {
        return instance.getEnablePreLock();
      }
      public Builder setEnablePreLock(boolean value) {
        copyOnWrite();
        instance.setEnablePreLock(value);
        return this;
      }
      public Builder clearEnablePreLock() {
        copyOnWrite();
        instance.clearEnablePreLock();
        return this;
      }

      @Override
      public boolean hasAutoUnlockTime() {
        return instance.hasAutoUnlockTime();
      }
      @Override
      public int getAutoUnlockTime() {
        return instance.getAutoUnlockTime();
      }
      public Builder setAutoUnlockTime(int value) {
        copyOnWrite();
        instance.setAutoUnlockTime(value);
        return this;
      }
      public Builder clearAutoUnlockTime() {
        copyOnWrite();
        instance.clearAutoUnlockTime();
        return this;
      }

      @Override
      public boolean hasCardValidityDateRequired() {
        return instance.hasCardValidityDateRequired();
      }
      @Override
      public boolean getCardValidityDateRequired() {
        return instance.getCardValidityDateRequired();
      }
      public Builder setCardValidityDateRequired(boolean value) {
        copyOnWrite();
        instance.setCardValidityDateRequired(value);
        return this;
      }
      public Builder clearCardValidityDateRequired() {
        copyOnWrite();
        instance.clearCardValidityDateRequired();
        return this;
      }

      @Override
      public boolean hasEnablePersonalLockerSecureFlag() {
        return instance.hasEnablePersonalLockerSecureFlag();
      }
      @Override
      public boolean getEnablePersonalLockerSecureFlag() {
        return instance.getEnablePersonalLockerSecureFlag();
      }
      public Builder setEnablePersonalLockerSecureFlag(boolean value) {
        copyOnWrite();
        instance.setEnablePersonalLockerSecureFlag(value);
        return this;
      }
      public Builder clearEnablePersonalLockerSecureFlag() {
        copyOnWrite();
        instance.clearEnablePersonalLockerSecureFlag();
        return this;
      }

      @Override
      public boolean hasLastOpenAtExpiredDate() {
        return instance.hasLastOpenAtExpiredDate();
      }
      @Override
      public boolean getLastOpenAtExpiredDate() {
        return instance.getLastOpenAtExpiredDate();
      }
      public Builder setLastOpenAtExpiredDate(boolean value) {
        copyOnWrite();
        instance.setLastOpenAtExpiredDate(value);
        return this;
      }
      public Builder clearLastOpenAtExpiredDate() {
        copyOnWrite();
        instance.clearLastOpenAtExpiredDate();
        return this;
      }

      @Override
      public List<PB_Personal_Locker_Card> getPersonalLockerCardsList() {
        // Wrapped so callers cannot add through the returned list. Changes must go through the
        // builder methods, which copy the instance first.
        return Collections.unmodifiableList(instance.getPersonalLockerCardsList());
      }
      @Override
      public int getPersonalLockerCardsCount() {
        return instance.getPersonalLockerCardsCount();
      }
      @Override
      public PB_Personal_Locker_Card getPersonalLockerCards(int index) {
        return instance.getPersonalLockerCards(index);
      }
      /**
       * The index must already exist in the builder's list. Otherwise the call throws after
       * copyOnWrite has run.
       */
      public Builder setPersonalLockerCards(int index, PB_Personal_Locker_Card value) {
        copyOnWrite();
        instance.setPersonalLockerCards(index, value);
        return this;
      }
      public Builder setPersonalLockerCards(int index, PB_Personal_Locker_Card.Builder builderForValue) {
        copyOnWrite();
        instance.setPersonalLockerCards(index, builderForValue);
        return this;
      }
      public Builder addPersonalLockerCards(PB_Personal_Locker_Card value) {
        copyOnWrite();
        instance.addPersonalLockerCards(value);
        return this;
      }
      public Builder addPersonalLockerCards(int index, PB_Personal_Locker_Card value) {
        copyOnWrite();
        instance.addPersonalLockerCards(index, value);
        return this;
      }
      public Builder addPersonalLockerCards(PB_Personal_Locker_Card.Builder builderForValue) {
        copyOnWrite();
        instance.addPersonalLockerCards(builderForValue);
        return this;
      }
      public Builder addPersonalLockerCards(int index, PB_Personal_Locker_Card.Builder builderForValue) {
        copyOnWrite();
        instance.addPersonalLockerCards(index, builderForValue);
        return this;
      }
      /**
       * Appends all values to the builder's list. A null element throws.
       */
      public Builder addAllPersonalLockerCards(Iterable<? extends PB_Personal_Locker_Card> values) {
        copyOnWrite();
        instance.addAllPersonalLockerCards(values);
        return this;
      }
      /**
       * Resets the builder's list to the shared empty list. Messages built before this call keep
       * their cards.
       */
      public Builder clearPersonalLockerCards() {
        copyOnWrite();
        instance.clearPersonalLockerCards();
        return this;
      }
      public Builder removePersonalLockerCards(int index) {
        copyOnWrite();
        instance.removePersonalLockerCards(index);
        return this;
      }

      @Override
      public List<PB_Mastercard> getMasterCardList() {
        // Unmodifiable view of the builder's master cards. Use the builder's add, set and remove
        // methods to change them.
        return Collections.unmodifiableList(instance.getMasterCardList());
      }
      @Override
      public int getMasterCardCount() {
        return instance.getMasterCardCount();
      }
      @Override
      public PB_Mastercard getMasterCard(int index) {
        return instance.getMasterCard(index);
      }
      public Builder setMasterCard(int index, PB_Mastercard value) {
        copyOnWrite();
        instance.setMasterCard(index, value);
        return this;
      }
      public Builder setMasterCard(int index, PB_Mastercard.Builder builderForValue) {
        copyOnWrite();
        instance.setMasterCard(index, builderForValue);
        return this;
      }
      public Builder addMasterCard(PB_Mastercard value) {
        copyOnWrite();
        instance.addMasterCard(value);
        return this;
      }
      public Builder addMasterCard(int index, PB_Mastercard value) {
        copyOnWrite();
        instance.addMasterCard(index, value);
        return this;
      }
      public Builder addMasterCard(PB_Mastercard.Builder builderForValue) {
        copyOnWrite();
        instance.addMasterCard(builderForValue);
        return this;
      }
      public Builder addMasterCard(int index, PB_Mastercard.Builder builderForValue) {
        copyOnWrite();
        instance.addMasterCard(index, builderForValue);
        return this;
      }
      public Builder addAllMasterCard(Iterable<? extends PB_Mastercard> values) {
        copyOnWrite();
        instance.addAllMasterCard(values);
        return this;
      }
      public Builder clearMasterCard() {
        copyOnWrite();
        instance.clearMasterCard();
        return this;
      }
      public Builder removeMasterCard(int index) {
        copyOnWrite();
        instance.removeMasterCard(index);
        return this;
      }

      @Override
      public boolean hasEnableCertificateCheck() {
        return instance.hasEnableCertificateCheck();
      }
      @Override
      public boolean getEnableCertificateCheck() {
        return instance.getEnableCertificateCheck();
      }
      public Builder setEnableCertificateCheck(boolean value) {
        copyOnWrite();
        instance.setEnableCertificateCheck(value);
        return this;
      }
      public Builder clearEnableCertificateCheck() {
        copyOnWrite();
        instance.clearEnableCertificateCheck();
        return this;
      }

      @Override
      public boolean hasPollingInterval() {
        return instance.hasPollingInterval();
      }
      @Override
      public int getPollingInterval() {
        return instance.getPollingInterval();
      }
      public Builder setPollingInterval(int value) {
        copyOnWrite();
        instance.setPollingInterval(value);
        return this;
      }
      public Builder clearPollingInterval() {
        copyOnWrite();
        instance.clearPollingInterval();
        return this;
      }

      @Override
      public boolean hasAutoCardDetection() {
        return instance.hasAutoCardDetection();
      }
      @Override
      public boolean getAutoCardDetection() {
        return instance.getAutoCardDetection();
      }
      public Builder setAutoCardDetection(boolean value) {
        copyOnWrite();
        instance.setAutoCardDetection(value);
        return this;
      }
      public Builder clearAutoCardDetection() {
        copyOnWrite();
        instance.clearAutoCardDetection();
        return this;
      }

      @Override
      public boolean hasLpcdGear() {
        return instance.hasLpcdGear();
      }
      @Override
      public int getLpcdGear() {
        return instance.getLpcdGear();
      }
      public Builder setLpcdGear(int value) {
        copyOnWrite();
        instance.setLpcdGear(value);
        return this;
      }
      public Builder clearLpcdGear() {
        copyOnWrite();
        instance.clearLpcdGear();
        return this;
      }

      @Override
      public boolean hasLpcdMode() {
        return instance.hasLpcdMode();
      }
      @Override
      public int getLpcdMode() {
        return instance.getLpcdMode();
      }
      public Builder setLpcdMode(int value) {
        copyOnWrite();
        instance.setLpcdMode(value);
        return this;
      }
      public Builder clearLpcdMode() {
        copyOnWrite();
        instance.clearLpcdMode();
        return this;
      }

      @Override
      public boolean hasLpcdThreshHold() {
        return instance.hasLpcdThreshHold();
      }
      @Override
      public int getLpcdThreshHold() {
        return instance.getLpcdThreshHold();
      }
      public Builder setLpcdThreshHold(int value) {
        copyOnWrite();
        instance.setLpcdThreshHold(value);
        return this;
      }
      public Builder clearLpcdThreshHold() {
        copyOnWrite();
        instance.clearLpcdThreshHold();
        return this;
      }

      @Override
      public boolean hasLpcdFieldOntime() {
        return instance.hasLpcdFieldOntime();
      }
      @Override
      public int getLpcdFieldOntime() {
        return instance.getLpcdFieldOntime();
      }
      public Builder setLpcdFieldOntime(int value) {
        copyOnWrite();
        instance.setLpcdFieldOntime(value);
        return this;
      }
      public Builder clearLpcdFieldOntime() {
        copyOnWrite();
        instance.clearLpcdFieldOntime();
        return this;
      }

      @Override
      public boolean hasIncreaseLockerNumber() {
        return instance.hasIncreaseLockerNumber();
      }
      @Override
      public boolean getIncreaseLockerNumber() {
        return instance.getIncreaseLockerNumber();
      }
      public Builder setIncreaseLockerNumber(boolean value) {
        copyOnWrite();
        instance.setIncreaseLockerNumber(value);
        return this;
      }
      public Builder clearIncreaseLockerNumber() {
        copyOnWrite();
        instance.clearIncreaseLockerNumber();
        return this;
      }

      @Override
      public boolean hasConfigApplied() {
        return instance.hasConfigApplied();
      }
      @Override
      public int getConfigApplied() {
        return instance.getConfigApplied();
      }
      public Builder setConfigApplied(int value) {
        copyOnWrite();
        instance.setConfigApplied(value);
        return this;
      }
      public Builder clearConfigApplied() {
        copyOnWrite();
        instance.clearConfigApplied();
        return this;
      }

      @Override
      public boolean hasIsoGeneralBlockNum() {
        return instance.hasIsoGeneralBlockNum();
      }
      @Override
      public int getIsoGeneralBlockNum() {
        return instance.getIsoGeneralBlockNum();
      }
      public Builder setIsoGeneralBlockNum(int value) {
        copyOnWrite();
        instance.setIsoGeneralBlockNum(value);
        return this;
      }
      public Builder clearIsoGeneralBlockNum() {
        copyOnWrite();
        instance.clearIsoGeneralBlockNum();
        return this;
      }

      @Override
      public boolean hasIsoCertificateBlockNum() {
        return instance.hasIsoCertificateBlockNum();
      }
      @Override
      public int getIsoCertificateBlockNum() {
        return instance.getIsoCertificateBlockNum();
      }
      public Builder setIsoCertificateBlockNum(int value) {
        copyOnWrite();
        instance.setIsoCertificateBlockNum(value);
        return this;
      }
      public Builder clearIsoCertificateBlockNum() {
        copyOnWrite();
        instance.clearIsoCertificateBlockNum();
        return this;
      }

      @Override
      public boolean hasIsoLockerBlockNum() {
        return instance.hasIsoLockerBlockNum();
      }
      @Override
      public int getIsoLockerBlockNum() {
        return instance.getIsoLockerBlockNum();
      }
      public Builder setIsoLockerBlockNum(int value) {
        copyOnWrite();
        instance.setIsoLockerBlockNum(value);
        return this;
      }
      public Builder clearIsoLockerBlockNum() {
        copyOnWrite();
        instance.clearIsoLockerBlockNum();
        return this;
      }

      @Override
      public boolean hasTelvovexConnectFieldId() {
        return instance.hasTelvovexConnectFieldId();
      }
      @Override
      public int getTelvovexConnectFieldId() {
        return instance.getTelvovexConnectFieldId();
      }
      public Builder setTelvovexConnectFieldId(int value) {
        copyOnWrite();
        instance.setTelvovexConnectFieldId(value);
        return this;
      }
      public Builder clearTelvovexConnectFieldId() {
        copyOnWrite();
        instance.clearTelvovexConnectFieldId();
        return this;
      }

      @Override
      public boolean hasLegacyMastercardCoding() {
        return instance.hasLegacyMastercardCoding();
      }
      @Override
      public boolean getLegacyMastercardCoding() {
        return instance.getLegacyMastercardCoding();
      }
      public Builder setLegacyMastercardCoding(boolean value) {
        copyOnWrite();
        instance.setLegacyMastercardCoding(value);
        return this;
      }
      public Builder clearLegacyMastercardCoding() {
        copyOnWrite();
        instance.clearLegacyMastercardCoding();
        return this;
      }

      @Override
      public boolean hasWriteLockerDataPersonalLockerExpDate() {
        return instance.hasWriteLockerDataPersonalLockerExpDate();
      }
      @Override
      public boolean getWriteLockerDataPersonalLockerExpDate() {
        return instance.getWriteLockerDataPersonalLockerExpDate();
      }
      public Builder setWriteLockerDataPersonalLockerExpDate(boolean value) {
        copyOnWrite();
        instance.setWriteLockerDataPersonalLockerExpDate(value);
        return this;
      }
      public Builder clearWriteLockerDataPersonalLockerExpDate() {
        copyOnWrite();
        instance.clearWriteLockerDataPersonalLockerExpDate();
        return this;
      }

      @Override
      public boolean hasBleSettings() {
        return instance.hasBleSettings();
      }
      @Override
      public PB_BLE_Settings getBleSettings() {
        return instance.getBleSettings();
      }
      /**
       * Replaces any BLE settings on the builder. mergeBleSettings combines them instead.
       */
      public Builder setBleSettings(PB_BLE_Settings value) {
        copyOnWrite();
        instance.setBleSettings(value);
        return this;
      }
      public Builder setBleSettings(
          PB_BLE_Settings.Builder builderForValue) {
        copyOnWrite();
        instance.setBleSettings(builderForValue);
        return this;
      }
      public Builder mergeBleSettings(PB_BLE_Settings value) {
        copyOnWrite();
        instance.mergeBleSettings(value);
        return this;
      }
      public Builder clearBleSettings() {
        copyOnWrite();
        instance.clearBleSettings();
        return this;
      }

      @Override
      public boolean hasSlaveControllerWorkingMode() {
        return instance.hasSlaveControllerWorkingMode();
      }
      @Override
      public SLAVE_CONTROLLER_WORKING_MODE getSlaveControllerWorkingMode() {
        return instance.getSlaveControllerWorkingMode();
      }
      /**
       * Null throws inside the instance setter, after copyOnWrite has already copied the instance.
       */
      public Builder setSlaveControllerWorkingMode(SLAVE_CONTROLLER_WORKING_MODE value) {
        copyOnWrite();
        instance.setSlaveControllerWorkingMode(value);
        return this;
      }
      public Builder clearSlaveControllerWorkingMode() {
        copyOnWrite();
        instance.clearSlaveControllerWorkingMode();
        return this;
      }

      @Override
      public boolean hasEnableAcousticAlarm() {
        return instance.hasEnableAcousticAlarm();
      }
      @Override
      public boolean getEnableAcousticAlarm() {
        return instance.getEnableAcousticAlarm();
      }
      public Builder setEnableAcousticAlarm(boolean value) {
        copyOnWrite();
        instance.setEnableAcousticAlarm(value);
        return this;
      }
      public Builder clearEnableAcousticAlarm() {
        copyOnWrite();
        instance.clearEnableAcousticAlarm();
        return this;
      }

      @Override
      public boolean hasEnableAutoCloseFreeLocker() {
        return instance.hasEnableAutoCloseFreeLocker();
      }
      @Override
      public boolean getEnableAutoCloseFreeLocker() {
        return instance.getEnableAutoCloseFreeLocker();
      }
      public Builder setEnableAutoCloseFreeLocker(boolean value) {
        copyOnWrite();
        instance.setEnableAutoCloseFreeLocker(value);
        return this;
      }
      public Builder clearEnableAutoCloseFreeLocker() {
        copyOnWrite();
        instance.clearEnableAutoCloseFreeLocker();
        return this;
      }

      @Override
      public boolean hasKeypadSettings() {
        return instance.hasKeypadSettings();
      }
      @Override
      public PB_Keypad_Settings getKeypadSettings() {
        return instance.getKeypadSettings();
      }
      public Builder setKeypadSettings(PB_Keypad_Settings value) {
        copyOnWrite();
        instance.setKeypadSettings(value);
        return this;
      }
      public Builder setKeypadSettings(
          PB_Keypad_Settings.Builder builderForValue) {
        copyOnWrite();
        instance.setKeypadSettings(builderForValue);
        return this;
      }
      public Builder mergeKeypadSettings(PB_Keypad_Settings value) {
        copyOnWrite();
        instance.mergeKeypadSettings(value);
        return this;
      }
      public Builder clearKeypadSettings() {
        copyOnWrite();
        instance.clearKeypadSettings();
        return this;
      }

      @Override
      public boolean hasEnableAutounlockAfterLocking() {
        return instance.hasEnableAutounlockAfterLocking();
      }
      @Override
      public boolean getEnableAutounlockAfterLocking() {
        return instance.getEnableAutounlockAfterLocking();
      }
      public Builder setEnableAutounlockAfterLocking(boolean value) {
        copyOnWrite();
        instance.setEnableAutounlockAfterLocking(value);
        return this;
      }
      public Builder clearEnableAutounlockAfterLocking() {
        copyOnWrite();
        instance.clearEnableAutounlockAfterLocking();
        return this;
      }

      @Override
      public boolean hasAutoUnlockAfterLockingTime() {
        return instance.hasAutoUnlockAfterLockingTime();
      }
      @Override
      public int getAutoUnlockAfterLockingTime() {
        return instance.getAutoUnlockAfterLockingTime();
      }
      public Builder setAutoUnlockAfterLockingTime(int value) {
        copyOnWrite();
        instance.setAutoUnlockAfterLockingTime(value);
        return this;
      }
      public Builder clearAutoUnlockAfterLockingTime() {
        copyOnWrite();
        instance.clearAutoUnlockAfterLockingTime();
        return this;
      }

      @Override
      public boolean hasEnableManipulationDetection() {
        return instance.hasEnableManipulationDetection();
      }
      @Override
      public boolean getEnableManipulationDetection() {
        return instance.getEnableManipulationDetection();
      }
      public Builder setEnableManipulationDetection(boolean value) {
        copyOnWrite();
        instance.setEnableManipulationDetection(value);
        return this;
      }
      public Builder clearEnableManipulationDetection() {
        copyOnWrite();
        instance.clearEnableManipulationDetection();
        return this;
      }

      @Override
      public boolean hasEnableLockerLight() {
        return instance.hasEnableLockerLight();
      }
      @Override
      public boolean getEnableLockerLight() {
        return instance.getEnableLockerLight();
      }
      public Builder setEnableLockerLight(boolean value) {
        copyOnWrite();
        instance.setEnableLockerLight(value);
        return this;
      }
      public Builder clearEnableLockerLight() {
        copyOnWrite();
        instance.clearEnableLockerLight();
        return this;
      }

      @Override
      public boolean hasEnableUsbCharging() {
        return instance.hasEnableUsbCharging();
      }
      @Override
      public boolean getEnableUsbCharging() {
        return instance.getEnableUsbCharging();
      }
      public Builder setEnableUsbCharging(boolean value) {
        copyOnWrite();
        instance.setEnableUsbCharging(value);
        return this;
      }
      public Builder clearEnableUsbCharging() {
        copyOnWrite();
        instance.clearEnableUsbCharging();
        return this;
      }

      @Override
      public boolean hasLockLightOnDurationTime() {
        return instance.hasLockLightOnDurationTime();
      }
      @Override
      public int getLockLightOnDurationTime() {
        return instance.getLockLightOnDurationTime();
      }
      public Builder setLockLightOnDurationTime(int value) {
        copyOnWrite();
        instance.setLockLightOnDurationTime(value);
        return this;
      }
      public Builder clearLockLightOnDurationTime() {
        copyOnWrite();
        instance.clearLockLightOnDurationTime();
        return this;
      }

      @Override
      public boolean hasEnableShowRentedStatus() {
        return instance.hasEnableShowRentedStatus();
      }
      @Override
      public boolean getEnableShowRentedStatus() {
        return instance.getEnableShowRentedStatus();
      }
      public Builder setEnableShowRentedStatus(boolean value) {
        copyOnWrite();
        instance.setEnableShowRentedStatus(value);
        return this;
      }
      public Builder clearEnableShowRentedStatus() {
        copyOnWrite();
        instance.clearEnableShowRentedStatus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PB_Device_Config_Lock7000)
    }

        /**
         * Read view shared by the master card message and its Builder. Unset numbers read as 0 and
         * an unset uid reads as the default instance's bytes.
         */
        public interface PB_MastercardOrBuilder extends MessageLiteOrBuilder {
            
            boolean hasGroup();
            int getGroup();
            
            boolean hasMasterCardNumber();
            int getMasterCardNumber();
            
            boolean hasUid();
            ByteString getUid();
        }

        /**
         * A master card record: a byte-string uid and two uint32 numbers, each with its own
         * presence bit. Instances travel in the outer message's field-18 list, one
         * length-delimited record each.
         */
        public static final class PB_Mastercard extends GeneratedMessageLite<PB_Mastercard, PB_Mastercard.Builder> implements
                PB_MastercardOrBuilder
        {

            /**
             * uid is read from tag 10 (length-delimited), group from tag 16 and masterCardNumber
             * from tag 24, both varints.
             */
            public static final int UID_FIELD_NUMBER = 1;
            public static final int GROUP_FIELD_NUMBER = 2;
            public static final int MASTER_CARD_NUMBER_FIELD_NUMBER = 3;

            // presence bits: 0x1 uid, 0x2 group, 0x4 masterCardNumber
            private int bitField0_;
            /**
             * Starts as ByteString.EMPTY, so getUid never returns null even when field 1 is
             * absent.
             */
            private ByteString uid_ = ByteString.EMPTY;
            private int group_;
            private int masterCardNumber_;

            /**
             * Nothing to set up here; all three fields have their defaults from declarations.
             */
            private PB_Mastercard() {
            }

            @Override
            public boolean hasUid() {
                // Bit 0x1 marks uid. It stays clear until setUid or a tag-10 record, even though
                // getUid already returns a value.
                return ( bitField0_ & 0x00000001 ) == 0x00000001;
            }

            @Override
            public ByteString getUid() {
                return uid_;
            }

            /**
             * Null throws before the bit changes. The ByteString is stored as given.
             */
            private void setUid( ByteString value ) {
                Objects.requireNonNull( value );
                bitField0_ |= 0x00000001;
                uid_ = value;
            }

            /**
             * Restores the default instance's uid rather than null, so getUid keeps returning a
             * non-null value after a clear.
             */
            private void clearUid() {
                bitField0_ = ( bitField0_ & ~0x00000001 );
                uid_ = getDefaultInstance().getUid();
            }

            @Override
            public boolean hasGroup() {
                // Bit 0x2 marks group, field 2.
                return ( bitField0_ & 0x00000002 ) == 0x00000002;
            }

            @Override
            public int getGroup() {
                return group_;
            }

            /**
             * Stored as a signed int but written as uint32. A negative value therefore costs 5
             * varint bytes.
             */
            private void setGroup( int value ) {
                bitField0_ |= 0x00000002;
                group_ = value;
            }

            private void clearGroup() {
                bitField0_ = ( bitField0_ & ~0x00000002 );
                group_ = 0;
            }

            @Override
            public boolean hasMasterCardNumber() {
                // Bit 0x4 marks masterCardNumber, field 3.
                return ( bitField0_ & 0x00000004 ) == 0x00000004;
            }

            @Override
            public int getMasterCardNumber() {
                return masterCardNumber_;
            }

            private void setMasterCardNumber( int value ) {
                bitField0_ |= 0x00000004;
                masterCardNumber_ = value;
            }

            private void clearMasterCardNumber() {
                bitField0_ = ( bitField0_ & ~0x00000004 );
                masterCardNumber_ = 0;
            }

            @Override
            public void writeTo( CodedOutputStream output ) throws IOException {
                // Writes uid, group and number in field order, each only if its bit is set.
                // Unknown records follow.
                if( ( bitField0_ & 0x00000001 ) == 0x00000001 ) {
                    output.writeBytes( 1, uid_ );
                }
                if( ( bitField0_ & 0x00000002 ) == 0x00000002 ) {
                    output.writeUInt32( 2, group_ );
                }
                if( ( bitField0_ & 0x00000004 ) == 0x00000004 ) {
                    output.writeUInt32( 3, masterCardNumber_ );
                }
                unknownFields.writeTo( output );
            }

            @Override
            public int getSerializedSize() {
                // memoized; -1 means not yet computed
                int size = memoizedSerializedSize;
                if( size != -1 ) {
                    return size;
                }

                // Worked size: a 4-byte uid (1 tag + 1 length + 4 = 6), group 2 (2 bytes) and
                // number 300 (3 bytes) total 11. Inside field 18 of the outer message that becomes
                // 2 + 1 + 11 = 14.
                size = 0;
                if( ( bitField0_ & 0x00000001 ) == 0x00000001 ) {
                    size += CodedOutputStream.computeBytesSize( 1, uid_ );
                }
                if( ( bitField0_ & 0x00000002 ) == 0x00000002 ) {
                    size += CodedOutputStream.computeUInt32Size( 2, group_ );
                }
                if( ( bitField0_ & 0x00000004 ) == 0x00000004 ) {
                    size += CodedOutputStream.computeUInt32Size( 3, masterCardNumber_ );
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parses one master card from a buffer. It uses the same GeneratedMessageLite entry
             * point as the outer message.
             */
            public static PB_Mastercard parseFrom( ByteString data ) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
            }

            public static PB_Mastercard parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry )
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
            }

            public static PB_Mastercard parseFrom( byte[] data ) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
            }

            public static PB_Mastercard parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry )
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
            }

            public static PB_Mastercard parseFrom( InputStream input ) throws IOException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
            }

            public static PB_Mastercard parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
                    throws IOException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
            }

            /**
             * Reads a varint length and then that many bytes. It returns null when the stream is
             * already at its end.
             */
            public static PB_Mastercard parseDelimitedFrom( InputStream input ) throws IOException {
                return parseDelimitedFrom( DEFAULT_INSTANCE, input );
            }

            public static PB_Mastercard parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
                    throws IOException {
                return parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry );
            }

            public static PB_Mastercard parseFrom( CodedInputStream input ) throws IOException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
            }

            public static PB_Mastercard parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
                    throws IOException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
            }

            /**
             * Returns a builder with no field set.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies prototype's set fields into a fresh builder.
             */
            public static Builder newBuilder( PB_Mastercard prototype ) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
            }

            @Override
            protected final Object dynamicMethod( MethodToInvoke method, Object arg0, Object arg1 ) {
                // Handles the MethodToInvoke kinds for this message. The branch order does not
                // matter because each case is matched by value.
                switch( method ) {

                    // A new empty instance. The library parses into it or hands it to a builder.
                    case NEW_MUTABLE_INSTANCE: {
                        return new PB_Mastercard();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Copies or compares the three fields through the visitor. Only the merge
                    // visitor also ORs the presence bits afterwards.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        PB_Mastercard other = (PB_Mastercard) arg1;
                        // With the merge visitor, other's uid replaces this one only when other
                        // has field 1.
                        uid_ = visitor.visitByteString( hasUid(), uid_, other.hasUid(), other.uid_ );
                        group_ = visitor.visitInt( hasGroup(), group_, other.hasGroup(), other.group_ );
                        masterCardNumber_ =
                                visitor.visitInt( hasMasterCardNumber(), masterCardNumber_, other.hasMasterCardNumber(),
                                        other.masterCardNumber_ );

                        // Marks every field present on either side once the merge has copied the
                        // values.
                        if( visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE ) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads tag by tag until end of input. A repeated tag overwrites the earlier
                    // value.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while( !done ) {
                            try {
                                // 0 at end of input ends the loop in the first case below.
                                int tag = input.readTag();
                                switch( tag ) {

                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1 with wire type 2. readBytes takes the
                                    // length prefix and returns exactly that many bytes.
                                    case 10: {
                                        bitField0_ |= 0x00000001;
                                        uid_ = input.readBytes();
                                        break;
                                    }
                                    // Tag 16 is field 2 as a varint.
                                    case 16: {
                                        bitField0_ |= 0x00000002;
                                        group_ = input.readUInt32();
                                        break;
                                    }
                                    case 24: {
                                        bitField0_ |= 0x00000004;
                                        masterCardNumber_ = input.readUInt32();
                                        break;
                                    }
                                    // Other tags are kept as unknown fields. Parsing stops only
                                    // when parseUnknownField returns false.
                                    default: {
                                        if( !parseUnknownField( tag, input ) ) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                            catch( InvalidProtocolBufferException e ) {
                                // The parse error is wrapped unchecked because dynamicMethod
                                // declares no checked exceptions. The partial message is attached.
                                throw new RuntimeException( e.setUnfinishedMessage( this ) );
                            }
                            catch( java.io.IOException e ) {
                                throw new RuntimeException( new InvalidProtocolBufferException( e.getMessage() ).setUnfinishedMessage( this ) );
                            }
                        }
                    }
                    // Reached both for a direct request and by falling out of the stream merge
                    // above, which has no return of its own.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Double-checked lazy creation of the shared parser under the class lock.
                    case GET_PARSER: {
                        if( PARSER == null ) {
                            synchronized( PB_Mastercard.class ) {
                                if( PARSER == null ) {
                                    PARSER = new DefaultInstanceBasedParser( DEFAULT_INSTANCE );
                                }
                            }
                        }
                        return PARSER;
                    }
                    // Nothing to freeze: there are no lists, and ByteString values cannot be
                    // changed.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    // Returns a non-null object without checking any field.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                }
                // Thrown for any MethodToInvoke kind without a branch.
                throw new UnsupportedOperationException();
            }

            /**
             * Builder for a master card. Each setter copies the working instance before writing to
             * it.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<PB_Mastercard, Builder> implements
                    PB_MastercardOrBuilder
            {
                private Builder() {
                    super( DEFAULT_INSTANCE );
                }

                @Override
                public boolean hasUid() {
                    return instance.hasUid();
                }

                @Override
                public ByteString getUid() {
                    return instance.getUid();
                }

                /**
                 * Null throws inside the instance setter after the copy.
                 */
                public Builder setUid( ByteString value ) {
                    copyOnWrite();
                    instance.setUid( value );
                    return this;
                }

                /**
                 * Restores the default uid and clears bit 0x1 on the builder's instance.
                 */
                public Builder clearUid() {
                    copyOnWrite();
                    instance.clearUid();
                    return this;
                }

                @Override
                public boolean hasGroup() {
                    return instance.hasGroup();
                }

                @Override
                public int getGroup() {
                    return instance.getGroup();
                }

                public Builder setGroup( int value ) {
                    copyOnWrite();
                    instance.setGroup( value );
                    return this;
                }

                public Builder clearGroup() {
                    copyOnWrite();
                    instance.clearGroup();
                    return this;
                }

                @Override
                public boolean hasMasterCardNumber() {
                    return instance.hasMasterCardNumber();
                }

                @Override
                public int getMasterCardNumber() {
                    return instance.getMasterCardNumber();
                }

                public Builder setMasterCardNumber( int value ) {
                    copyOnWrite();
                    instance.setMasterCardNumber( value );
                    return this;
                }

                public Builder clearMasterCardNumber() {
                    copyOnWrite();
                    instance.clearMasterCardNumber();
                    return this;
                }
            }

            /**
             * Frozen empty master card, assigned in the static block and shared by every parse and
             * builder.
             */
            private static final PB_Mastercard DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new PB_Mastercard();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static PB_Mastercard getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Filled on first GET_PARSER. volatile lets the double-checked read see a fully built
             * parser.
             */
            private static volatile Parser<PB_Mastercard> PARSER;

            /**
             * Every caller gets the same parser, created on first use.
             */
            public static Parser<PB_Mastercard> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

    /**
     * Read view shared by the personal locker card message and its Builder. The date getters
     * return PB_DateTime defaults when unset.
     */
    public interface PB_Personal_Locker_CardOrBuilder extends MessageLiteOrBuilder {

      // optional bytes                uid                         = 1;
      boolean hasUid();
      com.google.protobuf.ByteString getUid();

      // optional PB_DateTime        validFrom                   = 2;
      boolean hasValidFrom();
      com.telvovex.protobuffer.PBGenericTypes.PB_DateTime getValidFrom();

      // optional PB_DateTime        validTo                     = 3;
      boolean hasValidTo();
      com.telvovex.protobuffer.PBGenericTypes.PB_DateTime getValidTo();

      // optional PB_DateTime        addedToList                 = 4;
      boolean hasAddedToList();
      com.telvovex.protobuffer.PBGenericTypes.PB_DateTime getAddedToList();

      // optional uint32             idType                      = 5;
      boolean hasIdType();
      int getIdType();

      // optional uint32             rfu2                        = 6;
      boolean hasRfu2();
      int getRfu2();

      // optional uint32             personalLockerCardNumber    = 7;
      boolean hasPersonalLockerCardNumber();
      int getPersonalLockerCardNumber();
    }

    /**
     * Protobuf type {@code PB_Personal_Locker_Card}
     */
    public static final class PB_Personal_Locker_Card extends
            com.google.protobuf.GeneratedMessageLite<
                    PB_Personal_Locker_Card, PB_Personal_Locker_Card.Builder> implements
        // @@protoc_insertion_point(message_implements:PB_Personal_Locker_Card)
            PB_Personal_Locker_CardOrBuilder {
      /**
       * Sets uid_ to the empty ByteString so getUid never returns null.
       */
      private PB_Personal_Locker_Card() {
        uid_ = com.google.protobuf.ByteString.EMPTY;
      }
      /**
       * Presence bits 0x1 to 0x40, one per field, following field numbers 1 to 7 in order.
       */
      private int bitField0_;
      public static final int UID_FIELD_NUMBER = 1;
      private com.google.protobuf.ByteString uid_;
      /**
       * <code>optional bytes uid = 1;</code>
       */
      @Override
      public boolean hasUid() {
        // Bit 0x1 marks field 1. getUid returns a value even when this is false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional bytes uid = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString getUid() {
        return uid_;
      }
      /**
       * <code>optional bytes uid = 1;</code>
       */
      private void setUid(com.google.protobuf.ByteString value) {
        // Null throws before the bit is set, leaving the card unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        uid_ = value;
      }
      /**
       * <code>optional bytes uid = 1;</code>
       */
      private void clearUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's uid, keeping getUid non-null.
        uid_ = getDefaultInstance().getUid();
      }

      public static final int VALID_FROM_FIELD_NUMBER = 2;
      private com.telvovex.protobuffer.PBGenericTypes.PB_DateTime validFrom_;
      /**
       * <code>optional .PBGenericTypes.PB_DateTime validFrom = 2;</code>
       */
      @Override
      public boolean hasValidFrom() {
        // Bit 0x2 marks validFrom, field 2, read from tag 18.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .PBGenericTypes.PB_DateTime validFrom = 2;</code>
       */
      @Override
      public com.telvovex.protobuffer.PBGenericTypes.PB_DateTime getValidFrom() {
        // Returns the PB_DateTime default when unset, so date fields can be read without a null
        // check.
        return validFrom_ == null ? com.telvovex.protobuffer.PBGenericTypes.PB_DateTime.getDefaultInstance() : validFrom_;
      }
      /**
       * <code>optional .PBGenericTypes.PB_DateTime validFrom = 2;</code>
       */
      private void setValidFrom(com.telvovex.protobuffer.PBGenericTypes.PB_DateTime value) {
        // Null throws before validFrom_ or the bit changes.
        if (value == null) {
          throw new NullPointerException();
        }
        validFrom_ = value;

        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .PBGenericTypes.PB_DateTime validFrom = 2;</code>
       */
      private void setValidFrom(
              com.telvovex.protobuffer.PBGenericTypes.PB_DateTime.Builder builderForValue) {
        // Builds the given builder once and stores the result with bit 0x2.
        validFrom_ = builderForValue.build();

        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .PBGenericTypes.PB_DateTime validFrom = 2;</code>
       */
      private void mergeValidFrom(com.telvovex.protobuffer.PBGenericTypes.PB_DateTime value) {
        // A stored non-default date absorbs value's set fields through buildPartial; otherwise
        // value is stored as is. Either way bit 0x2 ends up set.
        if (validFrom_ != null &&
                validFrom_ != com.telvovex.protobuffer.PBGenericTypes.PB_DateTime.getDefaultInstance()) {
          validFrom_ =
                  com.telvovex.protobuffer.PBGenericTypes.PB_DateTime.newBuilder(validFrom_).mergeFrom(value).buildPartial();
        } else {
          validFrom_ = value;
        }

        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .PBGenericTypes.PB_DateTime validFrom = 2;</code>
       */
      private void clearValidFrom() {  validFrom_ = null;
        // The reference was nulled just before, and now the bit is dropped, so hasValidFrom and
        // getValidFrom agree that the field is absent.
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int VALID_TO_FIELD_NUMBER = 3;
      private com.telvovex.protobuffer.PBGenericTypes.PB_DateTime validTo_;
      /**
       * <code>optional .PBGenericTypes.PB_DateTime validTo = 3;</code>
       */
      @Override
      public boolean hasValidTo() {
        // Bit 0x4 marks validTo, field 3, read from tag 26.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .PBGenericTypes.PB_DateTime validTo = 3;</code>
       */
      @Override
      public com.telvovex.protobuffer.PBGenericTypes.PB_DateTime getValidTo() {
        // Falls back to the PB_DateTime default when unset.
        return validTo_ == null ? com.telvovex.protobuffer.PBGenericTypes.PB_DateTime.getDefaultInstance() : validTo_;
      }
      /**
       * <code>optional .PBGenericTypes.PB_DateTime validTo = 3;</code>
       */
      private void setValidTo(com.telvovex.protobuffer.PBGenericTypes.PB_DateTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        validTo_ = value;

        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .PBGenericTypes.PB_DateTime validTo = 3;</code>
       */
      private void setValidTo(
              com.telvovex.protobuffer.PBGenericTypes.PB_DateTime.Builder builderForValue) {
        validTo_ = builderForValue.build();

        bitField0_ |= 0x00000004;
      }
      /**
       * <code>.PB_DateTime valid_to = 3;</code>
       */
      private void mergeValidTo(PBGenericTypes.PB_DateTime value) {
        // Same merge rule as mergeValidFrom, applied to the field-3 date.
        if (validTo_ != null &&
            validTo_ != PBGenericTypes.PB_DateTime.getDefaultInstance()) {
          validTo_ =
            PBGenericTypes.PB_DateTime.newBuilder(validTo_).mergeFrom(value).buildPartial();
        } else {
          validTo_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>.PB_DateTime valid_to = 3;</code>
       */
      private void clearValidTo() {  validTo_ = null;
        // Drops bit 0x4 after the reference has been nulled.
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int ADDED_TO_LIST_FIELD_NUMBER = 4;
      /**
       * Field 4 date, tracked by bit 0x8. It stays null until set or parsed.
       */
      private com.telvovex.protobuffer.PBGenericTypes.PB_DateTime addedToList_;

      public static final int ID_TYPE_FIELD_NUMBER = 5;
      /**
       * Unset int fields read as 0, so presence has to be checked through the has methods.
       *
       * uint32 is held in a signed int: 4294967295 reads back as -1, while writeUInt32 still
       * encodes the unsigned value.
       */
      private int idType_;

      public static final int RFU2_FIELD_NUMBER = 6;
      /**
       * Field 6, bit 0x20. It is stored and sent like the other uint32 fields.
       */
      private int rfu2_;

      public static final int PERSONAL_LOCKER_CARD_NUMBER_FIELD_NUMBER = 7;
      /**
       * Field 7, bit 0x40, read from tag 56.
       */
      private int personalLockerCardNumber_;

      /**
       * <code>.PB_DateTime added_to_list = 4;</code>
       * @return Whether the addedToList field is set.
       */
      @java.lang.Override
      public boolean hasAddedToList() {
        // Bit 0x8 marks field 4, read from tag 34.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>.PB_DateTime added_to_list = 4;</code>
       * @return The addedToList.
       */
      @java.lang.Override
      public PBGenericTypes.PB_DateTime getAddedToList() {
        return addedToList_ == null ? PBGenericTypes.PB_DateTime.getDefaultInstance() : addedToList_;
      }
      /**
       * <code>.PB_DateTime added_to_list = 4;</code>
       */
      private void setAddedToList(PBGenericTypes.PB_DateTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        addedToList_ = value;
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>.PB_DateTime added_to_list = 4;</code>
       */
      private void setAddedToList(
          PBGenericTypes.PB_DateTime.Builder builderForValue) {
        addedToList_ = builderForValue.build();
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>.PB_DateTime added_to_list = 4;</code>
       */
      private void mergeAddedToList(PBGenericTypes.PB_DateTime value) {
        // Merges into a stored non-default date; otherwise value is stored directly.
        if (addedToList_ != null &&
            addedToList_ != PBGenericTypes.PB_DateTime.getDefaultInstance()) {
          addedToList_ =
            PBGenericTypes.PB_DateTime.newBuilder(addedToList_).mergeFrom(value).buildPartial();
        } else {
          addedToList_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>.PB_DateTime added_to_list = 4;</code>
       */
      private void clearAddedToList() {  addedToList_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      /**
       * <code>uint32 id_type = 5;</code>
       * @return Whether the idType field is set.
       */
      @java.lang.Override
      public boolean hasIdType() {
        // Bit 0x10 marks field 5, read from tag 40.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>uint32 id_type = 5;</code>
       * @return The idType.
       */
      @java.lang.Override
      public int getIdType() {
        return idType_;
      }
      /**
       * <code>uint32 id_type = 5;</code>
       * @param value The idType to set.
       */
      private void setIdType(int value) {
        // Sets bit 0x10 together with the value, so even 0 is written explicitly.
        bitField0_ |= 0x00000010;
        idType_ = value;
      }
      /**
       * <code>uint32 id_type = 5;</code>
       */
      private void clearIdType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        idType_ = 0;
      }

      /**
       * <code>uint32 rfu_2 = 6;</code>
       * @return Whether the rfu2 field is set.
       */
      @java.lang.Override
      public boolean hasRfu2() {
        // Bit 0x20 marks field 6, read from tag 48.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>uint32 rfu_2 = 6;</code>
       * @return The rfu2.
       */
      @java.lang.Override
      public int getRfu2() {
        return rfu2_;
      }
      /**
       * <code>uint32 rfu_2 = 6;</code>
       * @param value The rfu2 to set.
       */
      private void setRfu2(int value) {
        bitField0_ |= 0x00000020;
        rfu2_ = value;
      }
      /**
       * <code>uint32 rfu_2 = 6;</code>
       */
      private void clearRfu2() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rfu2_ = 0;
      }

      /**
       * <code>uint32 personal_locker_card_number = 7;</code>
       * @return Whether the personalLockerCardNumber field is set.
       */
      @java.lang.Override
      public boolean hasPersonalLockerCardNumber() {
        // Bit 0x40 marks field 7, the last card field.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>uint32 personal_locker_card_number = 7;</code>
       * @return The personalLockerCardNumber.
       */
      @java.lang.Override
      public int getPersonalLockerCardNumber() {
        return personalLockerCardNumber_;
      }
      /**
       * <code>uint32 personal_locker_card_number = 7;</code>
       * @param value The personalLockerCardNumber to set.
       */
      private void setPersonalLockerCardNumber(int value) {
        bitField0_ |= 0x00000040;
        personalLockerCardNumber_ = value;
      }
      /**
       * <code>uint32 personal_locker_card_number = 7;</code>
       */
      private void clearPersonalLockerCardNumber() {
        bitField0_ = (bitField0_ & ~0x00000040);
        personalLockerCardNumber_ = 0;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes the seven fields in number order, only those whose bit is set. Date fields go
        // through their getters, which never return null.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, getValidFrom());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(3, getValidTo());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeMessage(4, getAddedToList());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeUInt32(5, idType_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeUInt32(6, rfu2_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeUInt32(7, personalLockerCardNumber_);
        }
        unknownFields.writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked size: a 4-byte uid (6 bytes) plus card number 7 (2 bytes) gives 8. As an element
        // of field 17 that becomes 2 + 1 + 8 = 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getValidFrom());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getValidTo());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, getAddedToList());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(5, idType_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(6, rfu2_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(7, personalLockerCardNumber_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses one card from a buffer. Absent fields keep their defaults.
       */
      public static PB_Personal_Locker_Card parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PB_Personal_Locker_Card parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PB_Personal_Locker_Card parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PB_Personal_Locker_Card parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PB_Personal_Locker_Card parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PB_Personal_Locker_Card parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a length-prefixed card from a stream that may hold several.
       */
      public static PB_Personal_Locker_Card parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PB_Personal_Locker_Card parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PB_Personal_Locker_Card parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PB_Personal_Locker_Card parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Returns a builder with no field set.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PB_Personal_Locker_Card prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // Dispatch over MethodToInvoke. The stream branch has no return and runs on into
        // GET_DEFAULT_INSTANCE.
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PB_Personal_Locker_Card();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Nothing to freeze: the stored dates are built messages, and the remaining fields are
          // scalars or ByteString.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Merges or compares the seven fields through the visitor. Presence bits are ORed only
          // for the merge visitor.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            PB_Personal_Locker_Card other = (PB_Personal_Locker_Card) arg1;
            uid_ = visitor.visitByteString(
                hasUid(), uid_,
                other.hasUid(), other.uid_);
            // Dates pass no presence bits; visitMessage decides from the references whether to
            // merge or copy.
            validFrom_ = visitor.visitMessage(validFrom_, other.validFrom_);
            validTo_ = visitor.visitMessage(validTo_, other.validTo_);
            addedToList_ = visitor.visitMessage(addedToList_, other.addedToList_);
            idType_ = visitor.visitInt(
                hasIdType(), idType_,
                other.hasIdType(), other.idType_);
            rfu2_ = visitor.visitInt(
                hasRfu2(), rfu2_,
                other.hasRfu2(), other.rfu2_);
            personalLockerCardNumber_ = visitor.visitInt(
                hasPersonalLockerCardNumber(), personalLockerCardNumber_,
                other.hasPersonalLockerCardNumber(), other.personalLockerCardNumber_);
            // Marks every field present on either side after a merge.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            // The try wraps the whole loop, so the first failure ends parsing at once. The rethrow
            // then carries the partly filled card.
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 10 is the uid, length-delimited. A second tag-10 record replaces the
                  // first.
                  case 10: {
                    bitField0_ |= 0x00000001;
                    uid_ = input.readBytes();
                    break;
                  }
                  // Tag 18 is validFrom. An earlier validFrom record is merged with the new one
                  // rather than replaced.
                  case 18: {
                    PBGenericTypes.PB_DateTime.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                      subBuilder = validFrom_.toBuilder();
                    }
                    validFrom_ = input.readMessage(PBGenericTypes.PB_DateTime.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(validFrom_);
                      validFrom_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000002;
                    break;
                  }
                  case 26: {
                    PBGenericTypes.PB_DateTime.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                      subBuilder = validTo_.toBuilder();
                    }
                    validTo_ = input.readMessage(PBGenericTypes.PB_DateTime.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(validTo_);
                      validTo_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000004;
                    break;
                  }
                  case 34: {
                    PBGenericTypes.PB_DateTime.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                      subBuilder = addedToList_.toBuilder();
                    }
                    addedToList_ = input.readMessage(PBGenericTypes.PB_DateTime.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(addedToList_);
                      addedToList_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000008;
                    break;
                  }
                  // Tag 40 is idType, a varint.
                  case 40: {
                    bitField0_ |= 0x00000010;
                    idType_ = input.readUInt32();
                    break;
                  }
                  case 48: {
                    bitField0_ |= 0x00000020;
                    rfu2_ = input.readUInt32();
                    break;
                  }
                  case 56: {
                    bitField0_ |= 0x00000040;
                    personalLockerCardNumber_ = input.readUInt32();
                    break;
                  }
                  // Unrecognized tags are kept. Only a terminating tag stops the loop early.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped unchecked with the partial card attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // after parsing the stream, falls through to return the default instance
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazily creates the shared parser with double-checked locking.
            if (PARSER == null) {    synchronized (PB_Personal_Locker_Card.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<PB_Personal_Locker_Card>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
    }
    // Thrown for any MethodToInvoke kind not handled above.
    throw new UnsupportedOperationException();
  }


      /**
       * Frozen empty card, built in the static block below and shared by all parses and builders.
       */
      private static final PB_Personal_Locker_Card DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PB_Personal_Locker_Card();
        DEFAULT_INSTANCE.makeImmutable();
      }

            /**
             * Builder for a card. Every setter copies the working instance before changing it.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<PB_Personal_Locker_Card, Builder> implements
                    PB_Personal_Locker_CardOrBuilder
            {
                private Builder() {
                    super( DEFAULT_INSTANCE );
                }

                @Override
                public boolean hasUid() {
                    return instance.hasUid();
                }

                @Override
                public ByteString getUid() {
                    return instance.getUid();
                }

                /**
                 * Null throws from the instance setter after copyOnWrite.
                 */
                public Builder setUid( ByteString value ) {
                    copyOnWrite();
                    instance.setUid( value );
                    return this;
                }

                public Builder clearUid() {
                    copyOnWrite();
                    instance.clearUid();
                    return this;
                }

                @Override
                public boolean hasValidFrom() {
                    return instance.hasValidFrom();
                }

                @Override
                public PBGenericTypes.PB_DateTime getValidFrom() {
                    return instance.getValidFrom();
                }

                public Builder setValidFrom( PBGenericTypes.PB_DateTime value ) {
                    copyOnWrite();
                    instance.setValidFrom( value );
                    return this;
                }

                public Builder setValidFrom( PBGenericTypes.PB_DateTime.Builder builderForValue ) {
                    copyOnWrite();
                    instance.setValidFrom( builderForValue );
                    return this;
                }

                /**
                 * Combines value with the builder's current validFrom, with value winning field by
                 * field.
                 */
                public Builder mergeValidFrom( PBGenericTypes.PB_DateTime value ) {
                    copyOnWrite();
                    instance.mergeValidFrom( value );
                    return this;
                }

                public Builder clearValidFrom() {
                    copyOnWrite();
                    instance.clearValidFrom();
                    return this;
                }

                @Override
                public boolean hasValidTo() {
                    return instance.hasValidTo();
                }

                @Override
                public PBGenericTypes.PB_DateTime getValidTo() {
                    return instance.getValidTo();
                }

                public Builder setValidTo( PBGenericTypes.PB_DateTime value ) {
                    copyOnWrite();
                    instance.setValidTo( value );
                    return this;
                }

                public Builder setValidTo( PBGenericTypes.PB_DateTime.Builder builderForValue ) {
                    copyOnWrite();
                    instance.setValidTo( builderForValue );
                    return this;
                }

                public Builder mergeValidTo( PBGenericTypes.PB_DateTime value ) {
                    copyOnWrite();
                    instance.mergeValidTo( value );
                    return this;
                }

                public Builder clearValidTo() {
                    copyOnWrite();
                    instance.clearValidTo();
                    return this;
                }

                @Override
                public boolean hasAddedToList() {
                    return instance.hasAddedToList();
                }

                @Override
                public PBGenericTypes.PB_DateTime getAddedToList() {
                    return instance.getAddedToList();
                }

                public Builder setAddedToList( PBGenericTypes.PB_DateTime value ) {
                    copyOnWrite();
                    instance.setAddedToList( value );
                    return this;
                }

                public Builder setAddedToList( PBGenericTypes.PB_DateTime.Builder builderForValue ) {
                    copyOnWrite();
                    instance.setAddedToList( builderForValue );
                    return this;
                }

                public Builder mergeAddedToList( PBGenericTypes.PB_DateTime value ) {
                    copyOnWrite();
                    instance.mergeAddedToList( value );
                    return this;
                }

                public Builder clearAddedToList() {
                    copyOnWrite();
                    instance.clearAddedToList();
                    return this;
                }

                @Override
                public boolean hasIdType() {
                    return instance.hasIdType();
                }

                @Override
                public int getIdType() {
                    return instance.getIdType();
                }

                public Builder setIdType( int value ) {
                    copyOnWrite();
                    instance.setIdType( value );
                    return this;
                }

                public Builder clearIdType() {
                    copyOnWrite();
                    instance.clearIdType();
                    return this;
                }

                @Override
                public boolean hasRfu2() {
                    return instance.hasRfu2();
                }

                @Override
                public int getRfu2() {
                    return instance.getRfu2();
                }

                public Builder setRfu2( int value ) {
                    copyOnWrite();
                    instance.setRfu2( value );
                    return this;
                }

                public Builder clearRfu2() {
                    copyOnWrite();
                    instance.clearRfu2();
                    return this;
                }

                @Override
                public boolean hasPersonalLockerCardNumber() {
                    return instance.hasPersonalLockerCardNumber();
                }

                @Override
                public int getPersonalLockerCardNumber() {
                    return instance.getPersonalLockerCardNumber();
                }

                public Builder setPersonalLockerCardNumber( int value ) {
                    copyOnWrite();
                    instance.setPersonalLockerCardNumber( value );
                    return this;
                }

                public Builder clearPersonalLockerCardNumber() {
                    copyOnWrite();
                    instance.clearPersonalLockerCardNumber();
                    return this;
                }
            }

    // @@protoc_insertion_point(class_scope:PB_Personal_Locker_Card)

    public static PB_Personal_Locker_Card getDefaultInstance() {
      // The frozen empty card. Every getter on it returns 0, false, the empty uid or a date
      // default.
      return DEFAULT_INSTANCE;
    }

      /**
       * Set on first GET_PARSER. volatile publishes the finished parser.
       */
      private static volatile Parser<PB_Personal_Locker_Card> PARSER;

    /**
     * Returns the one shared card parser.
     */
    public static com.google.protobuf.Parser<PB_Personal_Locker_Card> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * Protobuf type {@code PB_Reset_Locker}
     */
    public static final class PB_Reset_Locker extends
            com.google.protobuf.GeneratedMessageLite<
                    PB_Reset_Locker, PB_Reset_Locker.Builder> implements
            PB_Reset_LockerOrBuilder {
      // Use PB_Reset_Locker.newBuilder() to construct.
      private PB_Reset_Locker() {}
      /**
       * Presence bits 0x1 to 0x10 for the five flags, in field order 1 to 5.
       */
      private int bitField0_;
      public static final int DEL_MASTER_CARD_FIELD_NUMBER = 1;
      private boolean delMasterCard_;
      /**
       * <pre>
       * is used to remove master card
       * </pre>
       *
       * <code>optional bool delMasterCard = 1;</code>
       */
      @Override
      public boolean hasDelMasterCard() {
        // Bit 0x1 marks field 1, read from tag 8.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * is used to remove master card
       * </pre>
       *
       * <code>optional bool delMasterCard = 1;</code>
       */
      @Override
      public boolean getDelMasterCard() {
        return delMasterCard_;
      }
      /**
       * <pre>
       * is used to remove master card
       * </pre>
       *
       * <code>optional bool delMasterCard = 1;</code>
       */
      private void setDelMasterCard(boolean value) {
        // Setting false still marks the flag as present, so false is sent explicitly.
        bitField0_ |= 0x00000001;
        delMasterCard_ = value;
      }
      /**
       * <pre>
       * is used to remove master card
       * </pre>
       *
       * <code>optional bool delMasterCard = 1;</code>
       */
      private void clearDelMasterCard() {
        // Drops bit 0x1, so field 1 is no longer written.
        bitField0_ = (bitField0_ & ~0x00000001);
        delMasterCard_ = false;
      }

      public static final int DEL_WHITE_LIST_FIELD_NUMBER = 2;
      private boolean delWhiteList_;
      /**
       * <pre>
       * is used to remove white list
       * </pre>
       *
       * <code>optional bool delWhiteList = 2;</code>
       */
      @Override
      public boolean hasDelWhiteList() {
        // Bit 0x2 marks field 2, read from tag 16.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * is used to remove white list
       * </pre>
       *
       * <code>optional bool delWhiteList = 2;</code>
       */
      @Override
      public boolean getDelWhiteList() {
        return delWhiteList_;
      }
      /**
       * <pre>
       * is used to remove white list
       * </pre>
       *
       * <code>optional bool delWhiteList = 2;</code>
       */
      private void setDelWhiteList(boolean value) {
        bitField0_ |= 0x00000002;
        delWhiteList_ = value;
      }
      /**
       * <pre>
       * is used to remove white list
       * </pre>
       *
       * <code>optional bool delWhiteList = 2;</code>
       */
      private void clearDelWhiteList() {
        bitField0_ = (bitField0_ & ~0x00000002);
        delWhiteList_ = false;
      }

      public static final int DEL_AUTH_LIST_PERSONAL_LOCKER_FIELD_NUMBER = 3;
      private boolean delAuthListPersonalLocker_;
      /**
       * <pre>
       * is used to remove authorization list and list for personal locker cards true if auth and personal locker list is to be deleted
       * </pre>
       *
       * <code>optional bool delAuthListPersonalLocker = 3;</code>
       */
      @Override
      public boolean hasDelAuthListPersonalLocker() {
        // Bit 0x4 marks field 3, read from tag 24.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * is used to remove authorization list and list for personal locker cards true if auth and personal locker list is to be deleted
       * </pre>
       *
       * <code>optional bool delAuthListPersonalLocker = 3;</code>
       */
      @Override
      public boolean getDelAuthListPersonalLocker() {
        return delAuthListPersonalLocker_;
      }
      /**
       * <pre>
       * is used to remove authorization list and list for personal locker cards true if auth and personal locker list is to be deleted
       * </pre>
       *
       * <code>optional bool delAuthListPersonalLocker = 3;</code>
       */
      private void setDelAuthListPersonalLocker(boolean value) {
        bitField0_ |= 0x00000004;
        delAuthListPersonalLocker_ = value;
      }
      /**
       * <pre>
       * is used to remove authorization list and list for personal locker cards true if auth and personal locker list is to be deleted
       * </pre>
       *
       * <code>optional bool delAuthListPersonalLocker = 3;</code>
       */
      private void clearDelAuthListPersonalLocker() {
        bitField0_ = (bitField0_ & ~0x00000004);
        delAuthListPersonalLocker_ = false;
      }

      public static final int RESET_LOCKER_CONFIGURATION_FIELD_NUMBER = 4;
      private boolean resetLockerConfiguration_;
      /**
       * <pre>
       * is used to reset the locker to default, true if locker configuration is to be set back to default
       * </pre>
       *
       * <code>optional bool resetLockerConfiguration = 4;</code>
       */
      @Override
      public boolean hasResetLockerConfiguration() {
        // Bit 0x8 marks field 4, read from tag 32.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * is used to reset the locker to default, true if locker configuration is to be set back to default
       * </pre>
       *
       * <code>optional bool resetLockerConfiguration = 4;</code>
       */
      @Override
      public boolean getResetLockerConfiguration() {
        return resetLockerConfiguration_;
      }
      /**
       * <pre>
       * is used to reset the locker to default, true if locker configuration is to be set back to default
       * </pre>
       *
       * <code>optional bool resetLockerConfiguration = 4;</code>
       */
      private void setResetLockerConfiguration(boolean value) {
        bitField0_ |= 0x00000008;
        resetLockerConfiguration_ = value;
      }
      /**
       * <pre>
       * is used to reset the locker to default, true if locker configuration is to be set back to default
       * </pre>
       *
       * <code>optional bool resetLockerConfiguration = 4;</code>
       */
      private void clearResetLockerConfiguration() {
        bitField0_ = (bitField0_ & ~0x00000008);
        resetLockerConfiguration_ = false;
      }

      public static final int LOAD_DEFAULT_VAL_FIELD_NUMBER = 5;
      private boolean loadDefaultVal_;
      /**
       * <pre>
       * is used to set default values
       * </pre>
       *
       * <code>optional bool loadDefaultVal = 5;</code>
       */
      @Override
      public boolean hasLoadDefaultVal() {
        // Bit 0x10 marks field 5, read from tag 40.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       * is used to set default values
       * </pre>
       *
       * <code>optional bool loadDefaultVal = 5;</code>
       */
      @Override
      public boolean getLoadDefaultVal() {
        return loadDefaultVal_;
      }
      /**
       * <pre>
       * is used to set default values
       * </pre>
       *
       * <code>optional bool loadDefaultVal = 5;</code>
       */
      private void setLoadDefaultVal(boolean value) {
        bitField0_ |= 0x00000010;
        loadDefaultVal_ = value;
      }
      /**
       * <pre>
       * is used to set default values
       * </pre>
       *
       * <code>optional bool loadDefaultVal = 5;</code>
       */
      private void clearLoadDefaultVal() {
        bitField0_ = (bitField0_ & ~0x00000010);
        loadDefaultVal_ = false;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
              throws java.io.IOException {
        // Writes each present flag as a bool in field order, then any unknown records.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBool(1, delMasterCard_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(2, delWhiteList_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(3, delAuthListPersonalLocker_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBool(4, resetLockerConfiguration_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBool(5, loadDefaultVal_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked size: all five flags present give 5 × (1 tag + 1 value) = 10 bytes. Only
        // delMasterCard gives 2, or 4 bytes as field 7 of the outer message.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeBoolSize(1, delMasterCard_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeBoolSize(2, delWhiteList_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeBoolSize(3, delAuthListPersonalLocker_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeBoolSize(4, resetLockerConfiguration_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeBoolSize(5, loadDefaultVal_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a reset message from a buffer. Flags absent from the data read as false with has
       * false.
       */
      public static PB_Reset_Locker parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static PB_Reset_Locker parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PB_Reset_Locker parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static PB_Reset_Locker parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PB_Reset_Locker parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static PB_Reset_Locker parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PB_Reset_Locker parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PB_Reset_Locker parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PB_Reset_Locker parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static PB_Reset_Locker parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Returns a builder with no flag set.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PB_Reset_Locker prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
        // Dispatch over MethodToInvoke. The stream branch falls into GET_DEFAULT_INSTANCE after
        // its loop ends.
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PB_Reset_Locker();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Merges or compares the five flags. With the merge visitor a flag present in other
          // overrides this one.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            PB_Reset_Locker other = (PB_Reset_Locker) arg1;
            delMasterCard_ = visitor.visitBoolean(
                    hasDelMasterCard(), delMasterCard_,
                    other.hasDelMasterCard(), other.delMasterCard_);
            delWhiteList_ = visitor.visitBoolean(
                    hasDelWhiteList(), delWhiteList_,
                    other.hasDelWhiteList(), other.delWhiteList_);
            delAuthListPersonalLocker_ = visitor.visitBoolean(
                    hasDelAuthListPersonalLocker(), delAuthListPersonalLocker_,
                    other.hasDelAuthListPersonalLocker(), other.delAuthListPersonalLocker_);
            resetLockerConfiguration_ = visitor.visitBoolean(
                    hasResetLockerConfiguration(), resetLockerConfiguration_,
                    other.hasResetLockerConfiguration(), other.resetLockerConfiguration_);
            loadDefaultVal_ = visitor.visitBoolean(
                    hasLoadDefaultVal(), loadDefaultVal_,
                    other.hasLoadDefaultVal(), other.loadDefaultVal_);
            // Marks every flag present on either side after a merge.
            if (visitor == MergeFromVisitor
                    .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
            // Reads one tag per iteration until end of input or a terminating tag.
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 8 is delMasterCard. A repeated tag keeps the last value.
                  case 8: {
                    bitField0_ |= 0x00000001;
                    delMasterCard_ = input.readBool();
                    break;
                  }
                  case 16: {
                    bitField0_ |= 0x00000002;
                    delWhiteList_ = input.readBool();
                    break;
                  }
                  case 24: {
                    bitField0_ |= 0x00000004;
                    delAuthListPersonalLocker_ = input.readBool();
                    break;
                  }
                  case 32: {
                    bitField0_ |= 0x00000008;
                    resetLockerConfiguration_ = input.readBool();
                    break;
                  }
                  case 40: {
                    bitField0_ |= 0x00000010;
                    loadDefaultVal_ = input.readBool();
                    break;
                  }
                  // Unrecognized tags are preserved as unknown fields.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wrapped unchecked with the partly read message attached.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
          }
          // Also reached after the stream loop finishes, since that branch does not return.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked lazy creation of the reset parser.
            if (PARSER == null) {    synchronized (PB_Reset_Locker.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PB_Reset_Locker>(DEFAULT_INSTANCE);
              }
            }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * Frozen reset message with no flag present.
       */
      private static final PB_Reset_Locker DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PB_Reset_Locker();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static PB_Reset_Locker getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Filled on first GET_PARSER request.
       */
      private static volatile Parser<PB_Reset_Locker> PARSER;

      /**
       * Returns the shared reset parser.
       */
      public static com.google.protobuf.Parser<PB_Reset_Locker> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      /**
       * Builder for reset commands. Each setter copies the working instance before the change.
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      PB_Reset_Locker, Builder> implements
              PB_Reset_LockerOrBuilder {
        // Construct using PB_Reset_Locker.newBuilder()
        private Builder() {
          // The builder starts from the default, with all five flags absent.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * is used to remove master card
         * </pre>
         *
         * <code>optional bool delMasterCard = 1;</code>
         */
        @Override
        public boolean hasDelMasterCard() {
          return instance.hasDelMasterCard();
        }
        /**
         * <pre>
         * is used to remove master card
         * </pre>
         *
         * <code>optional bool delMasterCard = 1;</code>
         */
        @Override
        public boolean getDelMasterCard() {
          return instance.getDelMasterCard();
        }
        /**
         * <pre>
         * is used to remove master card
         * </pre>
         *
         * <code>optional bool delMasterCard = 1;</code>
         */
        public Builder setDelMasterCard(boolean value) {
          // Copies first, so messages already built keep their old flag.
          copyOnWrite();
          instance.setDelMasterCard(value);
          return this;
        }
        /**
         * <pre>
         * is used to remove master card
         * </pre>
         *
         * <code>optional bool delMasterCard = 1;</code>
         */
        public Builder clearDelMasterCard() {
          copyOnWrite();
          instance.clearDelMasterCard();
          return this;
        }

        /**
         * <pre>
         * is used to remove white list
         * </pre>
         *
         * <code>optional bool delWhiteList = 2;</code>
         */
        @Override
        public boolean hasDelWhiteList() {
          return instance.hasDelWhiteList();
        }
        /**
         * <pre>
         * is used to remove white list
         * </pre>
         *
         * <code>optional bool delWhiteList = 2;</code>
         */
        @Override
        public boolean getDelWhiteList() {
          return instance.getDelWhiteList();
        }
        /**
         * <pre>
         * is used to remove white list
         * </pre>
         *
         * <code>optional bool delWhiteList = 2;</code>
         */
        public Builder setDelWhiteList(boolean value) {
          copyOnWrite();
          instance.setDelWhiteList(value);
          return this;
        }
        /**
         * <pre>
         * is used to remove white list
         * </pre>
         *
         * <code>optional bool delWhiteList = 2;</code>
         */
        public Builder clearDelWhiteList() {
          copyOnWrite();
          instance.clearDelWhiteList();
          return this;
        }

        /**
         * <pre>
         * is used to remove authorization list and list for personal locker cards true if auth and personal locker list is to be deleted
         * </pre>
         *
         * <code>optional bool delAuthListPersonalLocker = 3;</code>
         */
        @Override
        public boolean hasDelAuthListPersonalLocker() {
          return instance.hasDelAuthListPersonalLocker();
        }
        /**
         * <pre>
         * is used to remove authorization list and list for personal locker cards true if auth and personal locker list is to be deleted
         * </pre>
         *
         * <code>optional bool delAuthListPersonalLocker = 3;</code>
         */
        @Override
        public boolean getDelAuthListPersonalLocker() {
          return instance.getDelAuthListPersonalLocker();
        }
        /**
         * <pre>
         * is used to remove authorization list and list for personal locker cards true if auth and personal locker list is to be deleted
         * </pre>
         *
         * <code>optional bool delAuthListPersonalLocker = 3;</code>
         */
        public Builder setDelAuthListPersonalLocker(boolean value) {
          copyOnWrite();
          instance.setDelAuthListPersonalLocker(value);
          return this;
        }
        /**
         * <pre>
         * is used to remove authorization list and list for personal locker cards true if auth and personal locker list is to be deleted
         * </pre>
         *
         * <code>optional bool delAuthListPersonalLocker = 3;</code>
         */
        public Builder clearDelAuthListPersonalLocker() {
          copyOnWrite();
          instance.clearDelAuthListPersonalLocker();
          return this;
        }

        /**
         * <pre>
         * is used to reset the locker to default, true if locker configuration is to be set back to default
         * </pre>
         *
         * <code>optional bool resetLockerConfiguration = 4;</code>
         */
        @Override
        public boolean hasResetLockerConfiguration() {
          return instance.hasResetLockerConfiguration();
        }
        /**
         * <pre>
         * is used to reset the locker to default, true if locker configuration is to be set back to default
         * </pre>
         *
         * <code>optional bool resetLockerConfiguration = 4;</code>
         */
        @Override
        public boolean getResetLockerConfiguration() {
          return instance.getResetLockerConfiguration();
        }
        /**
         * <pre>
         * is used to reset the locker to default, true if locker configuration is to be set back to default
         * </pre>
         *
         * <code>optional bool resetLockerConfiguration = 4;</code>
         */
        public Builder setResetLockerConfiguration(boolean value) {
          copyOnWrite();
          instance.setResetLockerConfiguration(value);
          return this;
        }
        /**
         * <pre>
         * is used to reset the locker to default, true if locker configuration is to be set back to default
         * </pre>
         *
         * <code>optional bool resetLockerConfiguration = 4;</code>
         */
        public Builder clearResetLockerConfiguration() {
          copyOnWrite();
          instance.clearResetLockerConfiguration();
          return this;
        }

        /**
         * <pre>
         * is used to set default values
         * </pre>
         *
         * <code>optional bool loadDefaultVal = 5;</code>
         */
        @Override
        public boolean hasLoadDefaultVal() {
          return instance.hasLoadDefaultVal();
        }
        /**
         * <pre>
         * is used to set default values
         * </pre>
         *
         * <code>optional bool loadDefaultVal = 5;</code>
         */
        @Override
        public boolean getLoadDefaultVal() {
          return instance.getLoadDefaultVal();
        }
        /**
         * <pre>
         * is used to set default values
         * </pre>
         *
         * <code>optional bool loadDefaultVal = 5;</code>
         */
        public Builder setLoadDefaultVal(boolean value) {
          copyOnWrite();
          instance.setLoadDefaultVal(value);
          return this;
        }
        /**
         * <pre>
         * is used to set default values
         * </pre>
         *
         * <code>optional bool loadDefaultVal = 5;</code>
         */
        public Builder clearLoadDefaultVal() {
          copyOnWrite();
          instance.clearLoadDefaultVal();
          return this;
        }
      }
    }

    /**
     * Read view shared by the reset message and its Builder. Each flag has a has-method and a bool
     * getter.
     */
    public interface PB_Reset_LockerOrBuilder extends MessageLiteOrBuilder {

      // optional bool delMasterCard           = 1;
      boolean hasDelMasterCard();
      boolean getDelMasterCard();

      // optional bool delWhiteList            = 2;
      boolean hasDelWhiteList();
      boolean getDelWhiteList();

      // optional bool delAuthListPersonalLocker   = 3;
      boolean hasDelAuthListPersonalLocker();
      boolean getDelAuthListPersonalLocker();

      // optional bool resetLockerConfiguration    = 4;
      boolean hasResetLockerConfiguration();
      boolean getResetLockerConfiguration();

      // optional bool loadDefaultVal              = 5;
      boolean hasLoadDefaultVal();
      boolean getLoadDefaultVal();
    }

    /**
     * Keypad settings: one bool, three uint32 values and one more bool, each with a presence bit.
     * They arrive as field 39 of the outer message.
     */
    public static final class PB_Keypad_Settings extends
        com.google.protobuf.GeneratedMessageLite<
            PB_Keypad_Settings, PB_Keypad_Settings.Builder> implements
        PB_Keypad_SettingsOrBuilder {
      /**
       * Nothing to set; every field starts at 0 or false.
       */
      private PB_Keypad_Settings() {
      }
      /**
       * Presence bits 0x1 to 0x10 for fields 1 to 5, in order.
       */
      private int bitField0_;
      public static final int ENABLE_KEYPAD_FIELD_NUMBER = 1;
      private boolean enableKeypad_;
      /**
       * <code>optional bool enable_keypad = 1;</code>
       * @return Whether the enableKeypad field is set.
       */
      @java.lang.Override
      public boolean hasEnableKeypad() {
        // Bit 0x1 marks field 1, read from tag 8.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional bool enable_keypad = 1;</code>
       * @return The enableKeypad.
       */
      @java.lang.Override
      public boolean getEnableKeypad() {
        return enableKeypad_;
      }
      /**
       * <code>optional bool enable_keypad = 1;</code>
       * @param value The enableKeypad to set.
       */
      private void setEnableKeypad(boolean value) {
        // Sets the bit even for false, so an explicit false is sent.
        bitField0_ |= 0x00000001;
        enableKeypad_ = value;
      }
      /**
       * <code>optional bool enable_keypad = 1;</code>
       */
      private void clearEnableKeypad() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enableKeypad_ = false;
      }

      public static final int KEY_PAD_TIMEOUT_FIELD_NUMBER = 2;
      private int keyPadTimeout_;
      /**
       * <code>optional uint32 key_pad_timeout = 2;</code>
       * @return Whether the keyPadTimeout field is set.
       */
      @java.lang.Override
      public boolean hasKeyPadTimeout() {
        // Bit 0x2 marks field 2, read from tag 16.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 key_pad_timeout = 2;</code>
       * @return The keyPadTimeout.
       */
      @java.lang.Override
      public int getKeyPadTimeout() {
        return keyPadTimeout_;
      }
      /**
       * <code>optional uint32 key_pad_timeout = 2;</code>
       * @param value The keyPadTimeout to set.
       */
      private void setKeyPadTimeout(int value) {
        bitField0_ |= 0x00000002;
        keyPadTimeout_ = value;
      }
      /**
       * <code>optional uint32 key_pad_timeout = 2;</code>
       */
      private void clearKeyPadTimeout() {
        bitField0_ = (bitField0_ & ~0x00000002);
        keyPadTimeout_ = 0;
      }

      public static final int PIN_LEN_MIN_FIELD_NUMBER = 3;
      private int pinLenMin_;
      /**
       * <code>optional uint32 pin_len_min = 3;</code>
       * @return Whether the pinLenMin field is set.
       */
      @java.lang.Override
      public boolean hasPinLenMin() {
        // Bit 0x4 marks field 3, read from tag 24.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 pin_len_min = 3;</code>
       * @return The pinLenMin.
       */
      @java.lang.Override
      public int getPinLenMin() {
        return pinLenMin_;
      }
      /**
       * <code>optional uint32 pin_len_min = 3;</code>
       * @param value The pinLenMin to set.
       */
      private void setPinLenMin(int value) {
        bitField0_ |= 0x00000004;
        pinLenMin_ = value;
      }
      /**
       * <code>optional uint32 pin_len_min = 3;</code>
       */
      private void clearPinLenMin() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pinLenMin_ = 0;
      }

      public static final int PIN_LEN_MAX_FIELD_NUMBER = 4;
      private int pinLenMax_;
      /**
       * <code>optional uint32 pin_len_max = 4;</code>
       * @return Whether the pinLenMax field is set.
       */
      @java.lang.Override
      public boolean hasPinLenMax() {
        // Bit 0x8 marks field 4, read from tag 32. Each length is stored as given, without
        // comparing it to pinLenMin.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 pin_len_max = 4;</code>
       * @return The pinLenMax.
       */
      @java.lang.Override
      public int getPinLenMax() {
        return pinLenMax_;
      }
      /**
       * <code>optional uint32 pin_len_max = 4;</code>
       * @param value The pinLenMax to set.
       */
      private void setPinLenMax(int value) {
        bitField0_ |= 0x00000008;
        pinLenMax_ = value;
      }
      /**
       * <code>optional uint32 pin_len_max = 4;</code>
       */
      private void clearPinLenMax() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pinLenMax_ = 0;
      }

      public static final int ACTIVATE_PIN_CODE_USE_TIME_LIMIT_FIELD_NUMBER = 5;
      private boolean activatePinCodeUseTimeLimit_;
      /**
       * <code>optional bool activate_pin_code_use_time_limit = 5;</code>
       * @return Whether the activatePinCodeUseTimeLimit field is set.
       */
      @java.lang.Override
      public boolean hasActivatePinCodeUseTimeLimit() {
        // Bit 0x10 marks field 5, read from tag 40.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bool activate_pin_code_use_time_limit = 5;</code>
       * @return The activatePinCodeUseTimeLimit.
       */
      @java.lang.Override
      public boolean getActivatePinCodeUseTimeLimit() {
        return activatePinCodeUseTimeLimit_;
      }
      /**
       * <code>optional bool activate_pin_code_use_time_limit = 5;</code>
       * @param value The activatePinCodeUseTimeLimit to set.
       */
      private void setActivatePinCodeUseTimeLimit(boolean value) {
        bitField0_ |= 0x00000010;
        activatePinCodeUseTimeLimit_ = value;
      }
      /**
       * <code>optional bool activate_pin_code_use_time_limit = 5;</code>
       */
      private void clearActivatePinCodeUseTimeLimit() {
        bitField0_ = (bitField0_ & ~0x00000010);
        activatePinCodeUseTimeLimit_ = false;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes the present fields in field order, then unknown records.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBool(1, enableKeypad_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt32(2, keyPadTimeout_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt32(3, pinLenMin_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeUInt32(4, pinLenMax_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBool(5, activatePinCodeUseTimeLimit_);
        }
        unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked size: enableKeypad true, timeout 30, min 4 and max 8 each cost 2 bytes, 8 in
        // total. As field 39 of the outer message that is 2 + 1 + 8 = 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1, enableKeypad_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(2, keyPadTimeout_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(3, pinLenMin_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(4, pinLenMax_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(5, activatePinCodeUseTimeLimit_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses keypad settings from a buffer.
       */
      public static PB_Keypad_Settings parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static PB_Keypad_Settings parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PB_Keypad_Settings parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PB_Keypad_Settings parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PB_Keypad_Settings parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static PB_Keypad_Settings parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PB_Keypad_Settings parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PB_Keypad_Settings parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PB_Keypad_Settings parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static PB_Keypad_Settings parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Returns a builder with no field set.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PB_Keypad_Settings prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder for keypad settings. Every setter copies the working instance before changing it.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PB_Keypad_Settings, Builder> implements
          PB_Keypad_SettingsOrBuilder {
        // Construct using PBDeviceConfifgLock7000.PB_Device_Config_Lock7000.PB_Keypad_Settings.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional bool enable_keypad = 1;</code>
         * @return Whether the enableKeypad field is set.
         */
        @java.lang.Override
        public boolean hasEnableKeypad() {
          return instance.hasEnableKeypad();
        }
        /**
         * <code>optional bool enable_keypad = 1;</code>
         * @return The enableKeypad.
         */
        @java.lang.Override
        public boolean getEnableKeypad() {
          return instance.getEnableKeypad();
        }
        /**
         * <code>optional bool enable_keypad = 1;</code>
         * @param value The enableKeypad to set.
         * @return This builder for chaining.
         */
        public Builder setEnableKeypad(boolean value) {
          // Copies the instance, then stores the flag with its bit.
          copyOnWrite();
          instance.setEnableKeypad(value);
          return this;
        }
        /**
         * <code>optional bool enable_keypad = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnableKeypad() {
          copyOnWrite();
          instance.clearEnableKeypad();
          return this;
        }

        /**
         * <code>optional uint32 key_pad_timeout = 2;</code>
         * @return Whether the keyPadTimeout field is set.
         */
        @java.lang.Override
        public boolean hasKeyPadTimeout() {
          return instance.hasKeyPadTimeout();
        }
        /**
         * <code>optional uint32 key_pad_timeout = 2;</code>
         * @return The keyPadTimeout.
         */
        @java.lang.Override
        public int getKeyPadTimeout() {
          return instance.getKeyPadTimeout();
        }
        /**
         * <code>optional uint32 key_pad_timeout = 2;</code>
         * @param value The keyPadTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setKeyPadTimeout(int value) {
          copyOnWrite();
          instance.setKeyPadTimeout(value);
          return this;
        }
        /**
         * <code>optional uint32 key_pad_timeout = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearKeyPadTimeout() {
          copyOnWrite();
          instance.clearKeyPadTimeout();
          return this;
        }

        /**
         * <code>optional uint32 pin_len_min = 3;</code>
         * @return Whether the pinLenMin field is set.
         */
        @java.lang.Override
        public boolean hasPinLenMin() {
          return instance.hasPinLenMin();
        }
        /**
         * <code>optional uint32 pin_len_min = 3;</code>
         * @return The pinLenMin.
         */
        @java.lang.Override
        public int getPinLenMin() {
          return instance.getPinLenMin();
        }
        /**
         * <code>optional uint32 pin_len_min = 3;</code>
         * @param value The pinLenMin to set.
         * @return This builder for chaining.
         */
        public Builder setPinLenMin(int value) {
          copyOnWrite();
          instance.setPinLenMin(value);
          return this;
        }
        /**
         * <code>optional uint32 pin_len_min = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPinLenMin() {
          copyOnWrite();
          instance.clearPinLenMin();
          return this;
        }

        /**
         * <code>optional uint32 pin_len_max = 4;</code>
         * @return Whether the pinLenMax field is set.
         */
        @java.lang.Override
        public boolean hasPinLenMax() {
          return instance.hasPinLenMax();
        }
        /**
         * <code>optional uint32 pin_len_max = 4;</code>
         * @return The pinLenMax.
         */
        @java.lang.Override
        public int getPinLenMax() {
          return instance.getPinLenMax();
        }
        /**
         * <code>optional uint32 pin_len_max = 4;</code>
         * @param value The pinLenMax to set.
         * @return This builder for chaining.
         */
        public Builder setPinLenMax(int value) {
          copyOnWrite();
          instance.setPinLenMax(value);
          return this;
        }
        /**
         * <code>optional uint32 pin_len_max = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPinLenMax() {
          copyOnWrite();
          instance.clearPinLenMax();
          return this;
        }

        /**
         * <code>optional bool activate_pin_code_use_time_limit = 5;</code>
         * @return Whether the activatePinCodeUseTimeLimit field is set.
         */
        @java.lang.Override
        public boolean hasActivatePinCodeUseTimeLimit() {
          return instance.hasActivatePinCodeUseTimeLimit();
        }
        /**
         * <code>optional bool activate_pin_code_use_time_limit = 5;</code>
         * @return The activatePinCodeUseTimeLimit.
         */
        @java.lang.Override
        public boolean getActivatePinCodeUseTimeLimit() {
          return instance.getActivatePinCodeUseTimeLimit();
        }
        /**
         * <code>optional bool activate_pin_code_use_time_limit = 5;</code>
         * @param value The activatePinCodeUseTimeLimit to set.
         * @return This builder for chaining.
         */
        public Builder setActivatePinCodeUseTimeLimit(boolean value) {
          copyOnWrite();
          instance.setActivatePinCodeUseTimeLimit(value);
          return this;
        }
        /**
         * <code>optional bool activate_pin_code_use_time_limit = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivatePinCodeUseTimeLimit() {
          copyOnWrite();
          instance.clearActivatePinCodeUseTimeLimit();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
        // Dispatch over MethodToInvoke. The stream branch runs on into GET_DEFAULT_INSTANCE when
        // the loop ends.
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PB_Keypad_Settings();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Merges or compares the five fields. Presence bits are ORed only for merges.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            PB_Keypad_Settings other = (PB_Keypad_Settings) arg1;
            enableKeypad_ = visitor.visitBoolean(
                    hasEnableKeypad(), enableKeypad_,
                    other.hasEnableKeypad(), other.enableKeypad_);
            keyPadTimeout_ = visitor.visitInt(
                    hasKeyPadTimeout(), keyPadTimeout_,
                    other.hasKeyPadTimeout(), other.keyPadTimeout_);
            pinLenMin_ = visitor.visitInt(
                    hasPinLenMin(), pinLenMin_,
                    other.hasPinLenMin(), other.pinLenMin_);
            pinLenMax_ = visitor.visitInt(
                    hasPinLenMax(), pinLenMax_,
                    other.hasPinLenMax(), other.pinLenMax_);
            activatePinCodeUseTimeLimit_ = visitor.visitBoolean(
                    hasActivatePinCodeUseTimeLimit(), activatePinCodeUseTimeLimit_,
                    other.hasActivatePinCodeUseTimeLimit(), other.activatePinCodeUseTimeLimit_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Parses keypad fields tag by tag until end of input.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
            // One try around the whole loop, so the first failure ends the parse.
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 8 is enableKeypad. A repeated tag keeps the last value.
                  case 8: {
                    bitField0_ |= 0x00000001;
                    enableKeypad_ = input.readBool();
                    break;
                  }
                  case 16: {
                    bitField0_ |= 0x00000002;
                    keyPadTimeout_ = input.readUInt32();
                    break;
                  }
                  case 24: {
                    bitField0_ |= 0x00000004;
                    pinLenMin_ = input.readUInt32();
                    break;
                  }
                  case 32: {
                    bitField0_ |= 0x00000008;
                    pinLenMax_ = input.readUInt32();
                    break;
                  }
                  case 40: {
                    bitField0_ |= 0x00000010;
                    activatePinCodeUseTimeLimit_ = input.readBool();
                    break;
                  }
                  // Unrecognized tags are stored as unknown fields. A false return ends the
                  // message.
                  default: {
                    if (!super.parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped unchecked with the partial settings attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            // Parsing finished: falls through to return the default instance.
          }
          // Also returned after the stream loop finishes.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked lazy creation under the class lock.
            if (PARSER == null) {
              synchronized (PB_Keypad_Settings.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * Frozen keypad default with nothing set, assigned in the static block.
       */
      private static final PB_Keypad_Settings DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PB_Keypad_Settings();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static PB_Keypad_Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * volatile so the double-checked read sees a fully built parser.
       */
      private static volatile com.google.protobuf.Parser<PB_Keypad_Settings> PARSER;

      /**
       * Returns the shared keypad parser.
       */
      public static com.google.protobuf.Parser<PB_Keypad_Settings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read view shared by keypad settings and their Builder.
     */
    public interface PB_Keypad_SettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional bool enable_keypad = 1;</code>
         * @return Whether the enableKeypad field is set.
         */
        boolean hasEnableKeypad();
        /**
         * <code>optional bool enable_keypad = 1;</code>
         * @return The enableKeypad.
         */
        boolean getEnableKeypad();

        /**
         * <code>optional uint32 key_pad_timeout = 2;</code>
         * @return Whether the keyPadTimeout field is set.
         */
        boolean hasKeyPadTimeout();
        /**
         * <code>optional uint32 key_pad_timeout = 2;</code>
         * @return The keyPadTimeout.
         */
        int getKeyPadTimeout();

        /**
         * <code>optional uint32 pin_len_min = 3;</code>
         * @return Whether the pinLenMin field is set.
         */
        boolean hasPinLenMin();
        /**
         * <code>optional uint32 pin_len_min = 3;</code>
         * @return The pinLenMin.
         */
        int getPinLenMin();

        /**
         * <code>optional uint32 pin_len_max = 4;</code>
         * @return Whether the pinLenMax field is set.
         */
        boolean hasPinLenMax();
        /**
         * <code>optional uint32 pin_len_max = 4;</code>
         * @return The pinLenMax.
         */
        int getPinLenMax();

        /**
         * <code>optional bool activate_pin_code_use_time_limit = 5;</code>
         * @return Whether the activatePinCodeUseTimeLimit field is set.
         */
        boolean hasActivatePinCodeUseTimeLimit();
        /**
         * <code>optional bool activate_pin_code_use_time_limit = 5;</code>
         * @return The activatePinCodeUseTimeLimit.
         */
        boolean getActivatePinCodeUseTimeLimit();
    }


    /**
     * BLE settings message. Its byte fields start as ByteString.EMPTY, so getters never return
     * null even when the field is absent.
     *
     * BLE settings sent as protocol buffer fields 1 to 9. Bit 0x01 marks field 1 as present, 0x02
     * field 2, and so on up to 0x100 for field 9.
     */
    public static final class PB_BLE_Settings extends
        com.google.protobuf.GeneratedMessageLite<
            PB_BLE_Settings, PB_BLE_Settings.Builder> implements
        PB_BLE_SettingsOrBuilder {
      /**
       * Both byte fields start as the empty ByteString, so their getters never return null.
       */
      private PB_BLE_Settings() {
        keySetBle_ = com.google.protobuf.ByteString.EMPTY;
        infoText_ = com.google.protobuf.ByteString.EMPTY;
      }
      // Presence bits, one per field in field-number order.
      private int bitField0_;
      public static final int KEY_SET_BLE_FIELD_NUMBER = 1;
      /**
       * Field 1, bit 0x1, read from tag 10 as length-delimited bytes.
       */
      private com.google.protobuf.ByteString keySetBle_;
      /**
       * <code>optional bytes key_set_ble = 1;</code>
       * @return Whether the keySetBle field is set.
       */
      @java.lang.Override
      public boolean hasKeySetBle() {
        // Bit 0x1 marks field 1. getKeySetBle still returns a value when this is false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional bytes key_set_ble = 1;</code>
       * @return The keySetBle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getKeySetBle() {
        return keySetBle_;
      }
      /**
       * <code>optional bytes key_set_ble = 1;</code>
       * @param value The keySetBle to set.
       */
      private void setKeySetBle(com.google.protobuf.ByteString value) {
        // Null throws before the bit or value changes.
        java.util.Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        keySetBle_ = value;
      }
      /**
       * <code>optional bytes key_set_ble = 1;</code>
       */
      private void clearKeySetBle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's bytes rather than null.
        keySetBle_ = getDefaultInstance().getKeySetBle();
      }

      public static final int INTERVALL_IDLE_TIMEOUT_FIELD_NUMBER = 2;
      /**
       * Field 2, bit 0x2, read from tag 16.
       */
      private int intervallIdleTimeout_;
      /**
       * <code>optional uint32 intervall_idle_timeout = 2;</code>
       * @return Whether the intervallIdleTimeout field is set.
       */
      @java.lang.Override
      public boolean hasIntervallIdleTimeout() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 intervall_idle_timeout = 2;</code>
       * @return The intervallIdleTimeout.
       */
      @java.lang.Override
      public int getIntervallIdleTimeout() {
        return intervallIdleTimeout_;
      }
      /**
       * <code>optional uint32 intervall_idle_timeout = 2;</code>
       * @param value The intervallIdleTimeout to set.
       */
      private void setIntervallIdleTimeout(int value) {
        bitField0_ |= 0x00000002;
        intervallIdleTimeout_ = value;
      }
      /**
       * <code>optional uint32 intervall_idle_timeout = 2;</code>
       */
      private void clearIntervallIdleTimeout() {
        bitField0_ = (bitField0_ & ~0x00000002);
        intervallIdleTimeout_ = 0;
      }

      public static final int INTERVALL_IDLE_PERIOD_FIELD_NUMBER = 3;
      /**
       * Field 3, bit 0x4, read from tag 24.
       */
      private int intervallIdlePeriod_;
      /**
       * <code>optional uint32 intervall_idle_period = 3;</code>
       * @return Whether the intervallIdlePeriod field is set.
       */
      @java.lang.Override
      public boolean hasIntervallIdlePeriod() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 intervall_idle_period = 3;</code>
       * @return The intervallIdlePeriod.
       */
      @java.lang.Override
      public int getIntervallIdlePeriod() {
        return intervallIdlePeriod_;
      }
      /**
       * <code>optional uint32 intervall_idle_period = 3;</code>
       * @param value The intervallIdlePeriod to set.
       */
      private void setIntervallIdlePeriod(int value) {
        bitField0_ |= 0x00000004;
        intervallIdlePeriod_ = value;
      }
      /**
       * <code>optional uint32 intervall_idle_period = 3;</code>
       */
      private void clearIntervallIdlePeriod() {
        bitField0_ = (bitField0_ & ~0x00000004);
        intervallIdlePeriod_ = 0;
      }

      public static final int INTERVALL_ACTIVATE_TIMEOUT_FIELD_NUMBER = 4;
      /**
       * Field 4, bit 0x8, read from tag 32.
       */
      private int intervallActivateTimeout_;
      /**
       * <code>optional uint32 intervall_activate_timeout = 4;</code>
       * @return Whether the intervallActivateTimeout field is set.
       */
      @java.lang.Override
      public boolean hasIntervallActivateTimeout() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 intervall_activate_timeout = 4;</code>
       * @return The intervallActivateTimeout.
       */
      @java.lang.Override
      public int getIntervallActivateTimeout() {
        return intervallActivateTimeout_;
      }
      /**
       * <code>optional uint32 intervall_activate_timeout = 4;</code>
       * @param value The intervallActivateTimeout to set.
       */
      private void setIntervallActivateTimeout(int value) {
        bitField0_ |= 0x00000008;
        intervallActivateTimeout_ = value;
      }
      /**
       * <code>optional uint32 intervall_activate_timeout = 4;</code>
       */
      private void clearIntervallActivateTimeout() {
        bitField0_ = (bitField0_ & ~0x00000008);
        intervallActivateTimeout_ = 0;
      }

      public static final int INTERVALL_ACTIVATE_PERIOD_FIELD_NUMBER = 5;
      /**
       * Field 5, bit 0x10, read from tag 40.
       */
      private int intervallActivatePeriod_;
      /**
       * <code>optional uint32 intervall_activate_period = 5;</code>
       * @return Whether the intervallActivatePeriod field is set.
       */
      @java.lang.Override
      public boolean hasIntervallActivatePeriod() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 intervall_activate_period = 5;</code>
       * @return The intervallActivatePeriod.
       */
      @java.lang.Override
      public int getIntervallActivatePeriod() {
        return intervallActivatePeriod_;
      }
      /**
       * <code>optional uint32 intervall_activate_period = 5;</code>
       * @param value The intervallActivatePeriod to set.
       */
      private void setIntervallActivatePeriod(int value) {
        bitField0_ |= 0x00000010;
        intervallActivatePeriod_ = value;
      }
      private void clearIntervallActivatePeriod() {
        bitField0_ = (bitField0_ & ~0x00000010);
        intervallActivatePeriod_ = 0;
      }

      /**
       * Fields 6 to 9 take bits 0x20, 0x40, 0x80 and 0x100, and tags 48, 56, 66 and 72.
       */
      public static final int ENABLE_BLE_FIELD_NUMBER = 6;

      public static final int PRELOCK_TIMOUT_FIELD_NUMBER = 7;

      public static final int INFO_TEXT_FIELD_NUMBER = 8;

      public static final int ADVERTISE_TYPE_FIELD_NUMBER = 9;

      /**
       * Field 6, bit 0x20.
       */
      private boolean enableBle_;
      /**
       * Bit 0x20. It answers the interface method of the same name.
       */
      public boolean hasEnableBle() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getEnableBle() {
        return enableBle_;
      }
      private void setEnableBle(boolean value) {
        bitField0_ |= 0x00000020;
        enableBle_ = value;
      }
      private void clearEnableBle() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enableBle_ = false;
      }

      /**
       * Field 7, bit 0x40, sent as a uint32 varint.
       */
      private int prelockTimout_;
      public boolean hasPrelockTimout() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getPrelockTimout() {
        return prelockTimout_;
      }
      private void setPrelockTimout(int value) {
        bitField0_ |= 0x00000040;
        prelockTimout_ = value;
      }
      private void clearPrelockTimout() {
        bitField0_ = (bitField0_ & ~0x00000040);
        prelockTimout_ = 0;
      }

      /**
       * Field 8, bit 0x80. It starts empty, so getInfoText never returns null.
       */
      private com.google.protobuf.ByteString infoText_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasInfoText() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public com.google.protobuf.ByteString getInfoText() {
        return infoText_;
      }
      private void setInfoText(com.google.protobuf.ByteString value) {
        // Null throws before bit 0x80 is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        infoText_ = value;
      }
      private void clearInfoText() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Restores the default instance's bytes after dropping the bit.
        infoText_ = getDefaultInstance().getInfoText();
      }

      /**
       * Field 9, stored as its wire number, 0 or 1.
       */
      private int advertiseType_;
      public boolean hasAdvertiseType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      // Unknown numbers read back as TYPE0.
      public BLE_ADVERTISE_TYPE getAdvertiseType() {
        BLE_ADVERTISE_TYPE result = BLE_ADVERTISE_TYPE.forNumber(advertiseType_);
        return result == null ? BLE_ADVERTISE_TYPE.TYPE0 : result;
      }
      /**
       * Null throws before the bit changes. The constant's number is stored.
       */
      private void setAdvertiseType(BLE_ADVERTISE_TYPE value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        advertiseType_ = value.getNumber();
      }
      private void clearAdvertiseType() {
        bitField0_ = (bitField0_ & ~0x00000100);
        advertiseType_ = 0;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes the nine fields in field order when present, then unknown records.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, keySetBle_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt32(2, intervallIdleTimeout_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt32(3, intervallIdlePeriod_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeUInt32(4, intervallActivateTimeout_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeUInt32(5, intervallActivatePeriod_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBool(6, enableBle_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeUInt32(7, prelockTimout_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeBytes(8, infoText_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeEnum(9, advertiseType_);
        }
        unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked size: infoText of 5 bytes (1 + 1 + 5 = 7) and advertiseType TYPE1 (2) give 9. As
        // field 35 of the outer message that is 2 + 1 + 9 = 12.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, keySetBle_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(2, intervallIdleTimeout_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(3, intervallIdlePeriod_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(4, intervallActivateTimeout_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(5, intervallActivatePeriod_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(6, enableBle_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(7, prelockTimout_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(8, infoText_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(9, advertiseType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses BLE settings from a buffer.
       */
      public static PB_BLE_Settings parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PB_BLE_Settings parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PB_BLE_Settings parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PB_BLE_Settings parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PB_BLE_Settings parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PB_BLE_Settings parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PB_BLE_Settings parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PB_BLE_Settings parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PB_BLE_Settings parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PB_BLE_Settings parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Returns a builder with no field set.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PB_BLE_Settings prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder for BLE settings. Each setter copies the working instance before writing.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PB_BLE_Settings, Builder> implements
          PB_BLE_SettingsOrBuilder {
        /**
         * Starts from the default, with empty byte fields and no bit set.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasKeySetBle() {
          return instance.hasKeySetBle();
        }
        public com.google.protobuf.ByteString getKeySetBle() {
          return instance.getKeySetBle();
        }
        /**
         * Null throws from the instance setter after the copy.
         */
        public Builder setKeySetBle(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKeySetBle(value);
          return this;
          }
        public Builder clearKeySetBle() {
          copyOnWrite();
          instance.clearKeySetBle();
          return this;
        }

        public boolean hasIntervallIdleTimeout() {
          return instance.hasIntervallIdleTimeout();
        }
        public int getIntervallIdleTimeout() {
          return instance.getIntervallIdleTimeout();
        }
        public Builder setIntervallIdleTimeout(int value) {
          copyOnWrite();
          instance.setIntervallIdleTimeout(value);
          return this;
          }
        public Builder clearIntervallIdleTimeout() {
          copyOnWrite();
          instance.clearIntervallIdleTimeout();
          return this;
        }

        public boolean hasIntervallIdlePeriod() {
          return instance.hasIntervallIdlePeriod();
        }
        public int getIntervallIdlePeriod() {
          return instance.getIntervallIdlePeriod();
        }
        public Builder setIntervallIdlePeriod(int value) {
          copyOnWrite();
          instance.setIntervallIdlePeriod(value);
          return this;
          }
        public Builder clearIntervallIdlePeriod() {
          copyOnWrite();
          instance.clearIntervallIdlePeriod();
          return this;
        }

        public boolean hasIntervallActivateTimeout() {
          return instance.hasIntervallActivateTimeout();
        }
        public int getIntervallActivateTimeout() {
          return instance.getIntervallActivateTimeout();
        }
        public Builder setIntervallActivateTimeout(int value) {
          copyOnWrite();
          instance.setIntervallActivateTimeout(value);
          return this;
          }
        public Builder clearIntervallActivateTimeout() {
          copyOnWrite();
          instance.clearIntervallActivateTimeout();
          return this;
        }

        public boolean hasIntervallActivatePeriod() {
          return instance.hasIntervallActivatePeriod();
        }
        public int getIntervallActivatePeriod() {
          return instance.getIntervallActivatePeriod();
        }
        public Builder setIntervallActivatePeriod(int value) {
          copyOnWrite();
          instance.setIntervallActivatePeriod(value);
          return this;
          }
        public Builder clearIntervallActivatePeriod() {
          copyOnWrite();
          instance.clearIntervallActivatePeriod();
          return this;
        }

        public boolean hasEnableBle() {
          return instance.hasEnableBle();
        }
        public boolean getEnableBle() {
          return instance.getEnableBle();
        }
        public Builder setEnableBle(boolean value) {
          copyOnWrite();
          instance.setEnableBle(value);
          return this;
          }
        public Builder clearEnableBle() {
          copyOnWrite();
          instance.clearEnableBle();
          return this;
        }

        public boolean hasPrelockTimout() {
          return instance.hasPrelockTimout();
        }
        public int getPrelockTimout() {
          return instance.getPrelockTimout();
        }
        public Builder setPrelockTimout(int value) {
          copyOnWrite();
          instance.setPrelockTimout(value);
          return this;
          }
        public Builder clearPrelockTimout() {
          copyOnWrite();
          instance.clearPrelockTimout();
          return this;
        }

        public boolean hasInfoText() {
          return instance.hasInfoText();
        }
        public com.google.protobuf.ByteString getInfoText() {
          return instance.getInfoText();
        }
        public Builder setInfoText(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setInfoText(value);
          return this;
          }
        public Builder clearInfoText() {
          copyOnWrite();
          instance.clearInfoText();
          return this;
        }

        public boolean hasAdvertiseType() {
          return instance.hasAdvertiseType();
        }
        public BLE_ADVERTISE_TYPE getAdvertiseType() {
          return instance.getAdvertiseType();
        }
        public Builder setAdvertiseType(BLE_ADVERTISE_TYPE value) {
          copyOnWrite();
          instance.setAdvertiseType(value);
          return this;
          }
        public Builder clearAdvertiseType() {
          copyOnWrite();
          instance.clearAdvertiseType();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // Dispatch over MethodToInvoke. The stream branch has no return and runs into
        // GET_DEFAULT_INSTANCE.
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PB_BLE_Settings();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Merges or compares all nine fields through the visitor.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
             PB_BLE_Settings other = (PB_BLE_Settings) arg1;
            // With the merge visitor, other's bytes replace these only when other has field 1.
            keySetBle_ = visitor.visitByteString(
                hasKeySetBle(), keySetBle_,
                other.hasKeySetBle(), other.keySetBle_);
            intervallIdleTimeout_ = visitor.visitInt(
                hasIntervallIdleTimeout(), intervallIdleTimeout_,
                other.hasIntervallIdleTimeout(), other.intervallIdleTimeout_);
            intervallIdlePeriod_ = visitor.visitInt(
                hasIntervallIdlePeriod(), intervallIdlePeriod_,
                other.hasIntervallIdlePeriod(), other.intervallIdlePeriod_);
            intervallActivateTimeout_ = visitor.visitInt(
                hasIntervallActivateTimeout(), intervallActivateTimeout_,
                other.hasIntervallActivateTimeout(), other.intervallActivateTimeout_);
            intervallActivatePeriod_ = visitor.visitInt(
                hasIntervallActivatePeriod(), intervallActivatePeriod_,
                other.hasIntervallActivatePeriod(), other.intervallActivatePeriod_);
            enableBle_ = visitor.visitBoolean(
                hasEnableBle(), enableBle_,
                other.hasEnableBle(), other.enableBle_);
            prelockTimout_ = visitor.visitInt(
                hasPrelockTimout(), prelockTimout_,
                other.hasPrelockTimout(), other.prelockTimout_);
            infoText_ = visitor.visitByteString(
                hasInfoText(), infoText_,
                other.hasInfoText(), other.infoText_);
            // The enum is visited as its raw number. Both sides hold only numbers that were
            // accepted by the setter or the parser.
            advertiseType_ = visitor.visitInt(
                hasAdvertiseType(), advertiseType_,
                other.hasAdvertiseType(), other.advertiseType_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Parses BLE fields until end of input or a terminating tag.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                // The default label appears before the numbered cases, but Java matches by value,
                // so tags 10 to 72 still reach their own cases.
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!parseUnknownField(tag,
                        input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is keySetBle. A repeated tag replaces the earlier bytes.
                  case 10: {
                    bitField0_ |= 0x00000001;
                    keySetBle_ = input.readBytes();
                    break;
                  }
                  case 16: {
                    bitField0_ |= 0x00000002;
                    intervallIdleTimeout_ = input.readUInt32();
                    break;
                  }
                  case 24: {
                    bitField0_ |= 0x00000004;
                    intervallIdlePeriod_ = input.readUInt32();
                    break;
                  }
                  case 32: {
                    bitField0_ |= 0x00000008;
                    intervallActivateTimeout_ = input.readUInt32();
                    break;
                  }
                  case 40: {
                    bitField0_ |= 0x00000010;
                    intervallActivatePeriod_ = input.readUInt32();
                    break;
                  }
                  case 48: {
                    bitField0_ |= 0x00000020;
                    enableBle_ = input.readBool();
                    break;
                  }
                  case 56: {
                    bitField0_ |= 0x00000040;
                    prelockTimout_ = input.readUInt32();
                    break;
                  }
                  // Tag 66 is field 8, length-delimited: 8 << 3 | 2.
                  case 66: {
                    bitField0_ |= 0x00000080;
                    infoText_ = input.readBytes();
                    break;
                  }
                  case 72: {
                    // Enum numbers this version does not know are kept as unknown fields.
                    int rawValue = input.readEnum();
                      // For an unmapped number, such as 5, bit 0x100 stays clear, so
                      // hasAdvertiseType reports false even though field 9 was present.
                      if (BLE_ADVERTISE_TYPE.forNumber(rawValue) == null) {
                        super.mergeVarintField(9, rawValue);
                      } else {
                        bitField0_ |= 0x00000100;
                        advertiseType_ = rawValue;
                      }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped unchecked with the partial settings attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Also reached after the stream loop ends.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked lazy creation of the BLE parser.
            if (PARSER == null) {    synchronized (PB_BLE_Settings.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          // Kinds without their own case leave the switch and reach the throw below.
          default:
            break;
        }
        // Thrown for any MethodToInvoke kind not handled above.
        throw new UnsupportedOperationException();
      }


      /**
       * Shared immutable default with every field absent and the byte fields empty.
       *
       * Shared empty message. Builders and parsers start from it, and it is never changed.
       */
      private static final PB_BLE_Settings DEFAULT_INSTANCE;
      static {
        // Assigned once at class load, then frozen.
        DEFAULT_INSTANCE = new PB_BLE_Settings();
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * volatile so other threads see a fully created parser.
       */
      private static volatile com.google.protobuf.Parser<PB_BLE_Settings> PARSER;

      public static PB_BLE_Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }


      /**
       * Returns the shared BLE parser.
       */
      public static com.google.protobuf.Parser<PB_BLE_Settings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read view shared by BLE settings and their Builder.
     */
    public interface PB_BLE_SettingsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional bytes key_set_ble = 1;</code>
       * @return Whether the keySetBle field is set.
       */
      boolean hasKeySetBle();
      /**
       * <code>optional bytes key_set_ble = 1;</code>
       * @return The keySetBle.
       */
      com.google.protobuf.ByteString getKeySetBle();

      /**
       * <code>optional uint32 intervall_idle_timeout = 2;</code>
       * @return Whether the intervallIdleTimeout field is set.
       */
      boolean hasIntervallIdleTimeout();
      /**
       * <code>optional uint32 intervall_idle_timeout = 2;</code>
       * @return The intervallIdleTimeout.
       */
      int getIntervallIdleTimeout();

      /**
       * <code>optional uint32 intervall_idle_period = 3;</code>
       * @return Whether the intervallIdlePeriod field is set.
       */
      boolean hasIntervallIdlePeriod();
      /**
       * <code>optional uint32 intervall_idle_period = 3;</code>
       * @return The intervallIdlePeriod.
       */
      int getIntervallIdlePeriod();

      /**
       * <code>optional uint32 intervall_activate_timeout = 4;</code>
       * @return Whether the intervallActivateTimeout field is set.
       */
      boolean hasIntervallActivateTimeout();
      /**
       * <code>optional uint32 intervall_activate_timeout = 4;</code>
       * @return The intervallActivateTimeout.
       */
      int getIntervallActivateTimeout();

      /**
       * <code>optional uint32 intervall_activate_period = 5;</code>
       * @return Whether the intervallActivatePeriod field is set.
       */
      boolean hasIntervallActivatePeriod();
      /**
       * <code>optional uint32 intervall_activate_period = 5;</code>
       * @return The intervallActivatePeriod.
       */
      int getIntervallActivatePeriod();

      /**
       * <code>optional bool enable_ble = 6;</code>
       * @return Whether the enableBle field is set.
       */
      boolean hasEnableBle();
      /**
       * <code>optional bool enable_ble = 6;</code>
       * @return The enableBle.
       */
      boolean getEnableBle();

      /**
       * <code>optional uint32 prelock_timout = 7;</code>
       * @return Whether the prelockTimout field is set.
       */
      boolean hasPrelockTimout();
      /**
       * <code>optional uint32 prelock_timout = 7;</code>
       * @return The prelockTimout.
       */
      int getPrelockTimout();

      /**
       * <code>optional bytes info_text = 8;</code>
       * @return Whether the infoText field is set.
       */
      boolean hasInfoText();
      /**
       * <code>optional bytes info_text = 8;</code>
       * @return The infoText.
       */
      com.google.protobuf.ByteString getInfoText();

      /**
       * @return Whether the advertiseType field is set.
       */
      boolean hasAdvertiseType();
      /**
       * @return The advertiseType.
       */
      BLE_ADVERTISE_TYPE getAdvertiseType();
    }

        /**
         * Advertise types 0 and 1. forNumber maps only these two numbers and returns null for all
         * others.
         */
        public enum BLE_ADVERTISE_TYPE implements com.google.protobuf.Internal.EnumLite {
            TYPE0( 0 ),
            TYPE1( 1 );

            public static final int TYPE0_VALUE = 0;
            public static final int TYPE1_VALUE = 1;

            /**
             * The wire number stored by setAdvertiseType.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static BLE_ADVERTISE_TYPE valueOf( int value ) {
                // Kept for older callers; it gives the same result as forNumber.
                return forNumber( value );
            }

            /**
             * Returns null for any number other than 0 or 1, which callers must check.
             */
            public static BLE_ADVERTISE_TYPE forNumber( int value ) {
                switch( value ) {

                    case 0:
                        return TYPE0;
                    case 1:
                        return TYPE1;
                    default:
                        return null;
                }
            }

            /**
             * Lookup table the library uses to map wire numbers, backed by forNumber.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<BLE_ADVERTISE_TYPE> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Delegates to forNumber, so it shares the same null result for unmapped numbers.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<BLE_ADVERTISE_TYPE> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<BLE_ADVERTISE_TYPE>() {
                        public BLE_ADVERTISE_TYPE findValueByNumber( int number ) {
                            return BLE_ADVERTISE_TYPE.forNumber( number );
                        }
                    };

            /**
             * Fixed per constant when the enum loads.
             */
            private final int value;

            private BLE_ADVERTISE_TYPE( int value ) {
                this.value = value;
            }
        }

        /**
         * Two working modes, 0 and 1. The message getter falls back to the mode numbered 0.
         */
        public enum SLAVE_CONTROLLER_WORKING_MODE implements com.google.protobuf.Internal.EnumLite {
            ONLINE( 0 ),
            STANDALONE( 1 );

            public static final int ONLINE_VALUE = 0;
            public static final int STANDALONE_VALUE = 1;

            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static SLAVE_CONTROLLER_WORKING_MODE valueOf( int value ) {
                return forNumber( value );
            }

            /**
             * Maps 0 and 1. Any other number gives null.
             */
            public static SLAVE_CONTROLLER_WORKING_MODE forNumber( int value ) {
                switch( value ) {

                    case 0:
                        return ONLINE;
                    case 1:
                        return STANDALONE;
                    default:
                        return null;
                }
            }
            public static com.google.protobuf.Internal.EnumLiteMap<SLAVE_CONTROLLER_WORKING_MODE> internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<SLAVE_CONTROLLER_WORKING_MODE> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<SLAVE_CONTROLLER_WORKING_MODE>() {
                public SLAVE_CONTROLLER_WORKING_MODE findValueByNumber( int number ) {
                    return SLAVE_CONTROLLER_WORKING_MODE.forNumber( number );
                }
            };

            private final int value;

            private SLAVE_CONTROLLER_WORKING_MODE( int value ) {
                this.value = value;
            }
        }

        /**
         * Two time-limit kinds, 0 and 1, stored in field 3 of the outer message.
         */
        public enum USE_TIME_LIMIT
                implements Internal.EnumLite {
            /**
             * <code>DURATION = 0;</code>
             */
            DURATION(0),
            /**
             * <code>POINT_OF_TIME = 1;</code>
             */
            POINT_OF_TIME(1),
            ;

            /**
             * <code>DURATION = 0;</code>
             */
            public static final int DURATION_VALUE = 0;
            /**
             * <code>POINT_OF_TIME = 1;</code>
             */
            public static final int POINT_OF_TIME_VALUE = 1;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static USE_TIME_LIMIT valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Any number above 1 or below 0 returns null, which the getter turns into DURATION.
             */
            public static USE_TIME_LIMIT forNumber(int value) {
                switch (value) {
                    case 0:
                        return DURATION;
                    case 1:
                        return POINT_OF_TIME;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<USE_TIME_LIMIT>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    USE_TIME_LIMIT> internalValueMap =
                    new Internal.EnumLiteMap<USE_TIME_LIMIT>() {
                        @Override
                        public USE_TIME_LIMIT findValueByNumber(int number) {
                            return USE_TIME_LIMIT.forNumber(number);
                        }
                    };

            private final int value;

            private USE_TIME_LIMIT(int value) {
                this.value = value;
            }
        }

        /**
         * Five operating modes numbered 0 to 4, stored in field 1 of the outer message.
         */
        public enum OPERATING_MODE
                implements Internal.EnumLite {
            /**
             * FREELOCKER = 0;
             */
            FREELOCKER(0),
            /**
             * PERSONALLOCKER_PROGRAMMINGCARD = 1;
             */
            PERSONALLOCKER_PROGRAMMINGCARD(1),
            /**
             * PERSONALLOCKER_EXPIRYDATE = 2;
             */
            PERSONALLOCKER_EXPIRYDATE(2),
            FREELOCKERUNIQUENUMBER(3),
            FREELOCKERUNIVERSAL(4),
            ;

            /**
             * FREELOCKER = 0;
             */
            public static final int FREELOCKER_VALUE = 0;
            /**
             * PERSONALLOCKER_PROGRAMMINGCARD = 1;
             */
            public static final int PERSONALLOCKER_PROGRAMMINGCARD_VALUE = 1;
            /**
             * PERSONALLOCKER_EXPIRYDATE = 2;
             */
            public static final int PERSONALLOCKER_EXPIRYDATE_VALUE = 2;
            public static final int FREELOCKERUNIQUENUMBER_VALUE = 3;
            public static final int FREELOCKERUNIVERSAL_VALUE = 4;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static OPERATING_MODE valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Numbers 0 to 4 map to constants. Anything else returns null, and the parser then
             * keeps it as an unknown field.
             */
            public static OPERATING_MODE forNumber(int value) {
                switch (value) {
                    case 0:
                        return FREELOCKER;
                    case 1:
                        return PERSONALLOCKER_PROGRAMMINGCARD;
                    case 2:
                        return PERSONALLOCKER_EXPIRYDATE;
                    case 3:
                        return FREELOCKERUNIQUENUMBER;
                    case 4:
                        return FREELOCKERUNIVERSAL;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<OPERATING_MODE>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    OPERATING_MODE> internalValueMap =
                    new Internal.EnumLiteMap<OPERATING_MODE>() {
                        @Override
                        public OPERATING_MODE findValueByNumber(int number) {
                            return OPERATING_MODE.forNumber(number);
                        }
                    };

            private final int value;

            private OPERATING_MODE(int value) {
                this.value = value;
            }
        }

    }

    /**
     * Six locker types numbered 0 to 5, with the same forNumber and value-map pattern as the other
     * enums.
     */
    public enum LOCKER_TYPE
            implements Internal.EnumLite {
        /**
         * ECO_SIDELOCK7000 = 0;
         */
        ECO_SIDELOCK7000(0),
        /**
         * ECO_SIDELOCK7000_BA = 1;
         */
        ECO_SIDELOCK7000_BA(1),
        /**
         * ECO_LOCK7100 = 2;
         */
        ECO_LOCK7100(2),
        /**
         * ECO_SIDELOCK7010 = 3;
         */
        ECO_SIDELOCK7010(3),
        /**
         * Netlock standalone = 4;
         */
        NET_LOCK_STANDALONE(4),
        /**
         * GL7P = 5;
         */
        GL7P(5),
        ;

        /**
         * ECO_SIDELOCK7000 = 0;
         */
        public static final int ECO_SIDELOCK7000_VALUE = 0;
        /**
         * ECO_SIDELOCK7000_BA = 1;
         */
        public static final int ECO_SIDELOCK7000_BA_VALUE = 1;
        /**
         * ECO_LOCK7100 = 2;
         */
        public static final int ECO_LOCK7100_VALUE = 2;
        /**
         * ECO_SIDELOCK7010 = 3;
         */
        public static final int ECO_SIDELOCK7010_VALUE = 3;
        /**
         * Netlock standalone = 4;
         */
        public static final int NET_LOCK_STANDALONE_VALUE = 4;
        /**
         * GL7P = 5;
         */
        public static final int GL7P_VALUE = 5;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LOCKER_TYPE valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for numbers outside 0..5.
         */
        public static LOCKER_TYPE forNumber(int value) {
            switch (value) {
                case 0:
                    return ECO_SIDELOCK7000;
                case 1:
                    return ECO_SIDELOCK7000_BA;
                case 2:
                    return ECO_LOCK7100;
                case 3:
                    return ECO_SIDELOCK7010;
                case 4:
                    return NET_LOCK_STANDALONE;
                case 5:
                    return GL7P;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LOCKER_TYPE>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                LOCKER_TYPE> internalValueMap =
                new Internal.EnumLiteMap<LOCKER_TYPE>() {
                    @Override
                    public LOCKER_TYPE findValueByNumber(int number) {
                        return LOCKER_TYPE.forNumber(number);
                    }
                };

        private final int value;

        private LOCKER_TYPE(int value) {
            this.value = value;
        }
    }


    /**
     * Read view shared by the configuration message and its Builder, so code can read either one.
     * It declares has and get methods for the singular fields and index and count accessors for
     * both lists.
     */
    public interface PB_Device_Config_Lock7000OrBuilder extends
            MessageLiteOrBuilder {

        boolean hasLockerNumber();
        int getLockerNumber();

        boolean hasEnablePreLock();
        boolean getEnablePreLock();

        boolean hasPollingInterval();
        int getPollingInterval();

        boolean hasTimeLimit();
        int getTimeLimit();

        boolean hasEnableAlarm();
        boolean getEnableAlarm();

        boolean hasUseTimeLimit();
        PB_Device_Config_Lock7000.USE_TIME_LIMIT getUseTimeLimit();

        boolean hasIndexPersonalLocker();
        int getIndexPersonalLocker();

        boolean hasEnableAcusticFeedback();
        boolean getEnableAcusticFeedback();

        boolean hasKeypadSettings();
        PB_Device_Config_Lock7000.PB_Keypad_Settings getKeypadSettings();

        boolean hasRfidConfig();
        PBDeviceConfigRFID.PB_Device_Config_RFID getRfidConfig();

        boolean hasEnabledRfidStandards();
        PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards getEnabledRfidStandards();

        boolean hasEnableAutoCloseFreeLocker();
        boolean getEnableAutoCloseFreeLocker();

        boolean hasEnableAutounlockAfterLocking();
        boolean getEnableAutounlockAfterLocking();

        boolean hasAutoUnlockTime();
        int getAutoUnlockTime();

        boolean hasAutoUnlockAfterLockingTime();
        int getAutoUnlockAfterLockingTime();

        boolean hasBleSettings();
        PB_Device_Config_Lock7000.PB_BLE_Settings getBleSettings();

        boolean hasIsoGeneralBlockNum();
        int getIsoGeneralBlockNum();

        boolean hasEnableLockerLight();
        boolean getEnableLockerLight();

        boolean hasLockLightOnDurationTime();
        int getLockLightOnDurationTime();

        boolean hasEnableShowRentedStatus();
        boolean getEnableShowRentedStatus();

        boolean hasEnableAcousticAlarm();
        boolean getEnableAcousticAlarm();

        boolean hasTelvovexConnectFieldId();
        int getTelvovexConnectFieldId();

        boolean hasConfigApplied();
        int getConfigApplied();

        boolean hasIsoLockerBlockNum();
        int getIsoLockerBlockNum();

        boolean hasIsoCertificateBlockNum();
        int getIsoCertificateBlockNum();

        boolean hasLastOpenAtExpiredDate();
        boolean getLastOpenAtExpiredDate();

        boolean hasAutoCardDetection();
        boolean getAutoCardDetection();

        boolean hasEnableUsbCharging();
        boolean getEnableUsbCharging();

        boolean hasWriteLockerDataPersonalLockerExpDate();
        boolean getWriteLockerDataPersonalLockerExpDate();

        boolean hasTimeLimitInterrupt();
        int getTimeLimitInterrupt();

        boolean hasEnableCertificateCheck();
        boolean getEnableCertificateCheck();

        boolean hasEnableManipulationDetection();
        boolean getEnableManipulationDetection();

        boolean hasEnablePersonalLockerSecureFlag();
        boolean getEnablePersonalLockerSecureFlag();

        boolean hasCardValidityDateRequired();
        boolean getCardValidityDateRequired();

        boolean hasLegacyMastercardCoding();
        boolean getLegacyMastercardCoding();

        boolean hasIncreaseLockerNumber();
        boolean getIncreaseLockerNumber();

        boolean hasOperatingMode();
        PB_Device_Config_Lock7000.OPERATING_MODE getOperatingMode();

        /**
         * Presence check for field 36. Its getter is declared at the end of this interface.
         */
        boolean hasSlaveControllerWorkingMode();

        List<PB_Device_Config_Lock7000.PB_Personal_Locker_Card>
        getPersonalLockerCardsList();
        PB_Device_Config_Lock7000.PB_Personal_Locker_Card getPersonalLockerCards(int index);
        int getPersonalLockerCardsCount();

        List<PB_Device_Config_Lock7000.PB_Mastercard>
        getMasterCardList();
        PB_Device_Config_Lock7000.PB_Mastercard getMasterCard(int index);
        int getMasterCardCount();

        boolean hasPbResetLocker();
        PB_Device_Config_Lock7000.PB_Reset_Locker getPbResetLocker();

        boolean hasLpcdGear();
        int getLpcdGear();

        boolean hasLpcdThreshHold();
        int getLpcdThreshHold();

        boolean hasLpcdMode();
        int getLpcdMode();

        boolean hasLpcdFieldOntime();
        int getLpcdFieldOntime();

        /**
         * Returns ONLINE when field 36 is unset or holds an unmapped number.
         */
        PB_Device_Config_Lock7000.SLAVE_CONTROLLER_WORKING_MODE getSlaveControllerWorkingMode();
    }

  // @@protoc_insertion_point(outer_class_scope)
}
