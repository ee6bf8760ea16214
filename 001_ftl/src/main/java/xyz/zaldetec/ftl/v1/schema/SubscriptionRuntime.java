package xyz.zaldetec.ftl.v1.schema;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * SubscriptionRuntime holds runtime details for Kafka subscription handling.
 * </pre>
 *
 * Protobuf type {@code xyz.zaldetec.ftl.v1.schema.SubscriptionRuntime}
 */
public final class SubscriptionRuntime extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.zaldetec.ftl.v1.schema.SubscriptionRuntime)
        SubscriptionRuntimeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SubscriptionRuntime.newBuilder() to construct.
    private SubscriptionRuntime(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the field defaults. This constructor is used for the default instance and by
     * newInstance.
     */
    private SubscriptionRuntime() {
        kafkaBrokers_ = LazyStringArrayList.emptyList();
        topicId_ = "";
        consumerGroupId_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SubscriptionRuntime();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SchemaOuterClass.internal_static_xyz_zaldetec_ftl_v1_schema_SubscriptionRuntime_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is prepared on first reflective use. It binds the field names to
        // these getters and to the Builder.
        return SchemaOuterClass.internal_static_xyz_zaldetec_ftl_v1_schema_SubscriptionRuntime_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscriptionRuntime.class, SubscriptionRuntime.Builder.class);
    }

    public static final int KAFKA_BROKERS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private LazyStringArrayList kafkaBrokers_ = LazyStringArrayList.emptyList();

    /**
     * <pre>
     * Kafka brokers are the list of Kafka brokers to connect to.
     * </pre>
     *
     * <code>repeated string kafka_brokers = 1;</code>
     * 
     * @return A list containing the kafkaBrokers.
     */
    @Override
    public ProtocolStringList getKafkaBrokersList() {
        return kafkaBrokers_;
    }

    /**
     * <pre>
     * Kafka brokers are the list of Kafka brokers to connect to.
     * </pre>
     *
     * <code>repeated string kafka_brokers = 1;</code>
     * 
     * @return The count of kafkaBrokers.
     */
    @Override
    public int getKafkaBrokersCount() {
        return kafkaBrokers_.size();
    }

    /**
     * <pre>
     * Kafka brokers are the list of Kafka brokers to connect to.
     * </pre>
     *
     * <code>repeated string kafka_brokers = 1;</code>
     * 
     * @param index The index of the element to return.
     * @return The kafkaBrokers at the given index.
     */
    @Override
    public java.lang.String getKafkaBrokers(int index) {
        return kafkaBrokers_.get(index);
    }

    /**
     * <pre>
     * Kafka brokers are the list of Kafka brokers to connect to.
     * </pre>
     *
     * <code>repeated string kafka_brokers = 1;</code>
     * 
     * @param index The index of the value to return.
     * @return The bytes of the kafkaBrokers at the given index.
     */
    @Override
    public ByteString
            getKafkaBrokersBytes(int index) {
        return kafkaBrokers_.getByteString(index);
    }

    public static final int TOPIC_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object topicId_ = "";

    /**
     * <pre>
     * Topic_id is the Kafka topic.
     * </pre>
     *
     * <code>string topic_id = 2;</code>
     * 
     * @return The topicId.
     */
    @Override
    public java.lang.String getTopicId() {
        // topicId_ holds either a String or the raw UTF-8 ByteString read from the wire. The first
        // read as String decodes it and caches the result in place. If two threads convert at
        // once, each stores an equal value.
        Object ref = topicId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            topicId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Topic_id is the Kafka topic.
     * </pre>
     *
     * <code>string topic_id = 2;</code>
     * 
     * @return The bytes for topicId.
     */
    @Override
    public ByteString
            getTopicIdBytes() {
        // This is the reverse conversion: a stored String is encoded once and the ByteString
        // replaces it, so repeated serialisation does not re-encode.
        Object ref = topicId_;
        if (ref instanceof java.lang.String) {
            ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
            topicId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONSUMER_GROUP_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object consumerGroupId_ = "";

    /**
     * <pre>
     * Consumer_group_id is the ID of the Kafka consumer group.
     * </pre>
     *
     * <code>string consumer_group_id = 3;</code>
     * 
     * @return The consumerGroupId.
     */
    @Override
    public java.lang.String getConsumerGroupId() {
        // Uses the same String/ByteString caching as topicId_.
        Object ref = consumerGroupId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            consumerGroupId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Consumer_group_id is the ID of the Kafka consumer group.
     * </pre>
     *
     * <code>string consumer_group_id = 3;</code>
     * 
     * @return The bytes for consumerGroupId.
     */
    @Override
    public ByteString
            getConsumerGroupIdBytes() {
        Object ref = consumerGroupId_;
        if (ref instanceof java.lang.String) {
            ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
            consumerGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. This type has no required fields,
     * so the check always ends in true, and that result is memoised on the first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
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
        // Fields are written in ascending field number. Every broker is written, even an empty
        // string, while the two single strings are skipped when empty. Unknown fields go last, so
        // data this type does not know survives a round trip.
        for (int i = 0; i < kafkaBrokers_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, kafkaBrokers_.getRaw(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(topicId_)) {
            GeneratedMessageV3.writeString(output, 2, topicId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(consumerGroupId_)) {
            GeneratedMessageV3.writeString(output, 3, consumerGroupId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message does not change after it is built,
        // so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < kafkaBrokers_.size(); i++) {
                dataSize += computeStringSizeNoTag(kafkaBrokers_.getRaw(i));
            }
            size += dataSize;
            // Each broker costs one tag byte because field 1 encodes as the single byte 10.
            // Example: brokers "a:9092" and "b:9092" are 6 bytes each, so dataSize = 2 × (1 length
            // byte + 6) = 14, and the field totals 14 + 2 = 16.
            size += 1 * getKafkaBrokersList().size();
        }
        // Empty strings are not written, so they add no bytes. These checks must match writeTo, or
        // the computed size and the bytes written disagree.
        if (!GeneratedMessageV3.isStringEmpty(topicId_)) {
            size += GeneratedMessageV3.computeStringSize(2, topicId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(consumerGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(3, consumerGroupId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass comparison rather than returning
        // false here.
        if (!(obj instanceof SubscriptionRuntime)) {
            return super.equals(obj);
        }
        SubscriptionRuntime other = (SubscriptionRuntime) obj;

        // Fields are compared through the String getters, so a value held as a ByteString equals
        // the same text held as a String. Unknown fields also take part: two messages that differ
        // only in unrecognised data are not equal.
        if (!getKafkaBrokersList()
                .equals(other.getKafkaBrokersList()))
            return false;
        if (!getTopicId()
                .equals(other.getTopicId()))
            return false;
        if (!getConsumerGroupId()
                .equals(other.getConsumerGroupId()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that works out to 0 is recomputed on every call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty broker list adds nothing, but both strings are always folded in, even when
        // empty. Equal messages take identical steps, so this stays consistent with equals.
        if (getKafkaBrokersCount() > 0) {
            hash = (37 * hash) + KAFKA_BROKERS_FIELD_NUMBER;
            hash = (53 * hash) + getKafkaBrokersList().hashCode();
        }
        hash = (37 * hash) + TOPIC_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTopicId().hashCode();
        hash = (37 * hash) + CONSUMER_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getConsumerGroupId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SubscriptionRuntime parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionRuntime parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionRuntime parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionRuntime parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionRuntime parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionRuntime parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionRuntime parseFrom(InputStream input)
            throws IOException {
        // The stream variants report read failures as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubscriptionRuntime parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream. At end of stream, before any byte is read, it returns null.
     */
    public static SubscriptionRuntime parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscriptionRuntime parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscriptionRuntime parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubscriptionRuntime parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubscriptionRuntime prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because a fresh builder already holds its values.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * SubscriptionRuntime holds runtime details for Kafka subscription handling.
     * </pre>
     *
     * Protobuf type {@code xyz.zaldetec.ftl.v1.schema.SubscriptionRuntime}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.zaldetec.ftl.v1.schema.SubscriptionRuntime)
            SubscriptionRuntimeOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return SchemaOuterClass.internal_static_xyz_zaldetec_ftl_v1_schema_SubscriptionRuntime_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return SchemaOuterClass.internal_static_xyz_zaldetec_ftl_v1_schema_SubscriptionRuntime_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscriptionRuntime.class, SubscriptionRuntime.Builder.class);
        }

        // Construct using xyz.zaldetec.ftl.v1.schema.SubscriptionRuntime.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resetting bitField0_ to 0 means a build after clear copies nothing and yields
            // default values.
            super.clear();
            bitField0_ = 0;
            kafkaBrokers_ = LazyStringArrayList.emptyList();
            topicId_ = "";
            consumerGroupId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return SchemaOuterClass.internal_static_xyz_zaldetec_ftl_v1_schema_SubscriptionRuntime_descriptor;
        }

        @Override
        public SubscriptionRuntime getDefaultInstanceForType() {
            return SubscriptionRuntime.getDefaultInstance();
        }

        @Override
        public SubscriptionRuntime build() {
            // isInitialized is always true for this type, so build never throws here and gives the
            // same result as buildPartial.
            SubscriptionRuntime result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscriptionRuntime buildPartial() {
            SubscriptionRuntime result = new SubscriptionRuntime(this);
            // With no bits set nothing is copied, and the message keeps an empty list and empty
            // strings.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SubscriptionRuntime result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The list is frozen before it is shared with the message. A later edit on this
                // builder goes through ensureKafkaBrokersIsMutable and copies first, so it never
                // changes a built message.
                kafkaBrokers_.makeImmutable();
                result.kafkaBrokers_ = kafkaBrokers_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.topicId_ = topicId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.consumerGroupId_ = consumerGroupId_;
            }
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

        /**
         * A message of another type is merged field by field by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SubscriptionRuntime) {
                return mergeFrom((SubscriptionRuntime) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubscriptionRuntime other) {
            // Merging the default instance changes nothing.
            if (other == SubscriptionRuntime.getDefaultInstance())
                return this;
            if (!other.kafkaBrokers_.isEmpty()) {
                // When this builder has no brokers yet, it takes other's list by reference instead
                // of copying it. That list cannot be modified, so the first later edit makes a
                // copy.
                if (kafkaBrokers_.isEmpty()) {
                    kafkaBrokers_ = other.kafkaBrokers_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureKafkaBrokersIsMutable();
                    kafkaBrokers_.addAll(other.kafkaBrokers_);
                }
                onChanged();
            }
            // Only non-empty strings overwrite, so an empty topic or group in other never clears a
            // value set here. Brokers are appended, never replaced.
            if (!other.getTopicId().isEmpty()) {
                topicId_ = other.topicId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getConsumerGroupId().isEmpty()) {
                consumerGroupId_ = other.consumerGroupId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields from other are merged too, so they survive a copy through a builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read, so the builder is left
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which is the normal way out
                        // of the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                        // Every occurrence is appended, so broker entries spread over the input,
                        // or over several merged inputs, add up in wire order.
                        case 10: {
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // bytes that are not valid UTF-8, so a decoded broker never holds
                            // malformed text.
                            java.lang.String s = input.readStringRequireUtf8();
                            ensureKafkaBrokersIsMutable();
                            kafkaBrokers_.add(s);
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). A later occurrence
                        // replaces an earlier one, so the last topic in the input wins.
                        case 18: {
                            topicId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). As with the topic, the
                        // last occurrence wins.
                        case 26: {
                            consumerGroupId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Any other tag, including fields this type does not know, goes into the
                        // unknown-field set, so writeTo sends it back out. parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wraps an IOException, that IOException is rethrown.
                // Otherwise the parse error itself propagates.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so the fields read so far stay in the
                // builder. The parser below relies on this to attach an unfinished message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * There is one bit per field: 0x1 for brokers, 0x2 for the topic and 0x4 for the consumer
         * group. buildPartial copies a field only if its bit is set; otherwise the message keeps
         * its constructor default.
         */
        private int bitField0_;

        private LazyStringArrayList kafkaBrokers_ = LazyStringArrayList.emptyList();

        /**
         * Copies the list whenever it cannot be modified, including the shared empty list, then
         * marks the field as set. Every mutator must call this before changing kafkaBrokers_.
         */
        private void ensureKafkaBrokersIsMutable() {
            if (!kafkaBrokers_.isModifiable()) {
                kafkaBrokers_ = new LazyStringArrayList(kafkaBrokers_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <pre>
         * Kafka brokers are the list of Kafka brokers to connect to.
         * </pre>
         *
         * <code>repeated string kafka_brokers = 1;</code>
         * 
         * @return A list containing the kafkaBrokers.
         */
        @Override
        public ProtocolStringList getKafkaBrokersList() {
            // The returned list is frozen, so callers cannot change the builder through it. The
            // next add or set copies it first.
            kafkaBrokers_.makeImmutable();
            return kafkaBrokers_;
        }

        /**
         * <pre>
         * Kafka brokers are the list of Kafka brokers to connect to.
         * </pre>
         *
         * <code>repeated string kafka_brokers = 1;</code>
         * 
         * @return The count of kafkaBrokers.
         */
        @Override
        public int getKafkaBrokersCount() {
            return kafkaBrokers_.size();
        }

        /**
         * <pre>
         * Kafka brokers are the list of Kafka brokers to connect to.
         * </pre>
         *
         * <code>repeated string kafka_brokers = 1;</code>
         * 
         * @param index The index of the element to return.
         * @return The kafkaBrokers at the given index.
         */
        @Override
        public java.lang.String getKafkaBrokers(int index) {
            return kafkaBrokers_.get(index);
        }

        /**
         * <pre>
         * Kafka brokers are the list of Kafka brokers to connect to.
         * </pre>
         *
         * <code>repeated string kafka_brokers = 1;</code>
         * 
         * @param index The index of the value to return.
         * @return The bytes of the kafkaBrokers at the given index.
         */
        @Override
        public ByteString
                getKafkaBrokersBytes(int index) {
            return kafkaBrokers_.getByteString(index);
        }

        /**
         * <pre>
         * Kafka brokers are the list of Kafka brokers to connect to.
         * </pre>
         *
         * <code>repeated string kafka_brokers = 1;</code>
         * 
         * @param index The index to set the value at.
         * @param value The kafkaBrokers to set.
         * @return This builder for chaining.
         */
        public Builder setKafkaBrokers(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKafkaBrokersIsMutable();
            // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
            kafkaBrokers_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Kafka brokers are the list of Kafka brokers to connect to.
         * </pre>
         *
         * <code>repeated string kafka_brokers = 1;</code>
         * 
         * @param value The kafkaBrokers to add.
         * @return This builder for chaining.
         */
        public Builder addKafkaBrokers(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKafkaBrokersIsMutable();
            kafkaBrokers_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Kafka brokers are the list of Kafka brokers to connect to.
         * </pre>
         *
         * <code>repeated string kafka_brokers = 1;</code>
         * 
         * @param values The kafkaBrokers to add.
         * @return This builder for chaining.
         */
        public Builder addAllKafkaBrokers(
                Iterable<java.lang.String> values) {
            ensureKafkaBrokersIsMutable();
            // A null element in values is rejected with NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, kafkaBrokers_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Kafka brokers are the list of Kafka brokers to connect to.
         * </pre>
         *
         * <code>repeated string kafka_brokers = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearKafkaBrokers() {
            // Resets to the shared empty list rather than clearing in place, because the current
            // list may be frozen and shared with a built message.
            kafkaBrokers_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Kafka brokers are the list of Kafka brokers to connect to.
         * </pre>
         *
         * <code>repeated string kafka_brokers = 1;</code>
         * 
         * @param value The bytes of the kafkaBrokers to add.
         * @return This builder for chaining.
         */
        public Builder addKafkaBrokersBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before the
            // list is touched.
            checkByteStringIsUtf8(value);
            ensureKafkaBrokersIsMutable();
            kafkaBrokers_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private java.lang.Object topicId_ = "";

        /**
         * <pre>
         * Topic_id is the Kafka topic.
         * </pre>
         *
         * <code>string topic_id = 2;</code>
         * 
         * @return The topicId.
         */
        @Override
        public java.lang.String getTopicId() {
            Object ref = topicId_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                topicId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * Topic_id is the Kafka topic.
         * </pre>
         *
         * <code>string topic_id = 2;</code>
         * 
         * @return The bytes for topicId.
         */
        @Override
        public ByteString
                getTopicIdBytes() {
            Object ref = topicId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                topicId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Topic_id is the Kafka topic.
         * </pre>
         *
         * <code>string topic_id = 2;</code>
         * 
         * @param value The topicId to set.
         * @return This builder for chaining.
         */
        public Builder setTopicId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            topicId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Topic_id is the Kafka topic.
         * </pre>
         *
         * <code>string topic_id = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearTopicId() {
            // The default is the empty string. Clearing the bit means buildPartial leaves the
            // message's own default in place.
            topicId_ = getDefaultInstance().getTopicId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Topic_id is the Kafka topic.
         * </pre>
         *
         * <code>string topic_id = 2;</code>
         * 
         * @param value The bytes for topicId to set.
         * @return This builder for chaining.
         */
        public Builder setTopicIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Uses the same UTF-8 check as the brokers. The ByteString is stored as is and decoded
            // on the first getTopicId.
            checkByteStringIsUtf8(value);
            topicId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private java.lang.Object consumerGroupId_ = "";

        /**
         * <pre>
         * Consumer_group_id is the ID of the Kafka consumer group.
         * </pre>
         *
         * <code>string consumer_group_id = 3;</code>
         * 
         * @return The consumerGroupId.
         */
        @Override
        public java.lang.String getConsumerGroupId() {
            Object ref = consumerGroupId_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                consumerGroupId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * Consumer_group_id is the ID of the Kafka consumer group.
         * </pre>
         *
         * <code>string consumer_group_id = 3;</code>
         * 
         * @return The bytes for consumerGroupId.
         */
        @Override
        public ByteString
                getConsumerGroupIdBytes() {
            Object ref = consumerGroupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                consumerGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Consumer_group_id is the ID of the Kafka consumer group.
         * </pre>
         *
         * <code>string consumer_group_id = 3;</code>
         * 
         * @param value The consumerGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setConsumerGroupId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            consumerGroupId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Consumer_group_id is the ID of the Kafka consumer group.
         * </pre>
         *
         * <code>string consumer_group_id = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearConsumerGroupId() {
            consumerGroupId_ = getDefaultInstance().getConsumerGroupId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Consumer_group_id is the ID of the Kafka consumer group.
         * </pre>
         *
         * <code>string consumer_group_id = 3;</code>
         * 
         * @param value The bytes for consumerGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setConsumerGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Uses the same UTF-8 check. The bytes are stored raw and decoded on the first
            // getConsumerGroupId.
            checkByteStringIsUtf8(value);
            consumerGroupId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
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

        // @@protoc_insertion_point(builder_scope:xyz.zaldetec.ftl.v1.schema.SubscriptionRuntime)
    }

    // @@protoc_insertion_point(class_scope:xyz.zaldetec.ftl.v1.schema.SubscriptionRuntime)
    private static final SubscriptionRuntime DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so it holds an empty broker list and empty strings.
        // getDefaultInstance always returns this one shared object.
        DEFAULT_INSTANCE = new SubscriptionRuntime();
    }

    public static SubscriptionRuntime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This single shared parser holds no per-call state. On any failure it attaches the message
     * built so far to the thrown exception, and an IOException is rewrapped as
     * InvalidProtocolBufferException.
     */
    private static final Parser<SubscriptionRuntime> PARSER = new AbstractParser<SubscriptionRuntime>() {
        @Override
        public SubscriptionRuntime parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialisation check, which would always pass for this type
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<SubscriptionRuntime> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubscriptionRuntime> getParserForType() {
        return PARSER;
    }

    @Override
    public SubscriptionRuntime getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
