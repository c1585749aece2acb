package com.telvovex.protobuffer;

import java.util.Objects;

/**
 * Outer holder for the lite protobuf message PB_BLE_AdvertisementInfoAccessDevice, its builder and
 * its two enums.
 */
public final class PBBLEAdvertisementInfoAccessDevice {

  /**
   * Immutable once built. All six fields are optional, and each one's presence is tracked in
   * bitField0_.
   */
  public static final class PB_BLE_AdvertisementInfoAccessDevice extends
          com.google.protobuf.GeneratedMessageLite<
                  PB_BLE_AdvertisementInfoAccessDevice, PB_BLE_AdvertisementInfoAccessDevice.Builder> implements
          PB_BLE_AdvertisementInfoAccessDeviceOrBuilder {

    public enum DEVICE_STATE implements com.google.protobuf.Internal.EnumLite {

      /**
       * IDLE_STATE = 1;
       */
      IDLE_STATE(1),

      /**
       * PROGRAMMING_MODE = 2;
       */
      PROGRAMMING_MODE(2),

      /**
       * NON_WIRELESS_CONNECTED = 3;
       */
      NON_WIRELESS_CONNECTED(3),
      ;

      /**
       * IDLE_STATE = 1;
       */
      public static final int IDLE_STATE_VALUE = 1;
      /**
       * PROGRAMMING_MODE = 2;
       */
      public static final int PROGRAMMING_MODE_VALUE = 2;
      /**
       * NON_WIRELESS_CONNECTED = 3;
       */
      public static final int NON_WIRELESS_CONNECTED_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DEVICE_STATE valueOf(final int value) {
        return forNumber(value);
      }

      /**
       * Any number outside 1 to 3 gives null, so callers decoding getDeviceState() must handle
       * null.
       */
      public static DEVICE_STATE forNumber(final int value) {
        switch (value) {
          case 1:
            return IDLE_STATE;
          case 2:
            return PROGRAMMING_MODE;
          case 3:
            return NON_WIRELESS_CONNECTED;
          default:
            return null;
        }
      }

      /**
       * This lookup delegates to forNumber, so it shares the same null result for unknown numbers.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<DEVICE_STATE>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
              DEVICE_STATE> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<DEVICE_STATE>() {
                @Override
                public DEVICE_STATE findValueByNumber(final int number) {
                  return DEVICE_STATE.forNumber(number);
                }
              };

      private final int value;

      private DEVICE_STATE(final int value) {
        this.value = value;
      }
    }

    public enum LOCKING_STATE implements com.google.protobuf.Internal.EnumLite {

      /**
       * USER_UNLOCKED = 0;
       */
      USER_UNLOCKED(0),

      /**
       * USER_LOCKED = 1;
       */
      USER_LOCKED(1),

      /**
       * PASSKEY_UNLOCKED = 2;
       */
      PASSKEY_UNLOCKED(2),
      ;

      /**
       * USER_UNLOCKED = 0;
       */
      public static final int USER_UNLOCKED_VALUE = 0;
      /**
       * USER_LOCKED = 1;
       */
      public static final int USER_LOCKED_VALUE = 1;
      /**
       * PASSKEY_UNLOCKED = 2;
       */
      public static final int PASSKEY_UNLOCKED_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LOCKING_STATE valueOf(final int value) {
        return forNumber(value);
      }

      /**
       * Any number outside 0 to 2 gives null.
       */
      public static LOCKING_STATE forNumber(final int value) {
        switch (value) {
          case 0:
            return USER_UNLOCKED;
          case 1:
            return USER_LOCKED;
          case 2:
            return PASSKEY_UNLOCKED;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LOCKING_STATE>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
              LOCKING_STATE> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<LOCKING_STATE>() {
                @Override
                public LOCKING_STATE findValueByNumber(final int number) {
                  return LOCKING_STATE.forNumber(number);
                }
              };

      private final int value;

      private LOCKING_STATE(final int value) {
        this.value = value;
      }
    }

    private int bitField0_;

    /**
     * DEVICE_ADDRESS = 1;
     */
    public static final int DEVICE_ADDRESS_FIELD_NUMBER = 1;
    private int deviceAddress_;
    /**
     * DEVICE_ADDRESS = 1;
     */
    @Override
    public boolean hasDeviceAddress() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * DEVICE_ADDRESS = 1;
     */
    @Override
    public int getDeviceAddress() {
      return deviceAddress_;
    }
    /**
     * DEVICE_ADDRESS = 1;
     */
    private void setDeviceAddress(int value) {
      // Each field owns one bit of bitField0_: 0x01 for field 1 up to 0x20 for field 6. Setters
      // and the stream reader must set the same bit.
      bitField0_ |= 0x00000001;
      deviceAddress_ = value;
    }
    /**
     * DEVICE_ADDRESS = 1;
     */
    private void clearDeviceAddress() {
      // Clearing drops the bit and also zeroes the value, so has and get agree with a never-set
      // field.
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceAddress_ = 0;
    }

    /**
     * SERIAL_NUMBER = 2;
     */
    public static final int SERIAL_NUMBER_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString serialNumber_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * SERIAL_NUMBER = 2;
     */
    @Override
    public boolean hasSerialNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * SERIAL_NUMBER = 2;
     */
    @Override
    public com.google.protobuf.ByteString getSerialNumber() {
      return serialNumber_;
    }
    /**
     * SERIAL_NUMBER = 2;
     */
    private void setSerialNumber(com.google.protobuf.ByteString value) {
      // A null value throws before the presence bit is set, so a failed call leaves the field
      // untouched.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      serialNumber_ = value;
    }
    /**
     * SERIAL_NUMBER = 2;
     */
    private void clearSerialNumber() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // This resets to the default instance's value, which is ByteString.EMPTY, and keeps the
      // cleared state equal to a fresh message.
      serialNumber_ = getDefaultInstance().getSerialNumber();
    }

    /**
     * DEVICE_STATE = 3;
     */
    public static final int DEVICE_STATE_FIELD_NUMBER = 3;
    private int deviceState_;
    /**
     * DEVICE_STATE = 3;
     */
    @Override
    public boolean hasDeviceState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * DEVICE_STATE = 3;
     */
    @Override
    public int getDeviceState() {
      return deviceState_;
    }
    /**
     * DEVICE_STATE = 3;
     */
    private void setDeviceState(int value) {
      bitField0_ |= 0x00000004;
      deviceState_ = value;
    }
    /**
     * DEVICE_STATE = 3;
     */
    private void clearDeviceState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deviceState_ = 0;
    }

    /**
     * BATTERY_STATUS = 4;
     */
    public static final int BATTERY_STATUS_FIELD_NUMBER = 4;
    private int batteryStatus_;
    /**
     * BATTERY_STATUS = 4;
     */
    @Override
    public boolean hasBatteryStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * BATTERY_STATUS = 4;
     */
    @Override
    public int getBatteryStatus() {
      return batteryStatus_;
    }
    /**
     * BATTERY_STATUS = 4;
     */
    private void setBatteryStatus(int value) {
      bitField0_ |= 0x00000008;
      batteryStatus_ = value;
    }
    /**
     * BATTERY_STATUS = 4;
     */
    private void clearBatteryStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      batteryStatus_ = 0;
    }

    /**
     * FW_INFO = 5;
     */
    public static final int FW_INFO_FIELD_NUMBER = 5;
    private int fwInfo_;
    /**
     * FW_INFO = 5;
     */
    @Override
    public boolean hasFwInfo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * FW_INFO = 5;
     */
    @Override
    public int getFwInfo() {
      return fwInfo_;
    }
    /**
     * FW_INFO = 5;
     */
    private void setFwInfo(int value) {
      bitField0_ |= 0x00000010;
      fwInfo_ = value;
    }
    /**
     * FW_INFO = 5;
     */
    private void clearFwInfo() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fwInfo_ = 0;
    }

    /**
     * UPDATE_COUNTER = 6;
     */
    public static final int UPDATE_COUNTER_FIELD_NUMBER = 6;
    private int updateCounter_;
    /**
     * UPDATE_COUNTER = 6;
     */
    @Override
    public boolean hasUpdateCounter() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * UPDATE_COUNTER = 6;
     */
    @Override
    public int getUpdateCounter() {
      return updateCounter_;
    }
    /**
     * UPDATE_COUNTER = 6;
     */
    private void setUpdateCounter(int value) {
      bitField0_ |= 0x00000020;
      updateCounter_ = value;
    }
    /**
     * UPDATE_COUNTER = 6;
     */
    private void clearUpdateCounter() {
      bitField0_ = (bitField0_ & ~0x00000020);
      updateCounter_ = 0;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Presence comes from the bit, not from the value. A field set explicitly to 0 is still
      // written, and an unset field is skipped.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The int is encoded as unsigned 32-bit. A negative value such as -1 goes out as
        // 0xFFFFFFFF and takes 5 varint bytes.
        output.writeUInt32(1, deviceAddress_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, serialNumber_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, deviceState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, batteryStatus_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFixed32(5, fwInfo_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, updateCounter_);
      }
      // Unknown fields come last, after the known fields in ascending field-number order.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. The cache
      // stays valid only because a built message is never mutated; builders copy before every
      // write.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Each term must match the encoding used in writeTo. For example, deviceAddress_ = 300 adds
      // 1 tag byte plus 2 varint bytes, which is 3.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(1, deviceAddress_);
      }
      // This term is the tag, the length varint and the bytes. A 6-byte serial number adds 1 + 1 +
      // 6 = 8.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(2, serialNumber_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(3, deviceState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(4, batteryStatus_);
      }
      // fwInfo_ always costs 5 bytes: one tag byte plus 4 fixed bytes, whatever its value. A
      // varint would use 1 to 5 bytes instead.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFixed32Size(5, fwInfo_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(6, updateCounter_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PB_BLE_AdvertisementInfoAccessDevice parseFrom(
            final com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PB_BLE_AdvertisementInfoAccessDevice parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PB_BLE_AdvertisementInfoAccessDevice parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PB_BLE_AdvertisementInfoAccessDevice parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PB_BLE_AdvertisementInfoAccessDevice parseFrom(final java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PB_BLE_AdvertisementInfoAccessDevice parseFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix first and then exactly that many bytes as one message.
     */
    public static PB_BLE_AdvertisementInfoAccessDevice parseDelimitedFrom(final java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PB_BLE_AdvertisementInfoAccessDevice parseDelimitedFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PB_BLE_AdvertisementInfoAccessDevice parseFrom(
            final com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PB_BLE_AdvertisementInfoAccessDevice parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from a copy of the frozen default, so every field begins unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fields set in the prototype overwrite the defaults. Unset ones stay unset.
     */
    public static Builder newBuilder(PB_BLE_AdvertisementInfoAccessDevice prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PB_BLE_AdvertisementInfoAccessDevice, Builder> implements
            PB_BLE_AdvertisementInfoAccessDeviceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * DEVICE_ADDRESS = 1;
       */
      @Override
      public boolean hasDeviceAddress() {
        return instance.hasDeviceAddress();
      }
      /**
       * DEVICE_ADDRESS = 1;
       */
      @Override
      public int getDeviceAddress() {
        return instance.getDeviceAddress();
      }
      /**
       * DEVICE_ADDRESS = 1;
       */
      public Builder setDeviceAddress(int value) {
        // copyOnWrite comes first so that a message already returned by build() is not changed by
        // later setter calls.
        copyOnWrite();
        instance.setDeviceAddress(value);
        return this;
      }
      /**
       * DEVICE_ADDRESS = 1;
       */
      public Builder clearDeviceAddress() {
        copyOnWrite();
        instance.clearDeviceAddress();
        return this;
      }

      /**
       * SERIAL_NUMBER = 2;
       */
      @Override
      public boolean hasSerialNumber() {
        return instance.hasSerialNumber();
      }
      /**
       * SERIAL_NUMBER = 2;
       */
      @Override
      public com.google.protobuf.ByteString getSerialNumber() {
        return instance.getSerialNumber();
      }
      /**
       * SERIAL_NUMBER = 2;
       */
      public Builder setSerialNumber(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSerialNumber(value);
        return this;
      }
      /**
       * SERIAL_NUMBER = 2;
       */
      public Builder clearSerialNumber() {
        copyOnWrite();
        instance.clearSerialNumber();
        return this;
      }

      /**
       * DEVICE_STATE = 3;
       */
      @Override
      public boolean hasDeviceState() {
        return instance.hasDeviceState();
      }
      /**
       * DEVICE_STATE = 3;
       */
      @Override
      public int getDeviceState() {
        return instance.getDeviceState();
      }
      /**
       * DEVICE_STATE = 3;
       */
      public Builder setDeviceState(int value) {
        copyOnWrite();
        instance.setDeviceState(value);
        return this;
      }
      /**
       * DEVICE_STATE = 3;
       */
      public Builder clearDeviceState() {
        copyOnWrite();
        instance.clearDeviceState();
        return this;
      }

      /**
       * BATTERY_STATUS = 4;
       */
      @Override
      public boolean hasBatteryStatus() {
        return instance.hasBatteryStatus();
      }
      /**
       * BATTERY_STATUS = 4;
       */
      @Override
      public int getBatteryStatus() {
        return instance.getBatteryStatus();
      }
      /**
       * BATTERY_STATUS = 4;
       */
      public Builder setBatteryStatus(int value) {
        copyOnWrite();
        instance.setBatteryStatus(value);
        return this;
      }
      /**
       * BATTERY_STATUS = 4;
       */
      public Builder clearBatteryStatus() {
        copyOnWrite();
        instance.clearBatteryStatus();
        return this;
      }

      /**
       * FW_INFO = 5;
       */
      @Override
      public boolean hasFwInfo() {
        return instance.hasFwInfo();
      }
      /**
       * FW_INFO = 5;
       */
      @Override
      public int getFwInfo() {
        return instance.getFwInfo();
      }
      /**
       * FW_INFO = 5;
       */
      public Builder setFwInfo(int value) {
        copyOnWrite();
        instance.setFwInfo(value);
        return this;
      }
      /**
       * FW_INFO = 5;
       */
      public Builder clearFwInfo() {
        copyOnWrite();
        instance.clearFwInfo();
        return this;
      }

      /**
       * UPDATE_COUNTER = 6;
       */
      @Override
      public boolean hasUpdateCounter() {
        return instance.hasUpdateCounter();
      }
      /**
       * UPDATE_COUNTER = 6;
       */
      @Override
      public int getUpdateCounter() {
        return instance.getUpdateCounter();
      }
      /**
       * UPDATE_COUNTER = 6;
       */
      public Builder setUpdateCounter(int value) {
        copyOnWrite();
        instance.setUpdateCounter(value);
        return this;
      }
      /**
       * UPDATE_COUNTER = 6;
       */
      public Builder clearUpdateCounter() {
        copyOnWrite();
        instance.clearUpdateCounter();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PB_BLE_AdvertisementInfoAccessDevice();
        }
        // A non-null result reports the message as initialized. No field here is required, so the
        // answer is always yes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or nested fields to freeze, so there is nothing to do.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          final com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                  (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          final PB_BLE_AdvertisementInfoAccessDevice other = (PB_BLE_AdvertisementInfoAccessDevice) arg1;
          // Each visitInt call gets both presence flags, so the visitor can decide whether the
          // other value replaces this one.
          deviceAddress_ = visitor.visitInt(hasDeviceAddress(), deviceAddress_,
                  other.hasDeviceAddress(), other.deviceAddress_);
          serialNumber_ = visitor.visitByteString(hasSerialNumber(), serialNumber_,
                  other.hasSerialNumber(), other.serialNumber_);
          deviceState_ = visitor.visitInt(hasDeviceState(), deviceState_,
                  other.hasDeviceState(), other.deviceState_);
          batteryStatus_ = visitor.visitInt(hasBatteryStatus(), batteryStatus_,
                  other.hasBatteryStatus(), other.batteryStatus_);
          fwInfo_ = visitor.visitInt(hasFwInfo(), fwInfo_,
                  other.hasFwInfo(), other.fwInfo_);
          updateCounter_ = visitor.visitInt(hasUpdateCounter(), updateCounter_,
                  other.hasUpdateCounter(), other.updateCounter_);
          // Only a merge ORs in the other message's presence bits. Other visitors leave this
          // message's bits as they are.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          final com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which is the normal way this loop ends.
                case 0:
                  done = true;
                  break;
                // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a
                // varint, 18 is (2 << 3) | 2 for the length-delimited serial number, and 24, 32
                // and 48 are fields 3, 4 and 6 as varints.
                case 8: {
                  bitField0_ |= 0x00000001;
                  deviceAddress_ = input.readUInt32();
                  break;
                }
                case 18: {
                  bitField0_ |= 0x00000002;
                  serialNumber_ = input.readBytes();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  deviceState_ = input.readUInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  batteryStatus_ = input.readUInt32();
                  break;
                }
                // Tag 45 is (5 << 3) | 5, field 5 with wire type 5 (fixed 32-bit), so readFixed32
                // must stay paired with writeFixed32 in writeTo.
                case 45: {
                  bitField0_ |= 0x00000010;
                  fwInfo_ = input.readFixed32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  updateCounter_ = input.readUInt32();
                  break;
                }
                // Tags for unknown fields or mismatched wire types are kept in unknownFields so
                // that writeTo re-emits them. A false return ends the read, as it does for an
                // end-group tag.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                      new com.google.protobuf.InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // This breaks to the final return, which yields DEFAULT_INSTANCE. MERGE_FROM_STREAM also
        // ends there.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: PARSER is volatile, so a thread that sees it non-null
          // also sees it fully built.
          if (PARSER == null) {
            synchronized (PB_BLE_AdvertisementInfoAccessDevice.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    private static final PB_BLE_AdvertisementInfoAccessDevice DEFAULT_INSTANCE;
    static {
      // The shared default is frozen at class load. Every builder starts from it through
      // toBuilder, so it must never be written.
      DEFAULT_INSTANCE = new PB_BLE_AdvertisementInfoAccessDevice();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PB_BLE_AdvertisementInfoAccessDevice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PB_BLE_AdvertisementInfoAccessDevice> PARSER;

    public static com.google.protobuf.Parser<PB_BLE_AdvertisementInfoAccessDevice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * This class is only a holder for the message type and cannot be instantiated.
   */
  private PBBLEAdvertisementInfoAccessDevice() { }
  /**
   * There are no extensions to register, so this does nothing.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface PB_BLE_AdvertisementInfoAccessDeviceOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * DEVICE_ADDRESS = 1;
     */
    boolean hasDeviceAddress();
    /**
     * DEVICE_ADDRESS = 1;
     */
    int getDeviceAddress();

    /**
     * SERIAL_NUMBER = 2;
     */
    boolean hasSerialNumber();
    /**
     * SERIAL_NUMBER = 2;
     */
    com.google.protobuf.ByteString getSerialNumber();

    /**
     * DEVICE_STATE = 3;
     */
    boolean hasDeviceState();
    /**
     * DEVICE_STATE = 3;
     */
    int getDeviceState();

    /**
     * BATTERY_STATUS = 4;
     */
    boolean hasBatteryStatus();
    /**
     * BATTERY_STATUS = 4;
     */
    int getBatteryStatus();

    /**
     * FW_INFO = 5;
     */
    boolean hasFwInfo();
    /**
     * FW_INFO = 5;
     */
    int getFwInfo();

    /**
     * UPDATE_COUNTER = 6;
     */
    boolean hasUpdateCounter();
    /**
     * UPDATE_COUNTER = 6;
     */
    int getUpdateCounter();
  }
}
