/*
 * Defines two protocol buffer lite messages for device system events: a single event with a log
 * code, a timestamp, a repetition count and a log number, and a list message that holds repeated
 * events plus an optional locker number. Each message keeps its fields in private members and
 * records which optional fields are set in a bit mask, so has-methods, writeTo and
 * getSerializedSize agree on what goes on the wire. Messages are read by static parseFrom methods
 * that end in dynamicMethod's MERGE_FROM_STREAM case, and the list's parser reads each nested
 * event through the event type's parser(). Changes go only through a Builder, which calls
 * copyOnWrite before each private setter.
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
import java.util.Objects;

/**
 * Container that only groups the message types, their read-only interfaces and the code enum; the
 * private constructor keeps it from being instantiated.
 */
public final class PBDeviceSystemEvents {
    private PBDeviceSystemEvents() {
    }

    /**
     * Adds nothing to the given registry because the body is empty, so calling it has no effect on
     * parsing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both the list message and its Builder, so code that only reads
     * events and the locker number can accept either.
     */
    public interface PB_Device_System_Events_ListOrBuilder extends MessageLiteOrBuilder {
        List<PB_Device_System_Events> getSystemEventList();

        PB_Device_System_Events getSystemEvent(int index);

        int getSystemEventCount();

        /**
         * Tells an explicitly set locker number apart from the 0 that getLockerNumber returns when
         * the field was never set.
         */
        boolean hasLockerNumber();

        int getLockerNumber();
    }

    /**
     * Immutable list message: field 1 holds repeated events and field 2 an optional locker number
     * sent as uint32. Its mutators are private and are reached only through Builder.
     */
    public static final class PB_Device_System_Events_List extends GeneratedMessageLite<PB_Device_System_Events_List, PB_Device_System_Events_List.Builder> implements PB_Device_System_Events_ListOrBuilder {
        /**
         * Shared empty instance; the static block at the end of the class freezes it, and it is
         * the prototype for every parseFrom, newBuilder and getDefaultInstance call.
         */
        private static final PB_Device_System_Events_List DEFAULT_INSTANCE = new PB_Device_System_Events_List();
        /**
         * Field numbers on the wire; the parser's tag constants derive from them as number shifted
         * left by 3 plus wire type, giving 10 for field 1 and 16 for field 2.
         */
        public static final int SYSTEM_EVENT_FIELD_NUMBER = 1;
        public static final int LOCKER_NUMBER_FIELD_NUMBER = 2;
        /**
         * Created lazily in the GET_PARSER case; volatile makes the reference written inside the
         * synchronized block visible to threads that read it without locking.
         */
        private static volatile Parser<PB_Device_System_Events_List> PARSER;
        /**
         * Presence mask: bit value 1 marks lockerNumber_ as set. The repeated event field has no
         * bit, since an empty list is its absent state.
         */
        private int bitField0_;
        /**
         * Starts as the shared empty list, which is not modifiable, so every write first goes
         * through ensureSystemEventIsMutable.
         */
        private Internal.ProtobufList<PB_Device_System_Events> systemEvent_ = emptyProtobufList();
        /**
         * Meaningful only while bit 1 of bitField0_ is set; otherwise it holds 0.
         */
        private int lockerNumber_;

        private PB_Device_System_Events_List() {
        }

        /**
         * Returns the internal list itself rather than a copy; on a built message it has been
         * frozen by MAKE_IMMUTABLE, while the Builder wraps it in an unmodifiable view.
         */
        public List<PB_Device_System_Events> getSystemEventList() {
            return systemEvent_;
        }

        /**
         * Same list as getSystemEventList, typed as the read-only interface.
         */
        public List<? extends PB_Device_System_EventsOrBuilder> getSystemEventOrBuilderList() {
            return systemEvent_;
        }

        public int getSystemEventCount() {
            return systemEvent_.size();
        }

        public PB_Device_System_Events getSystemEvent(int index) {
            return systemEvent_.get(index);
        }

        public PB_Device_System_EventsOrBuilder getSystemEventOrBuilder(int index) {
            return systemEvent_.get(index);
        }

        /**
         * Copy on first write: the shared empty list and lists frozen by makeImmutable report
         * themselves as not modifiable, so each mutator below calls this first and a frozen list
         * is never changed in place.
         */
        private void ensureSystemEventIsMutable() {
            if (!systemEvent_.isModifiable()) {
                systemEvent_ = GeneratedMessageLite.mutableCopy(systemEvent_);
            }
        }

        /**
         * Replaces the element at index, which must lie in 0 to size minus 1. Null is rejected
         * before the list is copied or touched, so a failed call leaves the message as it was.
         */
        private void setSystemEvent(int index, PB_Device_System_Events value) {
            Objects.requireNonNull(value);
            ensureSystemEventIsMutable();
            systemEvent_.set(index, value);
        }

        /**
         * Builds the element from builderForValue at call time and stores the result, so later
         * changes to that builder do not reach the stored element.
         */
        private void setSystemEvent(int index, PB_Device_System_Events.Builder builderForValue) {
            ensureSystemEventIsMutable();
            systemEvent_.set(index, builderForValue.build());
        }

        /**
         * Appends after the last element; null is rejected before any copy is made.
         */
        private void addSystemEvent(PB_Device_System_Events value) {
            Objects.requireNonNull(value);
            ensureSystemEventIsMutable();
            systemEvent_.add(value);
        }

        /**
         * Inserts at index and shifts later elements up by one; index may range from 0 to size,
         * where size appends.
         */
        private void addSystemEvent(int index, PB_Device_System_Events value) {
            Objects.requireNonNull(value);
            ensureSystemEventIsMutable();
            systemEvent_.add(index, value);
        }

        /**
         * Appends the message built from builderForValue at the time of this call.
         */
        private void addSystemEvent(PB_Device_System_Events.Builder builderForValue) {
            ensureSystemEventIsMutable();
            systemEvent_.add(builderForValue.build());
        }

        private void addSystemEvent(int index, PB_Device_System_Events.Builder builderForValue) {
            ensureSystemEventIsMutable();
            systemEvent_.add(index, builderForValue.build());
        }

        /**
         * Appends each element of values in iteration order after making the list mutable.
         */
        private void addAllSystemEvent(Iterable<? extends PB_Device_System_Events> values) {
            ensureSystemEventIsMutable();
            AbstractMessageLite.addAll(values, systemEvent_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so the next write makes a
         * fresh mutable copy and any list handed out earlier keeps its contents.
         */
        private void clearSystemEvent() {
            systemEvent_ = emptyProtobufList();
        }

        /**
         * Removes the element at index and shifts later ones down; an index outside 0 to size
         * minus 1 makes the list throw.
         */
        private void removeSystemEvent(int index) {
            ensureSystemEventIsMutable();
            systemEvent_.remove(index);
        }

        /**
         * Tests bit value 1 of bitField0_, the same test writeTo and getSerializedSize use to
         * decide whether field 2 is sent.
         */
        public boolean hasLockerNumber() {
            return (bitField0_ & 1) == 1;
        }

        public int getLockerNumber() {
            return lockerNumber_;
        }

        /**
         * Accepts any int; because field 2 is written as uint32, a negative value goes out as its
         * unsigned 32-bit form, for example -1 as 4294967295 taking five varint bytes.
         */
        private void setLockerNumber(int value) {
            bitField0_ |= 1;
            lockerNumber_ = value;
        }

        /**
         * Clears the presence bit and resets the value to 0, so getLockerNumber returns the
         * default and writeTo omits field 2.
         */
        private void clearLockerNumber() {
            bitField0_ &= ~1;
            lockerNumber_ = 0;
        }

        /**
         * Writes events in list order as length-delimited field 1, then field 2 only when its
         * presence bit is set, then any unknown fields kept from parsing. The byte count here must
         * equal getSerializedSize, so both methods test the same fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < systemEvent_.size(); i++) {
                output.writeMessage(1, systemEvent_.get(i));
            }
            if ((bitField0_ & 1) == 1) {
                output.writeUInt32(2, lockerNumber_);
            }
            // Writes back fields the parser did not recognise, so a parsed message passes them on
            // unchanged when serialized again.
            unknownFields.writeTo(output);
        }

        /**
         * Sums tag, length and payload sizes field by field. Example: one event of 5 encoded bytes
         * and locker number 3 give 1 tag plus 1 length plus 5 for field 1 and 1 tag plus 1 value
         * for field 2, a total of 9 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A value other than -1 is a size cached by an earlier call and is returned without
            // counting again.
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < systemEvent_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, systemEvent_.get(i));
            }
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeUInt32Size(2, lockerNumber_);
            }
            size += unknownFields.getSerializedSize();
            // Caches the result so later calls, such as the one made while writing this message as
            // a nested field, skip the loop.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype,
         * so parsing ends in the MERGE_FROM_STREAM case of dynamicMethod; malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static PB_Device_System_Events_List parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the overload above; the registry is passed on to nested reads but no extensions
         * are declared in this file.
         */
        public static PB_Device_System_Events_List parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PB_Device_System_Events_List parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PB_Device_System_Events_List parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats all bytes left in the stream as one message, with no length prefix, so the stream
         * cannot hold a second message after it.
         */
        public static PB_Device_System_Events_List parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PB_Device_System_Events_List parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, which lets several
         * messages follow each other in one stream.
         */
        public static PB_Device_System_Events_List parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PB_Device_System_Events_List parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until tag 0 or the stream's limit.
         */
        public static PB_Device_System_Events_List parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PB_Device_System_Events_List parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a Builder from the empty default instance.
         */
        public static PB_Device_System_Events_List.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the empty default and merges prototype into it: its events are appended to
         * the empty list and its locker number is copied only if set.
         */
        public static PB_Device_System_Events_List.Builder newBuilder(PB_Device_System_Events_List prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point that GeneratedMessageLite calls for lifecycle operations; each case
         * answers one MethodToInvoke value and any other value falls through to
         * UnsupportedOperationException.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // A non-null result reports the message as initialized; no field is checked here,
                // so every instance passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // The visitor decides how each field pair combines; for a merge the other
                // message's events are appended after these, and its locker number replaces this
                // one only when the other has it set.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PB_Device_System_Events_List other = (PB_Device_System_Events_List) arg1;
                    systemEvent_ = visitor.visitList(systemEvent_, other.systemEvent_);
                    lockerNumber_ = visitor.visitInt(hasLockerNumber(), lockerNumber_, other.hasLockerNumber(), other.lockerNumber_);
                    // Presence bits are combined only for a merge, because other visitors compare
                    // or read fields and must leave this message's bits unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tag by tag into this instance until the input ends or parseUnknownField
                // reports a stop.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 means the input or the enclosing length limit has been
                            // reached.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 with wire type 2, a length-delimited nested
                                // event; the list may still be the shared empty one, so it is
                                // copied before the add.
                                if (!systemEvent_.isModifiable()) {
                                    systemEvent_ = GeneratedMessageLite.mutableCopy(systemEvent_);
                                }
                                // Each occurrence of field 1 appends one element, so the event
                                // order in the list follows the order on the wire.
                                systemEvent_.add(input.readMessage(PB_Device_System_Events.parser(), extensionRegistry));
                            } else if (tag == 16) {
                                // Tag 16 is field 2 as a varint; if the field appears more than
                                // once, the last value read wins.
                                bitField0_ |= 1;
                                lockerNumber_ = input.readUInt32();
                            } else if (!parseUnknownField(tag, input)) {
                                // Any other tag is stored in unknownFields for writeTo; a false
                                // result from parseUnknownField ends this message's loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error is
                            // wrapped, and setUnfinishedMessage attaches the fields read before
                            // the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into InvalidProtocolBufferException
                            // keeping only its message text, so callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                // Fresh mutable instance, used as the target when parsing and when a Builder needs
                // its own copy.
                case NEW_MUTABLE_INSTANCE:
                    return new PB_Device_System_Events_List();
                case NEW_BUILDER:
                    return new PB_Device_System_Events_List.Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the unsynchronized test skips the lock once the parser
                // exists, and the second test inside the lock stops two threads from each creating
                // one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PB_Device_System_Events_List.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Freezes the event list so a built message's getSystemEventList cannot be changed
                // by callers; the scalar locker number needs no freezing.
                case MAKE_IMMUTABLE:
                    systemEvent_.makeImmutable();
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static PB_Device_System_Events_List getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Obtains the shared parser through getParserForType, which reaches the GET_PARSER case
         * above.
         */
        public static Parser<PB_Device_System_Events_List> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the default instance; static initialisers run in text order, so
            // DEFAULT_INSTANCE is already assigned here.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end: it holds a private instance starting from DEFAULT_INSTANCE, and each
         * write calls copyOnWrite first so a message already returned by build is never altered.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PB_Device_System_Events_List, PB_Device_System_Events_List.Builder> implements PB_Device_System_Events_ListOrBuilder {
            private Builder() {
                super(PB_Device_System_Events_List.DEFAULT_INSTANCE);
            }

            public List<PB_Device_System_Events> getSystemEventList() {
                // Wraps the list in an unmodifiable view because the builder's list may be
                // mutable; changes must go through the add, set and remove methods so copyOnWrite
                // runs.
                return Collections.unmodifiableList(instance.getSystemEventList());
            }

            public int getSystemEventCount() {
                return instance.getSystemEventCount();
            }

            public PB_Device_System_Events getSystemEvent(int index) {
                return instance.getSystemEvent(index);
            }

            public PB_Device_System_Events_List.Builder setSystemEvent(int index, PB_Device_System_Events value) {
                // copyOnWrite must come before the private setter, otherwise the write could land
                // on an instance already handed out by build.
                copyOnWrite();
                instance.setSystemEvent(index, value);
                return this;
            }

            public PB_Device_System_Events_List.Builder setSystemEvent(int index, PB_Device_System_Events.Builder builderForValue) {
                copyOnWrite();
                instance.setSystemEvent(index, builderForValue);
                return this;
            }

            public PB_Device_System_Events_List.Builder addSystemEvent(PB_Device_System_Events value) {
                copyOnWrite();
                instance.addSystemEvent(value);
                return this;
            }

            public PB_Device_System_Events_List.Builder addSystemEvent(int index, PB_Device_System_Events value) {
                copyOnWrite();
                instance.addSystemEvent(index, value);
                return this;
            }

            public PB_Device_System_Events_List.Builder addSystemEvent(PB_Device_System_Events.Builder builderForValue) {
                copyOnWrite();
                instance.addSystemEvent(builderForValue);
                return this;
            }

            public PB_Device_System_Events_List.Builder addSystemEvent(int index, PB_Device_System_Events.Builder builderForValue) {
                copyOnWrite();
                instance.addSystemEvent(index, builderForValue);
                return this;
            }

            /**
             * Appends every element of values in iteration order to the list being built.
             */
            public PB_Device_System_Events_List.Builder addAllSystemEvent(Iterable<? extends PB_Device_System_Events> values) {
                copyOnWrite();
                instance.addAllSystemEvent(values);
                return this;
            }

            /**
             * Empties the event list; other fields keep their values.
             */
            public PB_Device_System_Events_List.Builder clearSystemEvent() {
                copyOnWrite();
                instance.clearSystemEvent();
                return this;
            }

            /**
             * Removes one event by position; later events move down by one.
             */
            public PB_Device_System_Events_List.Builder removeSystemEvent(int index) {
                copyOnWrite();
                instance.removeSystemEvent(index);
                return this;
            }

            public boolean hasLockerNumber() {
                return instance.hasLockerNumber();
            }

            public int getLockerNumber() {
                return instance.getLockerNumber();
            }

            /**
             * Sets the locker number and its presence bit on the builder's own copy.
             */
            public PB_Device_System_Events_List.Builder setLockerNumber(int value) {
                copyOnWrite();
                instance.setLockerNumber(value);
                return this;
            }

            /**
             * Resets the locker number to 0 and clears its presence bit, so field 2 is not
             * written.
             */
            public PB_Device_System_Events_List.Builder clearLockerNumber() {
                copyOnWrite();
                instance.clearLockerNumber();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both the event message and its Builder.
     */
    public interface PB_Device_System_EventsOrBuilder extends MessageLiteOrBuilder {
        boolean hasSysLogCode();

        /**
         * Never returns null: unset or unmapped codes come back as SYSLOG_NO_LOG, so use
         * hasSysLogCode to tell them apart.
         */
        PB_Device_System_Events.SYS_LOG_CODE getSysLogCode();

        boolean hasTimeStamp();

        /**
         * Returns the default PB_DateTime instance when no timestamp was set, never null.
         */
        PBGenericTypes.PB_DateTime getTimeStamp();

        boolean hasRepititions();

        int getRepititions();

        boolean hasSysLogNumber();

        int getSysLogNumber();
    }

    /**
     * Immutable event message: field 1 is the log code enum, field 2 a nested PB_DateTime, and
     * fields 3 and 4 are uint32 counters; mutators are private and reached through Builder.
     */
    public static final class PB_Device_System_Events extends GeneratedMessageLite<PB_Device_System_Events, PB_Device_System_Events.Builder> implements PB_Device_System_EventsOrBuilder {
        /**
         * Field numbers on the wire; shifted left by 3 plus wire type they give the parser's tags
         * 8, 18, 24 and 32.
         */
        public static final int SYS_LOG_CODE_FIELD_NUMBER = 1;
        public static final int TIME_STAMP_FIELD_NUMBER = 2;
        public static final int REPITITIONS_FIELD_NUMBER = 3;
        public static final int SYS_LOG_NUMBER_FIELD_NUMBER = 4;
        /**
         * Shared empty instance, frozen by the static block below and used as the prototype for
         * parsing and builders.
         */
        private static final PB_Device_System_Events DEFAULT_INSTANCE = new PB_Device_System_Events();
        private static volatile Parser<PB_Device_System_Events> PARSER;
        /**
         * Presence mask: bit value 1 marks the log code, 2 the timestamp, 4 repititions_ and 8
         * sysLogNumber_.
         */
        private int bitField0_;
        /**
         * Holds the raw enum number; the parser stores it only when forNumber recognises it.
         */
        private int sysLogCode_;
        /**
         * Stays null until a timestamp is set or parsed; getTimeStamp substitutes the default
         * instance for null.
         */
        private PBGenericTypes.PB_DateTime timeStamp_;
        private int repititions_;
        private int sysLogNumber_;

        private PB_Device_System_Events() {
        }

        public boolean hasSysLogCode() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Maps the stored number through forNumber and falls back to SYSLOG_NO_LOG on null.
         * Example: a stored 7 gives SYSLOG_ALARM, and an unset field holds 0, which also gives
         * SYSLOG_NO_LOG.
         */
        public SYS_LOG_CODE getSysLogCode() {
            SYS_LOG_CODE code = SYS_LOG_CODE.forNumber(sysLogCode_);
            return code == null ? SYS_LOG_CODE.SYSLOG_NO_LOG : code;
        }

        /**
         * Null is rejected before the bit is set, so a failed call leaves the field unset; only
         * the enum's number is stored.
         */
        private void setSysLogCode(SYS_LOG_CODE value) {
            Objects.requireNonNull(value);
            bitField0_ |= 1;
            sysLogCode_ = value.getNumber();
        }

        /**
         * Clears bit 1 and resets the stored number to 0, so the getter returns SYSLOG_NO_LOG and
         * writeTo skips field 1.
         */
        private void clearSysLogCode() {
            bitField0_ &= ~1;
            sysLogCode_ = 0;
        }

        public boolean hasTimeStamp() {
            return (bitField0_ & 2) == 2;
        }

        /**
         * Substitutes the default instance for null so callers can read timestamp fields without a
         * null check.
         */
        public PBGenericTypes.PB_DateTime getTimeStamp() {
            return timeStamp_ == null ? PBGenericTypes.PB_DateTime.getDefaultInstance() : timeStamp_;
        }

        /**
         * Stores the given message as is and sets bit 2; null is rejected before anything changes.
         */
        private void setTimeStamp(PBGenericTypes.PB_DateTime value) {
            Objects.requireNonNull(value);
            timeStamp_ = value;
            bitField0_ |= 2;
        }

        /**
         * Builds the timestamp from builderForValue at call time, so later changes to that builder
         * are not seen here.
         */
        private void setTimeStamp(PBGenericTypes.PB_DateTime.Builder builderForValue) {
            timeStamp_ = builderForValue.build();
            bitField0_ |= 2;
        }

        /**
         * Merges field by field when a non-default timestamp is already stored, with fields set in
         * value overriding; otherwise value simply replaces it. buildPartial skips the
         * initialisation check, and bit 2 is set in both branches.
         */
        private void mergeTimeStamp(PBGenericTypes.PB_DateTime value) {
            if (timeStamp_ != null && timeStamp_ != PBGenericTypes.PB_DateTime.getDefaultInstance()) {
                timeStamp_ = PBGenericTypes.PB_DateTime.newBuilder(timeStamp_).mergeFrom(value).buildPartial();
            } else {
                timeStamp_ = value;
            }
            bitField0_ |= 2;
        }

        /**
         * Nulls the reference and clears bit 2, so getTimeStamp returns the default and writeTo
         * omits field 2.
         */
        private void clearTimeStamp() {
            timeStamp_ = null;
            bitField0_ &= ~2;
        }

        public boolean hasRepititions() {
            return (bitField0_ & 4) == 4;
        }

        public int getRepititions() {
            return repititions_;
        }

        /**
         * Accepts any int; written as uint32, so a negative value is sent as its unsigned 32-bit
         * form.
         */
        private void setRepititions(int value) {
            bitField0_ |= 4;
            repititions_ = value;
        }

        private void clearRepititions() {
            bitField0_ &= ~4;
            repititions_ = 0;
        }

        public boolean hasSysLogNumber() {
            return (bitField0_ & 8) == 8;
        }

        public int getSysLogNumber() {
            return sysLogNumber_;
        }

        /**
         * Same rule as setRepititions: stored as int, sent as uint32 field 4.
         */
        private void setSysLogNumber(int value) {
            bitField0_ |= 8;
            sysLogNumber_ = value;
        }

        private void clearSysLogNumber() {
            bitField0_ &= ~8;
            sysLogNumber_ = 0;
        }

        /**
         * Writes the set fields in ascending field number, then unknown fields kept from parsing;
         * each test matches one in getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 1) == 1) {
                output.writeEnum(1, sysLogCode_);
            }
            if ((bitField0_ & 2) == 2) {
                // Uses getTimeStamp so a null reference would be written as the default instance
                // rather than fail.
                output.writeMessage(2, getTimeStamp());
            }
            if ((bitField0_ & 4) == 4) {
                output.writeUInt32(3, repititions_);
            }
            if ((bitField0_ & 8) == 8) {
                output.writeUInt32(4, sysLogNumber_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Sums tag and value sizes for each set field. Example: code 7 and repititions 3 give 1
         * tag plus 1 byte for field 1 and 1 tag plus 1 byte for field 3, a total of 4 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A value other than -1 is a size cached by an earlier call.
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeEnumSize(1, sysLogCode_);
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getTimeStamp());
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeUInt32Size(3, repititions_);
            }
            if ((bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeUInt32Size(4, sysLogNumber_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static PB_Device_System_Events parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PB_Device_System_Events parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PB_Device_System_Events parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PB_Device_System_Events parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PB_Device_System_Events parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PB_Device_System_Events parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PB_Device_System_Events parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PB_Device_System_Events parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PB_Device_System_Events parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PB_Device_System_Events parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PB_Device_System_Events.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PB_Device_System_Events.Builder newBuilder(PB_Device_System_Events prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same dispatch as the list message, with one case per MethodToInvoke; unknown values
         * throw UnsupportedOperationException.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PB_Device_System_Events other = (PB_Device_System_Events) arg1;
                    // For a merge each scalar is taken from other only when other has it set;
                    // otherwise this message's value stays.
                    sysLogCode_ = visitor.visitInt(hasSysLogCode(), sysLogCode_, other.hasSysLogCode(), other.sysLogCode_);
                    // The visitor combines the two timestamps; during a merge, a timestamp present
                    // in other is combined with this one rather than dropped.
                    timeStamp_ = visitor.visitMessage(timeStamp_, other.timeStamp_);
                    repititions_ = visitor.visitInt(hasRepititions(), repititions_, other.hasRepititions(), other.repititions_);
                    sysLogNumber_ = visitor.visitInt(hasSysLogNumber(), sysLogNumber_, other.hasSysLogNumber(), other.sysLogNumber_);
                    // Presence bits are combined only for a merge, so comparing visitors leave
                    // them untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint carrying the enum number.
                                int rawValue = input.readEnum();
                                // A number forNumber does not know, such as 99, is kept as an
                                // unknown varint field 1 so writeTo sends it back, while bit 1
                                // stays clear and hasSysLogCode returns false.
                                if (SYS_LOG_CODE.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    bitField0_ |= 1;
                                    sysLogCode_ = rawValue;
                                }
                            } else if (tag == 18) {
                                // Tag 18 is field 2, length-delimited; if a timestamp was already
                                // read, the new one is merged into it rather than replacing it.
                                PBGenericTypes.PB_DateTime.Builder subBuilder = null;
                                if ((bitField0_ & 2) == 2) {
                                    subBuilder = timeStamp_.toBuilder();
                                }
                                timeStamp_ = input.readMessage(PBGenericTypes.PB_DateTime.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(timeStamp_);
                                    timeStamp_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 2;
                            } else if (tag == 24) {
                                // Tag 24 is field 3 as a varint; a later occurrence overwrites an
                                // earlier one.
                                bitField0_ |= 4;
                                repititions_ = input.readUInt32();
                            } else if (tag == 32) {
                                // Tag 32 is field 4 as a varint; the last occurrence wins.
                                bitField0_ |= 8;
                                sysLogNumber_ = input.readUInt32();
                            } else if (!parseUnknownField(tag, input)) {
                                // Unrecognised tags go to unknownFields; a false result from
                                // parseUnknownField ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partly read message travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new PB_Device_System_Events();
                case NEW_BUILDER:
                    return new PB_Device_System_Events.Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PB_Device_System_Events.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Holds no repeated fields, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static PB_Device_System_Events getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PB_Device_System_Events> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, because static initialisers run in text
            // order.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Log codes numbered 0 to 23 without gaps; getNumber gives the number written on the wire.
         */
        public enum SYS_LOG_CODE implements Internal.EnumLite {
            SYSLOG_NO_LOG(0),
            SYSLOG_USB_CONNECTED(1),
            SYSLOG_CONFIG_CHANGED(2),
            SYSLOG_MASTERCARD_LOADED(3),
            SYSLOG_TIME_WAS_SET(4),
            SYSLOG_FACTORY_RESET(5),
            SYSLOG_SERVICEMODE(6),
            SYSLOG_ALARM(7),
            SYSLOG_ALARM_QUIT(8),
            SYSLOG_FW_UPDATE_TRIGGERED(9),
            SYSLOG_MASTERCARDLIST_CLEARED(10),
            SYSLOG_SU_MASTERCARDLIST_CLEARED(11),
            SYSLOG_PL_CARDS_CLEARED(12),
            SYSLOG_PL_CARDS_PROGRAMMED(13),
            SYSLOG_PL_INDEX_SET(14),
            SYSLOG_FAILED_RESTORE_SYSLOGLIST(15),
            SYSLOG_BATTERYMGT_RESET(16),
            SYSLOG_BATTERYMGT_PERMANENT(17),
            SYSLOG_ACTIVATIONSW_PRESSED(18),
            SYSLOG_CONFIGCARD_APPLIED(19),
            SYSLOG_LICENSE_APPLIED(20),
            SYSLOG_BATTERYMGT_PERMANENT_CC(21),
            SYSLOG_BATTERYMGT_RESET_CC(22),
            SYSLOG_ANTENNA_ADJUST(23);

            /**
             * Plain int copies of each code's number, used as the case labels in forNumber.
             */
            public static final int SYSLOG_NO_LOG_VALUE = 0;
            public static final int SYSLOG_USB_CONNECTED_VALUE = 1;
            public static final int SYSLOG_CONFIG_CHANGED_VALUE = 2;
            public static final int SYSLOG_MASTERCARD_LOADED_VALUE = 3;
            public static final int SYSLOG_TIME_WAS_SET_VALUE = 4;
            public static final int SYSLOG_FACTORY_RESET_VALUE = 5;
            public static final int SYSLOG_SERVICEMODE_VALUE = 6;
            public static final int SYSLOG_ALARM_VALUE = 7;
            public static final int SYSLOG_ALARM_QUIT_VALUE = 8;
            public static final int SYSLOG_FW_UPDATE_TRIGGERED_VALUE = 9;
            public static final int SYSLOG_MASTERCARDLIST_CLEARED_VALUE = 10;
            public static final int SYSLOG_SU_MASTERCARDLIST_CLEARED_VALUE = 11;
            public static final int SYSLOG_PL_CARDS_CLEARED_VALUE = 12;
            public static final int SYSLOG_PL_CARDS_PROGRAMMED_VALUE = 13;
            public static final int SYSLOG_PL_INDEX_SET_VALUE = 14;
            public static final int SYSLOG_FAILED_RESTORE_SYSLOGLIST_VALUE = 15;
            public static final int SYSLOG_BATTERYMGT_RESET_VALUE = 16;
            public static final int SYSLOG_BATTERYMGT_PERMANENT_VALUE = 17;
            public static final int SYSLOG_ACTIVATIONSW_PRESSED_VALUE = 18;
            public static final int SYSLOG_CONFIGCARD_APPLIED_VALUE = 19;
            public static final int SYSLOG_LICENSE_APPLIED_VALUE = 20;
            public static final int SYSLOG_BATTERYMGT_PERMANENT_CC_VALUE = 21;
            public static final int SYSLOG_BATTERYMGT_RESET_CC_VALUE = 22;
            public static final int SYSLOG_ANTENNA_ADJUST_VALUE = 23;
            /**
             * Adapter that lets library code look up a code by number; it delegates to forNumber
             * and returns null for unknown numbers.
             */
            private static final Internal.EnumLiteMap<SYS_LOG_CODE> internalValueMap = new Internal.EnumLiteMap<SYS_LOG_CODE>() {
                public SYS_LOG_CODE findValueByNumber(int number) {
                    return SYS_LOG_CODE.forNumber(number);
                }
            };
            private final int value;

            SYS_LOG_CODE(int value) {
                this.value = value;
            }

            public final int getNumber() {
                return value;
            }

            /**
             * Alias kept for callers using valueOf; same result as forNumber, including null for
             * unknown numbers.
             */
            @Deprecated
            public static SYS_LOG_CODE valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number outside 0 to 23, for example -1 or 24; the getter and
             * the parser in this file both test for that null.
             */
            public static SYS_LOG_CODE forNumber(int value) {
                switch (value) {
                    case SYSLOG_NO_LOG_VALUE:
                        return SYSLOG_NO_LOG;
                    case SYSLOG_USB_CONNECTED_VALUE:
                        return SYSLOG_USB_CONNECTED;
                    case SYSLOG_CONFIG_CHANGED_VALUE:
                        return SYSLOG_CONFIG_CHANGED;
                    case SYSLOG_MASTERCARD_LOADED_VALUE:
                        return SYSLOG_MASTERCARD_LOADED;
                    case SYSLOG_TIME_WAS_SET_VALUE:
                        return SYSLOG_TIME_WAS_SET;
                    case SYSLOG_FACTORY_RESET_VALUE:
                        return SYSLOG_FACTORY_RESET;
                    case SYSLOG_SERVICEMODE_VALUE:
                        return SYSLOG_SERVICEMODE;
                    case SYSLOG_ALARM_VALUE:
                        return SYSLOG_ALARM;
                    case SYSLOG_ALARM_QUIT_VALUE:
                        return SYSLOG_ALARM_QUIT;
                    case SYSLOG_FW_UPDATE_TRIGGERED_VALUE:
                        return SYSLOG_FW_UPDATE_TRIGGERED;
                    case SYSLOG_MASTERCARDLIST_CLEARED_VALUE:
                        return SYSLOG_MASTERCARDLIST_CLEARED;
                    case SYSLOG_SU_MASTERCARDLIST_CLEARED_VALUE:
                        return SYSLOG_SU_MASTERCARDLIST_CLEARED;
                    case SYSLOG_PL_CARDS_CLEARED_VALUE:
                        return SYSLOG_PL_CARDS_CLEARED;
                    case SYSLOG_PL_CARDS_PROGRAMMED_VALUE:
                        return SYSLOG_PL_CARDS_PROGRAMMED;
                    case SYSLOG_PL_INDEX_SET_VALUE:
                        return SYSLOG_PL_INDEX_SET;
                    case SYSLOG_FAILED_RESTORE_SYSLOGLIST_VALUE:
                        return SYSLOG_FAILED_RESTORE_SYSLOGLIST;
                    case SYSLOG_BATTERYMGT_RESET_VALUE:
                        return SYSLOG_BATTERYMGT_RESET;
                    case SYSLOG_BATTERYMGT_PERMANENT_VALUE:
                        return SYSLOG_BATTERYMGT_PERMANENT;
                    case SYSLOG_ACTIVATIONSW_PRESSED_VALUE:
                        return SYSLOG_ACTIVATIONSW_PRESSED;
                    case SYSLOG_CONFIGCARD_APPLIED_VALUE:
                        return SYSLOG_CONFIGCARD_APPLIED;
                    case SYSLOG_LICENSE_APPLIED_VALUE:
                        return SYSLOG_LICENSE_APPLIED;
                    case SYSLOG_BATTERYMGT_PERMANENT_CC_VALUE:
                        return SYSLOG_BATTERYMGT_PERMANENT_CC;
                    case SYSLOG_BATTERYMGT_RESET_CC_VALUE:
                        return SYSLOG_BATTERYMGT_RESET_CC;
                    case SYSLOG_ANTENNA_ADJUST_VALUE:
                        return SYSLOG_ANTENNA_ADJUST;
                    default:
                        return null;
                }
            }

            /**
             * Exposes the shared adapter above for library code that needs an EnumLiteMap.
             */
            public static Internal.EnumLiteMap<SYS_LOG_CODE> internalGetValueMap() {
                return internalValueMap;
            }
        }

        /**
         * Mutable front end for one event; each write calls copyOnWrite before the private setter
         * so messages already built stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PB_Device_System_Events, PB_Device_System_Events.Builder> implements PB_Device_System_EventsOrBuilder {
            private Builder() {
                super(PB_Device_System_Events.DEFAULT_INSTANCE);
            }

            public boolean hasSysLogCode() {
                return instance.hasSysLogCode();
            }

            public SYS_LOG_CODE getSysLogCode() {
                return instance.getSysLogCode();
            }

            /**
             * Sets the code and its presence bit; null is rejected inside the private setter.
             */
            public PB_Device_System_Events.Builder setSysLogCode(SYS_LOG_CODE value) {
                copyOnWrite();
                instance.setSysLogCode(value);
                return this;
            }

            public PB_Device_System_Events.Builder clearSysLogCode() {
                copyOnWrite();
                instance.clearSysLogCode();
                return this;
            }

            public boolean hasTimeStamp() {
                return instance.hasTimeStamp();
            }

            public PBGenericTypes.PB_DateTime getTimeStamp() {
                return instance.getTimeStamp();
            }

            public PB_Device_System_Events.Builder setTimeStamp(PBGenericTypes.PB_DateTime value) {
                copyOnWrite();
                instance.setTimeStamp(value);
                return this;
            }

            public PB_Device_System_Events.Builder setTimeStamp(PBGenericTypes.PB_DateTime.Builder builderForValue) {
                copyOnWrite();
                instance.setTimeStamp(builderForValue);
                return this;
            }

            /**
             * Combines value with any timestamp already set, as described at the private
             * mergeTimeStamp.
             */
            public PB_Device_System_Events.Builder mergeTimeStamp(PBGenericTypes.PB_DateTime value) {
                copyOnWrite();
                instance.mergeTimeStamp(value);
                return this;
            }

            public PB_Device_System_Events.Builder clearTimeStamp() {
                copyOnWrite();
                instance.clearTimeStamp();
                return this;
            }

            public boolean hasRepititions() {
                return instance.hasRepititions();
            }

            public int getRepititions() {
                return instance.getRepititions();
            }

            /**
             * Sets the repetition count and its presence bit on the builder's own copy.
             */
            public PB_Device_System_Events.Builder setRepititions(int value) {
                copyOnWrite();
                instance.setRepititions(value);
                return this;
            }

            public PB_Device_System_Events.Builder clearRepititions() {
                copyOnWrite();
                instance.clearRepititions();
                return this;
            }

            public boolean hasSysLogNumber() {
                return instance.hasSysLogNumber();
            }

            public int getSysLogNumber() {
                return instance.getSysLogNumber();
            }

            /**
             * Sets the log number and its presence bit on the builder's own copy.
             */
            public PB_Device_System_Events.Builder setSysLogNumber(int value) {
                copyOnWrite();
                instance.setSysLogNumber(value);
                return this;
            }

            /**
             * Resets the log number to 0 and clears its bit, so field 4 is not written.
             */
            public PB_Device_System_Events.Builder clearSysLogNumber() {
                copyOnWrite();
                instance.clearSysLogNumber();
                return this;
            }
        }
    }
}
