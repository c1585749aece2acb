package com.telvovex.protobuffer;

/**
 * Outer holder class for the lock configuration message types.
 */
public final class PBDeviceConfifgLock7000 {

  /**
   * Top-level lock configuration message, holding the keypad and BLE settings message types.
   */
  public static final class PB_Device_Config_Lock7000 extends
      com.google.protobuf.GeneratedMessageLite<
          PB_Device_Config_Lock7000, PB_Device_Config_Lock7000.Builder> implements
      PB_Device_Config_Lock7000OrBuilder {
    /**
     * Created lazily on the first parser request.
     */
    private static volatile com.google.protobuf.Parser<PB_Device_Config_Lock7000> PARSER;
    private static final PB_Device_Config_Lock7000 DEFAULT_INSTANCE = new PB_Device_Config_Lock7000();
    /**
     * Presence bits for this message's optional fields, one bit per field.
     */
    private int bitField0_;

    /**
     * Keypad settings message with five optional scalar fields. Presence is tracked per field in
     * bitField0_ rather than inferred from the value, so a 0 or false that was set explicitly is
     * distinguishable from one that was never set.
     */
    public static final class PB_Keypad_Settings extends
        com.google.protobuf.GeneratedMessageLite<
            PB_Keypad_Settings, PB_Keypad_Settings.Builder> implements
        PB_Keypad_SettingsOrBuilder {
      private PB_Keypad_Settings() {
      }
      private int bitField0_;
      public static final int ENABLE_KEYPAD_FIELD_NUMBER = 1;
      private boolean enableKeypad_;
      /**
       * <code>optional bool enable_keypad = 1;</code>
       * @return Whether the enableKeypad field is set.
       */
      @java.lang.Override
      public boolean hasEnableKeypad() {
        // Each field owns one bit of bitField0_: field 1 is 0x01, field 2 is 0x02, field 3 is
        // 0x04, field 4 is 0x08 and field 5 is 0x10. A clear bit means the field is absent,
        // whatever value the backing variable holds.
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
        // Setting the field marks it present even for false. hasEnableKeypad then returns true,
        // and the field is serialized.
        bitField0_ |= 0x00000001;
        enableKeypad_ = value;
      }
      /**
       * <code>optional bool enable_keypad = 1;</code>
       */
      private void clearEnableKeypad() {
        // Both the bit and the value are reset, so the getter returns the default false after a
        // clear.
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
        // Only fields whose presence bit is set are written, in ascending field-number order. A
        // field explicitly set to false or 0 is still written.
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
        // Unknown fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching is valid only because a built
        // message is not changed afterwards, so every mutation has to go through a Builder copy.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The conditions here must stay identical to those in writeTo, otherwise the computed size
        // and the bytes written differ. For example, enableKeypad=true costs 2 bytes (tag plus
        // value), and keyPadTimeout=300 costs 3 bytes (tag plus a 2-byte varint).
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1, enableKeypad_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // uint32 values are held in a Java int and encoded as unsigned. Anything above
          // 2147483647 reads back as negative in Java, and -1 encodes as 0xFFFFFFFF in a 5-byte
          // varint.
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

      public static PB_Keypad_Settings parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        // DEFAULT_INSTANCE serves only as the type prototype for the parse; a new instance is
        // filled and returned.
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
      /**
       * Reads a varint length prefix first, then exactly that many bytes as one message. This
       * allows several messages to be read from one stream.
       */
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

      public static Builder newBuilder() {
        // The builder starts from the immutable default instance, so every field begins absent.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PB_Keypad_Settings prototype) {
        // Only fields that are present in prototype are copied into the new builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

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
          // The message is copied before it is changed, so an instance already returned from
          // build() keeps its values.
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
      /**
       * "fallthrough" is suppressed because MERGE_FROM_STREAM deliberately runs into
       * GET_DEFAULT_INSTANCE instead of returning.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          // A fresh mutable instance starts with every presence bit clear.
          case NEW_MUTABLE_INSTANCE: {
            return new PB_Keypad_Settings();
          }
          // A non-null result reports the message as initialized. No field is required, so every
          // instance qualifies.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Only scalar fields are held, so there is nothing nested to freeze.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            PB_Keypad_Settings other = (PB_Keypad_Settings) arg1;
            // The visitor decides which value is kept from the presence flags on both sides. For a
            // merge, a value that is present in other replaces the value here.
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
            // Presence bits are copied only for a merge, where fields present in other become
            // present here as well. Other visitors must not change which fields this message
            // reports as set.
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
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                // Each case value is a wire tag, (field number << 3) | wire type. All five fields
                // are varints (type 0), so field 1 is 8, field 2 is 16, field 5 is 40. A field
                // sent with any other wire type falls to the default branch and is kept as
                // unknown.
                switch (tag) {
                  // readTag returns 0 only at the end of the input, which ends the loop normally.
                  case 0:
                    done = true;
                    break;
                  case 8: {
                    // The presence bit is set even when the value read is false or 0. If the same
                    // tag occurs twice, the later value overwrites the earlier one.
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
                  default: {
                    // Unknown tags are stored in unknownFields and written back by writeTo, so
                    // data from newer senders survives a parse and re-serialize. A false result
                    // (an end-group tag) stops parsing here.
                    if (!super.parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod can only return Object, so checked parse errors are wrapped. The
              // partially filled message is attached so the caller can see what was read before
              // the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException first, so
              // callers only ever see one exception type carrying the unfinished message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            // Parsing finished: falls through to return the default instance.
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
            // sees a fully constructed parser, and at most one parser is created.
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
        // Reached for any method value that none of the cases above return for.
        throw new UnsupportedOperationException();
      }


      /**
       * Shared, immutable instance with no fields set. It is returned for absent submessages and
       * used as the prototype for parsing and builders.
       */
      private static final PB_Keypad_Settings DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PB_Keypad_Settings();
        // Frozen before it is published, so code holding the shared default cannot change it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static PB_Keypad_Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PB_Keypad_Settings> PARSER;

      public static com.google.protobuf.Parser<PB_Keypad_Settings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read-only view that both the message and its Builder implement, so code reading the settings
     * works with either.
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
     */
    public static final class PB_BLE_Settings extends
        com.google.protobuf.GeneratedMessageLite<
            PB_BLE_Settings, PB_BLE_Settings.Builder> implements
        PB_BLE_SettingsOrBuilder {
      private PB_BLE_Settings() {
        // The bytes fields start empty rather than null, so getKeySetBle and getInfoText always
        // return a usable ByteString.
        keySetBle_ = com.google.protobuf.ByteString.EMPTY;
        infoText_ = com.google.protobuf.ByteString.EMPTY;
      }
      private int bitField0_;
      public static final int KEY_SET_BLE_FIELD_NUMBER = 1;
      private com.google.protobuf.ByteString keySetBle_;
      /**
       * <code>optional bytes key_set_ble = 1;</code>
       * @return Whether the keySetBle field is set.
       */
      @java.lang.Override
      public boolean hasKeySetBle() {
        // Same layout as the keypad message: bit 0x01 is field 1, through bit 0x10 for field 5.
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
        // The null check runs before the presence bit is set, so passing null throws
        // NullPointerException and leaves the message unchanged.
        java.util.Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        keySetBle_ = value;
      }
      /**
       * <code>optional bytes key_set_ble = 1;</code>
       */
      private void clearKeySetBle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The cleared value is taken from the default instance, which is the empty ByteString set
        // in the constructor.
        keySetBle_ = getDefaultInstance().getKeySetBle();
      }

      public static final int INTERVALL_IDLE_TIMEOUT_FIELD_NUMBER = 2;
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
        // The presence bit is set even for 0, so an explicit 0 is serialized.
        bitField0_ |= 0x00000002;
        intervallIdleTimeout_ = value;
      }
      /**
       * <code>optional uint32 intervall_idle_timeout = 2;</code>
       */
      private void clearIntervallIdleTimeout() {
        // Clearing resets both the bit and the value, so the getter returns 0 afterwards.
        bitField0_ = (bitField0_ & ~0x00000002);
        intervallIdleTimeout_ = 0;
      }

      public static final int INTERVALL_IDLE_PERIOD_FIELD_NUMBER = 3;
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

      /**
       * Wire field numbers 6 to 9. Like every field number, they must stay stable for messages
       * that are already encoded to keep decoding.
       */
      public static final int ENABLE_BLE_FIELD_NUMBER = 6;
      private boolean enableBle_;

      public static final int PRELOCK_TIMOUT_FIELD_NUMBER = 7;
      private int prelockTimout_;

      public static final int INFO_TEXT_FIELD_NUMBER = 8;
      private com.google.protobuf.ByteString infoText_;

      public static final int ADVERTISE_TYPE_FIELD_NUMBER = 9;
      private int advertiseType_;

      /**
       * Shared immutable default with every field absent and the byte fields empty.
       */
      private static final PB_BLE_Settings DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PB_BLE_Settings();
        DEFAULT_INSTANCE.makeImmutable();
      }

      private static volatile com.google.protobuf.Parser<PB_BLE_Settings> PARSER;
    }
    /**
     * Read-only view of the BLE settings, shared by the message and its builder.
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
  }
}
