package com.telvovex.protobuffer;

import java.util.Objects;

public final class PBTokenEcoLock {
  private PBTokenEcoLock() {}
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by the message and its Builder. Every hasX reports presence, and every
   * getX returns 0, or an empty ByteString for userId, when the field is absent.
   */
  public interface TokenEcoLockOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCommandCode();
    com.telvovex.protobuffer.PBTokenEcoLock.TokenEcoLock.REQUEST_CODE getCommandCode();

    boolean hasUpdateCounter();
    int getUpdateCounter();

    boolean hasSiteId();
    int getSiteId();

    boolean hasLockerNumber();
    int getLockerNumber();

    boolean hasLockerGroupId();
    int getLockerGroupId();

    boolean hasUserId();
    com.google.protobuf.ByteString getUserId();

    boolean hasRentalIndex();
    int getRentalIndex();

    boolean hasRentalValidityDate();
    int getRentalValidityDate();
  }

  /**
   * Protobuf type {@code TokenEcoLock}
   */
  public static final class TokenEcoLock extends
      com.google.protobuf.GeneratedMessageLite<
          TokenEcoLock, TokenEcoLock.Builder> implements
      TokenEcoLockOrBuilder {
    private TokenEcoLock() {
      // userId_ starts as the empty ByteString, so getUserId never returns null, even when the
      // field is absent.
      userId_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Protobuf enum {@code TokenEcoLock.REQUEST_CODE}
     */
    public enum REQUEST_CODE
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * LOCK
       * </pre>
       *
       * <code>REQ_CODE_LOCK = 0;</code>
       */
      REQ_CODE_LOCK(0),
      /**
       * <pre>
       * UNLOCK
       * </pre>
       *
       * <code>REQ_CODE_UNLOCK = 1;</code>
       */
      REQ_CODE_UNLOCK(1),
      ;

      /**
       * <pre>
       * LOCK
       * </pre>
       *
       * <code>REQ_CODE_LOCK = 0;</code>
       */
      public static final int REQ_CODE_LOCK_VALUE = 0;
      /**
       * <pre>
       * UNLOCK
       * </pre>
       *
       * <code>REQ_CODE_UNLOCK = 1;</code>
       */
      public static final int REQ_CODE_UNLOCK_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static REQUEST_CODE valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any unlisted number. Both callers in this class check for null before
       * using the result.
       */
      public static REQUEST_CODE forNumber(int value) {
        switch (value) {
          case 0: return REQ_CODE_LOCK;
          case 1: return REQ_CODE_UNLOCK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<REQUEST_CODE>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          REQUEST_CODE> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<REQUEST_CODE>() {
              @java.lang.Override
              public REQUEST_CODE findValueByNumber(int number) {
                return REQUEST_CODE.forNumber(number);
              }
            };


      private final int value;

      private REQUEST_CODE(int value) {
        this.value = value;
      }
    }

    /**
     * One presence bit per field, assigned in declaration order rather than by field number. Bit
     * 0x02 belongs to field 3, and bit 0x80 belongs to field 9.
     */
    private int bitField0_;
    public static final int COMMAND_CODE_FIELD_NUMBER = 1;
    private int commandCode_;
    /**
     * <pre>
     * LOCK/UNLOCK Command Request
     * </pre>
     *
     * <code>REQUEST_CODE commandCode = 1;</code>
     */
    @java.lang.Override
    public boolean hasCommandCode() {
      // Bit 0x01 is set only by setCommandCode or by parsing a known enum number.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * LOCK/UNLOCK Command Request
     * </pre>
     *
     * <code>REQUEST_CODE commandCode = 1;</code>
     */
    @java.lang.Override
    public REQUEST_CODE getCommandCode() {
      // forNumber gives null for any number other than 0 or 1. That case is reported as
      // REQ_CODE_LOCK, as is the unset value 0. Use hasCommandCode to tell "absent" from an
      // explicit LOCK.
      REQUEST_CODE result = REQUEST_CODE.forNumber(commandCode_);
      return result == null ? REQUEST_CODE.REQ_CODE_LOCK : result;
    }
    /**
     * <pre>
     * LOCK/UNLOCK Command Request
     * </pre>
     *
     * <code>REQUEST_CODE commandCode = 1;</code>
     */
    private void setCommandCode(REQUEST_CODE value) {
      // The null check runs before the presence bit is set, so a null argument throws and leaves
      // the message unchanged.
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000001;
      commandCode_ = value.getNumber();
      
    }
    /**
     * <pre>
     * LOCK/UNLOCK Command Request
     * </pre>
     *
     * <code>REQUEST_CODE commandCode = 1;</code>
     */
    private void clearCommandCode() {
      // The value is reset along with the bit, so the getter goes back to returning 0 rather than
      // the old value.
      bitField0_ = (bitField0_ & ~0x00000001);
      commandCode_ = 0;
    }

    /**
     * Fixed32 and uint32 fields are held in a Java int. Values of 2^31 and above read back as
     * negative; 0xFFFFFFFF reads as -1. Integer.toUnsignedLong recovers the unsigned value.
     */
    public static final int UPDATE_COUNTER_FIELD_NUMBER = 3;
    private int updateCounter_;
    /**
     * <pre>
     * 32-bit ECO lock update counter
     * </pre>
     *
     * <code>fixed32 updateCounter = 3;</code>
     */
    @java.lang.Override
    public boolean hasUpdateCounter() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 32-bit ECO lock update counter
     * </pre>
     *
     * <code>fixed32 updateCounter = 3;</code>
     */
    @java.lang.Override
    public int getUpdateCounter() {
      return updateCounter_;
    }
    /**
     * <pre>
     * 32-bit ECO lock update counter
     * </pre>
     *
     * <code>fixed32 updateCounter = 3;</code>
     */
    private void setUpdateCounter(int value) {
      bitField0_ |= 0x00000002;
      updateCounter_ = value;
    }
    /**
     * <pre>
     * 32-bit ECO lock update counter
     * </pre>
     *
     * <code>fixed32 updateCounter = 3;</code>
     */
    private void clearUpdateCounter() {
      bitField0_ = (bitField0_ & ~0x00000002);
      updateCounter_ = 0;
    }

    public static final int SITE_ID_FIELD_NUMBER = 4;
    private int siteId_;
    /**
     * <pre>
     * 32-bit Site ID
     * </pre>
     *
     * <code>fixed32 siteId = 4;</code>
     */
    @java.lang.Override
    public boolean hasSiteId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 32-bit Site ID
     * </pre>
     *
     * <code>fixed32 siteId = 4;</code>
     */
    @java.lang.Override
    public int getSiteId() {
      return siteId_;
    }
    /**
     * <pre>
     * 32-bit Site ID
     * </pre>
     *
     * <code>fixed32 siteId = 4;</code>
     */
    private void setSiteId(int value) {
      bitField0_ |= 0x00000004;
      siteId_ = value;
    }
    /**
     * <pre>
     * 32-bit Site ID
     * </pre>
     *
     * <code>fixed32 siteId = 4;</code>
     */
    private void clearSiteId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      siteId_ = 0;
    }

    public static final int LOCKER_NUMBER_FIELD_NUMBER = 5;
    private int lockerNumber_;
    /**
     * <pre>
     * 32-bit Locker Number
     * </pre>
     *
     * <code>fixed32 lockerNumber = 5;</code>
     */
    @java.lang.Override
    public boolean hasLockerNumber() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 32-bit Locker Number
     * </pre>
     *
     * <code>fixed32 lockerNumber = 5;</code>
     */
    @java.lang.Override
    public int getLockerNumber() {
      return lockerNumber_;
    }
    /**
     * <pre>
     * 32-bit Locker Number
     * </pre>
     *
     * <code>fixed32 lockerNumber = 5;</code>
     */
    private void setLockerNumber(int value) {
      bitField0_ |= 0x00000008;
      lockerNumber_ = value;
    }
    /**
     * <pre>
     * 32-bit Locker Number
     * </pre>
     *
     * <code>fixed32 lockerNumber = 5;</code>
     */
    private void clearLockerNumber() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lockerNumber_ = 0;
    }

    public static final int LOCKER_GROUP_ID_FIELD_NUMBER = 6;
    private int lockerGroupId_;
    /**
     * <pre>
     * 32-bit Locker Group ID
     * </pre>
     *
     * <code>uint32 lockerGroupId = 6;</code>
     */
    @java.lang.Override
    public boolean hasLockerGroupId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * 32-bit Locker Group ID
     * </pre>
     *
     * <code>uint32 lockerGroupId = 6;</code>
     */
    @java.lang.Override
    public int getLockerGroupId() {
      return lockerGroupId_;
    }
    /**
     * <pre>
     * 32-bit Locker Group ID
     * </pre>
     *
     * <code>uint32 lockerGroupId = 6;</code>
     */
    private void setLockerGroupId(int value) {
      bitField0_ |= 0x00000010;
      lockerGroupId_ = value;
    }
    /**
     * <pre>
     * 32-bit Locker Group ID
     * </pre>
     *
     * <code>uint32 lockerGroupId = 6;</code>
     */
    private void clearLockerGroupId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      lockerGroupId_ = 0;
    }

    public static final int USER_ID_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString userId_;
    /**
     * <pre>
     * Bytestring of user identifier
     * </pre>
     *
     * <code>bytes userId = 7;</code>
     */
    @java.lang.Override
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * Bytestring of user identifier
     * </pre>
     *
     * <code>bytes userId = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * Bytestring of user identifier
     * </pre>
     *
     * <code>bytes userId = 7;</code>
     */
    private void setUserId(com.google.protobuf.ByteString value) {
      // The null check comes first, so a null argument leaves both the bit and the old value
      // untouched.
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000020;
      userId_ = value;
    }
    /**
     * <pre>
     * Bytestring of user identifier
     * </pre>
     *
     * <code>bytes userId = 7;</code>
     */
    private void clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // This resets to the default instance's value, which is the empty ByteString set in the
      // constructor.
      userId_ = getDefaultInstance().getUserId();
    }

    public static final int RENTAL_INDEX_FIELD_NUMBER = 8;
    private int rentalIndex_;
    /**
     * <pre>
     * Rental Index
     * </pre>
     *
     * <code>uint32 rentalIndex = 8;</code>
     */
    @java.lang.Override
    public boolean hasRentalIndex() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * Rental Index
     * </pre>
     *
     * <code>uint32 rentalIndex = 8;</code>
     */
    @java.lang.Override
    public int getRentalIndex() {
      return rentalIndex_;
    }
    /**
     * <pre>
     * Rental Index
     * </pre>
     *
     * <code>uint32 rentalIndex = 8;</code>
     */
    private void setRentalIndex(int value) {
      bitField0_ |= 0x00000040;
      rentalIndex_ = value;
    }
    /**
     * <pre>
     * Rental Index
     * </pre>
     *
     * <code>uint32 rentalIndex = 8;</code>
     */
    private void clearRentalIndex() {
      bitField0_ = (bitField0_ & ~0x00000040);
      rentalIndex_ = 0;
    }

    public static final int RENTAL_VALIDITY_DATE_FIELD_NUMBER = 9;
    private int rentalValidityDate_;
    /**
     * <pre>
     * Rental validity date
     * </pre>
     *
     * <code>fixed32 rentalValidityDate = 9;</code>
     */
    @java.lang.Override
    public boolean hasRentalValidityDate() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * Rental validity date
     * </pre>
     *
     * <code>fixed32 rentalValidityDate = 9;</code>
     */
    @java.lang.Override
    public int getRentalValidityDate() {
      return rentalValidityDate_;
    }
    /**
     * <pre>
     * Rental validity date
     * </pre>
     *
     * <code>fixed32 rentalValidityDate = 9;</code>
     */
    private void setRentalValidityDate(int value) {
      bitField0_ |= 0x00000080;
      rentalValidityDate_ = value;
    }
    /**
     * <pre>
     * Rental validity date
     * </pre>
     *
     * <code>fixed32 rentalValidityDate = 9;</code>
     */
    private void clearRentalValidityDate() {
      bitField0_ = (bitField0_ & ~0x00000080);
      rentalValidityDate_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Output is decided by the presence bits, not by the values. A field explicitly set to 0 is
      // still written, and an unset one is skipped even if its value is non-zero.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, commandCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFixed32(3, updateCounter_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFixed32(4, siteId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFixed32(5, lockerNumber_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(6, lockerGroupId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(7, userId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(8, rentalIndex_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeFixed32(9, rentalValidityDate_);
      }
      // Unknown fields, including unrecognized command codes, are written after all known fields.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value is never reset here, so it
      // is only correct while no field changes after the first call. The Builder calls copyOnWrite
      // before every mutation.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // commandCode_ only ever holds 0 or 1, so this is always 2 bytes: one for the tag and one
        // for the value.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, commandCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A fixed32 field always costs 5 bytes, one tag byte plus 4 value bytes, whatever the
        // value.
        size += com.google.protobuf.CodedOutputStream
          .computeFixed32Size(3, updateCounter_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed32Size(4, siteId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed32Size(5, lockerNumber_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A uint32 field is a varint, so its size depends on the value. 300 takes 3 bytes (tag
        // plus 2). A negative int, which is an unsigned value of 2^31 or more, takes 6 bytes (tag
        // plus 5).
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, lockerGroupId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // The size is tag, then length varint, then the bytes. A 16-byte userId costs 1 + 1 + 16 =
        // 18. An empty one that is marked present still costs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, userId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, rentalIndex_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed32Size(9, rentalValidityDate_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static com.telvovex.protobuffer.PBTokenEcoLock.TokenEcoLock parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.telvovex.protobuffer.PBTokenEcoLock.TokenEcoLock parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.telvovex.protobuffer.PBTokenEcoLock.TokenEcoLock parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.telvovex.protobuffer.PBTokenEcoLock.TokenEcoLock parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.telvovex.protobuffer.PBTokenEcoLock.TokenEcoLock parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.telvovex.protobuffer.PBTokenEcoLock.TokenEcoLock parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message.
     */
    public static com.telvovex.protobuffer.PBTokenEcoLock.TokenEcoLock parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.telvovex.protobuffer.PBTokenEcoLock.TokenEcoLock parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.telvovex.protobuffer.PBTokenEcoLock.TokenEcoLock parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.telvovex.protobuffer.PBTokenEcoLock.TokenEcoLock parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The builder starts from the empty default and merges in the prototype, so only the fields
     * present in the prototype end up set.
     */
    public static Builder newBuilder(com.telvovex.protobuffer.PBTokenEcoLock.TokenEcoLock prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TokenEcoLock}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.telvovex.protobuffer.PBTokenEcoLock.TokenEcoLock, Builder> implements
        com.telvovex.protobuffer.PBTokenEcoLock.TokenEcoLockOrBuilder {
      // Construct using com.telvovex.protobuffer.PBTokenEcoLock.TokenEcoLock.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * LOCK/UNLOCK Command Request
       * </pre>
       *
       * <code>REQUEST_CODE commandCode = 1;</code>
       */
      @java.lang.Override
      public boolean hasCommandCode() {
        return instance.hasCommandCode();
      }
      /**
       * <pre>
       * LOCK/UNLOCK Command Request
       * </pre>
       *
       * <code>REQUEST_CODE commandCode = 1;</code>
       */
      @java.lang.Override
      public REQUEST_CODE getCommandCode() {
        return instance.getCommandCode();
      }
      /**
       * <pre>
       * LOCK/UNLOCK Command Request
       * </pre>
       *
       * <code>REQUEST_CODE commandCode = 1;</code>
       */
      public Builder setCommandCode(REQUEST_CODE value) {
        // copyOnWrite comes before the change, so a message already returned by build is not
        // altered by later setter calls.
        copyOnWrite();
        instance.setCommandCode(value);
        return this;
      }
      /**
       * <pre>
       * LOCK/UNLOCK Command Request
       * </pre>
       *
       * <code>REQUEST_CODE commandCode = 1;</code>
       */
      public Builder clearCommandCode() {
        copyOnWrite();
        instance.clearCommandCode();
        return this;
      }

      /**
       * <pre>
       * 32-bit ECO lock update counter
       * </pre>
       *
       * <code>fixed32 updateCounter = 3;</code>
       */
      @java.lang.Override
      public boolean hasUpdateCounter() {
        return instance.hasUpdateCounter();
      }
      /**
       * <pre>
       * 32-bit ECO lock update counter
       * </pre>
       *
       * <code>fixed32 updateCounter = 3;</code>
       */
      @java.lang.Override
      public int getUpdateCounter() {
        return instance.getUpdateCounter();
      }
      /**
       * <pre>
       * 32-bit ECO lock update counter
       * </pre>
       *
       * <code>fixed32 updateCounter = 3;</code>
       */
      public Builder setUpdateCounter(int value) {
        copyOnWrite();
        instance.setUpdateCounter(value);
        return this;
      }
      /**
       * <pre>
       * 32-bit ECO lock update counter
       * </pre>
       *
       * <code>fixed32 updateCounter = 3;</code>
       */
      public Builder clearUpdateCounter() {
        copyOnWrite();
        instance.clearUpdateCounter();
        return this;
      }

      /**
       * <pre>
       * 32-bit Site ID
       * </pre>
       *
       * <code>fixed32 siteId = 4;</code>
       */
      @java.lang.Override
      public boolean hasSiteId() {
        return instance.hasSiteId();
      }
      /**
       * <pre>
       * 32-bit Site ID
       * </pre>
       *
       * <code>fixed32 siteId = 4;</code>
       */
      @java.lang.Override
      public int getSiteId() {
        return instance.getSiteId();
      }
      /**
       * <pre>
       * 32-bit Site ID
       * </pre>
       *
       * <code>fixed32 siteId = 4;</code>
       */
      public Builder setSiteId(int value) {
        copyOnWrite();
        instance.setSiteId(value);
        return this;
      }
      /**
       * <pre>
       * 32-bit Site ID
       * </pre>
       *
       * <code>fixed32 siteId = 4;</code>
       */
      public Builder clearSiteId() {
        copyOnWrite();
        instance.clearSiteId();
        return this;
      }

      /**
       * <pre>
       * 32-bit Locker Number
       * </pre>
       *
       * <code>fixed32 lockerNumber = 5;</code>
       */
      @java.lang.Override
      public boolean hasLockerNumber() {
        return instance.hasLockerNumber();
      }
      /**
       * <pre>
       * 32-bit Locker Number
       * </pre>
       *
       * <code>fixed32 lockerNumber = 5;</code>
       */
      @java.lang.Override
      public int getLockerNumber() {
        return instance.getLockerNumber();
      }
      /**
       * <pre>
       * 32-bit Locker Number
       * </pre>
       *
       * <code>fixed32 lockerNumber = 5;</code>
       */
      public Builder setLockerNumber(int value) {
        copyOnWrite();
        instance.setLockerNumber(value);
        return this;
      }
      /**
       * <pre>
       * 32-bit Locker Number
       * </pre>
       *
       * <code>fixed32 lockerNumber = 5;</code>
       */
      public Builder clearLockerNumber() {
        copyOnWrite();
        instance.clearLockerNumber();
        return this;
      }

      /**
       * <pre>
       * 32-bit Locker Group ID
       * </pre>
       *
       * <code>uint32 lockerGroupId = 6;</code>
       */
      @java.lang.Override
      public boolean hasLockerGroupId() {
        return instance.hasLockerGroupId();
      }
      /**
       * <pre>
       * 32-bit Locker Group ID
       * </pre>
       *
       * <code>uint32 lockerGroupId = 6;</code>
       */
      @java.lang.Override
      public int getLockerGroupId() {
        return instance.getLockerGroupId();
      }
      /**
       * <pre>
       * 32-bit Locker Group ID
       * </pre>
       *
       * <code>uint32 lockerGroupId = 6;</code>
       */
      public Builder setLockerGroupId(int value) {
        copyOnWrite();
        instance.setLockerGroupId(value);
        return this;
      }
      /**
       * <pre>
       * 32-bit Locker Group ID
       * </pre>
       *
       * <code>uint32 lockerGroupId = 6;</code>
       */
      public Builder clearLockerGroupId() {
        copyOnWrite();
        instance.clearLockerGroupId();
        return this;
      }

      /**
       * <pre>
       * Bytestring of user identifier
       * </pre>
       *
       * <code>bytes userId = 7;</code>
       */
      @java.lang.Override
      public boolean hasUserId() {
        return instance.hasUserId();
      }
      /**
       * <pre>
       * Bytestring of user identifier
       * </pre>
       *
       * <code>bytes userId = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * Bytestring of user identifier
       * </pre>
       *
       * <code>bytes userId = 7;</code>
       */
      public Builder setUserId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * Bytestring of user identifier
       * </pre>
       *
       * <code>bytes userId = 7;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <pre>
       * Rental Index
       * </pre>
       *
       * <code>uint32 rentalIndex = 8;</code>
       */
      @java.lang.Override
      public boolean hasRentalIndex() {
        return instance.hasRentalIndex();
      }
      /**
       * <pre>
       * Rental Index
       * </pre>
       *
       * <code>uint32 rentalIndex = 8;</code>
       */
      @java.lang.Override
      public int getRentalIndex() {
        return instance.getRentalIndex();
      }
      /**
       * <pre>
       * Rental Index
       * </pre>
       *
       * <code>uint32 rentalIndex = 8;</code>
       */
      public Builder setRentalIndex(int value) {
        copyOnWrite();
        instance.setRentalIndex(value);
        return this;
      }
      /**
       * <pre>
       * Rental Index
       * </pre>
       *
       * <code>uint32 rentalIndex = 8;</code>
       */
      public Builder clearRentalIndex() {
        copyOnWrite();
        instance.clearRentalIndex();
        return this;
      }

      /**
       * <pre>
       * Rental validity date
       * </pre>
       *
       * <code>fixed32 rentalValidityDate = 9;</code>
       */
      @java.lang.Override
      public boolean hasRentalValidityDate() {
        return instance.hasRentalValidityDate();
      }
      /**
       * <pre>
       * Rental validity date
       * </pre>
       *
       * <code>fixed32 rentalValidityDate = 9;</code>
       */
      @java.lang.Override
      public int getRentalValidityDate() {
        return instance.getRentalValidityDate();
      }
      /**
       * <pre>
       * Rental validity date
       * </pre>
       *
       * <code>fixed32 rentalValidityDate = 9;</code>
       */
      public Builder setRentalValidityDate(int value) {
        copyOnWrite();
        instance.setRentalValidityDate(value);
        return this;
      }
      /**
       * <pre>
       * Rental validity date
       * </pre>
       *
       * <code>fixed32 rentalValidityDate = 9;</code>
       */
      public Builder clearRentalValidityDate() {
        copyOnWrite();
        instance.clearRentalValidityDate();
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
          return new com.telvovex.protobuffer.PBTokenEcoLock.TokenEcoLock();
        }
        // There are no required fields, so the answer does not depend on this message's contents.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or nested message fields, and ByteString is immutable, so there is
        // nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each field goes through the visitor together with both presence flags. With the merge
        // visitor, a field that is present in other replaces this instance's value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.telvovex.protobuffer.PBTokenEcoLock.TokenEcoLock other = (com.telvovex.protobuffer.PBTokenEcoLock.TokenEcoLock) arg1;
          commandCode_ = visitor.visitInt(
              hasCommandCode(), commandCode_,
              other.hasCommandCode(), other.commandCode_);
          updateCounter_ = visitor.visitInt(
              hasUpdateCounter(), updateCounter_,
              other.hasUpdateCounter(), other.updateCounter_);
          siteId_ = visitor.visitInt(
              hasSiteId(), siteId_,
              other.hasSiteId(), other.siteId_);
          lockerNumber_ = visitor.visitInt(
              hasLockerNumber(), lockerNumber_,
              other.hasLockerNumber(), other.lockerNumber_);
          lockerGroupId_ = visitor.visitInt(
              hasLockerGroupId(), lockerGroupId_,
              other.hasLockerGroupId(), other.lockerGroupId_);
          userId_ = visitor.visitByteString(
              hasUserId(), userId_,
              other.hasUserId(), other.userId_);
          rentalIndex_ = visitor.visitInt(
              hasRentalIndex(), rentalIndex_,
              other.hasRentalIndex(), other.rentalIndex_);
          rentalValidityDate_ = visitor.visitInt(
              hasRentalValidityDate(), rentalValidityDate_,
              other.hasRentalValidityDate(), other.rentalValidityDate_);
          // Only a merge ORs in the other message's presence bits. Any other visitor leaves this
          // instance's bits as they are.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // After the field values, the presence bits are merged too. Without this, merged
            // fields would be skipped by writeTo.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // There is no return after the loop, so once the input ends this case falls through into
        // GET_DEFAULT_INSTANCE. The parsed values live in this instance, not in the returned
        // object.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop in case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The position of default inside the switch does not affect matching. Any tag not
                // listed below goes here, including a known field number arriving with a different
                // wire type.
                default: {
                  // A false result ends parsing early, for example on an end-group tag, and keeps
                  // whatever was read up to that point.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Each tag is the field number shifted left by 3, plus the wire type. 8 is field 1
                // as varint (1 << 3 | 0).
                case 8: {
                  int rawValue = input.readEnum();
                      // An enum number outside 0 and 1 is not rejected. It is kept as an unknown
                      // varint for field 1 and the presence bit stays clear. hasCommandCode then
                      // reports false, and the raw value is written out again through the unknown
                      // fields.
                      if (REQUEST_CODE.forNumber(rawValue) == null) {
                        super.mergeVarintField(1, rawValue);
                      } else {
                        bitField0_ |= 0x00000001;
                        commandCode_ = rawValue;
                      }
                  break;
                }
                // 29 is field 3 as fixed32 (3 << 3 | 5). Cases 37, 45 and 77 follow the same rule
                // for fields 4, 5 and 9.
                case 29: {
                  bitField0_ |= 0x00000002;
                  updateCounter_ = input.readFixed32();
                  break;
                }
                case 37: {
                  bitField0_ |= 0x00000004;
                  siteId_ = input.readFixed32();
                  break;
                }
                case 45: {
                  bitField0_ |= 0x00000008;
                  lockerNumber_ = input.readFixed32();
                  break;
                }
                // 48 is field 6 as varint (6 << 3 | 0), and 64 is field 8 likewise. Changing a
                // field between fixed32 and uint32 changes its tag here as well as in writeTo and
                // getSerializedSize.
                case 48: {
                  bitField0_ |= 0x00000010;
                  lockerGroupId_ = input.readUInt32();
                  break;
                }
                // 58 is field 7 as length-delimited (7 << 3 | 2).
                case 58: {
                  bitField0_ |= 0x00000020;
                  userId_ = input.readBytes();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000040;
                  rentalIndex_ = input.readUInt32();
                  break;
                }
                case 77: {
                  bitField0_ |= 0x00000080;
                  rentalValidityDate_ = input.readFixed32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A malformed message is rethrown as unchecked, with the fields read so far attached
            // to the exception as the unfinished message. Callers that catch it can still inspect
            // that partial state.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain I/O failure is turned into an InvalidProtocolBufferException that keeps only
            // the message text, so both failure paths surface the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it as non-null also
          // sees the fully constructed parser, and only one parser is ever created.
          if (PARSER == null) {    synchronized (com.telvovex.protobuffer.PBTokenEcoLock.TokenEcoLock.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<TokenEcoLock>(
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


    /**
     * The one shared empty instance. It backs newBuilder, every parseFrom overload, clearUserId
     * and the parser.
     */
    private static final com.telvovex.protobuffer.PBTokenEcoLock.TokenEcoLock DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TokenEcoLock();
      // It is frozen before any builder or parser can see it, so shared use never alters it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.telvovex.protobuffer.PBTokenEcoLock.TokenEcoLock getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenEcoLock> PARSER;

    public static com.google.protobuf.Parser<TokenEcoLock> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
