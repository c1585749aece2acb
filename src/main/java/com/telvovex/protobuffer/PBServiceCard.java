/*
 * Defines two protocol buffer lite message types for card data: an outer message with five
 * optional scalar or bytes fields and a repeated list of nested credential-file messages, each
 * nested entry holding a numeric id and two byte fields. Each message keeps a bit mask of which
 * optional fields were set, and writeTo, getSerializedSize and the stream branch of dynamicMethod
 * all read or update that mask in the same field order. Callers change values through a Builder,
 * which copies its backing instance before each change and then calls the message's private
 * setters. Callers read values through the parseFrom overloads, which pass a shared default
 * instance to the library, and the library then calls back into dynamicMethod. That default
 * instance is frozen at class load and serves as the parse template, the builder seed and the
 * source of cleared field values.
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
 * Holder class with only static members and nested types, so the two message types share one outer
 * name.
 */
public final class PBServiceCard {
    /**
     * The private constructor means the holder is never instantiated; its members are reached
     * statically.
     */
    private PBServiceCard() {
    }

    /**
     * The body is empty, so the given registry is left as it was and is never dereferenced, even
     * when null.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code PhoneAuthenticationCardData}
     */
    public static final class PhoneAuthenticationCardData extends
            GeneratedMessageLite<PhoneAuthenticationCardData, PhoneAuthenticationCardData.Builder> implements
            // @@protoc_insertion_point(message_implements:PhoneAuthenticationCardData)
            PhoneAuthenticationCardDataOrBuilder {
        /**
         * Used for the default instance and for NEW_MUTABLE_INSTANCE. Each bytes field starts as
         * the empty byte string and the list starts as the library's shared empty list, so getters
         * never return null, and the first append must copy the list (see
         * ensureCredentialFilesIsMutable).
         */
        private PhoneAuthenticationCardData() {
            paramSiteKey_ = ByteString.EMPTY;
            paramKeySet_ = ByteString.EMPTY;
            cardSerialNumber_ = ByteString.EMPTY;
            configCardCertificate_ = ByteString.EMPTY;
            credentialFiles_ = emptyProtobufList();
        }

        /**
         * Presence mask for the optional fields: 0x01 param_site_key, 0x02 param_key_set, 0x04
         * site_id, 0x08 card_serial_number, 0x10 config_card_certificate. The repeated field has
         * no bit; its list size stands for presence. Example: after setting only site_id and
         * card_serial_number the mask is 0x04 | 0x08 = 0x0C.
         */
        private int bitField0_;
        public static final int PARAM_SITE_KEY_FIELD_NUMBER = 1;
        private ByteString paramSiteKey_;

        /**
         * <code>optional bytes param_site_key = 1;</code>
         */
        @Override
        public boolean hasParamSiteKey() {
            // Tests the presence bit, not the value, so a field explicitly set to the empty byte
            // string still reports true and is still written by writeTo.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional bytes param_site_key = 1;</code>
         */
        @Override
        public ByteString getParamSiteKey() {
            // An unset field returns the empty byte string from the constructor, so only
            // hasParamSiteKey tells unset apart from set-to-empty.
            return paramSiteKey_;
        }

        /**
         * <code>optional bytes param_site_key = 1;</code>
         */
        private void setParamSiteKey(ByteString value) {
            // Null is rejected before the mask or value is touched, so a failed call leaves the
            // field exactly as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            // Once this bit is on, writeTo and getSerializedSize include field 1.
            bitField0_ |= 0x00000001;
            paramSiteKey_ = value;
        }

        /**
         * <code>optional bytes param_site_key = 1;</code>
         */
        private void clearParamSiteKey() {
            // Dropping the bit stops the field being written, and the value goes back to the
            // default instance's value, which is the constructor's empty byte string.
            bitField0_ = (bitField0_ & ~0x00000001);
            paramSiteKey_ = getDefaultInstance().getParamSiteKey();
        }

        public static final int PARAM_KEY_SET_FIELD_NUMBER = 2;
        private ByteString paramKeySet_;

        /**
         * <code>optional bytes param_key_set = 2;</code>
         */
        @Override
        public boolean hasParamKeySet() {
            // Bit 0x02 is independent of the other bits, so setting or clearing this field never
            // changes another field's presence.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional bytes param_key_set = 2;</code>
         */
        @Override
        public ByteString getParamKeySet() {
            return paramKeySet_;
        }

        /**
         * <code>optional bytes param_key_set = 2;</code>
         */
        private void setParamKeySet(ByteString value) {
            // Same null rule as the other bytes setters: the exception is thrown with the mask
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            paramKeySet_ = value;
        }

        /**
         * <code>optional bytes param_key_set = 2;</code>
         */
        private void clearParamKeySet() {
            // Both steps are needed: clearing only the bit would leave the old bytes readable
            // through the getter while no longer serialized.
            bitField0_ = (bitField0_ & ~0x00000002);
            paramKeySet_ = getDefaultInstance().getParamKeySet();
        }

        public static final int SITE_ID_FIELD_NUMBER = 3;
        private int siteId_;

        /**
         * <code>optional fixed32 site_id = 3;</code>
         */
        @Override
        public boolean hasSiteId() {
            // Bit 0x04 is the only way to tell an unset site_id from one set to 0, because both
            // read back as 0.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional fixed32 site_id = 3;</code>
         */
        @Override
        public int getSiteId() {
            // Java has no unsigned int, so a fixed32 wire value with the high bit set reads back
            // negative; for example, wire bytes giving 0xFFFFFFFF return -1 here.
            return siteId_;
        }

        /**
         * <code>optional fixed32 site_id = 3;</code>
         */
        private void setSiteId(int value) {
            // A primitive needs no null check; any int, including 0, marks the field present, so
            // an explicit 0 is still written as one tag byte plus four value bytes.
            bitField0_ |= 0x00000004;
            siteId_ = value;
        }

        /**
         * <code>optional fixed32 site_id = 3;</code>
         */
        private void clearSiteId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to 0, the same value the getter yields for a never-set field, so readers must
            // consult hasSiteId.
            siteId_ = 0;
        }

        public static final int CARD_SERIAL_NUMBER_FIELD_NUMBER = 4;
        private ByteString cardSerialNumber_;

        /**
         * <code>optional bytes card_serial_number = 4;</code>
         */
        @Override
        public boolean hasCardSerialNumber() {
            // Presence of field 4 is bit 0x08; writeTo and getSerializedSize test the same mask.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional bytes card_serial_number = 4;</code>
         */
        @Override
        public ByteString getCardSerialNumber() {
            return cardSerialNumber_;
        }

        /**
         * <code>optional bytes card_serial_number = 4;</code>
         */
        private void setCardSerialNumber(ByteString value) {
            // A null serial is refused; use clearCardSerialNumber to remove the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            cardSerialNumber_ = value;
        }

        /**
         * <code>optional bytes card_serial_number = 4;</code>
         */
        private void clearCardSerialNumber() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // The value comes from the frozen default instance, which the static block creates
            // before any instance can be cleared.
            cardSerialNumber_ = getDefaultInstance().getCardSerialNumber();
        }

        public static final int CONFIG_CARD_CERTIFICATE_FIELD_NUMBER = 5;
        private ByteString configCardCertificate_;

        /**
         * <code>optional bytes config_card_certificate = 5;</code>
         */
        @Override
        public boolean hasConfigCardCertificate() {
            // Bit 0x10 is the highest bit in use; a new optional field would take 0x20 and must be
            // handled in writeTo, getSerializedSize, VISIT and the stream branch alike.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional bytes config_card_certificate = 5;</code>
         */
        @Override
        public ByteString getConfigCardCertificate() {
            return configCardCertificate_;
        }

        /**
         * <code>optional bytes config_card_certificate = 5;</code>
         */
        private void setConfigCardCertificate(ByteString value) {
            // Null check mirrors the other bytes setters; the bit is set only after the value is
            // known to be non-null.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            configCardCertificate_ = value;
        }

        /**
         * <code>optional bytes config_card_certificate = 5;</code>
         */
        private void clearConfigCardCertificate() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Restores the empty byte string from the default instance, after removing the
            // presence bit.
            configCardCertificate_ = getDefaultInstance().getConfigCardCertificate();
        }

        public static final int CREDENTIAL_FILES_FIELD_NUMBER = 6;
        /**
         * Can be the shared empty list, a list frozen by MAKE_IMMUTABLE, or a mutable copy owned
         * by this instance. Every mutator below goes through ensureCredentialFilesIsMutable, or
         * replaces the field outright, so a shared or frozen list is never edited in place.
         */
        private Internal.ProtobufList<CredentialFile> credentialFiles_;

        /**
         * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
         */
        @Override
        public List<CredentialFile> getCredentialFilesList() {
            // Returns the backing list itself, not a copy; the Builder wraps it in an unmodifiable
            // view before handing it out.
            return credentialFiles_;
        }

        /**
         * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
         */
        public List<? extends CredentialFileOrBuilder>
        getCredentialFilesOrBuilderList() {
            // Same list object as getCredentialFilesList, typed as the read-only interface; each
            // entry is a built CredentialFile.
            return credentialFiles_;
        }

        /**
         * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
         */
        @Override
        public int getCredentialFilesCount() {
            // An unset repeated field simply has size 0; there is no has-method for it.
            return credentialFiles_.size();
        }

        /**
         * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
         */
        @Override
        public CredentialFile getCredentialFiles(int index) {
            // Index range is 0 to count minus 1; anything else throws IndexOutOfBoundsException
            // from the list.
            return credentialFiles_.get(index);
        }

        /**
         * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
         */
        public CredentialFileOrBuilder getCredentialFilesOrBuilder(
                int index) {
            return credentialFiles_.get(index);
        }

        /**
         * Copies only when the list is not modifiable, so the first change after construction,
         * parsing or freezing pays for one copy and later changes edit that copy in place. Without
         * this step add or set would reach the shared empty list or a frozen list.
         */
        private void ensureCredentialFilesIsMutable() {
            if (!credentialFiles_.isModifiable()) {
                credentialFiles_ =
                        GeneratedMessageLite.mutableCopy(credentialFiles_);
            }
        }

        /**
         * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
         */
        private void setCredentialFiles(
                int index, CredentialFile value) {
            // The null check comes before the copy, so a null value does not trigger a needless
            // list copy.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCredentialFilesIsMutable();
            credentialFiles_.set(index, value);
        }

        /**
         * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
         */
        private void setCredentialFiles(
                int index, CredentialFile.Builder builderForValue) {
            // The nested builder is built at call time, so later changes to that builder do not
            // alter the stored entry.
            ensureCredentialFilesIsMutable();
            credentialFiles_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
         */
        private void addCredentialFiles(CredentialFile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCredentialFilesIsMutable();
            // Appends at the end; entries keep insertion order, which is also the order writeTo
            // emits them.
            credentialFiles_.add(value);
        }

        /**
         * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
         */
        private void addCredentialFiles(
                int index, CredentialFile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCredentialFilesIsMutable();
            // Inserting at an index shifts later entries right; an index equal to the count
            // appends, and a larger one throws from the list.
            credentialFiles_.add(index, value);
        }

        /**
         * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
         */
        private void addCredentialFiles(
                CredentialFile.Builder builderForValue) {
            ensureCredentialFilesIsMutable();
            // Each call builds a separate entry, so adding the same builder twice stores two
            // entries.
            credentialFiles_.add(builderForValue.build());
        }

        /**
         * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
         */
        private void addCredentialFiles(
                int index, CredentialFile.Builder builderForValue) {
            ensureCredentialFilesIsMutable();
            // Index rules are those of add at a position: 0 to count inclusive.
            credentialFiles_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
         */
        private void addAllCredentialFiles(
                Iterable<? extends CredentialFile> values) {
            // The copy is made before anything is appended, so the entries land in this instance's
            // own list.
            ensureCredentialFilesIsMutable();
            // Values are appended after the existing entries in iteration order; nothing already
            // present is replaced.
            AbstractMessageLite.addAll(
                    values, credentialFiles_);
        }

        /**
         * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
         */
        private void clearCredentialFiles() {
            // Assigns a fresh empty list instead of clearing in place, so a frozen or shared list
            // is left untouched and no copy is made.
            credentialFiles_ = emptyProtobufList();
        }

        /**
         * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
         */
        private void removeCredentialFiles(int index) {
            ensureCredentialFilesIsMutable();
            // Removal shifts later entries left by one; an out-of-range index throws from the list
            // after the copy.
            credentialFiles_.remove(index);
        }

        /**
         * Writes the set optional fields in ascending field-number order, then each list entry,
         * then any unknown fields kept from parsing, so unrecognised input data survives a
         * parse-then-write round trip. Every field handled here must also be counted in
         * getSerializedSize, because enclosing messages write that size as this message's length
         * prefix.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, paramSiteKey_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, paramKeySet_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // fixed32 always writes four bytes, little-endian on the wire, whatever the value.
                output.writeFixed32(3, siteId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, cardSerialNumber_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, configCardCertificate_);
            }
            // Each entry is written as tag 6, its length, then its own fields; an empty list
            // writes nothing at all.
            for (int i = 0; i < credentialFiles_.size(); i++) {
                output.writeMessage(6, credentialFiles_.get(i));
            }
            // Unknown fields go last, after all known ones, whatever their original position in
            // the input.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation and the cached total
            // afterwards, so repeated calls on one instance cost nothing.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Worked example: a 3-byte param_site_key costs 1 tag byte, 1 length byte and 3 data
            // bytes, 5 in total.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, paramSiteKey_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, paramKeySet_);
            }
            // A fixed32 field 3 always costs 1 tag byte plus 4 value bytes, 5 in total, even for
            // value 0.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeFixed32Size(3, siteId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, cardSerialNumber_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, configCardCertificate_);
            }
            // Each entry costs 1 tag byte, a varint holding the entry's size, and the entry's own
            // getSerializedSize; an entry of 10 bytes adds 1 + 1 + 10 = 12.
            for (int i = 0; i < credentialFiles_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, credentialFiles_.get(i));
            }
            size += unknownFields.getSerializedSize();
            // The total is stored so writeTo of an enclosing message and later size queries reuse
            // it.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole message from the bytes, using DEFAULT_INSTANCE only as a template; the
         * result is a new instance, and the default itself is not modified.
         */
        public static PhoneAuthenticationCardData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed through to the stream branch, which forwards it to each nested
         * CredentialFile read.
         */
        public static PhoneAuthenticationCardData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same as the ByteString form but reads from an array; the whole array must be one
         * message.
         */
        public static PhoneAuthenticationCardData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PhoneAuthenticationCardData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so it cannot be used on a stream carrying
         * several messages back to back.
         */
        public static PhoneAuthenticationCardData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PhoneAuthenticationCardData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages share one stream.
         */
        public static PhoneAuthenticationCardData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneAuthenticationCardData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads tags from the coded stream until a 0 tag marks its end, via the stream branch of
         * dynamicMethod.
         */
        public static PhoneAuthenticationCardData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PhoneAuthenticationCardData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default instance; the builder's first change copies it, so the
         * default stays unchanged.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PhoneAuthenticationCardData prototype) {
            // Merges the prototype into a fresh builder: fields set in the prototype are copied
            // over and its list entries are appended to the empty default list.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PhoneAuthenticationCardData}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PhoneAuthenticationCardData, Builder> implements
                // @@protoc_insertion_point(builder_implements:PhoneAuthenticationCardData)
                PhoneAuthenticationCardDataOrBuilder {
            /**
             * Each mutator below calls copyOnWrite before touching instance, so a message already
             * returned by build() is never changed by later builder calls. Getters read instance
             * directly without copying.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional bytes param_site_key = 1;</code>
             */
            @Override
            public boolean hasParamSiteKey() {
                return instance.hasParamSiteKey();
            }

            /**
             * <code>optional bytes param_site_key = 1;</code>
             */
            @Override
            public ByteString getParamSiteKey() {
                return instance.getParamSiteKey();
            }

            /**
             * <code>optional bytes param_site_key = 1;</code>
             */
            public Builder setParamSiteKey(ByteString value) {
                // copyOnWrite runs before the setter, so even a null value that makes the setter
                // throw only affects the builder's private copy.
                copyOnWrite();
                instance.setParamSiteKey(value);
                return this;
            }

            /**
             * <code>optional bytes param_site_key = 1;</code>
             */
            public Builder clearParamSiteKey() {
                copyOnWrite();
                // Clearing also goes through copyOnWrite, because it rewrites the mask and the
                // value of the backing instance.
                instance.clearParamSiteKey();
                return this;
            }

            /**
             * <code>optional bytes param_key_set = 2;</code>
             */
            @Override
            public boolean hasParamKeySet() {
                return instance.hasParamKeySet();
            }

            /**
             * <code>optional bytes param_key_set = 2;</code>
             */
            @Override
            public ByteString getParamKeySet() {
                return instance.getParamKeySet();
            }

            /**
             * <code>optional bytes param_key_set = 2;</code>
             */
            public Builder setParamKeySet(ByteString value) {
                copyOnWrite();
                instance.setParamKeySet(value);
                return this;
            }

            /**
             * <code>optional bytes param_key_set = 2;</code>
             */
            public Builder clearParamKeySet() {
                copyOnWrite();
                instance.clearParamKeySet();
                return this;
            }

            /**
             * <code>optional fixed32 site_id = 3;</code>
             */
            @Override
            public boolean hasSiteId() {
                return instance.hasSiteId();
            }

            /**
             * <code>optional fixed32 site_id = 3;</code>
             */
            @Override
            public int getSiteId() {
                return instance.getSiteId();
            }

            /**
             * <code>optional fixed32 site_id = 3;</code>
             */
            public Builder setSiteId(int value) {
                copyOnWrite();
                // Any int is accepted here; see the getter for how values above 2147483647 read
                // back.
                instance.setSiteId(value);
                return this;
            }

            /**
             * <code>optional fixed32 site_id = 3;</code>
             */
            public Builder clearSiteId() {
                copyOnWrite();
                instance.clearSiteId();
                return this;
            }

            /**
             * <code>optional bytes card_serial_number = 4;</code>
             */
            @Override
            public boolean hasCardSerialNumber() {
                return instance.hasCardSerialNumber();
            }

            /**
             * <code>optional bytes card_serial_number = 4;</code>
             */
            @Override
            public ByteString getCardSerialNumber() {
                return instance.getCardSerialNumber();
            }

            /**
             * <code>optional bytes card_serial_number = 4;</code>
             */
            public Builder setCardSerialNumber(ByteString value) {
                copyOnWrite();
                instance.setCardSerialNumber(value);
                return this;
            }

            /**
             * <code>optional bytes card_serial_number = 4;</code>
             */
            public Builder clearCardSerialNumber() {
                copyOnWrite();
                instance.clearCardSerialNumber();
                return this;
            }

            /**
             * <code>optional bytes config_card_certificate = 5;</code>
             */
            @Override
            public boolean hasConfigCardCertificate() {
                return instance.hasConfigCardCertificate();
            }

            /**
             * <code>optional bytes config_card_certificate = 5;</code>
             */
            @Override
            public ByteString getConfigCardCertificate() {
                return instance.getConfigCardCertificate();
            }

            /**
             * <code>optional bytes config_card_certificate = 5;</code>
             */
            public Builder setConfigCardCertificate(ByteString value) {
                copyOnWrite();
                instance.setConfigCardCertificate(value);
                return this;
            }

            /**
             * <code>optional bytes config_card_certificate = 5;</code>
             */
            public Builder clearConfigCardCertificate() {
                copyOnWrite();
                instance.clearConfigCardCertificate();
                return this;
            }

            /**
             * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
             */
            @Override
            public List<CredentialFile> getCredentialFilesList() {
                // Wrapped in an unmodifiable view so callers cannot edit the backing list directly
                // and skip copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getCredentialFilesList());
            }

            /**
             * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
             */
            @Override
            public int getCredentialFilesCount() {
                return instance.getCredentialFilesCount();
            }

            /**
             * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
             */
            @Override
            public CredentialFile getCredentialFiles(int index) {
                // Reads from the current instance without copying; an out-of-range index throws
                // from the list.
                return instance.getCredentialFiles(index);
            }

            /**
             * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
             */
            public Builder setCredentialFiles(
                    int index, CredentialFile value) {
                copyOnWrite();
                // The null check happens inside the instance setter, after copyOnWrite.
                instance.setCredentialFiles(index, value);
                return this;
            }

            /**
             * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
             */
            public Builder setCredentialFiles(
                    int index, CredentialFile.Builder builderForValue) {
                copyOnWrite();
                instance.setCredentialFiles(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
             */
            public Builder addCredentialFiles(CredentialFile value) {
                copyOnWrite();
                instance.addCredentialFiles(value);
                return this;
            }

            /**
             * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
             */
            public Builder addCredentialFiles(
                    int index, CredentialFile value) {
                copyOnWrite();
                instance.addCredentialFiles(index, value);
                return this;
            }

            /**
             * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
             */
            public Builder addCredentialFiles(
                    CredentialFile.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built at this moment; later edits to it are not reflected
                // in this builder.
                instance.addCredentialFiles(builderForValue);
                return this;
            }

            /**
             * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
             */
            public Builder addCredentialFiles(
                    int index, CredentialFile.Builder builderForValue) {
                copyOnWrite();
                instance.addCredentialFiles(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
             */
            public Builder addAllCredentialFiles(
                    Iterable<? extends CredentialFile> values) {
                copyOnWrite();
                // Appends all values in order after any existing entries, within one copyOnWrite.
                instance.addAllCredentialFiles(values);
                return this;
            }

            /**
             * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
             */
            public Builder clearCredentialFiles() {
                copyOnWrite();
                // Replaces the list with an empty one rather than removing entries one by one.
                instance.clearCredentialFiles();
                return this;
            }

            /**
             * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
             */
            public Builder removeCredentialFiles(int index) {
                copyOnWrite();
                instance.removeCredentialFiles(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:PhoneAuthenticationCardData)
        }

        /**
         * Single dispatch point the library calls for per-type work: creating instances, freezing,
         * merging, parsing and handing out the default instance or parser. Each case returns a
         * result or null, except the stream case, which falls into the next case.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Creates a blank instance with all defaults; the library fills it when
                    // parsing or building.
                    return new PhoneAuthenticationCardData();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null value without looking at any field, so every instance of
                    // this type is reported as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list needs freezing: ByteString values cannot change, and the int
                    // and mask are copied by value.
                    credentialFiles_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // Builders start on DEFAULT_INSTANCE through their own constructor.
                    return new Builder();
                }
                case VISIT: {
                    // Combines this instance with other field by field; the visitor decides the
                    // rule, for example whether a field set in other replaces this one's value.
                    Visitor visitor = (Visitor) arg0;
                    PhoneAuthenticationCardData other = (PhoneAuthenticationCardData) arg1;
                    paramSiteKey_ = visitor.visitByteString(
                            hasParamSiteKey(), paramSiteKey_,
                            other.hasParamSiteKey(), other.paramSiteKey_);
                    paramKeySet_ = visitor.visitByteString(
                            hasParamKeySet(), paramKeySet_,
                            other.hasParamKeySet(), other.paramKeySet_);
                    siteId_ = visitor.visitInt(
                            hasSiteId(), siteId_,
                            other.hasSiteId(), other.siteId_);
                    cardSerialNumber_ = visitor.visitByteString(
                            hasCardSerialNumber(), cardSerialNumber_,
                            other.hasCardSerialNumber(), other.cardSerialNumber_);
                    configCardCertificate_ = visitor.visitByteString(
                            hasConfigCardCertificate(), configCardCertificate_,
                            other.hasConfigCardCertificate(), other.configCardCertificate_);
                    // With the merge visitor the other message's entries are appended to this list
                    // rather than replacing it.
                    credentialFiles_= visitor.visitList(
                            credentialFiles_, other.credentialFiles_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        // Only merging combines presence bits, so a field set in either message
                        // stays set; example: this mask 0x01 and other mask 0x04 give 0x05. Other
                        // visitors leave the mask as it is.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until the end of input or an end-group tag. A scalar field seen
                    // twice keeps its last value, while each occurrence of field 6 appends another
                    // entry.
                    while (!done) {
                        try {
                            // readTag returns 0 when the input is exhausted, which the first case
                            // treats as the end.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognised tags are stored in unknownFields for writeTo to
                                    // re-emit; a false result means an end-group tag, which also
                                    // ends the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 shifted left three bits with wire type 2: 1 <<
                                // 3 | 2. Field 1 with any other wire type has a different tag and
                                // is kept as unknown.
                                case 10: {
                                    bitField0_ |= 0x00000001;
                                    paramSiteKey_ = input.readBytes();
                                    break;
                                }
                                // Tag 18 is 2 << 3 | 2, a length-delimited field 2.
                                case 18: {
                                    bitField0_ |= 0x00000002;
                                    paramKeySet_ = input.readBytes();
                                    break;
                                }
                                // Tag 29 is 3 << 3 | 5; wire type 5 is the four-byte fixed32 form.
                                case 29: {
                                    bitField0_ |= 0x00000004;
                                    siteId_ = input.readFixed32();
                                    break;
                                }
                                // Tag 34 is 4 << 3 | 2.
                                case 34: {
                                    bitField0_ |= 0x00000008;
                                    cardSerialNumber_ = input.readBytes();
                                    break;
                                }
                                // Tag 42 is 5 << 3 | 2.
                                case 42: {
                                    bitField0_ |= 0x00000010;
                                    configCardCertificate_ = input.readBytes();
                                    break;
                                }
                                // Tag 50 is 6 << 3 | 2. The list starts as the shared empty list,
                                // so it is copied before the first entry is added.
                                case 50: {
                                    if (!credentialFiles_.isModifiable()) {
                                        credentialFiles_ =
                                                GeneratedMessageLite.mutableCopy(credentialFiles_);
                                    }
                                    // readMessage reads the entry's length prefix and parses
                                    // exactly that many bytes with CredentialFile's parser.
                                    credentialFiles_.add(
                                            input.readMessage(CredentialFile.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in a RuntimeException after attaching this partly filled
                            // instance, which holds what was read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // with the same message text before being wrapped the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // When the parse loop ends, the stream case has no return of its own, so control
                // falls through to here and returns the default instance; this is why fallthrough
                // warnings are suppressed.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile field is read without a lock on most
                    // calls, and the lock is taken only while the parser is still null, so a
                    // single parser is created even under concurrent first use.
                    if (PARSER == null) {
                        synchronized (PhoneAuthenticationCardData.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    // Any MethodToInvoke not handled above is rejected rather than ignored.
                    throw new UnsupportedOperationException();
            }
        }

        // @@protoc_insertion_point(class_scope:PhoneAuthenticationCardData)
        private static final PhoneAuthenticationCardData DEFAULT_INSTANCE;

        static {
            // Runs once at class load, before any builder, parser or clear method can read
            // DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new PhoneAuthenticationCardData();
            // Freezing the default instance's list means any builder seeded from it must copy
            // before changing anything.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PhoneAuthenticationCardData getDefaultInstance() {
            // The same frozen object on every call; its getters return the empty and zero values.
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled lazily by the GET_PARSER case; volatile so the object created under the lock is
         * seen fully by other threads.
         */
        private static volatile Parser<PhoneAuthenticationCardData> PARSER;

        public static Parser<PhoneAuthenticationCardData> parser() {
            // getParserForType asks dynamicMethod for GET_PARSER, which creates PARSER on first
            // use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Nested message stored in credential_files. It follows the same mask, builder and
         * dispatch pattern as the outer message, but has three optional fields and no list.
         */
        public static final class CredentialFile extends
                GeneratedMessageLite<CredentialFile, CredentialFile.Builder> implements
                // @@protoc_insertion_point(message_implements:PhoneAuthenticationCardData.CredentialFile)
                CredentialFileOrBuilder {
            /**
             * Both key fields start as the empty byte string and file_id as 0, so getters never
             * return null.
             */
            private CredentialFile() {
                readKey_ = ByteString.EMPTY;
                readWriteKey_ = ByteString.EMPTY;
            }

            /**
             * Presence mask for this message alone: 0x01 file_id, 0x02 read_key, 0x04
             * read_write_key. It is separate from the outer message's mask.
             */
            private int bitField0_;
            public static final int FILE_ID_FIELD_NUMBER = 1;
            private int fileId_;

            /**
             * <code>optional uint32 file_id = 1;</code>
             */
            @Override
            public boolean hasFileId() {
                // A file_id of 0 that was set explicitly still reports true here and is still
                // written.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional uint32 file_id = 1;</code>
             */
            @Override
            public int getFileId() {
                // uint32 is held in a Java int, so wire values of 2^31 or more read back negative.
                return fileId_;
            }

            /**
             * <code>optional uint32 file_id = 1;</code>
             */
            private void setFileId(int value) {
                // Any int marks the field present; under uint32 encoding a negative int is sent as
                // its unsigned value and takes 5 varint bytes.
                bitField0_ |= 0x00000001;
                fileId_ = value;
            }

            /**
             * <code>optional uint32 file_id = 1;</code>
             */
            private void clearFileId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to 0, the same value an unset field reads as.
                fileId_ = 0;
            }

            public static final int READ_KEY_FIELD_NUMBER = 2;
            private ByteString readKey_;

            /**
             * <code>optional bytes read_key = 2;</code>
             */
            @Override
            public boolean hasReadKey() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional bytes read_key = 2;</code>
             */
            @Override
            public ByteString getReadKey() {
                return readKey_;
            }

            /**
             * <code>optional bytes read_key = 2;</code>
             */
            private void setReadKey(ByteString value) {
                // Null is refused before the bit changes, leaving presence unchanged on failure.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                readKey_ = value;
            }

            /**
             * <code>optional bytes read_key = 2;</code>
             */
            private void clearReadKey() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // The empty byte string comes from the frozen default CredentialFile, not the
                // outer default.
                readKey_ = getDefaultInstance().getReadKey();
            }

            public static final int READ_WRITE_KEY_FIELD_NUMBER = 3;
            private ByteString readWriteKey_;

            /**
             * <code>optional bytes read_write_key = 3;</code>
             */
            @Override
            public boolean hasReadWriteKey() {
                // Bit 0x04 of this message's own mask, tested the same way by writeTo and
                // getSerializedSize.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional bytes read_write_key = 3;</code>
             */
            @Override
            public ByteString getReadWriteKey() {
                return readWriteKey_;
            }

            /**
             * <code>optional bytes read_write_key = 3;</code>
             */
            private void setReadWriteKey(ByteString value) {
                // Same null rule as setReadKey.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                readWriteKey_ = value;
            }

            /**
             * <code>optional bytes read_write_key = 3;</code>
             */
            private void clearReadWriteKey() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Both the bit and the value are reset, so the old key is neither written nor
                // returned.
                readWriteKey_ = getDefaultInstance().getReadWriteKey();
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Set fields are written in field order: file_id as a varint, then the two byte
                // fields, then unknown fields kept from parsing.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeUInt32(1, fileId_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeBytes(2, readKey_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeBytes(3, readWriteKey_);
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // Same -1 sentinel and caching as the outer message's size.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Worked example: file_id 5 costs 1 tag byte plus 1 varint byte, 2 in total;
                    // file_id 300 needs two varint bytes, 3 in total.
                    size += CodedOutputStream
                            .computeUInt32Size(1, fileId_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // A 16-byte read_key costs 1 tag byte, 1 length byte and 16 data bytes, 18 in
                    // total.
                    size += CodedOutputStream
                            .computeBytesSize(2, readKey_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeBytesSize(3, readWriteKey_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parses a standalone CredentialFile; entries inside the outer message are read
             * through parser() from the outer stream branch instead.
             */
            public static CredentialFile parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static CredentialFile parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CredentialFile parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static CredentialFile parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CredentialFile parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static CredentialFile parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Length-prefixed form, for streams holding several entries one after another.
             */
            public static CredentialFile parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CredentialFile parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CredentialFile parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static CredentialFile parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Starts from the frozen default; the first change copies it.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(CredentialFile prototype) {
                // Copies the prototype's set fields into a fresh builder.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Protobuf type {@code PhoneAuthenticationCardData.CredentialFile}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            CredentialFile, Builder> implements
                    // @@protoc_insertion_point(builder_implements:PhoneAuthenticationCardData.CredentialFile)
                    CredentialFileOrBuilder {
                /**
                 * As with the outer Builder, every mutator copies before changing instance, and
                 * getters read instance directly.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>optional uint32 file_id = 1;</code>
                 */
                @Override
                public boolean hasFileId() {
                    return instance.hasFileId();
                }

                /**
                 * <code>optional uint32 file_id = 1;</code>
                 */
                @Override
                public int getFileId() {
                    return instance.getFileId();
                }

                /**
                 * <code>optional uint32 file_id = 1;</code>
                 */
                public Builder setFileId(int value) {
                    copyOnWrite();
                    // Accepts any int; negative values are encoded as large unsigned numbers.
                    instance.setFileId(value);
                    return this;
                }

                /**
                 * <code>optional uint32 file_id = 1;</code>
                 */
                public Builder clearFileId() {
                    copyOnWrite();
                    instance.clearFileId();
                    return this;
                }

                /**
                 * <code>optional bytes read_key = 2;</code>
                 */
                @Override
                public boolean hasReadKey() {
                    return instance.hasReadKey();
                }

                /**
                 * <code>optional bytes read_key = 2;</code>
                 */
                @Override
                public ByteString getReadKey() {
                    return instance.getReadKey();
                }

                /**
                 * <code>optional bytes read_key = 2;</code>
                 */
                public Builder setReadKey(ByteString value) {
                    copyOnWrite();
                    // The instance setter throws on null after copyOnWrite, so a failed call only
                    // touches the builder's copy.
                    instance.setReadKey(value);
                    return this;
                }

                /**
                 * <code>optional bytes read_key = 2;</code>
                 */
                public Builder clearReadKey() {
                    copyOnWrite();
                    instance.clearReadKey();
                    return this;
                }

                /**
                 * <code>optional bytes read_write_key = 3;</code>
                 */
                @Override
                public boolean hasReadWriteKey() {
                    return instance.hasReadWriteKey();
                }

                /**
                 * <code>optional bytes read_write_key = 3;</code>
                 */
                @Override
                public ByteString getReadWriteKey() {
                    return instance.getReadWriteKey();
                }

                /**
                 * <code>optional bytes read_write_key = 3;</code>
                 */
                public Builder setReadWriteKey(ByteString value) {
                    copyOnWrite();
                    instance.setReadWriteKey(value);
                    return this;
                }

                /**
                 * <code>optional bytes read_write_key = 3;</code>
                 */
                public Builder clearReadWriteKey() {
                    copyOnWrite();
                    instance.clearReadWriteKey();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:PhoneAuthenticationCardData.CredentialFile)
            }

            /**
             * Same dispatch scheme as the outer message; the only differences are the field set
             * and a MAKE_IMMUTABLE case with nothing to freeze.
             */
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new CredentialFile();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Nothing to freeze: there is no list, ByteString values cannot change,
                        // and the int is copied by value.
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        CredentialFile other = (CredentialFile) arg1;
                        fileId_ = visitor.visitInt(
                                hasFileId(), fileId_,
                                other.hasFileId(), other.fileId_);
                        readKey_ = visitor.visitByteString(
                                hasReadKey(), readKey_,
                                other.hasReadKey(), other.readKey_);
                        readWriteKey_ = visitor.visitByteString(
                                hasReadWriteKey(), readWriteKey_,
                                other.hasReadWriteKey(), other.readWriteKey_);
                        // Only the merge visitor ORs the masks, so a field set in either message
                        // stays set after merging.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        // Reads until the end of input or an end-group tag; a repeated scalar tag
                        // overwrites the earlier value.
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        // Unknown tags are stored for re-emission by writeTo; a
                                        // false result ends the loop at an end-group tag.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 8 is 1 << 3 | 0; wire type 0 is a varint, matching
                                    // uint32.
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        fileId_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 18 is 2 << 3 | 2, a length-delimited field 2.
                                    case 18: {
                                        bitField0_ |= 0x00000002;
                                        readKey_ = input.readBytes();
                                        break;
                                    }
                                    // Tag 26 is 3 << 3 | 2.
                                    case 26: {
                                        bitField0_ |= 0x00000004;
                                        readWriteKey_ = input.readBytes();
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The error is wrapped in a RuntimeException with the partly read
                                // entry attached, as in the outer message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // The stream case also reaches here by falling through once its loop ends,
                    // returning the default instance.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Same double-checked lazy creation as the outer parser, locking on this
                        // class instead.
                        if (PARSER == null) {
                            synchronized (CredentialFile.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            // @@protoc_insertion_point(class_scope:PhoneAuthenticationCardData.CredentialFile)
            private static final CredentialFile DEFAULT_INSTANCE;

            static {
                // Created and frozen at class load, before the outer stream branch can ask for
                // parser().
                DEFAULT_INSTANCE = new CredentialFile();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static CredentialFile getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<CredentialFile> PARSER;

            public static Parser<CredentialFile> parser() {
                // Goes through getParserForType and the GET_PARSER case, so the parser is built
                // lazily once.
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read-only view implemented by both CredentialFile and its Builder, so code that only
         * reads can accept either.
         */
        public interface CredentialFileOrBuilder extends
                // @@protoc_insertion_point(interface_extends:PhoneAuthenticationCardData.CredentialFile)
                MessageLiteOrBuilder {

            /**
             * <code>optional uint32 file_id = 1;</code>
             */
            boolean hasFileId();
            /**
             * <code>optional uint32 file_id = 1;</code>
             */
            int getFileId();

            /**
             * <code>optional bytes read_key = 2;</code>
             */
            boolean hasReadKey();
            /**
             * <code>optional bytes read_key = 2;</code>
             */
            ByteString getReadKey();

            /**
             * <code>optional bytes read_write_key = 3;</code>
             */
            boolean hasReadWriteKey();
            /**
             * <code>optional bytes read_write_key = 3;</code>
             */
            ByteString getReadWriteKey();
        }
    }

    /**
     * Read-only view implemented by both the outer message and its Builder. It exposes the list,
     * its count and indexed access, but not the OrBuilder list forms that the message class adds.
     */
    public interface PhoneAuthenticationCardDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PhoneAuthenticationCardData)
            MessageLiteOrBuilder {

        /**
         * <code>optional bytes param_site_key = 1;</code>
         */
        boolean hasParamSiteKey();
        /**
         * <code>optional bytes param_site_key = 1;</code>
         */
        ByteString getParamSiteKey();

        /**
         * <code>optional bytes param_key_set = 2;</code>
         */
        boolean hasParamKeySet();
        /**
         * <code>optional bytes param_key_set = 2;</code>
         */
        ByteString getParamKeySet();

        /**
         * <code>optional fixed32 site_id = 3;</code>
         */
        boolean hasSiteId();
        /**
         * <code>optional fixed32 site_id = 3;</code>
         */
        int getSiteId();

        /**
         * <code>optional bytes card_serial_number = 4;</code>
         */
        boolean hasCardSerialNumber();
        /**
         * <code>optional bytes card_serial_number = 4;</code>
         */
        ByteString getCardSerialNumber();

        /**
         * <code>optional bytes config_card_certificate = 5;</code>
         */
        boolean hasConfigCardCertificate();
        /**
         * <code>optional bytes config_card_certificate = 5;</code>
         */
        ByteString getConfigCardCertificate();

        /**
         * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
         */
        List<PhoneAuthenticationCardData.CredentialFile>
        getCredentialFilesList();
        /**
         * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
         */
        PhoneAuthenticationCardData.CredentialFile getCredentialFiles(int index);
        /**
         * <code>repeated .PhoneAuthenticationCardData.CredentialFile credential_files = 6;</code>
         */
        int getCredentialFilesCount();
    }

}
