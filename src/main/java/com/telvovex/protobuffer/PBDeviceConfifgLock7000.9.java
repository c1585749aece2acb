package com.telvovex.protobuffer;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder class for the Lock7000 device configuration messages; it carries no state of its own.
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
    private int bitField0_;

    /**
     * Read-only view shared by the message and its builder; each hasX() reports the presence bit,
     * while each getX() returns a default when unset.
     */
    public interface PB_Personal_Locker_CardOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PB_Personal_Locker_Card)
        MessageLiteOrBuilder {

      PBGenericTypes.PB_DateTime getAddedToList();

      int getIdType();

      int getPersonalLockerCardNumber();

      int getRfu2();

      com.google.protobuf.ByteString getUid();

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
     * Protobuf type {@code PB_Personal_Locker_Card}
     */
    public  static final class PB_Personal_Locker_Card extends
        GeneratedMessageLite<
            PB_Personal_Locker_Card, PB_Personal_Locker_Card.Builder> implements
        // @@protoc_insertion_point(message_implements:PB_Personal_Locker_Card)
        PB_Personal_Locker_CardOrBuilder {
      /**
       * Presence bits: 0x01 uid, 0x02 validFrom, 0x04 validTo, 0x08 addedToList, 0x10 idType, 0x20
       * rfu2, 0x40 personalLockerCardNumber. writeTo, getSerializedSize and the parse loop all
       * rely on this mapping.
       */
      private int bitField0_;
      /**
       * Starts as the empty ByteString, so getUid() never returns null even when unset.
       */
      private com.google.protobuf.ByteString uid_ = com.google.protobuf.ByteString.EMPTY;

      private PBGenericTypes.PB_DateTime validFrom_;

      private PBGenericTypes.PB_DateTime validTo_;
      /**
       * <code>.PB_DateTime valid_to = 3;</code>
       */
      private void mergeValidTo(PBGenericTypes.PB_DateTime value) {
        // A null or default current value is replaced outright; otherwise the two are merged field
        // by field, and buildPartial skips the initialization check.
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
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      private PBGenericTypes.PB_DateTime addedToList_;
      /**
       * <code>.PB_DateTime added_to_list = 4;</code>
       * @return Whether the addedToList field is set.
       */
      @java.lang.Override
      public boolean hasAddedToList() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>.PB_DateTime added_to_list = 4;</code>
       * @return The addedToList.
       */
      @java.lang.Override
      public PBGenericTypes.PB_DateTime getAddedToList() {
        // A null field means unset, so callers get the shared default instance and never null; use
        // hasAddedToList() to tell an unset field from a default value.
        return addedToList_ == null ? PBGenericTypes.PB_DateTime.getDefaultInstance() : addedToList_;
      }
      /**
       * <code>.PB_DateTime added_to_list = 4;</code>
       */
      private void setAddedToList(PBGenericTypes.PB_DateTime value) {value.getClass();
  // The getClass() call above throws NullPointerException on null before any state changes, so the
  // bit is never set with a null value.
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
        // Nulling the reference together with the bit makes the getter fall back to the default
        // instance.
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      /**
       * uint32 is held in a signed int: 4294967295 reads back as -1, while writeUInt32 still
       * encodes the unsigned value.
       */
      private int idType_;
      /**
       * <code>uint32 id_type = 5;</code>
       * @return Whether the idType field is set.
       */
      @java.lang.Override
      public boolean hasIdType() {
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
        // idType has no separate "unset" value: 0 may be set explicitly, so only the bit shows
        // presence.
        bitField0_ |= 0x00000010;
        idType_ = value;
      }
      /**
       * <code>uint32 id_type = 5;</code>
       */
      private void clearIdType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resetting to 0 keeps a cleared field equal to the default when compared by value.
        idType_ = 0;
      }

      private int rfu2_;
      /**
       * <code>uint32 rfu_2 = 6;</code>
       * @return Whether the rfu2 field is set.
       */
      @java.lang.Override
      public boolean hasRfu2() {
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

      private int personalLockerCardNumber_;
      /**
       * <code>uint32 personal_locker_card_number = 7;</code>
       * @return Whether the personalLockerCardNumber field is set.
       */
      @java.lang.Override
      public boolean hasPersonalLockerCardNumber() {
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
        // Fields are written in field-number order, only when their presence bit is set;
        // getSerializedSize must count exactly the same fields.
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
        // Unknown fields kept from parsing are written back, so a parse-then-write round trip
        // preserves them.
        unknownFields.writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // -1 means the size has not been computed yet. The private setters never reset this cache,
        // so any change after the first call would leave a stale size.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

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
        // Unknown fields count toward the size, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Malformed input raises InvalidProtocolBufferException rather than returning a partial
       * message.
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
       * Reads a varint length prefix first, then exactly that many bytes as one message.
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

      public static Builder newBuilder() {
        // Every builder starts from the shared default instance, so a new message has no fields
        // set.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PB_Personal_Locker_Card prototype) {
        // Fields present in the prototype are merged onto the empty default, which copies every
        // set field.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PB_Personal_Locker_Card();
          }
          // Any non-null result reports the message as initialized; no field is checked here.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Nothing needs freezing: every field is a scalar, a ByteString or a message reference.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            PB_Personal_Locker_Card other = (PB_Personal_Locker_Card) arg1;
            uid_ = visitor.visitByteString(
                hasUid(), uid_,
                other.hasUid(), other.uid_);
            // Message fields carry no presence flags here; the visitor works from null versus
            // non-null references.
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
            // Presence bits are combined only while merging, so any other visitor leaves
            // bitField0_ as it was.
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
                // Tags are (field number << 3) | wire type: 10 = 1<<3|2 and 18, 26, 34 are fields
                // 2 to 4 as length-delimited (wire type 2); 40, 48, 56 are fields 5 to 7 as
                // varints (wire type 0). A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Setting the bit before reading means the bit is already set if readBytes
                  // throws.
                  case 10: {
                    bitField0_ |= 0x00000001;
                    uid_ = input.readBytes();
                    break;
                  }
                  case 18: {
                    PBGenericTypes.PB_DateTime.Builder subBuilder = null;
                    // If the same message field occurs again in the stream, the new value is
                    // merged into the earlier one rather than replacing it; scalar and bytes
                    // fields simply keep the last value read.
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
                  default: {
                    // parseUnknownField keeps unrecognised fields in unknownFields; a false result
                    // ends the loop.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in a
              // RuntimeException; setUnfinishedMessage attaches whatever was parsed before the
              // failure.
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
            // Double-checked locking: PARSER is volatile, so the unsynchronised first check sees
            // either null or a fully built parser, and only one is ever created.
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
    // Reached only for a method kind not handled above.
    throw new UnsupportedOperationException();
  }


    // @@protoc_insertion_point(class_scope:PB_Personal_Locker_Card)
    private static final PB_Personal_Locker_Card DEFAULT_INSTANCE = new PB_Personal_Locker_Card();

    /**
     * The shared empty instance; unset message fields return it and it serves as the template for
     * parsing.
     */
    public static PB_Personal_Locker_Card getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PB_Personal_Locker_Card> PARSER;

    public static com.google.protobuf.Parser<PB_Personal_Locker_Card> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Shared empty message for the outer type, used the same way as the nested default instance.
   */
  private static final PB_Device_Config_Lock7000 DEFAULT_INSTANCE = new PB_Device_Config_Lock7000();

  private static volatile com.google.protobuf.Parser<PB_Device_Config_Lock7000> PARSER;
  }
}
