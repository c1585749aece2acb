package com.telvovex.protobuffer;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holds the device-configuration message for the Lock7000 together with its nested card messages
 * and enums. Instances are immutable once built; all changes go through the nested Builder
 * classes.
 */
public final class PBDeviceConfifgLock7000 {

    public static final class PB_Device_Config_Lock7000 extends
            GeneratedMessageLite<PB_Device_Config_Lock7000, PB_Device_Config_Lock7000.Builder> implements
            PB_Device_Config_Lock7000OrBuilder
    {
        public static final class PB_Personal_Locker_Card extends
                GeneratedMessageLite<PB_Personal_Locker_Card, PB_Personal_Locker_Card.Builder> implements
                PB_Personal_Locker_CardOrBuilder
        {

            /**
             * The Builder below starts from this shared instance, so this instance must never be
             * mutated directly.
             */
            private static final PB_Personal_Locker_Card DEFAULT_INSTANCE = new PB_Personal_Locker_Card();

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<PB_Personal_Locker_Card, Builder> implements
                    PB_Personal_Locker_CardOrBuilder
            {
                private Builder() {
                    super( DEFAULT_INSTANCE );
                }

                @Override
                public boolean hasUid() {
                    return instance.hasUid();
                }

                @Override
                public ByteString getUid() {
                    return instance.getUid();
                }

                public Builder setUid( ByteString value ) {
                    // copyOnWrite() comes first so that a message already handed out by build() is
                    // not changed by later setter calls on the same builder.
                    copyOnWrite();
                    instance.setUid( value );
                    return this;
                }

                public Builder clearUid() {
                    copyOnWrite();
                    instance.clearUid();
                    return this;
                }

                @Override
                public boolean hasValidFrom() {
                    return instance.hasValidFrom();
                }

                @Override
                public PBGenericTypes.PB_DateTime getValidFrom() {
                    return instance.getValidFrom();
                }

                public Builder setValidFrom( PBGenericTypes.PB_DateTime value ) {
                    copyOnWrite();
                    instance.setValidFrom( value );
                    return this;
                }

                public Builder setValidFrom( PBGenericTypes.PB_DateTime.Builder builderForValue ) {
                    copyOnWrite();
                    instance.setValidFrom( builderForValue );
                    return this;
                }

                public Builder mergeValidFrom( PBGenericTypes.PB_DateTime value ) {
                    copyOnWrite();
                    instance.mergeValidFrom( value );
                    return this;
                }

                public Builder clearValidFrom() {
                    copyOnWrite();
                    instance.clearValidFrom();
                    return this;
                }

                @Override
                public boolean hasValidTo() {
                    return instance.hasValidTo();
                }

                @Override
                public PBGenericTypes.PB_DateTime getValidTo() {
                    return instance.getValidTo();
                }

                public Builder setValidTo( PBGenericTypes.PB_DateTime value ) {
                    copyOnWrite();
                    instance.setValidTo( value );
                    return this;
                }

                public Builder setValidTo( PBGenericTypes.PB_DateTime.Builder builderForValue ) {
                    copyOnWrite();
                    instance.setValidTo( builderForValue );
                    return this;
                }

                public Builder mergeValidTo( PBGenericTypes.PB_DateTime value ) {
                    copyOnWrite();
                    instance.mergeValidTo( value );
                    return this;
                }

                public Builder clearValidTo() {
                    copyOnWrite();
                    instance.clearValidTo();
                    return this;
                }

                @Override
                public boolean hasAddedToList() {
                    return instance.hasAddedToList();
                }

                @Override
                public PBGenericTypes.PB_DateTime getAddedToList() {
                    return instance.getAddedToList();
                }

                public Builder setAddedToList( PBGenericTypes.PB_DateTime value ) {
                    copyOnWrite();
                    instance.setAddedToList( value );
                    return this;
                }

                public Builder setAddedToList( PBGenericTypes.PB_DateTime.Builder builderForValue ) {
                    copyOnWrite();
                    instance.setAddedToList( builderForValue );
                    return this;
                }

                public Builder mergeAddedToList( PBGenericTypes.PB_DateTime value ) {
                    copyOnWrite();
                    instance.mergeAddedToList( value );
                    return this;
                }

                public Builder clearAddedToList() {
                    copyOnWrite();
                    instance.clearAddedToList();
                    return this;
                }

                @Override
                public boolean hasIdType() {
                    return instance.hasIdType();
                }

                @Override
                public int getIdType() {
                    return instance.getIdType();
                }

                public Builder setIdType( int value ) {
                    copyOnWrite();
                    instance.setIdType( value );
                    return this;
                }

                public Builder clearIdType() {
                    copyOnWrite();
                    instance.clearIdType();
                    return this;
                }

                @Override
                public boolean hasRfu2() {
                    return instance.hasRfu2();
                }

                @Override
                public int getRfu2() {
                    return instance.getRfu2();
                }

                public Builder setRfu2( int value ) {
                    copyOnWrite();
                    instance.setRfu2( value );
                    return this;
                }

                public Builder clearRfu2() {
                    copyOnWrite();
                    instance.clearRfu2();
                    return this;
                }

                @Override
                public boolean hasPersonalLockerCardNumber() {
                    return instance.hasPersonalLockerCardNumber();
                }

                @Override
                public int getPersonalLockerCardNumber() {
                    return instance.getPersonalLockerCardNumber();
                }

                public Builder setPersonalLockerCardNumber( int value ) {
                    copyOnWrite();
                    instance.setPersonalLockerCardNumber( value );
                    return this;
                }

                public Builder clearPersonalLockerCardNumber() {
                    copyOnWrite();
                    instance.clearPersonalLockerCardNumber();
                    return this;
                }
            }
        }

        /**
         * Read-only view shared by the message and its Builder. For each field, hasX tells an
         * unset field apart from one explicitly set to its default value, which getX cannot do.
         */
        public interface PB_Personal_Locker_CardOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder
        {

            boolean hasUid();

            ByteString getUid();

            boolean hasValidFrom();

            com.telvovex.protobuffer.PBGenericTypes.PB_DateTime getValidFrom();

            boolean hasValidTo();

            com.telvovex.protobuffer.PBGenericTypes.PB_DateTime getValidTo();

            boolean hasAddedToList();

            com.telvovex.protobuffer.PBGenericTypes.PB_DateTime getAddedToList();

            boolean hasIdType();

            int getIdType();

            boolean hasRfu2();

            int getRfu2();

            boolean hasPersonalLockerCardNumber();

            int getPersonalLockerCardNumber();
        }

        /**
         * Wire numbers are 0 and 1. Any other number decoded from the wire has no constant here,
         * and forNumber returns null for it.
         */
        public enum BLE_ADVERTISE_TYPE implements com.google.protobuf.Internal.EnumLite {
            TYPE0( 0 ),
            TYPE1( 1 );

            public static final int TYPE0_VALUE = 0;
            public static final int TYPE1_VALUE = 1;

            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static BLE_ADVERTISE_TYPE valueOf( int value ) {
                return forNumber( value );
            }

            /**
             * Returns null, not an exception, for numbers outside 0..1, so callers must check for
             * null before using the result.
             */
            public static BLE_ADVERTISE_TYPE forNumber( int value ) {
                switch( value ) {

                    case 0:
                        return TYPE0;
                    case 1:
                        return TYPE1;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<BLE_ADVERTISE_TYPE> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Lookup table the protobuf runtime uses to turn wire numbers into constants. It
             * delegates to forNumber, so both always agree.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<BLE_ADVERTISE_TYPE> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<BLE_ADVERTISE_TYPE>() {
                        public BLE_ADVERTISE_TYPE findValueByNumber( int number ) {
                            return BLE_ADVERTISE_TYPE.forNumber( number );
                        }
                    };

            private final int value;

            private BLE_ADVERTISE_TYPE( int value ) {
                this.value = value;
            }
        }

        public enum SLAVE_CONTROLLER_WORKING_MODE implements com.google.protobuf.Internal.EnumLite {
            ONLINE( 0 ),
            STANDALONE( 1 );

            public static final int ONLINE_VALUE = 0;
            public static final int STANDALONE_VALUE = 1;

            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static SLAVE_CONTROLLER_WORKING_MODE valueOf( int value ) {
                return forNumber( value );
            }

            /**
             * As with BLE_ADVERTISE_TYPE, only 0 and 1 map to a constant and every other number
             * yields null.
             */
            public static SLAVE_CONTROLLER_WORKING_MODE forNumber( int value ) {
                switch( value ) {

                    case 0:
                        return ONLINE;
                    case 1:
                        return STANDALONE;
                    default:
                        return null;
                }
            }
            public static com.google.protobuf.Internal.EnumLiteMap<SLAVE_CONTROLLER_WORKING_MODE> internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<SLAVE_CONTROLLER_WORKING_MODE> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<SLAVE_CONTROLLER_WORKING_MODE>() {
                public SLAVE_CONTROLLER_WORKING_MODE findValueByNumber( int number ) {
                    return SLAVE_CONTROLLER_WORKING_MODE.forNumber( number );
                }
            };

            private final int value;

            private SLAVE_CONTROLLER_WORKING_MODE( int value ) {
                this.value = value;
            }
        }

        /**
         * Card record with three optional fields: uid (field 1, bytes), group (field 2, uint32)
         * and masterCardNumber (field 3, uint32). Presence is tracked in bitField0_, not inferred
         * from the values.
         */
        public static final class PB_Mastercard extends GeneratedMessageLite<PB_Mastercard, PB_Mastercard.Builder> implements
                PB_MastercardOrBuilder
        {

            public static final int UID_FIELD_NUMBER = 1;
            public static final int GROUP_FIELD_NUMBER = 2;
            public static final int MASTER_CARD_NUMBER_FIELD_NUMBER = 3;

            // presence bits: 0x1 uid, 0x2 group, 0x4 masterCardNumber
            private int bitField0_;
            /**
             * Starts as EMPTY, not null, so getUid() never returns null even when hasUid() is
             * false.
             */
            private ByteString uid_ = ByteString.EMPTY;
            private int group_;
            private int masterCardNumber_;

            private PB_Mastercard() {
            }

            @Override
            public boolean hasUid() {
                return ( bitField0_ & 0x00000001 ) == 0x00000001;
            }

            @Override
            public ByteString getUid() {
                return uid_;
            }

            /**
             * Private, so only the Builder can change a message. A null value throws before the
             * presence bit is set, which leaves the message unchanged.
             */
            private void setUid( ByteString value ) {
                Objects.requireNonNull( value );
                bitField0_ |= 0x00000001;
                uid_ = value;
            }

            private void clearUid() {
                bitField0_ = ( bitField0_ & ~0x00000001 );
                // Resets to the default instance's value, which is ByteString.EMPTY.
                uid_ = getDefaultInstance().getUid();
            }

            @Override
            public boolean hasGroup() {
                return ( bitField0_ & 0x00000002 ) == 0x00000002;
            }

            @Override
            public int getGroup() {
                return group_;
            }

            /**
             * Setting 0 still sets the presence bit, so an explicit 0 is serialized, costing 2
             * bytes (tag plus a one-byte varint), while an unset field costs nothing.
             */
            private void setGroup( int value ) {
                bitField0_ |= 0x00000002;
                group_ = value;
            }

            private void clearGroup() {
                bitField0_ = ( bitField0_ & ~0x00000002 );
                group_ = 0;
            }

            @Override
            public boolean hasMasterCardNumber() {
                return ( bitField0_ & 0x00000004 ) == 0x00000004;
            }

            @Override
            public int getMasterCardNumber() {
                return masterCardNumber_;
            }

            private void setMasterCardNumber( int value ) {
                bitField0_ |= 0x00000004;
                masterCardNumber_ = value;
            }

            private void clearMasterCardNumber() {
                bitField0_ = ( bitField0_ & ~0x00000004 );
                masterCardNumber_ = 0;
            }

            @Override
            public void writeTo( CodedOutputStream output ) throws IOException {
                if( ( bitField0_ & 0x00000001 ) == 0x00000001 ) {
                    output.writeBytes( 1, uid_ );
                }
                if( ( bitField0_ & 0x00000002 ) == 0x00000002 ) {
                    // The int is written as an unsigned 32-bit varint. For example, 300 takes 2
                    // bytes plus the 1-byte tag, and a negative int takes 5 bytes plus the tag.
                    output.writeUInt32( 2, group_ );
                }
                if( ( bitField0_ & 0x00000004 ) == 0x00000004 ) {
                    output.writeUInt32( 3, masterCardNumber_ );
                }
                unknownFields.writeTo( output );
            }

            @Override
            public int getSerializedSize() {
                // memoized; -1 means not yet computed
                int size = memoizedSerializedSize;
                // The value is cached after the first call, which is only valid because the
                // message does not change after it is built.
                if( size != -1 ) {
                    return size;
                }

                size = 0;
                if( ( bitField0_ & 0x00000001 ) == 0x00000001 ) {
                    // For example, a 4-byte uid counts 1 tag byte + 1 length byte + 4 data bytes =
                    // 6 bytes.
                    size += CodedOutputStream.computeBytesSize( 1, uid_ );
                }
                if( ( bitField0_ & 0x00000002 ) == 0x00000002 ) {
                    size += CodedOutputStream.computeUInt32Size( 2, group_ );
                }
                if( ( bitField0_ & 0x00000004 ) == 0x00000004 ) {
                    size += CodedOutputStream.computeUInt32Size( 3, masterCardNumber_ );
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            public static PB_Mastercard parseFrom( ByteString data ) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
            }

            public static PB_Mastercard parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry )
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
            }

            public static PB_Mastercard parseFrom( byte[] data ) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
            }

            public static PB_Mastercard parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry )
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
            }

            public static PB_Mastercard parseFrom( InputStream input ) throws IOException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
            }

            public static PB_Mastercard parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
                    throws IOException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
            }

            public static PB_Mastercard parseDelimitedFrom( InputStream input ) throws IOException {
                return parseDelimitedFrom( DEFAULT_INSTANCE, input );
            }

            public static PB_Mastercard parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
                    throws IOException {
                return parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry );
            }

            public static PB_Mastercard parseFrom( CodedInputStream input ) throws IOException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
            }

            public static PB_Mastercard parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
                    throws IOException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder( PB_Mastercard prototype ) {
                // Merges the prototype into a fresh builder, so only the fields present in the
                // prototype are copied.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
            }

            @Override
            protected final Object dynamicMethod( MethodToInvoke method, Object arg0, Object arg1 ) {
                switch( method ) {

                    case NEW_MUTABLE_INSTANCE: {
                        return new PB_Mastercard();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        PB_Mastercard other = (PB_Mastercard) arg1;
                        // Each visit call receives both presence flags, so merge and comparison
                        // logic can tell an unset field apart from a field set to 0 or empty.
                        uid_ = visitor.visitByteString( hasUid(), uid_, other.hasUid(), other.uid_ );
                        group_ = visitor.visitInt( hasGroup(), group_, other.hasGroup(), other.group_ );
                        masterCardNumber_ =
                                visitor.visitInt( hasMasterCardNumber(), masterCardNumber_, other.hasMasterCardNumber(),
                                        other.masterCardNumber_ );

                        // Presence bits are combined only when merging. Other visitors leave this
                        // message's presence unchanged.
                        if( visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE ) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while( !done ) {
                            try {
                                // A tag is (field number << 3) | wire type. Tag 0 means end of
                                // input.
                                int tag = input.readTag();
                                switch( tag ) {

                                    case 0:
                                        done = true;
                                        break;
                                    // 10 = field 1 with wire type 2 (length-delimited): (1 << 3) |
                                    // 2.
                                    case 10: {
                                        bitField0_ |= 0x00000001;
                                        uid_ = input.readBytes();
                                        break;
                                    }
                                    // 16 = field 2 with wire type 0 (varint): (2 << 3) | 0.
                                    case 16: {
                                        bitField0_ |= 0x00000002;
                                        group_ = input.readUInt32();
                                        break;
                                    }
                                    // 24 = field 3 with wire type 0 (varint): (3 << 3) | 0.
                                    case 24: {
                                        bitField0_ |= 0x00000004;
                                        masterCardNumber_ = input.readUInt32();
                                        break;
                                    }
                                    default: {
                                        // Unrecognized fields are kept in unknownFields. A false
                                        // return ends the loop, in the same way as tag 0.
                                        if( !parseUnknownField( tag, input ) ) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                            catch( InvalidProtocolBufferException e ) {
                                // The partly filled message is attached so that callers can see
                                // which fields were read before the error.
                                throw new RuntimeException( e.setUnfinishedMessage( this ) );
                            }
                            catch( java.io.IOException e ) {
                                // Plain I/O failures are converted into the same
                                // InvalidProtocolBufferException form, so callers only have to
                                // handle one exception type.
                                throw new RuntimeException( new InvalidProtocolBufferException( e.getMessage() ).setUnfinishedMessage( this ) );
                            }
                        }
                    }
                    // MERGE_FROM_STREAM reaches this case once its loop ends, so a stream merge
                    // returns DEFAULT_INSTANCE.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked lazy creation. PARSER is volatile, so the fully built
                        // parser is visible to other threads, and the lock is only taken on first
                        // use.
                        if( PARSER == null ) {
                            synchronized( PB_Mastercard.class ) {
                                if( PARSER == null ) {
                                    PARSER = new DefaultInstanceBasedParser( DEFAULT_INSTANCE );
                                }
                            }
                        }
                        return PARSER;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    // Returns a non-null value because this message has no required fields, so
                    // every instance counts as initialized.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                }
                throw new UnsupportedOperationException();
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<PB_Mastercard, Builder> implements
                    PB_MastercardOrBuilder
            {
                private Builder() {
                    super( DEFAULT_INSTANCE );
                }

                @Override
                public boolean hasUid() {
                    return instance.hasUid();
                }

                @Override
                public ByteString getUid() {
                    return instance.getUid();
                }

                public Builder setUid( ByteString value ) {
                    copyOnWrite();
                    instance.setUid( value );
                    return this;
                }

                public Builder clearUid() {
                    copyOnWrite();
                    instance.clearUid();
                    return this;
                }

                @Override
                public boolean hasGroup() {
                    return instance.hasGroup();
                }

                @Override
                public int getGroup() {
                    return instance.getGroup();
                }

                public Builder setGroup( int value ) {
                    copyOnWrite();
                    instance.setGroup( value );
                    return this;
                }

                public Builder clearGroup() {
                    copyOnWrite();
                    instance.clearGroup();
                    return this;
                }

                @Override
                public boolean hasMasterCardNumber() {
                    return instance.hasMasterCardNumber();
                }

                @Override
                public int getMasterCardNumber() {
                    return instance.getMasterCardNumber();
                }

                public Builder setMasterCardNumber( int value ) {
                    copyOnWrite();
                    instance.setMasterCardNumber( value );
                    return this;
                }

                public Builder clearMasterCardNumber() {
                    copyOnWrite();
                    instance.clearMasterCardNumber();
                    return this;
                }
            }

            private static final PB_Mastercard DEFAULT_INSTANCE;
            static {
                // The shared default is created and frozen when the class loads, before any
                // builder or parser can use it.
                DEFAULT_INSTANCE = new PB_Mastercard();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static PB_Mastercard getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Created on first request by dynamicMethod(GET_PARSER). It stays null until then.
             */
            private static volatile Parser<PB_Mastercard> PARSER;

            public static Parser<PB_Mastercard> parser() {
                // Goes through the default instance, so the parser is created lazily on the first
                // call rather than when the class loads.
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface PB_MastercardOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder
        {

            boolean hasUid();

            ByteString getUid();

            boolean hasGroup();

            int getGroup();

            boolean hasMasterCardNumber();

            int getMasterCardNumber();
        }

        /**
         * Shared default for the outer message.
         */
        private static final PB_Device_Config_Lock7000 DEFAULT_INSTANCE = new PB_Device_Config_Lock7000();

        private static volatile com.google.protobuf.Parser<PB_Device_Config_Lock7000> PARSER;

        /**
         * Presence bits for the outer message's optional fields.
         */
        private int bitField0_;
    }
}
