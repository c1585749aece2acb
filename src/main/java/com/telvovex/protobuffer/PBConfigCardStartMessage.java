/*
 * Defines two protocol-buffer lite message types and their builders: a command record that holds a
 * COMMAND enum plus three unsigned 32-bit numbers, and a start message that holds a carrier type
 * and two ordered lists of command records. Each message tracks which optional scalars are present
 * in bitField0_ and writes only those fields, in field-number order, through writeTo and
 * getSerializedSize. It reads them back in the MERGE_FROM_STREAM branch of dynamicMethod, which
 * the static parse methods reach through the library with DEFAULT_INSTANCE as the type template.
 * Callers change values only through a Builder, whose setters call copyOnWrite before delegating
 * to the message's private mutators. The start message embeds each command record as a
 * length-delimited sub-message decoded with PB_Command_Message.parser().
 */
package com.telvovex.protobuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Container for the nested message, enum and interface types; it holds no state of its own.
 */
public final class PBConfigCardStartMessage {
  private PBConfigCardStartMessage() {}
  /**
   * Nothing is registered because neither message here declares extensions, so the registry passed
   * in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by PB_Command_Message and its Builder, so a finished message and one
   * still being built answer the same queries. Each hasX reports whether the field was set or
   * parsed. Each getX returns a default when it was not: zero for the numbers and SET_CONFIG for
   * the enum.
   */
  public interface PB_Command_MessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PB_Command_Message)
      MessageLiteOrBuilder {

    /**
     * <code>optional .PB_Command_Message.COMMAND command = 1;</code>
     */
    boolean hasCommand();
    /**
     * <code>optional .PB_Command_Message.COMMAND command = 1;</code>
     */
    PB_Command_Message.COMMAND getCommand();

    /**
     * <code>optional uint32 file_nr = 2;</code>
     */
    boolean hasFileNr();
    /**
     * <code>optional uint32 file_nr = 2;</code>
     */
    int getFileNr();

    /**
     * <code>optional uint32 file_size = 3;</code>
     */
    boolean hasFileSize();
    /**
     * <code>optional uint32 file_size = 3;</code>
     */
    int getFileSize();

    /**
     * <code>optional uint32 booking_counter = 4;</code>
     */
    boolean hasBookingCounter();
    /**
     * <code>optional uint32 booking_counter = 4;</code>
     */
    int getBookingCounter();
  }
  /**
   * Protobuf type {@code PB_Command_Message}
   */
  public  static final class PB_Command_Message extends
      GeneratedMessageLite<
          PB_Command_Message, PB_Command_Message.Builder> implements
      // @@protoc_insertion_point(message_implements:PB_Command_Message)
      PB_Command_MessageOrBuilder {
    /**
     * Instances come only from dynamicMethod's NEW_MUTABLE_INSTANCE and the static initializer;
     * every field starts at zero with no presence bit set.
     */
    private PB_Command_Message() {
    }
    /**
     * Protobuf enum {@code PB_Command_Message.COMMAND}
     */
    public enum COMMAND
        implements Internal.EnumLite {
      /**
       * <code>SET_CONFIG = 0;</code>
       */
      SET_CONFIG(0),
      /**
       * <code>READ_CONFIG = 1;</code>
       */
      READ_CONFIG(1),
      /**
       * <code>READ_BOOKINGS = 2;</code>
       */
      READ_BOOKINGS(2),
      /**
       * <code>READ_SYSLOGS = 3;</code>
       */
      READ_SYSLOGS(3),
      /**
       * <code>READ_ERRORLOGS = 4;</code>
       */
      READ_ERRORLOGS(4),
      /**
       * <code>READ_DEVICE_INFO = 5;</code>
       */
      READ_DEVICE_INFO(5),
      ;

      /**
       * <code>SET_CONFIG = 0;</code>
       */
      public static final int SET_CONFIG_VALUE = 0;
      /**
       * <code>READ_CONFIG = 1;</code>
       */
      public static final int READ_CONFIG_VALUE = 1;
      /**
       * <code>READ_BOOKINGS = 2;</code>
       */
      public static final int READ_BOOKINGS_VALUE = 2;
      /**
       * <code>READ_SYSLOGS = 3;</code>
       */
      public static final int READ_SYSLOGS_VALUE = 3;
      /**
       * <code>READ_ERRORLOGS = 4;</code>
       */
      public static final int READ_ERRORLOGS_VALUE = 4;
      /**
       * <code>READ_DEVICE_INFO = 5;</code>
       */
      public static final int READ_DEVICE_INFO_VALUE = 5;


      /**
       * Returns the number given to the constructor; for example, READ_BOOKINGS gives 2, which
       * setCommand stores in command_.
       */
      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static COMMAND valueOf(int value) {
        // Pure pass-through to forNumber, so it also returns null for negatives and for numbers
        // above 5.
        return forNumber(value);
      }

      /**
       * Maps a wire number back to its constant and returns null, rather than throwing, for
       * anything outside 0..5. Both the parser and getCommand rely on that null to detect numbers
       * this enum does not define.
       */
      public static COMMAND forNumber(int value) {
        switch (value) {
          case 0: return SET_CONFIG;
          case 1: return READ_CONFIG;
          case 2: return READ_BOOKINGS;
          case 3: return READ_SYSLOGS;
          case 4: return READ_ERRORLOGS;
          case 5: return READ_DEVICE_INFO;
          default: return null;
        }
      }

      /**
       * Exposes the lookup below to the protobuf runtime as an Internal.EnumLiteMap.
       */
      public static Internal.EnumLiteMap<COMMAND>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Stateless adapter that forwards to forNumber, so one shared instance serves all callers.
       */
      private static final Internal.EnumLiteMap<
          COMMAND> internalValueMap =
            new Internal.EnumLiteMap<COMMAND>() {
              @java.lang.Override
              public COMMAND findValueByNumber(int number) {
                return COMMAND.forNumber(number);
              }
            };


      /**
       * Wire number of the constant, fixed at construction and returned by getNumber.
       */
      private final int value;

      private COMMAND(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:PB_Command_Message.COMMAND)
    }

    /**
     * Presence bits for the optional fields: 0x1 command, 0x2 file_nr, 0x4 file_size, 0x8
     * booking_counter. A field is written only when its bit is set, so an explicit zero and an
     * unset field encode differently: the first emits a tag and a 0 byte, the second nothing.
     */
    private int bitField0_;
    /**
     * Each *_FIELD_NUMBER constant matches the number passed to writeEnum or writeUInt32 and the
     * tag decoded in MERGE_FROM_STREAM. A tag is the field number shifted left three bits, ORed
     * with the wire type, so field 1 as a varint is 8.
     */
    public static final int COMMAND_FIELD_NUMBER = 1;
    /**
     * Holds the enum's wire number rather than the constant. Parsing stores only numbers that
     * forNumber recognises; any other number goes to the unknown-field set.
     */
    private int command_;
    /**
     * <code>optional .PB_Command_Message.COMMAND command = 1;</code>
     */
    @java.lang.Override
    public boolean hasCommand() {
      // Tests bit 0x1. It is true only after setCommand, a merge from a message that had it, or a
      // parsed tag 8 carrying a known number.
      return ((bitField0_ & 1) == 1);
    }
    /**
     * <code>optional .PB_Command_Message.COMMAND command = 1;</code>
     */
    @java.lang.Override
    public COMMAND getCommand() {
      // Unset and unrecognised numbers both fall back to SET_CONFIG, so a caller that must tell
      // "not sent" from "SET_CONFIG" checks hasCommand first. Example: a fresh message has
      // command_ 0, forNumber(0) is SET_CONFIG, and hasCommand() is false.
      COMMAND result = COMMAND.forNumber(command_);
      return result == null ? COMMAND.SET_CONFIG : result;
    }
    /**
     * <code>optional .PB_Command_Message.COMMAND command = 1;</code>
     */
    private void setCommand(COMMAND value) {
      // Null is rejected before any state changes, so a failed call leaves the presence bit and
      // the value untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is what writeTo and getSerializedSize test, not the value, so setting SET_CONFIG
      // (0) still emits field 1.
      bitField0_ |= 0x00000001;
      command_ = value.getNumber();

    }
    /**
     * <code>optional .PB_Command_Message.COMMAND command = 1;</code>
     */
    private void clearCommand() {
      // Clearing both the bit and the value restores the fresh state exactly: getCommand returns
      // SET_CONFIG again and writeTo omits field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      command_ = 0;
    }

    public static final int FILE_NR_FIELD_NUMBER = 2;
    /**
     * Raw uint32 held in a signed int. A wire value above 2147483647, such as 4294967295, reads
     * back from getFileNr as a negative number (-1), while writeUInt32 still encodes the same 32
     * bits as unsigned.
     */
    private int fileNr_;
    /**
     * <code>optional uint32 file_nr = 2;</code>
     */
    @java.lang.Override
    public boolean hasFileNr() {
      // Tests presence bit 0x2; the comparison with 2 equals the mask.
      return ((bitField0_ & 2) == 2);
    }
    /**
     * <code>optional uint32 file_nr = 2;</code>
     */
    @java.lang.Override
    public int getFileNr() {
      // Returns 0 when unset; hasFileNr tells an explicit 0 apart from an absent field.
      return fileNr_;
    }
    /**
     * <code>optional uint32 file_nr = 2;</code>
     */
    private void setFileNr(int value) {
      // No range check is made: every int maps to exactly one uint32 bit pattern.
      bitField0_ |= 0x00000002;
      fileNr_ = value;
    }
    /**
     * <code>optional uint32 file_nr = 2;</code>
     */
    private void clearFileNr() {
      // Resets both the bit and the value, so equality and encoding match a message that never had
      // file_nr.
      bitField0_ = (bitField0_ & ~0x00000002);
      fileNr_ = 0;
    }

    public static final int FILE_SIZE_FIELD_NUMBER = 3;
    /**
     * Stored like fileNr_, as an int whose bits are the uint32 value.
     */
    private int fileSize_;
    /**
     * <code>optional uint32 file_size = 3;</code>
     */
    @java.lang.Override
    public boolean hasFileSize() {
      // Tests presence bit 0x4.
      return ((bitField0_ & 4) == 4);
    }
    /**
     * <code>optional uint32 file_size = 3;</code>
     */
    @java.lang.Override
    public int getFileSize() {
      return fileSize_;
    }
    /**
     * <code>optional uint32 file_size = 3;</code>
     */
    private void setFileSize(int value) {
      // Sets bit 0x4, so even a size of 0 is written once set.
      bitField0_ |= 0x00000004;
      fileSize_ = value;
    }
    /**
     * <code>optional uint32 file_size = 3;</code>
     */
    private void clearFileSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fileSize_ = 0;
    }

    public static final int BOOKING_COUNTER_FIELD_NUMBER = 4;
    /**
     * Presence is tracked by bit 0x8; this uses the same signed-int storage as the other uint32
     * fields.
     */
    private int bookingCounter_;
    /**
     * <code>optional uint32 booking_counter = 4;</code>
     */
    @java.lang.Override
    public boolean hasBookingCounter() {
      // Tests presence bit 0x8.
      return ((bitField0_ & 8) == 8);
    }
    /**
     * <code>optional uint32 booking_counter = 4;</code>
     */
    @java.lang.Override
    public int getBookingCounter() {
      return bookingCounter_;
    }
    /**
     * <code>optional uint32 booking_counter = 4;</code>
     */
    private void setBookingCounter(int value) {
      bitField0_ |= 0x00000008;
      bookingCounter_ = value;
    }
    /**
     * <code>optional uint32 booking_counter = 4;</code>
     */
    private void clearBookingCounter() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bookingCounter_ = 0;
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field number, then any
     * unknown fields kept from parsing, including unrecognised command numbers. Example: command
     * READ_BOOKINGS and file_nr 7 produce the bytes 08 02 10 07.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, command_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, fileNr_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, fileSize_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, bookingCounter_);
      }
      // Re-emits the tags the parser did not recognise, so a parse-then-write round trip keeps
      // them.
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes that writeTo emits, using the same presence tests; the library
     * relies on it for buffer sizes and length prefixes. Any new field therefore has to be added
     * to both methods.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call; after that the cached total is returned
      // without recomputing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term counts the tag plus the varint value. For command READ_BOOKINGS and file_nr 7,
      // computeEnumSize(1, 2) and computeUInt32Size(2, 7) are 2 bytes each, a total of 4. A
      // file_size of 300 costs 3 bytes because 300 needs a two-byte varint, and a negative int (a
      // uint32 above 2147483647) needs a five-byte varint.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, command_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, fileNr_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(3, fileSize_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt32Size(4, bookingCounter_);
      }
      size += unknownFields.getSerializedSize();
      // Caches the total for the next call.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload delegates to the library and passes DEFAULT_INSTANCE as the template
     * for the type to build. Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static PB_Command_Message parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry reaches MERGE_FROM_STREAM, which uses it for none of this message's fields.
     */
    public static PB_Command_Message parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PB_Command_Message parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PB_Command_Message parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Takes all remaining bytes of the stream as a single message.
     */
    public static PB_Command_Message parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PB_Command_Message parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow one
     * another in one stream.
     */
    public static PB_Command_Message parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PB_Command_Message parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until readTag returns 0 or an end-group tag is
     * met.
     */
    public static PB_Command_Message parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PB_Command_Message parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, so a new builder has no field set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder through the merge path in
     * dynamicMethod's VISIT branch.
     */
    public static Builder newBuilder(PB_Command_Message prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PB_Command_Message}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PB_Command_Message, Builder> implements
        // @@protoc_insertion_point(builder_implements:PB_Command_Message)
        PB_Command_MessageOrBuilder {
      // Construct using PB_Command_Message.newBuilder()
      private Builder() {
        // The builder wraps an instance derived from the default. Reads go straight to that
        // instance, and each setter calls copyOnWrite before mutating it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .PB_Command_Message.COMMAND command = 1;</code>
       */
      @java.lang.Override
      public boolean hasCommand() {
        // Reads delegate without copying, so they reflect every change made through this builder
        // so far.
        return instance.hasCommand();
      }
      /**
       * <code>optional .PB_Command_Message.COMMAND command = 1;</code>
       */
      @java.lang.Override
      public COMMAND getCommand() {
        return instance.getCommand();
      }
      /**
       * <code>optional .PB_Command_Message.COMMAND command = 1;</code>
       */
      public Builder setCommand(COMMAND value) {
        // copyOnWrite must run before the private mutator so that a message already returned by
        // build() is not changed through this builder.
        copyOnWrite();
        // A null value throws NullPointerException here, leaving the builder's fields unchanged.
        instance.setCommand(value);
        // Returning this lets calls chain, for example
        // newBuilder().setCommand(READ_CONFIG).setFileNr(3).build().
        return this;
      }
      /**
       * <code>optional .PB_Command_Message.COMMAND command = 1;</code>
       */
      public Builder clearCommand() {
        // Clearing also goes through copyOnWrite because it mutates the instance like any setter.
        copyOnWrite();
        instance.clearCommand();
        return this;
      }

      /**
       * <code>optional uint32 file_nr = 2;</code>
       */
      @java.lang.Override
      public boolean hasFileNr() {
        return instance.hasFileNr();
      }
      /**
       * <code>optional uint32 file_nr = 2;</code>
       */
      @java.lang.Override
      public int getFileNr() {
        return instance.getFileNr();
      }
      /**
       * <code>optional uint32 file_nr = 2;</code>
       */
      public Builder setFileNr(int value) {
        // The setters for the three numeric fields follow the same copy-then-delegate order and
        // accept any int.
        copyOnWrite();
        instance.setFileNr(value);
        return this;
      }
      /**
       * <code>optional uint32 file_nr = 2;</code>
       */
      public Builder clearFileNr() {
        copyOnWrite();
        instance.clearFileNr();
        return this;
      }

      /**
       * <code>optional uint32 file_size = 3;</code>
       */
      @java.lang.Override
      public boolean hasFileSize() {
        return instance.hasFileSize();
      }
      /**
       * <code>optional uint32 file_size = 3;</code>
       */
      @java.lang.Override
      public int getFileSize() {
        return instance.getFileSize();
      }
      /**
       * <code>optional uint32 file_size = 3;</code>
       */
      public Builder setFileSize(int value) {
        // Copies before the change, so sizes set on an already built message never leak into it.
        copyOnWrite();
        instance.setFileSize(value);
        return this;
      }
      /**
       * <code>optional uint32 file_size = 3;</code>
       */
      public Builder clearFileSize() {
        copyOnWrite();
        instance.clearFileSize();
        return this;
      }

      /**
       * <code>optional uint32 booking_counter = 4;</code>
       */
      @java.lang.Override
      public boolean hasBookingCounter() {
        return instance.hasBookingCounter();
      }
      /**
       * <code>optional uint32 booking_counter = 4;</code>
       */
      @java.lang.Override
      public int getBookingCounter() {
        return instance.getBookingCounter();
      }
      /**
       * <code>optional uint32 booking_counter = 4;</code>
       */
      public Builder setBookingCounter(int value) {
        // booking_counter is stored as given; no bound is enforced here.
        copyOnWrite();
        instance.setBookingCounter(value);
        return this;
      }
      /**
       * <code>optional uint32 booking_counter = 4;</code>
       */
      public Builder clearBookingCounter() {
        copyOnWrite();
        instance.clearBookingCounter();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PB_Command_Message)
    }
    /**
     * Single entry point the protobuf runtime calls for type-specific work: creating instances and
     * builders, freezing, merging or comparing, parsing, and supplying the default instance and
     * the parser. Any MethodToInvoke not handled below falls out of the switch to
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Returns a fresh mutable instance with no field set, for the library to fill when parsing
        // or copying.
        case NEW_MUTABLE_INSTANCE: {
          return new PB_Command_Message();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing: every field here is a scalar, with no list or sub-object.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Serves both merging and comparison. For each field, the visitor receives both presence
        // flags and both values and returns the value to keep. Under the merge visitor, a field
        // set in other replaces this one's. Example: this has fileNr 5 and a command; other has
        // fileNr 9 and no command. The result is fileNr 9 with the command kept.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PB_Command_Message other = (PB_Command_Message) arg1;
          command_ = visitor.visitInt(hasCommand(), command_,
              other.hasCommand(), other.command_);
          fileNr_ = visitor.visitInt(hasFileNr(), fileNr_,
              other.hasFileNr(), other.fileNr_);
          fileSize_ = visitor.visitInt(hasFileSize(), fileSize_,
              other.hasFileSize(), other.fileSize_);
          bookingCounter_ = visitor.visitInt(hasBookingCounter(), bookingCounter_,
              other.hasBookingCounter(), other.bookingCounter_);
          // Compares by reference with the singleton merge visitor, because only a merge should
          // change which fields count as present.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            // ORing the bits keeps every field that was set in either message marked present.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends and folds each known field into this instance. A scalar
        // that appears twice is overwritten, so the last value on the wire wins. Tags 8, 16, 24
        // and 32 are fields 1 to 4 with wire type 0 (varint).
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 once the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // A number with no COMMAND constant, such as 9, is kept in the unknown fields
                  // through mergeVarintField rather than dropped. hasCommand stays false, and
                  // writeTo later re-emits the number as field 1.
                  int rawValue = input.readEnum();
                  if (COMMAND.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    command_ = rawValue;
                  }
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  // readUInt32 returns the raw 32 bits as an int, so large values read back as
                  // negative.
                  fileNr_ = input.readUInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  fileSize_ = input.readUInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  bookingCounter_ = input.readUInt32();
                  break;
                }
                // Tags this message does not declare are stored as unknown fields.
                // parseUnknownField returns false on an end-group tag, which ends this message.
                default: {
                  if (!super.parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
              // RuntimeException, with this partly filled instance attached through
              // setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are first converted to InvalidProtocolBufferException, keeping
              // their message, so the wrapped cause has one type either way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed data is in this instance; the return value is not the result.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates one shared parser lazily. The volatile PARSER field and the second null check
          // under the class lock mean that concurrent first calls create only one parser and every
          // thread sees it fully built.
          if (PARSER == null) {            synchronized (PB_Command_Message.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached by any MethodToInvoke that no case above handles.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:PB_Command_Message)
    private static final PB_Command_Message DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen, then shared by the parse methods, newBuilder and
      // getDefaultInstance.
      DEFAULT_INSTANCE = new PB_Command_Message();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance: no field set, with getters returning zero or SET_CONFIG.
     */
    public static PB_Command_Message getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PB_Command_Message> PARSER;

    public static Parser<PB_Command_Message> parser() {
      // getParserForType reaches the GET_PARSER branch, so every call returns the same lazily
      // created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code PB_Config_Card_Start_Message}
   */
  public  static final class PB_Config_Card_Start_Message extends
      GeneratedMessageLite<
          PB_Config_Card_Start_Message, PB_Config_Card_Start_Message.Builder> implements
      // @@protoc_insertion_point(message_implements:PB_Config_Card_Start_Message)
      PB_Config_Card_Start_MessageOrBuilder {
    /**
     * Both lists start as the library's shared empty list, which is not modifiable. The first set
     * or add replaces it with this instance's own mutable copy through the ensure...IsMutable
     * methods.
     */
    private PB_Config_Card_Start_Message() {
      commandMessageLock_ = emptyProtobufList();
      commandMessageTerminal_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code PB_Config_Card_Start_Message.CARRIER_TYPE}
     */
    public enum CARRIER_TYPE
        implements Internal.EnumLite {
      /**
       * <code>PHONE = 0;</code>
       */
      PHONE(0),
      /**
       * <code>CARD = 1;</code>
       */
      CARD(1),
      ;

      /**
       * <code>PHONE = 0;</code>
       */
      public static final int PHONE_VALUE = 0;
      /**
       * <code>CARD = 1;</code>
       */
      public static final int CARD_VALUE = 1;


      /**
       * Returns the number that carrierType_ stores and writeTo emits.
       */
      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CARRIER_TYPE valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Any number other than 0 or 1 yields null. The parser treats that as unknown, and
       * getCarrierType turns it into PHONE.
       */
      public static CARRIER_TYPE forNumber(int value) {
        switch (value) {
          case 0: return PHONE;
          case 1: return CARD;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CARRIER_TYPE>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Stateless adapter that forwards to forNumber for the runtime.
       */
      private static final Internal.EnumLiteMap<
          CARRIER_TYPE> internalValueMap =
            new Internal.EnumLiteMap<CARRIER_TYPE>() {
              @java.lang.Override
              public CARRIER_TYPE findValueByNumber(int number) {
                return CARRIER_TYPE.forNumber(number);
              }
            };


      private final int value;

      private CARRIER_TYPE(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:PB_Config_Card_Start_Message.CARRIER_TYPE)
    }

    /**
     * Only bit 0x1 is used, for carrier_type. The repeated fields need no presence bit because an
     * empty list and an absent field mean the same.
     */
    private int bitField0_;
    public static final int CARRIER_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the enum's wire number; parsing stores only 0 or 1 here.
     */
    private int carrierType_;
    /**
     * <code>optional .PB_Config_Card_Start_Message.CARRIER_TYPE carrier_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasCarrierType() {
      // Tests bit 0x1, so an explicit PHONE can be told apart from an unset field.
      return ((bitField0_ & 1) == 1);
    }
    /**
     * <code>optional .PB_Config_Card_Start_Message.CARRIER_TYPE carrier_type = 1;</code>
     */
    @java.lang.Override
    public CARRIER_TYPE getCarrierType() {
      // Unset and unknown both read as PHONE. Example: bytes 08 01 parse to CARD with
      // hasCarrierType true, while an empty message gives PHONE with hasCarrierType false.
      CARRIER_TYPE result = CARRIER_TYPE.forNumber(carrierType_);
      return result == null ? CARRIER_TYPE.PHONE : result;
    }
    /**
     * <code>optional .PB_Config_Card_Start_Message.CARRIER_TYPE carrier_type = 1;</code>
     */
    private void setCarrierType(CARRIER_TYPE value) {
      // Rejects null before touching the bit or the value.
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting the bit means even PHONE (0) is written, which costs 2 bytes.
      bitField0_ |= 0x00000001;
      carrierType_ = value.getNumber();

    }
    /**
     * <code>optional .PB_Config_Card_Start_Message.CARRIER_TYPE carrier_type = 1;</code>
     */
    private void clearCarrierType() {
      // Restores the fresh state: bit clear and the number back to 0 (PHONE).
      bitField0_ = (bitField0_ & ~0x00000001);
      carrierType_ = 0;
    }

    public static final int COMMAND_MESSAGE_LOCK_FIELD_NUMBER = 2;
    /**
     * Ordered list of command records for field 2; elements are written and parsed in list order.
     */
    private Internal.ProtobufList<PB_Command_Message> commandMessageLock_;
    /**
     * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
     */
    @java.lang.Override
    public List<PB_Command_Message> getCommandMessageLockList() {
      // Returns the list itself, not a copy. On a built message, MAKE_IMMUTABLE has frozen it, so
      // it cannot be changed through this reference.
      return commandMessageLock_;
    }
    /**
     * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
     */
    public List<? extends PB_Command_MessageOrBuilder>
        getCommandMessageLockOrBuilderList() {
      // Returns the same list typed through the read-only interface; no copy is made.
      return commandMessageLock_;
    }
    /**
     * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
     */
    @java.lang.Override
    public int getCommandMessageLockCount() {
      // Returns 0 for an empty list, which is also the state when field 2 never appeared on the
      // wire.
      return commandMessageLock_.size();
    }
    /**
     * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
     */
    @java.lang.Override
    public PB_Command_Message getCommandMessageLock(int index) {
      // index must be in 0..count-1; otherwise the list's get throws IndexOutOfBoundsException.
      return commandMessageLock_.get(index);
    }
    /**
     * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
     */
    public PB_Command_MessageOrBuilder getCommandMessageLockOrBuilder(
        int index) {
      return commandMessageLock_.get(index);
    }
    /**
     * Copy on first write. An unmodifiable list (the shared empty one, or one frozen by
     * MAKE_IMMUTABLE) is replaced with a mutable copy holding the same elements. Every list
     * mutator below calls this before it changes anything.
     */
    private void ensureCommandMessageLockIsMutable() {
      if (!commandMessageLock_.isModifiable()) {
        commandMessageLock_ =
            GeneratedMessageLite.mutableCopy(commandMessageLock_);
       }
    }

    /**
     * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
     */
    private void setCommandMessageLock(
        int index, PB_Command_Message value) {
      // Nulls are refused before the list is touched, so the list never holds null.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCommandMessageLockIsMutable();
      // set replaces an existing element and needs an index below the current size.
      commandMessageLock_.set(index, value);
    }
    /**
     * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
     */
    private void setCommandMessageLock(
        int index, PB_Command_Message.Builder builderForValue) {
      // The builder is built at this call, so the list holds that result. A null builder fails
      // with NullPointerException at build().
      ensureCommandMessageLockIsMutable();
      commandMessageLock_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
     */
    private void addCommandMessageLock(PB_Command_Message value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCommandMessageLockIsMutable();
      // Appends at the end, after every existing element.
      commandMessageLock_.add(value);
    }
    /**
     * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
     */
    private void addCommandMessageLock(
        int index, PB_Command_Message value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCommandMessageLockIsMutable();
      // index may equal the size, which appends; elements from index onward shift one place right.
      commandMessageLock_.add(index, value);
    }
    /**
     * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
     */
    private void addCommandMessageLock(
        PB_Command_Message.Builder builderForValue) {
      ensureCommandMessageLockIsMutable();
      // Builds the given builder now and appends the result.
      commandMessageLock_.add(builderForValue.build());
    }
    /**
     * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
     */
    private void addCommandMessageLock(
        int index, PB_Command_Message.Builder builderForValue) {
      ensureCommandMessageLockIsMutable();
      commandMessageLock_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
     */
    private void addAllCommandMessageLock(
        Iterable<? extends PB_Command_Message> values) {
      // Appends the values in iteration order after any existing elements.
      ensureCommandMessageLockIsMutable();
      AbstractMessageLite.addAll(
          values, commandMessageLock_);
    }
    /**
     * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
     */
    private void clearCommandMessageLock() {
      // Swaps in the shared empty list rather than removing elements one by one; a later mutator
      // copies it again through ensureCommandMessageLockIsMutable.
      commandMessageLock_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
     */
    private void removeCommandMessageLock(int index) {
      ensureCommandMessageLockIsMutable();
      // Removes one element; later elements shift left, so their indices drop by one.
      commandMessageLock_.remove(index);
    }

    public static final int COMMAND_MESSAGE_TERMINAL_FIELD_NUMBER = 3;
    /**
     * Second ordered list of command records, for field 3. It is kept apart from the lock list,
     * and a parallel set of methods handles it under the same rules.
     */
    private Internal.ProtobufList<PB_Command_Message> commandMessageTerminal_;
    /**
     * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
     */
    @java.lang.Override
    public List<PB_Command_Message> getCommandMessageTerminalList() {
      // Returns the list itself; on a built message it is frozen.
      return commandMessageTerminal_;
    }
    /**
     * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
     */
    public List<? extends PB_Command_MessageOrBuilder>
        getCommandMessageTerminalOrBuilderList() {
      return commandMessageTerminal_;
    }
    /**
     * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
     */
    @java.lang.Override
    public int getCommandMessageTerminalCount() {
      // Returns 0 when field 3 was never set or parsed.
      return commandMessageTerminal_.size();
    }
    /**
     * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
     */
    @java.lang.Override
    public PB_Command_Message getCommandMessageTerminal(int index) {
      return commandMessageTerminal_.get(index);
    }
    /**
     * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
     */
    public PB_Command_MessageOrBuilder getCommandMessageTerminalOrBuilder(
        int index) {
      return commandMessageTerminal_.get(index);
    }
    /**
     * Same copy-on-first-write rule as the lock list; every terminal mutator calls this first.
     */
    private void ensureCommandMessageTerminalIsMutable() {
      if (!commandMessageTerminal_.isModifiable()) {
        commandMessageTerminal_ =
            GeneratedMessageLite.mutableCopy(commandMessageTerminal_);
       }
    }

    /**
     * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
     */
    private void setCommandMessageTerminal(
        int index, PB_Command_Message value) {
      // Rejects null before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCommandMessageTerminalIsMutable();
      commandMessageTerminal_.set(index, value);
    }
    /**
     * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
     */
    private void setCommandMessageTerminal(
        int index, PB_Command_Message.Builder builderForValue) {
      ensureCommandMessageTerminalIsMutable();
      commandMessageTerminal_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
     */
    private void addCommandMessageTerminal(PB_Command_Message value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCommandMessageTerminalIsMutable();
      // Appends after the existing terminal elements.
      commandMessageTerminal_.add(value);
    }
    /**
     * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
     */
    private void addCommandMessageTerminal(
        int index, PB_Command_Message value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCommandMessageTerminalIsMutable();
      // index may equal the size; later elements shift right.
      commandMessageTerminal_.add(index, value);
    }
    /**
     * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
     */
    private void addCommandMessageTerminal(
        PB_Command_Message.Builder builderForValue) {
      ensureCommandMessageTerminalIsMutable();
      // Builds the builder at this call and appends the result.
      commandMessageTerminal_.add(builderForValue.build());
    }
    /**
     * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
     */
    private void addCommandMessageTerminal(
        int index, PB_Command_Message.Builder builderForValue) {
      ensureCommandMessageTerminalIsMutable();
      commandMessageTerminal_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
     */
    private void addAllCommandMessageTerminal(
        Iterable<? extends PB_Command_Message> values) {
      ensureCommandMessageTerminalIsMutable();
      // Appends the values in iteration order.
      AbstractMessageLite.addAll(
          values, commandMessageTerminal_);
    }
    /**
     * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
     */
    private void clearCommandMessageTerminal() {
      // Replaces the list with the shared empty one; the next mutator copies it again.
      commandMessageTerminal_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
     */
    private void removeCommandMessageTerminal(int index) {
      ensureCommandMessageTerminalIsMutable();
      // Removes one element; later indices drop by one.
      commandMessageTerminal_.remove(index);
    }

    /**
     * Writes carrier_type only when set, then each lock element as its own field-2 record and each
     * terminal element as a field-3 record, in list order, then the unknown fields. Each element
     * is length-prefixed: a 4-byte command record becomes 12 04 followed by those 4 bytes as field
     * 2, or 1A 04 and the same bytes as field 3.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, carrierType_);
      }
      // An empty list writes nothing, so absent and empty look the same on the wire.
      for (int i = 0; i < commandMessageLock_.size(); i++) {
        output.writeMessage(2, commandMessageLock_.get(i));
      }
      for (int i = 0; i < commandMessageTerminal_.size(); i++) {
        output.writeMessage(3, commandMessageTerminal_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must match writeTo byte for byte, including one tag and one length prefix per list element.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // A cached value of -1 means the size has not been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, carrierType_);
      }
      // computeMessageSize counts the tag, the length varint and the element's own size, so a
      // 4-byte command record costs 1 + 1 + 4 = 6 bytes.
      for (int i = 0; i < commandMessageLock_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, commandMessageLock_.get(i));
      }
      for (int i = 0; i < commandMessageTerminal_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, commandMessageTerminal_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Uses the same delegation as PB_Command_Message. Nested records are parsed with the registry
     * given to the overloads that take one.
     */
    public static PB_Config_Card_Start_Message parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PB_Config_Card_Start_Message parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PB_Config_Card_Start_Message parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PB_Config_Card_Start_Message parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PB_Config_Card_Start_Message parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PB_Config_Card_Start_Message parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so consecutive start messages can share one stream.
     */
    public static PB_Config_Card_Start_Message parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PB_Config_Card_Start_Message parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PB_Config_Card_Start_Message parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PB_Config_Card_Start_Message parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, whose lists are empty and whose carrier type is unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder; under the VISIT merge, its list elements are
     * appended.
     */
    public static Builder newBuilder(PB_Config_Card_Start_Message prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PB_Config_Card_Start_Message}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PB_Config_Card_Start_Message, Builder> implements
        // @@protoc_insertion_point(builder_implements:PB_Config_Card_Start_Message)
        PB_Config_Card_Start_MessageOrBuilder {
      // Construct using PB_Config_Card_Start_Message.newBuilder()
      private Builder() {
        // Wraps an instance derived from the default. List mutators copy both the instance and,
        // through ensure...IsMutable, the list before changing them.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .PB_Config_Card_Start_Message.CARRIER_TYPE carrier_type = 1;</code>
       */
      @java.lang.Override
      public boolean hasCarrierType() {
        // Delegates without copying.
        return instance.hasCarrierType();
      }
      /**
       * <code>optional .PB_Config_Card_Start_Message.CARRIER_TYPE carrier_type = 1;</code>
       */
      @java.lang.Override
      public CARRIER_TYPE getCarrierType() {
        return instance.getCarrierType();
      }
      /**
       * <code>optional .PB_Config_Card_Start_Message.CARRIER_TYPE carrier_type = 1;</code>
       */
      public Builder setCarrierType(CARRIER_TYPE value) {
        // Copies before delegating so that messages already built keep their carrier type.
        copyOnWrite();
        instance.setCarrierType(value);
        return this;
      }
      /**
       * <code>optional .PB_Config_Card_Start_Message.CARRIER_TYPE carrier_type = 1;</code>
       */
      public Builder clearCarrierType() {
        copyOnWrite();
        instance.clearCarrierType();
        return this;
      }

      /**
       * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
       */
      @java.lang.Override
      public List<PB_Command_Message> getCommandMessageLockList() {
        // Wrapped read-only so that callers cannot alter the list directly; changes must go
        // through this builder's methods, which call copyOnWrite first.
        return Collections.unmodifiableList(
            instance.getCommandMessageLockList());
      }
      /**
       * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
       */
      @java.lang.Override
      public int getCommandMessageLockCount() {
        // Delegates to the wrapped instance's list size.
        return instance.getCommandMessageLockCount();
      }/**
       * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
       */
      @java.lang.Override
      public PB_Command_Message getCommandMessageLock(int index) {
        return instance.getCommandMessageLock(index);
      }
      /**
       * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
       */
      public Builder setCommandMessageLock(
          int index, PB_Command_Message value) {
        // Copies first, then delegates. The instance method throws NullPointerException on null,
        // and the list throws for an index outside 0..size-1.
        copyOnWrite();
        instance.setCommandMessageLock(index, value);
        return this;
      }
      /**
       * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
       */
      public Builder setCommandMessageLock(
          int index, PB_Command_Message.Builder builderForValue) {
        copyOnWrite();
        // Builds the given builder at this call and stores the result at index.
        instance.setCommandMessageLock(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
       */
      public Builder addCommandMessageLock(PB_Command_Message value) {
        // Appends after copyOnWrite, so messages built earlier keep their old lock list.
        copyOnWrite();
        instance.addCommandMessageLock(value);
        return this;
      }
      /**
       * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
       */
      public Builder addCommandMessageLock(
          int index, PB_Command_Message value) {
        copyOnWrite();
        instance.addCommandMessageLock(index, value);
        return this;
      }
      /**
       * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
       */
      public Builder addCommandMessageLock(
          PB_Command_Message.Builder builderForValue) {
        copyOnWrite();
        // Builds the nested builder now; later changes to that builder do not reach this list.
        instance.addCommandMessageLock(builderForValue);
        return this;
      }
      /**
       * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
       */
      public Builder addCommandMessageLock(
          int index, PB_Command_Message.Builder builderForValue) {
        copyOnWrite();
        instance.addCommandMessageLock(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
       */
      public Builder addAllCommandMessageLock(
          Iterable<? extends PB_Command_Message> values) {
        copyOnWrite();
        // Appends every value in iteration order after copyOnWrite.
        instance.addAllCommandMessageLock(values);
        return this;
      }
      /**
       * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
       */
      public Builder clearCommandMessageLock() {
        copyOnWrite();
        // Empties only this builder's list; messages already built keep theirs.
        instance.clearCommandMessageLock();
        return this;
      }
      /**
       * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
       */
      public Builder removeCommandMessageLock(int index) {
        copyOnWrite();
        // The list's remove throws for an index outside 0..size-1.
        instance.removeCommandMessageLock(index);
        return this;
      }

      /**
       * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
       */
      @java.lang.Override
      public List<PB_Command_Message> getCommandMessageTerminalList() {
        // Same read-only wrapping as the lock list.
        return Collections.unmodifiableList(
            instance.getCommandMessageTerminalList());
      }
      /**
       * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
       */
      @java.lang.Override
      public int getCommandMessageTerminalCount() {
        return instance.getCommandMessageTerminalCount();
      }/**
       * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
       */
      @java.lang.Override
      public PB_Command_Message getCommandMessageTerminal(int index) {
        return instance.getCommandMessageTerminal(index);
      }
      /**
       * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
       */
      public Builder setCommandMessageTerminal(
          int index, PB_Command_Message value) {
        copyOnWrite();
        // Copies first; null or a bad index throws, as for the lock list.
        instance.setCommandMessageTerminal(index, value);
        return this;
      }
      /**
       * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
       */
      public Builder setCommandMessageTerminal(
          int index, PB_Command_Message.Builder builderForValue) {
        copyOnWrite();
        instance.setCommandMessageTerminal(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
       */
      public Builder addCommandMessageTerminal(PB_Command_Message value) {
        copyOnWrite();
        // Appends after copyOnWrite, leaving earlier built messages unchanged.
        instance.addCommandMessageTerminal(value);
        return this;
      }
      /**
       * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
       */
      public Builder addCommandMessageTerminal(
          int index, PB_Command_Message value) {
        copyOnWrite();
        instance.addCommandMessageTerminal(index, value);
        return this;
      }
      /**
       * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
       */
      public Builder addCommandMessageTerminal(
          PB_Command_Message.Builder builderForValue) {
        copyOnWrite();
        instance.addCommandMessageTerminal(builderForValue);
        return this;
      }
      /**
       * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
       */
      public Builder addCommandMessageTerminal(
          int index, PB_Command_Message.Builder builderForValue) {
        copyOnWrite();
        instance.addCommandMessageTerminal(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
       */
      public Builder addAllCommandMessageTerminal(
          Iterable<? extends PB_Command_Message> values) {
        copyOnWrite();
        // Appends every value in order.
        instance.addAllCommandMessageTerminal(values);
        return this;
      }
      /**
       * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
       */
      public Builder clearCommandMessageTerminal() {
        copyOnWrite();
        // Empties only this builder's terminal list.
        instance.clearCommandMessageTerminal();
        return this;
      }
      /**
       * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
       */
      public Builder removeCommandMessageTerminal(int index) {
        copyOnWrite();
        // Later elements shift left after the removal.
        instance.removeCommandMessageTerminal(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PB_Config_Card_Start_Message)
    }
    /**
     * Follows the same dispatch as PB_Command_Message, with freezing, merging and parsing extended
     * to the two lists.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PB_Config_Card_Start_Message();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both lists, so a built or default message cannot be changed through its getters.
        // Later mutators copy a frozen list first.
        case MAKE_IMMUTABLE: {
          commandMessageLock_.makeImmutable();
          commandMessageTerminal_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // For a merge, the visitor appends the other message's list elements after this one's, so
        // merging [A] with [B, C] gives [A, B, C]. carrier_type follows the scalar rule, with
        // other's value kept when other has it set.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PB_Config_Card_Start_Message other = (PB_Config_Card_Start_Message) arg1;
          carrierType_ = visitor.visitInt(hasCarrierType(), carrierType_,
              other.hasCarrierType(), other.carrierType_);
          commandMessageLock_= visitor.visitList(commandMessageLock_, other.commandMessageLock_);
          commandMessageTerminal_= visitor.visitList(commandMessageTerminal_, other.commandMessageTerminal_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Tags 18 and 26 are fields 2 and 3 with wire type 2 (length-delimited): 2 << 3 | 2 = 18
        // and 3 << 3 | 2 = 26. Each occurrence appends one record, so elements keep their wire
        // order even when the two fields are interleaved.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  int rawValue = input.readEnum();
                  // An undefined carrier number goes to the unknown fields, leaving hasCarrierType
                  // false; writeTo later re-emits it.
                  if (CARRIER_TYPE.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    carrierType_ = rawValue;
                  }
                  break;
                }
                case 18: {
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // before the first add, as ensureCommandMessageLockIsMutable would do.
                  if (!commandMessageLock_.isModifiable()) {
                    commandMessageLock_ =
                        GeneratedMessageLite.mutableCopy(commandMessageLock_);
                  }
                  // readMessage reads the length prefix, limits parsing to that many bytes and
                  // decodes one full PB_Command_Message, passing the registry on.
                  commandMessageLock_.add(
                      input.readMessage(PB_Command_Message.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  // Copies the terminal list before its first add, for the same reason.
                  if (!commandMessageTerminal_.isModifiable()) {
                    commandMessageTerminal_ =
                        GeneratedMessageLite.mutableCopy(commandMessageTerminal_);
                  }
                  commandMessageTerminal_.add(
                      input.readMessage(PB_Command_Message.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Undeclared tags are kept as unknown fields; an end-group tag ends this
                  // message.
                  if (!super.parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions; the partly read
              // message is attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed data is in this instance; the returned value is not the result.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of one shared parser, using the volatile PARSER field and the
          // class lock.
          if (PARSER == null) {            synchronized (PB_Config_Card_Start_Message.class) {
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


    // @@protoc_insertion_point(class_scope:PB_Config_Card_Start_Message)
    private static final PB_Config_Card_Start_Message DEFAULT_INSTANCE;
    static {
      // Constructed and then frozen. Freezing runs MAKE_IMMUTABLE, which locks its two empty lists
      // so the shared default stays empty.
      DEFAULT_INSTANCE = new PB_Config_Card_Start_Message();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the frozen default: carrier type unset, reading as PHONE, and both lists empty.
     */
    public static PB_Config_Card_Start_Message getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PB_Config_Card_Start_Message> PARSER;

    public static Parser<PB_Config_Card_Start_Message> parser() {
      // Returns the one lazily created parser from the GET_PARSER branch.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by the start message and its builder. The list getters return the message's
   * own list, which is frozen once the message is built, or an unmodifiable view on the builder.
   */
  public interface PB_Config_Card_Start_MessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PB_Config_Card_Start_Message)
      MessageLiteOrBuilder {

    /**
     * <code>optional .PB_Config_Card_Start_Message.CARRIER_TYPE carrier_type = 1;</code>
     */
    boolean hasCarrierType();
    /**
     * <code>optional .PB_Config_Card_Start_Message.CARRIER_TYPE carrier_type = 1;</code>
     */
    PB_Config_Card_Start_Message.CARRIER_TYPE getCarrierType();

    /**
     * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
     */
    List<PB_Command_Message> getCommandMessageLockList();
    /**
     * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
     */
    PB_Command_Message getCommandMessageLock(int index);
    /**
     * <code>repeated .PB_Command_Message command_message_lock = 2;</code>
     */
    int getCommandMessageLockCount();

    /**
     * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
     */
    List<PB_Command_Message> getCommandMessageTerminalList();
    /**
     * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
     */
    PB_Command_Message getCommandMessageTerminal(int index);
    /**
     * <code>repeated .PB_Command_Message command_message_terminal = 3;</code>
     */
    int getCommandMessageTerminalCount();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
