package com.telvovex.protobuffer;

public final class PBDeviceConfifgLock7000 {
  public  static final class PB_Device_Config_Lock7000 extends
      com.google.protobuf.GeneratedMessageLite<
          PB_Device_Config_Lock7000, PB_Device_Config_Lock7000.Builder> implements
      PB_Device_Config_Lock7000OrBuilder {

    /**
     * BLE settings sent as protocol buffer fields 1 to 9. Bit 0x01 marks field 1 as present, 0x02
     * field 2, and so on up to 0x100 for field 9.
     */
    public  static final class PB_BLE_Settings extends
        com.google.protobuf.GeneratedMessageLite<
            PB_BLE_Settings, PB_BLE_Settings.Builder> implements
        PB_BLE_SettingsOrBuilder {
      // Presence bits, one per field in field-number order.
      private int bitField0_;
      /**
       * Field 1, bit 0x01. It starts empty and is sent only after it has been set or parsed.
       */
      private com.google.protobuf.ByteString keySetBle_ = com.google.protobuf.ByteString.EMPTY;

      private int intervallIdleTimeout_;

      private int intervallIdlePeriod_;

      private int intervallActivateTimeout_;

      /**
       * Field 5, bit 0x10.
       */
      private int intervallActivatePeriod_;
      /**
       * Clearing the bit alone would drop the field from the output. The value is also reset so
       * the getter gives 0 again.
       */
      private void clearIntervallActivatePeriod() {
        bitField0_ = (bitField0_ & ~0x00000010);
        intervallActivatePeriod_ = 0;
      }

      /**
       * Field 6, bit 0x20.
       */
      private boolean enableBle_;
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
       * Field 7, bit 0x40.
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
       * Field 8, bit 0x80.
       */
      private com.google.protobuf.ByteString infoText_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasInfoText() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public com.google.protobuf.ByteString getInfoText() {
        return infoText_;
      }
      /**
       * Null is refused, but an empty ByteString is accepted. It still sets the presence bit, and
       * the field is then written with length 0.
       */
      private void setInfoText(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        infoText_ = value;
      }
      private void clearInfoText() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // The default instance is never set, so this gives ByteString.EMPTY, the same value the
        // field starts with.
        infoText_ = getDefaultInstance().getInfoText();
      }

      /**
       * Field 9, bit 0x100. The raw enum number is stored, and it is 0 while the field is unset.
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
       * Only the enum's number is stored. An unknown number can come in only through parsing,
       * never through this setter.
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
        // Presence, not the value, decides what is written. A field set to 0, false or an empty
        // ByteString is still sent, and a cleared field is left out.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, keySetBle_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // The uint32 fields live in a Java int. A value above 2147483647 reads back negative,
          // for example 4294967295 reads as -1, but the same 32 bits are written out again.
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
          // enableBle set to false is sent as field 6 with value 0. That differs from leaving the
          // field out, which a reader sees as not present.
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
        // -1 means the size has not been worked out yet. The cached total is reused until the
        // message changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each test here must match the one in writeTo for the same field, or the size given ahead
        // of the bytes will be wrong.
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
      /**
       * Reads a varint length first, then exactly that many bytes. This allows several messages to
       * sit one after another in one stream.
       */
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

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * The new builder starts from the defaults and merges prototype in, so only the fields
       * prototype has set are copied.
       */
      public static Builder newBuilder(PB_BLE_Settings prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Mutable front for PB_BLE_Settings. Every setter and clear goes through the private methods
       * of the message, which keep each presence bit in step with its value.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PB_BLE_Settings, Builder> implements
          PB_BLE_SettingsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasKeySetBle() {
          return instance.hasKeySetBle();
        }
        public com.google.protobuf.ByteString getKeySetBle() {
          return instance.getKeySetBle();
        }
        public Builder setKeySetBle(com.google.protobuf.ByteString value) {
          // Setters first call copyOnWrite, so a message already returned from build() is not
          // changed by later calls on this builder.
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
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PB_BLE_Settings();
          }
          // No field of this message is required, so a non-null result reports it as initialized.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
             PB_BLE_Settings other = (PB_BLE_Settings) arg1;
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
            advertiseType_ = visitor.visitInt(
                hasAdvertiseType(), advertiseType_,
                other.hasAdvertiseType(), other.advertiseType_);
            // Presence bits are joined only when merging. Other visitors, such as those used for
            // equality, read the values and leave the bits as they are.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              // After a merge a field counts as present if either side had it. Values set in other
              // win; fields not set in other keep this message's values.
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
                // A tag is the field number shifted left three bits plus the wire type, so 10 is
                // field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), 66 is field 8
                // length-delimited and 72 is field 9 varint. A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Fields with numbers this class does not know are kept in unknownFields and
                    // written back by writeTo, so a round trip loses nothing. A false result, for
                    // instance at an end-group tag, stops the loop.
                    if (!parseUnknownField(tag,
                        input)) {
                      done = true;
                    }
                    break;
                  }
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
                  case 66: {
                    bitField0_ |= 0x00000080;
                    infoText_ = input.readBytes();
                    break;
                  }
                  case 72: {
                    // Enum numbers this version does not know are kept as unknown fields.
                    int rawValue = input.readEnum();
                      if (BLE_ADVERTISE_TYPE.forNumber(rawValue) == null) {
                        // The presence bit stays clear, so hasAdvertiseType() reports false while
                        // the raw number still goes out again in unknownFields.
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
              // The partly filled message goes with the exception, so callers can see which fields
              // were read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // A plain I/O failure is turned into the protocol exception type, so callers handle
              // one exception type for both cases.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // MERGE_FROM_STREAM has no return or break and falls through to here. A parse therefore
          // returns DEFAULT_INSTANCE, and its non-null result marks success.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking on the volatile PARSER builds one shared parser even when
            // several threads ask at once.
            if (PARSER == null) {    synchronized (PB_BLE_Settings.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default:
            break;
        }
        throw new UnsupportedOperationException();
      }

      /**
       * Shared empty message. Builders and parsers start from it, and it is never changed.
       */
      private static final PB_BLE_Settings DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PB_BLE_Settings();
      }

      public static PB_BLE_Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PB_BLE_Settings> PARSER;

      /**
       * Returns the same parser that GET_PARSER builds on demand.
       */
      public static com.google.protobuf.Parser<PB_BLE_Settings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface PB_BLE_SettingsOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

      boolean hasKeySetBle();
      com.google.protobuf.ByteString getKeySetBle();

      boolean hasIntervallIdleTimeout();
      int getIntervallIdleTimeout();

      boolean hasIntervallIdlePeriod();
      int getIntervallIdlePeriod();

      boolean hasIntervallActivateTimeout();
      int getIntervallActivateTimeout();

      boolean hasIntervallActivatePeriod();
      int getIntervallActivatePeriod();

      boolean hasEnableBle();
      boolean getEnableBle();

      boolean hasPrelockTimout();
      int getPrelockTimout();

      boolean hasInfoText();
      com.google.protobuf.ByteString getInfoText();

      boolean hasAdvertiseType();
      BLE_ADVERTISE_TYPE getAdvertiseType();
    }

    /**
     * Shared empty message of the outer type, created once when the class is loaded.
     */
    private static final PB_Device_Config_Lock7000 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PB_Device_Config_Lock7000();
    }

    private static volatile com.google.protobuf.Parser<PB_Device_Config_Lock7000> PARSER;

    private int bitField0_;
  }
}
