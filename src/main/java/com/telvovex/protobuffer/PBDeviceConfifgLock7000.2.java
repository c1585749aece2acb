package com.telvovex.protobuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;
import java.util.Objects;

/**
 * Holder for nested types only; it has no state of its own.
 */
public final class PBDeviceConfifgLock7000 {

    /**
     * All mutators are private, so state changes only from inside this class. Presence of the
     * singular fields is tracked in bitField0_ and bitField1_, and the repeated fields need no
     * presence bit.
     */
    public static final class PB_Device_Config_Lock7000 extends
            GeneratedMessageLite<
                PB_Device_Config_Lock7000, PB_Device_Config_Lock7000.Builder> implements
            PB_Device_Config_Lock7000OrBuilder {
        /**
         * Read view shared by PB_Mastercard and its builder. Each field has a has-method because
         * an absent field is distinct from one set to zero or to an empty ByteString.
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
         * Presence bits: bit 16 (0x00010000) through bit 31 (0x80000000) mark which of the fields
         * below have been set. A field set to 0 or false still reports present. A cleared field
         * reports absent and holds its default value.
         */
        private int bitField0_;
        
        /**
         * Second presence word. Bits 0 to 10 (0x001 to 0x400) cover slaveControllerWorkingMode
         * through enableShowRentedStatus.
         */
        private int bitField1_;

        /**
         * Same copy-on-write rule as masterCard_.
         */
        private Internal.ProtobufList<PB_Personal_Locker_Card> personalLockerCards_ = emptyProtobufList();

        private void addPersonalLockerCards(
            int index, PB_Personal_Locker_Card.Builder builderForValue) {
          ensurePersonalLockerCardsIsMutable();
          // The element is built before insertion. The index may range from 0 to size; outside
          // that range the list throws IndexOutOfBoundsException.
          personalLockerCards_.add(index, builderForValue.build());
        }
        private void addAllPersonalLockerCards(
            Iterable<? extends PB_Personal_Locker_Card> values) {
          ensurePersonalLockerCardsIsMutable();
          // Appends the values in iteration order into the now-private list.
          AbstractMessageLite.addAll(
              values, personalLockerCards_);
        }
        private void clearPersonalLockerCards() {
          // The list is replaced rather than cleared in place because the current one may be
          // shared and unmodifiable.
          personalLockerCards_ = emptyProtobufList();
        }
        private void removePersonalLockerCards(int index) {
          ensurePersonalLockerCardsIsMutable();
          // The index must be from 0 to size - 1.
          personalLockerCards_.remove(index);
        }


        /**
         * Starts as the shared empty list; see ensureMasterCardIsMutable.
         */
        private Internal.ProtobufList<PB_Mastercard> masterCard_ = emptyProtobufList();
        @Override
        public List<PB_Mastercard> getMasterCardList() {
          // Returns the backing list itself, without a copy.
          return masterCard_;
        }
        /**
         * Same list as getMasterCardList, because each element also serves as its own OrBuilder
         * view.
         */
        public List<? extends PB_MastercardOrBuilder> 
            getMasterCardOrBuilderList() {
          return masterCard_;
        }
        @Override
        public int getMasterCardCount() {
          return masterCard_.size();
        }
        @Override
        public PB_Mastercard getMasterCard(int index) {
          return masterCard_.get(index);
        }
        public PB_MastercardOrBuilder getMasterCardOrBuilder(
            int index) {
          return masterCard_.get(index);
        }
        private void ensureMasterCardIsMutable() {
          // Lists start as the shared unmodifiable empty list, and a list held here may be shared.
          // Copying before the first write keeps a shared list from being changed, so every list
          // mutator calls this first.
          Internal.ProtobufList<PB_Mastercard> tmp = masterCard_;
          if (!tmp.isModifiable()) {
            masterCard_ =
                GeneratedMessageLite.mutableCopy(tmp);
           }
        }

        private void setMasterCard(
            int index, PB_Mastercard value) {
          // Nulls are rejected so the list never holds a null element.
          Objects.requireNonNull(value);
          ensureMasterCardIsMutable();
          masterCard_.set(index, value);
        }
        private void setMasterCard(
            int index, PB_Mastercard.Builder builderForValue) {
          ensureMasterCardIsMutable();
          // build() throws if the builder's message is not fully initialized, and then the list
          // contents stay unchanged.
          masterCard_.set(index, builderForValue.build());
        }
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
        private void addAllMasterCard(
            Iterable<? extends PB_Mastercard> values) {
          ensureMasterCardIsMutable();
          AbstractMessageLite.addAll(
              values, masterCard_);
        }
        private void clearMasterCard() {
          // Same replace-not-clear rule as clearPersonalLockerCards.
          masterCard_ = emptyProtobufList();
        }
        private void removeMasterCard(int index) {
          ensureMasterCardIsMutable();
          masterCard_.remove(index);
        }

        private boolean enableCertificateCheck_;
        @Override
        public boolean hasEnableCertificateCheck() {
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
        /**
         * Both the bit and the value are reset, so the getter returns false afterwards, the same
         * as for a never-set field.
         */
        private void clearEnableCertificateCheck() {
          bitField0_ = (bitField0_ & ~0x00010000);
          enableCertificateCheck_ = false;
        }

        private int pollingInterval_;
        @Override
        public boolean hasPollingInterval() {
          return ((bitField0_ & 0x00020000) != 0);
        }
        @Override
        public int getPollingInterval() {
          return pollingInterval_;
        }
        /**
         * There is no range check: any int, including a negative one, is stored and marks the
         * field present. The same holds for every int setter below.
         */
        private void setPollingInterval(int value) {
          bitField0_ |= 0x00020000;
          pollingInterval_ = value;
        }
        private void clearPollingInterval() {
          bitField0_ = (bitField0_ & ~0x00020000);
          // Resetting to 0 keeps a cleared field indistinguishable from a never-set one.
          pollingInterval_ = 0;
        }

        private boolean autoCardDetection_;
        @Override
        public boolean hasAutoCardDetection() {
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

        private int lpcdGear_;
        @Override
        public boolean hasLpcdGear() {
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

        private int lpcdMode_;
        @Override
        public boolean hasLpcdMode() {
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

        private int lpcdThreshHold_;
        @Override
        public boolean hasLpcdThreshHold() {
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

        private int lpcdFieldOntime_;
        @Override
        public boolean hasLpcdFieldOntime() {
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

        private boolean increaseLockerNumber_;
        @Override
        public boolean hasIncreaseLockerNumber() {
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

        private int configApplied_;
        @Override
        public boolean hasConfigApplied() {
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

        private int isoGeneralBlockNum_;
        @Override
        public boolean hasIsoGeneralBlockNum() {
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

        private int isoCertificateBlockNum_;
        @Override
        public boolean hasIsoCertificateBlockNum() {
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

        private int isoLockerBlockNum_;
        @Override
        public boolean hasIsoLockerBlockNum() {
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

        private int telvovexConnectFieldId_;
        @Override
        public boolean hasTelvovexConnectFieldId() {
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

        private boolean legacyMastercardCoding_;
        @Override
        public boolean hasLegacyMastercardCoding() {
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

        private boolean writeLockerDataPersonalLockerExpDate_;
        @Override
        public boolean hasWriteLockerDataPersonalLockerExpDate() {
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

        private PB_BLE_Settings bleSettings_;
        @Override
        public boolean hasBleSettings() {
          // 0x80000000 is the sign bit of an int, so this test must stay "!= 0". A "> 0" test
          // would report false while the field is present.
          return ((bitField0_ & 0x80000000) != 0);
        }
        @Override
        public PB_BLE_Settings getBleSettings() {
          // A null field means the value was never set or was cleared. Callers get the default
          // instance, never null.
          return bleSettings_ == null ? PB_BLE_Settings.getDefaultInstance() : bleSettings_;
        }
        /**
         * Null is rejected so a set presence bit never pairs with a null field.
         */
        private void setBleSettings(PB_BLE_Settings value) {
          Objects.requireNonNull(value);
          bleSettings_ = value;
          bitField0_ |= 0x80000000;
        }
        private void setBleSettings(
            PB_BLE_Settings.Builder builderForValue) {
          // build() runs before the presence bit is set, so if it throws, neither the field nor
          // its presence changes.
          bleSettings_ = builderForValue.build();
          bitField0_ |= 0x80000000;
        }
        private void mergeBleSettings(PB_BLE_Settings value) {
          // A null field or the shared default instance has nothing to merge into, so the incoming
          // value replaces it. Otherwise the fields set in value are merged into a copy of the
          // current settings. The default-instance test compares references, so an equal but
          // distinct empty instance still goes through the merge path.
          if (bleSettings_ != null &&
              bleSettings_ != PB_BLE_Settings.getDefaultInstance()) {
            bleSettings_ =
              PB_BLE_Settings.newBuilder(bleSettings_).mergeFrom(value).buildPartial();
          } else {
            bleSettings_ = value;
          }
          // Presence is set on both paths, even when the merge adds nothing.
          bitField0_ |= 0x80000000;
        }
        private void clearBleSettings() {
          // Null pairs with the cleared bit, so getBleSettings then returns the default instance.
          bleSettings_ = null;
          bitField0_ = (bitField0_ & ~0x80000000);
        }

        /**
         * Presence for this field and the ones after it moves to bitField1_ because bitField0_ has
         * no bit left after 0x80000000.
         */
        private int slaveControllerWorkingMode_;
        @Override
        public boolean hasSlaveControllerWorkingMode() {
          return ((bitField1_ & 0x00000001) != 0);
        }
        @Override
        public SLAVE_CONTROLLER_WORKING_MODE getSlaveControllerWorkingMode() {
          // forNumber returns null for a number this enum does not know, so the getter falls back
          // to ONLINE rather than returning null. The raw int in slaveControllerWorkingMode_ is
          // left as it is.
          SLAVE_CONTROLLER_WORKING_MODE result = SLAVE_CONTROLLER_WORKING_MODE.forNumber(slaveControllerWorkingMode_);
          return result == null ? SLAVE_CONTROLLER_WORKING_MODE.ONLINE : result;
        }
        private void setSlaveControllerWorkingMode(SLAVE_CONTROLLER_WORKING_MODE value) {
          Objects.requireNonNull(value);
          bitField1_ |= 0x00000001;
          // Stores the enum's number rather than the constant, and getSlaveControllerWorkingMode
          // converts it back.
          slaveControllerWorkingMode_ = value.getNumber();
        }
        private void clearSlaveControllerWorkingMode() {
          bitField1_ = (bitField1_ & ~0x00000001);
          // After clearing, the getter returns the constant whose number is 0, or ONLINE if no
          // constant has 0.
          slaveControllerWorkingMode_ = 0;
        }

        private boolean enableAcousticAlarm_;
        @Override
        public boolean hasEnableAcousticAlarm() {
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

        private boolean enableAutoCloseFreeLocker_;
        @Override
        public boolean hasEnableAutoCloseFreeLocker() {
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

        private PB_Keypad_Settings keypadSettings_;
        @Override
        public boolean hasKeypadSettings() {
          return ((bitField1_ & 0x00000008) != 0);
        }
        @Override
        public PB_Keypad_Settings getKeypadSettings() {
          return keypadSettings_ == null ? PB_Keypad_Settings.getDefaultInstance() : keypadSettings_;
        }
        private void setKeypadSettings(PB_Keypad_Settings value) {
          // Same null rule as setBleSettings.
          Objects.requireNonNull(value);
          keypadSettings_ = value;
          bitField1_ |= 0x00000008;
        }
        private void setKeypadSettings(
            PB_Keypad_Settings.Builder builderForValue) {
          keypadSettings_ = builderForValue.build();
          bitField1_ |= 0x00000008;
        }
        private void mergeKeypadSettings(PB_Keypad_Settings value) {
          // Same replace-or-merge rule as mergeBleSettings, including the reference comparison
          // against the default instance.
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
          // Null pairs with the cleared bit, so getKeypadSettings then returns the default
          // instance.
          keypadSettings_ = null;
          bitField1_ = (bitField1_ & ~0x00000008);
        }

        private boolean enableAutounlockAfterLocking_;
        @Override
        public boolean hasEnableAutounlockAfterLocking() {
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

        private int autoUnlockAfterLockingTime_;
        @Override
        public boolean hasAutoUnlockAfterLockingTime() {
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

        private boolean enableManipulationDetection_;
        @Override
        public boolean hasEnableManipulationDetection() {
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

        private boolean enableLockerLight_;
        @Override
        public boolean hasEnableLockerLight() {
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

        private boolean enableUsbCharging_;
        @Override
        public boolean hasEnableUsbCharging() {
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

        private int lockLightOnDurationTime_;
        @Override
        public boolean hasLockLightOnDurationTime() {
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

        private boolean enableShowRentedStatus_;
        @Override
        public boolean hasEnableShowRentedStatus() {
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

    }
}
