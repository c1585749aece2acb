package com.telvovex.protobuffer;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PBDeviceConfifgLock7000 {
  public static final class PB_Device_Config_Lock7000 extends
          com.google.protobuf.GeneratedMessageLite<
                  PB_Device_Config_Lock7000, PB_Device_Config_Lock7000.Builder> implements
          PB_Device_Config_Lock7000OrBuilder {
    private static volatile Parser<PB_Device_Config_Lock7000> PARSER;
    private static final PB_Device_Config_Lock7000 DEFAULT_INSTANCE = new PB_Device_Config_Lock7000();
    /**
     * One presence bit per optional field, assigned by field order: field 1 uses 0x01, field 2
     * uses 0x02, field 5 uses 0x10.
     */
    private int bitField0_;

    /**
     * Read-only view shared by the message and its builder. Each has method tells whether the
     * field was set, and each getter returns that field's default when it was not.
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

      // optional int32              idType                      = 5;
      boolean hasIdType();
      int getIdType();

      // optional int32              rfu2                        = 6;
      boolean hasRfu2();
      int getRfu2();

      // optional int32              personalLockerCardNumber    = 7;
      boolean hasPersonalLockerCardNumber();
      int getPersonalLockerCardNumber();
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
       * Presence bits for the five bool fields: 0x01, 0x02, 0x04, 0x08 and 0x10 for fields 1 to 5.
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
        // The bit separates "never set" from "set to false"; getDelMasterCard alone returns false
        // in both cases.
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
        // Both the bit and the value are reset, so a cleared field reads false and is left out of
        // writeTo and getSerializedSize.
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
        // Only the presence bit decides whether a field is written, so a field explicitly set to
        // false still goes on the wire. Fields are written in ascending field-number order.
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
        // Unknown fields read during parsing go out after the known ones, so they are not lost
        // when the message is passed on.
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 marks a size not computed yet. After the first call the cached value is returned
        // without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A set bool costs one tag byte plus one value byte, so field 1 alone adds 2. With all
        // five set the size is 10 bytes plus any unknown fields.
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
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on the same stream.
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

      public static Builder newBuilder() {
        // Every builder starts from the default instance, so all five fields begin unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PB_Reset_Locker prototype) {
        // Fields set in prototype overwrite the defaults, and unset fields stay unset, so the
        // builder reproduces prototype's presence bits.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PB_Reset_Locker();
          }
          case IS_INITIALIZED: {
            // A non-null answer means initialized. This message has only optional fields, so it
            // always passes.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // There are no repeated or nested message fields here, so there is nothing further to
            // freeze.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            PB_Reset_Locker other = (PB_Reset_Locker) arg1;
            // For a merge, the value from other wins only where other has the field set, so fields
            // that other leaves unset keep this message's value.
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
            // Presence bits are ORed in only for a merge. Other visitors, such as equality checks,
            // read both messages without changing which fields count as set.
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
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  // readTag returns 0 when the input is used up, which ends the loop normally.
                  case 0:
                    done = true;
                    break;
                  // A tag is the field number shifted left three bits, ORed with the wire type;
                  // here (1 << 3) | 0 = 8 is field 1 as a varint, so 16, 24, 32 and 40 are fields
                  // 2 to 5 in the same way.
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
                  default: {
                    // Tags for fields this class does not know are kept in unknownFields, so they
                    // are written out again by writeTo. A false result comes from an end-group tag
                    // and also stops the loop.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
                // RuntimeException. The partly read message is attached so callers can see what
                // was decoded before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // Plain I/O errors are turned into InvalidProtocolBufferException first, so
                // callers unwrapping the RuntimeException always find the same exception type.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
          }
          // The parse loop above has no return or break of its own, so once it ends, execution
          // falls into this case and returns DEFAULT_INSTANCE instead of the message that was just
          // filled in.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking on the class: PARSER is volatile, so a thread that skips the
            // synchronized block still sees a fully built parser, and at most one parser is kept.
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


      private static final PB_Reset_Locker DEFAULT_INSTANCE;
      static {
        // The shared default is frozen at class load, so parsing, newBuilder and the unset-field
        // getters can all share it.
        DEFAULT_INSTANCE = new PB_Reset_Locker();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static PB_Reset_Locker getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Created lazily in GET_PARSER; volatile so the double-checked locking there works.
       */
      private static volatile Parser<PB_Reset_Locker> PARSER;

      public static com.google.protobuf.Parser<PB_Reset_Locker> parser() {
        // Asks the default instance, which runs the GET_PARSER case and so returns the one shared
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
      }
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      PB_Reset_Locker, Builder> implements
              PB_Reset_LockerOrBuilder {
        // Construct using PB_Reset_Locker.newBuilder()
        private Builder() {
          // The builder starts from the shared immutable default. The first setter call replaces
          // it with a mutable copy.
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
          // The builder edits its own copy, so a message already returned by build() is not
          // changed by later setter calls.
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
     * Read-only view shared by PB_Reset_Locker and its builder. Each getter returns false for an
     * unset field, so use the has methods to tell unset from false.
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
     * Protobuf type {@code PB_Personal_Locker_Card}
     */
    public static final class PB_Personal_Locker_Card extends
            com.google.protobuf.GeneratedMessageLite<
                    PB_Personal_Locker_Card, PB_Personal_Locker_Card.Builder> implements
            PB_Personal_Locker_CardOrBuilder {
      private PB_Personal_Locker_Card() {
        // uid_ starts as the empty ByteString rather than null, so getUid never returns null even
        // when hasUid is false.
        uid_ = com.google.protobuf.ByteString.EMPTY;
      }
      private int bitField0_;
      public static final int UID_FIELD_NUMBER = 1;
      private com.google.protobuf.ByteString uid_;
      /**
       * <code>optional bytes uid = 1;</code>
       */
      @Override
      public boolean hasUid() {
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
        // Null is rejected here. To remove the value, use clearUid, which also drops the presence
        // bit.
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
        // This resets to the default instance's uid, which the constructor set to EMPTY, so a
        // cleared uid reads as empty and not null.
        uid_ = getDefaultInstance().getUid();
      }

      public static final int VALID_FROM_FIELD_NUMBER = 2;
      private com.telvovex.protobuffer.PBGenericTypes.PB_DateTime validFrom_;
      /**
       * <code>optional .PBGenericTypes.PB_DateTime validFrom = 2;</code>
       */
      @Override
      public boolean hasValidFrom() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .PBGenericTypes.PB_DateTime validFrom = 2;</code>
       */
      @Override
      public com.telvovex.protobuffer.PBGenericTypes.PB_DateTime getValidFrom() {
        // A null reference means unset. The getter returns the shared PB_DateTime default instead,
        // so callers must use hasValidFrom to tell an unset value from a default one.
        return validFrom_ == null ? com.telvovex.protobuffer.PBGenericTypes.PB_DateTime.getDefaultInstance() : validFrom_;
      }
      /**
       * <code>optional .PBGenericTypes.PB_DateTime validFrom = 2;</code>
       */
      private void setValidFrom(com.telvovex.protobuffer.PBGenericTypes.PB_DateTime value) {
        // Null is rejected so that a set presence bit always goes with a real value.
        if (value == null) {
          throw new NullPointerException();
        }
        validFrom_ = value;

        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .PBGenericTypes.PB_DateTime validFrom = 2;</code>
       */
      @SuppressWarnings("unused")
      private void setValidFrom(
              com.telvovex.protobuffer.PBGenericTypes.PB_DateTime.Builder builderForValue) {
        // This overload builds the value from the given builder and has no null check of its own.
        validFrom_ = builderForValue.build();

        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .PBGenericTypes.PB_DateTime validFrom = 2;</code>
       */
      @SuppressWarnings("unused")
      private void mergeValidFrom(com.telvovex.protobuffer.PBGenericTypes.PB_DateTime value) {
        // If nothing is stored yet, or only the shared default, value is taken as it is. Otherwise
        // the fields set in value are merged into a copy of the current one, and buildPartial
        // skips the initialization check.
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
      @SuppressWarnings("unused")
      private void clearValidFrom() {  validFrom_ = null;
        // With the reference nulled above and the bit cleared, getValidFrom falls back to the
        // default instance and hasValidFrom returns false.
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int VALID_TO_FIELD_NUMBER = 3;
      private com.telvovex.protobuffer.PBGenericTypes.PB_DateTime validTo_;
      /**
       * <code>optional .PBGenericTypes.PB_DateTime validTo = 3;</code>
       */
      @Override
      public boolean hasValidTo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .PBGenericTypes.PB_DateTime validTo = 3;</code>
       */
      @Override
      public com.telvovex.protobuffer.PBGenericTypes.PB_DateTime getValidTo() {
        // As with validFrom, a null reference means unset and reads as the PB_DateTime default
        // instance.
        return validTo_ == null ? com.telvovex.protobuffer.PBGenericTypes.PB_DateTime.getDefaultInstance() : validTo_;
      }
      /**
       * <code>optional .PBGenericTypes.PB_DateTime validTo = 3;</code>
       */
      private void setValidTo(com.telvovex.protobuffer.PBGenericTypes.PB_DateTime value) {
        // Null is rejected so that the bit for field 3 (0x04) only ever marks a real value.
        if (value == null) {
          throw new NullPointerException();
        }
        validTo_ = value;

        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .PBGenericTypes.PB_DateTime validTo = 3;</code>
       */
      @SuppressWarnings("unused")
      private void setValidTo(
              com.telvovex.protobuffer.PBGenericTypes.PB_DateTime.Builder builderForValue) {
        validTo_ = builderForValue.build();

        bitField0_ |= 0x00000004;
      }

      public static final int ADDED_TO_LIST_FIELD_NUMBER = 4;
      private com.telvovex.protobuffer.PBGenericTypes.PB_DateTime addedToList_;

      public static final int ID_TYPE_FIELD_NUMBER = 5;
      /**
       * Unset int fields read as 0, so presence has to be checked through the has methods.
       */
      private int idType_;

      public static final int RFU2_FIELD_NUMBER = 6;
      private int rfu2_;

      public static final int PERSONAL_LOCKER_CARD_NUMBER_FIELD_NUMBER = 7;
      private int personalLockerCardNumber_;

      private static final PB_Personal_Locker_Card DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PB_Personal_Locker_Card();
        // The frozen default is the value handed back for unset fields and the starting point for
        // building and parsing.
        DEFAULT_INSTANCE.makeImmutable();
      }

      private static volatile Parser<PB_Personal_Locker_Card> PARSER;
    }
  }
}
