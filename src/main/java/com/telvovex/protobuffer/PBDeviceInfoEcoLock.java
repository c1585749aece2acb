/*
 * Defines a lightweight protocol buffer message with ten optional fields, an enum of four locker
 * states, a Builder, and binary parse and write paths. Each field has a presence bit in one shared
 * int. Setters, clearers, the stream parser and the merge visitor all update that bit together
 * with the value. writeTo and getSerializedSize then emit only fields whose bit is set, in
 * field-number order. Outside code can change values only through the Builder, which copies its
 * wrapped instance before each write. One immutable default instance serves as the starting point
 * for parsing, building and clearing bytes.
 */
package com.telvovex.protobuffer;

/**
 * Holder class for the message type; it has no state of its own and cannot be instantiated, since
 * its only constructor is private.
 */
public final class PBDeviceInfoEcoLock {
  private PBDeviceInfoEcoLock() {}

  /**
   * Leaves the given registry unchanged because the body is empty; no extension fields are
   * declared in this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so fields can be read from either one.
   * For each optional field, hasX reports whether it was set. getX returns the stored value, which
   * is 0, an empty ByteString or USER_UNLOCKED when the field was never set or was cleared. The
   * int getters of fixed32 and uint32 fields return the raw 32 bits, so values above 2147483647
   * read as negative; Integer.toUnsignedLong recovers them.
   */
  public interface DeviceInfoEcoLockOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DeviceInfoEcoLock)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .DeviceInfoEcoLock.LOCKER_STATE locker_state = 2;</code>
     */
    boolean hasLockerState();
    /**
     * <code>optional .DeviceInfoEcoLock.LOCKER_STATE locker_state = 2;</code>
     */
    PBDeviceInfoEcoLock.DeviceInfoEcoLock.LOCKER_STATE getLockerState();

    /**
     * <code>optional fixed32 update_counter = 3;</code>
     */
    boolean hasUpdateCounter();
    /**
     * <code>optional fixed32 update_counter = 3;</code>
     */
    int getUpdateCounter();

    /**
     * <code>optional fixed32 site_id = 4;</code>
     */
    boolean hasSiteId();
    /**
     * <code>optional fixed32 site_id = 4;</code>
     */
    int getSiteId();

    /**
     * <code>optional fixed32 locker_number = 5;</code>
     */
    boolean hasLockerNumber();
    /**
     * <code>optional fixed32 locker_number = 5;</code>
     */
    int getLockerNumber();

    /**
     * <code>optional uint32 locker_group_id = 6;</code>
     */
    boolean hasLockerGroupId();
    /**
     * <code>optional uint32 locker_group_id = 6;</code>
     */
    int getLockerGroupId();

    /**
     * <code>optional bytes user_id = 7;</code>
     */
    boolean hasUserId();
    /**
     * <code>optional bytes user_id = 7;</code>
     */
    com.google.protobuf.ByteString getUserId();

    /**
     * <code>optional uint32 rental_index = 8;</code>
     */
    boolean hasRentalIndex();
    /**
     * <code>optional uint32 rental_index = 8;</code>
     */
    int getRentalIndex();

    /**
     * <code>optional fixed32 rental_validity_date = 9;</code>
     */
    boolean hasRentalValidityDate();
    /**
     * <code>optional fixed32 rental_validity_date = 9;</code>
     */
    int getRentalValidityDate();

    /**
     * <code>optional fixed32 current_date_time = 10;</code>
     */
    boolean hasCurrentDateTime();
    /**
     * <code>optional fixed32 current_date_time = 10;</code>
     */
    int getCurrentDateTime();

    /**
     * <code>optional fixed32 timestamp_last_use = 11;</code>
     */
    boolean hasTimestampLastUse();
    /**
     * <code>optional fixed32 timestamp_last_use = 11;</code>
     */
    int getTimestampLastUse();
  }
  /**
   * Protobuf type {@code DeviceInfoEcoLock}
   */
  public  static final class DeviceInfoEcoLock extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceInfoEcoLock, DeviceInfoEcoLock.Builder> implements
      // @@protoc_insertion_point(message_implements:DeviceInfoEcoLock)
      DeviceInfoEcoLockOrBuilder {
    /**
     * A fresh instance has every int field at 0 and every presence bit clear. userId_ is set to
     * ByteString.EMPTY so getUserId never returns null on a new message, and clearUserId later
     * restores this same value through the default instance.
     */
    private DeviceInfoEcoLock() {
      userId_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Protobuf enum {@code DeviceInfoEcoLock.LOCKER_STATE}
     */
    public enum LOCKER_STATE
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>USER_UNLOCKED = 0;</code>
       */
      USER_UNLOCKED(0),
      /**
       * <code>USER_LOCKED = 1;</code>
       */
      USER_LOCKED(1),
      /**
       * <code>MASTER_UNLOCKED = 2;</code>
       */
      MASTER_UNLOCKED(2),
      /**
       * <code>MASTER_LOCKED = 3;</code>
       */
      MASTER_LOCKED(3),
      /**
       * Ends the constant list; each constant's wire number is held in value and is the number
       * written to and read from field 2.
       */
      ;

      /**
       * <code>USER_UNLOCKED = 0;</code>
       */
      public static final int USER_UNLOCKED_VALUE = 0;
      /**
       * <code>USER_LOCKED = 1;</code>
       */
      public static final int USER_LOCKED_VALUE = 1;
      /**
       * <code>MASTER_UNLOCKED = 2;</code>
       */
      public static final int MASTER_UNLOCKED_VALUE = 2;
      /**
       * <code>MASTER_LOCKED = 3;</code>
       */
      public static final int MASTER_LOCKED_VALUE = 3;


      /**
       * Returns the wire number; setLockerState stores this number rather than the enum, which is
       * why lockerState_ is an int.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LOCKER_STATE valueOf(int value) {
        // Behaves exactly like forNumber, including the null result for numbers outside 0 to 3.
        return forNumber(value);
      }

      /**
       * Maps a wire number back to a constant with an explicit switch rather than ordinal(), so
       * the mapping does not depend on declaration order. Any number outside 0 to 3 gives null;
       * for example, forNumber(7) is null. getLockerState turns that null into USER_UNLOCKED, and
       * the stream parser uses it to route the value to unknown fields.
       */
      public static LOCKER_STATE forNumber(int value) {
        switch (value) {
          case 0: return USER_UNLOCKED;
          case 1: return USER_LOCKED;
          case 2: return MASTER_UNLOCKED;
          case 3: return MASTER_LOCKED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LOCKER_STATE>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Single shared lookup handed out by internalGetValueMap; it delegates to forNumber, so it
       * also yields null for unknown numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LOCKER_STATE> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LOCKER_STATE>() {
              @Override
              public LOCKER_STATE findValueByNumber(int number) {
                return LOCKER_STATE.forNumber(number);
              }
            };

      private final int value;

      private LOCKER_STATE(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:DeviceInfoEcoLock.LOCKER_STATE)
    }

    /**
     * Presence bits, one per field in declaration order: bit 0 (0x1) for locker_state through bit
     * 9 (0x200) for timestamp_last_use. A set bit means the field is written by writeTo and
     * counted by getSerializedSize even when its value is 0. Only bits 0 to 9 are used.
     */
    private int bitField0_;
    /**
     * Field number on the wire; with the varint wire type 0 its tag is 2 << 3 | 0 = 16, the case
     * the stream parser matches.
     */
    public static final int LOCKER_STATE_FIELD_NUMBER = 2;
    /**
     * Holds the enum's wire number. Only 0 to 3 reach it, since the setter takes an enum constant
     * and the parser routes other numbers to unknown fields.
     */
    private int lockerState_;
    /**
     * <code>optional .DeviceInfoEcoLock.LOCKER_STATE locker_state = 2;</code>
     */
    public boolean hasLockerState() {
      // True only when bit 0x1 is set; a stored value of 0 on its own does not count as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .DeviceInfoEcoLock.LOCKER_STATE locker_state = 2;</code>
     */
    public LOCKER_STATE getLockerState() {
      // forNumber yields null only for a number outside 0 to 3. The USER_UNLOCKED fallback is also
      // what an unset field returns, because lockerState_ starts at 0.
      LOCKER_STATE result = LOCKER_STATE.forNumber(lockerState_);
      return result == null ? LOCKER_STATE.USER_UNLOCKED : result;
    }
    /**
     * <code>optional .DeviceInfoEcoLock.LOCKER_STATE locker_state = 2;</code>
     */
    private void setLockerState(LOCKER_STATE value) {
      // Null is rejected before the presence bit changes, so a failed call leaves the message as
      // it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      lockerState_ = value.getNumber();
    }
    /**
     * <code>optional .DeviceInfoEcoLock.LOCKER_STATE locker_state = 2;</code>
     */
    private void clearLockerState() {
      // Drops the presence bit and resets the value to 0, so the field is skipped on write and the
      // getter returns USER_UNLOCKED again.
      bitField0_ = (bitField0_ & ~0x00000001);
      lockerState_ = 0;
    }

    public static final int UPDATE_COUNTER_FIELD_NUMBER = 3;
    private int updateCounter_;
    /**
     * <code>optional fixed32 update_counter = 3;</code>
     */
    public boolean hasUpdateCounter() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional fixed32 update_counter = 3;</code>
     */
    public int getUpdateCounter() {
      return updateCounter_;
    }
    /**
     * <code>optional fixed32 update_counter = 3;</code>
     */
    private void setUpdateCounter(int value) {
      // Setting 0 still marks the field present. It is then written as 5 bytes (1 tag byte plus 4
      // value bytes), unlike a cleared field, which is omitted entirely.
      bitField0_ |= 0x00000002;
      updateCounter_ = value;
    }
    /**
     * <code>optional fixed32 update_counter = 3;</code>
     */
    private void clearUpdateCounter() {
      bitField0_ = (bitField0_ & ~0x00000002);
      updateCounter_ = 0;
    }

    /**
     * fixed32 fields such as this one always take 4 value bytes whatever the number; the parser
     * matches tag 4 << 3 | 5 = 37.
     */
    public static final int SITE_ID_FIELD_NUMBER = 4;
    private int siteId_;
    /**
     * <code>optional fixed32 site_id = 4;</code>
     */
    public boolean hasSiteId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional fixed32 site_id = 4;</code>
     */
    public int getSiteId() {
      return siteId_;
    }
    /**
     * <code>optional fixed32 site_id = 4;</code>
     */
    private void setSiteId(int value) {
      bitField0_ |= 0x00000004;
      siteId_ = value;
    }
    /**
     * <code>optional fixed32 site_id = 4;</code>
     */
    private void clearSiteId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      siteId_ = 0;
    }

    /**
     * Another fixed32 field; its tag is 5 << 3 | 5 = 45 and its presence bit is 0x8.
     */
    public static final int LOCKER_NUMBER_FIELD_NUMBER = 5;
    private int lockerNumber_;
    /**
     * <code>optional fixed32 locker_number = 5;</code>
     */
    public boolean hasLockerNumber() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional fixed32 locker_number = 5;</code>
     */
    public int getLockerNumber() {
      return lockerNumber_;
    }
    /**
     * <code>optional fixed32 locker_number = 5;</code>
     */
    private void setLockerNumber(int value) {
      bitField0_ |= 0x00000008;
      lockerNumber_ = value;
    }
    /**
     * <code>optional fixed32 locker_number = 5;</code>
     */
    private void clearLockerNumber() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lockerNumber_ = 0;
    }

    /**
     * uint32 field written as a varint, so small values are short: 5 takes one byte after the tag.
     * Its tag is 6 << 3 | 0 = 48.
     */
    public static final int LOCKER_GROUP_ID_FIELD_NUMBER = 6;
    private int lockerGroupId_;
    /**
     * <code>optional uint32 locker_group_id = 6;</code>
     */
    public boolean hasLockerGroupId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 locker_group_id = 6;</code>
     */
    public int getLockerGroupId() {
      return lockerGroupId_;
    }
    /**
     * <code>optional uint32 locker_group_id = 6;</code>
     */
    private void setLockerGroupId(int value) {
      bitField0_ |= 0x00000010;
      lockerGroupId_ = value;
    }
    /**
     * <code>optional uint32 locker_group_id = 6;</code>
     */
    private void clearLockerGroupId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      lockerGroupId_ = 0;
    }

    public static final int USER_ID_FIELD_NUMBER = 7;
    /**
     * Never null: it starts as ByteString.EMPTY, the setter rejects null, and clearing restores
     * the default instance's value.
     */
    private com.google.protobuf.ByteString userId_;
    /**
     * <code>optional bytes user_id = 7;</code>
     */
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bytes user_id = 7;</code>
     */
    public com.google.protobuf.ByteString getUserId() {
      return userId_;
    }
    /**
     * <code>optional bytes user_id = 7;</code>
     */
    private void setUserId(com.google.protobuf.ByteString value) {
      // Null is refused with a NullPointerException before any state changes. Otherwise the
      // ByteString reference is stored; ByteString contents cannot be changed afterwards.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      userId_ = value;
    }
    /**
     * <code>optional bytes user_id = 7;</code>
     */
    private void clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Takes the empty value from the immutable default instance rather than keeping the old
      // bytes.
      userId_ = getDefaultInstance().getUserId();
    }

    /**
     * uint32 varint field; its tag is 8 << 3 | 0 = 64 and its presence bit is 0x40.
     */
    public static final int RENTAL_INDEX_FIELD_NUMBER = 8;
    private int rentalIndex_;
    /**
     * <code>optional uint32 rental_index = 8;</code>
     */
    public boolean hasRentalIndex() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 rental_index = 8;</code>
     */
    public int getRentalIndex() {
      return rentalIndex_;
    }
    /**
     * <code>optional uint32 rental_index = 8;</code>
     */
    private void setRentalIndex(int value) {
      bitField0_ |= 0x00000040;
      rentalIndex_ = value;
    }
    /**
     * <code>optional uint32 rental_index = 8;</code>
     */
    private void clearRentalIndex() {
      bitField0_ = (bitField0_ & ~0x00000040);
      rentalIndex_ = 0;
    }

    /**
     * fixed32 field with tag 9 << 3 | 5 = 77; the stored int is the raw 32 bits read from the
     * wire.
     */
    public static final int RENTAL_VALIDITY_DATE_FIELD_NUMBER = 9;
    private int rentalValidityDate_;
    /**
     * <code>optional fixed32 rental_validity_date = 9;</code>
     */
    public boolean hasRentalValidityDate() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional fixed32 rental_validity_date = 9;</code>
     */
    public int getRentalValidityDate() {
      return rentalValidityDate_;
    }
    /**
     * <code>optional fixed32 rental_validity_date = 9;</code>
     */
    private void setRentalValidityDate(int value) {
      bitField0_ |= 0x00000080;
      rentalValidityDate_ = value;
    }
    /**
     * <code>optional fixed32 rental_validity_date = 9;</code>
     */
    private void clearRentalValidityDate() {
      bitField0_ = (bitField0_ & ~0x00000080);
      rentalValidityDate_ = 0;
    }

    /**
     * fixed32 field with tag 10 << 3 | 5 = 85; its presence bit is 0x100.
     */
    public static final int CURRENT_DATE_TIME_FIELD_NUMBER = 10;
    private int currentDateTime_;
    /**
     * <code>optional fixed32 current_date_time = 10;</code>
     */
    public boolean hasCurrentDateTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional fixed32 current_date_time = 10;</code>
     */
    public int getCurrentDateTime() {
      return currentDateTime_;
    }
    /**
     * <code>optional fixed32 current_date_time = 10;</code>
     */
    private void setCurrentDateTime(int value) {
      bitField0_ |= 0x00000100;
      currentDateTime_ = value;
    }
    /**
     * <code>optional fixed32 current_date_time = 10;</code>
     */
    private void clearCurrentDateTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      currentDateTime_ = 0;
    }

    /**
     * fixed32 field with tag 11 << 3 | 5 = 93; its presence bit 0x200 is the highest one used in
     * bitField0_.
     */
    public static final int TIMESTAMP_LAST_USE_FIELD_NUMBER = 11;
    private int timestampLastUse_;
    /**
     * <code>optional fixed32 timestamp_last_use = 11;</code>
     */
    public boolean hasTimestampLastUse() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional fixed32 timestamp_last_use = 11;</code>
     */
    public int getTimestampLastUse() {
      return timestampLastUse_;
    }
    /**
     * <code>optional fixed32 timestamp_last_use = 11;</code>
     */
    private void setTimestampLastUse(int value) {
      bitField0_ |= 0x00000200;
      timestampLastUse_ = value;
    }
    /**
     * <code>optional fixed32 timestamp_last_use = 11;</code>
     */
    private void clearTimestampLastUse() {
      bitField0_ = (bitField0_ & ~0x00000200);
      timestampLastUse_ = 0;
    }

    /**
     * Writes each present field in ascending field-number order, then any unknown fields kept from
     * parsing, such as locker_state numbers outside 0 to 3. The fields and encodings used here
     * must stay in step with getSerializedSize, which counts the same fields the same way.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2, lockerState_);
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
        // writeUInt32 treats the int as unsigned, so -1 is written as 4294967295 in a five-byte
        // varint.
        output.writeUInt32(6, lockerGroupId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Bytes are length-prefixed: a 16-byte user_id takes 1 tag byte, 1 length byte and 16 data
        // bytes.
        output.writeBytes(7, userId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(8, rentalIndex_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeFixed32(9, rentalValidityDate_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFixed32(10, currentDateTime_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeFixed32(11, timestampLastUse_);
      }
      // Unknown fields go last, so data the parser did not recognize survives a parse followed by
      // a rewrite.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until first computed; after that the cached total is
      // returned. Caching holds because a built message's fields no longer change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: with only locker_state = USER_LOCKED and update_counter set, the total is 2 (tag
      // 16, value 1) plus 5 (tag 29, four bytes) = 7 bytes, plus any unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Only 0 to 3 are ever stored here, so this adds exactly 2 bytes: one tag byte and one
        // value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, lockerState_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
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
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, lockerGroupId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Counts the tag, the varint length and the data. An empty ByteString that is explicitly
        // set still costs 2 bytes.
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
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed32Size(10, currentDateTime_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed32Size(11, timestampLastUse_);
      }
      // Unknown fields are included in the count, matching the final write in writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype. The library
     * creates a new mutable instance and fills it through the MERGE_FROM_STREAM case of
     * dynamicMethod. Malformed input raises InvalidProtocolBufferException.
     */
    public static DeviceInfoEcoLock parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to parsing, although this message declares no extensions.
     */
    public static DeviceInfoEcoLock parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfoEcoLock parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceInfoEcoLock parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfoEcoLock parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceInfoEcoLock parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another in one stream.
     */
    public static DeviceInfoEcoLock parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceInfoEcoLock parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfoEcoLock parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceInfoEcoLock parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a copy-on-write builder over the empty default instance; nothing is copied until the
     * first setter or clearer runs.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every present field of prototype into the new builder through the VISIT merge; fields
     * absent in prototype stay unset.
     */
    public static Builder newBuilder(DeviceInfoEcoLock prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DeviceInfoEcoLock}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeviceInfoEcoLock, Builder> implements
        // @@protoc_insertion_point(builder_implements:DeviceInfoEcoLock)
        DeviceInfoEcoLockOrBuilder {
      // Construct using PBDeviceInfoEcoLock.DeviceInfoEcoLock.newBuilder()
      private Builder() {
        // The builder first wraps DEFAULT_INSTANCE. Because that instance is shared and immutable,
        // each setter and clearer calls copyOnWrite first so the write lands on a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .DeviceInfoEcoLock.LOCKER_STATE locker_state = 2;</code>
       */
      @Override
      public boolean hasLockerState() {
        // Has-checks and getters read straight from the wrapped instance and never trigger a copy.
        return instance.hasLockerState();
      }
      /**
       * <code>optional .DeviceInfoEcoLock.LOCKER_STATE locker_state = 2;</code>
       */
      @Override
      public LOCKER_STATE getLockerState() {
        return instance.getLockerState();
      }
      /**
       * <code>optional .DeviceInfoEcoLock.LOCKER_STATE locker_state = 2;</code>
       */
      public Builder setLockerState(LOCKER_STATE value) {
        // copyOnWrite must come before the write; without it the change could reach an instance
        // shared with the default or with a message already built.
        copyOnWrite();
        // Delegates to the private setter, which throws NullPointerException for null after the
        // copy is made, leaving the copy's fields unchanged.
        instance.setLockerState(value);
        return this;
      }
      /**
       * <code>optional .DeviceInfoEcoLock.LOCKER_STATE locker_state = 2;</code>
       */
      public Builder clearLockerState() {
        copyOnWrite();
        // Clearing goes through the same copy first, so a built message keeps its value.
        instance.clearLockerState();
        return this;
      }

      /**
       * <code>optional fixed32 update_counter = 3;</code>
       */
      @Override
      public boolean hasUpdateCounter() {
        return instance.hasUpdateCounter();
      }
      /**
       * <code>optional fixed32 update_counter = 3;</code>
       */
      @Override
      public int getUpdateCounter() {
        return instance.getUpdateCounter();
      }
      /**
       * <code>optional fixed32 update_counter = 3;</code>
       */
      public Builder setUpdateCounter(int value) {
        copyOnWrite();
        instance.setUpdateCounter(value);
        return this;
      }
      /**
       * <code>optional fixed32 update_counter = 3;</code>
       */
      public Builder clearUpdateCounter() {
        copyOnWrite();
        instance.clearUpdateCounter();
        return this;
      }

      /**
       * <code>optional fixed32 site_id = 4;</code>
       */
      @Override
      public boolean hasSiteId() {
        return instance.hasSiteId();
      }
      /**
       * <code>optional fixed32 site_id = 4;</code>
       */
      @Override
      public int getSiteId() {
        return instance.getSiteId();
      }
      /**
       * <code>optional fixed32 site_id = 4;</code>
       */
      public Builder setSiteId(int value) {
        // Same pattern as every setter here: copy, store the value and its presence bit, then
        // return this for chaining, e.g. newBuilder().setSiteId(4).setLockerNumber(12).
        copyOnWrite();
        instance.setSiteId(value);
        return this;
      }
      /**
       * <code>optional fixed32 site_id = 4;</code>
       */
      public Builder clearSiteId() {
        copyOnWrite();
        instance.clearSiteId();
        return this;
      }

      /**
       * <code>optional fixed32 locker_number = 5;</code>
       */
      @Override
      public boolean hasLockerNumber() {
        return instance.hasLockerNumber();
      }
      /**
       * <code>optional fixed32 locker_number = 5;</code>
       */
      @Override
      public int getLockerNumber() {
        return instance.getLockerNumber();
      }
      /**
       * <code>optional fixed32 locker_number = 5;</code>
       */
      public Builder setLockerNumber(int value) {
        copyOnWrite();
        instance.setLockerNumber(value);
        return this;
      }
      /**
       * <code>optional fixed32 locker_number = 5;</code>
       */
      public Builder clearLockerNumber() {
        copyOnWrite();
        instance.clearLockerNumber();
        return this;
      }

      /**
       * <code>optional uint32 locker_group_id = 6;</code>
       */
      @Override
      public boolean hasLockerGroupId() {
        return instance.hasLockerGroupId();
      }
      /**
       * <code>optional uint32 locker_group_id = 6;</code>
       */
      @Override
      public int getLockerGroupId() {
        return instance.getLockerGroupId();
      }
      /**
       * <code>optional uint32 locker_group_id = 6;</code>
       */
      public Builder setLockerGroupId(int value) {
        copyOnWrite();
        instance.setLockerGroupId(value);
        return this;
      }
      /**
       * <code>optional uint32 locker_group_id = 6;</code>
       */
      public Builder clearLockerGroupId() {
        copyOnWrite();
        instance.clearLockerGroupId();
        return this;
      }

      /**
       * <code>optional bytes user_id = 7;</code>
       */
      @Override
      public boolean hasUserId() {
        return instance.hasUserId();
      }
      /**
       * <code>optional bytes user_id = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>optional bytes user_id = 7;</code>
       */
      public Builder setUserId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // A null value throws from the instance setter after copyOnWrite, so the builder's user_id
        // and its bit 0x20 stay as they were.
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>optional bytes user_id = 7;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        // Resets user_id to ByteString.EMPTY and clears bit 0x20, so the field is dropped from
        // output.
        instance.clearUserId();
        return this;
      }

      /**
       * <code>optional uint32 rental_index = 8;</code>
       */
      @Override
      public boolean hasRentalIndex() {
        return instance.hasRentalIndex();
      }
      /**
       * <code>optional uint32 rental_index = 8;</code>
       */
      @Override
      public int getRentalIndex() {
        return instance.getRentalIndex();
      }
      /**
       * <code>optional uint32 rental_index = 8;</code>
       */
      public Builder setRentalIndex(int value) {
        copyOnWrite();
        // Any int is accepted; negative values are later written as large unsigned varints of five
        // bytes.
        instance.setRentalIndex(value);
        return this;
      }
      /**
       * <code>optional uint32 rental_index = 8;</code>
       */
      public Builder clearRentalIndex() {
        copyOnWrite();
        instance.clearRentalIndex();
        return this;
      }

      /**
       * <code>optional fixed32 rental_validity_date = 9;</code>
       */
      @Override
      public boolean hasRentalValidityDate() {
        return instance.hasRentalValidityDate();
      }
      /**
       * <code>optional fixed32 rental_validity_date = 9;</code>
       */
      @Override
      public int getRentalValidityDate() {
        return instance.getRentalValidityDate();
      }
      /**
       * <code>optional fixed32 rental_validity_date = 9;</code>
       */
      public Builder setRentalValidityDate(int value) {
        copyOnWrite();
        // Stores the raw 32 bits; no range or date check is made here.
        instance.setRentalValidityDate(value);
        return this;
      }
      /**
       * <code>optional fixed32 rental_validity_date = 9;</code>
       */
      public Builder clearRentalValidityDate() {
        copyOnWrite();
        instance.clearRentalValidityDate();
        return this;
      }

      /**
       * <code>optional fixed32 current_date_time = 10;</code>
       */
      @Override
      public boolean hasCurrentDateTime() {
        return instance.hasCurrentDateTime();
      }
      /**
       * <code>optional fixed32 current_date_time = 10;</code>
       */
      @Override
      public int getCurrentDateTime() {
        return instance.getCurrentDateTime();
      }
      /**
       * <code>optional fixed32 current_date_time = 10;</code>
       */
      public Builder setCurrentDateTime(int value) {
        copyOnWrite();
        // Stores the int as given and sets bit 0x100; no check is made against other fields.
        instance.setCurrentDateTime(value);
        return this;
      }
      /**
       * <code>optional fixed32 current_date_time = 10;</code>
       */
      public Builder clearCurrentDateTime() {
        copyOnWrite();
        instance.clearCurrentDateTime();
        return this;
      }

      /**
       * <code>optional fixed32 timestamp_last_use = 11;</code>
       */
      @Override
      public boolean hasTimestampLastUse() {
        return instance.hasTimestampLastUse();
      }
      /**
       * <code>optional fixed32 timestamp_last_use = 11;</code>
       */
      @Override
      public int getTimestampLastUse() {
        return instance.getTimestampLastUse();
      }
      /**
       * <code>optional fixed32 timestamp_last_use = 11;</code>
       */
      public Builder setTimestampLastUse(int value) {
        copyOnWrite();
        // Last field of the ten; setting it sets bit 0x200.
        instance.setTimestampLastUse(value);
        return this;
      }
      /**
       * <code>optional fixed32 timestamp_last_use = 11;</code>
       */
      public Builder clearTimestampLastUse() {
        copyOnWrite();
        instance.clearTimestampLastUse();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DeviceInfoEcoLock)
    }
    /**
     * Single dispatch point that the library calls for creation, merging, parsing and parser
     * lookup; arg0 and arg1 mean different things in each case. Any method not handled below
     * throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a blank mutable instance with every presence bit clear and user_id empty.
          return new DeviceInfoEcoLock();
        }
        // No field is required, so nothing is checked; returning a non-null object reports the
        // message as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated, map or nested message fields to freeze, so nothing needs to be
        // done.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits every field with this message's and other's presence and value, and the visitor
        // picks the result. For example, a merge takes other's value wherever other has the field
        // and keeps this one's otherwise.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DeviceInfoEcoLock other = (DeviceInfoEcoLock) arg1;
          lockerState_ = visitor.visitInt(hasLockerState(), lockerState_,
              other.hasLockerState(), other.lockerState_);
          updateCounter_ = visitor.visitInt(hasUpdateCounter(), updateCounter_,
              other.hasUpdateCounter(), other.updateCounter_);
          siteId_ = visitor.visitInt(hasSiteId(), siteId_,
              other.hasSiteId(), other.siteId_);
          lockerNumber_ = visitor.visitInt(hasLockerNumber(), lockerNumber_,
              other.hasLockerNumber(), other.lockerNumber_);
          lockerGroupId_ = visitor.visitInt(hasLockerGroupId(), lockerGroupId_,
              other.hasLockerGroupId(), other.lockerGroupId_);
          userId_ = visitor.visitByteString(hasUserId(), userId_,
              other.hasUserId(), other.userId_);
          rentalIndex_ = visitor.visitInt(hasRentalIndex(), rentalIndex_,
              other.hasRentalIndex(), other.rentalIndex_);
          rentalValidityDate_ = visitor.visitInt(hasRentalValidityDate(), rentalValidityDate_,
              other.hasRentalValidityDate(), other.rentalValidityDate_);
          currentDateTime_ = visitor.visitInt(hasCurrentDateTime(), currentDateTime_,
              other.hasCurrentDateTime(), other.currentDateTime_);
          timestampLastUse_ = visitor.visitInt(hasTimestampLastUse(), timestampLastUse_,
              other.hasTimestampLastUse(), other.timestampLastUse_);
          // Presence bits are combined only for a merge, so a field is present afterwards if
          // either message had it: 0x3 | 0x4 = 0x7. Other visitors leave bitField0_ unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until end of input or an end-group tag, storing each known field and setting
        // its presence bit. A field number that appears twice overwrites the earlier value, so the
        // last one wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Java matches cases by value, so this default placed first still runs only for
                // tags not listed below. parseUnknownField keeps unrecognized fields in
                // unknownFields and returns false for an end-group tag, which also stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 16 is field 2 with the varint wire type. A number outside 0 to 3 is kept as
                // an unknown varint for field 2 instead, so hasLockerState stays false but writeTo
                // still emits the number.
                case 16: {
                  int rawValue = input.readEnum();
                  if (LOCKER_STATE.forNumber(rawValue) == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    lockerState_ = rawValue;
                  }
                  break;
                }
                // Tag 29 = 3 << 3 | 5: field 3 with the four-byte fixed32 wire type. Field 3 sent
                // with another wire type has a different tag and falls to the default case.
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
                // Tag 48 is field 6 as a varint; readUInt32 returns the low 32 bits as an int.
                case 48: {
                  bitField0_ |= 0x00000010;
                  lockerGroupId_ = input.readUInt32();
                  break;
                }
                // Tag 58 = 7 << 3 | 2, the length-delimited wire type; readBytes reads the length
                // and then that many bytes.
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
                case 85: {
                  bitField0_ |= 0x00000100;
                  currentDateTime_ = input.readFixed32();
                  break;
                }
                case 93: {
                  bitField0_ |= 0x00000200;
                  timestampLastUse_ = input.readFixed32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the error in an unchecked exception so it can leave dynamicMethod, which
            // declares no checked exceptions; the partly filled message is attached to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException with the same
            // message, so both catch paths raise the same wrapped type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return or break, so after its loop control falls into this case
        // and returns DEFAULT_INSTANCE; this is why fallthrough warnings are suppressed.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the parser is built at most once even when several threads ask
          // at the same time.
          if (PARSER == null) {    synchronized (DeviceInfoEcoLock.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<DeviceInfoEcoLock>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:DeviceInfoEcoLock)
    private static final DeviceInfoEcoLock DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and frozen by makeImmutable. The constructor does not read
      // DEFAULT_INSTANCE, so creating it inside this static block needs nothing set up earlier.
      DEFAULT_INSTANCE = new DeviceInfoEcoLock();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared empty message: every has method is false and every getter returns its
     * default.
     */
    public static DeviceInfoEcoLock getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case; volatile so that the unlocked first check there sees
     * a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<DeviceInfoEcoLock> PARSER;

    /**
     * Asks the default instance for its parser, which is reached through the GET_PARSER case of
     * dynamicMethod.
     */
    public static com.google.protobuf.Parser<DeviceInfoEcoLock> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
