package com.telvovex.protobuffer;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Outer holder class for the Lock7000 device configuration message; it holds no state of its own.
 */
public final class PBDeviceConfifgLock7000 {

  /**
   * Protobuf-lite message for a Lock7000 device configuration. Reading, merging, building and
   * parser lookup all go through dynamicMethod. Scalar fields record presence in two has-bit
   * words. Repeated fields have no has-bit; an empty list means none were sent.
   */
  public static final class PB_Device_Config_Lock7000 extends
      GeneratedMessageLite<
          PB_Device_Config_Lock7000, PB_Device_Config_Lock7000.Builder> implements
      PB_Device_Config_Lock7000OrBuilder {
    /**
     * Created lazily in GET_PARSER. It must stay volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<PB_Device_Config_Lock7000> PARSER;
    /**
     * Built once when the class loads and shared by every caller. It is also returned after a
     * stream merge finishes, so it must never be changed.
     */
    private static final PB_Device_Config_Lock7000 DEFAULT_INSTANCE = new PB_Device_Config_Lock7000();
    private boolean autoCardDetection_;
    private int autoUnlockAfterLockingTime_;
    private int autoUnlockTime_;
    /**
     * Has-bits for the first 32 optional fields, in field order: bit 0x00000001 is operatingMode,
     * and the top bit 0x80000000 is bleSettings.
     */
    private int bitField0_;
    /**
     * Has-bits for slaveControllerWorkingMode and everything after it, starting again at
     * 0x00000001. A new field must take the next free bit here and use it in both VISIT and
     * MERGE_FROM_STREAM.
     */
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
    /**
     * Both lists start as the shared immutable empty list. The stream parser copies them before
     * the first add.
     */
    private Internal.ProtobufList<PB_Personal_Locker_Card> personalLockerCards_ = emptyProtobufList();
    private Internal.ProtobufList<PB_Mastercard> masterCard_ = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PB_Device_Config_Lock7000();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the two lists are frozen. Scalars and sub-messages are not touched here.
        case MAKE_IMMUTABLE: {
          personalLockerCards_.makeImmutable();
          masterCard_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks every field with the given visitor, taking other's value wherever other has one.
        // Sub-messages and lists are passed without has-flags; the visitor decides from their
        // values alone.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PB_Device_Config_Lock7000 other = (PB_Device_Config_Lock7000) arg1;
          operatingMode_ = visitor.visitInt(hasOperatingMode(), operatingMode_,
              other.hasOperatingMode(), other.operatingMode_);
          lockerNumber_ = visitor.visitInt(hasLockerNumber(), lockerNumber_,
              other.hasLockerNumber(), other.lockerNumber_);
          useTimeLimit_ = visitor.visitInt(hasUseTimeLimit(), useTimeLimit_,
              other.hasUseTimeLimit(), other.useTimeLimit_);
          timeLimit_ = visitor.visitInt(hasTimeLimit(), timeLimit_,
              other.hasTimeLimit(), other.timeLimit_);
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
          // Has-bits are merged only for a merge-from visit, so fields set in other count as
          // present here afterwards. Any other visitor leaves both bit words as they were.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
            bitField1_ |= other.bitField1_;
          }
          return this;
        }
        // Reads tag/value pairs until end of input or an end-group tag. Each tag is (field number
        // << 3) | wire type. For example, 21 = (2 << 3) | 5 is field 2 as fixed32, and 42 = (5 <<
        // 3) | 2 is field 5 as a length-delimited message.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = 
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = 
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A zero tag means the input is exhausted.
                case 0:
                  done = true;
                  break;
                case 8: {
                  int rawValue = input.readEnum();
                    // An enum number outside OPERATING_MODE is kept as an unknown varint under
                    // field 1 (tag 8 = 1 << 3). The has-bit stays clear and operatingMode_ keeps
                    // its earlier value, so the number is still written back out on serialization.
                    if (OPERATING_MODE.forNumber(rawValue) == null) {
                      super.mergeVarintField(1, rawValue);
                    } else {
                      bitField0_ |= 0x00000001;
                  operatingMode_ = rawValue;
                      }
                  break;
                }
                case 21: {
                  bitField0_ |= 0x00000002;
                  // Fixed32 is always 4 bytes, even for small values, unlike the varint UInt32
                  // fields.
                  lockerNumber_ = input.readFixed32();
                  break;
                }
                case 24: {
                  int rawValue = input.readEnum();
                    // Same unknown-enum handling as case 8, for field 3 (24 = 3 << 3).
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
                  // If rfidConfig_ is already set, the new occurrence is merged into it instead of
                  // replacing it. That way the same sub-message sent twice combines its fields.
                  // buildPartial skips any required-field check on the merged result.
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = rfidConfig_.toBuilder();
                  }
                  rfidConfig_ = input.readMessage(PBDeviceConfigRFID.PB_Device_Config_RFID.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rfidConfig_);
                    rfidConfig_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 50: {
                  PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards.Builder subBuilder = null;
                  // Same merge-on-repeat rule as case 42, for field 6.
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
                  // Same merge-on-repeat rule as case 42, for field 7.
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
                  // Copy-on-write: the list may still be the shared empty list or one frozen by
                  // MAKE_IMMUTABLE. Each occurrence appends, and duplicates are kept in wire
                  // order.
                  if (!personalLockerCards_.isModifiable()) {
                    personalLockerCards_ =
                        GeneratedMessageLite.mutableCopy(personalLockerCards_);
                  }
                  personalLockerCards_.add(
                      input.readMessage(PB_Personal_Locker_Card.parser(), extensionRegistry));
                  break;
                }
                case 146: {
                  // Same copy-on-write append as case 138, for field 18 (146 = (18 << 3) | 2).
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
                // Tag 221 = (27 << 3) | 5, so configApplied is also a fixed32 field.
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
                // Tag 282 = (35 << 3) | 2. This field owns the last bit of bitField0_. 0x80000000
                // is negative as an int, but the masked equality test still works because both
                // sides are the same value.
                case 282: {
                  PB_BLE_Settings.Builder subBuilder = null;
                  // Same merge-on-repeat rule as case 42.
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
                case 288: {
                  int rawValue = input.readEnum();
                    // Tag 288 = 36 << 3. Unknown enum numbers are kept as an unknown field 36, and
                    // the has-bit in bitField1_ stays clear.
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
                case 314: {
                  PB_Keypad_Settings.Builder subBuilder = null;
                  // Same merge-on-repeat rule as case 42, using bitField1_ bit 0x00000008.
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
                // Unrecognised tags are kept as unknown fields. A false return ends the loop,
                // which happens on an end-group tag.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches this partly filled message to the exception and rethrows it unchecked,
              // because dynamicMethod cannot throw checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException so they
              // carry the partial message too.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // A finished stream merge falls through to here and returns DEFAULT_INSTANCE; the fields
        // read are left in this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unsynchronized check avoids the lock once PARSER is set,
          // and the second check stops two threads from each creating one.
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
      // Reached for any MethodToInvoke constant that no case above handles.
      throw new UnsupportedOperationException();
    }
  }
}
