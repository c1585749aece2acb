/*
 * Holds an immutable protobuf-lite device record (a name, a LOCKER_TYPE number, byte-string
 * identifiers and version blobs, counters and flags) and three nested sub-messages carried in
 * fields 20, 21 and 26. Each message keeps one int, bitField0_, with one bit per optional field:
 * hasX reads a bit, the private setX and clearX change the bit and the value together, and
 * writeTo, getSerializedSize, the VISIT merge and the stream parser all test the same bits.
 * Callers never change a message directly. They get a Builder from newBuilder(), whose public
 * setters call copyOnWrite() and then the private setters on the builder's working instance.
 * Parsing starts in the static parseFrom overloads, which pass DEFAULT_INSTANCE to the library;
 * the library then calls dynamicMethod with MERGE_FROM_STREAM to turn wire tags into fields.
 */
package com.telvovex.protobuffer;

/**
 * Outer holder with no state of its own. Everything lives in the nested PB_Device_Device_Info
 * class, its three nested sub-message classes and the OrBuilder interfaces. The private
 * constructor means the holder is only ever used as a namespace.
 */
public final class PBDeviceDeviceInfo {
  private PBDeviceDeviceInfo() {}
  /**
   * Empty because none of the messages here declare extensions, so there is nothing to add to the
   * registry. Calling it leaves the registry unchanged and is harmless at any point.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code PB_Device_Device_Info}
   */
  public static final class PB_Device_Device_Info extends
          com.google.protobuf.GeneratedMessageLite<
                  PB_Device_Device_Info, PB_Device_Device_Info.Builder> implements
          // @@protoc_insertion_point(message_implements:PB_Device_Device_Info)
          PB_Device_Device_InfoOrBuilder {
    /**
     * Private, so instances come only from the static DEFAULT_INSTANCE, from the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod, or from a Builder's working copy. The string
     * field starts at "" and every bytes field at ByteString.EMPTY rather than null, so none of
     * those getters can return null. Numeric, bool and enum fields rely on Java's zero defaults,
     * and the three sub-message fields stay null to mean absent.
     */
    private PB_Device_Device_Info() {
      deviceName_ = "";
      serialNumber_ = com.google.protobuf.ByteString.EMPTY;
      itemNumber_ = com.google.protobuf.ByteString.EMPTY;
      fwVersion_ = com.google.protobuf.ByteString.EMPTY;
      hwVersion_ = com.google.protobuf.ByteString.EMPTY;
      blVersion_ = com.google.protobuf.ByteString.EMPTY;
      snStm32_ = com.google.protobuf.ByteString.EMPTY;
      readerFwv_ = com.google.protobuf.ByteString.EMPTY;
      manufacturerNum_ = com.google.protobuf.ByteString.EMPTY;
      lockEngineVers_ = com.google.protobuf.ByteString.EMPTY;
      licenseCertificateCheck_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Presence mask with one bit per optional field, assigned in declaration order rather than by
     * field number. Fields 1 to 7 take 0x1 to 0x40, then field 10 takes 0x80 and field 11 takes
     * 0x100, so no bit is wasted on the unused numbers 8 and 9. The twenty-four fields use bits up
     * to 0x800000 (field 26), which leaves the top eight bits of the int free.
     */
    private int bitField0_;
    /**
     * Field numbers are exposed as constants. Each one matches the number passed to output.writeX
     * in writeTo and the field part of the tag matched in MERGE_FROM_STREAM; for this field the
     * tag is 1 << 3 | 2 = 10.
     */
    public static final int DEVICE_NAME_FIELD_NUMBER = 1;
    /**
     * Kept as a Java String, not as bytes. getDeviceNameBytes encodes it to UTF-8 on each call,
     * and setDeviceNameBytes decodes incoming bytes into this String.
     */
    private java.lang.String deviceName_;
    /**
     * <code>optional string deviceName = 1;</code>
     */
    public boolean hasDeviceName() {
      // Presence comes from bit 0x1, not from the value. A name explicitly set to "" still reports
      // true, and only clearDeviceName or a fresh instance makes this false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string deviceName = 1;</code>
     */
    public java.lang.String getDeviceName() {
      // Returns "" when unset, never null, because the constructor and clearDeviceName both store
      // a non-null default.
      return deviceName_;
    }
    /**
     * <code>optional string deviceName = 1;</code>
     */
    public com.google.protobuf.ByteString
    getDeviceNameBytes() {
      // Encodes the stored String to UTF-8 again on every call, and the result is not cached. For
      // example, "Lock" yields a new 4-byte ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
    }
    /**
     * <code>optional string deviceName = 1;</code>
     */
    private void setDeviceName(
            java.lang.String value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves both bit 0x1
      // and the old name unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      deviceName_ = value;
    }
    /**
     * <code>optional string deviceName = 1;</code>
     */
    private void clearDeviceName() {
      // Clearing the bit and resetting the value together keeps hasDeviceName() false and
      // getDeviceName() equal to what a brand-new message returns. After this, writeTo emits
      // nothing for field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * <code>optional string deviceName = 1;</code>
     */
    private void setDeviceNameBytes(
            com.google.protobuf.ByteString value) {
      // Uses the same null guard as setDeviceName. The bytes are then decoded by toStringUtf8 with
      // no validity check in this method, so malformed UTF-8 is not rejected here.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      deviceName_ = value.toStringUtf8();
    }
    public static final int DEVICE_TYPE_FIELD_NUMBER = 2;
    /**
     * Stores the enum's wire number rather than the enum object. The getter maps it back through
     * LOCKER_TYPE.forNumber, and writeTo writes this raw number.
     */
    private int deviceType_;
    /**
     * <code>optional .LOCKER_TYPE deviceType = 2;</code>
     */
    public boolean hasDeviceType() {
      // Reads bit 0x2. The parser leaves it false when it meets a deviceType number that
      // LOCKER_TYPE has no constant for, because MERGE_FROM_STREAM moves such values to unknown
      // fields instead.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .LOCKER_TYPE deviceType = 2;</code>
     */
    public com.telvovex.protobuffer.PBDeviceConfifgLock7000.LOCKER_TYPE getDeviceType() {
      // forNumber gives null when the stored number has no LOCKER_TYPE constant. When the field is
      // unset, the stored number is 0, so the result then depends on whether 0 has a constant.
      com.telvovex.protobuffer.PBDeviceConfifgLock7000.LOCKER_TYPE result = com.telvovex.protobuffer.PBDeviceConfifgLock7000.LOCKER_TYPE.forNumber(deviceType_);
      // Substitutes a fixed LOCKER_TYPE constant for null, so this getter never returns null. The
      // price is that an unset field can look like a set one, so hasDeviceType() is the only
      // reliable presence test.
      return result == null ? com.telvovex.protobuffer.PBDeviceConfifgLock7000.LOCKER_TYPE.ECO_SIDELOCK7000 : result;
    }
    /**
     * <code>optional .LOCKER_TYPE deviceType = 2;</code>
     */
    private void setDeviceType(com.telvovex.protobuffer.PBDeviceConfifgLock7000.LOCKER_TYPE value) {
      // Rejects null, then keeps only value.getNumber(). The enum object itself is not stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      deviceType_ = value.getNumber();
    }
    /**
     * <code>optional .LOCKER_TYPE deviceType = 2;</code>
     */
    private void clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Writes 0 directly instead of reading DEFAULT_INSTANCE. The result is the same, since the
      // default instance never sets this field.
      deviceType_ = 0;
    }
    /**
     * Field 3 is length-delimited, so its tag on the wire is 3 << 3 | 2 = 26, which is the case
     * matched in MERGE_FROM_STREAM. Its presence bit is 0x4.
     */
    public static final int SERIAL_NUMBER_FIELD_NUMBER = 3;
    /**
     * Bytes rather than String, so the content is kept exactly as received with no character
     * decoding. ByteString is immutable, so the same reference can be handed to callers.
     */
    private com.google.protobuf.ByteString serialNumber_;
    /**
     * <code>optional bytes serialNumber = 3;</code>
     */
    public boolean hasSerialNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bytes serialNumber = 3;</code>
     */
    public com.google.protobuf.ByteString getSerialNumber() {
      return serialNumber_;
    }
    /**
     * <code>optional bytes serialNumber = 3;</code>
     */
    private void setSerialNumber(com.google.protobuf.ByteString value) {
      // An empty ByteString is accepted and still sets bit 0x4. hasSerialNumber() then becomes
      // true, and writeTo emits a two-byte entry: tag 26 followed by length 0.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      serialNumber_ = value;
    }
    /**
     * <code>optional bytes serialNumber = 3;</code>
     */
    private void clearSerialNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Takes the empty value from DEFAULT_INSTANCE, which the private constructor set to
      // ByteString.EMPTY, so the getter returns the same object as on a fresh message.
      serialNumber_ = getDefaultInstance().getSerialNumber();
    }
    /**
     * Tag 4 << 3 | 2 = 34 and presence bit 0x8. The accessors below behave like those for field 3.
     */
    public static final int ITEM_NUMBER_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString itemNumber_;
    /**
     * <code>optional bytes itemNumber = 4;</code>
     */
    public boolean hasItemNumber() {
      // Bit 0x8. This is true even for an explicitly set empty value.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bytes itemNumber = 4;</code>
     */
    public com.google.protobuf.ByteString getItemNumber() {
      return itemNumber_;
    }
    /**
     * <code>optional bytes itemNumber = 4;</code>
     */
    private void setItemNumber(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      itemNumber_ = value;
    }
    /**
     * <code>optional bytes itemNumber = 4;</code>
     */
    private void clearItemNumber() {
      bitField0_ = (bitField0_ & ~0x00000008);
      itemNumber_ = getDefaultInstance().getItemNumber();
    }
    /**
     * Tag 5 << 3 | 2 = 42 and presence bit 0x10. The content is opaque bytes, and nothing here
     * interprets it as a version number.
     */
    public static final int FW_VERSION_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString fwVersion_;
    /**
     * <code>optional bytes fwVersion = 5;</code>
     */
    public boolean hasFwVersion() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bytes fwVersion = 5;</code>
     */
    public com.google.protobuf.ByteString getFwVersion() {
      return fwVersion_;
    }
    /**
     * <code>optional bytes fwVersion = 5;</code>
     */
    private void setFwVersion(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      fwVersion_ = value;
    }
    /**
     * <code>optional bytes fwVersion = 5;</code>
     */
    private void clearFwVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fwVersion_ = getDefaultInstance().getFwVersion();
    }
    /**
     * Tag 6 << 3 | 2 = 50 and presence bit 0x20. The same tag value 50 is used by field 6 of
     * Internal_Data, which does not clash because each message runs its own parser.
     */
    public static final int HW_VERSION_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString hwVersion_;
    /**
     * <code>optional bytes hwVersion = 6;</code>
     */
    public boolean hasHwVersion() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bytes hwVersion = 6;</code>
     */
    public com.google.protobuf.ByteString getHwVersion() {
      return hwVersion_;
    }
    /**
     * <code>optional bytes hwVersion = 6;</code>
     */
    private void setHwVersion(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      hwVersion_ = value;
    }
    /**
     * <code>optional bytes hwVersion = 6;</code>
     */
    private void clearHwVersion() {
      bitField0_ = (bitField0_ & ~0x00000020);
      hwVersion_ = getDefaultInstance().getHwVersion();
    }
    /**
     * Tag 7 << 3 | 2 = 58 and presence bit 0x40. This is the last field before the gap in
     * numbering.
     */
    public static final int BL_VERSION_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString blVersion_;
    /**
     * <code>optional bytes blVersion = 7;</code>
     */
    public boolean hasBlVersion() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bytes blVersion = 7;</code>
     */
    public com.google.protobuf.ByteString getBlVersion() {
      return blVersion_;
    }
    /**
     * <code>optional bytes blVersion = 7;</code>
     */
    private void setBlVersion(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      blVersion_ = value;
    }
    /**
     * <code>optional bytes blVersion = 7;</code>
     */
    private void clearBlVersion() {
      bitField0_ = (bitField0_ & ~0x00000040);
      blVersion_ = getDefaultInstance().getBlVersion();
    }
    /**
     * Field numbers jump from 7 to 10 here. Numbers 8 and 9 are not defined, so tags such as 66
     * and 74 fall to the parser's default branch and are kept as unknown fields. This field's tag
     * is 10 << 3 | 2 = 82, and its presence bit is 0x80, the next free bit rather than bit 9.
     */
    public static final int SN_STM32_FIELD_NUMBER = 10;
    private com.google.protobuf.ByteString snStm32_;
    /**
     * <code>optional bytes sn_stm32 = 10;</code>
     */
    public boolean hasSnStm32() {
      // Checks 0x80, not 0x200. Presence bits follow declaration order and not field numbers.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bytes sn_stm32 = 10;</code>
     */
    public com.google.protobuf.ByteString getSnStm32() {
      return snStm32_;
    }
    /**
     * <code>optional bytes sn_stm32 = 10;</code>
     */
    private void setSnStm32(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      snStm32_ = value;
    }
    /**
     * <code>optional bytes sn_stm32 = 10;</code>
     */
    private void clearSnStm32() {
      bitField0_ = (bitField0_ & ~0x00000080);
      snStm32_ = getDefaultInstance().getSnStm32();
    }
    /**
     * Tag 11 << 3 | 2 = 90 and presence bit 0x100.
     */
    public static final int READER_FWV_FIELD_NUMBER = 11;
    private com.google.protobuf.ByteString readerFwv_;
    /**
     * <code>optional bytes reader_fwv = 11;</code>
     */
    public boolean hasReaderFwv() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bytes reader_fwv = 11;</code>
     */
    public com.google.protobuf.ByteString getReaderFwv() {
      return readerFwv_;
    }
    /**
     * <code>optional bytes reader_fwv = 11;</code>
     */
    private void setReaderFwv(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      readerFwv_ = value;
    }
    /**
     * <code>optional bytes reader_fwv = 11;</code>
     */
    private void clearReaderFwv() {
      bitField0_ = (bitField0_ & ~0x00000100);
      readerFwv_ = getDefaultInstance().getReaderFwv();
    }
    /**
     * uint32 on the wire but a Java int here, so values above 2147483647 read back negative; for
     * example, 4294967295 becomes -1. Integer.toUnsignedLong recovers the unsigned value. The tag
     * is 12 << 3 | 0 = 96.
     */
    public static final int ANT_MATCH_FIELD_NUMBER = 12;
    private int antMatch_;
    /**
     * <code>optional uint32 ant_match = 12;</code>
     */
    public boolean hasAntMatch() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint32 ant_match = 12;</code>
     */
    public int getAntMatch() {
      return antMatch_;
    }
    /**
     * <code>optional uint32 ant_match = 12;</code>
     */
    private void setAntMatch(int value) {
      // No range check, so any int is accepted. A negative value is written by writeUInt32 as its
      // unsigned 32-bit pattern, which takes a five-byte varint.
      bitField0_ |= 0x00000200;
      antMatch_ = value;
    }
    /**
     * <code>optional uint32 ant_match = 12;</code>
     */
    private void clearAntMatch() {
      bitField0_ = (bitField0_ & ~0x00000200);
      antMatch_ = 0;
    }
    /**
     * Tag 13 << 3 | 0 = 104 and presence bit 0x400. A bool is encoded as a one-byte varint.
     */
    public static final int LOCK_LOCKED_FIELD_NUMBER = 13;
    private boolean lockLocked_;
    /**
     * <code>optional bool lockLocked = 13;</code>
     */
    public boolean hasLockLocked() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional bool lockLocked = 13;</code>
     */
    public boolean getLockLocked() {
      // Returns false both when unset and when explicitly set to false. hasLockLocked() is what
      // tells those two cases apart.
      return lockLocked_;
    }
    /**
     * <code>optional bool lockLocked = 13;</code>
     */
    private void setLockLocked(boolean value) {
      bitField0_ |= 0x00000400;
      lockLocked_ = value;
    }
    /**
     * <code>optional bool lockLocked = 13;</code>
     */
    private void clearLockLocked() {
      bitField0_ = (bitField0_ & ~0x00000400);
      lockLocked_ = false;
    }
    /**
     * uint64 held in a long, so values from 2^63 upward appear negative; Long.toUnsignedString
     * prints the unsigned value. The tag is 14 << 3 = 112 and the presence bit is 0x800.
     */
    public static final int LOCKED_UID_FIELD_NUMBER = 14;
    private long lockedUid_;
    /**
     * <code>optional uint64 lockedUid = 14;</code>
     */
    public boolean hasLockedUid() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional uint64 lockedUid = 14;</code>
     */
    public long getLockedUid() {
      return lockedUid_;
    }
    /**
     * <code>optional uint64 lockedUid = 14;</code>
     */
    private void setLockedUid(long value) {
      // A negative long is written as a ten-byte varint, which is the unsigned 64-bit encoding of
      // the same bit pattern. Small positive values such as 5 take one byte.
      bitField0_ |= 0x00000800;
      lockedUid_ = value;
    }
    /**
     * <code>optional uint64 lockedUid = 14;</code>
     */
    private void clearLockedUid() {
      bitField0_ = (bitField0_ & ~0x00000800);
      lockedUid_ = 0L;
    }
    /**
     * Tag 15 << 3 | 2 = 122 is the last tag below 128, so it still fits in one varint byte. Every
     * field numbered 16 or above in this message needs a two-byte tag.
     */
    public static final int MANUFACTURER_NUM_FIELD_NUMBER = 15;
    private com.google.protobuf.ByteString manufacturerNum_;
    /**
     * <code>optional bytes manufacturerNum = 15;</code>
     */
    public boolean hasManufacturerNum() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional bytes manufacturerNum = 15;</code>
     */
    public com.google.protobuf.ByteString getManufacturerNum() {
      return manufacturerNum_;
    }
    /**
     * <code>optional bytes manufacturerNum = 15;</code>
     */
    private void setManufacturerNum(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      manufacturerNum_ = value;
    }
    /**
     * <code>optional bytes manufacturerNum = 15;</code>
     */
    private void clearManufacturerNum() {
      bitField0_ = (bitField0_ & ~0x00001000);
      manufacturerNum_ = getDefaultInstance().getManufacturerNum();
    }
    /**
     * Tag 16 << 3 = 128 crosses the one-byte limit. computeUInt32Size(16, v) is therefore 2 plus
     * the value's varint length; for example, 300 costs 2 + 2 = 4 bytes.
     */
    public static final int PRODUCTION_YEAR_FIELD_NUMBER = 16;
    private int productionYear_;
    /**
     * <code>optional uint32 production_year = 16;</code>
     */
    public boolean hasProductionYear() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional uint32 production_year = 16;</code>
     */
    public int getProductionYear() {
      return productionYear_;
    }
    /**
     * <code>optional uint32 production_year = 16;</code>
     */
    private void setProductionYear(int value) {
      bitField0_ |= 0x00002000;
      productionYear_ = value;
    }
    /**
     * <code>optional uint32 production_year = 16;</code>
     */
    private void clearProductionYear() {
      bitField0_ = (bitField0_ & ~0x00002000);
      productionYear_ = 0;
    }
    /**
     * Tag 17 << 3 = 136 (two bytes) and presence bit 0x4000. This is stored as an unsigned int
     * with no range check.
     */
    public static final int PRODUCTION_WEEK_FIELD_NUMBER = 17;
    private int productionWeek_;
    /**
     * <code>optional uint32 production_week = 17;</code>
     */
    public boolean hasProductionWeek() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional uint32 production_week = 17;</code>
     */
    public int getProductionWeek() {
      return productionWeek_;
    }
    /**
     * <code>optional uint32 production_week = 17;</code>
     */
    private void setProductionWeek(int value) {
      bitField0_ |= 0x00004000;
      productionWeek_ = value;
    }
    /**
     * <code>optional uint32 production_week = 17;</code>
     */
    private void clearProductionWeek() {
      bitField0_ = (bitField0_ & ~0x00004000);
      productionWeek_ = 0;
    }
    /**
     * Tag 18 << 3 = 144 and presence bit 0x8000, which is the highest bit of the lower 16.
     */
    public static final int HARDWARE_UID_NUM_FIELD_NUMBER = 18;
    private int hardwareUidNum_;
    /**
     * <code>optional uint32 hardware_uid_num = 18;</code>
     */
    public boolean hasHardwareUidNum() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional uint32 hardware_uid_num = 18;</code>
     */
    public int getHardwareUidNum() {
      return hardwareUidNum_;
    }
    /**
     * <code>optional uint32 hardware_uid_num = 18;</code>
     */
    private void setHardwareUidNum(int value) {
      bitField0_ |= 0x00008000;
      hardwareUidNum_ = value;
    }
    /**
     * <code>optional uint32 hardware_uid_num = 18;</code>
     */
    private void clearHardwareUidNum() {
      bitField0_ = (bitField0_ & ~0x00008000);
      hardwareUidNum_ = 0;
    }
    /**
     * Tag 19 << 3 | 2 = 154 and presence bit 0x10000. Stored as opaque bytes like the other
     * version fields.
     */
    public static final int LOCK_ENGINE_VERS_FIELD_NUMBER = 19;
    private com.google.protobuf.ByteString lockEngineVers_;
    /**
     * <code>optional bytes lockEngineVers = 19;</code>
     */
    public boolean hasLockEngineVers() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional bytes lockEngineVers = 19;</code>
     */
    public com.google.protobuf.ByteString getLockEngineVers() {
      return lockEngineVers_;
    }
    /**
     * <code>optional bytes lockEngineVers = 19;</code>
     */
    private void setLockEngineVers(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      lockEngineVers_ = value;
    }
    /**
     * <code>optional bytes lockEngineVers = 19;</code>
     */
    private void clearLockEngineVers() {
      bitField0_ = (bitField0_ & ~0x00010000);
      lockEngineVers_ = getDefaultInstance().getLockEngineVers();
    }
    /**
     * Tag 20 << 3 | 2 = 162 and presence bit 0x20000. The value is itself a message, written
     * length-prefixed inside this one.
     */
    public static final int INTERNAL_DATA_FIELD_NUMBER = 20;
    /**
     * Null means absent. The setters keep a non-null value together with bit 0x20000, and
     * clearInternalData resets both.
     */
    private com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data internalData_;
    /**
     * <code>optional .PB_Device_Device_Info.Internal_Data internalData = 20;</code>
     */
    public boolean hasInternalData() {
      // Tests only the bit, not whether the field is null. The two normally agree because every
      // mutator updates both.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional .PB_Device_Device_Info.Internal_Data internalData = 20;</code>
     */
    public com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data getInternalData() {
      // Never returns null: an absent sub-message reads as Internal_Data's shared default
      // instance. Chained calls such as getInternalData().getCntActivation() therefore return 0
      // instead of throwing.
      return internalData_ == null ? com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data.getDefaultInstance() : internalData_;
    }
    /**
     * <code>optional .PB_Device_Device_Info.Internal_Data internalData = 20;</code>
     */
    private void setInternalData(com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data value) {
      // Rejects null so that a set bit never sits beside a null field through this path.
      if (value == null) {
        throw new NullPointerException();
      }
      // The value is stored before the bit is set. Both happen in one call on a private working
      // instance, so no reader sees them apart.
      internalData_ = value;
      bitField0_ |= 0x00020000;
    }
    /**
     * <code>optional .PB_Device_Device_Info.Internal_Data internalData = 20;</code>
     */
    private void setInternalData(
            com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data.Builder builderForValue) {
      // build() takes a snapshot of the builder, so later changes to that builder do not reach
      // this message. A null builder fails on the build() call itself with NullPointerException.
      internalData_ = builderForValue.build();
      bitField0_ |= 0x00020000;
    }
    /**
     * <code>optional .PB_Device_Device_Info.Internal_Data internalData = 20;</code>
     */
    private void mergeInternalData(com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data value) {
      // Merges into the current sub-message only when there is one and it is not the shared
      // default instance; otherwise the incoming value is stored as is. For example, an existing
      // cntActivation of 5 plus an incoming message holding only cntLocking 2 gives a sub-message
      // with both. If both sides set cntActivation, the incoming value wins.
      if (internalData_ != null &&
              internalData_ != com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data.getDefaultInstance()) {
        // Copies the current value into a builder, applies the incoming fields, and uses
        // buildPartial so the result is produced without an initialization check. This sub-message
        // has only optional fields anyway.
        internalData_ =
                com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data.newBuilder(internalData_).mergeFrom(value).buildPartial();
      } else {
        // Storing the incoming value outright matches what a merge into an empty message would
        // give, and it avoids copying.
        internalData_ = value;
      }
      // The bit is set even when the merged value has no fields of its own, so hasInternalData()
      // becomes true after any merge.
      bitField0_ |= 0x00020000;
    }
    /**
     * <code>optional .PB_Device_Device_Info.Internal_Data internalData = 20;</code>
     */
    private void clearInternalData() {  internalData_ = null;
      // Nulling the field and dropping bit 0x20000 together make the getter fall back to the
      // default instance and make writeTo skip field 20.
      bitField0_ = (bitField0_ & ~0x00020000);
    }
    /**
     * Tag 21 << 3 | 2 = 170 and presence bit 0x40000. The accessors follow the same
     * null-means-absent rules as field 20.
     */
    public static final int TELEMETRY_DATA_FIELD_NUMBER = 21;
    private com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data telemetryData_;
    /**
     * <code>optional .PB_Device_Device_Info.Telemetry_Data telemetryData = 21;</code>
     */
    public boolean hasTelemetryData() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional .PB_Device_Device_Info.Telemetry_Data telemetryData = 21;</code>
     */
    public com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data getTelemetryData() {
      // Falls back to Telemetry_Data's default instance, whose eight counters all read 0, when
      // nothing was set.
      return telemetryData_ == null ? com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data.getDefaultInstance() : telemetryData_;
    }
    /**
     * <code>optional .PB_Device_Device_Info.Telemetry_Data telemetryData = 21;</code>
     */
    private void setTelemetryData(com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data value) {
      if (value == null) {
        throw new NullPointerException();
      }
      telemetryData_ = value;
      bitField0_ |= 0x00040000;
    }
    /**
     * <code>optional .PB_Device_Device_Info.Telemetry_Data telemetryData = 21;</code>
     */
    private void setTelemetryData(
            com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data.Builder builderForValue) {
      // The builder is built at this point, and later changes to that builder are not seen here.
      telemetryData_ = builderForValue.build();
      bitField0_ |= 0x00040000;
    }
    /**
     * <code>optional .PB_Device_Device_Info.Telemetry_Data telemetryData = 21;</code>
     */
    private void mergeTelemetryData(com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data value) {
      // Merges only into a real, non-default existing value. The comparison with the default
      // instance is by reference, which works because getDefaultInstance() always returns the same
      // object.
      if (telemetryData_ != null &&
              telemetryData_ != com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data.getDefaultInstance()) {
        telemetryData_ =
                com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data.newBuilder(telemetryData_).mergeFrom(value).buildPartial();
      } else {
        telemetryData_ = value;
      }
      bitField0_ |= 0x00040000;
    }
    /**
     * <code>optional .PB_Device_Device_Info.Telemetry_Data telemetryData = 21;</code>
     */
    private void clearTelemetryData() {  telemetryData_ = null;
      // Clears bit 0x40000 together with the null assignment above it, so both presence tests
      // agree.
      bitField0_ = (bitField0_ & ~0x00040000);
    }
    /**
     * Tag 22 << 3 = 176 and presence bit 0x80000. A bool, so setting it costs 2 (tag) + 1 bytes.
     */
    public static final int CERTIFICATE_CHECK_ENABLED_FIELD_NUMBER = 22;
    private boolean certificateCheckEnabled_;
    /**
     * <code>optional bool certificateCheckEnabled = 22;</code>
     */
    public boolean hasCertificateCheckEnabled() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional bool certificateCheckEnabled = 22;</code>
     */
    public boolean getCertificateCheckEnabled() {
      // Reads false both when unset and when set to false. hasCertificateCheckEnabled() separates
      // the two.
      return certificateCheckEnabled_;
    }
    /**
     * <code>optional bool certificateCheckEnabled = 22;</code>
     */
    private void setCertificateCheckEnabled(boolean value) {
      bitField0_ |= 0x00080000;
      certificateCheckEnabled_ = value;
    }
    /**
     * <code>optional bool certificateCheckEnabled = 22;</code>
     */
    private void clearCertificateCheckEnabled() {
      bitField0_ = (bitField0_ & ~0x00080000);
      certificateCheckEnabled_ = false;
    }
    /**
     * Tag 23 << 3 | 2 = 186 and presence bit 0x100000. The stored bytes are opaque to this code.
     */
    public static final int LICENSE_CERTIFICATE_CHECK_FIELD_NUMBER = 23;
    private com.google.protobuf.ByteString licenseCertificateCheck_;
    /**
     * <code>optional bytes licenseCertificateCheck = 23;</code>
     */
    public boolean hasLicenseCertificateCheck() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional bytes licenseCertificateCheck = 23;</code>
     */
    public com.google.protobuf.ByteString getLicenseCertificateCheck() {
      return licenseCertificateCheck_;
    }
    /**
     * <code>optional bytes licenseCertificateCheck = 23;</code>
     */
    private void setLicenseCertificateCheck(com.google.protobuf.ByteString value) {
      // Null is refused. An empty ByteString is accepted and marks the field present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      licenseCertificateCheck_ = value;
    }
    /**
     * <code>optional bytes licenseCertificateCheck = 23;</code>
     */
    private void clearLicenseCertificateCheck() {
      bitField0_ = (bitField0_ & ~0x00100000);
      licenseCertificateCheck_ = getDefaultInstance().getLicenseCertificateCheck();
    }
    /**
     * Tag 24 << 3 = 192 and presence bit 0x200000. Stored as an unsigned int.
     */
    public static final int CONFIG_MAIN_VERSION_FIELD_NUMBER = 24;
    private int configMainVersion_;
    /**
     * <code>optional uint32 config_main_version = 24;</code>
     */
    public boolean hasConfigMainVersion() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional uint32 config_main_version = 24;</code>
     */
    public int getConfigMainVersion() {
      return configMainVersion_;
    }
    /**
     * <code>optional uint32 config_main_version = 24;</code>
     */
    private void setConfigMainVersion(int value) {
      bitField0_ |= 0x00200000;
      configMainVersion_ = value;
    }
    /**
     * <code>optional uint32 config_main_version = 24;</code>
     */
    private void clearConfigMainVersion() {
      bitField0_ = (bitField0_ & ~0x00200000);
      configMainVersion_ = 0;
    }
    /**
     * Tag 25 << 3 = 200 and presence bit 0x400000. The field is independent of field 24, so either
     * one can be present without the other.
     */
    public static final int CONFIG_SUB_VERSION_FIELD_NUMBER = 25;
    private int configSubVersion_;
    /**
     * <code>optional uint32 config_sub_version = 25;</code>
     */
    public boolean hasConfigSubVersion() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional uint32 config_sub_version = 25;</code>
     */
    public int getConfigSubVersion() {
      return configSubVersion_;
    }
    /**
     * <code>optional uint32 config_sub_version = 25;</code>
     */
    private void setConfigSubVersion(int value) {
      bitField0_ |= 0x00400000;
      configSubVersion_ = value;
    }
    /**
     * <code>optional uint32 config_sub_version = 25;</code>
     */
    private void clearConfigSubVersion() {
      bitField0_ = (bitField0_ & ~0x00400000);
      configSubVersion_ = 0;
    }
    /**
     * Tag 26 << 3 | 2 = 210 and presence bit 0x800000, the highest bit this message uses. It holds
     * the reader-chip sub-message.
     */
    public static final int LEGIC_READERCHIP_DATA_FIELD_NUMBER = 26;
    private com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data legicReaderchipData_;
    /**
     * <code>optional .PB_Device_Device_Info.Legic_Readerchip_Data legicReaderchipData = 26;</code>
     */
    public boolean hasLegicReaderchipData() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional .PB_Device_Device_Info.Legic_Readerchip_Data legicReaderchipData = 26;</code>
     */
    public com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data getLegicReaderchipData() {
      // Returns the sub-message's default instance when nothing was set, so its accessors read
      // zeros and empty bytes instead of throwing.
      return legicReaderchipData_ == null ? com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data.getDefaultInstance() : legicReaderchipData_;
    }
    /**
     * <code>optional .PB_Device_Device_Info.Legic_Readerchip_Data legicReaderchipData = 26;</code>
     */
    private void setLegicReaderchipData(com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data value) {
      if (value == null) {
        throw new NullPointerException();
      }
      legicReaderchipData_ = value;
      bitField0_ |= 0x00800000;
    }
    /**
     * <code>optional .PB_Device_Device_Info.Legic_Readerchip_Data legicReaderchipData = 26;</code>
     */
    private void setLegicReaderchipData(
            com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data.Builder builderForValue) {
      // build() takes a snapshot of the passed builder, and a null builder fails with
      // NullPointerException on that call.
      legicReaderchipData_ = builderForValue.build();
      bitField0_ |= 0x00800000;
    }
    /**
     * <code>optional .PB_Device_Device_Info.Legic_Readerchip_Data legicReaderchipData = 26;</code>
     */
    private void mergeLegicReaderchipData(com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data value) {
      // Combines with the existing value field by field when one is present and is not the default
      // instance; otherwise adopts the incoming message as is.
      if (legicReaderchipData_ != null &&
              legicReaderchipData_ != com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data.getDefaultInstance()) {
        legicReaderchipData_ =
                com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data.newBuilder(legicReaderchipData_).mergeFrom(value).buildPartial();
      } else {
        legicReaderchipData_ = value;
      }
      bitField0_ |= 0x00800000;
    }
    /**
     * <code>optional .PB_Device_Device_Info.Legic_Readerchip_Data legicReaderchipData = 26;</code>
     */
    private void clearLegicReaderchipData() {  legicReaderchipData_ = null;
      // Dropping the bit along with the null assignment keeps hasLegicReaderchipData() false and
      // makes writeTo skip field 26.
      bitField0_ = (bitField0_ & ~0x00800000);
    }

    /**
     * Writes set fields in ascending field-number order. Each write is guarded by the same bit its
     * hasX method reads, so an unset field contributes no bytes even if its value is non-zero. The
     * bytes produced must total exactly getSerializedSize(), which tests the same bits in the same
     * order, so a change to one method needs the matching change in the other.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the stored String, which writeString encodes as UTF-8 behind a length prefix.
        output.writeString(1, getDeviceName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the raw stored number. An unknown enum number is never stored here, because the
        // parser sends it to unknownFields instead.
        output.writeEnum(2, deviceType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, serialNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, itemNumber_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, fwVersion_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, hwVersion_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, blVersion_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Field 10 follows field 7 because the order is by field number. Its guard bit is 0x80,
        // not the bit matching its number.
        output.writeBytes(10, snStm32_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(11, readerFwv_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Unlike the int32 field in Internal_Data, a negative value here costs five value bytes,
        // not ten.
        output.writeUInt32(12, antMatch_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(13, lockLocked_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // writeUInt64 encodes the long's bit pattern as unsigned, so -1 becomes a ten-byte varint.
        output.writeUInt64(14, lockedUid_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(15, manufacturerNum_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeUInt32(16, productionYear_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt32(17, productionWeek_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt32(18, hardwareUidNum_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(19, lockEngineVers_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // Goes through the getter, which substitutes the default instance for null, and
        // writeMessage prefixes the sub-message with its own serialized size.
        output.writeMessage(20, getInternalData());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // Same pattern as field 20. The sub-message's size comes from its own cached
        // getSerializedSize.
        output.writeMessage(21, getTelemetryData());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBool(22, certificateCheckEnabled_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(23, licenseCertificateCheck_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeUInt32(24, configMainVersion_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeUInt32(25, configSubVersion_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // Last known field, written just before any unknown fields.
        output.writeMessage(26, getLegicReaderchipData());
      }
      // Appends bytes the parser did not recognise, such as fields 8 and 9 or unknown deviceType
      // numbers, so they survive a parse-and-write round trip. They always land after field 26,
      // whatever their original position.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call and the cached total afterwards, and
      // later calls return it without looking at the fields. The private setters do not reset it,
      // so the total stays right only if this message does not change after the first call. Public
      // code can change fields only through a Builder.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Reached only on the first call. The cache at the end makes later calls return at once.
      size = 0;
      // Example: deviceName "Lock" adds computeStringSize = 1 tag byte + 1 length byte + 4 bytes =
      // 6.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(1, getDeviceName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeEnumSize sizes the raw number as a varint, so a small enum number costs 1 tag
        // byte + 1 value byte.
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(2, deviceType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // An empty serial number still adds 2 bytes (tag 26 plus length 0), because presence, not
        // content, decides inclusion.
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(3, serialNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(4, itemNumber_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(5, fwVersion_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(6, hwVersion_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(7, blVersion_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Field 10's tag 82 is one byte. The value is a length varint plus the payload.
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(10, snStm32_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(11, readerFwv_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // For example, antMatch 300 adds 1 tag byte (96) plus 2 value bytes = 3.
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(12, antMatch_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // Always 2 bytes when set: 1 tag byte plus 1 value byte.
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(13, lockLocked_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // lockedUid -1 adds 1 + 10 = 11 bytes; lockedUid 5 adds 2.
        size += com.google.protobuf.CodedOutputStream
                .computeUInt64Size(14, lockedUid_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(15, manufacturerNum_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // An explicitly set productionYear of 0 still adds 3 bytes (2 tag bytes + 1 value byte),
        // since the bit and not the value decides inclusion.
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(16, productionYear_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(17, productionWeek_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(18, hardwareUidNum_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(19, lockEngineVers_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // Adds 2 tag bytes, the varint length of the sub-message's size, and that size. For
        // example, an Internal_Data holding only cntActivation 5 is 2 bytes, so this adds 2 + 1 +
        // 2 = 5.
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(20, getInternalData());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(21, getTelemetryData());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(22, certificateCheckEnabled_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(23, licenseCertificateCheck_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(24, configMainVersion_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(25, configSubVersion_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // The reader-chip sub-message is sized the same way as fields 20 and 21. Its own size is
        // cached inside it.
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(26, getLegicReaderchipData());
      }
      // Unknown fields are counted too, matching the final unknownFields.writeTo in writeTo.
      size += unknownFields.getSerializedSize();
      // Stores the total so that writeMessage and later size queries on this message reuse it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library. The library asks
     * dynamicMethod for a NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM, and
     * malformed bytes surface as InvalidProtocolBufferException.
     */
    public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to the nested readMessage calls. With no extensions declared, it
     * changes nothing about the result.
     */
    public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message. An empty array gives a message with no fields set.
     */
    public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so it cannot take several messages one after another from the
     * same stream; parseDelimitedFrom covers that case.
     */
    public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix and reads only that many bytes, so several messages can share
     * one stream. It returns null when the stream is already at its end.
     */
    public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until tag 0 or end of input.
     */
    public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the defaults. DEFAULT_INSTANCE itself is never changed, because the builder
     * works on its own mutable instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the defaults and merges in every field that prototype has set. Fields the
     * prototype leaves unset stay unset in the builder.
     */
    public static Builder newBuilder(com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PB_Device_Device_Info}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info, Builder> implements
            // @@protoc_insertion_point(builder_implements:PB_Device_Device_Info)
            com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_InfoOrBuilder {
      /**
       * super(DEFAULT_INSTANCE) gives the builder a private working instance, obtained through
       * NEW_MUTABLE_INSTANCE, and keeps the default instance only as a template.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string deviceName = 1;</code>
       */
      public boolean hasDeviceName() {
        // Reads go straight to the working instance without copying, so queries never trigger a
        // copy.
        return instance.hasDeviceName();
      }
      /**
       * <code>optional string deviceName = 1;</code>
       */
      public java.lang.String getDeviceName() {
        return instance.getDeviceName();
      }
      /**
       * <code>optional string deviceName = 1;</code>
       */
      public com.google.protobuf.ByteString
      getDeviceNameBytes() {
        // Delegates to the instance, which encodes the String to UTF-8 anew on each call.
        return instance.getDeviceNameBytes();
      }
      /**
       * <code>optional string deviceName = 1;</code>
       */
      public Builder setDeviceName(
              java.lang.String value) {
        // copyOnWrite() first swaps in a copy if build() has already handed out the working
        // instance, so messages returned earlier never change. A null value then throws from the
        // instance setter, after that copy.
        copyOnWrite();
        instance.setDeviceName(value);
        // Returning this lets calls chain, for example
        // newBuilder().setDeviceName(name).setLockLocked(true).build().
        return this;
      }
      /**
       * <code>optional string deviceName = 1;</code>
       */
      public Builder clearDeviceName() {
        copyOnWrite();
        // Clears bit 0x1 on the working copy only. Messages already built from this builder keep
        // their name.
        instance.clearDeviceName();
        return this;
      }
      /**
       * <code>optional string deviceName = 1;</code>
       */
      public Builder setDeviceNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are decoded into the String field, so getDeviceName() on this builder then
        // returns the decoded text.
        instance.setDeviceNameBytes(value);
        return this;
      }

      /**
       * <code>optional .LOCKER_TYPE deviceType = 2;</code>
       */
      public boolean hasDeviceType() {
        return instance.hasDeviceType();
      }
      /**
       * <code>optional .LOCKER_TYPE deviceType = 2;</code>
       */
      public com.telvovex.protobuffer.PBDeviceConfifgLock7000.LOCKER_TYPE getDeviceType() {
        // Returns a fixed fallback constant when the stored number has no LOCKER_TYPE constant, as
        // the message getter does.
        return instance.getDeviceType();
      }
      /**
       * <code>optional .LOCKER_TYPE deviceType = 2;</code>
       */
      public Builder setDeviceType(com.telvovex.protobuffer.PBDeviceConfifgLock7000.LOCKER_TYPE value) {
        copyOnWrite();
        // Stores value.getNumber() and sets bit 0x2. A null enum throws NullPointerException.
        instance.setDeviceType(value);
        return this;
      }
      /**
       * <code>optional .LOCKER_TYPE deviceType = 2;</code>
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }

      /**
       * <code>optional bytes serialNumber = 3;</code>
       */
      public boolean hasSerialNumber() {
        return instance.hasSerialNumber();
      }
      /**
       * <code>optional bytes serialNumber = 3;</code>
       */
      public com.google.protobuf.ByteString getSerialNumber() {
        return instance.getSerialNumber();
      }
      /**
       * <code>optional bytes serialNumber = 3;</code>
       */
      public Builder setSerialNumber(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Stores the given ByteString reference. Since ByteString is immutable, later use by the
        // caller cannot change the builder.
        instance.setSerialNumber(value);
        return this;
      }
      /**
       * <code>optional bytes serialNumber = 3;</code>
       */
      public Builder clearSerialNumber() {
        copyOnWrite();
        instance.clearSerialNumber();
        return this;
      }

      /**
       * <code>optional bytes itemNumber = 4;</code>
       */
      public boolean hasItemNumber() {
        return instance.hasItemNumber();
      }
      /**
       * <code>optional bytes itemNumber = 4;</code>
       */
      public com.google.protobuf.ByteString getItemNumber() {
        return instance.getItemNumber();
      }
      /**
       * <code>optional bytes itemNumber = 4;</code>
       */
      public Builder setItemNumber(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setItemNumber(value);
        return this;
      }
      /**
       * <code>optional bytes itemNumber = 4;</code>
       */
      public Builder clearItemNumber() {
        copyOnWrite();
        instance.clearItemNumber();
        return this;
      }

      /**
       * <code>optional bytes fwVersion = 5;</code>
       */
      public boolean hasFwVersion() {
        return instance.hasFwVersion();
      }
      /**
       * <code>optional bytes fwVersion = 5;</code>
       */
      public com.google.protobuf.ByteString getFwVersion() {
        return instance.getFwVersion();
      }
      /**
       * <code>optional bytes fwVersion = 5;</code>
       */
      public Builder setFwVersion(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFwVersion(value);
        return this;
      }
      /**
       * <code>optional bytes fwVersion = 5;</code>
       */
      public Builder clearFwVersion() {
        copyOnWrite();
        instance.clearFwVersion();
        return this;
      }

      /**
       * <code>optional bytes hwVersion = 6;</code>
       */
      public boolean hasHwVersion() {
        return instance.hasHwVersion();
      }
      /**
       * <code>optional bytes hwVersion = 6;</code>
       */
      public com.google.protobuf.ByteString getHwVersion() {
        return instance.getHwVersion();
      }
      /**
       * <code>optional bytes hwVersion = 6;</code>
       */
      public Builder setHwVersion(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHwVersion(value);
        return this;
      }
      /**
       * <code>optional bytes hwVersion = 6;</code>
       */
      public Builder clearHwVersion() {
        copyOnWrite();
        instance.clearHwVersion();
        return this;
      }

      /**
       * <code>optional bytes blVersion = 7;</code>
       */
      public boolean hasBlVersion() {
        return instance.hasBlVersion();
      }
      /**
       * <code>optional bytes blVersion = 7;</code>
       */
      public com.google.protobuf.ByteString getBlVersion() {
        return instance.getBlVersion();
      }
      /**
       * <code>optional bytes blVersion = 7;</code>
       */
      public Builder setBlVersion(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBlVersion(value);
        return this;
      }
      /**
       * <code>optional bytes blVersion = 7;</code>
       */
      public Builder clearBlVersion() {
        copyOnWrite();
        instance.clearBlVersion();
        return this;
      }

      /**
       * <code>optional bytes sn_stm32 = 10;</code>
       */
      public boolean hasSnStm32() {
        return instance.hasSnStm32();
      }
      /**
       * <code>optional bytes sn_stm32 = 10;</code>
       */
      public com.google.protobuf.ByteString getSnStm32() {
        return instance.getSnStm32();
      }
      /**
       * <code>optional bytes sn_stm32 = 10;</code>
       */
      public Builder setSnStm32(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSnStm32(value);
        return this;
      }
      /**
       * <code>optional bytes sn_stm32 = 10;</code>
       */
      public Builder clearSnStm32() {
        copyOnWrite();
        instance.clearSnStm32();
        return this;
      }

      /**
       * <code>optional bytes reader_fwv = 11;</code>
       */
      public boolean hasReaderFwv() {
        return instance.hasReaderFwv();
      }
      /**
       * <code>optional bytes reader_fwv = 11;</code>
       */
      public com.google.protobuf.ByteString getReaderFwv() {
        return instance.getReaderFwv();
      }
      /**
       * <code>optional bytes reader_fwv = 11;</code>
       */
      public Builder setReaderFwv(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReaderFwv(value);
        return this;
      }
      /**
       * <code>optional bytes reader_fwv = 11;</code>
       */
      public Builder clearReaderFwv() {
        copyOnWrite();
        instance.clearReaderFwv();
        return this;
      }

      /**
       * <code>optional uint32 ant_match = 12;</code>
       */
      public boolean hasAntMatch() {
        return instance.hasAntMatch();
      }
      /**
       * <code>optional uint32 ant_match = 12;</code>
       */
      public int getAntMatch() {
        return instance.getAntMatch();
      }
      /**
       * <code>optional uint32 ant_match = 12;</code>
       */
      public Builder setAntMatch(int value) {
        // Any int is accepted. Negative values represent uint32 values above 2147483647 and are
        // written in five bytes.
        copyOnWrite();
        instance.setAntMatch(value);
        return this;
      }
      /**
       * <code>optional uint32 ant_match = 12;</code>
       */
      public Builder clearAntMatch() {
        copyOnWrite();
        instance.clearAntMatch();
        return this;
      }

      /**
       * <code>optional bool lockLocked = 13;</code>
       */
      public boolean hasLockLocked() {
        return instance.hasLockLocked();
      }
      /**
       * <code>optional bool lockLocked = 13;</code>
       */
      public boolean getLockLocked() {
        return instance.getLockLocked();
      }
      /**
       * <code>optional bool lockLocked = 13;</code>
       */
      public Builder setLockLocked(boolean value) {
        copyOnWrite();
        // Sets bit 0x400 even for false, so writeTo then emits field 13 with value 0.
        instance.setLockLocked(value);
        return this;
      }
      /**
       * <code>optional bool lockLocked = 13;</code>
       */
      public Builder clearLockLocked() {
        copyOnWrite();
        instance.clearLockLocked();
        return this;
      }

      /**
       * <code>optional uint64 lockedUid = 14;</code>
       */
      public boolean hasLockedUid() {
        return instance.hasLockedUid();
      }
      /**
       * <code>optional uint64 lockedUid = 14;</code>
       */
      public long getLockedUid() {
        return instance.getLockedUid();
      }
      /**
       * <code>optional uint64 lockedUid = 14;</code>
       */
      public Builder setLockedUid(long value) {
        copyOnWrite();
        // The long is taken as an unsigned 64-bit value when written, with no range check.
        instance.setLockedUid(value);
        return this;
      }
      /**
       * <code>optional uint64 lockedUid = 14;</code>
       */
      public Builder clearLockedUid() {
        copyOnWrite();
        instance.clearLockedUid();
        return this;
      }

      /**
       * <code>optional bytes manufacturerNum = 15;</code>
       */
      public boolean hasManufacturerNum() {
        return instance.hasManufacturerNum();
      }
      /**
       * <code>optional bytes manufacturerNum = 15;</code>
       */
      public com.google.protobuf.ByteString getManufacturerNum() {
        return instance.getManufacturerNum();
      }
      /**
       * <code>optional bytes manufacturerNum = 15;</code>
       */
      public Builder setManufacturerNum(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setManufacturerNum(value);
        return this;
      }
      /**
       * <code>optional bytes manufacturerNum = 15;</code>
       */
      public Builder clearManufacturerNum() {
        copyOnWrite();
        instance.clearManufacturerNum();
        return this;
      }

      /**
       * <code>optional uint32 production_year = 16;</code>
       */
      public boolean hasProductionYear() {
        return instance.hasProductionYear();
      }
      /**
       * <code>optional uint32 production_year = 16;</code>
       */
      public int getProductionYear() {
        return instance.getProductionYear();
      }
      /**
       * <code>optional uint32 production_year = 16;</code>
       */
      public Builder setProductionYear(int value) {
        copyOnWrite();
        // No range check is made, so any int including negatives is stored and later written as
        // unsigned.
        instance.setProductionYear(value);
        return this;
      }
      /**
       * <code>optional uint32 production_year = 16;</code>
       */
      public Builder clearProductionYear() {
        copyOnWrite();
        instance.clearProductionYear();
        return this;
      }

      /**
       * <code>optional uint32 production_week = 17;</code>
       */
      public boolean hasProductionWeek() {
        return instance.hasProductionWeek();
      }
      /**
       * <code>optional uint32 production_week = 17;</code>
       */
      public int getProductionWeek() {
        return instance.getProductionWeek();
      }
      /**
       * <code>optional uint32 production_week = 17;</code>
       */
      public Builder setProductionWeek(int value) {
        copyOnWrite();
        instance.setProductionWeek(value);
        return this;
      }
      /**
       * <code>optional uint32 production_week = 17;</code>
       */
      public Builder clearProductionWeek() {
        copyOnWrite();
        instance.clearProductionWeek();
        return this;
      }

      /**
       * <code>optional uint32 hardware_uid_num = 18;</code>
       */
      public boolean hasHardwareUidNum() {
        return instance.hasHardwareUidNum();
      }
      /**
       * <code>optional uint32 hardware_uid_num = 18;</code>
       */
      public int getHardwareUidNum() {
        return instance.getHardwareUidNum();
      }
      /**
       * <code>optional uint32 hardware_uid_num = 18;</code>
       */
      public Builder setHardwareUidNum(int value) {
        copyOnWrite();
        instance.setHardwareUidNum(value);
        return this;
      }
      /**
       * <code>optional uint32 hardware_uid_num = 18;</code>
       */
      public Builder clearHardwareUidNum() {
        copyOnWrite();
        instance.clearHardwareUidNum();
        return this;
      }

      /**
       * <code>optional bytes lockEngineVers = 19;</code>
       */
      public boolean hasLockEngineVers() {
        return instance.hasLockEngineVers();
      }
      /**
       * <code>optional bytes lockEngineVers = 19;</code>
       */
      public com.google.protobuf.ByteString getLockEngineVers() {
        return instance.getLockEngineVers();
      }
      /**
       * <code>optional bytes lockEngineVers = 19;</code>
       */
      public Builder setLockEngineVers(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLockEngineVers(value);
        return this;
      }
      /**
       * <code>optional bytes lockEngineVers = 19;</code>
       */
      public Builder clearLockEngineVers() {
        copyOnWrite();
        instance.clearLockEngineVers();
        return this;
      }

      /**
       * <code>optional .PB_Device_Device_Info.Internal_Data internalData = 20;</code>
       */
      public boolean hasInternalData() {
        return instance.hasInternalData();
      }
      /**
       * <code>optional .PB_Device_Device_Info.Internal_Data internalData = 20;</code>
       */
      public com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data getInternalData() {
        // Never null. An absent sub-message reads as Internal_Data's default instance.
        return instance.getInternalData();
      }
      /**
       * <code>optional .PB_Device_Device_Info.Internal_Data internalData = 20;</code>
       */
      public Builder setInternalData(com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data value) {
        copyOnWrite();
        // The sub-message passed in is stored by reference. It is immutable, so sharing it with
        // other messages is harmless.
        instance.setInternalData(value);
        return this;
      }
      /**
       * <code>optional .PB_Device_Device_Info.Internal_Data internalData = 20;</code>
       */
      public Builder setInternalData(
              com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data.Builder builderForValue) {
        copyOnWrite();
        // Builds the passed sub-builder now. Later changes to that sub-builder have no effect on
        // this builder.
        instance.setInternalData(builderForValue);
        return this;
      }
      /**
       * <code>optional .PB_Device_Device_Info.Internal_Data internalData = 20;</code>
       */
      public Builder mergeInternalData(com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data value) {
        copyOnWrite();
        // Combines with any existing non-default sub-message field by field. Fields set in value
        // override those already present.
        instance.mergeInternalData(value);
        return this;
      }
      /**
       * <code>optional .PB_Device_Device_Info.Internal_Data internalData = 20;</code>
       */
      public Builder clearInternalData() {  copyOnWrite();
        // Resets the field to null and clears bit 0x20000 on the working copy.
        instance.clearInternalData();
        return this;
      }

      /**
       * <code>optional .PB_Device_Device_Info.Telemetry_Data telemetryData = 21;</code>
       */
      public boolean hasTelemetryData() {
        return instance.hasTelemetryData();
      }
      /**
       * <code>optional .PB_Device_Device_Info.Telemetry_Data telemetryData = 21;</code>
       */
      public com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data getTelemetryData() {
        // Falls back to Telemetry_Data's default instance when unset.
        return instance.getTelemetryData();
      }
      /**
       * <code>optional .PB_Device_Device_Info.Telemetry_Data telemetryData = 21;</code>
       */
      public Builder setTelemetryData(com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data value) {
        copyOnWrite();
        // Replaces any earlier telemetry sub-message completely. Use mergeTelemetryData to combine
        // fields instead.
        instance.setTelemetryData(value);
        return this;
      }
      /**
       * <code>optional .PB_Device_Device_Info.Telemetry_Data telemetryData = 21;</code>
       */
      public Builder setTelemetryData(
              com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data.Builder builderForValue) {
        copyOnWrite();
        instance.setTelemetryData(builderForValue);
        return this;
      }
      /**
       * <code>optional .PB_Device_Device_Info.Telemetry_Data telemetryData = 21;</code>
       */
      public Builder mergeTelemetryData(com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data value) {
        copyOnWrite();
        // Counters set in value replace matching counters already present, and counters only one
        // side has are kept.
        instance.mergeTelemetryData(value);
        return this;
      }
      /**
       * <code>optional .PB_Device_Device_Info.Telemetry_Data telemetryData = 21;</code>
       */
      public Builder clearTelemetryData() {  copyOnWrite();
        instance.clearTelemetryData();
        return this;
      }

      /**
       * <code>optional bool certificateCheckEnabled = 22;</code>
       */
      public boolean hasCertificateCheckEnabled() {
        return instance.hasCertificateCheckEnabled();
      }
      /**
       * <code>optional bool certificateCheckEnabled = 22;</code>
       */
      public boolean getCertificateCheckEnabled() {
        return instance.getCertificateCheckEnabled();
      }
      /**
       * <code>optional bool certificateCheckEnabled = 22;</code>
       */
      public Builder setCertificateCheckEnabled(boolean value) {
        copyOnWrite();
        // Sets bit 0x80000 whether the value is true or false.
        instance.setCertificateCheckEnabled(value);
        return this;
      }
      /**
       * <code>optional bool certificateCheckEnabled = 22;</code>
       */
      public Builder clearCertificateCheckEnabled() {
        copyOnWrite();
        instance.clearCertificateCheckEnabled();
        return this;
      }

      /**
       * <code>optional bytes licenseCertificateCheck = 23;</code>
       */
      public boolean hasLicenseCertificateCheck() {
        return instance.hasLicenseCertificateCheck();
      }
      /**
       * <code>optional bytes licenseCertificateCheck = 23;</code>
       */
      public com.google.protobuf.ByteString getLicenseCertificateCheck() {
        return instance.getLicenseCertificateCheck();
      }
      /**
       * <code>optional bytes licenseCertificateCheck = 23;</code>
       */
      public Builder setLicenseCertificateCheck(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Null is refused by the instance setter after copyOnWrite has run.
        instance.setLicenseCertificateCheck(value);
        return this;
      }
      /**
       * <code>optional bytes licenseCertificateCheck = 23;</code>
       */
      public Builder clearLicenseCertificateCheck() {
        copyOnWrite();
        instance.clearLicenseCertificateCheck();
        return this;
      }

      /**
       * <code>optional uint32 config_main_version = 24;</code>
       */
      public boolean hasConfigMainVersion() {
        return instance.hasConfigMainVersion();
      }
      /**
       * <code>optional uint32 config_main_version = 24;</code>
       */
      public int getConfigMainVersion() {
        return instance.getConfigMainVersion();
      }
      /**
       * <code>optional uint32 config_main_version = 24;</code>
       */
      public Builder setConfigMainVersion(int value) {
        copyOnWrite();
        // Stored as an unsigned int, with nothing tying it to field 25.
        instance.setConfigMainVersion(value);
        return this;
      }
      /**
       * <code>optional uint32 config_main_version = 24;</code>
       */
      public Builder clearConfigMainVersion() {
        copyOnWrite();
        instance.clearConfigMainVersion();
        return this;
      }

      /**
       * <code>optional uint32 config_sub_version = 25;</code>
       */
      public boolean hasConfigSubVersion() {
        return instance.hasConfigSubVersion();
      }
      /**
       * <code>optional uint32 config_sub_version = 25;</code>
       */
      public int getConfigSubVersion() {
        return instance.getConfigSubVersion();
      }
      /**
       * <code>optional uint32 config_sub_version = 25;</code>
       */
      public Builder setConfigSubVersion(int value) {
        copyOnWrite();
        instance.setConfigSubVersion(value);
        return this;
      }
      /**
       * <code>optional uint32 config_sub_version = 25;</code>
       */
      public Builder clearConfigSubVersion() {
        copyOnWrite();
        instance.clearConfigSubVersion();
        return this;
      }

      /**
       * <code>optional .PB_Device_Device_Info.Legic_Readerchip_Data legicReaderchipData = 26;</code>
       */
      public boolean hasLegicReaderchipData() {
        return instance.hasLegicReaderchipData();
      }
      /**
       * <code>optional .PB_Device_Device_Info.Legic_Readerchip_Data legicReaderchipData = 26;</code>
       */
      public com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data getLegicReaderchipData() {
        return instance.getLegicReaderchipData();
      }
      /**
       * <code>optional .PB_Device_Device_Info.Legic_Readerchip_Data legicReaderchipData = 26;</code>
       */
      public Builder setLegicReaderchipData(com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data value) {
        copyOnWrite();
        // Replaces the whole field-26 sub-message. Fields not set in value become unset.
        instance.setLegicReaderchipData(value);
        return this;
      }
      /**
       * <code>optional .PB_Device_Device_Info.Legic_Readerchip_Data legicReaderchipData = 26;</code>
       */
      public Builder setLegicReaderchipData(
              com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data.Builder builderForValue) {
        copyOnWrite();
        // Takes a snapshot of the sub-builder immediately through build().
        instance.setLegicReaderchipData(builderForValue);
        return this;
      }
      /**
       * <code>optional .PB_Device_Device_Info.Legic_Readerchip_Data legicReaderchipData = 26;</code>
       */
      public Builder mergeLegicReaderchipData(com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data value) {
        copyOnWrite();
        // Merges field by field into any existing non-default value; otherwise adopts value.
        instance.mergeLegicReaderchipData(value);
        return this;
      }
      /**
       * <code>optional .PB_Device_Device_Info.Legic_Readerchip_Data legicReaderchipData = 26;</code>
       */
      public Builder clearLegicReaderchipData() {  copyOnWrite();
        instance.clearLegicReaderchipData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PB_Device_Device_Info)
    }
    /**
     * Single entry point the protobuf-lite base class calls for the work it cannot do generically:
     * creating instances and builders, merging or comparing through a visitor, decoding a stream,
     * and handing out the default instance and parser. Any MethodToInvoke not handled in the
     * switch reaches the UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance from the private constructor, with the string and bytes defaults in
          // place and every presence bit clear.
          return new com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. With no required fields there is
          // nothing to check, so the answer is always yes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since the message has no repeated or map fields. Its scalar fields
          // cannot change once no setter is reachable.
          return null;
        }
        case NEW_BUILDER: {
          // Used by toBuilder and newBuilder. The builder's constructor ties it to
          // DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          // One routine serves both the merge visitor and the comparing and hashing visitors. Each
          // visitX call receives this message's presence flag and value plus the other message's,
          // and returns the value to keep. Under the merge visitor, a field set in other replaces
          // this one.
          Visitor visitor = (Visitor) arg0;
          com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info other = (com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info) arg1;
          // deviceName is visited as a whole String, so merging takes the other name entirely
          // rather than combining text.
          deviceName_ = visitor.visitString(
                  hasDeviceName(), deviceName_,
                  other.hasDeviceName(), other.deviceName_);
          // The enum is visited by its raw number, so two messages with the same number compare
          // equal.
          deviceType_ = visitor.visitInt(
                  hasDeviceType(), deviceType_,
                  other.hasDeviceType(), other.deviceType_);
          serialNumber_ = visitor.visitByteString(
                  hasSerialNumber(), serialNumber_,
                  other.hasSerialNumber(), other.serialNumber_);
          itemNumber_ = visitor.visitByteString(
                  hasItemNumber(), itemNumber_,
                  other.hasItemNumber(), other.itemNumber_);
          fwVersion_ = visitor.visitByteString(
                  hasFwVersion(), fwVersion_,
                  other.hasFwVersion(), other.fwVersion_);
          hwVersion_ = visitor.visitByteString(
                  hasHwVersion(), hwVersion_,
                  other.hasHwVersion(), other.hwVersion_);
          blVersion_ = visitor.visitByteString(
                  hasBlVersion(), blVersion_,
                  other.hasBlVersion(), other.blVersion_);
          // The field-10 bytes are visited with their own presence flags, which read bit 0x80.
          snStm32_ = visitor.visitByteString(
                  hasSnStm32(), snStm32_,
                  other.hasSnStm32(), other.snStm32_);
          readerFwv_ = visitor.visitByteString(
                  hasReaderFwv(), readerFwv_,
                  other.hasReaderFwv(), other.readerFwv_);
          antMatch_ = visitor.visitInt(
                  hasAntMatch(), antMatch_,
                  other.hasAntMatch(), other.antMatch_);
          lockLocked_ = visitor.visitBoolean(
                  hasLockLocked(), lockLocked_,
                  other.hasLockLocked(), other.lockLocked_);
          lockedUid_ = visitor.visitLong(
                  hasLockedUid(), lockedUid_,
                  other.hasLockedUid(), other.lockedUid_);
          manufacturerNum_ = visitor.visitByteString(
                  hasManufacturerNum(), manufacturerNum_,
                  other.hasManufacturerNum(), other.manufacturerNum_);
          productionYear_ = visitor.visitInt(
                  hasProductionYear(), productionYear_,
                  other.hasProductionYear(), other.productionYear_);
          productionWeek_ = visitor.visitInt(
                  hasProductionWeek(), productionWeek_,
                  other.hasProductionWeek(), other.productionWeek_);
          hardwareUidNum_ = visitor.visitInt(
                  hasHardwareUidNum(), hardwareUidNum_,
                  other.hasHardwareUidNum(), other.hardwareUidNum_);
          lockEngineVers_ = visitor.visitByteString(
                  hasLockEngineVers(), lockEngineVers_,
                  other.hasLockEngineVers(), other.lockEngineVers_);
          // Sub-messages are visited by reference without presence flags, with null meaning
          // absent. When both sides hold one, the merge visitor combines them; otherwise it keeps
          // whichever one is non-null.
          internalData_ = visitor.visitMessage(internalData_, other.internalData_);
          telemetryData_ = visitor.visitMessage(telemetryData_, other.telemetryData_);
          certificateCheckEnabled_ = visitor.visitBoolean(
                  hasCertificateCheckEnabled(), certificateCheckEnabled_,
                  other.hasCertificateCheckEnabled(), other.certificateCheckEnabled_);
          licenseCertificateCheck_ = visitor.visitByteString(
                  hasLicenseCertificateCheck(), licenseCertificateCheck_,
                  other.hasLicenseCertificateCheck(), other.licenseCertificateCheck_);
          configMainVersion_ = visitor.visitInt(
                  hasConfigMainVersion(), configMainVersion_,
                  other.hasConfigMainVersion(), other.configMainVersion_);
          configSubVersion_ = visitor.visitInt(
                  hasConfigSubVersion(), configSubVersion_,
                  other.hasConfigSubVersion(), other.configSubVersion_);
          legicReaderchipData_ = visitor.visitMessage(legicReaderchipData_, other.legicReaderchipData_);
          // Presence bits are ORed only for the merge visitor, so a field set on either side stays
          // set. For example, a mask of 0x1 (deviceName) merged with 0x4 (serialNumber) gives 0x5.
          // Comparing and hashing must not change the mask, so the guard compares against
          // MergeFromVisitor.INSTANCE by identity.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          // Returns this instance, which during a merge now holds the combined fields.
          return this;
        }
        // Reads tags until end of input and stores each recognised field in this instance together
        // with its presence bit. A scalar that appears twice keeps the later value, while
        // sub-messages that appear twice are merged.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The loop runs until end of input or an end-group tag sets done. It has no other exit
          // except the exceptions below.
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at end of input; otherwise the value is field number << 3 | wire
              // type. So case 10 below is field 1 as length-delimited (1 << 3 | 2), and case 16 is
              // field 2 as a varint (2 << 3 | 0).
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of the input, so no more fields follow.
                case 0:
                  done = true;
                  break;
                // Any tag not matched below goes to parseUnknownField, including a known field
                // number sent with an unexpected wire type, because its tag then differs.
                // parseUnknownField returns false on an end-group tag, which ends this message.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // The String is assigned directly, so a later deviceName in the same stream
                  // replaces this one.
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  deviceName_ = s;
                  break;
                }
                case 16: {
                  // The number is read and checked with forNumber before anything is stored, so an
                  // unknown value never reaches deviceType_.
                  int rawValue = input.readEnum();
                  com.telvovex.protobuffer.PBDeviceConfifgLock7000.LOCKER_TYPE value = com.telvovex.protobuffer.PBDeviceConfifgLock7000.LOCKER_TYPE.forNumber(rawValue);
                  if (value == null) {
                    // An unrecognised number is kept as an unknown varint field 2 and the presence
                    // bit stays clear. writeTo later emits it from unknownFields, so the value
                    // survives a round trip through this code.
                    super.mergeVarintField(2, rawValue);
                  } else {
                    // Only a number with a LOCKER_TYPE constant sets bit 0x2 and the stored
                    // number.
                    bitField0_ |= 0x00000002;
                    deviceType_ = rawValue;
                  }
                  break;
                }
                case 26: {
                  bitField0_ |= 0x00000004;
                  // The length-prefixed payload becomes the ByteString value, and a repeated field
                  // 3 overwrites the earlier one.
                  serialNumber_ = input.readBytes();
                  break;
                }
                case 34: {
                  bitField0_ |= 0x00000008;
                  itemNumber_ = input.readBytes();
                  break;
                }
                case 42: {
                  bitField0_ |= 0x00000010;
                  fwVersion_ = input.readBytes();
                  break;
                }
                case 50: {
                  bitField0_ |= 0x00000020;
                  hwVersion_ = input.readBytes();
                  break;
                }
                case 58: {
                  bitField0_ |= 0x00000040;
                  blVersion_ = input.readBytes();
                  break;
                }
                case 82: {
                  bitField0_ |= 0x00000080;
                  // Tag 82 is field 10. The value goes to the field guarded by bit 0x80.
                  snStm32_ = input.readBytes();
                  break;
                }
                case 90: {
                  bitField0_ |= 0x00000100;
                  readerFwv_ = input.readBytes();
                  break;
                }
                case 96: {
                  bitField0_ |= 0x00000200;
                  // The varint is read into an int, so values above 2147483647 come out negative.
                  antMatch_ = input.readUInt32();
                  break;
                }
                case 104: {
                  bitField0_ |= 0x00000400;
                  // Any non-zero varint reads as true.
                  lockLocked_ = input.readBool();
                  break;
                }
                case 112: {
                  bitField0_ |= 0x00000800;
                  // The varint is read into a long, with the top half of the uint64 range
                  // appearing negative.
                  lockedUid_ = input.readUInt64();
                  break;
                }
                case 122: {
                  bitField0_ |= 0x00001000;
                  manufacturerNum_ = input.readBytes();
                  break;
                }
                case 128: {
                  bitField0_ |= 0x00002000;
                  // Tag 128 is read as a two-byte varint by readTag, and the switch matches the
                  // decoded value.
                  productionYear_ = input.readUInt32();
                  break;
                }
                case 136: {
                  bitField0_ |= 0x00004000;
                  productionWeek_ = input.readUInt32();
                  break;
                }
                case 144: {
                  bitField0_ |= 0x00008000;
                  hardwareUidNum_ = input.readUInt32();
                  break;
                }
                case 154: {
                  bitField0_ |= 0x00010000;
                  lockEngineVers_ = input.readBytes();
                  break;
                }
                case 162: {
                  // If field 20 was seen earlier, the earlier value is turned into a builder
                  // first, so the new occurrence is merged into it instead of replacing it.
                  // Protobuf requires this merging when a single sub-message field appears more
                  // than once.
                  com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data.Builder subBuilder = null;
                  if (((bitField0_ & 0x00020000) == 0x00020000)) {
                    subBuilder = internalData_.toBuilder();
                  }
                  // readMessage reads a length prefix and parses exactly that many bytes with
                  // Internal_Data's own parser. That parser runs Internal_Data's
                  // MERGE_FROM_STREAM.
                  internalData_ = input.readMessage(com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Example: a first occurrence with cnt_activation 5 and a second with
                    // cnt_locking 2 end up as one Internal_Data holding both values.
                    subBuilder.mergeFrom(internalData_);
                    internalData_ = subBuilder.buildPartial();
                  }
                  // The bit is set after the value is final, whether or not a merge happened.
                  bitField0_ |= 0x00020000;
                  break;
                }
                case 170: {
                  // Telemetry sub-messages repeated in one stream are merged the same way as field
                  // 20.
                  com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data.Builder subBuilder = null;
                  if (((bitField0_ & 0x00040000) == 0x00040000)) {
                    subBuilder = telemetryData_.toBuilder();
                  }
                  // Parsed with Telemetry_Data's parser from a length-limited slice of the input.
                  telemetryData_ = input.readMessage(com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(telemetryData_);
                    telemetryData_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00040000;
                  break;
                }
                case 176: {
                  bitField0_ |= 0x00080000;
                  certificateCheckEnabled_ = input.readBool();
                  break;
                }
                case 186: {
                  bitField0_ |= 0x00100000;
                  licenseCertificateCheck_ = input.readBytes();
                  break;
                }
                case 192: {
                  bitField0_ |= 0x00200000;
                  configMainVersion_ = input.readUInt32();
                  break;
                }
                case 200: {
                  bitField0_ |= 0x00400000;
                  configSubVersion_ = input.readUInt32();
                  break;
                }
                case 210: {
                  // A repeated field 26 is combined with the earlier occurrence, as for fields 20
                  // and 21.
                  com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data.Builder subBuilder = null;
                  if (((bitField0_ & 0x00800000) == 0x00800000)) {
                    subBuilder = legicReaderchipData_.toBuilder();
                  }
                  legicReaderchipData_ = input.readMessage(com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(legicReaderchipData_);
                    legicReaderchipData_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00800000;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so a protocol error is wrapped in
              // RuntimeException. setUnfinishedMessage(this) attaches the fields read so far, for
              // callers that want partial data.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O errors are first converted to InvalidProtocolBufferException with the
              // same message text, so both kinds of failure leave in the same wrapped form.
              throw new RuntimeException(
                      new com.google.protobuf.InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own. After its loop ends, control falls into this
        // case and returns DEFAULT_INSTANCE, which is why the method suppresses fallthrough
        // warnings; the parsed data is in this instance, not in the returned value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. The outer null test skips the lock once a parser exists, and
          // the inner test stops two threads that both saw null from each creating a parser.
          // PARSER is volatile, so a thread reading it without the lock sees a fully constructed
          // object.
          if (PARSER == null) {    synchronized (com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.class) {
            if (PARSER == null) {
              // The parser creates new instances from DEFAULT_INSTANCE and fills them through
              // MERGE_FROM_STREAM above.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke the switch does not handle, which this message treats as
      // unsupported.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:PB_Device_Device_Info)
    private static final com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info DEFAULT_INSTANCE;
    static {
      // Created once when the class loads. getDefaultInstance(), every parser and every new
      // builder share this one object.
      DEFAULT_INSTANCE = new PB_Device_Device_Info();
      // makeImmutable runs the MAKE_IMMUTABLE case and freezes its unknown-field set, so the
      // shared default cannot pick up changes.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object on every call. The merge methods rely on this when they compare
     * against it by identity to spot an untouched sub-message.
     */
    public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER and then reused. volatile makes the unlocked first read there
     * safe to rely on.
     */
    private static volatile com.google.protobuf.Parser<PB_Device_Device_Info> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so this returns the same
     * lazily created parser the library itself uses.
     */
    public static com.google.protobuf.Parser<PB_Device_Device_Info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code PB_Device_Device_Info.Internal_Data}
     */
    public static final class Internal_Data extends
            com.google.protobuf.GeneratedMessageLite<
                    Internal_Data, Internal_Data.Builder> implements
            // @@protoc_insertion_point(message_implements:PB_Device_Device_Info.Internal_Data)
            Internal_DataOrBuilder {
      /**
       * Internal_Data is a nested message carried in field 20 of the outer record, with fourteen
       * optional fields: eight varint numbers and six byte strings. The constructor sets only the
       * six bytes fields, to ByteString.EMPTY; the eight int fields keep Java's default of 0.
       */
      private Internal_Data() {
        bv_ = com.google.protobuf.ByteString.EMPTY;
        tl_ = com.google.protobuf.ByteString.EMPTY;
        mc_ = com.google.protobuf.ByteString.EMPTY;
        bm_ = com.google.protobuf.ByteString.EMPTY;
        readerchipFwVersion_ = com.google.protobuf.ByteString.EMPTY;
        bleFwVersion_ = com.google.protobuf.ByteString.EMPTY;
      }
      /**
       * Fields are numbered 1 to 14 with no gaps, so here bit n-1 does match field n; field 14
       * uses 0x2000. This mask is separate from the outer message's bitField0_.
       */
      private int bitField0_;
      /**
       * Tag 1 << 3 | 0 = 8 and presence bit 0x1. The value is unsigned and held in an int.
       */
      public static final int CNT_ACTIVATION_FIELD_NUMBER = 1;
      private int cntActivation_;
      /**
       * <code>optional uint32 cnt_activation = 1;</code>
       */
      public boolean hasCntActivation() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint32 cnt_activation = 1;</code>
       */
      public int getCntActivation() {
        // Returns 0 when unset. hasCntActivation() is the only way to tell an unset counter from
        // one set to 0.
        return cntActivation_;
      }
      /**
       * <code>optional uint32 cnt_activation = 1;</code>
       */
      private void setCntActivation(int value) {
        bitField0_ |= 0x00000001;
        cntActivation_ = value;
      }
      /**
       * <code>optional uint32 cnt_activation = 1;</code>
       */
      private void clearCntActivation() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cntActivation_ = 0;
      }
      /**
       * Tag 16 and presence bit 0x2. The same tag value means field 2 in each of the other
       * messages here, and each parser applies it only to its own message.
       */
      public static final int CNT_LOCKING_FIELD_NUMBER = 2;
      private int cntLocking_;
      /**
       * <code>optional uint32 cnt_locking = 2;</code>
       */
      public boolean hasCntLocking() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 cnt_locking = 2;</code>
       */
      public int getCntLocking() {
        return cntLocking_;
      }
      /**
       * <code>optional uint32 cnt_locking = 2;</code>
       */
      private void setCntLocking(int value) {
        bitField0_ |= 0x00000002;
        cntLocking_ = value;
      }
      /**
       * <code>optional uint32 cnt_locking = 2;</code>
       */
      private void clearCntLocking() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cntLocking_ = 0;
      }
      /**
       * Tag 24 and presence bit 0x4, stored as an unsigned int.
       */
      public static final int CNT_ACTIVATION_ABS_FIELD_NUMBER = 3;
      private int cntActivationAbs_;
      /**
       * <code>optional uint32 cnt_activation_abs = 3;</code>
       */
      public boolean hasCntActivationAbs() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 cnt_activation_abs = 3;</code>
       */
      public int getCntActivationAbs() {
        return cntActivationAbs_;
      }
      /**
       * <code>optional uint32 cnt_activation_abs = 3;</code>
       */
      private void setCntActivationAbs(int value) {
        bitField0_ |= 0x00000004;
        cntActivationAbs_ = value;
      }
      /**
       * <code>optional uint32 cnt_activation_abs = 3;</code>
       */
      private void clearCntActivationAbs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cntActivationAbs_ = 0;
      }
      /**
       * Tag 32 and presence bit 0x8.
       */
      public static final int CNT_LOCKING_ABS_FIELD_NUMBER = 4;
      private int cntLockingAbs_;
      /**
       * <code>optional uint32 cnt_locking_abs = 4;</code>
       */
      public boolean hasCntLockingAbs() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 cnt_locking_abs = 4;</code>
       */
      public int getCntLockingAbs() {
        return cntLockingAbs_;
      }
      /**
       * <code>optional uint32 cnt_locking_abs = 4;</code>
       */
      private void setCntLockingAbs(int value) {
        bitField0_ |= 0x00000008;
        cntLockingAbs_ = value;
      }
      /**
       * <code>optional uint32 cnt_locking_abs = 4;</code>
       */
      private void clearCntLockingAbs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cntLockingAbs_ = 0;
      }
      /**
       * The only signed varint in this file, declared int32 on the wire. A negative value such as
       * -5 is sign-extended to 64 bits and written as a ten-byte varint, so computeInt32Size(5,
       * -5) is 1 + 10 = 11, against 2 for +5.
       */
      public static final int TEMP_INT_FIELD_NUMBER = 5;
      private int tempInt_;
      /**
       * <code>optional int32 temp_int = 5;</code>
       */
      public boolean hasTempInt() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 temp_int = 5;</code>
       */
      public int getTempInt() {
        return tempInt_;
      }
      /**
       * <code>optional int32 temp_int = 5;</code>
       */
      private void setTempInt(int value) {
        // Any int is accepted. A negative value is written in ten bytes, as described at the
        // field.
        bitField0_ |= 0x00000010;
        tempInt_ = value;
      }
      /**
       * <code>optional int32 temp_int = 5;</code>
       */
      private void clearTempInt() {
        bitField0_ = (bitField0_ & ~0x00000010);
        tempInt_ = 0;
      }
      /**
       * An optional bytes field with number 6, tag 6 << 3 | 2 = 50, and presence bit 0x20. The
       * code treats it as opaque bytes.
       */
      public static final int BV_FIELD_NUMBER = 6;
      private com.google.protobuf.ByteString bv_;
      /**
       * <code>optional bytes bv = 6;</code>
       */
      public boolean hasBv() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bytes bv = 6;</code>
       */
      public com.google.protobuf.ByteString getBv() {
        return bv_;
      }
      /**
       * <code>optional bytes bv = 6;</code>
       */
      private void setBv(com.google.protobuf.ByteString value) {
        // Null is refused. An empty value is accepted and sets bit 0x20.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        bv_ = value;
      }
      /**
       * <code>optional bytes bv = 6;</code>
       */
      private void clearBv() {
        bitField0_ = (bitField0_ & ~0x00000020);
        bv_ = getDefaultInstance().getBv();
      }
      /**
       * Bytes field 7, tag 58, presence bit 0x40. Handled exactly like the other opaque byte
       * fields here.
       */
      public static final int TL_FIELD_NUMBER = 7;
      private com.google.protobuf.ByteString tl_;
      /**
       * <code>optional bytes tl = 7;</code>
       */
      public boolean hasTl() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bytes tl = 7;</code>
       */
      public com.google.protobuf.ByteString getTl() {
        return tl_;
      }
      /**
       * <code>optional bytes tl = 7;</code>
       */
      private void setTl(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        tl_ = value;
      }
      /**
       * <code>optional bytes tl = 7;</code>
       */
      private void clearTl() {
        bitField0_ = (bitField0_ & ~0x00000040);
        tl_ = getDefaultInstance().getTl();
      }
      /**
       * Bytes field 8, tag 66, presence bit 0x80.
       */
      public static final int MC_FIELD_NUMBER = 8;
      private com.google.protobuf.ByteString mc_;
      /**
       * <code>optional bytes mc = 8;</code>
       */
      public boolean hasMc() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bytes mc = 8;</code>
       */
      public com.google.protobuf.ByteString getMc() {
        return mc_;
      }
      /**
       * <code>optional bytes mc = 8;</code>
       */
      private void setMc(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        mc_ = value;
      }
      /**
       * <code>optional bytes mc = 8;</code>
       */
      private void clearMc() {
        bitField0_ = (bitField0_ & ~0x00000080);
        mc_ = getDefaultInstance().getMc();
      }
      /**
       * Bytes field 9, tag 74, presence bit 0x100.
       */
      public static final int BM_FIELD_NUMBER = 9;
      private com.google.protobuf.ByteString bm_;
      /**
       * <code>optional bytes bm = 9;</code>
       */
      public boolean hasBm() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional bytes bm = 9;</code>
       */
      public com.google.protobuf.ByteString getBm() {
        return bm_;
      }
      /**
       * <code>optional bytes bm = 9;</code>
       */
      private void setBm(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        bm_ = value;
      }
      /**
       * <code>optional bytes bm = 9;</code>
       */
      private void clearBm() {
        bitField0_ = (bitField0_ & ~0x00000100);
        bm_ = getDefaultInstance().getBm();
      }
      /**
       * Bytes field 10, tag 82, presence bit 0x200. Stored verbatim with no decoding.
       */
      public static final int READERCHIP_FW_VERSION_FIELD_NUMBER = 10;
      private com.google.protobuf.ByteString readerchipFwVersion_;
      /**
       * <code>optional bytes readerchip_fw_version = 10;</code>
       */
      public boolean hasReaderchipFwVersion() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional bytes readerchip_fw_version = 10;</code>
       */
      public com.google.protobuf.ByteString getReaderchipFwVersion() {
        return readerchipFwVersion_;
      }
      /**
       * <code>optional bytes readerchip_fw_version = 10;</code>
       */
      private void setReaderchipFwVersion(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        readerchipFwVersion_ = value;
      }
      /**
       * <code>optional bytes readerchip_fw_version = 10;</code>
       */
      private void clearReaderchipFwVersion() {
        bitField0_ = (bitField0_ & ~0x00000200);
        readerchipFwVersion_ = getDefaultInstance().getReaderchipFwVersion();
      }
      /**
       * Tag 88 and presence bit 0x400. Unsigned values above 2147483647 read back negative.
       */
      public static final int BATT_IDLE_FIELD_NUMBER = 11;
      private int battIdle_;
      /**
       * <code>optional uint32 battIdle = 11;</code>
       */
      public boolean hasBattIdle() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional uint32 battIdle = 11;</code>
       */
      public int getBattIdle() {
        return battIdle_;
      }
      /**
       * <code>optional uint32 battIdle = 11;</code>
       */
      private void setBattIdle(int value) {
        bitField0_ |= 0x00000400;
        battIdle_ = value;
      }
      /**
       * <code>optional uint32 battIdle = 11;</code>
       */
      private void clearBattIdle() {
        bitField0_ = (bitField0_ & ~0x00000400);
        battIdle_ = 0;
      }
      /**
       * Tag 96 and presence bit 0x800.
       */
      public static final int BATT_IDLE_MA_FIELD_NUMBER = 12;
      private int battIdleMa_;
      /**
       * <code>optional uint32 battIdleMa = 12;</code>
       */
      public boolean hasBattIdleMa() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional uint32 battIdleMa = 12;</code>
       */
      public int getBattIdleMa() {
        return battIdleMa_;
      }
      /**
       * <code>optional uint32 battIdleMa = 12;</code>
       */
      private void setBattIdleMa(int value) {
        bitField0_ |= 0x00000800;
        battIdleMa_ = value;
      }
      /**
       * <code>optional uint32 battIdleMa = 12;</code>
       */
      private void clearBattIdleMa() {
        bitField0_ = (bitField0_ & ~0x00000800);
        battIdleMa_ = 0;
      }
      /**
       * Tag 104 and presence bit 0x1000.
       */
      public static final int SUPPLY_REG_OFF_FIELD_NUMBER = 13;
      private int supplyRegOff_;
      /**
       * <code>optional uint32 supplyRegOff = 13;</code>
       */
      public boolean hasSupplyRegOff() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional uint32 supplyRegOff = 13;</code>
       */
      public int getSupplyRegOff() {
        return supplyRegOff_;
      }
      /**
       * <code>optional uint32 supplyRegOff = 13;</code>
       */
      private void setSupplyRegOff(int value) {
        bitField0_ |= 0x00001000;
        supplyRegOff_ = value;
      }
      /**
       * <code>optional uint32 supplyRegOff = 13;</code>
       */
      private void clearSupplyRegOff() {
        bitField0_ = (bitField0_ & ~0x00001000);
        supplyRegOff_ = 0;
      }
      /**
       * Bytes field 14, tag 114, presence bit 0x2000, the highest bit this sub-message uses.
       */
      public static final int BLE_FW_VERSION_FIELD_NUMBER = 14;
      private com.google.protobuf.ByteString bleFwVersion_;
      /**
       * <code>optional bytes ble_fw_version = 14;</code>
       */
      public boolean hasBleFwVersion() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional bytes ble_fw_version = 14;</code>
       */
      public com.google.protobuf.ByteString getBleFwVersion() {
        return bleFwVersion_;
      }
      /**
       * <code>optional bytes ble_fw_version = 14;</code>
       */
      private void setBleFwVersion(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        bleFwVersion_ = value;
      }
      /**
       * <code>optional bytes ble_fw_version = 14;</code>
       */
      private void clearBleFwVersion() {
        bitField0_ = (bitField0_ & ~0x00002000);
        bleFwVersion_ = getDefaultInstance().getBleFwVersion();
      }

      /**
       * Emits set fields in order from 1 to 14 and then any unknown fields. The byte total must
       * match getSerializedSize, which tests the same bits.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
              throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt32(1, cntActivation_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt32(2, cntLocking_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt32(3, cntActivationAbs_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeUInt32(4, cntLockingAbs_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          // writeInt32 sign-extends negative values, so a set tempInt of -1 costs eleven bytes in
          // all.
          output.writeInt32(5, tempInt_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          // An empty but present value still costs two bytes: tag 50 plus length 0.
          output.writeBytes(6, bv_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeBytes(7, tl_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeBytes(8, mc_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeBytes(9, bm_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeBytes(10, readerchipFwVersion_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeUInt32(11, battIdle_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          output.writeUInt32(12, battIdleMa_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          output.writeUInt32(13, supplyRegOff_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          output.writeBytes(14, bleFwVersion_);
        }
        unknownFields.writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // Cached in the sub-message's own memoizedSerializedSize. The outer message's
        // computeMessageSize and writeMessage both call this, so the second call is a cache hit.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Example: cntActivation 5 adds 1 tag byte + 1 value byte = 2.
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(1, cntActivation_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(2, cntLocking_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(3, cntActivationAbs_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(4, cntLockingAbs_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          // computeInt32Size gives 10 value bytes for any negative value, against 1 to 5 for
          // non-negative ones.
          size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(5, tempInt_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          // An empty ByteString adds 2 (tag and zero length); a 4-byte one adds 1 + 1 + 4 = 6.
          size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(6, bv_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(7, tl_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(8, mc_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(9, bm_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(10, readerchipFwVersion_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(11, battIdle_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(12, battIdleMa_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(13, supplyRegOff_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(14, bleFwVersion_);
        }
        // Unknown fields kept from parsing are counted, so re-serializing reproduces them.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a standalone Internal_Data. Inside the outer message, field 20 is parsed through
       * parser() instead.
       */
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, returning null if the
       * stream is already exhausted.
       */
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from the sub-message's defaults, with all fourteen presence bits clear.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies each field the prototype has set. Its unset fields stay unset.
       */
      public static Builder newBuilder(com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code PB_Device_Device_Info.Internal_Data}
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data, Builder> implements
              // @@protoc_insertion_point(builder_implements:PB_Device_Device_Info.Internal_Data)
              com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_DataOrBuilder {
        /**
         * The working instance comes from NEW_MUTABLE_INSTANCE, with DEFAULT_INSTANCE as the
         * template.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 cnt_activation = 1;</code>
         */
        public boolean hasCntActivation() {
          return instance.hasCntActivation();
        }
        /**
         * <code>optional uint32 cnt_activation = 1;</code>
         */
        public int getCntActivation() {
          return instance.getCntActivation();
        }
        /**
         * <code>optional uint32 cnt_activation = 1;</code>
         */
        public Builder setCntActivation(int value) {
          // copyOnWrite guarantees that an Internal_Data already built from this builder, possibly
          // stored in an outer message, is not changed by this call.
          copyOnWrite();
          instance.setCntActivation(value);
          return this;
        }
        /**
         * <code>optional uint32 cnt_activation = 1;</code>
         */
        public Builder clearCntActivation() {
          copyOnWrite();
          instance.clearCntActivation();
          return this;
        }

        /**
         * <code>optional uint32 cnt_locking = 2;</code>
         */
        public boolean hasCntLocking() {
          return instance.hasCntLocking();
        }
        /**
         * <code>optional uint32 cnt_locking = 2;</code>
         */
        public int getCntLocking() {
          return instance.getCntLocking();
        }
        /**
         * <code>optional uint32 cnt_locking = 2;</code>
         */
        public Builder setCntLocking(int value) {
          copyOnWrite();
          instance.setCntLocking(value);
          return this;
        }
        /**
         * <code>optional uint32 cnt_locking = 2;</code>
         */
        public Builder clearCntLocking() {
          copyOnWrite();
          instance.clearCntLocking();
          return this;
        }

        /**
         * <code>optional uint32 cnt_activation_abs = 3;</code>
         */
        public boolean hasCntActivationAbs() {
          return instance.hasCntActivationAbs();
        }
        /**
         * <code>optional uint32 cnt_activation_abs = 3;</code>
         */
        public int getCntActivationAbs() {
          return instance.getCntActivationAbs();
        }
        /**
         * <code>optional uint32 cnt_activation_abs = 3;</code>
         */
        public Builder setCntActivationAbs(int value) {
          copyOnWrite();
          instance.setCntActivationAbs(value);
          return this;
        }
        /**
         * <code>optional uint32 cnt_activation_abs = 3;</code>
         */
        public Builder clearCntActivationAbs() {
          copyOnWrite();
          instance.clearCntActivationAbs();
          return this;
        }

        /**
         * <code>optional uint32 cnt_locking_abs = 4;</code>
         */
        public boolean hasCntLockingAbs() {
          return instance.hasCntLockingAbs();
        }
        /**
         * <code>optional uint32 cnt_locking_abs = 4;</code>
         */
        public int getCntLockingAbs() {
          return instance.getCntLockingAbs();
        }
        /**
         * <code>optional uint32 cnt_locking_abs = 4;</code>
         */
        public Builder setCntLockingAbs(int value) {
          copyOnWrite();
          instance.setCntLockingAbs(value);
          return this;
        }
        /**
         * <code>optional uint32 cnt_locking_abs = 4;</code>
         */
        public Builder clearCntLockingAbs() {
          copyOnWrite();
          instance.clearCntLockingAbs();
          return this;
        }

        /**
         * <code>optional int32 temp_int = 5;</code>
         */
        public boolean hasTempInt() {
          return instance.hasTempInt();
        }
        /**
         * <code>optional int32 temp_int = 5;</code>
         */
        public int getTempInt() {
          return instance.getTempInt();
        }
        /**
         * <code>optional int32 temp_int = 5;</code>
         */
        public Builder setTempInt(int value) {
          copyOnWrite();
          // Any int, negative included, is accepted here without a range check.
          instance.setTempInt(value);
          return this;
        }
        /**
         * <code>optional int32 temp_int = 5;</code>
         */
        public Builder clearTempInt() {
          copyOnWrite();
          instance.clearTempInt();
          return this;
        }

        /**
         * <code>optional bytes bv = 6;</code>
         */
        public boolean hasBv() {
          return instance.hasBv();
        }
        /**
         * <code>optional bytes bv = 6;</code>
         */
        public com.google.protobuf.ByteString getBv() {
          return instance.getBv();
        }
        /**
         * <code>optional bytes bv = 6;</code>
         */
        public Builder setBv(com.google.protobuf.ByteString value) {
          copyOnWrite();
          // Null is rejected inside the instance setter. copyOnWrite has run by then, but the copy
          // holds the same values.
          instance.setBv(value);
          return this;
        }
        /**
         * <code>optional bytes bv = 6;</code>
         */
        public Builder clearBv() {
          copyOnWrite();
          instance.clearBv();
          return this;
        }

        /**
         * <code>optional bytes tl = 7;</code>
         */
        public boolean hasTl() {
          return instance.hasTl();
        }
        /**
         * <code>optional bytes tl = 7;</code>
         */
        public com.google.protobuf.ByteString getTl() {
          return instance.getTl();
        }
        /**
         * <code>optional bytes tl = 7;</code>
         */
        public Builder setTl(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTl(value);
          return this;
        }
        /**
         * <code>optional bytes tl = 7;</code>
         */
        public Builder clearTl() {
          copyOnWrite();
          instance.clearTl();
          return this;
        }

        /**
         * <code>optional bytes mc = 8;</code>
         */
        public boolean hasMc() {
          return instance.hasMc();
        }
        /**
         * <code>optional bytes mc = 8;</code>
         */
        public com.google.protobuf.ByteString getMc() {
          return instance.getMc();
        }
        /**
         * <code>optional bytes mc = 8;</code>
         */
        public Builder setMc(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMc(value);
          return this;
        }
        /**
         * <code>optional bytes mc = 8;</code>
         */
        public Builder clearMc() {
          copyOnWrite();
          instance.clearMc();
          return this;
        }

        /**
         * <code>optional bytes bm = 9;</code>
         */
        public boolean hasBm() {
          return instance.hasBm();
        }
        /**
         * <code>optional bytes bm = 9;</code>
         */
        public com.google.protobuf.ByteString getBm() {
          return instance.getBm();
        }
        /**
         * <code>optional bytes bm = 9;</code>
         */
        public Builder setBm(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBm(value);
          return this;
        }
        /**
         * <code>optional bytes bm = 9;</code>
         */
        public Builder clearBm() {
          copyOnWrite();
          instance.clearBm();
          return this;
        }

        /**
         * <code>optional bytes readerchip_fw_version = 10;</code>
         */
        public boolean hasReaderchipFwVersion() {
          return instance.hasReaderchipFwVersion();
        }
        /**
         * <code>optional bytes readerchip_fw_version = 10;</code>
         */
        public com.google.protobuf.ByteString getReaderchipFwVersion() {
          return instance.getReaderchipFwVersion();
        }
        /**
         * <code>optional bytes readerchip_fw_version = 10;</code>
         */
        public Builder setReaderchipFwVersion(com.google.protobuf.ByteString value) {
          copyOnWrite();
          // Stores the ByteString reference, which is immutable and so can be shared.
          instance.setReaderchipFwVersion(value);
          return this;
        }
        /**
         * <code>optional bytes readerchip_fw_version = 10;</code>
         */
        public Builder clearReaderchipFwVersion() {
          copyOnWrite();
          instance.clearReaderchipFwVersion();
          return this;
        }

        /**
         * <code>optional uint32 battIdle = 11;</code>
         */
        public boolean hasBattIdle() {
          return instance.hasBattIdle();
        }
        /**
         * <code>optional uint32 battIdle = 11;</code>
         */
        public int getBattIdle() {
          return instance.getBattIdle();
        }
        /**
         * <code>optional uint32 battIdle = 11;</code>
         */
        public Builder setBattIdle(int value) {
          copyOnWrite();
          instance.setBattIdle(value);
          return this;
        }
        /**
         * <code>optional uint32 battIdle = 11;</code>
         */
        public Builder clearBattIdle() {
          copyOnWrite();
          instance.clearBattIdle();
          return this;
        }

        /**
         * <code>optional uint32 battIdleMa = 12;</code>
         */
        public boolean hasBattIdleMa() {
          return instance.hasBattIdleMa();
        }
        /**
         * <code>optional uint32 battIdleMa = 12;</code>
         */
        public int getBattIdleMa() {
          return instance.getBattIdleMa();
        }
        /**
         * <code>optional uint32 battIdleMa = 12;</code>
         */
        public Builder setBattIdleMa(int value) {
          copyOnWrite();
          instance.setBattIdleMa(value);
          return this;
        }
        /**
         * <code>optional uint32 battIdleMa = 12;</code>
         */
        public Builder clearBattIdleMa() {
          copyOnWrite();
          instance.clearBattIdleMa();
          return this;
        }

        /**
         * <code>optional uint32 supplyRegOff = 13;</code>
         */
        public boolean hasSupplyRegOff() {
          return instance.hasSupplyRegOff();
        }
        /**
         * <code>optional uint32 supplyRegOff = 13;</code>
         */
        public int getSupplyRegOff() {
          return instance.getSupplyRegOff();
        }
        /**
         * <code>optional uint32 supplyRegOff = 13;</code>
         */
        public Builder setSupplyRegOff(int value) {
          copyOnWrite();
          instance.setSupplyRegOff(value);
          return this;
        }
        /**
         * <code>optional uint32 supplyRegOff = 13;</code>
         */
        public Builder clearSupplyRegOff() {
          copyOnWrite();
          instance.clearSupplyRegOff();
          return this;
        }

        /**
         * <code>optional bytes ble_fw_version = 14;</code>
         */
        public boolean hasBleFwVersion() {
          return instance.hasBleFwVersion();
        }
        /**
         * <code>optional bytes ble_fw_version = 14;</code>
         */
        public com.google.protobuf.ByteString getBleFwVersion() {
          return instance.getBleFwVersion();
        }
        /**
         * <code>optional bytes ble_fw_version = 14;</code>
         */
        public Builder setBleFwVersion(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBleFwVersion(value);
          return this;
        }
        /**
         * <code>optional bytes ble_fw_version = 14;</code>
         */
        public Builder clearBleFwVersion() {
          copyOnWrite();
          instance.clearBleFwVersion();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PB_Device_Device_Info.Internal_Data)
      }
      /**
       * Dispatch for Internal_Data, with the same cases as the outer message. There are no
       * sub-messages, so VISIT and MERGE_FROM_STREAM deal only with ints and byte strings.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Fresh instance with ByteString.EMPTY bytes fields and a zero mask.
            return new com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data();
          }
          case IS_INITIALIZED: {
            // Always reported initialized, since every field is optional.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // No repeated fields, so there is nothing to freeze.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            // Each visit call passes both presence flags, so the merge visitor takes other's value
            // only where other has the field set.
            Visitor visitor = (Visitor) arg0;
            com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data other = (com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data) arg1;
            cntActivation_ = visitor.visitInt(
                    hasCntActivation(), cntActivation_,
                    other.hasCntActivation(), other.cntActivation_);
            cntLocking_ = visitor.visitInt(
                    hasCntLocking(), cntLocking_,
                    other.hasCntLocking(), other.cntLocking_);
            cntActivationAbs_ = visitor.visitInt(
                    hasCntActivationAbs(), cntActivationAbs_,
                    other.hasCntActivationAbs(), other.cntActivationAbs_);
            cntLockingAbs_ = visitor.visitInt(
                    hasCntLockingAbs(), cntLockingAbs_,
                    other.hasCntLockingAbs(), other.cntLockingAbs_);
            // tempInt is visited as a plain int, so the sign is preserved on merge.
            tempInt_ = visitor.visitInt(
                    hasTempInt(), tempInt_,
                    other.hasTempInt(), other.tempInt_);
            bv_ = visitor.visitByteString(
                    hasBv(), bv_,
                    other.hasBv(), other.bv_);
            tl_ = visitor.visitByteString(
                    hasTl(), tl_,
                    other.hasTl(), other.tl_);
            mc_ = visitor.visitByteString(
                    hasMc(), mc_,
                    other.hasMc(), other.mc_);
            bm_ = visitor.visitByteString(
                    hasBm(), bm_,
                    other.hasBm(), other.bm_);
            readerchipFwVersion_ = visitor.visitByteString(
                    hasReaderchipFwVersion(), readerchipFwVersion_,
                    other.hasReaderchipFwVersion(), other.readerchipFwVersion_);
            battIdle_ = visitor.visitInt(
                    hasBattIdle(), battIdle_,
                    other.hasBattIdle(), other.battIdle_);
            battIdleMa_ = visitor.visitInt(
                    hasBattIdleMa(), battIdleMa_,
                    other.hasBattIdleMa(), other.battIdleMa_);
            supplyRegOff_ = visitor.visitInt(
                    hasSupplyRegOff(), supplyRegOff_,
                    other.hasSupplyRegOff(), other.supplyRegOff_);
            bleFwVersion_ = visitor.visitByteString(
                    hasBleFwVersion(), bleFwVersion_,
                    other.hasBleFwVersion(), other.bleFwVersion_);
            // Bits are ORed only under the merge visitor. For example, 0x1 merged with 0x20 gives
            // 0x21.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                    .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Same tag loop as the outer message. Tags here run from 8 (field 1) to 114 (field 14),
          // and anything else goes to unknown fields.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                // All tags for fields 1 to 14 fit in one byte, since the largest is 14 << 3 | 2 =
                // 114.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Unknown or mistyped tags are preserved, and an end-group tag stops parsing.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 8 is field 1 as a varint. A repeated occurrence overwrites the earlier
                  // value.
                  case 8: {
                    bitField0_ |= 0x00000001;
                    cntActivation_ = input.readUInt32();
                    break;
                  }
                  case 16: {
                    bitField0_ |= 0x00000002;
                    cntLocking_ = input.readUInt32();
                    break;
                  }
                  case 24: {
                    bitField0_ |= 0x00000004;
                    cntActivationAbs_ = input.readUInt32();
                    break;
                  }
                  case 32: {
                    bitField0_ |= 0x00000008;
                    cntLockingAbs_ = input.readUInt32();
                    break;
                  }
                  // readInt32 reads the ten-byte form of negative numbers back into the same int.
                  case 40: {
                    bitField0_ |= 0x00000010;
                    tempInt_ = input.readInt32();
                    break;
                  }
                  // Tag 50 is field 6 as length-delimited bytes.
                  case 50: {
                    bitField0_ |= 0x00000020;
                    bv_ = input.readBytes();
                    break;
                  }
                  case 58: {
                    bitField0_ |= 0x00000040;
                    tl_ = input.readBytes();
                    break;
                  }
                  case 66: {
                    bitField0_ |= 0x00000080;
                    mc_ = input.readBytes();
                    break;
                  }
                  case 74: {
                    bitField0_ |= 0x00000100;
                    bm_ = input.readBytes();
                    break;
                  }
                  case 82: {
                    bitField0_ |= 0x00000200;
                    readerchipFwVersion_ = input.readBytes();
                    break;
                  }
                  case 88: {
                    bitField0_ |= 0x00000400;
                    battIdle_ = input.readUInt32();
                    break;
                  }
                  case 96: {
                    bitField0_ |= 0x00000800;
                    battIdleMa_ = input.readUInt32();
                    break;
                  }
                  case 104: {
                    bitField0_ |= 0x00001000;
                    supplyRegOff_ = input.readUInt32();
                    break;
                  }
                  // Tag 114 is field 14, the last field of this sub-message.
                  case 114: {
                    bitField0_ |= 0x00002000;
                    bleFwVersion_ = input.readBytes();
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wrapped because dynamicMethod cannot throw checked exceptions. The partially
                // filled instance is attached.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // I/O failures are converted to InvalidProtocolBufferException with the same text
                // before wrapping.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // Also reached by fall-through from MERGE_FROM_STREAM, which returns DEFAULT_INSTANCE
          // here. The parsed data stays in the instance itself.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked creation of the shared parser, locking on this sub-message's class
            // and relying on the volatile field.
            if (PARSER == null) {    synchronized (com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
            }
            return PARSER;
          }
        }
        // Any MethodToInvoke the switch does not handle is unsupported.
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:PB_Device_Device_Info.Internal_Data)
      private static final com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data DEFAULT_INSTANCE;
      static {
        // The single shared default. The outer getInternalData() returns it when field 20 is
        // absent.
        DEFAULT_INSTANCE = new Internal_Data();
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Identity with this object is what mergeInternalData checks to decide whether to merge or
       * replace.
       */
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Internal_Data getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Internal_Data> PARSER;

      /**
       * Used by the outer parser's readMessage for field 20, so it shares the lazily built parser.
       */
      public static com.google.protobuf.Parser<Internal_Data> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }
    /**
     * Read-only view implemented by both Internal_Data and its Builder, so code that only inspects
     * values can accept either one.
     */
    public interface Internal_DataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PB_Device_Device_Info.Internal_Data)
            com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 cnt_activation = 1;</code>
       */
      boolean hasCntActivation();
      /**
       * <code>optional uint32 cnt_activation = 1;</code>
       */
      int getCntActivation();

      /**
       * <code>optional uint32 cnt_locking = 2;</code>
       */
      boolean hasCntLocking();
      /**
       * <code>optional uint32 cnt_locking = 2;</code>
       */
      int getCntLocking();

      /**
       * <code>optional uint32 cnt_activation_abs = 3;</code>
       */
      boolean hasCntActivationAbs();
      /**
       * <code>optional uint32 cnt_activation_abs = 3;</code>
       */
      int getCntActivationAbs();

      /**
       * <code>optional uint32 cnt_locking_abs = 4;</code>
       */
      boolean hasCntLockingAbs();
      /**
       * <code>optional uint32 cnt_locking_abs = 4;</code>
       */
      int getCntLockingAbs();

      /**
       * <code>optional int32 temp_int = 5;</code>
       */
      boolean hasTempInt();
      /**
       * <code>optional int32 temp_int = 5;</code>
       */
      int getTempInt();

      /**
       * <code>optional bytes bv = 6;</code>
       */
      boolean hasBv();
      /**
       * <code>optional bytes bv = 6;</code>
       */
      com.google.protobuf.ByteString getBv();

      /**
       * <code>optional bytes tl = 7;</code>
       */
      boolean hasTl();
      /**
       * <code>optional bytes tl = 7;</code>
       */
      com.google.protobuf.ByteString getTl();

      /**
       * <code>optional bytes mc = 8;</code>
       */
      boolean hasMc();
      /**
       * <code>optional bytes mc = 8;</code>
       */
      com.google.protobuf.ByteString getMc();

      /**
       * <code>optional bytes bm = 9;</code>
       */
      boolean hasBm();
      /**
       * <code>optional bytes bm = 9;</code>
       */
      com.google.protobuf.ByteString getBm();

      /**
       * <code>optional bytes readerchip_fw_version = 10;</code>
       */
      boolean hasReaderchipFwVersion();
      /**
       * <code>optional bytes readerchip_fw_version = 10;</code>
       */
      com.google.protobuf.ByteString getReaderchipFwVersion();

      /**
       * <code>optional uint32 battIdle = 11;</code>
       */
      boolean hasBattIdle();
      /**
       * <code>optional uint32 battIdle = 11;</code>
       */
      int getBattIdle();

      /**
       * <code>optional uint32 battIdleMa = 12;</code>
       */
      boolean hasBattIdleMa();
      /**
       * <code>optional uint32 battIdleMa = 12;</code>
       */
      int getBattIdleMa();

      /**
       * <code>optional uint32 supplyRegOff = 13;</code>
       */
      boolean hasSupplyRegOff();
      /**
       * <code>optional uint32 supplyRegOff = 13;</code>
       */
      int getSupplyRegOff();

      /**
       * <code>optional bytes ble_fw_version = 14;</code>
       */
      boolean hasBleFwVersion();
      /**
       * <code>optional bytes ble_fw_version = 14;</code>
       */
      com.google.protobuf.ByteString getBleFwVersion();
    }
    /**
     * Protobuf type {@code PB_Device_Device_Info.Telemetry_Data}
     */
    public static final class Telemetry_Data extends
            com.google.protobuf.GeneratedMessageLite<
                    Telemetry_Data, Telemetry_Data.Builder> implements
            // @@protoc_insertion_point(message_implements:PB_Device_Device_Info.Telemetry_Data)
            Telemetry_DataOrBuilder {
      /**
       * Telemetry_Data is carried in field 20-adjacent field 21 and has eight uint32 counters. The
       * constructor is empty because each counter's Java default of 0 already matches the protobuf
       * default, and there are no strings or bytes to set up.
       */
      private Telemetry_Data() {
      }
      /**
       * Eight bits, 0x1 to 0x80, for fields 1 to 8 in order.
       */
      private int bitField0_;
      /**
       * Tag 8 and presence bit 0x1. The value is unsigned and stored in an int.
       */
      public static final int DAYS_SINCE_INIT_OPERATING_FIELD_NUMBER = 1;
      private int daysSinceInitOperating_;
      /**
       * <code>optional uint32 days_since_init_operating = 1;</code>
       */
      public boolean hasDaysSinceInitOperating() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint32 days_since_init_operating = 1;</code>
       */
      public int getDaysSinceInitOperating() {
        return daysSinceInitOperating_;
      }
      /**
       * <code>optional uint32 days_since_init_operating = 1;</code>
       */
      private void setDaysSinceInitOperating(int value) {
        bitField0_ |= 0x00000001;
        daysSinceInitOperating_ = value;
      }
      /**
       * <code>optional uint32 days_since_init_operating = 1;</code>
       */
      private void clearDaysSinceInitOperating() {
        bitField0_ = (bitField0_ & ~0x00000001);
        daysSinceInitOperating_ = 0;
      }
      /**
       * Tag 16 and presence bit 0x2.
       */
      public static final int DURATION_LOCKED_FIELD_NUMBER = 2;
      private int durationLocked_;
      /**
       * <code>optional uint32 duration_locked = 2;</code>
       */
      public boolean hasDurationLocked() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 duration_locked = 2;</code>
       */
      public int getDurationLocked() {
        return durationLocked_;
      }
      /**
       * <code>optional uint32 duration_locked = 2;</code>
       */
      private void setDurationLocked(int value) {
        bitField0_ |= 0x00000002;
        durationLocked_ = value;
      }
      /**
       * <code>optional uint32 duration_locked = 2;</code>
       */
      private void clearDurationLocked() {
        bitField0_ = (bitField0_ & ~0x00000002);
        durationLocked_ = 0;
      }
      /**
       * Tag 24 and presence bit 0x4.
       */
      public static final int CNT_ACTIVATIONS_LAST_LOCKING_FIELD_NUMBER = 3;
      private int cntActivationsLastLocking_;
      /**
       * <code>optional uint32 cnt_activations_last_locking = 3;</code>
       */
      public boolean hasCntActivationsLastLocking() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 cnt_activations_last_locking = 3;</code>
       */
      public int getCntActivationsLastLocking() {
        return cntActivationsLastLocking_;
      }
      /**
       * <code>optional uint32 cnt_activations_last_locking = 3;</code>
       */
      private void setCntActivationsLastLocking(int value) {
        bitField0_ |= 0x00000004;
        cntActivationsLastLocking_ = value;
      }
      /**
       * <code>optional uint32 cnt_activations_last_locking = 3;</code>
       */
      private void clearCntActivationsLastLocking() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cntActivationsLastLocking_ = 0;
      }
      /**
       * Tag 32 and presence bit 0x8. The accessor names use WakeUp while the declared field name
       * is cnt_lpcd_wakeup.
       */
      public static final int CNT_LPCD_WAKEUP_FIELD_NUMBER = 4;
      private int cntLpcdWakeUp_;
      /**
       * <code>optional uint32 cnt_lpcd_wakeup = 4;</code>
       */
      public boolean hasCntLpcdWakeUp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 cnt_lpcd_wakeup = 4;</code>
       */
      public int getCntLpcdWakeUp() {
        return cntLpcdWakeUp_;
      }
      /**
       * <code>optional uint32 cnt_lpcd_wakeup = 4;</code>
       */
      private void setCntLpcdWakeUp(int value) {
        bitField0_ |= 0x00000008;
        cntLpcdWakeUp_ = value;
      }
      /**
       * <code>optional uint32 cnt_lpcd_wakeup = 4;</code>
       */
      private void clearCntLpcdWakeUp() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cntLpcdWakeUp_ = 0;
      }
      /**
       * Tag 40 and presence bit 0x10.
       */
      public static final int CNT_DOOR_RELEASED_WHILE_LOCKING_FIELD_NUMBER = 5;
      private int cntDoorReleasedWhileLocking_;
      /**
       * <code>optional uint32 cnt_door_released_while_locking = 5;</code>
       */
      public boolean hasCntDoorReleasedWhileLocking() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 cnt_door_released_while_locking = 5;</code>
       */
      public int getCntDoorReleasedWhileLocking() {
        return cntDoorReleasedWhileLocking_;
      }
      /**
       * <code>optional uint32 cnt_door_released_while_locking = 5;</code>
       */
      private void setCntDoorReleasedWhileLocking(int value) {
        bitField0_ |= 0x00000010;
        cntDoorReleasedWhileLocking_ = value;
      }
      /**
       * <code>optional uint32 cnt_door_released_while_locking = 5;</code>
       */
      private void clearCntDoorReleasedWhileLocking() {
        bitField0_ = (bitField0_ & ~0x00000010);
        cntDoorReleasedWhileLocking_ = 0;
      }
      /**
       * Tag 48 and presence bit 0x20.
       */
      public static final int CNT_WRITE_ON_CARD_FAILED_1_FIELD_NUMBER = 6;
      private int cntWriteOnCardFailed1_;
      /**
       * <code>optional uint32 cnt_write_on_card_failed_1 = 6;</code>
       */
      public boolean hasCntWriteOnCardFailed1() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 cnt_write_on_card_failed_1 = 6;</code>
       */
      public int getCntWriteOnCardFailed1() {
        return cntWriteOnCardFailed1_;
      }
      /**
       * <code>optional uint32 cnt_write_on_card_failed_1 = 6;</code>
       */
      private void setCntWriteOnCardFailed1(int value) {
        bitField0_ |= 0x00000020;
        cntWriteOnCardFailed1_ = value;
      }
      /**
       * <code>optional uint32 cnt_write_on_card_failed_1 = 6;</code>
       */
      private void clearCntWriteOnCardFailed1() {
        bitField0_ = (bitField0_ & ~0x00000020);
        cntWriteOnCardFailed1_ = 0;
      }
      /**
       * Tag 56 and presence bit 0x40.
       */
      public static final int CNT_WRITE_ON_CARD_FAILED_2_FIELD_NUMBER = 7;
      private int cntWriteOnCardFailed2_;
      /**
       * <code>optional uint32 cnt_write_on_card_failed_2 = 7;</code>
       */
      public boolean hasCntWriteOnCardFailed2() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 cnt_write_on_card_failed_2 = 7;</code>
       */
      public int getCntWriteOnCardFailed2() {
        return cntWriteOnCardFailed2_;
      }
      /**
       * <code>optional uint32 cnt_write_on_card_failed_2 = 7;</code>
       */
      private void setCntWriteOnCardFailed2(int value) {
        bitField0_ |= 0x00000040;
        cntWriteOnCardFailed2_ = value;
      }
      /**
       * <code>optional uint32 cnt_write_on_card_failed_2 = 7;</code>
       */
      private void clearCntWriteOnCardFailed2() {
        bitField0_ = (bitField0_ & ~0x00000040);
        cntWriteOnCardFailed2_ = 0;
      }
      /**
       * Tag 64 and presence bit 0x80, the last bit used here.
       */
      public static final int CNT_WRITE_ON_CARD_FAILED_WHILE_REMOVED_FIELD_NUMBER = 8;
      private int cntWriteOnCardFailedWhileRemoved_;
      /**
       * <code>optional uint32 cnt_write_on_card_failed_while_removed = 8;</code>
       */
      public boolean hasCntWriteOnCardFailedWhileRemoved() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 cnt_write_on_card_failed_while_removed = 8;</code>
       */
      public int getCntWriteOnCardFailedWhileRemoved() {
        return cntWriteOnCardFailedWhileRemoved_;
      }
      /**
       * <code>optional uint32 cnt_write_on_card_failed_while_removed = 8;</code>
       */
      private void setCntWriteOnCardFailedWhileRemoved(int value) {
        bitField0_ |= 0x00000080;
        cntWriteOnCardFailedWhileRemoved_ = value;
      }
      /**
       * <code>optional uint32 cnt_write_on_card_failed_while_removed = 8;</code>
       */
      private void clearCntWriteOnCardFailedWhileRemoved() {
        bitField0_ = (bitField0_ & ~0x00000080);
        cntWriteOnCardFailedWhileRemoved_ = 0;
      }

      /**
       * Writes the eight counters in field order, followed by unknown fields. Every value uses
       * writeUInt32, so a negative int costs five bytes.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
              throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt32(1, daysSinceInitOperating_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt32(2, durationLocked_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt32(3, cntActivationsLastLocking_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeUInt32(4, cntLpcdWakeUp_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeUInt32(5, cntDoorReleasedWhileLocking_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeUInt32(6, cntWriteOnCardFailed1_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeUInt32(7, cntWriteOnCardFailed2_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeUInt32(8, cntWriteOnCardFailedWhileRemoved_);
        }
        unknownFields.writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // Cached after the first call, like the other messages. The outer message's
        // computeMessageSize for field 21 relies on it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Example: daysSinceInitOperating 300 adds 1 tag byte + 2 value bytes = 3.
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(1, daysSinceInitOperating_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(2, durationLocked_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(3, cntActivationsLastLocking_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(4, cntLpcdWakeUp_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(5, cntDoorReleasedWhileLocking_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(6, cntWriteOnCardFailed1_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(7, cntWriteOnCardFailed2_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(8, cntWriteOnCardFailedWhileRemoved_);
        }
        // Unknown fields count toward the size so they can be written back unchanged.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a standalone Telemetry_Data. In the outer message, field 21 uses parser() through
       * readMessage.
       */
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a length-prefixed message, or returns null at end of stream.
       */
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A builder with all eight counters unset.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code PB_Device_Device_Info.Telemetry_Data}
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data, Builder> implements
              // @@protoc_insertion_point(builder_implements:PB_Device_Device_Info.Telemetry_Data)
              com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_DataOrBuilder {
        /**
         * The working instance comes from NEW_MUTABLE_INSTANCE, with DEFAULT_INSTANCE as the
         * template.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 days_since_init_operating = 1;</code>
         */
        public boolean hasDaysSinceInitOperating() {
          return instance.hasDaysSinceInitOperating();
        }
        /**
         * <code>optional uint32 days_since_init_operating = 1;</code>
         */
        public int getDaysSinceInitOperating() {
          return instance.getDaysSinceInitOperating();
        }
        /**
         * <code>optional uint32 days_since_init_operating = 1;</code>
         */
        public Builder setDaysSinceInitOperating(int value) {
          // copyOnWrite keeps already-built Telemetry_Data objects unchanged before the counter is
          // set.
          copyOnWrite();
          instance.setDaysSinceInitOperating(value);
          return this;
        }
        /**
         * <code>optional uint32 days_since_init_operating = 1;</code>
         */
        public Builder clearDaysSinceInitOperating() {
          copyOnWrite();
          instance.clearDaysSinceInitOperating();
          return this;
        }

        /**
         * <code>optional uint32 duration_locked = 2;</code>
         */
        public boolean hasDurationLocked() {
          return instance.hasDurationLocked();
        }
        /**
         * <code>optional uint32 duration_locked = 2;</code>
         */
        public int getDurationLocked() {
          return instance.getDurationLocked();
        }
        /**
         * <code>optional uint32 duration_locked = 2;</code>
         */
        public Builder setDurationLocked(int value) {
          copyOnWrite();
          instance.setDurationLocked(value);
          return this;
        }
        /**
         * <code>optional uint32 duration_locked = 2;</code>
         */
        public Builder clearDurationLocked() {
          copyOnWrite();
          instance.clearDurationLocked();
          return this;
        }

        /**
         * <code>optional uint32 cnt_activations_last_locking = 3;</code>
         */
        public boolean hasCntActivationsLastLocking() {
          return instance.hasCntActivationsLastLocking();
        }
        /**
         * <code>optional uint32 cnt_activations_last_locking = 3;</code>
         */
        public int getCntActivationsLastLocking() {
          return instance.getCntActivationsLastLocking();
        }
        /**
         * <code>optional uint32 cnt_activations_last_locking = 3;</code>
         */
        public Builder setCntActivationsLastLocking(int value) {
          copyOnWrite();
          instance.setCntActivationsLastLocking(value);
          return this;
        }
        /**
         * <code>optional uint32 cnt_activations_last_locking = 3;</code>
         */
        public Builder clearCntActivationsLastLocking() {
          copyOnWrite();
          instance.clearCntActivationsLastLocking();
          return this;
        }

        /**
         * <code>optional uint32 cnt_lpcd_wakeup = 4;</code>
         */
        public boolean hasCntLpcdWakeUp() {
          return instance.hasCntLpcdWakeUp();
        }
        /**
         * <code>optional uint32 cnt_lpcd_wakeup = 4;</code>
         */
        public int getCntLpcdWakeUp() {
          return instance.getCntLpcdWakeUp();
        }
        /**
         * <code>optional uint32 cnt_lpcd_wakeup = 4;</code>
         */
        public Builder setCntLpcdWakeUp(int value) {
          copyOnWrite();
          instance.setCntLpcdWakeUp(value);
          return this;
        }
        /**
         * <code>optional uint32 cnt_lpcd_wakeup = 4;</code>
         */
        public Builder clearCntLpcdWakeUp() {
          copyOnWrite();
          instance.clearCntLpcdWakeUp();
          return this;
        }

        /**
         * <code>optional uint32 cnt_door_released_while_locking = 5;</code>
         */
        public boolean hasCntDoorReleasedWhileLocking() {
          return instance.hasCntDoorReleasedWhileLocking();
        }
        /**
         * <code>optional uint32 cnt_door_released_while_locking = 5;</code>
         */
        public int getCntDoorReleasedWhileLocking() {
          return instance.getCntDoorReleasedWhileLocking();
        }
        /**
         * <code>optional uint32 cnt_door_released_while_locking = 5;</code>
         */
        public Builder setCntDoorReleasedWhileLocking(int value) {
          copyOnWrite();
          instance.setCntDoorReleasedWhileLocking(value);
          return this;
        }
        /**
         * <code>optional uint32 cnt_door_released_while_locking = 5;</code>
         */
        public Builder clearCntDoorReleasedWhileLocking() {
          copyOnWrite();
          instance.clearCntDoorReleasedWhileLocking();
          return this;
        }

        /**
         * <code>optional uint32 cnt_write_on_card_failed_1 = 6;</code>
         */
        public boolean hasCntWriteOnCardFailed1() {
          return instance.hasCntWriteOnCardFailed1();
        }
        /**
         * <code>optional uint32 cnt_write_on_card_failed_1 = 6;</code>
         */
        public int getCntWriteOnCardFailed1() {
          return instance.getCntWriteOnCardFailed1();
        }
        /**
         * <code>optional uint32 cnt_write_on_card_failed_1 = 6;</code>
         */
        public Builder setCntWriteOnCardFailed1(int value) {
          copyOnWrite();
          instance.setCntWriteOnCardFailed1(value);
          return this;
        }
        /**
         * <code>optional uint32 cnt_write_on_card_failed_1 = 6;</code>
         */
        public Builder clearCntWriteOnCardFailed1() {
          copyOnWrite();
          instance.clearCntWriteOnCardFailed1();
          return this;
        }

        /**
         * <code>optional uint32 cnt_write_on_card_failed_2 = 7;</code>
         */
        public boolean hasCntWriteOnCardFailed2() {
          return instance.hasCntWriteOnCardFailed2();
        }
        /**
         * <code>optional uint32 cnt_write_on_card_failed_2 = 7;</code>
         */
        public int getCntWriteOnCardFailed2() {
          return instance.getCntWriteOnCardFailed2();
        }
        /**
         * <code>optional uint32 cnt_write_on_card_failed_2 = 7;</code>
         */
        public Builder setCntWriteOnCardFailed2(int value) {
          copyOnWrite();
          instance.setCntWriteOnCardFailed2(value);
          return this;
        }
        /**
         * <code>optional uint32 cnt_write_on_card_failed_2 = 7;</code>
         */
        public Builder clearCntWriteOnCardFailed2() {
          copyOnWrite();
          instance.clearCntWriteOnCardFailed2();
          return this;
        }

        /**
         * <code>optional uint32 cnt_write_on_card_failed_while_removed = 8;</code>
         */
        public boolean hasCntWriteOnCardFailedWhileRemoved() {
          return instance.hasCntWriteOnCardFailedWhileRemoved();
        }
        /**
         * <code>optional uint32 cnt_write_on_card_failed_while_removed = 8;</code>
         */
        public int getCntWriteOnCardFailedWhileRemoved() {
          return instance.getCntWriteOnCardFailedWhileRemoved();
        }
        /**
         * <code>optional uint32 cnt_write_on_card_failed_while_removed = 8;</code>
         */
        public Builder setCntWriteOnCardFailedWhileRemoved(int value) {
          copyOnWrite();
          instance.setCntWriteOnCardFailedWhileRemoved(value);
          return this;
        }
        /**
         * <code>optional uint32 cnt_write_on_card_failed_while_removed = 8;</code>
         */
        public Builder clearCntWriteOnCardFailedWhileRemoved() {
          copyOnWrite();
          instance.clearCntWriteOnCardFailedWhileRemoved();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PB_Device_Device_Info.Telemetry_Data)
      }
      /**
       * Dispatch for Telemetry_Data. With only int fields, VISIT calls visitInt for each one and
       * the parser reads only varints.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // New instance with all counters 0 and no presence bits set.
            return new com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data();
          }
          case IS_INITIALIZED: {
            // Always initialized, because no field is required.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Each counter is visited with both presence flags, so a merge takes other's counter
          // only if other set it.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data other = (com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data) arg1;
            daysSinceInitOperating_ = visitor.visitInt(
                    hasDaysSinceInitOperating(), daysSinceInitOperating_,
                    other.hasDaysSinceInitOperating(), other.daysSinceInitOperating_);
            durationLocked_ = visitor.visitInt(
                    hasDurationLocked(), durationLocked_,
                    other.hasDurationLocked(), other.durationLocked_);
            cntActivationsLastLocking_ = visitor.visitInt(
                    hasCntActivationsLastLocking(), cntActivationsLastLocking_,
                    other.hasCntActivationsLastLocking(), other.cntActivationsLastLocking_);
            cntLpcdWakeUp_ = visitor.visitInt(
                    hasCntLpcdWakeUp(), cntLpcdWakeUp_,
                    other.hasCntLpcdWakeUp(), other.cntLpcdWakeUp_);
            cntDoorReleasedWhileLocking_ = visitor.visitInt(
                    hasCntDoorReleasedWhileLocking(), cntDoorReleasedWhileLocking_,
                    other.hasCntDoorReleasedWhileLocking(), other.cntDoorReleasedWhileLocking_);
            cntWriteOnCardFailed1_ = visitor.visitInt(
                    hasCntWriteOnCardFailed1(), cntWriteOnCardFailed1_,
                    other.hasCntWriteOnCardFailed1(), other.cntWriteOnCardFailed1_);
            cntWriteOnCardFailed2_ = visitor.visitInt(
                    hasCntWriteOnCardFailed2(), cntWriteOnCardFailed2_,
                    other.hasCntWriteOnCardFailed2(), other.cntWriteOnCardFailed2_);
            cntWriteOnCardFailedWhileRemoved_ = visitor.visitInt(
                    hasCntWriteOnCardFailedWhileRemoved(), cntWriteOnCardFailedWhileRemoved_,
                    other.hasCntWriteOnCardFailedWhileRemoved(), other.cntWriteOnCardFailedWhileRemoved_);
            // The OR happens only when merging. For example, counters 1 and 3 on one side (0x5)
            // and counter 2 on the other (0x2) give 0x7.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                    .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Reads varint counters until end of input. A counter repeated in the stream keeps its
          // last value.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                // Tags 8 to 64 cover fields 1 to 8, all with wire type 0.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // An unmatched tag, including a counter sent as length-delimited, is kept as
                    // an unknown field.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 8 is field 1. The value is read unsigned into an int.
                  case 8: {
                    bitField0_ |= 0x00000001;
                    daysSinceInitOperating_ = input.readUInt32();
                    break;
                  }
                  case 16: {
                    bitField0_ |= 0x00000002;
                    durationLocked_ = input.readUInt32();
                    break;
                  }
                  case 24: {
                    bitField0_ |= 0x00000004;
                    cntActivationsLastLocking_ = input.readUInt32();
                    break;
                  }
                  case 32: {
                    bitField0_ |= 0x00000008;
                    cntLpcdWakeUp_ = input.readUInt32();
                    break;
                  }
                  case 40: {
                    bitField0_ |= 0x00000010;
                    cntDoorReleasedWhileLocking_ = input.readUInt32();
                    break;
                  }
                  case 48: {
                    bitField0_ |= 0x00000020;
                    cntWriteOnCardFailed1_ = input.readUInt32();
                    break;
                  }
                  case 56: {
                    bitField0_ |= 0x00000040;
                    cntWriteOnCardFailed2_ = input.readUInt32();
                    break;
                  }
                  case 64: {
                    bitField0_ |= 0x00000080;
                    // Tag 64 is field 8, the last counter.
                    cntWriteOnCardFailedWhileRemoved_ = input.readUInt32();
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wrapped in RuntimeException because no checked exception can leave
                // dynamicMethod, and the partial instance travels with it.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // I/O failures become InvalidProtocolBufferException before wrapping.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // Also the landing point of the fall-through from MERGE_FROM_STREAM.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Creates the shared parser once under a class lock. The volatile field makes the
            // unlocked check reliable.
            if (PARSER == null) {    synchronized (com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:PB_Device_Device_Info.Telemetry_Data)
      private static final com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data DEFAULT_INSTANCE;
      static {
        // The shared default, with every counter 0. The outer getTelemetryData() returns it when
        // field 21 is absent.
        DEFAULT_INSTANCE = new Telemetry_Data();
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * The same object every call, which mergeTelemetryData compares against by identity.
       */
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Telemetry_Data getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Telemetry_Data> PARSER;

      /**
       * Used for field 21 in the outer parser's readMessage call.
       */
      public static com.google.protobuf.Parser<Telemetry_Data> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }
    /**
     * Read-only view shared by Telemetry_Data and its Builder.
     */
    public interface Telemetry_DataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PB_Device_Device_Info.Telemetry_Data)
            com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 days_since_init_operating = 1;</code>
       */
      boolean hasDaysSinceInitOperating();
      /**
       * <code>optional uint32 days_since_init_operating = 1;</code>
       */
      int getDaysSinceInitOperating();

      /**
       * <code>optional uint32 duration_locked = 2;</code>
       */
      boolean hasDurationLocked();
      /**
       * <code>optional uint32 duration_locked = 2;</code>
       */
      int getDurationLocked();

      /**
       * <code>optional uint32 cnt_activations_last_locking = 3;</code>
       */
      boolean hasCntActivationsLastLocking();
      /**
       * <code>optional uint32 cnt_activations_last_locking = 3;</code>
       */
      int getCntActivationsLastLocking();

      /**
       * <code>optional uint32 cnt_lpcd_wakeup = 4;</code>
       */
      boolean hasCntLpcdWakeUp();
      /**
       * <code>optional uint32 cnt_lpcd_wakeup = 4;</code>
       */
      int getCntLpcdWakeUp();

      /**
       * <code>optional uint32 cnt_door_released_while_locking = 5;</code>
       */
      boolean hasCntDoorReleasedWhileLocking();
      /**
       * <code>optional uint32 cnt_door_released_while_locking = 5;</code>
       */
      int getCntDoorReleasedWhileLocking();

      /**
       * <code>optional uint32 cnt_write_on_card_failed_1 = 6;</code>
       */
      boolean hasCntWriteOnCardFailed1();
      /**
       * <code>optional uint32 cnt_write_on_card_failed_1 = 6;</code>
       */
      int getCntWriteOnCardFailed1();

      /**
       * <code>optional uint32 cnt_write_on_card_failed_2 = 7;</code>
       */
      boolean hasCntWriteOnCardFailed2();
      /**
       * <code>optional uint32 cnt_write_on_card_failed_2 = 7;</code>
       */
      int getCntWriteOnCardFailed2();

      /**
       * <code>optional uint32 cnt_write_on_card_failed_while_removed = 8;</code>
       */
      boolean hasCntWriteOnCardFailedWhileRemoved();
      /**
       * <code>optional uint32 cnt_write_on_card_failed_while_removed = 8;</code>
       */
      int getCntWriteOnCardFailedWhileRemoved();
    }
    /**
     * Protobuf type {@code PB_Device_Device_Info.Legic_Readerchip_Data}
     */
    public static final class Legic_Readerchip_Data extends
            com.google.protobuf.GeneratedMessageLite<
                    Legic_Readerchip_Data, Legic_Readerchip_Data.Builder> implements
            // @@protoc_insertion_point(message_implements:PB_Device_Device_Info.Legic_Readerchip_Data)
            Legic_Readerchip_DataOrBuilder {
      /**
       * This reader-chip sub-message is carried in field 26 of the outer record: two byte strings
       * followed by three uint32 numbers. The constructor sets the two bytes fields to
       * ByteString.EMPTY so their getters never return null.
       */
      private Legic_Readerchip_Data() {
        legicFwVersion_ = com.google.protobuf.ByteString.EMPTY;
        legicBlVersion_ = com.google.protobuf.ByteString.EMPTY;
      }
      /**
       * Five bits, 0x1 to 0x10, for fields 1 to 5 in order.
       */
      private int bitField0_;
      /**
       * Tag 10 and presence bit 0x1. The bytes are stored verbatim.
       */
      public static final int LEGIC_FW_VERSION_FIELD_NUMBER = 1;
      private com.google.protobuf.ByteString legicFwVersion_;
      /**
       * <code>optional bytes legic_fw_version = 1;</code>
       */
      public boolean hasLegicFwVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional bytes legic_fw_version = 1;</code>
       */
      public com.google.protobuf.ByteString getLegicFwVersion() {
        return legicFwVersion_;
      }
      /**
       * <code>optional bytes legic_fw_version = 1;</code>
       */
      private void setLegicFwVersion(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        legicFwVersion_ = value;
      }
      /**
       * <code>optional bytes legic_fw_version = 1;</code>
       */
      private void clearLegicFwVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        legicFwVersion_ = getDefaultInstance().getLegicFwVersion();
      }
      /**
       * Tag 18 and presence bit 0x2.
       */
      public static final int LEGIC_BL_VERSION_FIELD_NUMBER = 2;
      private com.google.protobuf.ByteString legicBlVersion_;
      /**
       * <code>optional bytes legic_bl_version = 2;</code>
       */
      public boolean hasLegicBlVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bytes legic_bl_version = 2;</code>
       */
      public com.google.protobuf.ByteString getLegicBlVersion() {
        return legicBlVersion_;
      }
      /**
       * <code>optional bytes legic_bl_version = 2;</code>
       */
      private void setLegicBlVersion(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        legicBlVersion_ = value;
      }
      /**
       * <code>optional bytes legic_bl_version = 2;</code>
       */
      private void clearLegicBlVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        legicBlVersion_ = getDefaultInstance().getLegicBlVersion();
      }
      /**
       * Tag 24 and presence bit 0x4. Unsigned, held in an int.
       */
      public static final int PRODUCT_TYPE_FIELD_NUMBER = 3;
      private int productType_;
      /**
       * <code>optional uint32 product_type = 3;</code>
       */
      public boolean hasProductType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 product_type = 3;</code>
       */
      public int getProductType() {
        return productType_;
      }
      /**
       * <code>optional uint32 product_type = 3;</code>
       */
      private void setProductType(int value) {
        bitField0_ |= 0x00000004;
        productType_ = value;
      }
      /**
       * <code>optional uint32 product_type = 3;</code>
       */
      private void clearProductType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        productType_ = 0;
      }
      /**
       * An optional uint32 field with number 4, tag 32, and presence bit 0x8. It is treated purely
       * as a number.
       */
      public static final int HW_FIELD_NUMBER = 4;
      private int hw_;
      /**
       * <code>optional uint32 hw = 4;</code>
       */
      public boolean hasHw() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 hw = 4;</code>
       */
      public int getHw() {
        return hw_;
      }
      /**
       * <code>optional uint32 hw = 4;</code>
       */
      private void setHw(int value) {
        bitField0_ |= 0x00000008;
        hw_ = value;
      }
      /**
       * <code>optional uint32 hw = 4;</code>
       */
      private void clearHw() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hw_ = 0;
      }
      /**
       * Tag 40 and presence bit 0x10, the last field.
       */
      public static final int APPLICATION_CIRCUIT_VERSION_FIELD_NUMBER = 5;
      private int applicationCircuitVersion_;
      /**
       * <code>optional uint32 application_circuit_version = 5;</code>
       */
      public boolean hasApplicationCircuitVersion() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 application_circuit_version = 5;</code>
       */
      public int getApplicationCircuitVersion() {
        return applicationCircuitVersion_;
      }
      /**
       * <code>optional uint32 application_circuit_version = 5;</code>
       */
      private void setApplicationCircuitVersion(int value) {
        bitField0_ |= 0x00000010;
        applicationCircuitVersion_ = value;
      }
      /**
       * <code>optional uint32 application_circuit_version = 5;</code>
       */
      private void clearApplicationCircuitVersion() {
        bitField0_ = (bitField0_ & ~0x00000010);
        applicationCircuitVersion_ = 0;
      }

      /**
       * Writes both byte strings, then the three numbers, then unknown fields. Each write is
       * guarded by its own bit.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
              throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, legicFwVersion_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, legicBlVersion_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt32(3, productType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeUInt32(4, hw_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeUInt32(5, applicationCircuitVersion_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Caches the total. computeMessageSize(26, ...) in the outer message reads it.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Example: a 3-byte version blob adds 1 + 1 + 3 = 5.
          size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(1, legicFwVersion_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(2, legicBlVersion_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(3, productType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(4, hw_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(5, applicationCircuitVersion_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Standalone parse. The outer message parses field 26 through parser() and readMessage.
       */
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed message, or returns null when the stream is already at its end.
       */
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A builder with all five fields unset.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code PB_Device_Device_Info.Legic_Readerchip_Data}
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data, Builder> implements
              // @@protoc_insertion_point(builder_implements:PB_Device_Device_Info.Legic_Readerchip_Data)
              com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_DataOrBuilder {
        /**
         * The working instance comes from NEW_MUTABLE_INSTANCE, with DEFAULT_INSTANCE as the
         * template.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional bytes legic_fw_version = 1;</code>
         */
        public boolean hasLegicFwVersion() {
          return instance.hasLegicFwVersion();
        }
        /**
         * <code>optional bytes legic_fw_version = 1;</code>
         */
        public com.google.protobuf.ByteString getLegicFwVersion() {
          return instance.getLegicFwVersion();
        }
        /**
         * <code>optional bytes legic_fw_version = 1;</code>
         */
        public Builder setLegicFwVersion(com.google.protobuf.ByteString value) {
          // The copy happens first, so a sub-message already built and stored in an outer record
          // is not affected.
          copyOnWrite();
          instance.setLegicFwVersion(value);
          return this;
        }
        /**
         * <code>optional bytes legic_fw_version = 1;</code>
         */
        public Builder clearLegicFwVersion() {
          copyOnWrite();
          instance.clearLegicFwVersion();
          return this;
        }

        /**
         * <code>optional bytes legic_bl_version = 2;</code>
         */
        public boolean hasLegicBlVersion() {
          return instance.hasLegicBlVersion();
        }
        /**
         * <code>optional bytes legic_bl_version = 2;</code>
         */
        public com.google.protobuf.ByteString getLegicBlVersion() {
          return instance.getLegicBlVersion();
        }
        /**
         * <code>optional bytes legic_bl_version = 2;</code>
         */
        public Builder setLegicBlVersion(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLegicBlVersion(value);
          return this;
        }
        /**
         * <code>optional bytes legic_bl_version = 2;</code>
         */
        public Builder clearLegicBlVersion() {
          copyOnWrite();
          instance.clearLegicBlVersion();
          return this;
        }

        /**
         * <code>optional uint32 product_type = 3;</code>
         */
        public boolean hasProductType() {
          return instance.hasProductType();
        }
        /**
         * <code>optional uint32 product_type = 3;</code>
         */
        public int getProductType() {
          return instance.getProductType();
        }
        /**
         * <code>optional uint32 product_type = 3;</code>
         */
        public Builder setProductType(int value) {
          copyOnWrite();
          instance.setProductType(value);
          return this;
        }
        /**
         * <code>optional uint32 product_type = 3;</code>
         */
        public Builder clearProductType() {
          copyOnWrite();
          instance.clearProductType();
          return this;
        }

        /**
         * <code>optional uint32 hw = 4;</code>
         */
        public boolean hasHw() {
          return instance.hasHw();
        }
        /**
         * <code>optional uint32 hw = 4;</code>
         */
        public int getHw() {
          return instance.getHw();
        }
        /**
         * <code>optional uint32 hw = 4;</code>
         */
        public Builder setHw(int value) {
          copyOnWrite();
          // Any int is accepted, and negative values are written as unsigned 32-bit.
          instance.setHw(value);
          return this;
        }
        /**
         * <code>optional uint32 hw = 4;</code>
         */
        public Builder clearHw() {
          copyOnWrite();
          instance.clearHw();
          return this;
        }

        /**
         * <code>optional uint32 application_circuit_version = 5;</code>
         */
        public boolean hasApplicationCircuitVersion() {
          return instance.hasApplicationCircuitVersion();
        }
        /**
         * <code>optional uint32 application_circuit_version = 5;</code>
         */
        public int getApplicationCircuitVersion() {
          return instance.getApplicationCircuitVersion();
        }
        /**
         * <code>optional uint32 application_circuit_version = 5;</code>
         */
        public Builder setApplicationCircuitVersion(int value) {
          copyOnWrite();
          instance.setApplicationCircuitVersion(value);
          return this;
        }
        /**
         * <code>optional uint32 application_circuit_version = 5;</code>
         */
        public Builder clearApplicationCircuitVersion() {
          copyOnWrite();
          instance.clearApplicationCircuitVersion();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PB_Device_Device_Info.Legic_Readerchip_Data)
      }
      /**
       * Dispatch for the reader-chip sub-message, with the same cases and the same fall-through as
       * the other messages here.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Fresh instance with empty byte strings and zero numbers.
            return new com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data();
          }
          case IS_INITIALIZED: {
            // Always initialized, because every field is optional.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Visits the two bytes fields and three ints, each with presence flags from both sides.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data other = (com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data) arg1;
            legicFwVersion_ = visitor.visitByteString(
                    hasLegicFwVersion(), legicFwVersion_,
                    other.hasLegicFwVersion(), other.legicFwVersion_);
            legicBlVersion_ = visitor.visitByteString(
                    hasLegicBlVersion(), legicBlVersion_,
                    other.hasLegicBlVersion(), other.legicBlVersion_);
            productType_ = visitor.visitInt(
                    hasProductType(), productType_,
                    other.hasProductType(), other.productType_);
            hw_ = visitor.visitInt(
                    hasHw(), hw_,
                    other.hasHw(), other.hw_);
            applicationCircuitVersion_ = visitor.visitInt(
                    hasApplicationCircuitVersion(), applicationCircuitVersion_,
                    other.hasApplicationCircuitVersion(), other.applicationCircuitVersion_);
            // The mask is ORed only under the merge visitor, so comparing and hashing leave it
            // unchanged.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                    .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Reads tags 10, 18, 24, 32 and 40 into the five fields, and preserves anything else as
          // unknown.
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
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field 1 as length-delimited bytes. A repeat replaces the earlier
                  // value.
                  case 10: {
                    bitField0_ |= 0x00000001;
                    legicFwVersion_ = input.readBytes();
                    break;
                  }
                  case 18: {
                    bitField0_ |= 0x00000002;
                    legicBlVersion_ = input.readBytes();
                    break;
                  }
                  // Tag 24 is field 3 as a varint, read unsigned into an int.
                  case 24: {
                    bitField0_ |= 0x00000004;
                    productType_ = input.readUInt32();
                    break;
                  }
                  case 32: {
                    bitField0_ |= 0x00000008;
                    hw_ = input.readUInt32();
                    break;
                  }
                  case 40: {
                    bitField0_ |= 0x00000010;
                    applicationCircuitVersion_ = input.readUInt32();
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wrapped with the partially parsed instance attached, because dynamicMethod
                // cannot throw checked exceptions.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // I/O errors are first turned into InvalidProtocolBufferException with the same
                // message.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // Reached directly or by falling through from MERGE_FROM_STREAM, and in both cases
          // returns the shared default.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazy, lock-guarded creation of the one shared parser, read through the volatile
            // field.
            if (PARSER == null) {    synchronized (com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:PB_Device_Device_Info.Legic_Readerchip_Data)
      private static final com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data DEFAULT_INSTANCE;
      static {
        // The shared default. The outer getter for field 26 returns it when the field is absent.
        DEFAULT_INSTANCE = new Legic_Readerchip_Data();
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * The same object every call. mergeLegicReaderchipData compares against it by identity.
       */
      public static com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info.Legic_Readerchip_Data getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Legic_Readerchip_Data> PARSER;

      /**
       * The outer parser reads field 26 through this shared parser.
       */
      public static com.google.protobuf.Parser<Legic_Readerchip_Data> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }
    /**
     * Read-only view implemented by both the reader-chip sub-message and its Builder.
     */
    public interface Legic_Readerchip_DataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PB_Device_Device_Info.Legic_Readerchip_Data)
            com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional bytes legic_fw_version = 1;</code>
       */
      boolean hasLegicFwVersion();
      /**
       * <code>optional bytes legic_fw_version = 1;</code>
       */
      com.google.protobuf.ByteString getLegicFwVersion();

      /**
       * <code>optional bytes legic_bl_version = 2;</code>
       */
      boolean hasLegicBlVersion();
      /**
       * <code>optional bytes legic_bl_version = 2;</code>
       */
      com.google.protobuf.ByteString getLegicBlVersion();

      /**
       * <code>optional uint32 product_type = 3;</code>
       */
      boolean hasProductType();
      /**
       * <code>optional uint32 product_type = 3;</code>
       */
      int getProductType();

      /**
       * <code>optional uint32 hw = 4;</code>
       */
      boolean hasHw();
      /**
       * <code>optional uint32 hw = 4;</code>
       */
      int getHw();

      /**
       * <code>optional uint32 application_circuit_version = 5;</code>
       */
      boolean hasApplicationCircuitVersion();
      /**
       * <code>optional uint32 application_circuit_version = 5;</code>
       */
      int getApplicationCircuitVersion();
    }
  }
  /**
   * Read-only view implemented by both PB_Device_Device_Info and its Builder, so code that only
   * reads values can take either one. The getters for the three sub-message fields return the
   * default instance rather than null when the field is absent.
   */
  public interface PB_Device_Device_InfoOrBuilder extends
          // @@protoc_insertion_point(interface_extends:PB_Device_Device_Info)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string deviceName = 1;</code>
     */
    boolean hasDeviceName();
    /**
     * <code>optional string deviceName = 1;</code>
     */
    java.lang.String getDeviceName();
    /**
     * <code>optional string deviceName = 1;</code>
     */
    com.google.protobuf.ByteString
    getDeviceNameBytes();

    /**
     * <code>optional .LOCKER_TYPE deviceType = 2;</code>
     */
    boolean hasDeviceType();
    /**
     * <code>optional .LOCKER_TYPE deviceType = 2;</code>
     */
    com.telvovex.protobuffer.PBDeviceConfifgLock7000.LOCKER_TYPE getDeviceType();

    /**
     * <code>optional bytes serialNumber = 3;</code>
     */
    boolean hasSerialNumber();
    /**
     * <code>optional bytes serialNumber = 3;</code>
     */
    com.google.protobuf.ByteString getSerialNumber();

    /**
     * <code>optional bytes itemNumber = 4;</code>
     */
    boolean hasItemNumber();
    /**
     * <code>optional bytes itemNumber = 4;</code>
     */
    com.google.protobuf.ByteString getItemNumber();

    /**
     * <code>optional bytes fwVersion = 5;</code>
     */
    boolean hasFwVersion();
    /**
     * <code>optional bytes fwVersion = 5;</code>
     */
    com.google.protobuf.ByteString getFwVersion();

    /**
     * <code>optional bytes hwVersion = 6;</code>
     */
    boolean hasHwVersion();
    /**
     * <code>optional bytes hwVersion = 6;</code>
     */
    com.google.protobuf.ByteString getHwVersion();

    /**
     * <code>optional bytes blVersion = 7;</code>
     */
    boolean hasBlVersion();
    /**
     * <code>optional bytes blVersion = 7;</code>
     */
    com.google.protobuf.ByteString getBlVersion();

    /**
     * <code>optional bytes sn_stm32 = 10;</code>
     */
    boolean hasSnStm32();
    /**
     * <code>optional bytes sn_stm32 = 10;</code>
     */
    com.google.protobuf.ByteString getSnStm32();

    /**
     * <code>optional bytes reader_fwv = 11;</code>
     */
    boolean hasReaderFwv();
    /**
     * <code>optional bytes reader_fwv = 11;</code>
     */
    com.google.protobuf.ByteString getReaderFwv();

    /**
     * <code>optional uint32 ant_match = 12;</code>
     */
    boolean hasAntMatch();
    /**
     * <code>optional uint32 ant_match = 12;</code>
     */
    int getAntMatch();

    /**
     * <code>optional bool lockLocked = 13;</code>
     */
    boolean hasLockLocked();
    /**
     * <code>optional bool lockLocked = 13;</code>
     */
    boolean getLockLocked();

    /**
     * <code>optional uint64 lockedUid = 14;</code>
     */
    boolean hasLockedUid();
    /**
     * <code>optional uint64 lockedUid = 14;</code>
     */
    long getLockedUid();

    /**
     * <code>optional bytes manufacturerNum = 15;</code>
     */
    boolean hasManufacturerNum();
    /**
     * <code>optional bytes manufacturerNum = 15;</code>
     */
    com.google.protobuf.ByteString getManufacturerNum();

    /**
     * <code>optional uint32 production_year = 16;</code>
     */
    boolean hasProductionYear();
    /**
     * <code>optional uint32 production_year = 16;</code>
     */
    int getProductionYear();

    /**
     * <code>optional uint32 production_week = 17;</code>
     */
    boolean hasProductionWeek();
    /**
     * <code>optional uint32 production_week = 17;</code>
     */
    int getProductionWeek();

    /**
     * <code>optional uint32 hardware_uid_num = 18;</code>
     */
    boolean hasHardwareUidNum();
    /**
     * <code>optional uint32 hardware_uid_num = 18;</code>
     */
    int getHardwareUidNum();

    /**
     * <code>optional bytes lockEngineVers = 19;</code>
     */
    boolean hasLockEngineVers();
    /**
     * <code>optional bytes lockEngineVers = 19;</code>
     */
    com.google.protobuf.ByteString getLockEngineVers();

    /**
     * <code>optional .PB_Device_Device_Info.Internal_Data internalData = 20;</code>
     */
    boolean hasInternalData();
    /**
     * <code>optional .PB_Device_Device_Info.Internal_Data internalData = 20;</code>
     */
    PB_Device_Device_Info.Internal_Data getInternalData();

    /**
     * <code>optional .PB_Device_Device_Info.Telemetry_Data telemetryData = 21;</code>
     */
    boolean hasTelemetryData();
    /**
     * <code>optional .PB_Device_Device_Info.Telemetry_Data telemetryData = 21;</code>
     */
    PB_Device_Device_Info.Telemetry_Data getTelemetryData();

    /**
     * <code>optional bool certificateCheckEnabled = 22;</code>
     */
    boolean hasCertificateCheckEnabled();
    /**
     * <code>optional bool certificateCheckEnabled = 22;</code>
     */
    boolean getCertificateCheckEnabled();

    /**
     * <code>optional bytes licenseCertificateCheck = 23;</code>
     */
    boolean hasLicenseCertificateCheck();
    /**
     * <code>optional bytes licenseCertificateCheck = 23;</code>
     */
    com.google.protobuf.ByteString getLicenseCertificateCheck();

    /**
     * <code>optional uint32 config_main_version = 24;</code>
     */
    boolean hasConfigMainVersion();
    /**
     * <code>optional uint32 config_main_version = 24;</code>
     */
    int getConfigMainVersion();

    /**
     * <code>optional uint32 config_sub_version = 25;</code>
     */
    boolean hasConfigSubVersion();
    /**
     * <code>optional uint32 config_sub_version = 25;</code>
     */
    int getConfigSubVersion();

    /**
     * <code>optional .PB_Device_Device_Info.Legic_Readerchip_Data legicReaderchipData = 26;</code>
     */
    boolean hasLegicReaderchipData();
    /**
     * <code>optional .PB_Device_Device_Info.Legic_Readerchip_Data legicReaderchipData = 26;</code>
     */
    PB_Device_Device_Info.Legic_Readerchip_Data getLegicReaderchipData();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
