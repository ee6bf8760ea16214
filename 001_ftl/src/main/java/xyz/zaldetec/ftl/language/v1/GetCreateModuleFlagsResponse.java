/*
 * Defines a Protocol Buffers message that carries an ordered list of flag descriptions, each Flag
 * holding a name, help text and four optional strings (envar, short, placeholder, default). Built
 * messages expose only getters. They are put together through the nested Builder classes, which
 * track set fields in bit masks and hand their values to a new message in buildPartial.
 * Serialization walks the fields in field-number order and then appends any unknown fields kept
 * from parsing. Each static PARSER reads tags in a loop into a fresh Builder and returns its
 * partial build. Descriptors and reflection tables come from the Language class, and newBuilder
 * starts from each type's default instance.
 */
package xyz.zaldetec.ftl.language.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer message with one repeated field, flags (number 1), which holds Flag messages in the order
 * they were added or read. Instances come from Builder.buildPartial, from PARSER, or from the
 * shared DEFAULT_INSTANCE, whose list is empty.
 */
public final class GetCreateModuleFlagsResponse extends GeneratedMessageV3 implements GetCreateModuleFlagsResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The flags field is not set here; buildPartialRepeatedFields
     * fills it right afterwards, before the message is returned to anyone.
     */
    private GetCreateModuleFlagsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance. It starts flags as the shared immutable
     * empty list, so getFlagsCount is 0 and writeTo emits nothing for field 1.
     */
    private GetCreateModuleFlagsResponse() {
        flags = Collections.emptyList();
    }

    /**
     * The protobuf runtime calls this to obtain a new empty instance, with flags set to the empty
     * list by the no-argument constructor.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetCreateModuleFlagsResponse();
    }

    /**
     * The descriptor held by Language lists the fields that reflective access and text formatting
     * see for this message.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Language.internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsResponse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
     * first use, so reflective get and set by field descriptor reach the typed accessors below.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Language.internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetCreateModuleFlagsResponse.class,
                        GetCreateModuleFlagsResponse.Builder.class);
    }

    /**
     * Read-only view implemented by both Flag and Flag.Builder, so readers can accept either. Each
     * string field has a String getter and a UTF-8 bytes getter. Only envar, short, placeholder
     * and default have has* methods; name and help carry no presence, so for them unset and empty
     * look the same.
     */
    public interface FlagOrBuilder extends MessageOrBuilder {

        String getName();
        ByteString getNameBytes();

        String getHelp();
        ByteString getHelpBytes();

        boolean hasEnvar();
        String getEnvar();
        ByteString getEnvarBytes();

        boolean hasShort();
        String getShort();
        ByteString getShortBytes();

        boolean hasPlaceholder();
        String getPlaceholder();
        ByteString getPlaceholderBytes();

        boolean hasDefault();
        String getDefault();
        ByteString getDefaultBytes();
    }

    /**
     * A single flag description. name (field 1) and help (field 2) are written only when
     * non-empty. envar (3), short (4), placeholder (5) and default (6) carry presence bits, so an
     * explicitly set empty string is kept, reported by has*, and still serialized.
     */
    public static final class Flag extends GeneratedMessageV3 implements FlagOrBuilder {

        private static final long serialVersionUID = 0L;

        private Flag(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Every string field starts as "" so the getters never return null, even for fields the
         * input never contained.
         */
        private Flag() {
            name = "";
            help = "";
            envar = "";
            short_ = "";
            placeholder = "";
            default_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Flag();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Language.internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsResponse_Flag_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Language.internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsResponse_Flag_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Flag.class, Flag.Builder.class);
        }

        /**
         * Presence bits of the built message: 0x1 envar, 0x2 short, 0x4 placeholder, 0x8 default.
         * They differ from Flag.Builder's masks, which also reserve bits for name and help;
         * Builder.buildPartial0 remaps one set to the other.
         */
        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString. Each getter replaces the stored object with
         * the form it was asked for, so repeated calls of the same getter convert only once.
         * volatile publishes the swapped reference to other threads; two threads racing only
         * repeat an equal conversion.
         */
        @SuppressWarnings("serial")
        private volatile Object name = "";
        /**
         * After parsing, the field holds a ByteString. The first call decodes it as UTF-8 and
         * stores the String, so later calls return it directly.
         */
        public String getName() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }

        /**
         * Mirror of getName: a stored String is encoded to UTF-8 once and the ByteString is kept.
         * writeTo and getSerializedSize accept either form, so the swap does not change the
         * output.
         */
        public ByteString getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int HELP_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString storage and caching as name; written only when non-empty.
         */
        @SuppressWarnings("serial")
        private volatile Object help = "";
        public String getHelp() {
            Object ref = help;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            help = s;
            return s;
        }

        public ByteString getHelpBytes() {
            Object ref = help;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                help = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int ENVAR_FIELD_NUMBER = 3;
        /**
         * Same storage scheme as name, but presence is tracked separately, in message bit 0x1.
         */
        @SuppressWarnings("serial")
        private volatile Object envar = "";
        /**
         * Reads message bit 0x1, not the builder's 0x4. getEnvar returns "" when unset, so callers
         * need this check to tell an unset value from an explicit empty one.
         */
        public boolean hasEnvar() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public String getEnvar() {
            Object ref = envar;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            envar = s;
            return s;
        }

        public ByteString getEnvarBytes() {
            Object ref = envar;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                envar = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int SHORT_FIELD_NUMBER = 4;
        /**
         * Named short_ because short is a Java keyword. Presence lives in message bit 0x2.
         */
        @SuppressWarnings("serial")
        private volatile Object short_ = "";
        /**
         * True only when a value, possibly "", was set on the builder or read from the wire.
         */
        public boolean hasShort() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public String getShort() {
            Object ref = short_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            short_ = s;
            return s;
        }

        public ByteString getShortBytes() {
            Object ref = short_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                short_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int PLACEHOLDER_FIELD_NUMBER = 5;
        /**
         * Presence lives in message bit 0x4.
         */
        @SuppressWarnings("serial")
        private volatile Object placeholder = "";
        public boolean hasPlaceholder() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public String getPlaceholder() {
            Object ref = placeholder;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            placeholder = s;
            return s;
        }

        public ByteString getPlaceholderBytes() {
            Object ref = placeholder;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                placeholder = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int DEFAULT_FIELD_NUMBER = 6;
        /**
         * Named default_ because default is a Java keyword. Presence lives in message bit 0x8.
         */
        @SuppressWarnings("serial")
        private volatile Object default_ = "";
        public boolean hasDefault() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public String getDefault() {
            Object ref = default_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            default_ = s;
            return s;
        }

        public ByteString getDefaultBytes() {
            Object ref = default_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                default_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Flag
         * has no required fields, so the first call stores 1 and every call returns true.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in ascending number order. isStringEmpty works on either stored form,
         * so an empty name or help is skipped whether it is held as a String or as a ByteString.
         * The four optional fields depend only on their presence bits, so a present "" still costs
         * a tag byte and a zero length byte. Unknown fields go last, so fields this schema does
         * not know survive a parse-and-write round trip.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                GeneratedMessageV3.writeString(output, 1, name);
            }
            if (!GeneratedMessageV3.isStringEmpty(help)) {
                GeneratedMessageV3.writeString(output, 2, help);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 3, envar);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                GeneratedMessageV3.writeString(output, 4, short_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                GeneratedMessageV3.writeString(output, 5, placeholder);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                GeneratedMessageV3.writeString(output, 6, default_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * memoizedSize is -1 until the first call and then cached, which is sound because a built
         * message does not change. The conditions must match writeTo exactly, because callers use
         * this value for length prefixes. Example: a Flag with only name "ab" costs 1 tag byte, 1
         * length byte and 2 data bytes, so 4.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                size += GeneratedMessageV3.computeStringSize(1, name);
            }
            if (!GeneratedMessageV3.isStringEmpty(help)) {
                size += GeneratedMessageV3.computeStringSize(2, help);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(3, envar);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += GeneratedMessageV3.computeStringSize(4, short_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += GeneratedMessageV3.computeStringSize(5, placeholder);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += GeneratedMessageV3.computeStringSize(6, default_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Optional fields compare presence first and values only when both sides have them set. So
         * two unset envars are equal, and a set "" differs from unset. name and help are compared
         * as decoded Strings, so a copy held as bytes equals one held as text. Objects that are
         * not Flags go to super.equals.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Flag)) {
                return super.equals(obj);
            }
            Flag other = (Flag) obj;

            if (!getName()
                    .equals(other.getName())) return false;
            if (!getHelp()
                    .equals(other.getHelp())) return false;
            if (hasEnvar() != other.hasEnvar()) return false;
            if (hasEnvar()) {
                if (!getEnvar()
                        .equals(other.getEnvar())) return false;
            }
            if (hasShort() != other.hasShort()) return false;
            if (hasShort()) {
                if (!getShort()
                        .equals(other.getShort())) return false;
            }
            if (hasPlaceholder() != other.hasPlaceholder()) return false;
            if (hasPlaceholder()) {
                if (!getPlaceholder()
                        .equals(other.getPlaceholder())) return false;
            }
            if (hasDefault() != other.hasDefault()) return false;
            if (hasDefault()) {
                if (!getDefault()
                        .equals(other.getDefault())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Mixes the descriptor, then each field number and value. Optional fields are mixed only
         * when present, which matches equals. The result is cached in memoizedHashCode, where 0
         * means not yet computed; a hash that really is 0 is recomputed on each call but stays
         * correct.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + HELP_FIELD_NUMBER;
            hash = (53 * hash) + getHelp().hashCode();
            if (hasEnvar()) {
                hash = (37 * hash) + ENVAR_FIELD_NUMBER;
                hash = (53 * hash) + getEnvar().hashCode();
            }
            if (hasShort()) {
                hash = (37 * hash) + SHORT_FIELD_NUMBER;
                hash = (53 * hash) + getShort().hashCode();
            }
            if (hasPlaceholder()) {
                hash = (37 * hash) + PLACEHOLDER_FIELD_NUMBER;
                hash = (53 * hash) + getPlaceholder().hashCode();
            }
            if (hasDefault()) {
                hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
                hash = (53 * hash) + getDefault().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER. The byte-array, ByteBuffer and ByteString
         * forms report malformed input as InvalidProtocolBufferException.
         */
        public static Flag parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Flag parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Flag parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Flag parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Flag parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Flag parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException reads the stream to its end and passes stream failures through as
         * IOException, not wrapped in a protocol exception.
         */
        public static Flag parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Flag parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several
         * length-prefixed Flags can be read one after another from one stream.
         */
        public static Flag parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Flag parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from the stream's current position until tag 0 or the end of input.
         */
        public static Flag parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Flag parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a fresh, empty
         * Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype under mergeFrom's rules, so an empty name or help in the prototype
         * leaves the builder's value as it is.
         */
        public static Builder newBuilder(Flag prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it gets a bare Builder. Any other message
         * is merged into a new Builder, and the original message is left unchanged.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder with a parent is made when a Flag is edited in place inside
         * GetCreateModuleFlagsResponse.Builder's field builder; its onChanged calls then notify
         * that parent.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Flag. Its bitField0_ uses 0x1 name, 0x2 help, 0x4 envar, 0x8
         * short, 0x10 placeholder and 0x20 default. Setters and mergeFrom set these bits, clear*
         * methods drop them, and buildPartial0 translates them into the message's four bits.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                FlagOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Language.internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsResponse_Flag_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Language.internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsResponse_Flag_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Flag.class, Flag.Builder.class);
            }

            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            /**
             * Puts every string back to "" and zeroes all presence bits. super.clear also drops
             * unknown fields collected so far, so the builder can be reused from scratch.
             */
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                name = "";
                help = "";
                envar = "";
                short_ = "";
                placeholder = "";
                default_ = "";
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Language.internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsResponse_Flag_descriptor;
            }

            public Flag getDefaultInstanceForType() {
                return Flag.getDefaultInstance();
            }

            /**
             * The isInitialized check cannot fail for Flag, which has no required fields, so the
             * result is the same as buildPartial.
             */
            public Flag build() {
                Flag result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * new Flag(this) takes the builder's unknown fields. Field values are copied only when
             * at least one bit is set; otherwise the message keeps the "" defaults from its field
             * initializers. Strings are immutable, so later edits to this builder do not reach the
             * returned message.
             */
            public Flag buildPartial() {
                Flag result = new Flag(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies only fields whose builder bit is set. Example: with name, envar and default
             * set, the builder holds 0x1|0x4|0x20 = 0x25; name is copied without a bit, envar maps
             * to 0x1 and default to 0x8, so result.bitField0_ becomes 0x9.
             */
            private void buildPartial0(Flag result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.name = name;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.help = help;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.envar = envar;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.short_ = short_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.placeholder = placeholder;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.default_ = default_;
                    to_bitField0_ |= 0x00000008;
                }
                result.bitField0_ |= to_bitField0_;
            }

            public Builder clone() {
                return super.clone();
            }
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * A Flag takes the typed path below. Any other message goes to super.mergeFrom, which
             * merges field by field through descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Flag) {
                    return mergeFrom((Flag)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance returns at once. name and help are taken only when
             * non-empty and optional fields only when present, so merging never clears a value.
             * Example: a builder holding envar "e" merged with a Flag carrying only name "x" ends
             * with both. Values are shared by reference, which works because String and ByteString
             * are immutable.
             */
            public Builder mergeFrom(Flag other) {
                if (other == Flag.getDefaultInstance()) return this;
                if (!other.getName().isEmpty()) {
                    name = other.name;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getHelp().isEmpty()) {
                    help = other.help;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.hasEnvar()) {
                    envar = other.envar;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (other.hasShort()) {
                    short_ = other.short_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                if (other.hasPlaceholder()) {
                    placeholder = other.placeholder;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                if (other.hasDefault()) {
                    default_ = other.default_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Always true because Flag declares no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Each tag is the field number shifted left by 3, ORed with wire type 2
             * (length-delimited), so field 1 gives 10 and field 6 gives 6*8+2 = 50. A field that
             * appears twice keeps its last value. A known number arriving with another wire type
             * falls to default and is kept as an unknown field. A null registry is rejected before
             * any input is read.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input or of the enclosing
                            // length-delimited limit, which ends the message.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readStringRequireUtf8 rejects invalid UTF-8 with an
                                // InvalidProtocolBufferException, so bytes stored here always
                                // decode cleanly in getName.
                                name = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                help = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                envar = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                short_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                placeholder = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                default_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            default: {
                                // parseUnknownField keeps unrecognized fields in the builder's
                                // unknown set so writeTo can emit them again. It returns false
                                // only on an end-group tag, which ends this message when it is
                                // nested as a group.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the protocol exception wraps a plain IOException from the stream, that
                    // IOException is rethrown instead. The finally block calls onChanged even on
                    // failure, so a parent builder sees the fields read before the error.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            private int bitField0_;

            /**
             * Builder copy of name, using the same String-or-ByteString scheme as the message but
             * without volatile.
             */
            private Object name = "";
            public String getName() {
                Object ref = name;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getNameBytes() {
                Object ref = name;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    name = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * null is rejected with a NullPointerException. "" is accepted and sets bit 0x1, but
             * writeTo skips an empty name, so on the wire a set "" cannot be told apart from
             * unset.
             */
            public Builder setName(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                name = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * Restores "" from the default instance and drops bit 0x1, so buildPartial0 leaves the
             * message's default in place.
             */
            public Builder clearName() {
                name = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
             * keeping the same guarantee that parsing gives.
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                name = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private Object help = "";
            public String getHelp() {
                Object ref = help;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    help = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getHelpBytes() {
                Object ref = help;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    help = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Like setName: "" is allowed but is not serialized, since help has no presence bit in
             * the message.
             */
            public Builder setHelp(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                help = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            public Builder clearHelp() {
                help = getDefaultInstance().getHelp();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            public Builder setHelpBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                help = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private Object envar = "";
            public boolean hasEnvar() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            public String getEnvar() {
                Object ref = envar;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    envar = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getEnvarBytes() {
                Object ref = envar;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    envar = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Unlike setName, an empty value is kept as present: the built message reports
             * hasEnvar true and writes field 3 with length 0.
             */
            public Builder setEnvar(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                envar = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * Dropping bit 0x4 makes the built message report hasEnvar false and leave field 3 out
             * of its output.
             */
            public Builder clearEnvar() {
                envar = getDefaultInstance().getEnvar();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            public Builder setEnvarBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                envar = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private Object short_ = "";
            public boolean hasShort() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            public String getShort() {
                Object ref = short_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    short_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getShortBytes() {
                Object ref = short_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    short_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets builder bit 0x8, which buildPartial0 maps to message bit 0x2; "" still counts
             * as present.
             */
            public Builder setShort(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                short_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            public Builder clearShort() {
                short_ = getDefaultInstance().getShort();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }
            public Builder setShortBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                short_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private Object placeholder = "";
            public boolean hasPlaceholder() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            public String getPlaceholder() {
                Object ref = placeholder;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    placeholder = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getPlaceholderBytes() {
                Object ref = placeholder;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    placeholder = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets builder bit 0x10, which buildPartial0 maps to message bit 0x4; "" still counts
             * as present.
             */
            public Builder setPlaceholder(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                placeholder = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            public Builder clearPlaceholder() {
                placeholder = getDefaultInstance().getPlaceholder();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }
            public Builder setPlaceholderBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                placeholder = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private Object default_ = "";
            public boolean hasDefault() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            public String getDefault() {
                Object ref = default_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    default_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getDefaultBytes() {
                Object ref = default_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    default_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets builder bit 0x20, which buildPartial0 maps to message bit 0x8; "" still counts
             * as present.
             */
            public Builder setDefault(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                default_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            public Builder clearDefault() {
                default_ = getDefaultInstance().getDefault();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }
            public Builder setDefaultBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                default_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * Replaces the whole unknown-field set, unlike mergeUnknownFields below, which
             * combines it with the fields already held.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty Flag with every string "" and no bits set. toBuilder, newBuilder and
         * mergeFrom recognise it by identity to skip work.
         */
        private static final Flag DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Flag();
        }

        public static Flag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh Builder. On any failure the exception carries buildPartial() of what
         * was read so far, so callers can look at the partial Flag. A plain IOException is wrapped
         * as InvalidProtocolBufferException so that every failure has the same type.
         */
        private static final Parser<Flag>
                PARSER = new AbstractParser<Flag>() {
            @Override
            public Flag parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * GetCreateModuleFlagsResponse.Builder passes this parser to readMessage to decode each
         * nested Flag.
         */
        public static Parser<Flag> parser() {
            return PARSER;
        }

        @Override
        public Parser<Flag> getParserForType() {
            return PARSER;
        }

        @Override
        public Flag getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int FLAGS_FIELD_NUMBER = 1;
    /**
     * In a built message this list came from Collections.emptyList, Collections.unmodifiableList,
     * the field builder's build, or another message's list shared by mergeFrom. The getters below
     * hand it out directly, without copying.
     */
    @SuppressWarnings("serial")
    private List<Flag> flags;

    /**
     * Returns the stored list itself, so readers see exactly the elements and order that were
     * built or parsed.
     */
    public List<Flag> getFlagsList() {
        return flags;
    }

    public List<? extends FlagOrBuilder>
    getFlagsOrBuilderList() {
        return flags;
    }

    public int getFlagsCount() {
        return flags.size();
    }

    /**
     * Index range is the list's own check: outside 0 to getFlagsCount()-1 it throws
     * IndexOutOfBoundsException.
     */
    public Flag getFlags(int index) {
        return flags.get(index);
    }

    public FlagOrBuilder getFlagsOrBuilder(
            int index) {
        return flags.get(index);
    }

    /**
     * Neither this message nor Flag has required fields, so the first call stores 1 without
     * looking at the list, and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Each Flag is written as field 1, length-delimited, in list order. An empty list writes
     * nothing except unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < flags.size(); i++) {
            output.writeMessage(1, flags.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each element costs its tag, a varint length and its own size. Example: a single Flag with
     * only name "ab" (4 bytes) gives 1 + 1 + 4 = 6. The total is cached in memoizedSize, which is
     * -1 until the first call.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < flags.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, flags.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * List equality compares elements pairwise with Flag.equals, so the same Flags in a different
     * order are not equal.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetCreateModuleFlagsResponse)) {
            return super.equals(obj);
        }
        GetCreateModuleFlagsResponse other = (GetCreateModuleFlagsResponse) obj;

        if (!getFlagsList()
                .equals(other.getFlagsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The list is mixed in only when it is non-empty. Any two empty lists are equal, so this stays
     * consistent with equals. The result is cached, with 0 meaning not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getFlagsCount() > 0) {
            hash = (37 * hash) + FLAGS_FIELD_NUMBER;
            hash = (53 * hash) + getFlagsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetCreateModuleFlagsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCreateModuleFlagsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCreateModuleFlagsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCreateModuleFlagsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCreateModuleFlagsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCreateModuleFlagsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCreateModuleFlagsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetCreateModuleFlagsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCreateModuleFlagsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetCreateModuleFlagsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCreateModuleFlagsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetCreateModuleFlagsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same builder entry points as Flag: newBuilder returns an empty Builder, and the prototype
     * overload merges a message in.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetCreateModuleFlagsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Non-default messages are copied by mergeFrom, which shares this message's list until the
     * builder first writes to it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps flags in one of two modes. In list mode flagsBuilder_ is null and the list lives in
     * flags, with bit 0x1 set only while that list is this builder's own ArrayList. Once
     * getFlagsFieldBuilder runs, flagsBuilder_ owns the elements and flags is null. Every accessor
     * branches on which mode is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetCreateModuleFlagsResponseOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Language.internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Language.internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetCreateModuleFlagsResponse.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * In list mode flags goes back to the shared empty list. In field-builder mode flags stays
         * null and the field builder is emptied, so that mode persists after clear.
         */
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (flagsBuilder_ == null) {
                flags = Collections.emptyList();
            } else {
                flags = null;
                flagsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Language.internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsResponse_descriptor;
        }

        public GetCreateModuleFlagsResponse getDefaultInstanceForType() {
            return GetCreateModuleFlagsResponse.getDefaultInstance();
        }

        /**
         * The check cannot fail here, because no field is required.
         */
        public GetCreateModuleFlagsResponse build() {
            GetCreateModuleFlagsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The repeated field is handed over first, then buildPartial0 runs only if some bit is
         * still set. onBuilt marks the builder clean for parent change tracking.
         */
        public GetCreateModuleFlagsResponse buildPartial() {
            GetCreateModuleFlagsResponse result = new GetCreateModuleFlagsResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In list mode, a list this builder owns is wrapped read-only and bit 0x1 is cleared, so
         * the next builder edit copies it rather than changing the list the message now holds. A
         * list that is already shared is passed on as it is. In field-builder mode, build() turns
         * each nested builder into a Flag.
         */
        private void buildPartialRepeatedFields(GetCreateModuleFlagsResponse result) {
            if (flagsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    flags = Collections.unmodifiableList(flags);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.flags = flags;
            } else {
                result.flags = flagsBuilder_.build();
            }
        }

        private void buildPartial0(GetCreateModuleFlagsResponse result) {
            int from_bitField0_ = bitField0_;
        }

        public Builder clone() {
            return super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A GetCreateModuleFlagsResponse takes the typed merge below. Other message types go to
         * super.mergeFrom, which merges through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetCreateModuleFlagsResponse) {
                return mergeFrom((GetCreateModuleFlagsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Flags are appended, never replaced. Example: this builder holds [a] and other holds [b,
         * c], which gives [a, b, c]. When this side is empty, the other message's list is adopted
         * without copying and marked as shared; in field-builder mode the builder is disposed
         * first. It is recreated only when alwaysUseFieldBuilders is set.
         */
        public Builder mergeFrom(GetCreateModuleFlagsResponse other) {
            if (other == GetCreateModuleFlagsResponse.getDefaultInstance()) return this;
            if (flagsBuilder_ == null) {
                if (!other.flags.isEmpty()) {
                    if (flags.isEmpty()) {
                        flags = other.flags;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFlagsIsMutable();
                        flags.addAll(other.flags);
                    }
                    onChanged();
                }
            } else {
                if (!other.flags.isEmpty()) {
                    if (flagsBuilder_.isEmpty()) {
                        flagsBuilder_.dispose();
                        flagsBuilder_ = null;
                        flags = other.flags;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        flagsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getFlagsFieldBuilder() : null;
                    } else {
                        flagsBuilder_.addAllMessages(other.flags);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Only tag 10 (field 1, length-delimited) is recognized. Each occurrence is one Flag
         * appended in wire order, so a repeated field collects values rather than keeping the last
         * one. readMessage reads the length prefix and decodes the bytes with Flag's parser, and
         * an error in a nested Flag fails the whole parse.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            Flag m =
                                    input.readMessage(
                                            Flag.parser(),
                                            extensionRegistry);
                            if (flagsBuilder_ == null) {
                                ensureFlagsIsMutable();
                                flags.add(m);
                            } else {
                                flagsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Stream IOExceptions are rethrown unwrapped, and onChanged still runs so a parent
                // builder sees any Flags appended before the failure.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        /**
         * Only bit 0x1 is used, meaning flags is this builder's private mutable ArrayList.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. In list mode it must not be changed in place
         * while bit 0x1 is clear.
         */
        private List<Flag> flags = Collections.emptyList();
        /**
         * Copy-on-write: the first write copies the current list into a new ArrayList and sets the
         * bit, and later writes reuse that copy. Example: after mergeFrom adopts another message's
         * list, addFlags copies it first, so that message's list is left as it was.
         */
        private void ensureFlagsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                flags = new ArrayList<Flag>(flags);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getFlagsFieldBuilder creates it. After that it holds every element, as built
         * Flags or as live nested builders.
         */
        private RepeatedFieldBuilderV3<
                Flag, Flag.Builder, FlagOrBuilder> flagsBuilder_;

        /**
         * In list mode this is a read-only view of the current list, not a copy; in field-builder
         * mode the field builder supplies the list.
         */
        public List<Flag> getFlagsList() {
            if (flagsBuilder_ == null) {
                return Collections.unmodifiableList(flags);
            } else {
                return flagsBuilder_.getMessageList();
            }
        }
        public int getFlagsCount() {
            if (flagsBuilder_ == null) {
                return flags.size();
            } else {
                return flagsBuilder_.getCount();
            }
        }
        public Flag getFlags(int index) {
            if (flagsBuilder_ == null) {
                return flags.get(index);
            } else {
                return flagsBuilder_.getMessage(index);
            }
        }
        /**
         * In list mode a null value throws a NullPointerException before anything changes, and an
         * index outside the list throws IndexOutOfBoundsException.
         */
        public Builder setFlags(
                int index, Flag value) {
            if (flagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFlagsIsMutable();
                flags.set(index, value);
                onChanged();
            } else {
                flagsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The given builder is built at call time, so later edits to it do not reach this list.
         */
        public Builder setFlags(
                int index, Flag.Builder builderForValue) {
            if (flagsBuilder_ == null) {
                ensureFlagsIsMutable();
                flags.set(index, builderForValue.build());
                onChanged();
            } else {
                flagsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end. In list mode the list is first copied if it is shared.
         */
        public Builder addFlags(Flag value) {
            if (flagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFlagsIsMutable();
                flags.add(value);
                onChanged();
            } else {
                flagsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later elements right. The index may equal the size, which
         * appends.
         */
        public Builder addFlags(
                int index, Flag value) {
            if (flagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFlagsIsMutable();
                flags.add(index, value);
                onChanged();
            } else {
                flagsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addFlags(
                Flag.Builder builderForValue) {
            if (flagsBuilder_ == null) {
                ensureFlagsIsMutable();
                flags.add(builderForValue.build());
                onChanged();
            } else {
                flagsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addFlags(
                int index, Flag.Builder builderForValue) {
            if (flagsBuilder_ == null) {
                ensureFlagsIsMutable();
                flags.add(index, builderForValue.build());
                onChanged();
            } else {
                flagsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * In list mode the values are appended through AbstractMessageLite.Builder.addAll into a
         * list made mutable first. In field-builder mode the field builder appends them.
         */
        public Builder addAllFlags(
                Iterable<? extends Flag> values) {
            if (flagsBuilder_ == null) {
                ensureFlagsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, flags);
                onChanged();
            } else {
                flagsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * In list mode flags goes back to the shared empty list and the ownership bit is cleared.
         * In field-builder mode that mode stays and only its contents are emptied.
         */
        public Builder clearFlags() {
            if (flagsBuilder_ == null) {
                flags = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                flagsBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes one element and shifts the later ones left. An index out of range throws
         * IndexOutOfBoundsException.
         */
        public Builder removeFlags(int index) {
            if (flagsBuilder_ == null) {
                ensureFlagsIsMutable();
                flags.remove(index);
                onChanged();
            } else {
                flagsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches this builder to field-builder mode for good. Edits to the returned Flag.Builder
         * show up in this list and notify this builder through its parent.
         */
        public Flag.Builder getFlagsBuilder(
                int index) {
            return getFlagsFieldBuilder().getBuilder(index);
        }
        /**
         * Returns a built Flag in list mode. In field-builder mode it may return the live nested
         * builder, which can still change.
         */
        public FlagOrBuilder getFlagsOrBuilder(
                int index) {
            if (flagsBuilder_ == null) {
                return flags.get(index); } else {
                return flagsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends FlagOrBuilder>
        getFlagsOrBuilderList() {
            if (flagsBuilder_ != null) {
                return flagsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(flags);
            }
        }
        /**
         * Appends a new Flag builder started from the empty default Flag and returns it for
         * editing in place; this also switches to field-builder mode.
         */
        public Flag.Builder addFlagsBuilder() {
            return getFlagsFieldBuilder().addBuilder(
                    Flag.getDefaultInstance());
        }
        public Flag.Builder addFlagsBuilder(
                int index) {
            return getFlagsFieldBuilder().addBuilder(
                    index, Flag.getDefaultInstance());
        }
        public List<Flag.Builder>
        getFlagsBuilderList() {
            return getFlagsFieldBuilder().getBuilderList();
        }
        /**
         * Created once and seeded with the current list. The ownership bit tells the field builder
         * whether it may change that list or must copy it first, getParentForChildren routes
         * change notices upward, and isClean passes on the current clean state. flags is then set
         * to null so no code path keeps using the stale list.
         */
        private RepeatedFieldBuilderV3<
                Flag, Flag.Builder, FlagOrBuilder>
        getFlagsFieldBuilder() {
            if (flagsBuilder_ == null) {
                flagsBuilder_ = new RepeatedFieldBuilderV3<
                        Flag, Flag.Builder, FlagOrBuilder>(
                        flags,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                flags = null;
            }
            return flagsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty outer message. toBuilder and mergeFrom compare against it by identity to skip
     * copying.
     */
    private static final GetCreateModuleFlagsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetCreateModuleFlagsResponse();
    }

    public static GetCreateModuleFlagsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same scheme as Flag's parser: fill a new Builder and, on any failure, attach buildPartial()
     * of the Flags read so far to the thrown InvalidProtocolBufferException.
     */
    private static final Parser<GetCreateModuleFlagsResponse>
            PARSER = new AbstractParser<GetCreateModuleFlagsResponse>() {
        @Override
        public GetCreateModuleFlagsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the parser, for code that reads this message from a stream or nests it
     * inside another message.
     */
    public static Parser<GetCreateModuleFlagsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetCreateModuleFlagsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetCreateModuleFlagsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
