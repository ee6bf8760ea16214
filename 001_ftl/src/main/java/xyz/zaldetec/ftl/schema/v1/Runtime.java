/*
 * Holds exactly one of eight nested runtime descriptions, or none, as a protobuf oneof: valueCase_
 * records which field number from 1 to 8 is active and value_ holds that member's message.
 * Messages are immutable and are made either through the nested Builder or through PARSER, which
 * reads wire bytes into a Builder and returns its buildPartial result. writeTo and
 * getSerializedSize encode only the active member plus any unknown fields. equals and hashCode
 * consider only the case, the active member and the unknown fields. Reading an inactive member
 * returns that type's default instance rather than null.
 */
package xyz.zaldetec.ftl.schema.v1;

/**
 * Protobuf type {@code xyz.zaldetec.ftl.schema.v1.Runtime}
 */
public final class Runtime extends com.google.protobuf.GeneratedMessageV3
        implements
        RuntimeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Runtime.newBuilder() to construct.
    private Runtime(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass copies builder-level state such as unknown fields; valueCase_ and value_
        // are filled in afterwards by Builder.buildPartialOneofs, so they are still 0 and null
        // when this returns.
        super(builder);
    }

    /**
     * Produces an empty message with valueCase_ 0 and value_ null, so every has method returns
     * false. DEFAULT_INSTANCE and newInstance both use it.
     */
    private Runtime() {
    }

    /**
     * Reflection hook for the protobuf runtime. It returns a fresh empty instance, never the
     * shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Runtime();
    }

    /**
     * The schema descriptor is kept in SchemaOuterClass. hashCode mixes its hash in, so messages
     * of different types with matching contents still start from different hash seeds.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return SchemaOuterClass.internal_static_xyz_zaldetec_ftl_schema_v1_Runtime_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and Builder the first time it is asked
     * for. Reflective calls such as setField, clearField and clearOneof depend on it to reach the
     * typed accessors below.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SchemaOuterClass.internal_static_xyz_zaldetec_ftl_schema_v1_Runtime_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Runtime.class, Builder.class);
    }

    /**
     * Field number of the active oneof member, or 0 when none is set. Every getter and writeTo use
     * it to choose which cast to apply to value_, so it must always agree with the runtime type of
     * value_.
     */
    private int valueCase_ = 0;
    /**
     * Typed as Object because it may hold any of the eight member message types. Only the member
     * named by valueCase_ is ever read; when valueCase_ is 0 nothing reads it.
     */
    @SuppressWarnings("serial")
    private Object value_;

    /**
     * One constant per oneof member plus VALUE_NOT_SET for an empty oneof. The constants are
     * declared alphabetically, so their ordinal order differs from field-number order; code should
     * use getNumber and forNumber, not ordinal().
     */
    public enum ValueCase
            implements
            com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
        DATABASE_RUNTIME(6),
        EGRESS_RUNTIME(7),
        MODULE_RUNTIME_DEPLOYMENT(1),
        MODULE_RUNTIME_IMAGE(4),
        MODULE_RUNTIME_RUNNER(3),
        MODULE_RUNTIME_SCALING(2),
        PLAINTEXT_KAFKA_SUBSCRIPTION_CONNECTOR(8),
        TOPIC_RUNTIME(5),
        VALUE_NOT_SET(0);
        /**
         * Field number carried by each constant, matching the values that valueCase_ stores.
         */
        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            // Kept only for older callers; it is the same lookup as forNumber, including the null
            // result for unknown numbers.
            return forNumber(value);
        }

        /**
         * Plain switch from field number to constant. Any number outside 0 to 8, for example 9 or
         * -1, yields null instead of throwing, so a caller that switches on or dereferences the
         * result must handle null.
         */
        public static ValueCase forNumber(int value) {
            switch (value) {
                case 6:
                    return DATABASE_RUNTIME;
                case 7:
                    return EGRESS_RUNTIME;
                case 1:
                    return MODULE_RUNTIME_DEPLOYMENT;
                case 4:
                    return MODULE_RUNTIME_IMAGE;
                case 3:
                    return MODULE_RUNTIME_RUNNER;
                case 2:
                    return MODULE_RUNTIME_SCALING;
                case 8:
                    return PLAINTEXT_KAFKA_SUBSCRIPTION_CONNECTOR;
                case 5:
                    return TOPIC_RUNTIME;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Example: TOPIC_RUNTIME.getNumber() is 5, the same number stored in valueCase_ while
         * topic_runtime is the active member.
         */
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored number back to a constant. Within this class valueCase_ is only ever
     * assigned 0 to 8, so the lookup succeeds; for example valueCase_ 4 gives
     * MODULE_RUNTIME_IMAGE.
     */
    public ValueCase getValueCase() {
        return ValueCase.forNumber(valueCase_);
    }

    /**
     * On the wire, field 6 is written with tag 50, that is (6 << 3) | 2, where 2 marks a
     * length-delimited nested message.
     */
    public static final int DATABASE_RUNTIME_FIELD_NUMBER = 6;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.DatabaseRuntime database_runtime = 6;</code>
     *
     * @return Whether the databaseRuntime field is set.
     */
    @Override
    public boolean hasDatabaseRuntime() {
        // Presence comes only from the case number, so a DatabaseRuntime that was set explicitly
        // but holds only default values still reports true here.
        return valueCase_ == 6;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.DatabaseRuntime database_runtime = 6;</code>
     *
     * @return The databaseRuntime.
     */
    @Override
    public DatabaseRuntime getDatabaseRuntime() {
        // The cast is valid only under the case check. For any other case, including 0, the shared
        // default DatabaseRuntime is returned, so callers never receive null.
        if (valueCase_ == 6) {
            return (DatabaseRuntime) value_;
        }
        return DatabaseRuntime.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.DatabaseRuntime database_runtime = 6;</code>
     */
    @Override
    public DatabaseRuntimeOrBuilder getDatabaseRuntimeOrBuilder() {
        // On an immutable message the stored value already serves as the read-only view, so this
        // returns the same object as getDatabaseRuntime.
        if (valueCase_ == 6) {
            return (DatabaseRuntime) value_;
        }
        return DatabaseRuntime.getDefaultInstance();
    }

    /**
     * Field 7 uses tag 58 on the wire: 7 * 8 + 2.
     */
    public static final int EGRESS_RUNTIME_FIELD_NUMBER = 7;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 7;</code>
     *
     * @return Whether the egressRuntime field is set.
     */
    @Override
    public boolean hasEgressRuntime() {
        // True only while field 7 is the active member. A builder that sets any other member moves
        // the case away from 7, and the message it builds then reports false.
        return valueCase_ == 7;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 7;</code>
     *
     * @return The egressRuntime.
     */
    @Override
    public EgressRuntime getEgressRuntime() {
        // Falls back to EgressRuntime's default instance whenever another member, or none, is
        // active.
        if (valueCase_ == 7) {
            return (EgressRuntime) value_;
        }
        return EgressRuntime.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 7;</code>
     */
    @Override
    public EgressRuntimeOrBuilder getEgressRuntimeOrBuilder() {
        if (valueCase_ == 7) {
            return (EgressRuntime) value_;
        }
        return EgressRuntime.getDefaultInstance();
    }

    /**
     * Field 1 uses tag 10 on the wire: 1 * 8 + 2, the lowest tag among the members.
     */
    public static final int MODULE_RUNTIME_DEPLOYMENT_FIELD_NUMBER = 1;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeDeployment module_runtime_deployment = 1;</code>
     *
     * @return Whether the moduleRuntimeDeployment field is set.
     */
    @Override
    public boolean hasModuleRuntimeDeployment() {
        // Example: a message parsed from bytes that begin with tag 10 reports true here, provided
        // no later member tag followed, because the last member read wins.
        return valueCase_ == 1;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeDeployment module_runtime_deployment = 1;</code>
     *
     * @return The moduleRuntimeDeployment.
     */
    @Override
    public ModuleRuntimeDeployment getModuleRuntimeDeployment() {
        if (valueCase_ == 1) {
            return (ModuleRuntimeDeployment) value_;
        }
        return ModuleRuntimeDeployment.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeDeployment module_runtime_deployment = 1;</code>
     */
    @Override
    public ModuleRuntimeDeploymentOrBuilder getModuleRuntimeDeploymentOrBuilder() {
        if (valueCase_ == 1) {
            return (ModuleRuntimeDeployment) value_;
        }
        return ModuleRuntimeDeployment.getDefaultInstance();
    }

    /**
     * Field 4 uses tag 34 on the wire: 4 * 8 + 2.
     */
    public static final int MODULE_RUNTIME_IMAGE_FIELD_NUMBER = 4;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeImage module_runtime_image = 4;</code>
     *
     * @return Whether the moduleRuntimeImage field is set.
     */
    @Override
    public boolean hasModuleRuntimeImage() {
        return valueCase_ == 4;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeImage module_runtime_image = 4;</code>
     *
     * @return The moduleRuntimeImage.
     */
    @Override
    public ModuleRuntimeImage getModuleRuntimeImage() {
        // When valueCase_ is 4, value_ holds a ModuleRuntimeImage, so the cast is safe; any other
        // case yields the default image instance.
        if (valueCase_ == 4) {
            return (ModuleRuntimeImage) value_;
        }
        return ModuleRuntimeImage.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeImage module_runtime_image = 4;</code>
     */
    @Override
    public ModuleRuntimeImageOrBuilder getModuleRuntimeImageOrBuilder() {
        if (valueCase_ == 4) {
            return (ModuleRuntimeImage) value_;
        }
        return ModuleRuntimeImage.getDefaultInstance();
    }

    /**
     * Field 3 uses tag 26 on the wire: 3 * 8 + 2.
     */
    public static final int MODULE_RUNTIME_RUNNER_FIELD_NUMBER = 3;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeRunner module_runtime_runner = 3;</code>
     *
     * @return Whether the moduleRuntimeRunner field is set.
     */
    @Override
    public boolean hasModuleRuntimeRunner() {
        return valueCase_ == 3;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeRunner module_runtime_runner = 3;</code>
     *
     * @return The moduleRuntimeRunner.
     */
    @Override
    public ModuleRuntimeRunner getModuleRuntimeRunner() {
        // Same pattern as the other getters: the value is cast only under a matching case, and the
        // default runner instance is returned otherwise.
        if (valueCase_ == 3) {
            return (ModuleRuntimeRunner) value_;
        }
        return ModuleRuntimeRunner.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeRunner module_runtime_runner = 3;</code>
     */
    @Override
    public ModuleRuntimeRunnerOrBuilder getModuleRuntimeRunnerOrBuilder() {
        if (valueCase_ == 3) {
            return (ModuleRuntimeRunner) value_;
        }
        return ModuleRuntimeRunner.getDefaultInstance();
    }

    /**
     * Field 2 uses tag 18 on the wire: 2 * 8 + 2.
     */
    public static final int MODULE_RUNTIME_SCALING_FIELD_NUMBER = 2;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeScaling module_runtime_scaling = 2;</code>
     *
     * @return Whether the moduleRuntimeScaling field is set.
     */
    @Override
    public boolean hasModuleRuntimeScaling() {
        return valueCase_ == 2;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeScaling module_runtime_scaling = 2;</code>
     *
     * @return The moduleRuntimeScaling.
     */
    @Override
    public ModuleRuntimeScaling getModuleRuntimeScaling() {
        // When field 2 is not active, for example while field 1 is set, this returns
        // ModuleRuntimeScaling's default instance, never the other member's object.
        if (valueCase_ == 2) {
            return (ModuleRuntimeScaling) value_;
        }
        return ModuleRuntimeScaling.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeScaling module_runtime_scaling = 2;</code>
     */
    @Override
    public ModuleRuntimeScalingOrBuilder getModuleRuntimeScalingOrBuilder() {
        if (valueCase_ == 2) {
            return (ModuleRuntimeScaling) value_;
        }
        return ModuleRuntimeScaling.getDefaultInstance();
    }

    /**
     * Field 8 uses tag 66 on the wire: 8 * 8 + 2. It is the highest member number, so writeTo
     * emits it after all the others.
     */
    public static final int PLAINTEXT_KAFKA_SUBSCRIPTION_CONNECTOR_FIELD_NUMBER = 8;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.PlaintextKafkaSubscriptionConnector plaintext_kafka_subscription_connector = 8;</code>
     *
     * @return Whether the plaintextKafkaSubscriptionConnector field is set.
     */
    @Override
    public boolean hasPlaintextKafkaSubscriptionConnector() {
        return valueCase_ == 8;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.PlaintextKafkaSubscriptionConnector plaintext_kafka_subscription_connector = 8;</code>
     *
     * @return The plaintextKafkaSubscriptionConnector.
     */
    @Override
    public PlaintextKafkaSubscriptionConnector getPlaintextKafkaSubscriptionConnector() {
        // The cast depends on valueCase_ being 8; because value_ is shared by all members, reading
        // it under any other case would hit a different type.
        if (valueCase_ == 8) {
            return (PlaintextKafkaSubscriptionConnector) value_;
        }
        return PlaintextKafkaSubscriptionConnector.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.PlaintextKafkaSubscriptionConnector plaintext_kafka_subscription_connector = 8;</code>
     */
    @Override
    public PlaintextKafkaSubscriptionConnectorOrBuilder getPlaintextKafkaSubscriptionConnectorOrBuilder() {
        if (valueCase_ == 8) {
            return (PlaintextKafkaSubscriptionConnector) value_;
        }
        return PlaintextKafkaSubscriptionConnector.getDefaultInstance();
    }

    /**
     * Field 5 uses tag 42 on the wire: 5 * 8 + 2.
     */
    public static final int TOPIC_RUNTIME_FIELD_NUMBER = 5;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.TopicRuntime topic_runtime = 5;</code>
     *
     * @return Whether the topicRuntime field is set.
     */
    @Override
    public boolean hasTopicRuntime() {
        return valueCase_ == 5;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.TopicRuntime topic_runtime = 5;</code>
     *
     * @return The topicRuntime.
     */
    @Override
    public TopicRuntime getTopicRuntime() {
        // Returns the stored TopicRuntime only when field 5 is active, and the default
        // TopicRuntime otherwise.
        if (valueCase_ == 5) {
            return (TopicRuntime) value_;
        }
        return TopicRuntime.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.TopicRuntime topic_runtime = 5;</code>
     */
    @Override
    public TopicRuntimeOrBuilder getTopicRuntimeOrBuilder() {
        if (valueCase_ == 5) {
            return (TopicRuntime) value_;
        }
        return TopicRuntime.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means valid and 0 means invalid. The
     * only assignment in this class stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // A cached answer is returned at once. Otherwise the method records 1 and returns true
        // without inspecting the active member, so build() never rejects a Runtime on this check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Candidates are tested in field-number order from 1 to 8. Because valueCase_ holds a
        // single number, at most one writeMessage call runs, and it emits the tag, a varint length
        // and the nested bytes.
        if (valueCase_ == 1) {
            output.writeMessage(1, (ModuleRuntimeDeployment) value_);
        }
        if (valueCase_ == 2) {
            output.writeMessage(2, (ModuleRuntimeScaling) value_);
        }
        if (valueCase_ == 3) {
            output.writeMessage(3, (ModuleRuntimeRunner) value_);
        }
        if (valueCase_ == 4) {
            output.writeMessage(4, (ModuleRuntimeImage) value_);
        }
        if (valueCase_ == 5) {
            output.writeMessage(5, (TopicRuntime) value_);
        }
        if (valueCase_ == 6) {
            output.writeMessage(6, (DatabaseRuntime) value_);
        }
        if (valueCase_ == 7) {
            output.writeMessage(7, (EgressRuntime) value_);
        }
        if (valueCase_ == 8) {
            output.writeMessage(8, (PlaintextKafkaSubscriptionConnector) value_);
        }
        // Unknown fields collected during parsing are written last, so fields this schema does not
        // know survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass and caches the computed length. Because the
        // message is immutable, the cached value stays correct for its whole life.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Example: field 5 active with a TopicRuntime of 10 bytes costs 1 tag byte, 1 length byte
        // and the 10 payload bytes, so computeMessageSize returns 12.
        size = 0;
        if (valueCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (ModuleRuntimeDeployment) value_);
        }
        if (valueCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (ModuleRuntimeScaling) value_);
        }
        if (valueCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (ModuleRuntimeRunner) value_);
        }
        if (valueCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (ModuleRuntimeImage) value_);
        }
        if (valueCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (TopicRuntime) value_);
        }
        if (valueCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (DatabaseRuntime) value_);
        }
        if (valueCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (EgressRuntime) value_);
        }
        if (valueCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (PlaintextKafkaSubscriptionConnector) value_);
        }
        // The total must equal exactly what writeTo emits, because an enclosing message writes
        // this number as the length prefix before these bytes.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check comes first and avoids the field comparison when an object is
        // compared with itself.
        if (obj == this) {
            return true;
        }
        // Objects of another class are handed to the superclass comparison rather than being
        // rejected here.
        if (!(obj instanceof Runtime)) {
            return super.equals(obj);
        }
        Runtime other = (Runtime) obj;

        // The cases are compared before any payload. Two messages with different active members
        // are unequal even when both payloads are default instances; after that only the one
        // active member is compared.
        if (!getValueCase().equals(other.getValueCase()))
            return false;
        switch (valueCase_) {
            case 6:
                if (!getDatabaseRuntime()
                        .equals(other.getDatabaseRuntime()))
                    return false;
                break;
            case 7:
                if (!getEgressRuntime()
                        .equals(other.getEgressRuntime()))
                    return false;
                break;
            case 1:
                if (!getModuleRuntimeDeployment()
                        .equals(other.getModuleRuntimeDeployment()))
                    return false;
                break;
            case 4:
                if (!getModuleRuntimeImage()
                        .equals(other.getModuleRuntimeImage()))
                    return false;
                break;
            case 3:
                if (!getModuleRuntimeRunner()
                        .equals(other.getModuleRuntimeRunner()))
                    return false;
                break;
            case 2:
                if (!getModuleRuntimeScaling()
                        .equals(other.getModuleRuntimeScaling()))
                    return false;
                break;
            case 8:
                if (!getPlaintextKafkaSubscriptionConnector()
                        .equals(other.getPlaintextKafkaSubscriptionConnector()))
                    return false;
                break;
            case 5:
                if (!getTopicRuntime()
                        .equals(other.getTopicRuntime()))
                    return false;
                break;
            // With no member set on either side, only the unknown fields below decide equality.
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages with the same member but different
        // unparsed extra bytes are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed, so a hash that itself works out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor with factor 19, the active field number with
        // 37, the payload hash with 53 and the unknown fields with 29. This covers the same parts
        // that equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (valueCase_) {
            case 6:
                hash = (37 * hash) + DATABASE_RUNTIME_FIELD_NUMBER;
                hash = (53 * hash) + getDatabaseRuntime().hashCode();
                break;
            case 7:
                hash = (37 * hash) + EGRESS_RUNTIME_FIELD_NUMBER;
                hash = (53 * hash) + getEgressRuntime().hashCode();
                break;
            case 1:
                hash = (37 * hash) + MODULE_RUNTIME_DEPLOYMENT_FIELD_NUMBER;
                hash = (53 * hash) + getModuleRuntimeDeployment().hashCode();
                break;
            case 4:
                hash = (37 * hash) + MODULE_RUNTIME_IMAGE_FIELD_NUMBER;
                hash = (53 * hash) + getModuleRuntimeImage().hashCode();
                break;
            case 3:
                hash = (37 * hash) + MODULE_RUNTIME_RUNNER_FIELD_NUMBER;
                hash = (53 * hash) + getModuleRuntimeRunner().hashCode();
                break;
            case 2:
                hash = (37 * hash) + MODULE_RUNTIME_SCALING_FIELD_NUMBER;
                hash = (53 * hash) + getModuleRuntimeScaling().hashCode();
                break;
            case 8:
                hash = (37 * hash) + PLAINTEXT_KAFKA_SUBSCRIPTION_CONNECTOR_FIELD_NUMBER;
                hash = (53 * hash) + getPlaintextKafkaSubscriptionConnector().hashCode();
                break;
            case 5:
                hash = (37 * hash) + TOPIC_RUNTIME_FIELD_NUMBER;
                hash = (53 * hash) + getTopicRuntime().hashCode();
                break;
            // With no member set, only the descriptor and the unknown fields contribute to the
            // hash.
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which fills a fresh Builder and returns
     * buildPartial without an initialization check. Malformed bytes raise
     * InvalidProtocolBufferException carrying the message read so far.
     */
    public static Runtime parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on to Builder.mergeFrom, which throws NullPointerException for a null
     * registry before reading anything.
     */
    public static Runtime parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A ByteString input must hold exactly one Runtime encoding; any bytes after it are read as
     * further fields of the same message.
     */
    public static Runtime parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Runtime parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array is parsed as one message. An empty array is valid and yields a message with
     * no member set.
     */
    public static Runtime parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Runtime parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the end of the stream. parseWithIOException lets stream failures surface as
     * plain IOException instead of being wrapped as protocol errors.
     */
    public static Runtime parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Runtime parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several Runtime messages
     * can be read one after another from one stream. The library returns null when the stream is
     * already at its end.
     */
    public static Runtime parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Runtime parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parsing starts at the stream's current position; the caller controls any size limits set on
     * the CodedInputStream.
     */
    public static Runtime parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Runtime parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic protobuf code obtain an empty Builder for this type without naming the class.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Going through DEFAULT_INSTANCE reaches the toBuilder branch that skips merging, so the
     * result is an empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a fresh builder through mergeFrom(Runtime). A default prototype
     * returns early there and leaves the builder empty.
     */
    public static Builder newBuilder(Runtime prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity test skips a pointless merge when converting the shared empty instance; any
        // other message is copied into the new builder through mergeFrom(Runtime).
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Builder nested inside a containing message's builder. The parent receives change
     * notifications, so the container knows it must rebuild this child.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.zaldetec.ftl.schema.v1.Runtime}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            RuntimeOrBuilder {
        /**
         * Builder keeps its own valueCase_ and value_, plus an optional nested field builder for
         * each member. While a nested builder exists for the active member, value_ is null and the
         * nested builder holds the data until buildPartial builds it.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return SchemaOuterClass.internal_static_xyz_zaldetec_ftl_schema_v1_Runtime_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SchemaOuterClass.internal_static_xyz_zaldetec_ftl_schema_v1_Runtime_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Runtime.class, Builder.class);
        }

        // Construct using Runtime.newBuilder()
        private Builder() {

        }

        /**
         * Constructor used by newBuilderForType(parent); change events from this builder travel up
         * to parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // The superclass resets its own state, such as unknown fields, first. Nested field
            // builders that were ever created are emptied but kept allocated, so later getXBuilder
            // calls reuse them.
            super.clear();
            bitField0_ = 0;
            if (databaseRuntimeBuilder_ != null) {
                databaseRuntimeBuilder_.clear();
            }
            if (egressRuntimeBuilder_ != null) {
                egressRuntimeBuilder_.clear();
            }
            if (moduleRuntimeDeploymentBuilder_ != null) {
                moduleRuntimeDeploymentBuilder_.clear();
            }
            if (moduleRuntimeImageBuilder_ != null) {
                moduleRuntimeImageBuilder_.clear();
            }
            if (moduleRuntimeRunnerBuilder_ != null) {
                moduleRuntimeRunnerBuilder_.clear();
            }
            if (moduleRuntimeScalingBuilder_ != null) {
                moduleRuntimeScalingBuilder_.clear();
            }
            if (plaintextKafkaSubscriptionConnectorBuilder_ != null) {
                plaintextKafkaSubscriptionConnectorBuilder_.clear();
            }
            if (topicRuntimeBuilder_ != null) {
                topicRuntimeBuilder_.clear();
            }
            // Marking no member as set last means buildPartialOneofs ignores every nested builder,
            // whatever state it was left in.
            valueCase_ = 0;
            value_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return SchemaOuterClass.internal_static_xyz_zaldetec_ftl_schema_v1_Runtime_descriptor;
        }

        @Override
        public Runtime getDefaultInstanceForType() {
            return Runtime.getDefaultInstance();
        }

        @Override
        public Runtime build() {
            // buildPartial followed by isInitialized. Runtime.isInitialized always ends up true
            // here, so for this type build never throws.
            Runtime result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Runtime buildPartial() {
            // Builds without any initialization check. PARSER relies on this so that partially
            // read input still yields an object to attach to its exceptions.
            Runtime result = new Runtime(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Oneof state is copied after the constructor, so the new message receives the
            // builder's current case and value.
            buildPartialOneofs(result);
            // onBuilt records that the current state has been built, so the next change notifies
            // the parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(Runtime result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(Runtime result) {
            // The case and raw value are copied first. If the active member lives in a nested
            // builder, value_ is null at this point and one of the branches below replaces it with
            // that builder's build() output.
            result.valueCase_ = valueCase_;
            result.value_ = this.value_;
            // Example: after edits through getDatabaseRuntimeBuilder(), valueCase_ is 6 and value_
            // is null, so this branch supplies the built DatabaseRuntime. Builders of inactive
            // members are never built.
            if (valueCase_ == 6 &&
                    databaseRuntimeBuilder_ != null) {
                result.value_ = databaseRuntimeBuilder_.build();
            }
            if (valueCase_ == 7 &&
                    egressRuntimeBuilder_ != null) {
                result.value_ = egressRuntimeBuilder_.build();
            }
            if (valueCase_ == 1 &&
                    moduleRuntimeDeploymentBuilder_ != null) {
                result.value_ = moduleRuntimeDeploymentBuilder_.build();
            }
            if (valueCase_ == 4 &&
                    moduleRuntimeImageBuilder_ != null) {
                result.value_ = moduleRuntimeImageBuilder_.build();
            }
            if (valueCase_ == 3 &&
                    moduleRuntimeRunnerBuilder_ != null) {
                result.value_ = moduleRuntimeRunnerBuilder_.build();
            }
            if (valueCase_ == 2 &&
                    moduleRuntimeScalingBuilder_ != null) {
                result.value_ = moduleRuntimeScalingBuilder_.build();
            }
            if (valueCase_ == 8 &&
                    plaintextKafkaSubscriptionConnectorBuilder_ != null) {
                result.value_ = plaintextKafkaSubscriptionConnectorBuilder_.build();
            }
            if (valueCase_ == 5 &&
                    topicRuntimeBuilder_ != null) {
                result.value_ = topicRuntimeBuilder_.build();
            }
        }

        /**
         * This and the following overrides only narrow the return type to Builder so chained calls
         * keep this type; the work is done by the superclass's reflective handling.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Reflective way to empty the oneof; it ends in the same empty state as clearValue.
         */
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this same type take the typed path, which merges the active member field
            // by field; any other Message type goes through the superclass's reflective merge.
            if (other instanceof Runtime) {
                return mergeFrom((Runtime) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Runtime other) {
            // Merging the default instance changes nothing, so the method returns before onChanged
            // and sends no needless parent notification.
            if (other == Runtime.getDefaultInstance())
                return this;
            // Only other's active member is merged. If other holds field 6 and this builder holds
            // field 1, mergeDatabaseRuntime replaces the value and the case becomes 6; if both
            // hold field 6, the two DatabaseRuntime values are combined.
            switch (other.getValueCase()) {
                case DATABASE_RUNTIME: {
                    mergeDatabaseRuntime(other.getDatabaseRuntime());
                    break;
                }
                case EGRESS_RUNTIME: {
                    mergeEgressRuntime(other.getEgressRuntime());
                    break;
                }
                case MODULE_RUNTIME_DEPLOYMENT: {
                    mergeModuleRuntimeDeployment(other.getModuleRuntimeDeployment());
                    break;
                }
                case MODULE_RUNTIME_IMAGE: {
                    mergeModuleRuntimeImage(other.getModuleRuntimeImage());
                    break;
                }
                case MODULE_RUNTIME_RUNNER: {
                    mergeModuleRuntimeRunner(other.getModuleRuntimeRunner());
                    break;
                }
                case MODULE_RUNTIME_SCALING: {
                    mergeModuleRuntimeScaling(other.getModuleRuntimeScaling());
                    break;
                }
                case PLAINTEXT_KAFKA_SUBSCRIPTION_CONNECTOR: {
                    mergePlaintextKafkaSubscriptionConnector(other.getPlaintextKafkaSubscriptionConnector());
                    break;
                }
                case TOPIC_RUNTIME: {
                    mergeTopicRuntime(other.getTopicRuntime());
                    break;
                }
                case VALUE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's own, then onChanged reports
            // the change upward.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No member has required fields to check here, so the builder always reports itself
            // complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are consumed, so the builder is left
            // untouched in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until readTag returns 0 at end of input. Each member tag is (field
                // number << 3) | 2, so for example 42 means field 5. Its bytes are read into that
                // member's nested builder, created on first use, and the case is set to the field,
                // so when several members appear the last one read becomes active.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            input.readMessage(
                                    getModuleRuntimeDeploymentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getModuleRuntimeScalingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getModuleRuntimeRunnerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getModuleRuntimeImageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getTopicRuntimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getDatabaseRuntimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getEgressRuntimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getPlaintextKafkaSubscriptionConnectorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 8;
                            break;
                        } // case 66
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false when the tag closes a group, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol error that merely wraps an I/O failure back
                // into that IOException for the caller.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even on failure, because fields read before the error have
                // already changed the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side copy of the case number; buildPartialOneofs transfers it to each message
         * built.
         */
        private int valueCase_ = 0;
        /**
         * Holds the active member's message only while no nested builder owns it; a
         * getXFieldBuilder call moves the value into the nested builder and sets this to null.
         */
        private Object value_;

        public ValueCase getValueCase() {
            // Same number-to-enum lookup as on the message, applied to the builder's own case.
            return ValueCase.forNumber(valueCase_);
        }

        public Builder clearValue() {
            // Resets only the case and the raw value. Nested builders keep their contents, but
            // buildPartialOneofs skips them while the case is 0.
            valueCase_ = 0;
            value_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Nested builder for field 6, created lazily by getDatabaseRuntimeFieldBuilder. Once it
         * exists, set, merge and clear for this member go through it instead of value_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<DatabaseRuntime, DatabaseRuntime.Builder, DatabaseRuntimeOrBuilder> databaseRuntimeBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.DatabaseRuntime database_runtime = 6;</code>
         *
         * @return Whether the databaseRuntime field is set.
         */
        @Override
        public boolean hasDatabaseRuntime() {
            return valueCase_ == 6;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.DatabaseRuntime database_runtime = 6;</code>
         *
         * @return The databaseRuntime.
         */
        @Override
        public DatabaseRuntime getDatabaseRuntime() {
            // There are two storage paths: without a nested builder the value sits in value_; with
            // one, getMessage builds from it. Both return the default instance when another member
            // is active.
            if (databaseRuntimeBuilder_ == null) {
                if (valueCase_ == 6) {
                    return (DatabaseRuntime) value_;
                }
                return DatabaseRuntime.getDefaultInstance();
            } else {
                if (valueCase_ == 6) {
                    return databaseRuntimeBuilder_.getMessage();
                }
                return DatabaseRuntime.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.DatabaseRuntime database_runtime = 6;</code>
         */
        public Builder setDatabaseRuntime(DatabaseRuntime value) {
            // Null is rejected on the direct path. Setting this member replaces whatever member
            // was active, because valueCase_ switches to 6 and the old value is no longer read.
            if (databaseRuntimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                databaseRuntimeBuilder_.setMessage(value);
            }
            valueCase_ = 6;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.DatabaseRuntime database_runtime = 6;</code>
         */
        public Builder setDatabaseRuntime(
                DatabaseRuntime.Builder builderForValue) {
            // The passed builder is built immediately, so later changes to builderForValue do not
            // reach this message.
            if (databaseRuntimeBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                databaseRuntimeBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 6;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.DatabaseRuntime database_runtime = 6;</code>
         */
        public Builder mergeDatabaseRuntime(DatabaseRuntime value) {
            if (databaseRuntimeBuilder_ == null) {
                // When field 6 is already active with a non-default value, the two are merged into
                // a new message in which fields set in value override; otherwise value simply
                // becomes the member. The identity test against the default skips a copy when
                // there is nothing to merge into.
                if (valueCase_ == 6 &&
                        value_ != DatabaseRuntime.getDefaultInstance()) {
                    value_ = DatabaseRuntime.newBuilder((DatabaseRuntime) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // Through the nested builder, a merge happens only if field 6 is already active;
                // otherwise the builder is overwritten with value, dropping any stale contents
                // left from earlier use.
                if (valueCase_ == 6) {
                    databaseRuntimeBuilder_.mergeFrom(value);
                } else {
                    databaseRuntimeBuilder_.setMessage(value);
                }
            }
            valueCase_ = 6;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.DatabaseRuntime database_runtime = 6;</code>
         */
        public Builder clearDatabaseRuntime() {
            // On the direct path nothing happens unless field 6 is active, so this never clears
            // another member.
            if (databaseRuntimeBuilder_ == null) {
                if (valueCase_ == 6) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                // With a nested builder, that builder is always emptied, even when another member
                // is active; the oneof itself is reset only if field 6 was the active one.
                if (valueCase_ == 6) {
                    valueCase_ = 0;
                    value_ = null;
                }
                databaseRuntimeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.DatabaseRuntime database_runtime = 6;</code>
         */
        public DatabaseRuntime.Builder getDatabaseRuntimeBuilder() {
            // As a side effect this selects field 6 as the active member, even when the caller
            // only reads. The returned builder stays linked, so its edits appear in the next
            // build.
            return getDatabaseRuntimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.DatabaseRuntime database_runtime = 6;</code>
         */
        @Override
        public DatabaseRuntimeOrBuilder getDatabaseRuntimeOrBuilder() {
            // Returns a read view without building anything: the nested builder itself when it
            // owns the value, otherwise the stored or default message.
            if ((valueCase_ == 6) && (databaseRuntimeBuilder_ != null)) {
                return databaseRuntimeBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 6) {
                    return (DatabaseRuntime) value_;
                }
                return DatabaseRuntime.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.DatabaseRuntime database_runtime = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<DatabaseRuntime, DatabaseRuntime.Builder, DatabaseRuntimeOrBuilder> getDatabaseRuntimeFieldBuilder() {
            // Creates the nested builder once, seeded with the current value if field 6 is active
            // or with the default otherwise. Ownership moves to it and value_ is cleared.
            // getParentForChildren links its change events to this builder.
            if (databaseRuntimeBuilder_ == null) {
                if (!(valueCase_ == 6)) {
                    value_ = DatabaseRuntime.getDefaultInstance();
                }
                databaseRuntimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DatabaseRuntime, DatabaseRuntime.Builder, DatabaseRuntimeOrBuilder>(
                        (DatabaseRuntime) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // The active member is set to field 6 and onChanged is called on every call, not just
            // the first, so obtaining the builder always switches the oneof to this member.
            valueCase_ = 6;
            onChanged();
            return databaseRuntimeBuilder_;
        }

        /**
         * Nested builder for field 7. It is absent until getEgressRuntimeBuilder or parsing tag 58
         * creates it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<EgressRuntime, EgressRuntime.Builder, EgressRuntimeOrBuilder> egressRuntimeBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 7;</code>
         *
         * @return Whether the egressRuntime field is set.
         */
        @Override
        public boolean hasEgressRuntime() {
            return valueCase_ == 7;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 7;</code>
         *
         * @return The egressRuntime.
         */
        @Override
        public EgressRuntime getEgressRuntime() {
            // Example: with topic_runtime active and an egress builder left from earlier use, this
            // returns EgressRuntime's default, not that builder's contents.
            if (egressRuntimeBuilder_ == null) {
                if (valueCase_ == 7) {
                    return (EgressRuntime) value_;
                }
                return EgressRuntime.getDefaultInstance();
            } else {
                if (valueCase_ == 7) {
                    return egressRuntimeBuilder_.getMessage();
                }
                return EgressRuntime.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 7;</code>
         */
        public Builder setEgressRuntime(EgressRuntime value) {
            // Example: while field 5 is active, this call moves the oneof to 7; hasTopicRuntime
            // then returns false and hasEgressRuntime true.
            if (egressRuntimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                egressRuntimeBuilder_.setMessage(value);
            }
            valueCase_ = 7;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 7;</code>
         */
        public Builder setEgressRuntime(
                EgressRuntime.Builder builderForValue) {
            // The argument is built at call time, giving a snapshot of builderForValue's current
            // state.
            if (egressRuntimeBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                egressRuntimeBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 7;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 7;</code>
         */
        public Builder mergeEgressRuntime(EgressRuntime value) {
            if (egressRuntimeBuilder_ == null) {
                // Merges into an existing non-default field 7 value; in every other case value
                // simply becomes the member and the case moves to 7.
                if (valueCase_ == 7 &&
                        value_ != EgressRuntime.getDefaultInstance()) {
                    value_ = EgressRuntime.newBuilder((EgressRuntime) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 7) {
                    egressRuntimeBuilder_.mergeFrom(value);
                } else {
                    egressRuntimeBuilder_.setMessage(value);
                }
            }
            valueCase_ = 7;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 7;</code>
         */
        public Builder clearEgressRuntime() {
            // No effect when another member is active and no egress builder exists.
            if (egressRuntimeBuilder_ == null) {
                if (valueCase_ == 7) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 7) {
                    valueCase_ = 0;
                    value_ = null;
                }
                egressRuntimeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 7;</code>
         */
        public EgressRuntime.Builder getEgressRuntimeBuilder() {
            // Calling this sets the case to 7 even if no field of the returned builder is ever
            // changed, so the built message then holds an empty EgressRuntime.
            return getEgressRuntimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 7;</code>
         */
        @Override
        public EgressRuntimeOrBuilder getEgressRuntimeOrBuilder() {
            // The nested builder is returned only when it exists and field 7 is active; an egress
            // builder left over while another member is active is not exposed.
            if ((valueCase_ == 7) && (egressRuntimeBuilder_ != null)) {
                return egressRuntimeBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 7) {
                    return (EgressRuntime) value_;
                }
                return EgressRuntime.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<EgressRuntime, EgressRuntime.Builder, EgressRuntimeOrBuilder> getEgressRuntimeFieldBuilder() {
            // The builder is seeded from value_ only if field 7 is active; otherwise value_ still
            // holds another member's object, so the default is put in its place first to avoid a
            // wrong cast.
            if (egressRuntimeBuilder_ == null) {
                if (!(valueCase_ == 7)) {
                    value_ = EgressRuntime.getDefaultInstance();
                }
                egressRuntimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<EgressRuntime, EgressRuntime.Builder, EgressRuntimeOrBuilder>(
                        (EgressRuntime) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 7;
            onChanged();
            return egressRuntimeBuilder_;
        }

        /**
         * Nested builder for field 1, the member read for tag 10.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ModuleRuntimeDeployment, ModuleRuntimeDeployment.Builder, ModuleRuntimeDeploymentOrBuilder> moduleRuntimeDeploymentBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeDeployment module_runtime_deployment = 1;</code>
         *
         * @return Whether the moduleRuntimeDeployment field is set.
         */
        @Override
        public boolean hasModuleRuntimeDeployment() {
            return valueCase_ == 1;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeDeployment module_runtime_deployment = 1;</code>
         *
         * @return The moduleRuntimeDeployment.
         */
        @Override
        public ModuleRuntimeDeployment getModuleRuntimeDeployment() {
            // Without a nested builder the stored value is returned directly; with one, getMessage
            // builds the current state of that builder.
            if (moduleRuntimeDeploymentBuilder_ == null) {
                if (valueCase_ == 1) {
                    return (ModuleRuntimeDeployment) value_;
                }
                return ModuleRuntimeDeployment.getDefaultInstance();
            } else {
                if (valueCase_ == 1) {
                    return moduleRuntimeDeploymentBuilder_.getMessage();
                }
                return ModuleRuntimeDeployment.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeDeployment module_runtime_deployment = 1;</code>
         */
        public Builder setModuleRuntimeDeployment(ModuleRuntimeDeployment value) {
            // The null check comes before any state change, so a rejected call leaves the previous
            // member in place.
            if (moduleRuntimeDeploymentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                moduleRuntimeDeploymentBuilder_.setMessage(value);
            }
            valueCase_ = 1;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeDeployment module_runtime_deployment = 1;</code>
         */
        public Builder setModuleRuntimeDeployment(
                ModuleRuntimeDeployment.Builder builderForValue) {
            // Builds builderForValue eagerly; with no nested builder present the result goes
            // straight into value_.
            if (moduleRuntimeDeploymentBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                moduleRuntimeDeploymentBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 1;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeDeployment module_runtime_deployment = 1;</code>
         */
        public Builder mergeModuleRuntimeDeployment(ModuleRuntimeDeployment value) {
            if (moduleRuntimeDeploymentBuilder_ == null) {
                // Example: with field 1 already holding a deployment and another deployment merged
                // in, a new merged message replaces value_; if field 4 was active instead, the
                // argument replaces it and the case becomes 1.
                if (valueCase_ == 1 &&
                        value_ != ModuleRuntimeDeployment.getDefaultInstance()) {
                    value_ = ModuleRuntimeDeployment.newBuilder((ModuleRuntimeDeployment) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 1) {
                    moduleRuntimeDeploymentBuilder_.mergeFrom(value);
                } else {
                    moduleRuntimeDeploymentBuilder_.setMessage(value);
                }
            }
            valueCase_ = 1;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeDeployment module_runtime_deployment = 1;</code>
         */
        public Builder clearModuleRuntimeDeployment() {
            // Resets the oneof only if field 1 is the active member.
            if (moduleRuntimeDeploymentBuilder_ == null) {
                if (valueCase_ == 1) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                // The nested builder is emptied regardless of the active member; the case is reset
                // only when it was 1.
                if (valueCase_ == 1) {
                    valueCase_ = 0;
                    value_ = null;
                }
                moduleRuntimeDeploymentBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeDeployment module_runtime_deployment = 1;</code>
         */
        public ModuleRuntimeDeployment.Builder getModuleRuntimeDeploymentBuilder() {
            // Switches the oneof to field 1 and hands back a builder whose edits are picked up by
            // buildPartialOneofs.
            return getModuleRuntimeDeploymentFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeDeployment module_runtime_deployment = 1;</code>
         */
        @Override
        public ModuleRuntimeDeploymentOrBuilder getModuleRuntimeDeploymentOrBuilder() {
            // Reads without building, so it does not trigger the nested builder to produce a
            // message.
            if ((valueCase_ == 1) && (moduleRuntimeDeploymentBuilder_ != null)) {
                return moduleRuntimeDeploymentBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 1) {
                    return (ModuleRuntimeDeployment) value_;
                }
                return ModuleRuntimeDeployment.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeDeployment module_runtime_deployment = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ModuleRuntimeDeployment, ModuleRuntimeDeployment.Builder, ModuleRuntimeDeploymentOrBuilder> getModuleRuntimeDeploymentFieldBuilder() {
            // Created once and then reused; later calls still reselect field 1 and notify the
            // parent.
            if (moduleRuntimeDeploymentBuilder_ == null) {
                if (!(valueCase_ == 1)) {
                    value_ = ModuleRuntimeDeployment.getDefaultInstance();
                }
                moduleRuntimeDeploymentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ModuleRuntimeDeployment, ModuleRuntimeDeployment.Builder, ModuleRuntimeDeploymentOrBuilder>(
                        (ModuleRuntimeDeployment) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 1;
            onChanged();
            return moduleRuntimeDeploymentBuilder_;
        }

        /**
         * Nested builder for field 4, the member read for tag 34.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ModuleRuntimeImage, ModuleRuntimeImage.Builder, ModuleRuntimeImageOrBuilder> moduleRuntimeImageBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeImage module_runtime_image = 4;</code>
         *
         * @return Whether the moduleRuntimeImage field is set.
         */
        @Override
        public boolean hasModuleRuntimeImage() {
            return valueCase_ == 4;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeImage module_runtime_image = 4;</code>
         *
         * @return The moduleRuntimeImage.
         */
        @Override
        public ModuleRuntimeImage getModuleRuntimeImage() {
            // The same two-path read as the other members; the default image is returned whenever
            // the case is not 4.
            if (moduleRuntimeImageBuilder_ == null) {
                if (valueCase_ == 4) {
                    return (ModuleRuntimeImage) value_;
                }
                return ModuleRuntimeImage.getDefaultInstance();
            } else {
                if (valueCase_ == 4) {
                    return moduleRuntimeImageBuilder_.getMessage();
                }
                return ModuleRuntimeImage.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeImage module_runtime_image = 4;</code>
         */
        public Builder setModuleRuntimeImage(ModuleRuntimeImage value) {
            // A null argument fails here before value_ or the case are touched.
            if (moduleRuntimeImageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                moduleRuntimeImageBuilder_.setMessage(value);
            }
            valueCase_ = 4;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeImage module_runtime_image = 4;</code>
         */
        public Builder setModuleRuntimeImage(
                ModuleRuntimeImage.Builder builderForValue) {
            // The build happens at call time; later changes to builderForValue are not seen by
            // this builder.
            if (moduleRuntimeImageBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                moduleRuntimeImageBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 4;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeImage module_runtime_image = 4;</code>
         */
        public Builder mergeModuleRuntimeImage(ModuleRuntimeImage value) {
            if (moduleRuntimeImageBuilder_ == null) {
                // Only a non-default field 4 value is merged into; a current default or another
                // active member is simply replaced by the argument.
                if (valueCase_ == 4 &&
                        value_ != ModuleRuntimeImage.getDefaultInstance()) {
                    value_ = ModuleRuntimeImage.newBuilder((ModuleRuntimeImage) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 4) {
                    moduleRuntimeImageBuilder_.mergeFrom(value);
                } else {
                    moduleRuntimeImageBuilder_.setMessage(value);
                }
            }
            valueCase_ = 4;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeImage module_runtime_image = 4;</code>
         */
        public Builder clearModuleRuntimeImage() {
            // Example: with field 2 active and no image builder, this call changes nothing.
            if (moduleRuntimeImageBuilder_ == null) {
                if (valueCase_ == 4) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                // Emptying the image builder even when it is inactive means a later
                // getModuleRuntimeImageBuilder starts empty.
                if (valueCase_ == 4) {
                    valueCase_ = 0;
                    value_ = null;
                }
                moduleRuntimeImageBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeImage module_runtime_image = 4;</code>
         */
        public ModuleRuntimeImage.Builder getModuleRuntimeImageBuilder() {
            // Selects field 4 as the active member before returning the editable builder.
            return getModuleRuntimeImageFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeImage module_runtime_image = 4;</code>
         */
        @Override
        public ModuleRuntimeImageOrBuilder getModuleRuntimeImageOrBuilder() {
            // When field 4 is active and a nested builder exists, that builder is returned as the
            // read-only view.
            if ((valueCase_ == 4) && (moduleRuntimeImageBuilder_ != null)) {
                return moduleRuntimeImageBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 4) {
                    return (ModuleRuntimeImage) value_;
                }
                return ModuleRuntimeImage.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeImage module_runtime_image = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ModuleRuntimeImage, ModuleRuntimeImage.Builder, ModuleRuntimeImageOrBuilder> getModuleRuntimeImageFieldBuilder() {
            // If field 4 is not active, the seed is the default instance, so the new builder never
            // starts from another member's object.
            if (moduleRuntimeImageBuilder_ == null) {
                if (!(valueCase_ == 4)) {
                    value_ = ModuleRuntimeImage.getDefaultInstance();
                }
                moduleRuntimeImageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ModuleRuntimeImage, ModuleRuntimeImage.Builder, ModuleRuntimeImageOrBuilder>(
                        (ModuleRuntimeImage) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 4;
            onChanged();
            return moduleRuntimeImageBuilder_;
        }

        /**
         * Nested builder for field 3, the member read for tag 26.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ModuleRuntimeRunner, ModuleRuntimeRunner.Builder, ModuleRuntimeRunnerOrBuilder> moduleRuntimeRunnerBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeRunner module_runtime_runner = 3;</code>
         *
         * @return Whether the moduleRuntimeRunner field is set.
         */
        @Override
        public boolean hasModuleRuntimeRunner() {
            return valueCase_ == 3;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeRunner module_runtime_runner = 3;</code>
         *
         * @return The moduleRuntimeRunner.
         */
        @Override
        public ModuleRuntimeRunner getModuleRuntimeRunner() {
            // Case 3 selects either the raw stored value or the nested builder's built message;
            // any other case returns the default.
            if (moduleRuntimeRunnerBuilder_ == null) {
                if (valueCase_ == 3) {
                    return (ModuleRuntimeRunner) value_;
                }
                return ModuleRuntimeRunner.getDefaultInstance();
            } else {
                if (valueCase_ == 3) {
                    return moduleRuntimeRunnerBuilder_.getMessage();
                }
                return ModuleRuntimeRunner.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeRunner module_runtime_runner = 3;</code>
         */
        public Builder setModuleRuntimeRunner(ModuleRuntimeRunner value) {
            // Rejects null on the direct path; otherwise the value replaces any active member.
            if (moduleRuntimeRunnerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                moduleRuntimeRunnerBuilder_.setMessage(value);
            }
            valueCase_ = 3;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeRunner module_runtime_runner = 3;</code>
         */
        public Builder setModuleRuntimeRunner(
                ModuleRuntimeRunner.Builder builderForValue) {
            // builderForValue is built now, and the result replaces any previous member.
            if (moduleRuntimeRunnerBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                moduleRuntimeRunnerBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 3;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeRunner module_runtime_runner = 3;</code>
         */
        public Builder mergeModuleRuntimeRunner(ModuleRuntimeRunner value) {
            if (moduleRuntimeRunnerBuilder_ == null) {
                // Merges only into a non-default field 3 value; otherwise the argument becomes the
                // member as it is.
                if (valueCase_ == 3 &&
                        value_ != ModuleRuntimeRunner.getDefaultInstance()) {
                    value_ = ModuleRuntimeRunner.newBuilder((ModuleRuntimeRunner) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // The nested builder merges when field 3 is active and is overwritten when it is
                // not, so stale contents from earlier use do not leak into the new value.
                if (valueCase_ == 3) {
                    moduleRuntimeRunnerBuilder_.mergeFrom(value);
                } else {
                    moduleRuntimeRunnerBuilder_.setMessage(value);
                }
            }
            valueCase_ = 3;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeRunner module_runtime_runner = 3;</code>
         */
        public Builder clearModuleRuntimeRunner() {
            // Clears the oneof only if field 3 is active; other members stay untouched.
            if (moduleRuntimeRunnerBuilder_ == null) {
                if (valueCase_ == 3) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 3) {
                    valueCase_ = 0;
                    value_ = null;
                }
                moduleRuntimeRunnerBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeRunner module_runtime_runner = 3;</code>
         */
        public ModuleRuntimeRunner.Builder getModuleRuntimeRunnerBuilder() {
            // Obtaining this builder alone marks field 3 as set, so the next build contains a
            // runner message even if nothing was edited.
            return getModuleRuntimeRunnerFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeRunner module_runtime_runner = 3;</code>
         */
        @Override
        public ModuleRuntimeRunnerOrBuilder getModuleRuntimeRunnerOrBuilder() {
            // Gives a read view of field 3 without forcing a build.
            if ((valueCase_ == 3) && (moduleRuntimeRunnerBuilder_ != null)) {
                return moduleRuntimeRunnerBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 3) {
                    return (ModuleRuntimeRunner) value_;
                }
                return ModuleRuntimeRunner.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeRunner module_runtime_runner = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ModuleRuntimeRunner, ModuleRuntimeRunner.Builder, ModuleRuntimeRunnerOrBuilder> getModuleRuntimeRunnerFieldBuilder() {
            // The current value, if field 3 is active, becomes the nested builder's starting
            // message and value_ is then cleared.
            if (moduleRuntimeRunnerBuilder_ == null) {
                if (!(valueCase_ == 3)) {
                    value_ = ModuleRuntimeRunner.getDefaultInstance();
                }
                moduleRuntimeRunnerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ModuleRuntimeRunner, ModuleRuntimeRunner.Builder, ModuleRuntimeRunnerOrBuilder>(
                        (ModuleRuntimeRunner) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 3;
            onChanged();
            return moduleRuntimeRunnerBuilder_;
        }

        /**
         * Nested builder for field 2, the member read for tag 18.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ModuleRuntimeScaling, ModuleRuntimeScaling.Builder, ModuleRuntimeScalingOrBuilder> moduleRuntimeScalingBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeScaling module_runtime_scaling = 2;</code>
         *
         * @return Whether the moduleRuntimeScaling field is set.
         */
        @Override
        public boolean hasModuleRuntimeScaling() {
            return valueCase_ == 2;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeScaling module_runtime_scaling = 2;</code>
         *
         * @return The moduleRuntimeScaling.
         */
        @Override
        public ModuleRuntimeScaling getModuleRuntimeScaling() {
            // Returns ModuleRuntimeScaling's default unless field 2 is active.
            if (moduleRuntimeScalingBuilder_ == null) {
                if (valueCase_ == 2) {
                    return (ModuleRuntimeScaling) value_;
                }
                return ModuleRuntimeScaling.getDefaultInstance();
            } else {
                if (valueCase_ == 2) {
                    return moduleRuntimeScalingBuilder_.getMessage();
                }
                return ModuleRuntimeScaling.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeScaling module_runtime_scaling = 2;</code>
         */
        public Builder setModuleRuntimeScaling(ModuleRuntimeScaling value) {
            // Example: after this call valueCase_ is 2 and getValueCase() returns
            // MODULE_RUNTIME_SCALING.
            if (moduleRuntimeScalingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                moduleRuntimeScalingBuilder_.setMessage(value);
            }
            valueCase_ = 2;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeScaling module_runtime_scaling = 2;</code>
         */
        public Builder setModuleRuntimeScaling(
                ModuleRuntimeScaling.Builder builderForValue) {
            // Eager build of the argument; the nested builder, if present, receives the built
            // message.
            if (moduleRuntimeScalingBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                moduleRuntimeScalingBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 2;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeScaling module_runtime_scaling = 2;</code>
         */
        public Builder mergeModuleRuntimeScaling(ModuleRuntimeScaling value) {
            if (moduleRuntimeScalingBuilder_ == null) {
                // Combines with an existing non-default field 2 value; otherwise the argument
                // simply becomes the member.
                if (valueCase_ == 2 &&
                        value_ != ModuleRuntimeScaling.getDefaultInstance()) {
                    value_ = ModuleRuntimeScaling.newBuilder((ModuleRuntimeScaling) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 2) {
                    moduleRuntimeScalingBuilder_.mergeFrom(value);
                } else {
                    moduleRuntimeScalingBuilder_.setMessage(value);
                }
            }
            valueCase_ = 2;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeScaling module_runtime_scaling = 2;</code>
         */
        public Builder clearModuleRuntimeScaling() {
            // Does nothing unless field 2 is active or a scaling nested builder exists.
            if (moduleRuntimeScalingBuilder_ == null) {
                if (valueCase_ == 2) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 2) {
                    valueCase_ = 0;
                    value_ = null;
                }
                moduleRuntimeScalingBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeScaling module_runtime_scaling = 2;</code>
         */
        public ModuleRuntimeScaling.Builder getModuleRuntimeScalingBuilder() {
            // Moves the oneof to field 2 as a side effect and returns a builder that stays linked
            // to this one.
            return getModuleRuntimeScalingFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeScaling module_runtime_scaling = 2;</code>
         */
        @Override
        public ModuleRuntimeScalingOrBuilder getModuleRuntimeScalingOrBuilder() {
            // The nested builder is exposed only while field 2 is active.
            if ((valueCase_ == 2) && (moduleRuntimeScalingBuilder_ != null)) {
                return moduleRuntimeScalingBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 2) {
                    return (ModuleRuntimeScaling) value_;
                }
                return ModuleRuntimeScaling.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.ModuleRuntimeScaling module_runtime_scaling = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ModuleRuntimeScaling, ModuleRuntimeScaling.Builder, ModuleRuntimeScalingOrBuilder> getModuleRuntimeScalingFieldBuilder() {
            // On first use the builder is seeded from the current value or the default, and value_
            // is set to null because the nested builder now owns the data.
            if (moduleRuntimeScalingBuilder_ == null) {
                if (!(valueCase_ == 2)) {
                    value_ = ModuleRuntimeScaling.getDefaultInstance();
                }
                moduleRuntimeScalingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ModuleRuntimeScaling, ModuleRuntimeScaling.Builder, ModuleRuntimeScalingOrBuilder>(
                        (ModuleRuntimeScaling) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 2;
            onChanged();
            return moduleRuntimeScalingBuilder_;
        }

        /**
         * Nested builder for field 8, the member read for tag 66.
         */
        private com.google.protobuf.SingleFieldBuilderV3<PlaintextKafkaSubscriptionConnector, PlaintextKafkaSubscriptionConnector.Builder, PlaintextKafkaSubscriptionConnectorOrBuilder> plaintextKafkaSubscriptionConnectorBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.PlaintextKafkaSubscriptionConnector plaintext_kafka_subscription_connector = 8;</code>
         *
         * @return Whether the plaintextKafkaSubscriptionConnector field is set.
         */
        @Override
        public boolean hasPlaintextKafkaSubscriptionConnector() {
            return valueCase_ == 8;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.PlaintextKafkaSubscriptionConnector plaintext_kafka_subscription_connector = 8;</code>
         *
         * @return The plaintextKafkaSubscriptionConnector.
         */
        @Override
        public PlaintextKafkaSubscriptionConnector getPlaintextKafkaSubscriptionConnector() {
            // Returns the stored or built field 8 message, or the default instance when another
            // member is active.
            if (plaintextKafkaSubscriptionConnectorBuilder_ == null) {
                if (valueCase_ == 8) {
                    return (PlaintextKafkaSubscriptionConnector) value_;
                }
                return PlaintextKafkaSubscriptionConnector.getDefaultInstance();
            } else {
                if (valueCase_ == 8) {
                    return plaintextKafkaSubscriptionConnectorBuilder_.getMessage();
                }
                return PlaintextKafkaSubscriptionConnector.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.PlaintextKafkaSubscriptionConnector plaintext_kafka_subscription_connector = 8;</code>
         */
        public Builder setPlaintextKafkaSubscriptionConnector(PlaintextKafkaSubscriptionConnector value) {
            // Null is checked only here on the direct path; a valid value replaces any other
            // active member.
            if (plaintextKafkaSubscriptionConnectorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                plaintextKafkaSubscriptionConnectorBuilder_.setMessage(value);
            }
            valueCase_ = 8;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.PlaintextKafkaSubscriptionConnector plaintext_kafka_subscription_connector = 8;</code>
         */
        public Builder setPlaintextKafkaSubscriptionConnector(
                PlaintextKafkaSubscriptionConnector.Builder builderForValue) {
            // Takes a snapshot of builderForValue through build; later edits to it are not
            // reflected.
            if (plaintextKafkaSubscriptionConnectorBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                plaintextKafkaSubscriptionConnectorBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 8;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.PlaintextKafkaSubscriptionConnector plaintext_kafka_subscription_connector = 8;</code>
         */
        public Builder mergePlaintextKafkaSubscriptionConnector(PlaintextKafkaSubscriptionConnector value) {
            if (plaintextKafkaSubscriptionConnectorBuilder_ == null) {
                // An existing non-default field 8 value is merged with the argument; otherwise the
                // argument replaces whatever was there.
                if (valueCase_ == 8 &&
                        value_ != PlaintextKafkaSubscriptionConnector.getDefaultInstance()) {
                    value_ = PlaintextKafkaSubscriptionConnector.newBuilder((PlaintextKafkaSubscriptionConnector) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 8) {
                    plaintextKafkaSubscriptionConnectorBuilder_.mergeFrom(value);
                } else {
                    plaintextKafkaSubscriptionConnectorBuilder_.setMessage(value);
                }
            }
            valueCase_ = 8;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.PlaintextKafkaSubscriptionConnector plaintext_kafka_subscription_connector = 8;</code>
         */
        public Builder clearPlaintextKafkaSubscriptionConnector() {
            // A no-op unless field 8 is active or a nested builder exists for it.
            if (plaintextKafkaSubscriptionConnectorBuilder_ == null) {
                if (valueCase_ == 8) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 8) {
                    valueCase_ = 0;
                    value_ = null;
                }
                plaintextKafkaSubscriptionConnectorBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.PlaintextKafkaSubscriptionConnector plaintext_kafka_subscription_connector = 8;</code>
         */
        public PlaintextKafkaSubscriptionConnector.Builder getPlaintextKafkaSubscriptionConnectorBuilder() {
            // Returns an editable builder and makes field 8 the active member, replacing any
            // other.
            return getPlaintextKafkaSubscriptionConnectorFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.PlaintextKafkaSubscriptionConnector plaintext_kafka_subscription_connector = 8;</code>
         */
        @Override
        public PlaintextKafkaSubscriptionConnectorOrBuilder getPlaintextKafkaSubscriptionConnectorOrBuilder() {
            // Read access without building, through the nested builder when field 8 owns one.
            if ((valueCase_ == 8) && (plaintextKafkaSubscriptionConnectorBuilder_ != null)) {
                return plaintextKafkaSubscriptionConnectorBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 8) {
                    return (PlaintextKafkaSubscriptionConnector) value_;
                }
                return PlaintextKafkaSubscriptionConnector.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.PlaintextKafkaSubscriptionConnector plaintext_kafka_subscription_connector = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<PlaintextKafkaSubscriptionConnector, PlaintextKafkaSubscriptionConnector.Builder, PlaintextKafkaSubscriptionConnectorOrBuilder> getPlaintextKafkaSubscriptionConnectorFieldBuilder() {
            // The nested builder takes over the value on creation; after this, set and merge for
            // field 8 go through it.
            if (plaintextKafkaSubscriptionConnectorBuilder_ == null) {
                if (!(valueCase_ == 8)) {
                    value_ = PlaintextKafkaSubscriptionConnector.getDefaultInstance();
                }
                plaintextKafkaSubscriptionConnectorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<PlaintextKafkaSubscriptionConnector, PlaintextKafkaSubscriptionConnector.Builder, PlaintextKafkaSubscriptionConnectorOrBuilder>(
                        (PlaintextKafkaSubscriptionConnector) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 8;
            onChanged();
            return plaintextKafkaSubscriptionConnectorBuilder_;
        }

        /**
         * Nested builder for field 5, the member read for tag 42.
         */
        private com.google.protobuf.SingleFieldBuilderV3<TopicRuntime, TopicRuntime.Builder, TopicRuntimeOrBuilder> topicRuntimeBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.TopicRuntime topic_runtime = 5;</code>
         *
         * @return Whether the topicRuntime field is set.
         */
        @Override
        public boolean hasTopicRuntime() {
            return valueCase_ == 5;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.TopicRuntime topic_runtime = 5;</code>
         *
         * @return The topicRuntime.
         */
        @Override
        public TopicRuntime getTopicRuntime() {
            // Reading through the nested builder builds its current state, so repeated calls
            // reflect edits made in between.
            if (topicRuntimeBuilder_ == null) {
                if (valueCase_ == 5) {
                    return (TopicRuntime) value_;
                }
                return TopicRuntime.getDefaultInstance();
            } else {
                if (valueCase_ == 5) {
                    return topicRuntimeBuilder_.getMessage();
                }
                return TopicRuntime.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.TopicRuntime topic_runtime = 5;</code>
         */
        public Builder setTopicRuntime(TopicRuntime value) {
            // Example: with field 8 active, this call moves the oneof to 5, and
            // getPlaintextKafkaSubscriptionConnector then returns its default.
            if (topicRuntimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                topicRuntimeBuilder_.setMessage(value);
            }
            valueCase_ = 5;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.TopicRuntime topic_runtime = 5;</code>
         */
        public Builder setTopicRuntime(
                TopicRuntime.Builder builderForValue) {
            // The argument is built once at call time; further edits to builderForValue are not
            // seen here.
            if (topicRuntimeBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                topicRuntimeBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 5;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.TopicRuntime topic_runtime = 5;</code>
         */
        public Builder mergeTopicRuntime(TopicRuntime value) {
            if (topicRuntimeBuilder_ == null) {
                // Merges only into a non-default field 5 value; a default or another member is
                // replaced by the argument.
                if (valueCase_ == 5 &&
                        value_ != TopicRuntime.getDefaultInstance()) {
                    value_ = TopicRuntime.newBuilder((TopicRuntime) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 5) {
                    topicRuntimeBuilder_.mergeFrom(value);
                } else {
                    topicRuntimeBuilder_.setMessage(value);
                }
            }
            valueCase_ = 5;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.TopicRuntime topic_runtime = 5;</code>
         */
        public Builder clearTopicRuntime() {
            // Leaves other members in place; the oneof is reset only when field 5 is active.
            if (topicRuntimeBuilder_ == null) {
                if (valueCase_ == 5) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 5) {
                    valueCase_ = 0;
                    value_ = null;
                }
                topicRuntimeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.TopicRuntime topic_runtime = 5;</code>
         */
        public TopicRuntime.Builder getTopicRuntimeBuilder() {
            // Makes field 5 the active member and returns the linked builder for in-place edits.
            return getTopicRuntimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.TopicRuntime topic_runtime = 5;</code>
         */
        @Override
        public TopicRuntimeOrBuilder getTopicRuntimeOrBuilder() {
            // Returns the nested builder itself as the view when field 5 is active and a builder
            // exists.
            if ((valueCase_ == 5) && (topicRuntimeBuilder_ != null)) {
                return topicRuntimeBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 5) {
                    return (TopicRuntime) value_;
                }
                return TopicRuntime.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.TopicRuntime topic_runtime = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<TopicRuntime, TopicRuntime.Builder, TopicRuntimeOrBuilder> getTopicRuntimeFieldBuilder() {
            // Seeds from value_ only when field 5 is active, so another member's object is never
            // cast to TopicRuntime.
            if (topicRuntimeBuilder_ == null) {
                if (!(valueCase_ == 5)) {
                    value_ = TopicRuntime.getDefaultInstance();
                }
                topicRuntimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<TopicRuntime, TopicRuntime.Builder, TopicRuntimeOrBuilder>(
                        (TopicRuntime) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 5;
            onChanged();
            return topicRuntimeBuilder_;
        }

        /**
         * Marked final so that unknown-field handling cannot be overridden by subclasses; the work
         * is done by the superclass.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message. Getters return each member type's own default through it, and
     * newBuilder, toBuilder and mergeFrom(Runtime) compare against it by identity.
     */
    private static final Runtime DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer with no member set.
        DEFAULT_INSTANCE = new Runtime();
    }

    public static Runtime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser behind every parseFrom overload. It fills a fresh Builder and returns
     * buildPartial without an initialization check.
     */
    private static final com.google.protobuf.Parser<Runtime> PARSER = new com.google.protobuf.AbstractParser<Runtime>() {
        @Override
        public Runtime parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches the partly built message to the exception, so a
                // caller can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure is converted into the same
                // InvalidProtocolBufferException type that callers of the parse methods expect.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped too, so parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser for callers that parse through the Parser interface.
     */
    public static com.google.protobuf.Parser<Runtime> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Runtime> getParserForType() {
        // Instance-level access to the same parser, for code that holds only a message.
        return PARSER;
    }

    @Override
    public Runtime getDefaultInstanceForType() {
        // Instance-level access to the shared empty message, the same object that
        // getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
