/*
 * Defines a compact binary message with five integer-valued fields (a locker number, a locker
 * state, a battery status, a firmware field named fwInfo and an update counter), plus code that
 * reads and writes it in the protocol buffer wire format. Each field has a presence bit in one
 * shared mask, and the accessors, writeTo, getSerializedSize and the stream parser all test or set
 * those same bits. Messages are built through the nested Builder, which calls the message's
 * private setters, or decoded through the static parseFrom methods. Those methods go through the
 * immutable DEFAULT_INSTANCE and a parser created on first use. dynamicMethod is the one hook the
 * GeneratedMessageLite base class calls to create, merge, parse and look up parsers, and the
 * nested enum turns the numbers 0 to 3 of field 2 into named states.
 */
package com.telvovex.protobuffer;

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
import java.util.Objects;

/**
 * Holder class only: its private constructor means it is never instantiated, and all useful types
 * are nested inside it.
 */
public final class PBBLEAdvertisementInfoEcoLock {
    private PBBLEAdvertisementInfoEcoLock() {
    }

    /**
     * Left empty because no extensions are declared for this message, so callers may pass any
     * registry and nothing is added to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Message type with no required fields and no nested messages, so every instance is valid as
     * soon as it is created. Its setters are private, so outside code changes values only through
     * the Builder.
     */
    public static final class PB_BLE_AdvertisementInfoEcoLock extends GeneratedMessageLite<PB_BLE_AdvertisementInfoEcoLock, PB_BLE_AdvertisementInfoEcoLock.Builder>  implements PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLockOrBuilder {
        /**
         * Presence mask: bit 1 is lockerNumber, 2 is lockerState, 4 is batteryStatus, 8 is fwInfo
         * and 16 is updateCounter. For example, a message with only lockerNumber and fwInfo set
         * holds 1 | 8 = 9.
         */
        private int bitField0_;
        public static final int LOCKER_NUMBER_FIELD_NUMBER = 1;
        private int lockerNumber_;
        public static final int LOCKER_STATE_FIELD_NUMBER = 2;
        /**
         * Holds the raw enum number rather than the enum constant, so the parser can store it
         * directly and writeTo can emit it without a lookup.
         */
        private int lockerState_;
        public static final int BATTERY_STATUS_FIELD_NUMBER = 3;
        private int batteryStatus_;
        public static final int FW_INFO_FIELD_NUMBER = 4;
        private int fwInfo_;
        public static final int UPDATE_COUNTER_FIELD_NUMBER = 5;
        private int updateCounter_;
        /**
         * Shared empty, immutable prototype. It is assigned in the static block below, and every
         * parseFrom, newBuilder and parser call depends on it being non-null.
         */
        private static final PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock DEFAULT_INSTANCE;
        /**
         * Volatile so that the double-checked creation in GET_PARSER publishes a fully built
         * parser to other threads.
         */
        private static volatile Parser<PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock> PARSER;

        private PB_BLE_AdvertisementInfoEcoLock() {
        }

        /**
         * Presence is tracked apart from the value, so a field explicitly set to 0 reports true
         * here while a cleared field reports false, even though both getters return 0.
         */
        public boolean hasLockerNumber() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getLockerNumber() {
            return this.lockerNumber_;
        }

        private void setLockerNumber(int value) {
            this.bitField0_ |= 1;
            this.lockerNumber_ = value;
        }

        /**
         * Clearing resets both the bit and the value, so a cleared field reads back as 0 and is
         * skipped by writeTo and getSerializedSize.
         */
        private void clearLockerNumber() {
            this.bitField0_ &= ~1;
            this.lockerNumber_ = 0;
        }

        public boolean hasLockerState() {
            return (this.bitField0_ & 2) == 2;
        }

        public PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.LOCKER_STATE getLockerState() {
            // Numbers outside 0 to 3 have no constant; forNumber then returns null.
            PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.LOCKER_STATE result = PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.LOCKER_STATE.forNumber(this.lockerState_);
            // An unrecognized number is reported as USER_UNLOCKED instead of null, so callers
            // never receive null. A field that was never set (raw value 0) gives the same answer.
            return result == null ? PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.LOCKER_STATE.USER_UNLOCKED : result;
        }

        private void setLockerState(PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.LOCKER_STATE value) {
            // requireNonNull throws before the presence bit is set, so passing null leaves the
            // message unchanged.
            this.lockerState_ = Objects.requireNonNull(value).getNumber();
            this.bitField0_ |= 2;
        }

        private void clearLockerState() {
            this.bitField0_ &= ~2;
            this.lockerState_ = 0;
        }

        public boolean hasBatteryStatus() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getBatteryStatus() {
            return this.batteryStatus_;
        }

        /**
         * Stored as a plain int but encoded as an unsigned varint, so negative values are valid
         * and take the longest encoding.
         */
        private void setBatteryStatus(int value) {
            this.bitField0_ |= 4;
            this.batteryStatus_ = value;
        }

        private void clearBatteryStatus() {
            this.bitField0_ &= ~4;
            this.batteryStatus_ = 0;
        }

        public boolean hasFwInfo() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * fixed32 values come back as a Java int, so readings above 2147483647 appear negative.
         * Callers that need the unsigned value must widen it themselves.
         */
        public int getFwInfo() {
            return this.fwInfo_;
        }

        private void setFwInfo(int value) {
            this.bitField0_ |= 8;
            this.fwInfo_ = value;
        }

        private void clearFwInfo() {
            this.bitField0_ &= ~8;
            this.fwInfo_ = 0;
        }

        public boolean hasUpdateCounter() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getUpdateCounter() {
            return this.updateCounter_;
        }

        private void setUpdateCounter(int value) {
            this.bitField0_ |= 16;
            this.updateCounter_ = value;
        }

        private void clearUpdateCounter() {
            this.bitField0_ &= ~16;
            this.updateCounter_ = 0;
        }

        /**
         * Writes only the fields whose presence bit is set, in field-number order, then any
         * unknown fields kept from parsing. For example, a message with only lockerNumber = 7
         * becomes tag byte 13 followed by the little-endian bytes 07 00 00 00.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // fixed32 always takes four bytes after the tag, whatever the value.
                output.writeFixed32(1, this.lockerNumber_);
            }

            if ((this.bitField0_ & 2) == 2) {
                // The enum is written as a varint of its number. MASTER_LOCKED (3) takes one tag
                // byte and one value byte.
                output.writeEnum(2, this.lockerState_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeUInt32(3, this.batteryStatus_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeFixed32(4, this.fwInfo_);
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeFixed32(5, this.updateCounter_);
            }

            // Re-emits fields the parser did not recognize, including out-of-range state numbers,
            // so decoding and then re-encoding keeps them.
            this.unknownFields.writeTo(output);
        }

        /**
         * Must add up exactly the bytes writeTo produces, because callers use it to size buffers
         * and length prefixes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 means the size has not been computed yet. After the first call the result is
            // cached in memoizedSerializedSize and returned directly.
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    // Each fixed32 field costs 1 tag byte plus 4 data bytes, 5 in all.
                    size += CodedOutputStream.computeFixed32Size(1, this.lockerNumber_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeEnumSize(2, this.lockerState_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    // The cost grows with the value: 100 costs 1 + 1 = 2 bytes, 300 costs 1 + 2 =
                    // 3, and any negative int costs 1 + 5 = 6 because it is treated as unsigned.
                    size += CodedOutputStream.computeUInt32Size(3, this.batteryStatus_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeFixed32Size(4, this.fwInfo_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeFixed32Size(5, this.updateCounter_);
                }

                // Unknown fields count too, since writeTo emits them after the known ones.
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the base class, which uses it to reach
         * this type's dynamicMethod for a fresh mutable instance and the stream merge logic.
         */
        public static PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited forms first read a varint length and then parse exactly that many bytes,
         * so several messages can follow one another on one stream.
         */
        public static PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders start from the empty default, with no presence bits set.
         */
        public static PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.Builder newBuilder(PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock prototype) {
            // Merging copies only the fields that are present in prototype. Fields it lacks keep
            // their default of 0 and stay marked absent.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single dispatch point the base class calls for every lifecycle operation. Cases that
         * break instead of returning fall through to the DEFAULT_INSTANCE return at the end.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock();
                case IS_INITIALIZED:
                    // Answers with a non-null object because this message has no required fields
                    // to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing needs freezing: every field is a primitive int, with no lists or
                    // sub-messages.
                    return null;
                case NEW_BUILDER:
                    return new PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.Builder();
                // Merges or compares field by field. The visitor receives both sides' presence
                // flags and values and returns the value to keep.
                case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                        PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock other = (PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock)arg1;
                        this.lockerNumber_ = visitor.visitInt(this.hasLockerNumber(), this.lockerNumber_, other.hasLockerNumber(), other.lockerNumber_);
                        this.lockerState_ = visitor.visitInt(this.hasLockerState(), this.lockerState_, other.hasLockerState(), other.lockerState_);
                        this.batteryStatus_ = visitor.visitInt(this.hasBatteryStatus(), this.batteryStatus_, other.hasBatteryStatus(), other.batteryStatus_);
                        this.fwInfo_ = visitor.visitInt(this.hasFwInfo(), this.fwInfo_, other.hasFwInfo(), other.fwInfo_);
                        this.updateCounter_ = visitor.visitInt(this.hasUpdateCounter(), this.updateCounter_, other.hasUpdateCounter(), other.updateCounter_);
                        // Presence bits are combined only for a merge, so any field present on
                        // either side stays present afterwards. Other visitors leave the mask
                        // untouched.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }

                        return this;
                    }
                // Reads tag/value pairs into this instance until the input ends. A tag equals
                // field number × 8 plus wire type (0 for varint, 5 for fixed32), which yields the
                // case labels below.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                // 13 = 1 × 8 + 5: field 1 as fixed32.
                                case 13:
                                    this.bitField0_ |= 1;
                                    this.lockerNumber_ = input.readFixed32();
                                    break;
                                // 16 = 2 × 8 + 0: field 2 as a varint.
                                case 16:
                                    int rawValue = input.readEnum();
                                    // An unknown state number, such as 7, is kept as an unknown
                                    // varint field 2 and the presence bit stays clear.
                                    // hasLockerState then reports false, yet writeTo still writes
                                    // the 7 back out.
                                    if (PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.LOCKER_STATE.forNumber(rawValue) == null) {
                                        super.mergeVarintField(2, rawValue);
                                    } else {
                                        this.bitField0_ |= 2;
                                        this.lockerState_ = rawValue;
                                    }
                                    break;
                                // 24 = 3 × 8 + 0: field 3 as a varint.
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.batteryStatus_ = input.readUInt32();
                                    break;
                                // 37 = 4 × 8 + 5 for field 4, and 45 = 5 × 8 + 5 for field 5
                                // below, both fixed32.
                                case 37:
                                    this.bitField0_ |= 8;
                                    this.fwInfo_ = input.readFixed32();
                                    break;
                                case 45:
                                    this.bitField0_ |= 16;
                                    this.updateCounter_ = input.readFixed32();
                                    break;
                                default:
                                    // Any other tag is skipped or stored as an unknown field. A
                                    // false result (an end-group tag) stops parsing at that point.
                                    if (!this.parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception, so callers can
                            // inspect what was read before the failure. The RuntimeException
                            // wrapper is needed because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are recast as protocol-buffer errors so that
                            // callers handle a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // Breaks out to the shared return of DEFAULT_INSTANCE below.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation: the outer test avoids locking once the parser
                    // exists, and the inner test under the class lock stops two threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized(PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        public static PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock> parser() {
            // Returns the same lazily created parser that GET_PARSER builds.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs once when the class loads. It creates the shared prototype and freezes it
            // before any parse or builder call can use it.
            DEFAULT_INSTANCE = new PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Named states for field 2. The wire carries only the number, so the numbers below must
         * stay stable for already-encoded data to decode the same way.
         */
        public enum LOCKER_STATE implements Internal.EnumLite {
            USER_UNLOCKED(0),
            USER_LOCKED(1),
            MASTER_UNLOCKED(2),
            MASTER_LOCKED(3);

            public static final int USER_UNLOCKED_VALUE = 0;
            public static final int USER_LOCKED_VALUE = 1;
            public static final int MASTER_UNLOCKED_VALUE = 2;
            public static final int MASTER_LOCKED_VALUE = 3;
            /**
             * Number-to-constant lookup that the library uses when it needs to resolve values of
             * this enum. It simply delegates to forNumber.
             */
            private static final Internal.EnumLiteMap<PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.LOCKER_STATE> internalValueMap = new Internal.EnumLiteMap<PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.LOCKER_STATE>() {
                public PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.LOCKER_STATE findValueByNumber(int number) {
                    return PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.LOCKER_STATE.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.LOCKER_STATE valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps 0 to 3 to their constants. Any other number, negative ones included, gives
             * null, and the callers in this file treat null as "not a known state".
             */
            public static PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.LOCKER_STATE forNumber(int value) {
                switch (value) {
                    case 0:
                        return USER_UNLOCKED;
                    case 1:
                        return USER_LOCKED;
                    case 2:
                        return MASTER_UNLOCKED;
                    case 3:
                        return MASTER_LOCKED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.LOCKER_STATE> internalGetValueMap() {
                return internalValueMap;
            }

            private LOCKER_STATE(int value) {
                this.value = value;
            }
        }

        /**
         * Mutable front end for the message. Each setter or clear calls copyOnWrite before
         * changing the wrapped instance, so a message returned earlier from this builder is not
         * altered by later calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock, PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.Builder> implements PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLockOrBuilder {
            private Builder() {
                super(PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.DEFAULT_INSTANCE);
            }

            public boolean hasLockerNumber() {
                // Reads go straight to the wrapped instance without copying, since they change
                // nothing.
                return this.instance.hasLockerNumber();
            }

            public int getLockerNumber() {
                return this.instance.getLockerNumber();
            }

            public PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.Builder setLockerNumber(int value) {
                // Must come before the private setter. Otherwise the change could land in an
                // instance the builder no longer owns alone.
                this.copyOnWrite();
                this.instance.setLockerNumber(value);
                return this;
            }

            public PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.Builder clearLockerNumber() {
                this.copyOnWrite();
                this.instance.clearLockerNumber();
                return this;
            }

            public boolean hasLockerState() {
                return this.instance.hasLockerState();
            }

            public PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.LOCKER_STATE getLockerState() {
                return this.instance.getLockerState();
            }

            /**
             * Passing null throws a NullPointerException from the message's setter, after
             * copyOnWrite has already run but before any field changes.
             */
            public PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.Builder setLockerState(PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.LOCKER_STATE value) {
                this.copyOnWrite();
                this.instance.setLockerState(value);
                return this;
            }

            public PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.Builder clearLockerState() {
                this.copyOnWrite();
                this.instance.clearLockerState();
                return this;
            }

            public boolean hasBatteryStatus() {
                return this.instance.hasBatteryStatus();
            }

            public int getBatteryStatus() {
                return this.instance.getBatteryStatus();
            }

            public PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.Builder setBatteryStatus(int value) {
                this.copyOnWrite();
                this.instance.setBatteryStatus(value);
                return this;
            }

            public PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.Builder clearBatteryStatus() {
                this.copyOnWrite();
                this.instance.clearBatteryStatus();
                return this;
            }

            public boolean hasFwInfo() {
                return this.instance.hasFwInfo();
            }

            public int getFwInfo() {
                return this.instance.getFwInfo();
            }

            public PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.Builder setFwInfo(int value) {
                this.copyOnWrite();
                this.instance.setFwInfo(value);
                return this;
            }

            public PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.Builder clearFwInfo() {
                this.copyOnWrite();
                this.instance.clearFwInfo();
                return this;
            }

            public boolean hasUpdateCounter() {
                return this.instance.hasUpdateCounter();
            }

            public int getUpdateCounter() {
                return this.instance.getUpdateCounter();
            }

            public PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.Builder setUpdateCounter(int value) {
                this.copyOnWrite();
                this.instance.setUpdateCounter(value);
                return this;
            }

            /**
             * Like the other clear methods, this resets the value to 0 and removes the field from
             * the output of any message built afterwards.
             */
            public PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.Builder clearUpdateCounter() {
                this.copyOnWrite();
                this.instance.clearUpdateCounter();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read the five fields and
     * their presence without knowing which of the two it holds.
     */
    public interface PB_BLE_AdvertisementInfoEcoLockOrBuilder extends MessageLiteOrBuilder {
        boolean hasLockerNumber();

        int getLockerNumber();

        boolean hasLockerState();

        PBBLEAdvertisementInfoEcoLock.PB_BLE_AdvertisementInfoEcoLock.LOCKER_STATE getLockerState();

        boolean hasBatteryStatus();

        int getBatteryStatus();

        boolean hasFwInfo();

        int getFwInfo();

        boolean hasUpdateCounter();

        int getUpdateCounter();
    }
}
