/*
 * Defines an immutable protobuf message holding a directory string, an optional schema Module and
 * two optional ModuleConfig values, plus its mutable Builder and a static parser. Data enters
 * through the Builder's setters and merges, or through PARSER, which runs a CodedInputStream
 * through a fresh Builder's mergeFrom loop and then calls buildPartial. buildPartial copies the
 * builder's fields into a new message and remaps the presence bits, because the builder tracks dir
 * with a bit and the message does not. The message writes itself with writeTo, and it caches its
 * serialized size, hash code and initialization result after the first computation.
 */
package xyz.zaldetec.ftl.v1.language;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import xyz.zaldetec.ftl.v1.schema.ModuleOrBuilder;

/**
 * Protobuf type {@code xyz.zaldetec.ftl.v1.language.GenerateStubsRequest}
 */
public final class GenerateStubsRequest extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.zaldetec.ftl.v1.language.GenerateStubsRequest)
        GenerateStubsRequestOrBuilder {
    /**
     * A fixed serial version means Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use GenerateStubsRequest.newBuilder() to construct.
    private GenerateStubsRequest(GeneratedMessageV3.Builder<?> builder) {
        // This constructor sets no field of this class. Builder.buildPartial0 assigns them
        // afterwards, so a message built from an empty builder keeps the field initializers'
        // defaults: an empty dir and null message fields.
        super(builder);
    }

    /**
     * Called within this class for DEFAULT_INSTANCE and newInstance. dir_ starts as the empty
     * string so getDir never returns null. The message fields stay null and their getters fall
     * back to default instances.
     */
    private GenerateStubsRequest() {
        dir_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message rather than DEFAULT_INSTANCE, for runtime code that needs
        // a blank instance of this type.
        return new GenerateStubsRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the Language outer class. Reflective APIs, such as field lookup
        // by name, resolve fields through it.
        return Language.internal_static_xyz_zaldetec_ftl_v1_language_GenerateStubsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // On first use this binds the descriptor's fields to the accessors of this class and of
        // Builder, so reflective getField and setField calls work.
        return Language.internal_static_xyz_zaldetec_ftl_v1_language_GenerateStubsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GenerateStubsRequest.class, GenerateStubsRequest.Builder.class);
    }

    /**
     * Presence bits for the three message fields: 0x1 is module, 0x2 is moduleConfig and 0x4 is
     * nativeModuleConfig. dir has no bit here, and its presence is simply being non-empty. The
     * Builder uses a layout shifted up by one.
     */
    private int bitField0_;
    /**
     * Field numbers identify fields on the wire. Changing them breaks compatibility with data that
     * was already serialized.
     */
    public static final int DIR_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert lazily and store the
     * converted form back, and volatile makes that swap visible to other threads reading the same
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object dir_ = "";

    /**
     * <code>string dir = 1;</code>
     *
     * @return The dir.
     */
    @Override
    public String getDir() {
        Object ref = dir_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // After parsing, dir_ holds the raw bytes and decoding waits until the first read. The
            // bytes were already checked as UTF-8 by readStringRequireUtf8, so decoding loses
            // nothing. The decoded String then replaces the cache, so later calls skip the work.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            dir_ = s;
            return s;
        }
    }

    /**
     * <code>string dir = 1;</code>
     *
     * @return The bytes for dir.
     */
    @Override
    public ByteString getDirBytes() {
        Object ref = dir_;
        if (ref instanceof String) {
            // This mirrors getDir. A String is encoded once and the ByteString is cached, so
            // writing the same message repeatedly does not re-encode it.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            dir_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MODULE_FIELD_NUMBER = 2;
    private xyz.zaldetec.ftl.v1.schema.Module module_;

    /**
     * <code>optional .xyz.zaldetec.ftl.v1.schema.Module module = 2;</code>
     *
     * @return Whether the module field is set.
     */
    @Override
    public boolean hasModule() {
        // Reads message bit 0x1. The builder stores the same presence as 0x2.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .xyz.zaldetec.ftl.v1.schema.Module module = 2;</code>
     *
     * @return The module.
     */
    @Override
    public xyz.zaldetec.ftl.v1.schema.Module getModule() {
        // Never returns null. An unset field yields the shared default Module, so callers must use
        // hasModule to tell an unset field from one that is set but empty.
        return module_ == null ? xyz.zaldetec.ftl.v1.schema.Module.getDefaultInstance() : module_;
    }

    /**
     * <code>optional .xyz.zaldetec.ftl.v1.schema.Module module = 2;</code>
     */
    @Override
    public ModuleOrBuilder getModuleOrBuilder() {
        // On an immutable message the stored Module itself serves as the read-only view, so this
        // returns the same object as getModule.
        return module_ == null ? xyz.zaldetec.ftl.v1.schema.Module.getDefaultInstance() : module_;
    }

    public static final int MODULE_CONFIG_FIELD_NUMBER = 3;
    private ModuleConfig moduleConfig_;

    /**
     * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 3;</code>
     *
     * @return Whether the moduleConfig field is set.
     */
    @Override
    public boolean hasModuleConfig() {
        // Message bit 0x2 corresponds to builder bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 3;</code>
     *
     * @return The moduleConfig.
     */
    @Override
    public ModuleConfig getModuleConfig() {
        // Like getModule, this falls back to the default ModuleConfig instead of null when the
        // field is unset.
        return moduleConfig_ == null ? ModuleConfig.getDefaultInstance() : moduleConfig_;
    }

    /**
     * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 3;</code>
     */
    @Override
    public ModuleConfigOrBuilder getModuleConfigOrBuilder() {
        return moduleConfig_ == null ? ModuleConfig.getDefaultInstance() : moduleConfig_;
    }

    public static final int NATIVE_MODULE_CONFIG_FIELD_NUMBER = 4;
    private ModuleConfig nativeModuleConfig_;

    /**
     * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig native_module_config = 4;</code>
     *
     * @return Whether the nativeModuleConfig field is set.
     */
    @Override
    public boolean hasNativeModuleConfig() {
        // Message bit 0x4 corresponds to builder bit 0x8.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig native_module_config = 4;</code>
     *
     * @return The nativeModuleConfig.
     */
    @Override
    public ModuleConfig getNativeModuleConfig() {
        return nativeModuleConfig_ == null ? ModuleConfig.getDefaultInstance() : nativeModuleConfig_;
    }

    /**
     * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig native_module_config = 4;</code>
     */
    @Override
    public ModuleConfigOrBuilder getNativeModuleConfigOrBuilder() {
        return nativeModuleConfig_ == null ? ModuleConfig.getDefaultInstance() : nativeModuleConfig_;
    }

    /**
     * A tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The type declares no required fields, so there is nothing to verify. The first call
        // records 1, and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. dir is skipped when empty, so an
        // empty dir and an unset dir encode identically.
        if (!isStringEmpty(dir_)) {
            GeneratedMessageV3.writeString(output, 1, dir_);
        }
        // A message field is written whenever its presence bit is set, even if the nested message
        // is empty. A set-but-empty field therefore survives a round trip as a zero-length entry.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getModule());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getModuleConfig());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getNativeModuleConfig());
        }
        // Unknown fields captured during parsing are written last. Data from fields this class
        // does not know is kept when the message is re-serialized.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Because the message is immutable, the first
        // computed size is cached and reused.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!isStringEmpty(dir_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // example, dir "src" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size += GeneratedMessageV3.computeStringSize(1, dir_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize adds the tag and length prefix to the nested message's own size.
            // An empty Module still costs 2 bytes: tag 18 and length 0.
            size += CodedOutputStream.computeMessageSize(2, getModule());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getModuleConfig());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getNativeModuleConfig());
        }
        // Unknown fields count toward the size, matching writeTo, which also emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another type goes to the inherited equals instead of being rejected
        // outright.
        if (!(obj instanceof GenerateStubsRequest)) {
            return super.equals(obj);
        }
        GenerateStubsRequest other = (GenerateStubsRequest) obj;

        // dir is compared by value with no presence check, which matches its encoding, where empty
        // means unset.
        if (!getDir()
                .equals(other.getDir()))
            return false;
        // Presence must match before values are compared. A set-but-empty Module and an unset one
        // are unequal, even though getModule returns equal defaults for both.
        if (hasModule() != other.hasModule())
            return false;
        if (hasModule()) {
            if (!getModule()
                    .equals(other.getModule()))
                return false;
        }
        if (hasModuleConfig() != other.hasModuleConfig())
            return false;
        if (hasModuleConfig()) {
            if (!getModuleConfig()
                    .equals(other.getModuleConfig()))
                return false;
        }
        if (hasNativeModuleConfig() != other.hasNativeModuleConfig())
            return false;
        if (hasNativeModuleConfig()) {
            if (!getNativeModuleConfig()
                    .equals(other.getNativeModuleConfig()))
                return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that happens to compute to 0 is recomputed
        // on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor hash separates this type from others with the same contents. Each present
        // field mixes in its field number before its value, so the same ModuleConfig under
        // module_config or under native_module_config hashes differently. The hash covers exactly
        // the fields equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DIR_FIELD_NUMBER;
        hash = (53 * hash) + getDir().hashCode();
        if (hasModule()) {
            hash = (37 * hash) + MODULE_FIELD_NUMBER;
            hash = (53 * hash) + getModule().hashCode();
        }
        if (hasModuleConfig()) {
            hash = (37 * hash) + MODULE_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getModuleConfig().hashCode();
        }
        if (hasNativeModuleConfig()) {
            hash = (37 * hash) + NATIVE_MODULE_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getNativeModuleConfig().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GenerateStubsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GenerateStubsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GenerateStubsRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GenerateStubsRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GenerateStubsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GenerateStubsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GenerateStubsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, so an I/O failure in the stream
        // surfaces as IOException rather than wrapped as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GenerateStubsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GenerateStubsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited variants first read a varint length prefix and parse only that many bytes.
        // Several messages can thus be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GenerateStubsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GenerateStubsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GenerateStubsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The identity check in toBuilder makes the default instance hand back a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GenerateStubsRequest prototype) {
        // Copies the prototype's set fields into a new builder. Message fields are merged into it
        // rather than shared as builders.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance the merge is skipped, since it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as part of an enclosing builder. Changes made here are
        // then reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.zaldetec.ftl.v1.language.GenerateStubsRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.zaldetec.ftl.v1.language.GenerateStubsRequest)
            GenerateStubsRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // A static copy of the message's descriptor accessor, available on the Builder class
            // as well.
            return Language.internal_static_xyz_zaldetec_ftl_v1_language_GenerateStubsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Language.internal_static_xyz_zaldetec_ftl_v1_language_GenerateStubsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GenerateStubsRequest.class, Builder.class);
        }

        // Construct using xyz.zaldetec.ftl.v1.language.GenerateStubsRequest.newBuilder()
        private Builder() {
            // Builders come from newBuilder or toBuilder. Nested field builders are created lazily
            // unless alwaysUseFieldBuilders forces them here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent, edits through this builder are reported upward, so the enclosing
            // builder knows its cached message is stale.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is on, all three nested field builders exist from construction, and
            // any held message values move into them.
            if (GenerateStubsRequest.alwaysUseFieldBuilders) {
                getModuleFieldBuilder();
                getModuleConfigFieldBuilder();
                getNativeModuleConfigFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field, including the dir bit. Nested field builders are disposed and
            // dropped, so the next access starts again from the default value.
            super.clear();
            bitField0_ = 0;
            dir_ = "";
            module_ = null;
            if (moduleBuilder_ != null) {
                moduleBuilder_.dispose();
                moduleBuilder_ = null;
            }
            moduleConfig_ = null;
            if (moduleConfigBuilder_ != null) {
                moduleConfigBuilder_.dispose();
                moduleConfigBuilder_ = null;
            }
            nativeModuleConfig_ = null;
            if (nativeModuleConfigBuilder_ != null) {
                nativeModuleConfigBuilder_.dispose();
                nativeModuleConfigBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Language.internal_static_xyz_zaldetec_ftl_v1_language_GenerateStubsRequest_descriptor;
        }

        @Override
        public GenerateStubsRequest getDefaultInstanceForType() {
            return GenerateStubsRequest.getDefaultInstance();
        }

        @Override
        public GenerateStubsRequest build() {
            GenerateStubsRequest result = buildPartial();
            // isInitialized always returns true for this type, so build yields the same message as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GenerateStubsRequest buildPartial() {
            GenerateStubsRequest result = new GenerateStubsRequest(this);
            // When no builder bit is set the copy step is skipped, and the new message keeps an
            // empty dir and null message fields from its initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GenerateStubsRequest result) {
            // Builder bits are 0x1 dir, 0x2 module, 0x4 moduleConfig and 0x8 nativeModuleConfig.
            // The message has no dir bit, so each message bit is the builder bit shifted down by
            // one. For example, builder bits 0xA (module and nativeModuleConfig) give
            // to_bitField0_ = 0x1 | 0x4 = 0x5.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // dir is copied only when its bit is set. The raw String or ByteString is shared
                // as-is, since both are immutable.
                result.dir_ = dir_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Once a nested field builder exists it holds the current value and module_ is
                // null, so the value must come from build().
                result.module_ = moduleBuilder_ == null
                        ? module_
                        : moduleBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.moduleConfig_ = moduleConfigBuilder_ == null
                        ? moduleConfig_
                        : moduleConfigBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.nativeModuleConfig_ = nativeModuleConfigBuilder_ == null
                        ? nativeModuleConfig_
                        : nativeModuleConfigBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR-ing keeps any bits already on result, which start at zero for a new message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path below. Any other Message is merged
            // reflectively, by field descriptor, in the superclass.
            if (other instanceof GenerateStubsRequest) {
                return mergeFrom((GenerateStubsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GenerateStubsRequest other) {
            // Merging the shared default instance changes nothing, so this returns early without
            // calling onChanged.
            if (other == GenerateStubsRequest.getDefaultInstance())
                return this;
            // A non-empty dir from other overwrites this builder's value. An empty one counts as
            // unset and leaves this builder's dir in place. The raw dir_ is copied, so a
            // ByteString not yet decoded stays undecoded.
            if (!other.getDir().isEmpty()) {
                dir_ = other.dir_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Message fields are merged recursively rather than replaced. Subfields set in other
            // overwrite, and the rest keep this builder's values.
            if (other.hasModule()) {
                mergeModule(other.getModule());
            }
            if (other.hasModuleConfig()) {
                mergeModuleConfig(other.getModuleConfig());
            }
            if (other.hasNativeModuleConfig()) {
                mergeNativeModuleConfig(other.getNativeModuleConfig());
            }
            // Unknown fields from other are merged in as well, so they are carried into the built
            // result.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so this builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front. Pass ExtensionRegistryLite.getEmptyRegistry()
            // when no extensions are in use.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. All four fields are
                    // length-delimited (wire type 2), giving 1<<3|2 = 10 for dir, 18 for module,
                    // 26 for module_config and 34 for native_module_config. readTag returns 0 at
                    // the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException. A second occurrence of field 1
                            // overwrites the first.
                            dir_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the nested builder, so repeated occurrences of field 2
                            // are merged together, as the wire format specifies for singular
                            // message fields. getModuleFieldBuilder first moves any existing
                            // module_ into that builder.
                            input.readMessage(
                                    getModuleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getModuleConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getNativeModuleConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept in the unknown field set. A false return
                            // means an end-group tag closed the enclosing group, so parsing of
                            // this message stops there.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse error that merely wrapped an I/O failure back
                // into that IOException. Genuine format errors stay
                // InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns about the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits sit one position higher than the message's, because dir has
         * its own bit here (0x1).
         */
        private int bitField0_;

        /**
         * Like the message's dir_, this holds either a String or a ByteString and converts between
         * them on demand.
         */
        private Object dir_ = "";

        /**
         * <code>string dir = 1;</code>
         *
         * @return The dir.
         */
        public String getDir() {
            Object ref = dir_;
            // Decodes a ByteString left by parsing or by setDirBytes and caches the String, so
            // later reads skip decoding.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dir_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string dir = 1;</code>
         *
         * @return The bytes for dir.
         */
        public ByteString getDirBytes() {
            Object ref = dir_;
            if (ref instanceof String) {
                // Encodes the String once and caches the bytes for later reads.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                dir_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string dir = 1;</code>
         *
         * @param value
         *            The dir to set.
         * @return This builder for chaining.
         */
        public Builder setDir(
                String value) {
            // Null is rejected; use clearDir to reset the field. Setting "" still sets the dir
            // bit, but buildPartial0 then copies "" and writeTo omits it, so the result matches an
            // unset dir.
            if (value == null) {
                throw new NullPointerException();
            }
            dir_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string dir = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDir() {
            // getDefaultInstance().getDir() is the empty string assigned by the private
            // constructor.
            dir_ = getDefaultInstance().getDir();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string dir = 1;</code>
         *
         * @param value
         *            The bytes for dir to set.
         * @return This builder for chaining.
         */
        public Builder setDirBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so getDir
            // can later decode the bytes without loss.
            checkByteStringIsUtf8(value);
            dir_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Only one of module_ and moduleBuilder_ carries the value. Once the field builder is
         * created, module_ is set to null and all access goes through moduleBuilder_.
         */
        private xyz.zaldetec.ftl.v1.schema.Module module_;
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.v1.schema.Module, xyz.zaldetec.ftl.v1.schema.Module.Builder, ModuleOrBuilder> moduleBuilder_;

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.schema.Module module = 2;</code>
         *
         * @return Whether the module field is set.
         */
        public boolean hasModule() {
            // Builder bit 0x2 becomes message bit 0x1 in buildPartial0.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.schema.Module module = 2;</code>
         *
         * @return The module.
         */
        public xyz.zaldetec.ftl.v1.schema.Module getModule() {
            // Returns the default Module rather than null when the field is unset.
            if (moduleBuilder_ == null) {
                return module_ == null
                        ? xyz.zaldetec.ftl.v1.schema.Module.getDefaultInstance()
                        : module_;
            } else {
                return moduleBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.schema.Module module = 2;</code>
         */
        public Builder setModule(xyz.zaldetec.ftl.v1.schema.Module value) {
            // The explicit null check runs on the plain path. With a field builder present, the
            // value is handed straight to setMessage.
            if (moduleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                module_ = value;
            } else {
                moduleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.schema.Module module = 2;</code>
         */
        public Builder setModule(
                xyz.zaldetec.ftl.v1.schema.Module.Builder builderForValue) {
            if (moduleBuilder_ == null) {
                // The argument builder is built immediately, so later edits to builderForValue do
                // not reach this field.
                module_ = builderForValue.build();
            } else {
                moduleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.schema.Module module = 2;</code>
         */
        public Builder mergeModule(xyz.zaldetec.ftl.v1.schema.Module value) {
            // If the field is set to a non-default value, getModuleBuilder creates the field
            // builder and value is merged into it field by field. An unset or default field is
            // simply replaced by value, with no copying.
            if (moduleBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        module_ != null &&
                        module_ != xyz.zaldetec.ftl.v1.schema.Module.getDefaultInstance()) {
                    getModuleBuilder().mergeFrom(value);
                } else {
                    module_ = value;
                }
            } else {
                moduleBuilder_.mergeFrom(value);
            }
            // When the value stayed in module_, the presence bit and change notice are set here.
            // On the nested-builder path, getModuleBuilder has already set the bit.
            if (module_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.schema.Module module = 2;</code>
         */
        public Builder clearModule() {
            // Clears the bit and the value, then detaches and drops the nested field builder, so
            // the next access starts from the default Module.
            bitField0_ = (bitField0_ & ~0x00000002);
            module_ = null;
            if (moduleBuilder_ != null) {
                moduleBuilder_.dispose();
                moduleBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.schema.Module module = 2;</code>
         */
        public xyz.zaldetec.ftl.v1.schema.Module.Builder getModuleBuilder() {
            // Marks the field present before any edit, so even an untouched builder handed out
            // here yields a set-but-empty module on build.
            bitField0_ |= 0x00000002;
            onChanged();
            return getModuleFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.schema.Module module = 2;</code>
         */
        public ModuleOrBuilder getModuleOrBuilder() {
            // Uses the field builder's live view when one exists, avoiding a build just to read
            // the value.
            if (moduleBuilder_ != null) {
                return moduleBuilder_.getMessageOrBuilder();
            } else {
                return module_ == null
                        ? xyz.zaldetec.ftl.v1.schema.Module.getDefaultInstance()
                        : module_;
            }
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.schema.Module module = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.v1.schema.Module, xyz.zaldetec.ftl.v1.schema.Module.Builder, ModuleOrBuilder> getModuleFieldBuilder() {
            // Created on first need and seeded with the current value, with this builder as
            // parent. module_ is then cleared so the field builder is the only holder of the
            // value.
            if (moduleBuilder_ == null) {
                moduleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.v1.schema.Module, xyz.zaldetec.ftl.v1.schema.Module.Builder, ModuleOrBuilder>(
                        getModule(),
                        getParentForChildren(),
                        isClean());
                module_ = null;
            }
            return moduleBuilder_;
        }

        private ModuleConfig moduleConfig_;
        private com.google.protobuf.SingleFieldBuilderV3<ModuleConfig, ModuleConfig.Builder, ModuleConfigOrBuilder> moduleConfigBuilder_;

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 3;</code>
         *
         * @return Whether the moduleConfig field is set.
         */
        public boolean hasModuleConfig() {
            // Builder bit 0x4 becomes message bit 0x2 in buildPartial0.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 3;</code>
         *
         * @return The moduleConfig.
         */
        public ModuleConfig getModuleConfig() {
            if (moduleConfigBuilder_ == null) {
                // Falls back to the default ModuleConfig when the field is unset and no field
                // builder exists.
                return moduleConfig_ == null ? ModuleConfig.getDefaultInstance() : moduleConfig_;
            } else {
                return moduleConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 3;</code>
         */
        public Builder setModuleConfig(ModuleConfig value) {
            // Same rule as setModule: the null check runs only when no field builder exists.
            if (moduleConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleConfig_ = value;
            } else {
                moduleConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 3;</code>
         */
        public Builder setModuleConfig(
                ModuleConfig.Builder builderForValue) {
            if (moduleConfigBuilder_ == null) {
                // builderForValue is built now, so later changes to it are not seen here.
                moduleConfig_ = builderForValue.build();
            } else {
                moduleConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 3;</code>
         */
        public Builder mergeModuleConfig(ModuleConfig value) {
            // Follows the same rule as mergeModule: a set, non-default moduleConfig_ is merged
            // field by field through a nested builder; otherwise value replaces it.
            if (moduleConfigBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        moduleConfig_ != null &&
                        moduleConfig_ != ModuleConfig.getDefaultInstance()) {
                    getModuleConfigBuilder().mergeFrom(value);
                } else {
                    moduleConfig_ = value;
                }
            } else {
                moduleConfigBuilder_.mergeFrom(value);
            }
            if (moduleConfig_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 3;</code>
         */
        public Builder clearModuleConfig() {
            // Clears bit 0x4 and drops any nested field builder, so module_config reads as unset
            // again.
            bitField0_ = (bitField0_ & ~0x00000004);
            moduleConfig_ = null;
            if (moduleConfigBuilder_ != null) {
                moduleConfigBuilder_.dispose();
                moduleConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 3;</code>
         */
        public ModuleConfig.Builder getModuleConfigBuilder() {
            // Sets bit 0x4 before handing out the nested builder, so merely requesting it makes
            // module_config present.
            bitField0_ |= 0x00000004;
            onChanged();
            return getModuleConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 3;</code>
         */
        public ModuleConfigOrBuilder getModuleConfigOrBuilder() {
            if (moduleConfigBuilder_ != null) {
                return moduleConfigBuilder_.getMessageOrBuilder();
            } else {
                return moduleConfig_ == null ? ModuleConfig.getDefaultInstance() : moduleConfig_;
            }
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ModuleConfig, ModuleConfig.Builder, ModuleConfigOrBuilder> getModuleConfigFieldBuilder() {
            // Moves moduleConfig_ into a lazily created field builder and nulls the plain field,
            // keeping a single holder of the value.
            if (moduleConfigBuilder_ == null) {
                moduleConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ModuleConfig, ModuleConfig.Builder, ModuleConfigOrBuilder>(
                        getModuleConfig(),
                        getParentForChildren(),
                        isClean());
                moduleConfig_ = null;
            }
            return moduleConfigBuilder_;
        }

        private ModuleConfig nativeModuleConfig_;
        private com.google.protobuf.SingleFieldBuilderV3<ModuleConfig, ModuleConfig.Builder, ModuleConfigOrBuilder> nativeModuleConfigBuilder_;

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig native_module_config = 4;</code>
         *
         * @return Whether the nativeModuleConfig field is set.
         */
        public boolean hasNativeModuleConfig() {
            // Builder bit 0x8 is the highest in use, and it becomes message bit 0x4.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig native_module_config = 4;</code>
         *
         * @return The nativeModuleConfig.
         */
        public ModuleConfig getNativeModuleConfig() {
            if (nativeModuleConfigBuilder_ == null) {
                // Falls back to the default ModuleConfig, never null, when the field is unset.
                return nativeModuleConfig_ == null ? ModuleConfig.getDefaultInstance() : nativeModuleConfig_;
            } else {
                return nativeModuleConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig native_module_config = 4;</code>
         */
        public Builder setNativeModuleConfig(ModuleConfig value) {
            if (nativeModuleConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nativeModuleConfig_ = value;
            } else {
                nativeModuleConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig native_module_config = 4;</code>
         */
        public Builder setNativeModuleConfig(
                ModuleConfig.Builder builderForValue) {
            if (nativeModuleConfigBuilder_ == null) {
                // Builds builderForValue now, so later changes to that builder do not reach this
                // field.
                nativeModuleConfig_ = builderForValue.build();
            } else {
                nativeModuleConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig native_module_config = 4;</code>
         */
        public Builder mergeNativeModuleConfig(ModuleConfig value) {
            // Uses the same replace-or-merge rule as the other message fields, keyed on bit 0x8.
            if (nativeModuleConfigBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        nativeModuleConfig_ != null &&
                        nativeModuleConfig_ != ModuleConfig.getDefaultInstance()) {
                    getNativeModuleConfigBuilder().mergeFrom(value);
                } else {
                    nativeModuleConfig_ = value;
                }
            } else {
                nativeModuleConfigBuilder_.mergeFrom(value);
            }
            if (nativeModuleConfig_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig native_module_config = 4;</code>
         */
        public Builder clearNativeModuleConfig() {
            // Clears bit 0x8 and drops any nested field builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            nativeModuleConfig_ = null;
            if (nativeModuleConfigBuilder_ != null) {
                nativeModuleConfigBuilder_.dispose();
                nativeModuleConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig native_module_config = 4;</code>
         */
        public ModuleConfig.Builder getNativeModuleConfigBuilder() {
            // Sets bit 0x8 first, so requesting the builder alone makes native_module_config
            // present on build.
            bitField0_ |= 0x00000008;
            onChanged();
            return getNativeModuleConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig native_module_config = 4;</code>
         */
        public ModuleConfigOrBuilder getNativeModuleConfigOrBuilder() {
            if (nativeModuleConfigBuilder_ != null) {
                return nativeModuleConfigBuilder_.getMessageOrBuilder();
            } else {
                return nativeModuleConfig_ == null ? ModuleConfig.getDefaultInstance() : nativeModuleConfig_;
            }
        }

        /**
         * <code>optional .xyz.zaldetec.ftl.v1.language.ModuleConfig native_module_config = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ModuleConfig, ModuleConfig.Builder, ModuleConfigOrBuilder> getNativeModuleConfigFieldBuilder() {
            // Created lazily, seeded with the current value, after which nativeModuleConfig_ is
            // nulled so only the field builder holds it.
            if (nativeModuleConfigBuilder_ == null) {
                nativeModuleConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ModuleConfig, ModuleConfig.Builder, ModuleConfigOrBuilder>(
                        getNativeModuleConfig(),
                        getParentForChildren(),
                        isClean());
                nativeModuleConfig_ = null;
            }
            return nativeModuleConfigBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates unchanged. Unknown fields set here are written after the known fields by
            // the built message's writeTo.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:xyz.zaldetec.ftl.v1.language.GenerateStubsRequest)
    }

    // @@protoc_insertion_point(class_scope:xyz.zaldetec.ftl.v1.language.GenerateStubsRequest)
    private static final GenerateStubsRequest DEFAULT_INSTANCE;
    static {
        // Created eagerly at class load. It is the shared result of getDefaultInstance and the
        // starting point for newBuilder.
        DEFAULT_INSTANCE = new GenerateStubsRequest();
    }

    public static GenerateStubsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GenerateStubsRequest> PARSER = new com.google.protobuf.AbstractParser<GenerateStubsRequest>() {
        @Override
        public GenerateStubsRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure the exception carries the partially
            // built message through setUnfinishedMessage, so callers can see what was read before
            // the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // UninitializedMessageException is converted into InvalidProtocolBufferException,
                // the parser's declared exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped as a parse error, keeping the original as its
                // cause.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial does no initialization check. The public parseFrom paths apply that
            // check on top.
            return builder.buildPartial();
        }
    };

    public static Parser<GenerateStubsRequest> parser() {
        // Returns the same PARSER instance as getParserForType, for code that has the class but no
        // message instance.
        return PARSER;
    }

    @Override
    public Parser<GenerateStubsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GenerateStubsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
