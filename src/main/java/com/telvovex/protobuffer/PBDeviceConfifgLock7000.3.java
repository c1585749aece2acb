package com.telvovex.protobuffer;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class PBDeviceConfifgLock7000 {

  public static final class PB_Device_Config_Lock7000 extends
      GeneratedMessageLite<
          PB_Device_Config_Lock7000, PB_Device_Config_Lock7000.Builder> implements
      PB_Device_Config_Lock7000OrBuilder {
    /**
     * All fields are zero or false, both lists are empty and no presence bit is set, so this
     * instance serializes to zero bytes. Every parse and builder below starts from it.
     */
    private static final PB_Device_Config_Lock7000 DEFAULT_INSTANCE = new PB_Device_Config_Lock7000();
    private boolean autoCardDetection_;
    private int autoUnlockAfterLockingTime_;
    private int autoUnlockTime_;
    // presence bits: bitField0_ covers fields 1..35, bitField1_ covers fields 36..46
    private int bitField0_;
    /**
     * Bit positions do not track field numbers one-to-one. Fields 17 and 18 are repeated and take
     * no bit, and field 28 is never written, so bit 0x02000000 belongs to field 29. Together
     * fields 1..16, 19..27 and 29..35 fill all 32 bits.
     */
    private int bitField1_;
    private boolean cardValidityDateRequired_;
    private int configApplied_;
    private boolean enableAcousticAlarm_;
    private boolean enableAcusticFeedback_;
    private boolean enableAlarm_;
    private boolean enableAutoCloseFreeLocker_;
    private boolean enableAutounlockAfterLocking_;
    private boolean enableCertificateCheck_;
    private boolean enableLockerLight_;
    private boolean enableManipulationDetection_;
    private boolean enablePersonalLockerSecureFlag_;
    private boolean enablePreLock_;
    private boolean enableShowRentedStatus_;
    private boolean enableUsbCharging_;
    private int telvovexConnectFieldId_;
    private boolean increaseLockerNumber_;
    private int indexPersonalLocker_;
    private int isoCertificateBlockNum_;
    private int isoGeneralBlockNum_;
    private int isoLockerBlockNum_;
    private boolean lastOpenAtExpiredDate_;
    private boolean legacyMastercardCoding_;
    private int lockLightOnDurationTime_;
    private int lockerNumber_;
    private int lpcdFieldOntime_;
    private int lpcdGear_;
    private int lpcdMode_;
    private int lpcdThreshHold_;
    private int operatingMode_;
    private int pollingInterval_;
    private int slaveControllerWorkingMode_;
    private int timeLimitInterrupt_;
    private int timeLimit_;
    private int useTimeLimit_;
    private boolean writeLockerDataPersonalLockerExpDate_;
    /**
     * Repeated fields have no presence bit: an empty list writes nothing, and each element becomes
     * its own length-delimited field-17 record.
     */
    private Internal.ProtobufList<PB_Personal_Locker_Card> personalLockerCards_ = emptyProtobufList();
    private Internal.ProtobufList<PB_Mastercard> masterCard_ = emptyProtobufList();

    // Each field is written only when its presence bit is set.
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are emitted in ascending field-number order, with the repeated fields 17 and 18
      // slotted between 16 and 19. getSerializedSize must visit exactly the same fields under the
      // same bit tests. Otherwise the length prefix a parent writes for this message disagrees
      // with the bytes actually written.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        // Enums are encoded as int32 varints, so a negative value costs 10 bytes on the wire.
        output.writeEnum(1, operatingMode_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        // fixed32 always costs 1 tag byte plus 4 data bytes, whatever the value. uint32 varints
        // like field 4 grow with the value: 300 takes 2 bytes, and any negative int takes 5.
        output.writeFixed32(2, lockerNumber_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeEnum(3, useTimeLimit_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeUInt32(4, timeLimit_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeMessage(5, getRfidConfig());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.writeMessage(6, getEnabledRfidStandards());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.writeMessage(7, getPbResetLocker());
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        output.writeUInt32(8, timeLimitInterrupt_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        output.writeBool(9, enableAcusticFeedback_);
      }
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        output.writeBool(10, enableAlarm_);
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        output.writeUInt32(11, indexPersonalLocker_);
      }
      if ((bitField0_ & 0x00000800) == 0x00000800) {
        output.writeBool(12, enablePreLock_);
      }
      if ((bitField0_ & 0x00001000) == 0x00001000) {
        output.writeUInt32(13, autoUnlockTime_);
      }
      if ((bitField0_ & 0x00002000) == 0x00002000) {
        output.writeBool(14, cardValidityDateRequired_);
      }
      if ((bitField0_ & 0x00004000) == 0x00004000) {
        output.writeBool(15, enablePersonalLockerSecureFlag_);
      }
      if ((bitField0_ & 0x00008000) == 0x00008000) {
        // From field 16 on, the tag needs two varint bytes. A bool here costs 3 bytes in total,
        // against 2 for fields 9..15.
        output.writeBool(16, lastOpenAtExpiredDate_);
      }
      // This loop has no presence check; list size alone decides the output.
      for (int i = 0; i < personalLockerCards_.size(); i++) {
        output.writeMessage(17, personalLockerCards_.get(i));
      }
      for (int i = 0; i < masterCard_.size(); i++) {
        output.writeMessage(18, masterCard_.get(i));
      }
      if ((bitField0_ & 0x00010000) == 0x00010000) {
        output.writeBool(19, enableCertificateCheck_);
      }
      if ((bitField0_ & 0x00020000) == 0x00020000) {
        output.writeUInt32(20, pollingInterval_);
      }
      if ((bitField0_ & 0x00040000) == 0x00040000) {
        output.writeBool(21, autoCardDetection_);
      }
      if ((bitField0_ & 0x00080000) == 0x00080000) {
        output.writeUInt32(22, lpcdGear_);
      }
      if ((bitField0_ & 0x00100000) == 0x00100000) {
        output.writeUInt32(23, lpcdMode_);
      }
      if ((bitField0_ & 0x00200000) == 0x00200000) {
        output.writeUInt32(24, lpcdThreshHold_);
      }
      if ((bitField0_ & 0x00400000) == 0x00400000) {
        output.writeUInt32(25, lpcdFieldOntime_);
      }
      if ((bitField0_ & 0x00800000) == 0x00800000) {
        output.writeBool(26, increaseLockerNumber_);
      }
      if ((bitField0_ & 0x01000000) == 0x01000000) {
        output.writeFixed32(27, configApplied_);
      }
      if ((bitField0_ & 0x02000000) == 0x02000000) {
        output.writeUInt32(29, isoGeneralBlockNum_);
      }
      if ((bitField0_ & 0x04000000) == 0x04000000) {
        output.writeUInt32(30, isoCertificateBlockNum_);
      }
      if ((bitField0_ & 0x08000000) == 0x08000000) {
        output.writeUInt32(31, isoLockerBlockNum_);
      }
      if ((bitField0_ & 0x10000000) == 0x10000000) {
        output.writeUInt32(32, telvovexConnectFieldId_);
      }
      if ((bitField0_ & 0x20000000) == 0x20000000) {
        output.writeBool(33, legacyMastercardCoding_);
      }
      if ((bitField0_ & 0x40000000) == 0x40000000) {
        output.writeBool(34, writeLockerDataPersonalLockerExpDate_);
      }
      // 0x80000000 is Integer.MIN_VALUE, a negative int, so the test must compare with == and not
      // with > 0. The masked value keeps the same bit pattern, so the equality still holds.
      if ((bitField0_ & 0x80000000) == 0x80000000) {
        output.writeMessage(35, getBleSettings());
      }
      if ((bitField1_ & 0x00000001) == 0x00000001) {
        output.writeEnum(36, slaveControllerWorkingMode_);
      }
      if ((bitField1_ & 0x00000002) == 0x00000002) {
        output.writeBool(37, enableAcousticAlarm_);
      }
      if ((bitField1_ & 0x00000004) == 0x00000004) {
        output.writeBool(38, enableAutoCloseFreeLocker_);
      }
      if ((bitField1_ & 0x00000008) == 0x00000008) {
        output.writeMessage(39, getKeypadSettings());
      }
      if ((bitField1_ & 0x00000010) == 0x00000010) {
        output.writeBool(40, enableAutounlockAfterLocking_);
      }
      if ((bitField1_ & 0x00000020) == 0x00000020) {
        output.writeUInt32(41, autoUnlockAfterLockingTime_);
      }
      if ((bitField1_ & 0x00000040) == 0x00000040) {
        output.writeBool(42, enableManipulationDetection_);
      }
      if ((bitField1_ & 0x00000080) == 0x00000080) {
        output.writeBool(43, enableLockerLight_);
      }
      if ((bitField1_ & 0x00000100) == 0x00000100) {
        output.writeBool(44, enableUsbCharging_);
      }
      if ((bitField1_ & 0x00000200) == 0x00000200) {
        output.writeUInt32(45, lockLightOnDurationTime_);
      }
      if ((bitField1_ & 0x00000400) == 0x00000400) {
        output.writeBool(46, enableShowRentedStatus_);
      }
      // Written last so fields this class does not know, such as a field 28 from a peer, survive a
      // parse and re-serialize round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks "not yet computed". Caching is only valid because a built message is never
      // changed afterwards; edits go through a Builder and produce a new instance.
      int memoized = memoizedSerializedSize;
      if (memoized != -1) {
        return memoized;
      }
      int size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeEnumSize(1, operatingMode_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeFixed32Size(2, lockerNumber_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeEnumSize(3, useTimeLimit_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeUInt32Size(4, timeLimit_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        // computeMessageSize includes the tag, the length varint and the nested message's own
        // size. The nested size is therefore computed before the outer total is known.
        size += CodedOutputStream.computeMessageSize(5, getRfidConfig());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeMessageSize(6, getEnabledRfidStandards());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.computeMessageSize(7, getPbResetLocker());
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        size += CodedOutputStream.computeUInt32Size(8, timeLimitInterrupt_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        size += CodedOutputStream.computeBoolSize(9, enableAcusticFeedback_);
      }
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        size += CodedOutputStream.computeBoolSize(10, enableAlarm_);
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        size += CodedOutputStream.computeUInt32Size(11, indexPersonalLocker_);
      }
      if ((bitField0_ & 0x00000800) == 0x00000800) {
        size += CodedOutputStream.computeBoolSize(12, enablePreLock_);
      }
      if ((bitField0_ & 0x00001000) == 0x00001000) {
        size += CodedOutputStream.computeUInt32Size(13, autoUnlockTime_);
      }
      if ((bitField0_ & 0x00002000) == 0x00002000) {
        size += CodedOutputStream.computeBoolSize(14, cardValidityDateRequired_);
      }
      if ((bitField0_ & 0x00004000) == 0x00004000) {
        size += CodedOutputStream.computeBoolSize(15, enablePersonalLockerSecureFlag_);
      }
      if ((bitField0_ & 0x00008000) == 0x00008000) {
        size += CodedOutputStream.computeBoolSize(16, lastOpenAtExpiredDate_);
      }
      for (int i = 0; i < personalLockerCards_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(17, personalLockerCards_.get(i));
      }
      for (int i = 0; i < masterCard_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(18, masterCard_.get(i));
      }
      if ((bitField0_ & 0x00010000) == 0x00010000) {
        size += CodedOutputStream.computeBoolSize(19, enableCertificateCheck_);
      }
      if ((bitField0_ & 0x00020000) == 0x00020000) {
        size += CodedOutputStream.computeUInt32Size(20, pollingInterval_);
      }
      if ((bitField0_ & 0x00040000) == 0x00040000) {
        size += CodedOutputStream.computeBoolSize(21, autoCardDetection_);
      }
      if ((bitField0_ & 0x00080000) == 0x00080000) {
        size += CodedOutputStream.computeUInt32Size(22, lpcdGear_);
      }
      if ((bitField0_ & 0x00100000) == 0x00100000) {
        size += CodedOutputStream.computeUInt32Size(23, lpcdMode_);
      }
      if ((bitField0_ & 0x00200000) == 0x00200000) {
        size += CodedOutputStream.computeUInt32Size(24, lpcdThreshHold_);
      }
      if ((bitField0_ & 0x00400000) == 0x00400000) {
        size += CodedOutputStream.computeUInt32Size(25, lpcdFieldOntime_);
      }
      if ((bitField0_ & 0x00800000) == 0x00800000) {
        size += CodedOutputStream.computeBoolSize(26, increaseLockerNumber_);
      }
      if ((bitField0_ & 0x01000000) == 0x01000000) {
        size += CodedOutputStream.computeFixed32Size(27, configApplied_);
      }
      if ((bitField0_ & 0x02000000) == 0x02000000) {
        size += CodedOutputStream.computeUInt32Size(29, isoGeneralBlockNum_);
      }
      if ((bitField0_ & 0x04000000) == 0x04000000) {
        size += CodedOutputStream.computeUInt32Size(30, isoCertificateBlockNum_);
      }
      if ((bitField0_ & 0x08000000) == 0x08000000) {
        size += CodedOutputStream.computeUInt32Size(31, isoLockerBlockNum_);
      }
      if ((bitField0_ & 0x10000000) == 0x10000000) {
        size += CodedOutputStream.computeUInt32Size(32, telvovexConnectFieldId_);
      }
      if ((bitField0_ & 0x20000000) == 0x20000000) {
        size += CodedOutputStream.computeBoolSize(33, legacyMastercardCoding_);
      }
      if ((bitField0_ & 0x40000000) == 0x40000000) {
        size += CodedOutputStream.computeBoolSize(34, writeLockerDataPersonalLockerExpDate_);
      }
      if ((bitField0_ & 0x80000000) == 0x80000000) {
        size += CodedOutputStream.computeMessageSize(35, getBleSettings());
      }
      if ((bitField1_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeEnumSize(36, slaveControllerWorkingMode_);
      }
      if ((bitField1_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeBoolSize(37, enableAcousticAlarm_);
      }
      if ((bitField1_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeBoolSize(38, enableAutoCloseFreeLocker_);
      }
      if ((bitField1_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeMessageSize(39, getKeypadSettings());
      }
      if ((bitField1_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeBoolSize(40, enableAutounlockAfterLocking_);
      }
      if ((bitField1_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeUInt32Size(41, autoUnlockAfterLockingTime_);
      }
      if ((bitField1_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.computeBoolSize(42, enableManipulationDetection_);
      }
      if ((bitField1_ & 0x00000080) == 0x00000080) {
        size += CodedOutputStream.computeBoolSize(43, enableLockerLight_);
      }
      if ((bitField1_ & 0x00000100) == 0x00000100) {
        size += CodedOutputStream.computeBoolSize(44, enableUsbCharging_);
      }
      if ((bitField1_ & 0x00000200) == 0x00000200) {
        size += CodedOutputStream.computeUInt32Size(45, lockLightOnDurationTime_);
      }
      if ((bitField1_ & 0x00000400) == 0x00000400) {
        size += CodedOutputStream.computeBoolSize(46, enableShowRentedStatus_);
      }
      // Unknown fields must be counted here too, or the size will not match what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PB_Device_Config_Lock7000 parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Input that is not a valid protobuf encoding throws InvalidProtocolBufferException instead
      // of returning a partial message. Fields absent from the input keep the default values of
      // DEFAULT_INSTANCE.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PB_Device_Config_Lock7000 parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is needed only to resolve extensions; passing one does not change how the
      // declared fields 1..46 are read.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PB_Device_Config_Lock7000 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PB_Device_Config_Lock7000 parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PB_Device_Config_Lock7000 parseFrom(InputStream input)
        throws IOException {
      // This reads the stream to its end as a single message, so it cannot be used when several
      // messages share one stream. Use parseDelimitedFrom for that.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PB_Device_Config_Lock7000 parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PB_Device_Config_Lock7000 parseDelimitedFrom(InputStream input)
        throws IOException {
      // Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
      // If the stream is already at its end, the result is null rather than an exception.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PB_Device_Config_Lock7000 parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PB_Device_Config_Lock7000 parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PB_Device_Config_Lock7000 parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PB_Device_Config_Lock7000.Builder newBuilder() {
      // The builder starts with no presence bits set, so build() without any setter yields a
      // message equal to the default.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static PB_Device_Config_Lock7000.Builder newBuilder(PB_Device_Config_Lock7000 prototype) {
      // mergeFrom copies only the fields whose presence bit is set in prototype and appends its
      // list elements. Since the base is empty, the builder ends up holding a copy of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  }
}
