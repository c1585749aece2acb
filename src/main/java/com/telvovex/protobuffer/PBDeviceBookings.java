/*
 * Defines two protobuf-lite message types for device booking records: a booking record with
 * fourteen optional scalar, enum, byte-string and nested-timestamp fields, and a list message that
 * holds repeated bookings plus one locker number. Each message stores its values in private fields
 * and keeps a bit mask that records which optional fields are present. writeTo, getSerializedSize
 * and the stream parser all read or update that mask, so an optional field reaches the wire only
 * when its bit is set. Builders change a private instance after copyOnWrite, and the protobuf
 * runtime drives creation, merging, parsing and freezing through dynamicMethod. All static parse
 * methods and parser() start from an immutable shared default instance.
 */
package com.telvovex.protobuffer;

/**
 * Holder class with no state of its own; it groups the two message classes, their read-only
 * interfaces and the empty extension hook under one outer name.
 */
public final class PBDeviceBookings {
  /**
   * Private, so the holder cannot be instantiated from outside; every member is reached
   * statically.
   */
  private PBDeviceBookings() {}

  /**
   * Protobuf type {@code PB_Device_Bookings}
   */
  public static final class PB_Device_Bookings extends
      com.google.protobuf.GeneratedMessageLite<
          PB_Device_Bookings, PB_Device_Bookings.Builder> implements
      PB_Device_BookingsOrBuilder {
    /**
     * The byte-string fields start as the empty ByteString rather than null, so getUid,
     * getAdditionalData and getCardNumber return an empty value before anything is set or parsed;
     * the int and enum fields keep Java's default of 0.
     */
    private PB_Device_Bookings() {
      uid_ = com.google.protobuf.ByteString.EMPTY;
      additionalData_ = com.google.protobuf.ByteString.EMPTY;
      cardNumber_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Presence mask for the optional fields. Bit k marks the (k+1)-th field in declaration order:
     * flag is 0x1, code is 0x2, time_stamp is 0x4, and so on up to booking_number at 0x2000. It is
     * needed because an int field holding 0 cannot, by itself, tell "set to 0" from "never set".
     */
    private int bitField0_;
    /**
     * Wire field number 1. Combined with wire type 0 (varint) it gives tag (1 << 3) | 0 = 8, the
     * case the stream parser matches for this field.
     */
    public static final int FLAG_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a signed Java int, so values above 2147483647 read back as negative
     * numbers; for example, 4294967295 on the wire reads as -1 here.
     */
    private int flag_;
    /**
     * <code>optional uint32 flag = 1;</code>
     */
    @java.lang.Override
    public boolean hasFlag() {
      // Tests the presence bit, not the value, so a flag explicitly set to 0 still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 flag = 1;</code>
     */
    @java.lang.Override
    public int getFlag() {
      // Returns 0 when the field is absent; callers that must tell "unset" from "0" have to check
      // hasFlag first.
      return flag_;
    }
    /**
     * <code>optional uint32 flag = 1;</code>
     */
    private void setFlag(int value) {
      // Sets the presence bit as well as the value, so even a 0 passed here is written out by
      // writeTo. There is no range check; any int is accepted.
      bitField0_ |= 0x00000001;
      flag_ = value;
    }
    /**
     * <code>optional uint32 flag = 1;</code>
     */
    private void clearFlag() {
      // Clears the bit and also resets the value to 0, so getFlag on a cleared field matches a
      // field that was never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      flag_ = 0;
    }

    /**
     * Wire field number 2. With varint wire type this gives tag 16, which the parser checks
     * against the known booking codes.
     */
    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Keeps the raw enum number rather than the enum constant. The setter and the parser store
     * only numbers that BOOKING_CODE recognises, and clear resets to 0.
     */
    private int code_;
    /**
     * <code>optional BOOKING_CODE code = 2;</code>
     */
    @java.lang.Override
    public boolean hasCode() {
      // Uses mask 0x2; the bit is left clear when the parser met an unrecognised code number, so
      // hasCode then reports false.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional BOOKING_CODE code = 2;</code>
     */
    @java.lang.Override
    public BOOKING_CODE getCode() {
      // Converts the stored number back through forNumber each time it is read; no enum constant
      // is cached.
      BOOKING_CODE result = BOOKING_CODE.forNumber(code_);
      // Falls back to BK_NONE when the number has no constant. Because BK_NONE is number 0, the
      // value is also BK_NONE when the field is unset or cleared, so use hasCode to tell these
      // cases apart.
      return result == null ? BOOKING_CODE.BK_NONE : result;
    }
    /**
     * <code>optional BOOKING_CODE code = 2;</code>
     */
    private void setCode(BOOKING_CODE value) {
      // Rejects null up front, so a failed call leaves both the value and the presence bit
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the constant's wire number, for example 32 for BK_OPEN or 176 for
      // BK_CONFIG_APPLIED.
      code_ = value.getNumber();
    }
    /**
     * <code>optional BOOKING_CODE code = 2;</code>
     */
    private void clearCode() {
      // Resetting to 0 makes getCode return BK_NONE afterwards, the same as for an unset field.
      bitField0_ = (bitField0_ & ~0x00000002);
      code_ = 0;
    }

    /**
     * Wire field number 3. It is a nested message with length-delimited wire type 2, which gives
     * tag 26.
     */
    public static final int TIME_STAMP_FIELD_NUMBER = 3;
    /**
     * Null until a timestamp is set, merged or parsed, and null again after clearTimeStamp; the
     * presence bit 0x4 tracks the same state.
     */
    private PBGenericTypes.PB_DateTime timeStamp_;
    /**
     * <code>optional PB_DateTime time_stamp = 3;</code>
     */
    @java.lang.Override
    public boolean hasTimeStamp() {
      // Reads the presence bit rather than testing timeStamp_ for null.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional PB_DateTime time_stamp = 3;</code>
     */
    @java.lang.Override
    public PBGenericTypes.PB_DateTime getTimeStamp() {
      // Returns the shared default PB_DateTime instead of null when nothing is stored, so callers
      // can chain getters without a null check.
      return timeStamp_ == null ? PBGenericTypes.PB_DateTime.getDefaultInstance() : timeStamp_;
    }
    /**
     * <code>optional PB_DateTime time_stamp = 3;</code>
     */
    private void setTimeStamp(PBGenericTypes.PB_DateTime value) {
      // A null argument throws before any state changes, keeping the bit and the field consistent.
      if (value == null) {
        throw new NullPointerException();
      }
      timeStamp_ = value;
      // The bit is set after the assignment; both steps run without any check in between.
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional PB_DateTime time_stamp = 3;</code>
     */
    private void setTimeStamp(
        PBGenericTypes.PB_DateTime.Builder builderForValue) {
      // Builds the builder at call time, so later changes to that builder do not reach this
      // message. A null builder fails on the build() call, and then the bit is not set.
      timeStamp_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional PB_DateTime time_stamp = 3;</code>
     */
    private void mergeTimeStamp(PBGenericTypes.PB_DateTime value) {
      // Merges only when an existing, non-default timestamp is present; comparing to the default
      // instance by identity avoids building a copy of an empty message.
      if (timeStamp_ != null &&
          timeStamp_ != PBGenericTypes.PB_DateTime.getDefaultInstance()) {
        // Copies the current timestamp into a builder, overlays the fields set in value and
        // finishes with buildPartial, which skips the initialization check.
        timeStamp_ =
          PBGenericTypes.PB_DateTime.newBuilder(timeStamp_).mergeFrom(value).buildPartial();
      } else {
        // With nothing meaningful stored yet, the incoming timestamp is taken as it is rather than
        // merged.
        timeStamp_ = value;
      }
      // Marks the field present in both branches, including when an empty timestamp was merged in.
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional PB_DateTime time_stamp = 3;</code>
     */
    private void clearTimeStamp() {  timeStamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * Wire field number 4; varint tag 32.
     */
    public static final int LOCKER_NUMBER_FIELD_NUMBER = 4;
    /**
     * Unsigned 32-bit value kept in a signed int, with the same wrap to negative above 2147483647
     * as flag_.
     */
    private int lockerNumber_;
    /**
     * <code>optional uint32 locker_number = 4;</code>
     */
    @java.lang.Override
    public boolean hasLockerNumber() {
      // Mask 0x8 is bit 3, the fourth optional field in declaration order.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 locker_number = 4;</code>
     */
    @java.lang.Override
    public int getLockerNumber() {
      return lockerNumber_;
    }
    /**
     * <code>optional uint32 locker_number = 4;</code>
     */
    private void setLockerNumber(int value) {
      // Any int is accepted; no locker range is enforced by this class.
      bitField0_ |= 0x00000008;
      lockerNumber_ = value;
    }
    /**
     * <code>optional uint32 locker_number = 4;</code>
     */
    private void clearLockerNumber() {
      // Resets the value together with the bit so reads after clearing return 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      lockerNumber_ = 0;
    }

    /**
     * Wire field number 5; varint tag 40.
     */
    public static final int LOCKER_GROUP_FIELD_NUMBER = 5;
    private int lockerGroup_;
    /**
     * <code>optional uint32 locker_group = 5;</code>
     */
    @java.lang.Override
    public boolean hasLockerGroup() {
      // Mask 0x10 (bit 4).
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 locker_group = 5;</code>
     */
    @java.lang.Override
    public int getLockerGroup() {
      return lockerGroup_;
    }
    /**
     * <code>optional uint32 locker_group = 5;</code>
     */
    private void setLockerGroup(int value) {
      bitField0_ |= 0x00000010;
      // Stores the group number as given, without checking it against lockerNumber_.
      lockerGroup_ = value;
    }
    /**
     * <code>optional uint32 locker_group = 5;</code>
     */
    private void clearLockerGroup() {
      // Clears bit 0x10 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00000010);
      lockerGroup_ = 0;
    }

    /**
     * Wire field number 6; varint tag 48.
     */
    public static final int UID_LENGTH_FIELD_NUMBER = 6;
    /**
     * Stored independently of uid_: nothing in this class compares it with getUid().size(), so the
     * two can disagree if callers set them separately.
     */
    private int uidLength_;
    /**
     * <code>optional uint32 uid_length = 6;</code>
     */
    @java.lang.Override
    public boolean hasUidLength() {
      // Mask 0x20 (bit 5).
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 uid_length = 6;</code>
     */
    @java.lang.Override
    public int getUidLength() {
      return uidLength_;
    }
    /**
     * <code>optional uint32 uid_length = 6;</code>
     */
    private void setUidLength(int value) {
      // Sets bit 0x20; a value of 0 set here is still written out.
      bitField0_ |= 0x00000020;
      uidLength_ = value;
    }
    /**
     * <code>optional uint32 uid_length = 6;</code>
     */
    private void clearUidLength() {
      // Clearing the length does not touch uid_ or its bit.
      bitField0_ = (bitField0_ & ~0x00000020);
      uidLength_ = 0;
    }

    /**
     * Wire field number 7; length-delimited tag (7 << 3) | 2 = 58.
     */
    public static final int UID_FIELD_NUMBER = 7;
    /**
     * Starts as the empty ByteString from the constructor and is replaced, not appended to, by the
     * setter and by each parsed occurrence.
     */
    private com.google.protobuf.ByteString uid_;
    /**
     * <code>optional bytes uid = 7;</code>
     */
    @java.lang.Override
    public boolean hasUid() {
      // Mask 0x40 (bit 6); an empty byte string that was explicitly set still counts as present.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bytes uid = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUid() {
      // Returns the stored ByteString itself; ByteString is immutable, so callers cannot change
      // the message through it.
      return uid_;
    }
    /**
     * <code>optional bytes uid = 7;</code>
     */
    private void setUid(com.google.protobuf.ByteString value) {
      // Null is rejected; use clearUid to remove the value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      uid_ = value;
    }
    /**
     * <code>optional bytes uid = 7;</code>
     */
    private void clearUid() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Restores the default instance's value, which is the empty ByteString assigned in the
      // constructor, so the field is never left null.
      uid_ = getDefaultInstance().getUid();
    }

    /**
     * Wire field number 8; varint tag 64.
     */
    public static final int RFID_STANDARD_FIELD_NUMBER = 8;
    /**
     * Raw RFSTANDARD_CODE number; unknown numbers from the wire are kept in the unknown fields
     * rather than here.
     */
    private int rfidStandard_;
    /**
     * <code>optional RFSTANDARD_CODE rfid_standard = 8;</code>
     */
    @java.lang.Override
    public boolean hasRfidStandard() {
      // Mask 0x80 (bit 7).
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional RFSTANDARD_CODE rfid_standard = 8;</code>
     */
    @java.lang.Override
    public RFSTANDARD_CODE getRfidStandard() {
      // Maps the stored number to an enum constant on each read.
      RFSTANDARD_CODE result = RFSTANDARD_CODE.forNumber(rfidStandard_);
      // Falls back to LEGIC, which is also number 0, so an unset field and a cleared one both read
      // as LEGIC; only hasRfidStandard tells them apart.
      return result == null ? RFSTANDARD_CODE.LEGIC : result;
    }
    /**
     * <code>optional RFSTANDARD_CODE rfid_standard = 8;</code>
     */
    private void setRfidStandard(RFSTANDARD_CODE value) {
      // Null check first, so a failed call changes nothing.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      // Stores the wire number, for example 255 for UNDEFINED.
      rfidStandard_ = value.getNumber();
    }
    /**
     * <code>optional RFSTANDARD_CODE rfid_standard = 8;</code>
     */
    private void clearRfidStandard() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Zero matches LEGIC, the value getRfidStandard reports afterwards.
      rfidStandard_ = 0;
    }

    /**
     * Wire field number 9; varint tag 72.
     */
    public static final int RFID_CARD_TYPE_FIELD_NUMBER = 9;
    /**
     * A plain uint32 rather than an enum, so any number is kept and no fallback applies.
     */
    private int rfidCardType_;
    /**
     * <code>optional uint32 rfid_card_type = 9;</code>
     */
    @java.lang.Override
    public boolean hasRfidCardType() {
      // Mask 0x100 (bit 8).
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 rfid_card_type = 9;</code>
     */
    @java.lang.Override
    public int getRfidCardType() {
      return rfidCardType_;
    }
    /**
     * <code>optional uint32 rfid_card_type = 9;</code>
     */
    private void setRfidCardType(int value) {
      bitField0_ |= 0x00000100;
      // Any int value is stored as given.
      rfidCardType_ = value;
    }
    /**
     * <code>optional uint32 rfid_card_type = 9;</code>
     */
    private void clearRfidCardType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Clears bit 0x100 and zeroes the value.
      rfidCardType_ = 0;
    }

    /**
     * Wire field number 10; length-delimited tag 82.
     */
    public static final int ADDITIONAL_DATA_FIELD_NUMBER = 10;
    /**
     * Opaque bytes carried through unchanged; this class never reads into them.
     */
    private com.google.protobuf.ByteString additionalData_;
    /**
     * <code>optional bytes additional_data = 10;</code>
     */
    @java.lang.Override
    public boolean hasAdditionalData() {
      // Mask 0x200 (bit 9).
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bytes additional_data = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAdditionalData() {
      return additionalData_;
    }
    /**
     * <code>optional bytes additional_data = 10;</code>
     */
    private void setAdditionalData(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty ByteString is allowed and still marks the field present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      additionalData_ = value;
    }
    /**
     * <code>optional bytes additional_data = 10;</code>
     */
    private void clearAdditionalData() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Resets to the default instance's value, the empty ByteString, rather than null.
      additionalData_ = getDefaultInstance().getAdditionalData();
    }

    /**
     * Wire field number 11; varint tag 88.
     */
    public static final int RFU_FIELD_NUMBER = 11;
    /**
     * Plain uint32 value that the class stores and serialises without looking at it.
     */
    private int rfu_;
    /**
     * <code>optional uint32 rfu = 11;</code>
     */
    @java.lang.Override
    public boolean hasRfu() {
      // Mask 0x400 (bit 10).
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional uint32 rfu = 11;</code>
     */
    @java.lang.Override
    public int getRfu() {
      return rfu_;
    }
    /**
     * <code>optional uint32 rfu = 11;</code>
     */
    private void setRfu(int value) {
      bitField0_ |= 0x00000400;
      // Stores the value as given and marks it present.
      rfu_ = value;
    }
    /**
     * <code>optional uint32 rfu = 11;</code>
     */
    private void clearRfu() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Clears bit 0x400 and zeroes the value.
      rfu_ = 0;
    }

    /**
     * Wire field number 12; length-delimited tag 98.
     */
    public static final int CARD_NUMBER_FIELD_NUMBER = 12;
    /**
     * Byte content of the card number; its length is not tied to cardNumberLength_ by any code
     * here.
     */
    private com.google.protobuf.ByteString cardNumber_;
    /**
     * <code>optional bytes card_number = 12;</code>
     */
    @java.lang.Override
    public boolean hasCardNumber() {
      // Mask 0x800 (bit 11).
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional bytes card_number = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCardNumber() {
      return cardNumber_;
    }
    /**
     * <code>optional bytes card_number = 12;</code>
     */
    private void setCardNumber(com.google.protobuf.ByteString value) {
      // Null is rejected before the bit is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      // Replaces any previous bytes; nothing is concatenated.
      cardNumber_ = value;
    }
    /**
     * <code>optional bytes card_number = 12;</code>
     */
    private void clearCardNumber() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Restores the empty ByteString from the default instance.
      cardNumber_ = getDefaultInstance().getCardNumber();
    }

    /**
     * Wire field number 13; varint tag 104.
     */
    public static final int CARD_NUMBER_LENGTH_FIELD_NUMBER = 13;
    /**
     * Separate length value; no method here compares it with getCardNumber().size().
     */
    private int cardNumberLength_;
    /**
     * <code>optional uint32 card_number_length = 13;</code>
     */
    @java.lang.Override
    public boolean hasCardNumberLength() {
      // Mask 0x1000 (bit 12).
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional uint32 card_number_length = 13;</code>
     */
    @java.lang.Override
    public int getCardNumberLength() {
      return cardNumberLength_;
    }
    /**
     * <code>optional uint32 card_number_length = 13;</code>
     */
    private void setCardNumberLength(int value) {
      bitField0_ |= 0x00001000;
      // Any int is accepted, including values that differ from the byte count of cardNumber_.
      cardNumberLength_ = value;
    }
    /**
     * <code>optional uint32 card_number_length = 13;</code>
     */
    private void clearCardNumberLength() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Clears bit 0x1000 and zeroes the value.
      cardNumberLength_ = 0;
    }

    /**
     * Wire field number 14; varint tag (14 << 3) | 0 = 112.
     */
    public static final int BOOKING_NUMBER_FIELD_NUMBER = 14;
    /**
     * Last optional field, using the highest bit in the mask, 0x2000.
     */
    private int bookingNumber_;
    /**
     * <code>optional uint32 booking_number = 14;</code>
     */
    @java.lang.Override
    public boolean hasBookingNumber() {
      // Mask 0x2000 (bit 13).
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional uint32 booking_number = 14;</code>
     */
    @java.lang.Override
    public int getBookingNumber() {
      return bookingNumber_;
    }
    /**
     * <code>optional uint32 booking_number = 14;</code>
     */
    private void setBookingNumber(int value) {
      bitField0_ |= 0x00002000;
      // Marks the value present even when it is 0.
      bookingNumber_ = value;
    }
    /**
     * <code>optional uint32 booking_number = 14;</code>
     */
    private void clearBookingNumber() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Clears bit 0x2000 and zeroes the value.
      bookingNumber_ = 0;
    }

    /**
     * Writes the present fields in ascending field-number order, each guarded by its presence bit,
     * and then any unknown fields. The byte count must match getSerializedSize, which walks the
     * same conditions.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Varint encoding: for example, flag 5 becomes tag byte 0x08 followed by 0x05.
        output.writeUInt32(1, flag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the raw number, for example 32 for BK_OPEN; unrecognised codes never reach code_
        // and travel in the unknown fields instead.
        output.writeEnum(2, code_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Calls getTimeStamp rather than reading timeStamp_ directly, so a null reference would be
        // written as the empty default message instead of failing.
        output.writeMessage(3, getTimeStamp());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, lockerNumber_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, lockerGroup_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, uidLength_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Length-delimited: a 4-byte UID becomes tag byte 58, a length byte 4, then the 4 bytes.
        output.writeBytes(7, uid_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Written as a varint; UNDEFINED (255) takes two bytes after the tag.
        output.writeEnum(8, rfidStandard_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, rfidCardType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, additionalData_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(11, rfu_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, cardNumber_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeUInt32(13, cardNumberLength_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeUInt32(14, bookingNumber_);
      }
      // Appends fields the parser did not recognise, including unknown enum numbers, so they
      // survive a read-then-write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded byte count from the same presence bits as writeTo and caches the result
     * for later calls.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value other than -1 is returned at once; -1 marks "not yet computed".
      if (size != -1) return size;

      // Recomputed from zero, adding one term per present field.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag plus varint size: a flag of 300 takes 1 tag byte plus 2 value bytes, 3 in total.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, flag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Enum size follows the raw number; code 176 needs 2 varint bytes plus 1 tag byte.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, code_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Includes the tag, the length prefix and the nested message's own size, using the default
        // instance when the reference is null, as writeTo does.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getTimeStamp());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, lockerNumber_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, lockerGroup_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, uidLength_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Tag, length prefix and content: a 4-byte UID counts 1 + 1 + 4 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, uid_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, rfidStandard_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, rfidCardType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, additionalData_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, rfu_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, cardNumber_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(13, cardNumberLength_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(14, bookingNumber_);
      }
      // Unknown fields are counted too, because writeTo emits them.
      size += unknownFields.getSerializedSize();
      // Caches the total; later calls return it without walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a complete message from a ByteString using the default instance as the prototype;
     * malformed input raises InvalidProtocolBufferException.
     */
    public static com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the plain overload but accepts an extension registry; this message declares no
     * extensions of its own.
     */
    public static com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; no length prefix is expected.
     */
    public static com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream as one message body, without a length prefix.
     */
    public static com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream, so the caller controls the position and
     * limits.
     */
    public static com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder for an empty booking, created from the shared default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and then merges the prototype, copying every field the prototype has set,
     * including its unknown fields.
     */
    public static Builder newBuilder(com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PB_Device_Bookings}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings, Builder> implements
        com.telvovex.protobuffer.PBDeviceBookings.PB_Device_BookingsOrBuilder {
      // Construct using com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings.newBuilder()
      private Builder() {
        // The builder works on a private message instance taken from the default one; the public
        // setters below reach that instance through instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 flag = 1;</code>
       */
      @java.lang.Override
      public boolean hasFlag() {
        // Reads through to the builder's current instance without copying it.
        return instance.hasFlag();
      }
      /**
       * <code>optional uint32 flag = 1;</code>
       */
      @java.lang.Override
      public int getFlag() {
        // Returns 0 when unset, like the message getter.
        return instance.getFlag();
      }
      /**
       * <code>optional uint32 flag = 1;</code>
       */
      public Builder setFlag(int value) {
        // copyOnWrite must run before each mutation so that a message already returned from
        // build() is not changed by later builder calls.
        copyOnWrite();
        // Delegates to the message's private setter, which sets both the bit and the value.
        instance.setFlag(value);
        // Returns the builder for call chaining.
        return this;
      }
      /**
       * <code>optional uint32 flag = 1;</code>
       */
      public Builder clearFlag() {
        copyOnWrite();
        // Clears only the flag; other fields keep their values.
        instance.clearFlag();
        return this;
      }

      /**
       * <code>optional BOOKING_CODE code = 2;</code>
       */
      @java.lang.Override
      public boolean hasCode() {
        return instance.hasCode();
      }
      /**
       * <code>optional BOOKING_CODE code = 2;</code>
       */
      @java.lang.Override
      public BOOKING_CODE getCode() {
        // Yields BK_NONE for an unset field, as the message getter does.
        return instance.getCode();
      }
      /**
       * <code>optional BOOKING_CODE code = 2;</code>
       */
      public Builder setCode(BOOKING_CODE value) {
        copyOnWrite();
        // A null value throws NullPointerException from the message setter, after copyOnWrite has
        // already run.
        instance.setCode(value);
        return this;
      }
      /**
       * <code>optional BOOKING_CODE code = 2;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        // After clearing, getCode returns BK_NONE and hasCode returns false.
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional PB_DateTime time_stamp = 3;</code>
       */
      @java.lang.Override
      public boolean hasTimeStamp() {
        return instance.hasTimeStamp();
      }
      /**
       * <code>optional PB_DateTime time_stamp = 3;</code>
       */
      @java.lang.Override
      public PBGenericTypes.PB_DateTime getTimeStamp() {
        // Never null: falls back to the default PB_DateTime when nothing is set.
        return instance.getTimeStamp();
      }
      /**
       * <code>optional PB_DateTime time_stamp = 3;</code>
       */
      public Builder setTimeStamp(PBGenericTypes.PB_DateTime value) {
        copyOnWrite();
        // Replaces any stored timestamp outright; use mergeTimeStamp to overlay fields instead.
        instance.setTimeStamp(value);
        return this;
        }
      /**
       * <code>optional PB_DateTime time_stamp = 3;</code>
       */
      public Builder setTimeStamp(
          PBGenericTypes.PB_DateTime.Builder builderForValue) {
        copyOnWrite();
        // Builds the given builder immediately, so later edits to it are not seen.
        instance.setTimeStamp(builderForValue);
        return this;
      }
      /**
       * <code>optional PB_DateTime time_stamp = 3;</code>
       */
      public Builder mergeTimeStamp(PBGenericTypes.PB_DateTime value) {
        copyOnWrite();
        // Overlays the given timestamp's set fields onto the current one, or stores it as it is if
        // none was set.
        instance.mergeTimeStamp(value);
        return this;
      }
      /**
       * <code>optional PB_DateTime time_stamp = 3;</code>
       */
      public Builder clearTimeStamp() {  copyOnWrite();
        // Drops the stored timestamp and clears its bit.
        instance.clearTimeStamp();
        return this;
      }

      /**
       * <code>optional uint32 locker_number = 4;</code>
       */
      @java.lang.Override
      public boolean hasLockerNumber() {
        return instance.hasLockerNumber();
      }
      /**
       * <code>optional uint32 locker_number = 4;</code>
       */
      @java.lang.Override
      public int getLockerNumber() {
        // Returns 0 when no locker number is set.
        return instance.getLockerNumber();
      }
      /**
       * <code>optional uint32 locker_number = 4;</code>
       */
      public Builder setLockerNumber(int value) {
        copyOnWrite();
        // Stores the locker number and marks it present.
        instance.setLockerNumber(value);
        return this;
      }
      /**
       * <code>optional uint32 locker_number = 4;</code>
       */
      public Builder clearLockerNumber() {
        copyOnWrite();
        // Clears only field 4.
        instance.clearLockerNumber();
        return this;
      }

      /**
       * <code>optional uint32 locker_group = 5;</code>
       */
      @java.lang.Override
      public boolean hasLockerGroup() {
        return instance.hasLockerGroup();
      }
      /**
       * <code>optional uint32 locker_group = 5;</code>
       */
      @java.lang.Override
      public int getLockerGroup() {
        // Returns 0 when unset.
        return instance.getLockerGroup();
      }
      /**
       * <code>optional uint32 locker_group = 5;</code>
       */
      public Builder setLockerGroup(int value) {
        copyOnWrite();
        // Stores the locker group and marks it present.
        instance.setLockerGroup(value);
        return this;
      }
      /**
       * <code>optional uint32 locker_group = 5;</code>
       */
      public Builder clearLockerGroup() {
        copyOnWrite();
        // Clears only field 5.
        instance.clearLockerGroup();
        return this;
      }

      /**
       * <code>optional uint32 uid_length = 6;</code>
       */
      @java.lang.Override
      public boolean hasUidLength() {
        return instance.hasUidLength();
      }
      /**
       * <code>optional uint32 uid_length = 6;</code>
       */
      @java.lang.Override
      public int getUidLength() {
        // Returns 0 when unset.
        return instance.getUidLength();
      }
      /**
       * <code>optional uint32 uid_length = 6;</code>
       */
      public Builder setUidLength(int value) {
        copyOnWrite();
        // Not checked against the length of the UID bytes.
        instance.setUidLength(value);
        return this;
      }
      /**
       * <code>optional uint32 uid_length = 6;</code>
       */
      public Builder clearUidLength() {
        copyOnWrite();
        // Clears the length only; the UID bytes stay.
        instance.clearUidLength();
        return this;
      }

      /**
       * <code>optional bytes uid = 7;</code>
       */
      @java.lang.Override
      public boolean hasUid() {
        return instance.hasUid();
      }
      /**
       * <code>optional bytes uid = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getUid() {
        // Returns the empty ByteString when unset, not null.
        return instance.getUid();
      }
      /**
       * <code>optional bytes uid = 7;</code>
       */
      public Builder setUid(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Null throws from the message setter.
        instance.setUid(value);
        return this;
      }
      /**
       * <code>optional bytes uid = 7;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        // Resets to the empty ByteString.
        instance.clearUid();
        return this;
      }

      /**
       * <code>optional RFSTANDARD_CODE rfid_standard = 8;</code>
       */
      @java.lang.Override
      public boolean hasRfidStandard() {
        return instance.hasRfidStandard();
      }
      /**
       * <code>optional RFSTANDARD_CODE rfid_standard = 8;</code>
       */
      @java.lang.Override
      public RFSTANDARD_CODE getRfidStandard() {
        // Yields LEGIC both for an unset field and for a stored 0.
        return instance.getRfidStandard();
      }
      /**
       * <code>optional RFSTANDARD_CODE rfid_standard = 8;</code>
       */
      public Builder setRfidStandard(RFSTANDARD_CODE value) {
        copyOnWrite();
        // Null throws from the message setter.
        instance.setRfidStandard(value);
        return this;
      }
      /**
       * <code>optional RFSTANDARD_CODE rfid_standard = 8;</code>
       */
      public Builder clearRfidStandard() {
        copyOnWrite();
        // Clears field 8; afterwards hasRfidStandard returns false.
        instance.clearRfidStandard();
        return this;
      }

      /**
       * <code>optional uint32 rfid_card_type = 9;</code>
       */
      @java.lang.Override
      public boolean hasRfidCardType() {
        return instance.hasRfidCardType();
      }
      /**
       * <code>optional uint32 rfid_card_type = 9;</code>
       */
      @java.lang.Override
      public int getRfidCardType() {
        // Returns 0 when unset.
        return instance.getRfidCardType();
      }
      /**
       * <code>optional uint32 rfid_card_type = 9;</code>
       */
      public Builder setRfidCardType(int value) {
        copyOnWrite();
        // Any int is stored; there is no enum mapping for this field.
        instance.setRfidCardType(value);
        return this;
      }
      /**
       * <code>optional uint32 rfid_card_type = 9;</code>
       */
      public Builder clearRfidCardType() {
        copyOnWrite();
        // Clears only field 9.
        instance.clearRfidCardType();
        return this;
      }

      /**
       * <code>optional bytes additional_data = 10;</code>
       */
      @java.lang.Override
      public boolean hasAdditionalData() {
        return instance.hasAdditionalData();
      }
      /**
       * <code>optional bytes additional_data = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getAdditionalData() {
        // Returns the empty ByteString when unset.
        return instance.getAdditionalData();
      }
      /**
       * <code>optional bytes additional_data = 10;</code>
       */
      public Builder setAdditionalData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Null throws from the message setter.
        instance.setAdditionalData(value);
        return this;
      }
      /**
       * <code>optional bytes additional_data = 10;</code>
       */
      public Builder clearAdditionalData() {
        copyOnWrite();
        // Resets to the empty ByteString.
        instance.clearAdditionalData();
        return this;
      }

      /**
       * <code>optional uint32 rfu = 11;</code>
       */
      @java.lang.Override
      public boolean hasRfu() {
        return instance.hasRfu();
      }
      /**
       * <code>optional uint32 rfu = 11;</code>
       */
      @java.lang.Override
      public int getRfu() {
        // Returns 0 when unset.
        return instance.getRfu();
      }
      /**
       * <code>optional uint32 rfu = 11;</code>
       */
      public Builder setRfu(int value) {
        copyOnWrite();
        // Stores the value and marks it present.
        instance.setRfu(value);
        return this;
      }
      /**
       * <code>optional uint32 rfu = 11;</code>
       */
      public Builder clearRfu() {
        copyOnWrite();
        // Clears only field 11.
        instance.clearRfu();
        return this;
      }

      /**
       * <code>optional bytes card_number = 12;</code>
       */
      @java.lang.Override
      public boolean hasCardNumber() {
        return instance.hasCardNumber();
      }
      /**
       * <code>optional bytes card_number = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getCardNumber() {
        // Returns the empty ByteString when unset.
        return instance.getCardNumber();
      }
      /**
       * <code>optional bytes card_number = 12;</code>
       */
      public Builder setCardNumber(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Replaces the card number bytes; null throws.
        instance.setCardNumber(value);
        return this;
      }
      /**
       * <code>optional bytes card_number = 12;</code>
       */
      public Builder clearCardNumber() {
        copyOnWrite();
        // Resets to the empty ByteString.
        instance.clearCardNumber();
        return this;
      }

      /**
       * <code>optional uint32 card_number_length = 13;</code>
       */
      @java.lang.Override
      public boolean hasCardNumberLength() {
        return instance.hasCardNumberLength();
      }
      /**
       * <code>optional uint32 card_number_length = 13;</code>
       */
      @java.lang.Override
      public int getCardNumberLength() {
        // Returns 0 when unset.
        return instance.getCardNumberLength();
      }
      /**
       * <code>optional uint32 card_number_length = 13;</code>
       */
      public Builder setCardNumberLength(int value) {
        copyOnWrite();
        // Stored independently of the card number bytes.
        instance.setCardNumberLength(value);
        return this;
      }
      /**
       * <code>optional uint32 card_number_length = 13;</code>
       */
      public Builder clearCardNumberLength() {
        copyOnWrite();
        // Clears only field 13.
        instance.clearCardNumberLength();
        return this;
      }

      /**
       * <code>optional uint32 booking_number = 14;</code>
       */
      @java.lang.Override
      public boolean hasBookingNumber() {
        return instance.hasBookingNumber();
      }
      /**
       * <code>optional uint32 booking_number = 14;</code>
       */
      @java.lang.Override
      public int getBookingNumber() {
        // Returns 0 when unset.
        return instance.getBookingNumber();
      }
      /**
       * <code>optional uint32 booking_number = 14;</code>
       */
      public Builder setBookingNumber(int value) {
        copyOnWrite();
        // Stores the booking number and marks it present.
        instance.setBookingNumber(value);
        return this;
      }
      /**
       * <code>optional uint32 booking_number = 14;</code>
       */
      public Builder clearBookingNumber() {
        copyOnWrite();
        // Clears only field 14.
        instance.clearBookingNumber();
        return this;
      }
    }
    /**
     * Single entry point through which the protobuf-lite runtime creates instances and builders,
     * checks initialization, merges, parses, freezes and fetches the parser; each MethodToInvoke
     * value picks one case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A fresh mutable message, with all fields unset; used when the runtime needs a new
        // instance to fill.
        case NEW_MUTABLE_INSTANCE: {
          return new com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings();
        }
        // Returns a non-null object, which the runtime reads as "initialized"; this message has no
        // required fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze here: there are no repeated fields, and ByteString values are
        // immutable.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Builders are created through this case rather than by callers directly.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies a visitor field by field against another booking; used for merging and other
        // pairwise walks over two messages.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings other = (com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings) arg1;
          // visitInt receives the presence of both sides, so the visitor can decide whether
          // other's value replaces this one; when merging, a field set in other wins.
          flag_ = visitor.visitInt(hasFlag(), flag_,
              other.hasFlag(), other.flag_);
          code_ = visitor.visitInt(hasCode(), code_,
              other.hasCode(), other.code_);
          // Message fields are passed without presence flags; a null reference stands for
          // "absent".
          timeStamp_ = visitor.visitMessage(timeStamp_, other.timeStamp_);
          lockerNumber_ = visitor.visitInt(hasLockerNumber(), lockerNumber_,
              other.hasLockerNumber(), other.lockerNumber_);
          lockerGroup_ = visitor.visitInt(hasLockerGroup(), lockerGroup_,
              other.hasLockerGroup(), other.lockerGroup_);
          uidLength_ = visitor.visitInt(hasUidLength(), uidLength_,
              other.hasUidLength(), other.uidLength_);
          // Byte strings are visited with their presence bits, in the same way as the ints.
          uid_ = visitor.visitByteString(hasUid(), uid_,
              other.hasUid(), other.uid_);
          rfidStandard_ = visitor.visitInt(hasRfidStandard(), rfidStandard_,
              other.hasRfidStandard(), other.rfidStandard_);
          rfidCardType_ = visitor.visitInt(hasRfidCardType(), rfidCardType_,
              other.hasRfidCardType(), other.rfidCardType_);
          additionalData_ = visitor.visitByteString(hasAdditionalData(), additionalData_,
              other.hasAdditionalData(), other.additionalData_);
          rfu_ = visitor.visitInt(hasRfu(), rfu_,
              other.hasRfu(), other.rfu_);
          cardNumber_ = visitor.visitByteString(hasCardNumber(), cardNumber_,
              other.hasCardNumber(), other.cardNumber_);
          cardNumberLength_ = visitor.visitInt(hasCardNumberLength(), cardNumberLength_,
              other.hasCardNumberLength(), other.cardNumberLength_);
          bookingNumber_ = visitor.visitInt(hasBookingNumber(), bookingNumber_,
              other.hasBookingNumber(), other.bookingNumber_);
          // Only the merge visitor ORs in other's bits, so every field present in either message
          // is marked present afterwards; for example, 0x3 merged with 0x8 gives 0xB.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag after tag from the stream until tag 0 (end of input) or an end-group tag; each
        // recognised tag sets its bit and overwrites, or for the timestamp merges, the stored
        // value.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs the field number and wire type as (field << 3) | type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any tag not listed, including a known field number sent with an unexpected
                  // wire type, is kept as an unknown field; a false return stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 = field 1, varint. A repeated occurrence overwrites the earlier value.
                case 8: {
                  bitField0_ |= 0x00000001;
                  flag_ = input.readUInt32();
                  break;
                }
                // Tag 16 = field 2, varint enum.
                case 16: {
                  int rawValue = input.readEnum();
                  // A number with no BOOKING_CODE constant, for example 3, is kept in the unknown
                  // fields; code_ and its bit stay unchanged, so hasCode stays false if it was
                  // false.
                  if (BOOKING_CODE.forNumber(rawValue) == null) {
                    // Keeps the raw value under field 2 so writeTo re-emits it unchanged.
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000002;
                    code_ = rawValue;
                  }
                  break;
                }
                // Tag 26 = field 3, length-delimited message.
                case 26: {
                  PBGenericTypes.PB_DateTime.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    // If a timestamp was already read, its builder is captured so that a second
                    // occurrence is merged into it rather than replacing it.
                    subBuilder = timeStamp_.toBuilder();
                  }
                  timeStamp_ = input.readMessage(PBGenericTypes.PB_DateTime.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Overlays the newly read timestamp onto the earlier one, then rebuilds with
                    // buildPartial.
                    subBuilder.mergeFrom(timeStamp_);
                    timeStamp_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                // Tag 32 = field 4, varint.
                case 32: {
                  bitField0_ |= 0x00000008;
                  lockerNumber_ = input.readUInt32();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  lockerGroup_ = input.readUInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  uidLength_ = input.readUInt32();
                  break;
                }
                // Tag 58 = field 7, length-delimited; the bytes replace any earlier UID.
                case 58: {
                  bitField0_ |= 0x00000040;
                  uid_ = input.readBytes();
                  break;
                }
                // Tag 64 = field 8; numbers other than 0–5 and 255 go to the unknown fields in the
                // same way as unknown booking codes.
                case 64: {
                  int rawValue = input.readEnum();
                  if (RFSTANDARD_CODE.forNumber(rawValue) == null) {
                    super.mergeVarintField(8, rawValue);
                  } else {
                    bitField0_ |= 0x00000080;
                    rfidStandard_ = rawValue;
                  }
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  rfidCardType_ = input.readUInt32();
                  break;
                }
                // Tag 82 = field 10, length-delimited.
                case 82: {
                  bitField0_ |= 0x00000200;
                  additionalData_ = input.readBytes();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000400;
                  rfu_ = input.readUInt32();
                  break;
                }
                // Tag 98 = field 12, length-delimited.
                case 98: {
                  bitField0_ |= 0x00000800;
                  cardNumber_ = input.readBytes();
                  break;
                }
                case 104: {
                  bitField0_ |= 0x00001000;
                  cardNumberLength_ = input.readUInt32();
                  break;
                }
                // Tag 112 = field 14, varint.
                case 112: {
                  bitField0_ |= 0x00002000;
                  bookingNumber_ = input.readUInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partially filled message to the exception and wraps it in a
            // RuntimeException, because dynamicMethod cannot declare checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException with the same
            // partial message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached after a completed stream merge through the fall-through above, so
          // MERGE_FROM_STREAM returns the default instance rather than this message.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER field: the parser is created at most
          // once, and later calls skip the lock.
          if (PARSER == null) {    synchronized (com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          // The parser wraps the default instance and parses by filling new instances obtained
          // from it.
          return PARSER;
        }
      }
      // Reached for any method value that has no case above.
      throw new UnsupportedOperationException();
    }
    /**
     * Card RFID standard codes; numbers 0 to 5 are contiguous, and 255 stands apart from them.
     */
    public enum RFSTANDARD_CODE
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>LEGIC = 0;</code>
       */
      LEGIC(0),
      /**
       * <code>ISO15693 = 1;</code>
       */
      ISO15693(1),
      /**
       * <code>ISO14443A = 2;</code>
       */
      ISO14443A(2),
      /**
       * <code>ISO14443B = 3;</code>
       */
      ISO14443B(3),
      /**
       * <code>INSIDE_SECURE = 4;</code>
       */
      INSIDE_SECURE(4),
      /**
       * <code>SONY_FELICA = 5;</code>
       */
      SONY_FELICA(5),
      /**
       * <code>UNDEFINED = 255;</code>
       */
      UNDEFINED(255),
      ;

      /**
       * <code>LEGIC = 0;</code>
       */
      public static final int LEGIC_VALUE = 0;
      /**
       * <code>ISO15693 = 1;</code>
       */
      public static final int ISO15693_VALUE = 1;
      /**
       * <code>ISO14443A = 2;</code>
       */
      public static final int ISO14443A_VALUE = 2;
      /**
       * <code>ISO14443B = 3;</code>
       */
      public static final int ISO14443B_VALUE = 3;
      /**
       * <code>INSIDE_SECURE = 4;</code>
       */
      public static final int INSIDE_SECURE_VALUE = 4;
      /**
       * <code>SONY_FELICA = 5;</code>
       */
      public static final int SONY_FELICA_VALUE = 5;
      /**
       * <code>UNDEFINED = 255;</code>
       */
      public static final int UNDEFINED_VALUE = 255;


      /**
       * Wire number of the constant, used by the setters and by writeTo.
       */
      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * Deprecated alias that simply calls forNumber, so it also returns null for unknown numbers.
       */
      @java.lang.Deprecated
      public static RFSTANDARD_CODE valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a wire number to its constant; any other number, for example 6 or 254, returns null,
       * which the callers above use to route the value to the unknown fields.
       */
      public static RFSTANDARD_CODE forNumber(int value) {
        switch (value) {
          case 0: return LEGIC;
          case 1: return ISO15693;
          case 2: return ISO14443A;
          case 3: return ISO14443B;
          case 4: return INSIDE_SECURE;
          case 5: return SONY_FELICA;
          case 255: return UNDEFINED;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup to the protobuf runtime.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<RFSTANDARD_CODE>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Adapter that forwards each lookup to forNumber, so both paths share the same switch.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RFSTANDARD_CODE> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RFSTANDARD_CODE>() {
              public RFSTANDARD_CODE findValueByNumber(int number) {
                return RFSTANDARD_CODE.forNumber(number);
              }
            };

      /**
       * Wire number fixed at construction.
       */
      private final int value;

      /**
       * Each constant is built with its wire number, for example ISO14443A with 2.
       */
      private RFSTANDARD_CODE(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code PB_Device_Bookings.BOOKING_CODE}
     */
    public enum BOOKING_CODE
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>BK_NONE = 0;</code>
       */
      BK_NONE(0),
      /**
       * <code>BK_START_EMERGENCEY_MODE = 1;</code>
       */
      BK_START_EMERGENCEY_MODE(1),
      /**
       * <code>BK_QUIT_EMERGENCEY_MODE = 2;</code>
       */
      BK_QUIT_EMERGENCEY_MODE(2),
      /**
       * <code>BK_ALARM = 16;</code>
       */
      BK_ALARM(16),
      /**
       * <code>BK_OPEN = 32;</code>
       */
      BK_OPEN(32),
      /**
       * <code>BK_CLOSE = 33;</code>
       */
      BK_CLOSE(33),
      /**
       * <code>BK_MASTER_OPEN = 34;</code>
       */
      BK_MASTER_OPEN(34),
      /**
       * <code>BK_MASTER_CLOSE = 35;</code>
       */
      BK_MASTER_CLOSE(35),
      /**
       * <code>BK_OPEN_FAILED = 36;</code>
       */
      BK_OPEN_FAILED(36),
      /**
       * <code>BK_CLOSE_FAILED = 37;</code>
       */
      BK_CLOSE_FAILED(37),
      /**
       * <code>BK_PL_PRELOCK = 38;</code>
       */
      BK_PL_PRELOCK(38),
      /**
       * <code>BK_PRELOCK = 64;</code>
       */
      BK_PRELOCK(64),
      /**
       * <code>BK_PRELOCK_FAILED = 65;</code>
       */
      BK_PRELOCK_FAILED(65),
      /**
       * <code>BK_PRELOCK_CLOSE = 66;</code>
       */
      BK_PRELOCK_CLOSE(66),
      /**
       * <code>BK_ALARM_QUIT = 151;</code>
       */
      BK_ALARM_QUIT(151),
      /**
       * <code>BK_AUTO_UNLOCK = 152;</code>
       */
      BK_AUTO_UNLOCK(152),
      /**
       * <code>BK_BLOCKING = 153;</code>
       */
      BK_BLOCKING(153),
      /**
       * <code>BK_FACTORY_RESET = 160;</code>
       */
      BK_FACTORY_RESET(160),
      /**
       * <code>BK_FAILED_RESTORE_BOOKINGLIST = 161;</code>
       */
      BK_FAILED_RESTORE_BOOKINGLIST(161),
      /**
       * <code>BK_CONFIG_APPLIED = 176;</code>
       */
      BK_CONFIG_APPLIED(176),
      /**
       * Numbers are sparse: 0–2, 16, 32–38, 64–66, 151–153, 160–161 and 176; every other number
       * has no constant.
       */
      ;

      /**
       * <code>BK_NONE = 0;</code>
       */
      public static final int BK_NONE_VALUE = 0;
      /**
       * <code>BK_START_EMERGENCEY_MODE = 1;</code>
       */
      public static final int BK_START_EMERGENCEY_MODE_VALUE = 1;
      /**
       * <code>BK_QUIT_EMERGENCEY_MODE = 2;</code>
       */
      public static final int BK_QUIT_EMERGENCEY_MODE_VALUE = 2;
      /**
       * <code>BK_ALARM = 16;</code>
       */
      public static final int BK_ALARM_VALUE = 16;
      /**
       * <code>BK_OPEN = 32;</code>
       */
      public static final int BK_OPEN_VALUE = 32;
      /**
       * <code>BK_CLOSE = 33;</code>
       */
      public static final int BK_CLOSE_VALUE = 33;
      /**
       * <code>BK_MASTER_OPEN = 34;</code>
       */
      public static final int BK_MASTER_OPEN_VALUE = 34;
      /**
       * <code>BK_MASTER_CLOSE = 35;</code>
       */
      public static final int BK_MASTER_CLOSE_VALUE = 35;
      /**
       * <code>BK_OPEN_FAILED = 36;</code>
       */
      public static final int BK_OPEN_FAILED_VALUE = 36;
      /**
       * <code>BK_CLOSE_FAILED = 37;</code>
       */
      public static final int BK_CLOSE_FAILED_VALUE = 37;
      /**
       * <code>BK_PL_PRELOCK = 38;</code>
       */
      public static final int BK_PL_PRELOCK_VALUE = 38;
      /**
       * <code>BK_PRELOCK = 64;</code>
       */
      public static final int BK_PRELOCK_VALUE = 64;
      /**
       * <code>BK_PRELOCK_FAILED = 65;</code>
       */
      public static final int BK_PRELOCK_FAILED_VALUE = 65;
      /**
       * <code>BK_PRELOCK_CLOSE = 66;</code>
       */
      public static final int BK_PRELOCK_CLOSE_VALUE = 66;
      /**
       * <code>BK_ALARM_QUIT = 151;</code>
       */
      public static final int BK_ALARM_QUIT_VALUE = 151;
      /**
       * <code>BK_AUTO_UNLOCK = 152;</code>
       */
      public static final int BK_AUTO_UNLOCK_VALUE = 152;
      /**
       * <code>BK_BLOCKING = 153;</code>
       */
      public static final int BK_BLOCKING_VALUE = 153;
      /**
       * <code>BK_FACTORY_RESET = 160;</code>
       */
      public static final int BK_FACTORY_RESET_VALUE = 160;
      /**
       * <code>BK_FAILED_RESTORE_BOOKINGLIST = 161;</code>
       */
      public static final int BK_FAILED_RESTORE_BOOKINGLIST_VALUE = 161;
      /**
       * <code>BK_CONFIG_APPLIED = 176;</code>
       */
      public static final int BK_CONFIG_APPLIED_VALUE = 176;


      /**
       * Wire number of the constant; BK_NONE returns 0, which is also the reset value of code_.
       */
      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * Deprecated alias for forNumber, returning null for unlisted numbers.
       */
      @java.lang.Deprecated
      public static BOOKING_CODE valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Switch over the listed numbers; gaps such as 3 to 15 or 39 to 63 return null.
       */
      public static BOOKING_CODE forNumber(int value) {
        switch (value) {
          case 0: return BK_NONE;
          case 1: return BK_START_EMERGENCEY_MODE;
          case 2: return BK_QUIT_EMERGENCEY_MODE;
          case 16: return BK_ALARM;
          case 32: return BK_OPEN;
          case 33: return BK_CLOSE;
          case 34: return BK_MASTER_OPEN;
          case 35: return BK_MASTER_CLOSE;
          case 36: return BK_OPEN_FAILED;
          case 37: return BK_CLOSE_FAILED;
          case 38: return BK_PL_PRELOCK;
          case 64: return BK_PRELOCK;
          case 65: return BK_PRELOCK_FAILED;
          case 66: return BK_PRELOCK_CLOSE;
          case 151: return BK_ALARM_QUIT;
          case 152: return BK_AUTO_UNLOCK;
          case 153: return BK_BLOCKING;
          case 160: return BK_FACTORY_RESET;
          case 161: return BK_FAILED_RESTORE_BOOKINGLIST;
          case 176: return BK_CONFIG_APPLIED;
          default: return null;
        }
      }

      /**
       * Gives the runtime the lookup map for this enum.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<BOOKING_CODE>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Forwards lookups to forNumber so there is one source of truth.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BOOKING_CODE> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BOOKING_CODE>() {
              public BOOKING_CODE findValueByNumber(int number) {
                return BOOKING_CODE.forNumber(number);
              }
            };

      /**
       * Wire number fixed at construction.
       */
      private final int value;

      /**
       * Stores the number passed by each constant, for example 152 for BK_AUTO_UNLOCK.
       */
      private BOOKING_CODE(int value) {
        this.value = value;
      }
    }

    /**
     * Shared empty booking that serves as the prototype for parsing, builders and
     * getDefaultInstance.
     */
    private static final com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings DEFAULT_INSTANCE;
    static {
      // Constructed with every field unset and the byte strings empty.
      DEFAULT_INSTANCE = new PB_Device_Bookings();
      // Frozen before any caller can see it; for this message MAKE_IMMUTABLE has nothing to
      // freeze.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared instance on every call; its getters report unset fields.
     */
    public static com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile com.google.protobuf.Parser<PB_Device_Bookings> PARSER;

    /**
     * Obtains the parser through the default instance, which reaches the GET_PARSER case of
     * dynamicMethod.
     */
    public static com.google.protobuf.Parser<PB_Device_Bookings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Protobuf type {@code PB_Device_Bookings_List}
   */
  public static final class PB_Device_Bookings_List extends
      com.google.protobuf.GeneratedMessageLite<
          PB_Device_Bookings_List, PB_Device_Bookings_List.Builder> implements
      PB_Device_Bookings_ListOrBuilder {
    /**
     * Starts with the shared empty protobuf list; the first addition replaces it with a mutable
     * copy.
     */
    private PB_Device_Bookings_List() {
      deviceBooking_ = emptyProtobufList();
    }
    /**
     * Wire field number 1, length-delimited; tag 10.
     */
    public static final int DEVICE_BOOKING_FIELD_NUMBER = 1;
    /**
     * Ordered bookings; a repeated field has no presence bit, and an empty list means "none".
     */
    private com.google.protobuf.Internal.ProtobufList<PB_Device_Bookings> deviceBooking_;
    /**
     * <code>repeated PB_Device_Bookings device_booking = 1;</code>
     */
    @java.lang.Override
    public java.util.List<PB_Device_Bookings> getDeviceBookingList() {
      // Returns the internal list itself; on a built message it has been made immutable, so
      // changes must go through the builder.
      return deviceBooking_;
    }
    /**
     * <code>repeated PB_Device_Bookings device_booking = 1;</code>
     */
    public java.util.List<? extends PB_Device_BookingsOrBuilder>
        getDeviceBookingOrBuilderList() {
      // Same list viewed through the read-only interface type.
      return deviceBooking_;
    }
    /**
     * <code>repeated PB_Device_Bookings device_booking = 1;</code>
     */
    @java.lang.Override
    public int getDeviceBookingCount() {
      // Zero for a list with no bookings.
      return deviceBooking_.size();
    }
    /**
     * <code>repeated PB_Device_Bookings device_booking = 1;</code>
     */
    @java.lang.Override
    public com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings getDeviceBooking(int index) {
      // Indexes directly into the list, so an index outside 0..count-1 throws
      // IndexOutOfBoundsException.
      return deviceBooking_.get(index);
    }
    /**
     * <code>repeated PB_Device_Bookings device_booking = 1;</code>
     */
    public com.telvovex.protobuffer.PBDeviceBookings.PB_Device_BookingsOrBuilder getDeviceBookingOrBuilder(
        int index) {
      // Same lookup as getDeviceBooking, typed as the read-only interface.
      return deviceBooking_.get(index);
    }
    /**
     * Replaces the list with a mutable copy when the current one is frozen or is the shared empty
     * list, so those shared lists are not modified.
     */
    private void ensureDeviceBookingIsMutable() {
      // Every mutator calls this before touching deviceBooking_.
      if (!deviceBooking_.isModifiable()) {
        deviceBooking_ = mutableCopy(deviceBooking_);
       }
    }

    /**
     * <code>repeated PB_Device_Bookings device_booking = 1;</code>
     */
    private void setDeviceBooking(
        int index, com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings value) {
      // Null elements are rejected before the list is copied.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceBookingIsMutable();
      // Replaces the element at index; an index outside the list throws.
      deviceBooking_.set(index, value);
    }
    /**
     * <code>repeated PB_Device_Bookings device_booking = 1;</code>
     */
    private void setDeviceBooking(
        int index, com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings.Builder builderForValue) {
      ensureDeviceBookingIsMutable();
      // Builds the builder at call time and stores the result.
      deviceBooking_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PB_Device_Bookings device_booking = 1;</code>
     */
    private void addDeviceBooking(com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceBookingIsMutable();
      // Appends at the end, so insertion order is the order writeTo emits.
      deviceBooking_.add(value);
    }
    /**
     * <code>repeated PB_Device_Bookings device_booking = 1;</code>
     */
    private void addDeviceBooking(
        int index, com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceBookingIsMutable();
      // Inserts at index and shifts later elements up; index may equal the size to append.
      deviceBooking_.add(index, value);
    }
    /**
     * <code>repeated PB_Device_Bookings device_booking = 1;</code>
     */
    private void addDeviceBooking(
        com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings.Builder builderForValue) {
      ensureDeviceBookingIsMutable();
      // Builds and appends; later edits to the builder do not affect the stored booking.
      deviceBooking_.add(builderForValue.build());
    }
    /**
     * <code>repeated PB_Device_Bookings device_booking = 1;</code>
     */
    private void addDeviceBooking(
        int index, com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings.Builder builderForValue) {
      ensureDeviceBookingIsMutable();
      // Builds and inserts at the given position.
      deviceBooking_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PB_Device_Bookings device_booking = 1;</code>
     */
    private void addAllDeviceBooking(
        java.lang.Iterable<? extends PB_Device_Bookings> values) {
      // Makes the list mutable first, then hands the elements to the protobuf helper, which
      // appends them in iteration order.
      ensureDeviceBookingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, deviceBooking_);
    }
    /**
     * <code>repeated PB_Device_Bookings device_booking = 1;</code>
     */
    private void clearDeviceBooking() {
      // Swaps in the shared empty list rather than clearing in place, so a list shared with an
      // earlier built message stays intact.
      deviceBooking_ = emptyProtobufList();
    }
    /**
     * <code>repeated PB_Device_Bookings device_booking = 1;</code>
     */
    private void removeDeviceBooking(int index) {
      ensureDeviceBookingIsMutable();
      // Removes the element at index and shifts later ones down; an out-of-range index throws.
      deviceBooking_.remove(index);
    }

    /**
     * Wire field number 2; varint tag 16.
     */
    public static final int LOCKER_NUMBER_FIELD_NUMBER = 2;
    /**
     * Uses bit 0x1 of this message's mask even though it is field 2: bits follow the order of the
     * fields that have presence, and the repeated field has none.
     */
    private int lockerNumber_;
    /**
     * <code>optional uint32 locker_number = 2;</code>
     */
    @java.lang.Override
    public boolean hasLockerNumber() {
      // Mask 0x1 here, unlike locker_number in the booking message, which uses 0x8.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 locker_number = 2;</code>
     */
    @java.lang.Override
    public int getLockerNumber() {
      return lockerNumber_;
    }
    /**
     * <code>optional uint32 locker_number = 2;</code>
     */
    private void setLockerNumber(int value) {
      // Stores the list-level locker number and marks it present.
      bitField0_ |= 0x00000001;
      lockerNumber_ = value;
    }
    /**
     * <code>optional uint32 locker_number = 2;</code>
     */
    private void clearLockerNumber() {
      // Clears bit 0x1 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00000001);
      lockerNumber_ = 0;
    }

    /**
     * Writes every booking as its own field-1 record in list order, then the locker number if
     * present, then the unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < deviceBooking_.size(); i++) {
        // Each booking is written length-delimited, so a reader can split the records by their
        // prefixes.
        output.writeMessage(1, deviceBooking_.get(i));
      }
      // The locker number follows all the bookings, so field order on the wire is 1 then 2.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(2, lockerNumber_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Walks the same elements and presence bit as writeTo and caches the total.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed; any other value is returned as cached.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < deviceBooking_.size(); i++) {
        // Each element adds its tag, its length prefix and its own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, deviceBooking_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Adds the locker number only when bit 0x1 is set.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, lockerNumber_);
      }
      // Unknown fields are counted because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one list message from a ByteString; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings_List parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings_List parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as a single list message.
     */
    public static com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings_List parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings_List parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole stream as one list message, without a length prefix.
     */
    public static com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings_List parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings_List parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one list message of that size.
     */
    public static com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings_List parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings_List parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream.
     */
    public static com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings_List parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings_List parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder for an empty list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype; its bookings are copied into the new builder's list.
     */
    public static Builder newBuilder(com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings_List prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PB_Device_Bookings_List}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings_List, Builder> implements
        com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings_ListOrBuilder {
      // Construct using com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings_List.newBuilder()
      private Builder() {
        // The builder works on its own message instance taken from the default one.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated PB_Device_Bookings device_booking = 1;</code>
       */
      @java.lang.Override
      public java.util.List<PB_Device_Bookings> getDeviceBookingList() {
        // Wraps the current list in an unmodifiable view so that callers cannot bypass
        // copyOnWrite; the view reflects later builder changes.
        return java.util.Collections.unmodifiableList(
            instance.getDeviceBookingList());
      }
      /**
       * <code>repeated PB_Device_Bookings device_booking = 1;</code>
       */
      @java.lang.Override
      public int getDeviceBookingCount() {
        // Counts the bookings currently in the builder.
        return instance.getDeviceBookingCount();
      }/**
       * <code>repeated PB_Device_Bookings device_booking = 1;</code>
       */
      @java.lang.Override
      public com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings getDeviceBooking(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return instance.getDeviceBooking(index);
      }
      /**
       * <code>repeated PB_Device_Bookings device_booking = 1;</code>
       */
      public Builder setDeviceBooking(
          int index, com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings value) {
        // Copies before writing so a previously built list is not changed.
        copyOnWrite();
        instance.setDeviceBooking(index, value);
        return this;
      }
      /**
       * <code>repeated PB_Device_Bookings device_booking = 1;</code>
       */
      public Builder setDeviceBooking(
          int index, com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings.Builder builderForValue) {
        // Builds the given builder and stores the result at index.
        copyOnWrite();
        instance.setDeviceBooking(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PB_Device_Bookings device_booking = 1;</code>
       */
      public Builder addDeviceBooking(com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings value) {
        copyOnWrite();
        // Appends; null throws from the message method.
        instance.addDeviceBooking(value);
        return this;
      }
      /**
       * <code>repeated PB_Device_Bookings device_booking = 1;</code>
       */
      public Builder addDeviceBooking(
          int index, com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings value) {
        copyOnWrite();
        // Inserts at index, shifting later bookings.
        instance.addDeviceBooking(index, value);
        return this;
      }
      /**
       * <code>repeated PB_Device_Bookings device_booking = 1;</code>
       */
      public Builder addDeviceBooking(
          com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings.Builder builderForValue) {
        copyOnWrite();
        // Builds and appends.
        instance.addDeviceBooking(builderForValue);
        return this;
      }
      /**
       * <code>repeated PB_Device_Bookings device_booking = 1;</code>
       */
      public Builder addDeviceBooking(
          int index, com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings.Builder builderForValue) {
        copyOnWrite();
        // Builds and inserts at index.
        instance.addDeviceBooking(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PB_Device_Bookings device_booking = 1;</code>
       */
      public Builder addAllDeviceBooking(
          java.lang.Iterable<? extends PB_Device_Bookings> values) {
        copyOnWrite();
        // Appends all given bookings in iteration order.
        instance.addAllDeviceBooking(values);
        return this;
      }
      /**
       * <code>repeated PB_Device_Bookings device_booking = 1;</code>
       */
      public Builder clearDeviceBooking() {
        copyOnWrite();
        // Empties the list by replacing it with the shared empty list.
        instance.clearDeviceBooking();
        return this;
      }
      /**
       * <code>repeated PB_Device_Bookings device_booking = 1;</code>
       */
      public Builder removeDeviceBooking(int index) {
        copyOnWrite();
        // Removes the booking at index.
        instance.removeDeviceBooking(index);
        return this;
      }

      /**
       * <code>optional uint32 locker_number = 2;</code>
       */
      @java.lang.Override
      public boolean hasLockerNumber() {
        return instance.hasLockerNumber();
      }
      /**
       * <code>optional uint32 locker_number = 2;</code>
       */
      @java.lang.Override
      public int getLockerNumber() {
        // Returns 0 when unset.
        return instance.getLockerNumber();
      }
      /**
       * <code>optional uint32 locker_number = 2;</code>
       */
      public Builder setLockerNumber(int value) {
        copyOnWrite();
        // Stores the list-level locker number; it is not compared with the locker numbers inside
        // the bookings.
        instance.setLockerNumber(value);
        return this;
      }
      /**
       * <code>optional uint32 locker_number = 2;</code>
       */
      public Builder clearLockerNumber() {
        copyOnWrite();
        // Clears bit 0x1 and zeroes the value.
        instance.clearLockerNumber();
        return this;
      }
    }
    /**
     * Runtime entry point for the list message; it differs from the booking's version by freezing
     * the list and by appending parsed bookings.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh list message with no bookings and no locker number.
          return new com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings_List();
        }
        case IS_INITIALIZED: {
          // Non-null result, which the runtime reads as "initialized"; there are no required
          // fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that later additions go through a mutable copy and built messages
          // cannot change.
          deviceBooking_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // Builders for this message are created here.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings_List other = (com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings_List) arg1;
          // Under the merge visitor, other's bookings are appended after this message's own,
          // following protobuf's rule that repeated fields concatenate.
          deviceBooking_= visitor.visitList(deviceBooking_, other.deviceBooking_);
          // The scalar locker number follows the same presence-aware rule as in the booking
          // message.
          lockerNumber_ = visitor.visitInt(hasLockerNumber(), lockerNumber_,
              other.hasLockerNumber(), other.lockerNumber_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Only the merge visitor ORs in other's presence bits.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the end of input or an end-group tag.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 marks the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unlisted tags, including field 1 sent with a varint wire type (tag 8), are
                  // kept as unknown fields.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 = field 1, length-delimited. Each occurrence appends one booking; none
                // replaces an earlier one.
                case 10: {
                  // The list may be the frozen empty default or a frozen list from a merge, so a
                  // mutable copy is taken before the first add.
                  if (!deviceBooking_.isModifiable()) {
                    deviceBooking_ =
                        mutableCopy(deviceBooking_);
                  }
                  // Each booking is parsed with the booking message's own parser, including its
                  // enum and timestamp handling.
                  deviceBooking_.add(
                      input.readMessage(PB_Device_Bookings.parser(), extensionRegistry));
                  break;
                }
                // Tag 16 = field 2, varint. The number is the same as the booking message's code
                // tag but means the locker number here.
                case 16: {
                  bitField0_ |= 0x00000001;
                  lockerNumber_ = input.readUInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the failure together with the partially parsed list.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Turns other I/O errors into InvalidProtocolBufferException with the partial list
            // attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Shared by GET_DEFAULT_INSTANCE and by the stream merge that falls through into it.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the parser, guarded by the class lock and the volatile
          // field.
          if (PARSER == null) {    synchronized (com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings_List.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings_List>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method value without a case.
      throw new UnsupportedOperationException();
    }
    /**
     * Presence mask for this message; only bit 0x1, for locker_number, is used.
     */
    private int bitField0_;
    
    /**
     * Shared empty list message used as the prototype for parsing and builders.
     */
    private static final com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings_List DEFAULT_INSTANCE;
    static {
      // Starts with the shared empty booking list and no locker number.
      DEFAULT_INSTANCE = new PB_Device_Bookings_List();
      // Freezes the default, including its list, before it is published.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same empty instance on every call.
     */
    public static com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings_List getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the lazily created parser is fully visible to other threads.
     */
    private static volatile com.google.protobuf.Parser<PB_Device_Bookings_List> PARSER;

    /**
     * Reaches the GET_PARSER case through the default instance.
     */
    public static com.google.protobuf.Parser<PB_Device_Bookings_List> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only view of a booking, implemented by both the message and its builder, so code can read
   * fields from either without building first.
   */
  public interface PB_Device_BookingsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 flag = 1;</code>
     */
    boolean hasFlag();
    /**
     * <code>optional uint32 flag = 1;</code>
     */
    int getFlag();

    /**
     * <code>optional BOOKING_CODE code = 2;</code>
     */
    boolean hasCode();
    /**
     * <code>optional BOOKING_CODE code = 2;</code>
     */
    PB_Device_Bookings.BOOKING_CODE getCode();

    /**
     * <code>optional PB_DateTime time_stamp = 3;</code>
     */
    boolean hasTimeStamp();
    /**
     * <code>optional PB_DateTime time_stamp = 3;</code>
     */
    PBGenericTypes.PB_DateTime getTimeStamp();

    /**
     * <code>optional uint32 locker_number = 4;</code>
     */
    boolean hasLockerNumber();
    /**
     * <code>optional uint32 locker_number = 4;</code>
     */
    int getLockerNumber();

    /**
     * <code>optional uint32 locker_group = 5;</code>
     */
    boolean hasLockerGroup();
    /**
     * <code>optional uint32 locker_group = 5;</code>
     */
    int getLockerGroup();

    /**
     * <code>optional uint32 uid_length = 6;</code>
     */
    boolean hasUidLength();
    /**
     * <code>optional uint32 uid_length = 6;</code>
     */
    int getUidLength();

    /**
     * <code>optional bytes uid = 7;</code>
     */
    boolean hasUid();
    /**
     * <code>optional bytes uid = 7;</code>
     */
    com.google.protobuf.ByteString getUid();

    /**
     * <code>optional RFSTANDARD_CODE rfid_standard = 8;</code>
     */
    boolean hasRfidStandard();
    /**
     * <code>optional RFSTANDARD_CODE rfid_standard = 8;</code>
     */
    PB_Device_Bookings.RFSTANDARD_CODE getRfidStandard();

    /**
     * <code>optional uint32 rfid_card_type = 9;</code>
     */
    boolean hasRfidCardType();
    /**
     * <code>optional uint32 rfid_card_type = 9;</code>
     */
    int getRfidCardType();

    /**
     * <code>optional bytes additional_data = 10;</code>
     */
    boolean hasAdditionalData();
    /**
     * <code>optional bytes additional_data = 10;</code>
     */
    com.google.protobuf.ByteString getAdditionalData();

    /**
     * <code>optional uint32 rfu = 11;</code>
     */
    boolean hasRfu();
    /**
     * <code>optional uint32 rfu = 11;</code>
     */
    int getRfu();

    /**
     * <code>optional bytes card_number = 12;</code>
     */
    boolean hasCardNumber();
    /**
     * <code>optional bytes card_number = 12;</code>
     */
    com.google.protobuf.ByteString getCardNumber();

    /**
     * <code>optional uint32 card_number_length = 13;</code>
     */
    boolean hasCardNumberLength();
    /**
     * <code>optional uint32 card_number_length = 13;</code>
     */
    int getCardNumberLength();

    /**
     * <code>optional uint32 booking_number = 14;</code>
     */
    boolean hasBookingNumber();
    /**
     * <code>optional uint32 booking_number = 14;</code>
     */
    int getBookingNumber();
  }
  /**
   * Read-only view of a booking list, shared by the list message and its builder.
   */
  public interface PB_Device_Bookings_ListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated PB_Device_Bookings device_booking = 1;</code>
     */
    java.util.List<PB_Device_Bookings> 
        getDeviceBookingList();
    /**
     * <code>repeated PB_Device_Bookings device_booking = 1;</code>
     */
    PB_Device_Bookings getDeviceBooking(int index);
    /**
     * <code>repeated PB_Device_Bookings device_booking = 1;</code>
     */
    int getDeviceBookingCount();

    /**
     * <code>optional uint32 locker_number = 2;</code>
     */
    boolean hasLockerNumber();
    /**
     * <code>optional uint32 locker_number = 2;</code>
     */
    int getLockerNumber();
  }

  /**
   * Adds nothing to the registry, because no extensions are declared for these messages; the
   * argument is left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
