package com.telvovex.protobuffer;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the PB_Device_Config_Lock7000 message; it has no state of its own and
 * only scopes the nested types.
 */
public final class PBDeviceConfifgLock7000 {

  /**
   * Protobuf type {@code PB_Device_Config_Lock7000}
   */
  public  static final class PB_Device_Config_Lock7000 extends
      GeneratedMessageLite<
          PB_Device_Config_Lock7000, PB_Device_Config_Lock7000.Builder> implements
      // @@protoc_insertion_point(message_implements:PB_Device_Config_Lock7000)
      PB_Device_Config_Lock7000OrBuilder {
    /**
     * Protobuf type {@code PB_Device_Config_Lock7000}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PB_Device_Config_Lock7000, Builder> implements
        // @@protoc_insertion_point(builder_implements:PB_Device_Config_Lock7000)
        PB_Device_Config_Lock7000OrBuilder {

      /**
       * Clearing removes the field, not just its value, so hasLpcdMode() reports false afterwards.
       */
      public Builder clearLpcdMode() {
        // This must run before touching instance. Otherwise the change would leak into any message
        // previously built from this builder.
        copyOnWrite();
        instance.clearLpcdMode();
        return this;
      }

      /**
       * Read-only accessors delegate straight to instance without copyOnWrite(), because reading
       * cannot affect messages that are already built.
       */
      @Override
      public boolean hasLpcdThreshHold() {
        return instance.hasLpcdThreshHold();
      }
      @Override
      public int getLpcdThreshHold() {
        // Returns the field's default when the field is unset, so callers that need to tell 0 from
        // "not sent" must check hasLpcdThreshHold() first.
        return instance.getLpcdThreshHold();
      }
      /**
       * Accepts any int. No range check is done here, so the full signed 32-bit range can be
       * stored.
       */
      public Builder setLpcdThreshHold(int value) {
        copyOnWrite();
        instance.setLpcdThreshHold(value);
        return this;
      }
      /**
       * After clearing, hasLpcdThreshHold() is false and getLpcdThreshHold() falls back to the
       * default, so an encoded message will not carry this field.
       */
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
        // Unset and explicitly false both read as false here; only hasIncreaseLockerNumber()
        // distinguishes them.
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
      /**
       * Stored as an int, not a boolean, so values other than 0 and 1 pass through unchanged.
       */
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
        // Like other lite submessage getters, this yields the default PB_BLE_Settings instance
        // when the field is unset. Use hasBleSettings() to know whether settings were actually
        // sent.
        return instance.getBleSettings();
      }
      /**
       * Replaces the whole submessage. Any fields set earlier in the old BLE settings are dropped,
       * unlike mergeBleSettings().
       */
      public Builder setBleSettings(PB_BLE_Settings value) {
        copyOnWrite();
        instance.setBleSettings(value);
        return this;
      }
      /**
       * Builds the given builder at this moment, so later changes to builderForValue are not
       * reflected in this message.
       */
      public Builder setBleSettings(
          PB_BLE_Settings.Builder builderForValue) {
        copyOnWrite();
        instance.setBleSettings(builderForValue);
        return this;
      }
      /**
       * Merges field by field into the existing BLE settings. Fields set in value overwrite, and
       * fields unset in value keep their current contents. If no settings were present, the result
       * equals value.
       */
      public Builder mergeBleSettings(PB_BLE_Settings value) {
        copyOnWrite();
        instance.mergeBleSettings(value);
        return this;
      }
      /**
       * Drops the whole BLE submessage, so hasBleSettings() becomes false and the getter falls
       * back to the default instance.
       */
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
        // Returns the enum constant stored in the message. Check hasSlaveControllerWorkingMode()
        // to know whether it was actually set rather than defaulted.
        return instance.getSlaveControllerWorkingMode();
      }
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
      /**
       * Same replace semantics as setBleSettings(): the previous keypad settings are discarded
       * entirely.
       */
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
      /**
       * Field-wise merge into the existing keypad settings, so fields set in value win while all
       * others are kept.
       */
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
      /**
       * This flag and setAutoUnlockAfterLockingTime() are independent fields. Setting one neither
       * sets nor clears the other, so both must be sent for a consistent configuration.
       */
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
      /**
       * Accepts any int with no range check here. The unit is not fixed by this class.
       */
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
        // Like every clear method here, the field is removed from the message.
        instance.clearEnableShowRentedStatus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PB_Device_Config_Lock7000)
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
