/*
 * Holds one schema metadata entry as an immutable protobuf message whose only field is the oneof
 * value, which carries one of 22 sub-message kinds or nothing. The pair valueCase_ (the active
 * field number, 0 when unset) and value_ (the sub-message itself) records which kind is set.
 * Per-kind has/get accessors read that pair and fall back to each kind's default instance.
 * writeTo, getSerializedSize, equals and hashCode branch on valueCase_, so they touch only the
 * active kind and the unknown fields. The nested Builder keeps the same pair but can hand a kind's
 * content to a lazily created SingleFieldBuilderV3; buildPartial copies the pair and swaps in that
 * field builder's result. The static parse methods delegate to PARSER, which runs a fresh
 * Builder's tag loop and returns buildPartial().
 */
package xyz.zaldetec.ftl.schema.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Protobuf type {@code xyz.zaldetec.ftl.schema.v1.Metadata}
 */
public final class Metadata extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.zaldetec.ftl.schema.v1.Metadata)
        MetadataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Metadata.newBuilder() to construct.
    private Metadata(GeneratedMessageV3.Builder<?> builder) {
        // Only the base-class part comes from the builder here; valueCase_ and value_ are assigned
        // afterwards by Builder.buildPartialOneofs, so a new instance starts with case 0 until
        // that runs.
        super(builder);
    }

    /**
     * Produces an empty message with valueCase_ 0 and value_ null; DEFAULT_INSTANCE and
     * newInstance both come from here.
     */
    private Metadata() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message for the library's reflective instantiation hook; the
        // unused parameter exists only to select this overload.
        return new Metadata();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by SchemaOuterClass and shared with the Builder; hashCode mixes
        // its hash in before any field, so messages of different types hash apart.
        return xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.internal_static_xyz_zaldetec_ftl_schema_v1_Metadata_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder on first use; the inherited reflective getField and setField paths depend on
        // that table.
        return xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.internal_static_xyz_zaldetec_ftl_schema_v1_Metadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        xyz.zaldetec.ftl.schema.v1.Metadata.class, xyz.zaldetec.ftl.schema.v1.Metadata.Builder.class);
    }

    /**
     * Field number of the active oneof member, 1 to 22, or 0 when nothing is set; the accessors,
     * writeTo, getSerializedSize, equals and hashCode all branch on this one int.
     */
    private int valueCase_ = 0;
    /**
     * The active member's message, stored as Object because the 22 kinds share this slot; the
     * casts in the getters are valid only because each is guarded by a check that valueCase_ names
     * the matching kind.
     */
    private Object value_;

    @Override
    public ValueCase getValueCase() {
        // forNumber maps the stored number back to the enum, e.g. 14 gives ARTEFACT and 0 gives
        // VALUE_NOT_SET.
        return ValueCase.forNumber(valueCase_);
    }

    /**
     * Protobuf enum {@code xyz.zaldetec.ftl.schema.v1.Metadata.ValueCase}
     */
    public enum ValueCase
            implements
            com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * Constants are declared by name rather than by number, so ordinal() does not match the
         * field number (ALIAS has ordinal 0 but number 5); convert with getNumber() or
         * forNumber(), never with ordinal().
         */
        ALIAS(5),
        ARTEFACT(14),
        CALLS(1),
        CONFIG(10),
        CRON_JOB(3),
        DATABASES(4),
        EGRESS(22),
        ENCODING(9),
        FIXTURE(20),
        GENERATED(18),
        GIT(19),
        INGRESS(2),
        PARTITIONS(15),
        PUBLISHER(12),
        RETRY(6),
        SQL_COLUMN(17),
        SQL_MIGRATION(13),
        SQL_QUERY(16),
        SECRETS(11),
        SUBSCRIBER(7),
        TRANSACTION(21),
        TYPE_MAP(8),
        /**
         * Number 0 matches valueCase_ when no member is set; it is declared last even though its
         * number is the lowest.
         */
        VALUE_NOT_SET(0);

        /**
         * The wire field number of the member, or 0 for VALUE_NOT_SET.
         */
        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value
         *            The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            // Deprecated alias that behaves exactly like forNumber, including returning null for
            // numbers outside 0 to 22.
            return forNumber(value);
        }

        public static ValueCase forNumber(int value) {
            // Covers 0 through 22; any other number, such as 23 or -1, reaches default and yields
            // null instead of throwing, so code decoding numbers from elsewhere must check for
            // null.
            switch (value) {
                case 1:
                    return CALLS;
                case 2:
                    return INGRESS;
                case 3:
                    return CRON_JOB;
                case 4:
                    return DATABASES;
                case 5:
                    return ALIAS;
                case 6:
                    return RETRY;
                case 7:
                    return SUBSCRIBER;
                case 8:
                    return TYPE_MAP;
                case 9:
                    return ENCODING;
                case 10:
                    return CONFIG;
                case 11:
                    return SECRETS;
                case 12:
                    return PUBLISHER;
                case 13:
                    return SQL_MIGRATION;
                case 14:
                    return ARTEFACT;
                case 15:
                    return PARTITIONS;
                case 16:
                    return SQL_QUERY;
                case 17:
                    return SQL_COLUMN;
                case 18:
                    return GENERATED;
                case 19:
                    return GIT;
                case 20:
                    return FIXTURE;
                case 21:
                    return TRANSACTION;
                case 22:
                    return EGRESS;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            // Returns the number the constant was declared with, e.g. EGRESS gives 22 and CALLS
            // gives 1.
            return this.value;
        }
    };

    /**
     * Wire field number of calls; with wire type 2 its tag is 1*8+2 = 10, the value the parser's
     * switch matches, and hashCode mixes this constant in before the sub-message hash.
     */
    public static final int CALLS_FIELD_NUMBER = 1;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCalls calls = 1;</code>
     *
     * @return Whether the calls field is set.
     */
    @Override
    public boolean hasCalls() {
        // Only a case of 1 counts, so a Metadata holding any other kind reports false here even
        // though getCalls still returns a usable empty message.
        return valueCase_ == 1;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCalls calls = 1;</code>
     *
     * @return The calls.
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataCalls getCalls() {
        // Returns the stored message only when calls is the active member; the cast holds because
        // value_ is always paired with valueCase_ 1 for this kind.
        if (valueCase_ == 1) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataCalls) value_;
        }
        // Any other case yields the shared MetadataCalls default instance instead of null, so an
        // unset calls reads as empty; hasCalls is the only way to tell the two apart.
        return xyz.zaldetec.ftl.schema.v1.MetadataCalls.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCalls calls = 1;</code>
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataCallsOrBuilder getCallsOrBuilder() {
        // The immutable message has no nested builder, so the read-only view is just the stored
        // message, with the same default-instance fallback as getCalls.
        if (valueCase_ == 1) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataCalls) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.MetadataCalls.getDefaultInstance();
    }

    /**
     * Field number 2; its tag 2*8+2 = 18 is below 128 and fits in one varint byte.
     */
    public static final int INGRESS_FIELD_NUMBER = 2;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataIngress ingress = 2;</code>
     *
     * @return Whether the ingress field is set.
     */
    @Override
    public boolean hasIngress() {
        // True only while valueCase_ is 2; a message holding alias or calls answers false.
        return valueCase_ == 2;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataIngress ingress = 2;</code>
     *
     * @return The ingress.
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataIngress getIngress() {
        // The case check comes first because value_ is shared by all 22 members and may hold a
        // message of a different class.
        if (valueCase_ == 2) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataIngress) value_;
        }
        // Falls back to the MetadataIngress default instance, never null.
        return xyz.zaldetec.ftl.schema.v1.MetadataIngress.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataIngress ingress = 2;</code>
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataIngressOrBuilder getIngressOrBuilder() {
        // Same result as getIngress; no builder sits behind an immutable message.
        if (valueCase_ == 2) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataIngress) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.MetadataIngress.getDefaultInstance();
    }

    /**
     * Field number 3, giving tag 26 (3*8+2); equals, hashCode and writeTo key the cron_job branch
     * on this number.
     */
    public static final int CRON_JOB_FIELD_NUMBER = 3;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCronJob cron_job = 3;</code>
     *
     * @return Whether the cronJob field is set.
     */
    @Override
    public boolean hasCronJob() {
        // Reads the case only, so an empty MetadataCronJob that was explicitly set still reports
        // true because the case is 3, and it is still written out with a zero length.
        return valueCase_ == 3;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCronJob cron_job = 3;</code>
     *
     * @return The cronJob.
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataCronJob getCronJob() {
        // The guard keeps a message of another kind stored in value_ from being cast to
        // MetadataCronJob.
        if (valueCase_ == 3) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataCronJob) value_;
        }
        // Unset or another kind active: the MetadataCronJob default instance is returned.
        return xyz.zaldetec.ftl.schema.v1.MetadataCronJob.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCronJob cron_job = 3;</code>
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataCronJobOrBuilder getCronJobOrBuilder() {
        // Mirrors getCronJob; the OrBuilder return type lets callers accept either a built message
        // or a live builder.
        if (valueCase_ == 3) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataCronJob) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.MetadataCronJob.getDefaultInstance();
    }

    /**
     * Field number 4, tag 34 on the wire.
     */
    public static final int DATABASES_FIELD_NUMBER = 4;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataDatabases databases = 4;</code>
     *
     * @return Whether the databases field is set.
     */
    @Override
    public boolean hasDatabases() {
        // There is no separate presence bit; the case number itself is the presence flag for
        // databases.
        return valueCase_ == 4;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataDatabases databases = 4;</code>
     *
     * @return The databases.
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataDatabases getDatabases() {
        // Returns the stored MetadataDatabases when the case is 4.
        if (valueCase_ == 4) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataDatabases) value_;
        }
        // Otherwise the shared default instance, so chained reads need no null guard.
        return xyz.zaldetec.ftl.schema.v1.MetadataDatabases.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataDatabases databases = 4;</code>
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataDatabasesOrBuilder getDatabasesOrBuilder() {
        // Same lookup as getDatabases.
        if (valueCase_ == 4) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataDatabases) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.MetadataDatabases.getDefaultInstance();
    }

    /**
     * Field number 5, tag 42; ALIAS is declared first in ValueCase but is still number 5.
     */
    public static final int ALIAS_FIELD_NUMBER = 5;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataAlias alias = 5;</code>
     *
     * @return Whether the alias field is set.
     */
    @Override
    public boolean hasAlias() {
        // True only for case 5.
        return valueCase_ == 5;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataAlias alias = 5;</code>
     *
     * @return The alias.
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataAlias getAlias() {
        // Guarded cast of the shared value_ slot to MetadataAlias.
        if (valueCase_ == 5) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataAlias) value_;
        }
        // Default MetadataAlias when another member or none is active.
        return xyz.zaldetec.ftl.schema.v1.MetadataAlias.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataAlias alias = 5;</code>
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataAliasOrBuilder getAliasOrBuilder() {
        // Read-only view identical to getAlias.
        if (valueCase_ == 5) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataAlias) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.MetadataAlias.getDefaultInstance();
    }

    /**
     * Field number 6, tag 50.
     */
    public static final int RETRY_FIELD_NUMBER = 6;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataRetry retry = 6;</code>
     *
     * @return Whether the retry field is set.
     */
    @Override
    public boolean hasRetry() {
        // Case 6 only; setting any other kind in a builder and building makes this false.
        return valueCase_ == 6;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataRetry retry = 6;</code>
     *
     * @return The retry.
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataRetry getRetry() {
        // Returns the stored retry message when the case is 6.
        if (valueCase_ == 6) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataRetry) value_;
        }
        // Unset reads as an empty MetadataRetry rather than null.
        return xyz.zaldetec.ftl.schema.v1.MetadataRetry.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataRetry retry = 6;</code>
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataRetryOrBuilder getRetryOrBuilder() {
        // Same as getRetry for the immutable message.
        if (valueCase_ == 6) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataRetry) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.MetadataRetry.getDefaultInstance();
    }

    /**
     * Field number 7, tag 58.
     */
    public static final int SUBSCRIBER_FIELD_NUMBER = 7;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSubscriber subscriber = 7;</code>
     *
     * @return Whether the subscriber field is set.
     */
    @Override
    public boolean hasSubscriber() {
        // True only when subscriber is the active member.
        return valueCase_ == 7;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSubscriber subscriber = 7;</code>
     *
     * @return The subscriber.
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataSubscriber getSubscriber() {
        // Casts only after confirming case 7.
        if (valueCase_ == 7) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataSubscriber) value_;
        }
        // Default MetadataSubscriber for any other case, including 0.
        return xyz.zaldetec.ftl.schema.v1.MetadataSubscriber.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSubscriber subscriber = 7;</code>
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataSubscriberOrBuilder getSubscriberOrBuilder() {
        // Identical to getSubscriber here.
        if (valueCase_ == 7) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataSubscriber) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.MetadataSubscriber.getDefaultInstance();
    }

    /**
     * Field number 8, tag 66; the schema name type_map maps to the TYPE_MAP constant.
     */
    public static final int TYPE_MAP_FIELD_NUMBER = 8;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTypeMap type_map = 8;</code>
     *
     * @return Whether the typeMap field is set.
     */
    @Override
    public boolean hasTypeMap() {
        // Case 8 only.
        return valueCase_ == 8;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTypeMap type_map = 8;</code>
     *
     * @return The typeMap.
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataTypeMap getTypeMap() {
        // Stored MetadataTypeMap when the case is 8.
        if (valueCase_ == 8) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataTypeMap) value_;
        }
        // Otherwise the default instance, never null.
        return xyz.zaldetec.ftl.schema.v1.MetadataTypeMap.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTypeMap type_map = 8;</code>
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataTypeMapOrBuilder getTypeMapOrBuilder() {
        // Same lookup as getTypeMap.
        if (valueCase_ == 8) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataTypeMap) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.MetadataTypeMap.getDefaultInstance();
    }

    /**
     * Field number 9, tag 74.
     */
    public static final int ENCODING_FIELD_NUMBER = 9;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEncoding encoding = 9;</code>
     *
     * @return Whether the encoding field is set.
     */
    @Override
    public boolean hasEncoding() {
        // True only for case 9.
        return valueCase_ == 9;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEncoding encoding = 9;</code>
     *
     * @return The encoding.
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataEncoding getEncoding() {
        // Guarded cast for the encoding member.
        if (valueCase_ == 9) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataEncoding) value_;
        }
        // Falls back to the MetadataEncoding default instance.
        return xyz.zaldetec.ftl.schema.v1.MetadataEncoding.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEncoding encoding = 9;</code>
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataEncodingOrBuilder getEncodingOrBuilder() {
        // Same as getEncoding.
        if (valueCase_ == 9) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataEncoding) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.MetadataEncoding.getDefaultInstance();
    }

    /**
     * Field number 10, tag 82.
     */
    public static final int CONFIG_FIELD_NUMBER = 10;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataConfig config = 10;</code>
     *
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
        // Case 10 only; an explicitly set empty config still counts as present.
        return valueCase_ == 10;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataConfig config = 10;</code>
     *
     * @return The config.
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataConfig getConfig() {
        // Stored MetadataConfig when the case is 10.
        if (valueCase_ == 10) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataConfig) value_;
        }
        // Default MetadataConfig otherwise.
        return xyz.zaldetec.ftl.schema.v1.MetadataConfig.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataConfig config = 10;</code>
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataConfigOrBuilder getConfigOrBuilder() {
        // Identical to getConfig for the immutable message.
        if (valueCase_ == 10) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataConfig) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.MetadataConfig.getDefaultInstance();
    }

    /**
     * Field number 11, tag 90.
     */
    public static final int SECRETS_FIELD_NUMBER = 11;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSecrets secrets = 11;</code>
     *
     * @return Whether the secrets field is set.
     */
    @Override
    public boolean hasSecrets() {
        // True only for case 11.
        return valueCase_ == 11;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSecrets secrets = 11;</code>
     *
     * @return The secrets.
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataSecrets getSecrets() {
        // Guarded cast for the secrets member.
        if (valueCase_ == 11) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataSecrets) value_;
        }
        // Default MetadataSecrets when secrets is not the active member.
        return xyz.zaldetec.ftl.schema.v1.MetadataSecrets.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSecrets secrets = 11;</code>
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataSecretsOrBuilder getSecretsOrBuilder() {
        // Same lookup as getSecrets.
        if (valueCase_ == 11) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataSecrets) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.MetadataSecrets.getDefaultInstance();
    }

    /**
     * Field number 12, tag 98.
     */
    public static final int PUBLISHER_FIELD_NUMBER = 12;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPublisher publisher = 12;</code>
     *
     * @return Whether the publisher field is set.
     */
    @Override
    public boolean hasPublisher() {
        // Case 12 only.
        return valueCase_ == 12;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPublisher publisher = 12;</code>
     *
     * @return The publisher.
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataPublisher getPublisher() {
        // Stored MetadataPublisher when the case is 12.
        if (valueCase_ == 12) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataPublisher) value_;
        }
        // Unset reads as the empty default instance.
        return xyz.zaldetec.ftl.schema.v1.MetadataPublisher.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPublisher publisher = 12;</code>
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataPublisherOrBuilder getPublisherOrBuilder() {
        // Same as getPublisher.
        if (valueCase_ == 12) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataPublisher) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.MetadataPublisher.getDefaultInstance();
    }

    /**
     * Field number 13, tag 106; the wire name is sql_migration while the class is
     * MetadataSQLMigration.
     */
    public static final int SQL_MIGRATION_FIELD_NUMBER = 13;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration sql_migration = 13;</code>
     *
     * @return Whether the sqlMigration field is set.
     */
    @Override
    public boolean hasSqlMigration() {
        // True only for case 13.
        return valueCase_ == 13;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration sql_migration = 13;</code>
     *
     * @return The sqlMigration.
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration getSqlMigration() {
        // Guarded cast for the sql_migration member.
        if (valueCase_ == 13) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration) value_;
        }
        // Default MetadataSQLMigration otherwise.
        return xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration sql_migration = 13;</code>
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataSQLMigrationOrBuilder getSqlMigrationOrBuilder() {
        // Same lookup as getSqlMigration.
        if (valueCase_ == 13) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration.getDefaultInstance();
    }

    /**
     * Field number 14, tag 114.
     */
    public static final int ARTEFACT_FIELD_NUMBER = 14;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataArtefact artefact = 14;</code>
     *
     * @return Whether the artefact field is set.
     */
    @Override
    public boolean hasArtefact() {
        // Case 14 only.
        return valueCase_ == 14;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataArtefact artefact = 14;</code>
     *
     * @return The artefact.
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataArtefact getArtefact() {
        // Stored MetadataArtefact when the case is 14.
        if (valueCase_ == 14) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataArtefact) value_;
        }
        // Default instance for any other case.
        return xyz.zaldetec.ftl.schema.v1.MetadataArtefact.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataArtefact artefact = 14;</code>
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataArtefactOrBuilder getArtefactOrBuilder() {
        // Identical to getArtefact.
        if (valueCase_ == 14) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataArtefact) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.MetadataArtefact.getDefaultInstance();
    }

    /**
     * Field number 15, tag 122, the last field number whose tag still fits in one varint byte.
     */
    public static final int PARTITIONS_FIELD_NUMBER = 15;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPartitions partitions = 15;</code>
     *
     * @return Whether the partitions field is set.
     */
    @Override
    public boolean hasPartitions() {
        // True only for case 15.
        return valueCase_ == 15;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPartitions partitions = 15;</code>
     *
     * @return The partitions.
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataPartitions getPartitions() {
        // Guarded cast for the partitions member.
        if (valueCase_ == 15) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataPartitions) value_;
        }
        // Default MetadataPartitions otherwise.
        return xyz.zaldetec.ftl.schema.v1.MetadataPartitions.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPartitions partitions = 15;</code>
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataPartitionsOrBuilder getPartitionsOrBuilder() {
        // Same as getPartitions.
        if (valueCase_ == 15) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataPartitions) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.MetadataPartitions.getDefaultInstance();
    }

    /**
     * Field number 16; its tag 16*8+2 = 130 exceeds 127, so it takes two varint bytes on the wire,
     * as do fields 17 to 22.
     */
    public static final int SQL_QUERY_FIELD_NUMBER = 16;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery sql_query = 16;</code>
     *
     * @return Whether the sqlQuery field is set.
     */
    @Override
    public boolean hasSqlQuery() {
        // Case 16 only.
        return valueCase_ == 16;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery sql_query = 16;</code>
     *
     * @return The sqlQuery.
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery getSqlQuery() {
        // Stored MetadataSQLQuery when the case is 16.
        if (valueCase_ == 16) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery) value_;
        }
        // Default MetadataSQLQuery otherwise.
        return xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery sql_query = 16;</code>
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataSQLQueryOrBuilder getSqlQueryOrBuilder() {
        // Same lookup as getSqlQuery.
        if (valueCase_ == 16) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery.getDefaultInstance();
    }

    /**
     * Field number 17, tag 138 (two bytes).
     */
    public static final int SQL_COLUMN_FIELD_NUMBER = 17;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn sql_column = 17;</code>
     *
     * @return Whether the sqlColumn field is set.
     */
    @Override
    public boolean hasSqlColumn() {
        // True only for case 17.
        return valueCase_ == 17;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn sql_column = 17;</code>
     *
     * @return The sqlColumn.
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn getSqlColumn() {
        // Guarded cast for the sql_column member.
        if (valueCase_ == 17) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn) value_;
        }
        // Default MetadataSQLColumn when another member is active.
        return xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn sql_column = 17;</code>
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataSQLColumnOrBuilder getSqlColumnOrBuilder() {
        // Same as getSqlColumn.
        if (valueCase_ == 17) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn.getDefaultInstance();
    }

    /**
     * Field number 18, tag 146 (two bytes).
     */
    public static final int GENERATED_FIELD_NUMBER = 18;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGenerated generated = 18;</code>
     *
     * @return Whether the generated field is set.
     */
    @Override
    public boolean hasGenerated() {
        // Case 18 only.
        return valueCase_ == 18;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGenerated generated = 18;</code>
     *
     * @return The generated.
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataGenerated getGenerated() {
        // Stored MetadataGenerated when the case is 18.
        if (valueCase_ == 18) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataGenerated) value_;
        }
        // Default instance for any other case.
        return xyz.zaldetec.ftl.schema.v1.MetadataGenerated.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGenerated generated = 18;</code>
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataGeneratedOrBuilder getGeneratedOrBuilder() {
        // Identical to getGenerated.
        if (valueCase_ == 18) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataGenerated) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.MetadataGenerated.getDefaultInstance();
    }

    /**
     * Field number 19, tag 154 (two bytes).
     */
    public static final int GIT_FIELD_NUMBER = 19;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGit git = 19;</code>
     *
     * @return Whether the git field is set.
     */
    @Override
    public boolean hasGit() {
        // True only for case 19.
        return valueCase_ == 19;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGit git = 19;</code>
     *
     * @return The git.
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataGit getGit() {
        // Guarded cast for the git member.
        if (valueCase_ == 19) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataGit) value_;
        }
        // Default MetadataGit otherwise.
        return xyz.zaldetec.ftl.schema.v1.MetadataGit.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGit git = 19;</code>
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataGitOrBuilder getGitOrBuilder() {
        // Same lookup as getGit.
        if (valueCase_ == 19) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataGit) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.MetadataGit.getDefaultInstance();
    }

    /**
     * Field number 20, tag 162 (two bytes).
     */
    public static final int FIXTURE_FIELD_NUMBER = 20;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataFixture fixture = 20;</code>
     *
     * @return Whether the fixture field is set.
     */
    @Override
    public boolean hasFixture() {
        // Case 20 only.
        return valueCase_ == 20;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataFixture fixture = 20;</code>
     *
     * @return The fixture.
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataFixture getFixture() {
        // Stored MetadataFixture when the case is 20.
        if (valueCase_ == 20) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataFixture) value_;
        }
        // Default MetadataFixture otherwise.
        return xyz.zaldetec.ftl.schema.v1.MetadataFixture.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataFixture fixture = 20;</code>
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataFixtureOrBuilder getFixtureOrBuilder() {
        // Same as getFixture.
        if (valueCase_ == 20) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataFixture) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.MetadataFixture.getDefaultInstance();
    }

    /**
     * Field number 21, tag 170 (two bytes).
     */
    public static final int TRANSACTION_FIELD_NUMBER = 21;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTransaction transaction = 21;</code>
     *
     * @return Whether the transaction field is set.
     */
    @Override
    public boolean hasTransaction() {
        // True only for case 21.
        return valueCase_ == 21;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTransaction transaction = 21;</code>
     *
     * @return The transaction.
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataTransaction getTransaction() {
        // Guarded cast for the transaction member.
        if (valueCase_ == 21) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataTransaction) value_;
        }
        // Default MetadataTransaction when not active.
        return xyz.zaldetec.ftl.schema.v1.MetadataTransaction.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTransaction transaction = 21;</code>
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataTransactionOrBuilder getTransactionOrBuilder() {
        // Same lookup as getTransaction.
        if (valueCase_ == 21) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataTransaction) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.MetadataTransaction.getDefaultInstance();
    }

    /**
     * Field number 22, the highest in the oneof, tag 178 (two bytes); it is declared right after
     * INGRESS in ValueCase despite the gap in numbers.
     */
    public static final int EGRESS_FIELD_NUMBER = 22;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEgress egress = 22;</code>
     *
     * @return Whether the egress field is set.
     */
    @Override
    public boolean hasEgress() {
        // Case 22 only.
        return valueCase_ == 22;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEgress egress = 22;</code>
     *
     * @return The egress.
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataEgress getEgress() {
        // Stored MetadataEgress when the case is 22.
        if (valueCase_ == 22) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataEgress) value_;
        }
        // Default MetadataEgress otherwise.
        return xyz.zaldetec.ftl.schema.v1.MetadataEgress.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEgress egress = 22;</code>
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.MetadataEgressOrBuilder getEgressOrBuilder() {
        // Identical to getEgress.
        if (valueCase_ == 22) {
            return (xyz.zaldetec.ftl.schema.v1.MetadataEgress) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.MetadataEgress.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized starts at -1 for unknown; 1 means already checked and true, 0
        // means checked and false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is examined before caching 1, so every call returns true, and Builder.build()
        // never throws for an uninitialized Metadata.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one of these 22 branches runs because valueCase_ holds a single number; each
        // writes its sub-message length-delimited under its own field number, e.g. calls as tag
        // byte 10, then the length, then the bytes. A case of 0 writes only the unknown fields.
        if (valueCase_ == 1) {
            output.writeMessage(1, (xyz.zaldetec.ftl.schema.v1.MetadataCalls) value_);
        }
        // Ingress goes out under field 2, tag byte 18.
        if (valueCase_ == 2) {
            output.writeMessage(2, (xyz.zaldetec.ftl.schema.v1.MetadataIngress) value_);
        }
        // cron_job under field 3, tag byte 26.
        if (valueCase_ == 3) {
            output.writeMessage(3, (xyz.zaldetec.ftl.schema.v1.MetadataCronJob) value_);
        }
        // databases under field 4, tag byte 34.
        if (valueCase_ == 4) {
            output.writeMessage(4, (xyz.zaldetec.ftl.schema.v1.MetadataDatabases) value_);
        }
        // alias under field 5, tag byte 42.
        if (valueCase_ == 5) {
            output.writeMessage(5, (xyz.zaldetec.ftl.schema.v1.MetadataAlias) value_);
        }
        // retry under field 6, tag byte 50.
        if (valueCase_ == 6) {
            output.writeMessage(6, (xyz.zaldetec.ftl.schema.v1.MetadataRetry) value_);
        }
        // subscriber under field 7, tag byte 58.
        if (valueCase_ == 7) {
            output.writeMessage(7, (xyz.zaldetec.ftl.schema.v1.MetadataSubscriber) value_);
        }
        // type_map under field 8, tag byte 66.
        if (valueCase_ == 8) {
            output.writeMessage(8, (xyz.zaldetec.ftl.schema.v1.MetadataTypeMap) value_);
        }
        // encoding under field 9, tag byte 74.
        if (valueCase_ == 9) {
            output.writeMessage(9, (xyz.zaldetec.ftl.schema.v1.MetadataEncoding) value_);
        }
        // config under field 10, tag byte 82.
        if (valueCase_ == 10) {
            output.writeMessage(10, (xyz.zaldetec.ftl.schema.v1.MetadataConfig) value_);
        }
        // secrets under field 11, tag byte 90.
        if (valueCase_ == 11) {
            output.writeMessage(11, (xyz.zaldetec.ftl.schema.v1.MetadataSecrets) value_);
        }
        // publisher under field 12, tag byte 98.
        if (valueCase_ == 12) {
            output.writeMessage(12, (xyz.zaldetec.ftl.schema.v1.MetadataPublisher) value_);
        }
        // sql_migration under field 13, tag byte 106.
        if (valueCase_ == 13) {
            output.writeMessage(13, (xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration) value_);
        }
        // artefact under field 14, tag byte 114.
        if (valueCase_ == 14) {
            output.writeMessage(14, (xyz.zaldetec.ftl.schema.v1.MetadataArtefact) value_);
        }
        // partitions under field 15, tag byte 122, the last single-byte tag.
        if (valueCase_ == 15) {
            output.writeMessage(15, (xyz.zaldetec.ftl.schema.v1.MetadataPartitions) value_);
        }
        // sql_query under field 16; tag 130 is written as the two bytes 0x82 0x01.
        if (valueCase_ == 16) {
            output.writeMessage(16, (xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery) value_);
        }
        // sql_column under field 17, two-byte tag 138.
        if (valueCase_ == 17) {
            output.writeMessage(17, (xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn) value_);
        }
        // generated under field 18, two-byte tag 146.
        if (valueCase_ == 18) {
            output.writeMessage(18, (xyz.zaldetec.ftl.schema.v1.MetadataGenerated) value_);
        }
        // git under field 19, two-byte tag 154.
        if (valueCase_ == 19) {
            output.writeMessage(19, (xyz.zaldetec.ftl.schema.v1.MetadataGit) value_);
        }
        // fixture under field 20, two-byte tag 162.
        if (valueCase_ == 20) {
            output.writeMessage(20, (xyz.zaldetec.ftl.schema.v1.MetadataFixture) value_);
        }
        // transaction under field 21, two-byte tag 170.
        if (valueCase_ == 21) {
            output.writeMessage(21, (xyz.zaldetec.ftl.schema.v1.MetadataTransaction) value_);
        }
        // egress under field 22, two-byte tag 178.
        if (valueCase_ == 22) {
            output.writeMessage(22, (xyz.zaldetec.ftl.schema.v1.MetadataEgress) value_);
        }
        // Unknown fields kept from parsing are written last, so data for fields this class does
        // not recognise survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; caching is sound because the message never changes
        // after construction.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Starts from zero and adds only the single active member, mirroring the branches in
        // writeTo so the size matches the bytes written.
        size = 0;
        // computeMessageSize adds tag size, length prefix and body; for calls with a 3-byte body
        // that is 1 + 1 + 3 = 5 bytes, and an empty calls costs 2.
        if (valueCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (xyz.zaldetec.ftl.schema.v1.MetadataCalls) value_);
        }
        // Ingress: one-byte tag, so an empty value costs 1 + 1 = 2 bytes.
        if (valueCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (xyz.zaldetec.ftl.schema.v1.MetadataIngress) value_);
        }
        // cron_job, one-byte tag 26.
        if (valueCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (xyz.zaldetec.ftl.schema.v1.MetadataCronJob) value_);
        }
        // databases, one-byte tag 34.
        if (valueCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (xyz.zaldetec.ftl.schema.v1.MetadataDatabases) value_);
        }
        // alias, one-byte tag 42.
        if (valueCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (xyz.zaldetec.ftl.schema.v1.MetadataAlias) value_);
        }
        // retry, one-byte tag 50.
        if (valueCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (xyz.zaldetec.ftl.schema.v1.MetadataRetry) value_);
        }
        // subscriber, one-byte tag 58.
        if (valueCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (xyz.zaldetec.ftl.schema.v1.MetadataSubscriber) value_);
        }
        // type_map, one-byte tag 66.
        if (valueCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (xyz.zaldetec.ftl.schema.v1.MetadataTypeMap) value_);
        }
        // encoding, one-byte tag 74.
        if (valueCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, (xyz.zaldetec.ftl.schema.v1.MetadataEncoding) value_);
        }
        // config, one-byte tag 82.
        if (valueCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (xyz.zaldetec.ftl.schema.v1.MetadataConfig) value_);
        }
        // secrets, one-byte tag 90.
        if (valueCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (xyz.zaldetec.ftl.schema.v1.MetadataSecrets) value_);
        }
        // publisher, one-byte tag 98.
        if (valueCase_ == 12) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, (xyz.zaldetec.ftl.schema.v1.MetadataPublisher) value_);
        }
        // sql_migration, one-byte tag 106.
        if (valueCase_ == 13) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, (xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration) value_);
        }
        // artefact, one-byte tag 114.
        if (valueCase_ == 14) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, (xyz.zaldetec.ftl.schema.v1.MetadataArtefact) value_);
        }
        // partitions, one-byte tag 122.
        if (valueCase_ == 15) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, (xyz.zaldetec.ftl.schema.v1.MetadataPartitions) value_);
        }
        // sql_query needs a two-byte tag (130), so even an empty value costs 2 + 1 = 3 bytes.
        if (valueCase_ == 16) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, (xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery) value_);
        }
        // sql_column, two-byte tag 138.
        if (valueCase_ == 17) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, (xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn) value_);
        }
        // generated, two-byte tag 146.
        if (valueCase_ == 18) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, (xyz.zaldetec.ftl.schema.v1.MetadataGenerated) value_);
        }
        // git, two-byte tag 154.
        if (valueCase_ == 19) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, (xyz.zaldetec.ftl.schema.v1.MetadataGit) value_);
        }
        // fixture, two-byte tag 162.
        if (valueCase_ == 20) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, (xyz.zaldetec.ftl.schema.v1.MetadataFixture) value_);
        }
        // transaction, two-byte tag 170.
        if (valueCase_ == 21) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, (xyz.zaldetec.ftl.schema.v1.MetadataTransaction) value_);
        }
        // egress, two-byte tag 178; with a 200-byte body the length prefix also needs two bytes,
        // giving 2 + 2 + 200 = 204.
        if (valueCase_ == 22) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, (xyz.zaldetec.ftl.schema.v1.MetadataEgress) value_);
        }
        // Unknown fields count toward the size because writeTo emits them as well.
        size += getUnknownFields().getSerializedSize();
        // Cached so later size queries do not walk the sub-message again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        // A non-Metadata argument goes to the inherited comparison rather than returning false
        // directly.
        if (!(obj instanceof xyz.zaldetec.ftl.schema.v1.Metadata)) {
            return super.equals(obj);
        }
        xyz.zaldetec.ftl.schema.v1.Metadata other = (xyz.zaldetec.ftl.schema.v1.Metadata) obj;

        // Different active kinds are never equal, even when both hold empty messages; an empty
        // alias and an empty retry differ here.
        if (!getValueCase().equals(other.getValueCase()))
            return false;
        // Both sides now have the same case, so only that member is compared and each getter
        // returns the real stored value rather than a default.
        switch (valueCase_) {
            // Both sides hold calls; their MetadataCalls values decide.
            case 1:
                if (!getCalls()
                        .equals(other.getCalls()))
                    return false;
                break;
            // Both sides hold ingress.
            case 2:
                if (!getIngress()
                        .equals(other.getIngress()))
                    return false;
                break;
            // Both sides hold cron_job.
            case 3:
                if (!getCronJob()
                        .equals(other.getCronJob()))
                    return false;
                break;
            // Both sides hold databases.
            case 4:
                if (!getDatabases()
                        .equals(other.getDatabases()))
                    return false;
                break;
            // Both sides hold alias.
            case 5:
                if (!getAlias()
                        .equals(other.getAlias()))
                    return false;
                break;
            // Both sides hold retry.
            case 6:
                if (!getRetry()
                        .equals(other.getRetry()))
                    return false;
                break;
            // Both sides hold subscriber.
            case 7:
                if (!getSubscriber()
                        .equals(other.getSubscriber()))
                    return false;
                break;
            // Both sides hold type_map.
            case 8:
                if (!getTypeMap()
                        .equals(other.getTypeMap()))
                    return false;
                break;
            // Both sides hold encoding.
            case 9:
                if (!getEncoding()
                        .equals(other.getEncoding()))
                    return false;
                break;
            // Both sides hold config.
            case 10:
                if (!getConfig()
                        .equals(other.getConfig()))
                    return false;
                break;
            // Both sides hold secrets.
            case 11:
                if (!getSecrets()
                        .equals(other.getSecrets()))
                    return false;
                break;
            // Both sides hold publisher.
            case 12:
                if (!getPublisher()
                        .equals(other.getPublisher()))
                    return false;
                break;
            // Both sides hold sql_migration.
            case 13:
                if (!getSqlMigration()
                        .equals(other.getSqlMigration()))
                    return false;
                break;
            // Both sides hold artefact.
            case 14:
                if (!getArtefact()
                        .equals(other.getArtefact()))
                    return false;
                break;
            // Both sides hold partitions.
            case 15:
                if (!getPartitions()
                        .equals(other.getPartitions()))
                    return false;
                break;
            // Both sides hold sql_query.
            case 16:
                if (!getSqlQuery()
                        .equals(other.getSqlQuery()))
                    return false;
                break;
            // Both sides hold sql_column.
            case 17:
                if (!getSqlColumn()
                        .equals(other.getSqlColumn()))
                    return false;
                break;
            // Both sides hold generated.
            case 18:
                if (!getGenerated()
                        .equals(other.getGenerated()))
                    return false;
                break;
            // Both sides hold git.
            case 19:
                if (!getGit()
                        .equals(other.getGit()))
                    return false;
                break;
            // Both sides hold fixture.
            case 20:
                if (!getFixture()
                        .equals(other.getFixture()))
                    return false;
                break;
            // Both sides hold transaction.
            case 21:
                if (!getTransaction()
                        .equals(other.getTransaction()))
                    return false;
                break;
            // Both sides hold egress.
            case 22:
                if (!getEgress()
                        .equals(other.getEgress()))
                    return false;
                break;
            // Case 0 means both sides are unset, so only unknown fields remain to compare.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then the descriptor hash with multiplier 19, so a Metadata and another message
        // type with similar content hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in with multiplier 37 and the member's hash with 53; for
        // calls, with h the value after the descriptor step, the result is 53 * (37 * h + 1) +
        // callsHash.
        switch (valueCase_) {
            case 1:
                hash = (37 * hash) + CALLS_FIELD_NUMBER;
                hash = (53 * hash) + getCalls().hashCode();
                break;
            // Ingress mixes in field number 2, so equal-looking ingress and calls values still
            // hash differently.
            case 2:
                hash = (37 * hash) + INGRESS_FIELD_NUMBER;
                hash = (53 * hash) + getIngress().hashCode();
                break;
            // cron_job, field number 3.
            case 3:
                hash = (37 * hash) + CRON_JOB_FIELD_NUMBER;
                hash = (53 * hash) + getCronJob().hashCode();
                break;
            // databases, field number 4.
            case 4:
                hash = (37 * hash) + DATABASES_FIELD_NUMBER;
                hash = (53 * hash) + getDatabases().hashCode();
                break;
            // alias, field number 5.
            case 5:
                hash = (37 * hash) + ALIAS_FIELD_NUMBER;
                hash = (53 * hash) + getAlias().hashCode();
                break;
            // retry, field number 6.
            case 6:
                hash = (37 * hash) + RETRY_FIELD_NUMBER;
                hash = (53 * hash) + getRetry().hashCode();
                break;
            // subscriber, field number 7.
            case 7:
                hash = (37 * hash) + SUBSCRIBER_FIELD_NUMBER;
                hash = (53 * hash) + getSubscriber().hashCode();
                break;
            // type_map, field number 8.
            case 8:
                hash = (37 * hash) + TYPE_MAP_FIELD_NUMBER;
                hash = (53 * hash) + getTypeMap().hashCode();
                break;
            // encoding, field number 9.
            case 9:
                hash = (37 * hash) + ENCODING_FIELD_NUMBER;
                hash = (53 * hash) + getEncoding().hashCode();
                break;
            // config, field number 10.
            case 10:
                hash = (37 * hash) + CONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getConfig().hashCode();
                break;
            // secrets, field number 11.
            case 11:
                hash = (37 * hash) + SECRETS_FIELD_NUMBER;
                hash = (53 * hash) + getSecrets().hashCode();
                break;
            // publisher, field number 12.
            case 12:
                hash = (37 * hash) + PUBLISHER_FIELD_NUMBER;
                hash = (53 * hash) + getPublisher().hashCode();
                break;
            // sql_migration, field number 13.
            case 13:
                hash = (37 * hash) + SQL_MIGRATION_FIELD_NUMBER;
                hash = (53 * hash) + getSqlMigration().hashCode();
                break;
            // artefact, field number 14.
            case 14:
                hash = (37 * hash) + ARTEFACT_FIELD_NUMBER;
                hash = (53 * hash) + getArtefact().hashCode();
                break;
            // partitions, field number 15.
            case 15:
                hash = (37 * hash) + PARTITIONS_FIELD_NUMBER;
                hash = (53 * hash) + getPartitions().hashCode();
                break;
            // sql_query, field number 16.
            case 16:
                hash = (37 * hash) + SQL_QUERY_FIELD_NUMBER;
                hash = (53 * hash) + getSqlQuery().hashCode();
                break;
            // sql_column, field number 17.
            case 17:
                hash = (37 * hash) + SQL_COLUMN_FIELD_NUMBER;
                hash = (53 * hash) + getSqlColumn().hashCode();
                break;
            // generated, field number 18.
            case 18:
                hash = (37 * hash) + GENERATED_FIELD_NUMBER;
                hash = (53 * hash) + getGenerated().hashCode();
                break;
            // git, field number 19.
            case 19:
                hash = (37 * hash) + GIT_FIELD_NUMBER;
                hash = (53 * hash) + getGit().hashCode();
                break;
            // fixture, field number 20.
            case 20:
                hash = (37 * hash) + FIXTURE_FIELD_NUMBER;
                hash = (53 * hash) + getFixture().hashCode();
                break;
            // transaction, field number 21.
            case 21:
                hash = (37 * hash) + TRANSACTION_FIELD_NUMBER;
                hash = (53 * hash) + getTransaction().hashCode();
                break;
            // egress, field number 22.
            case 22:
                hash = (37 * hash) + EGRESS_FIELD_NUMBER;
                hash = (53 * hash) + getEgress().hashCode();
                break;
            // An unset oneof adds nothing, leaving only the descriptor and unknown fields in the
            // hash.
            case 0:
            default:
        }
        // Unknown fields join with multiplier 29, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached because the message cannot change; equal messages feed the same parts into the
        // hash, so they produce equal values.
        memoizedHashCode = hash;
        return hash;
    }

    public static xyz.zaldetec.ftl.schema.v1.Metadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteBuffer input goes straight to PARSER, which reports malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static xyz.zaldetec.ftl.schema.v1.Metadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to Builder.mergeFrom, which rejects a null registry with
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static xyz.zaldetec.ftl.schema.v1.Metadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString input follows the same PARSER path.
        return PARSER.parseFrom(data);
    }

    public static xyz.zaldetec.ftl.schema.v1.Metadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as the ByteString variant but with a registry for extensions.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static xyz.zaldetec.ftl.schema.v1.Metadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The whole array is parsed as one message; no length prefix is expected.
        return PARSER.parseFrom(data);
    }

    public static xyz.zaldetec.ftl.schema.v1.Metadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Array variant with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static xyz.zaldetec.ftl.schema.v1.Metadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants use parseWithIOException so plain I/O failures surface as IOException
        // rather than being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static xyz.zaldetec.ftl.schema.v1.Metadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Stream variant with an extension registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static xyz.zaldetec.ftl.schema.v1.Metadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form reads a varint length first and then parses exactly that many bytes,
        // so several messages can be read one after another from one stream; it returns null if
        // the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static xyz.zaldetec.ftl.schema.v1.Metadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Delimited variant with an extension registry.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static xyz.zaldetec.ftl.schema.v1.Metadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // A CodedInputStream caller keeps control of limits and position; parsing stops at tag 0
        // or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static xyz.zaldetec.ftl.schema.v1.Metadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // CodedInputStream variant with an extension registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-side factory used through the message interface; same result as the static
        // newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Called on DEFAULT_INSTANCE, so toBuilder takes its first branch and returns an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(xyz.zaldetec.ftl.schema.v1.Metadata prototype) {
        // Starts empty and merges the prototype, so the builder begins as a copy of its active
        // member and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // message is merged into a new Builder through mergeFrom(Metadata).
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward, which the library relies on
        // when this message is edited inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.zaldetec.ftl.schema.v1.Metadata}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.zaldetec.ftl.schema.v1.Metadata)
            xyz.zaldetec.ftl.schema.v1.MetadataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class.
            return xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.internal_static_xyz_zaldetec_ftl_schema_v1_Metadata_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessors for the Builder side as well.
            return xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.internal_static_xyz_zaldetec_ftl_schema_v1_Metadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            xyz.zaldetec.ftl.schema.v1.Metadata.class, xyz.zaldetec.ftl.schema.v1.Metadata.Builder.class);
        }

        // Construct using xyz.zaldetec.ftl.schema.v1.Metadata.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Used by newBuilderForType(BuilderParent) so edits here mark the parent as changed.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the inherited state, including unknown fields, before the oneof is emptied.
            super.clear();
            bitField0_ = 0;
            // A field builder, once created, is kept and only emptied, so it is reused the next
            // time its kind is edited; the 22 checks are independent and their order does not
            // matter.
            if (aliasBuilder_ != null) {
                aliasBuilder_.clear();
            }
            // artefact's field builder, if one exists.
            if (artefactBuilder_ != null) {
                artefactBuilder_.clear();
            }
            // calls' field builder, if one exists.
            if (callsBuilder_ != null) {
                callsBuilder_.clear();
            }
            // config's field builder.
            if (configBuilder_ != null) {
                configBuilder_.clear();
            }
            // cron_job's field builder.
            if (cronJobBuilder_ != null) {
                cronJobBuilder_.clear();
            }
            // databases' field builder.
            if (databasesBuilder_ != null) {
                databasesBuilder_.clear();
            }
            // egress' field builder.
            if (egressBuilder_ != null) {
                egressBuilder_.clear();
            }
            // encoding's field builder.
            if (encodingBuilder_ != null) {
                encodingBuilder_.clear();
            }
            // fixture's field builder.
            if (fixtureBuilder_ != null) {
                fixtureBuilder_.clear();
            }
            // generated's field builder.
            if (generatedBuilder_ != null) {
                generatedBuilder_.clear();
            }
            // git's field builder.
            if (gitBuilder_ != null) {
                gitBuilder_.clear();
            }
            // ingress' field builder.
            if (ingressBuilder_ != null) {
                ingressBuilder_.clear();
            }
            // partitions' field builder.
            if (partitionsBuilder_ != null) {
                partitionsBuilder_.clear();
            }
            // publisher's field builder.
            if (publisherBuilder_ != null) {
                publisherBuilder_.clear();
            }
            // retry's field builder.
            if (retryBuilder_ != null) {
                retryBuilder_.clear();
            }
            // sql_column's field builder.
            if (sqlColumnBuilder_ != null) {
                sqlColumnBuilder_.clear();
            }
            // sql_migration's field builder.
            if (sqlMigrationBuilder_ != null) {
                sqlMigrationBuilder_.clear();
            }
            // sql_query's field builder.
            if (sqlQueryBuilder_ != null) {
                sqlQueryBuilder_.clear();
            }
            // secrets' field builder.
            if (secretsBuilder_ != null) {
                secretsBuilder_.clear();
            }
            // subscriber's field builder.
            if (subscriberBuilder_ != null) {
                subscriberBuilder_.clear();
            }
            // transaction's field builder.
            if (transactionBuilder_ != null) {
                transactionBuilder_.clear();
            }
            // type_map's field builder.
            if (typeMapBuilder_ != null) {
                typeMapBuilder_.clear();
            }
            // With the case back at 0 and value_ null, hasX is false for every kind and
            // buildPartial yields a message equal to the default instance.
            valueCase_ = 0;
            value_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            // Same descriptor the message class reports.
            return xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.internal_static_xyz_zaldetec_ftl_schema_v1_Metadata_descriptor;
        }

        @Override
        public xyz.zaldetec.ftl.schema.v1.Metadata getDefaultInstanceForType() {
            // The shared default instance of the message this builder produces.
            return xyz.zaldetec.ftl.schema.v1.Metadata.getDefaultInstance();
        }

        @Override
        public xyz.zaldetec.ftl.schema.v1.Metadata build() {
            // buildPartial does the work; with the shown Metadata.isInitialized always returning
            // true, the check below never throws.
            xyz.zaldetec.ftl.schema.v1.Metadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public xyz.zaldetec.ftl.schema.v1.Metadata buildPartial() {
            // The constructor takes this builder for the base-class state; the oneof is copied
            // next.
            xyz.zaldetec.ftl.schema.v1.Metadata result = new xyz.zaldetec.ftl.schema.v1.Metadata(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Copies valueCase_ and value_, replacing value_ with the active kind's field builder
            // output when one exists.
            buildPartialOneofs(result);
            // Marks the builder as built so the next edit reports a change to any parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(xyz.zaldetec.ftl.schema.v1.Metadata result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(xyz.zaldetec.ftl.schema.v1.Metadata result) {
            // Case and raw value are copied first; when the active kind has no field builder,
            // value_ already holds the finished message and is shared by reference, which is sound
            // because messages are immutable.
            result.valueCase_ = valueCase_;
            result.value_ = this.value_;
            // A field builder takes precedence over value_ for the active kind, since once created
            // it owns the content and value_ is then null or a leftover from another kind; only
            // the check matching valueCase_ can fire. Example: after getAliasBuilder(), value_ is
            // null, the case is 5, and this branch supplies the alias.
            if (valueCase_ == 5 &&
                    aliasBuilder_ != null) {
                result.value_ = aliasBuilder_.build();
            }
            // artefact, case 14, built from its field builder.
            if (valueCase_ == 14 &&
                    artefactBuilder_ != null) {
                result.value_ = artefactBuilder_.build();
            }
            // calls, case 1.
            if (valueCase_ == 1 &&
                    callsBuilder_ != null) {
                result.value_ = callsBuilder_.build();
            }
            // config, case 10.
            if (valueCase_ == 10 &&
                    configBuilder_ != null) {
                result.value_ = configBuilder_.build();
            }
            // cron_job, case 3.
            if (valueCase_ == 3 &&
                    cronJobBuilder_ != null) {
                result.value_ = cronJobBuilder_.build();
            }
            // databases, case 4.
            if (valueCase_ == 4 &&
                    databasesBuilder_ != null) {
                result.value_ = databasesBuilder_.build();
            }
            // egress, case 22.
            if (valueCase_ == 22 &&
                    egressBuilder_ != null) {
                result.value_ = egressBuilder_.build();
            }
            // encoding, case 9.
            if (valueCase_ == 9 &&
                    encodingBuilder_ != null) {
                result.value_ = encodingBuilder_.build();
            }
            // fixture, case 20.
            if (valueCase_ == 20 &&
                    fixtureBuilder_ != null) {
                result.value_ = fixtureBuilder_.build();
            }
            // generated, case 18.
            if (valueCase_ == 18 &&
                    generatedBuilder_ != null) {
                result.value_ = generatedBuilder_.build();
            }
            // git, case 19.
            if (valueCase_ == 19 &&
                    gitBuilder_ != null) {
                result.value_ = gitBuilder_.build();
            }
            // ingress, case 2.
            if (valueCase_ == 2 &&
                    ingressBuilder_ != null) {
                result.value_ = ingressBuilder_.build();
            }
            // partitions, case 15.
            if (valueCase_ == 15 &&
                    partitionsBuilder_ != null) {
                result.value_ = partitionsBuilder_.build();
            }
            // publisher, case 12.
            if (valueCase_ == 12 &&
                    publisherBuilder_ != null) {
                result.value_ = publisherBuilder_.build();
            }
            // retry, case 6.
            if (valueCase_ == 6 &&
                    retryBuilder_ != null) {
                result.value_ = retryBuilder_.build();
            }
            // sql_column, case 17.
            if (valueCase_ == 17 &&
                    sqlColumnBuilder_ != null) {
                result.value_ = sqlColumnBuilder_.build();
            }
            // sql_migration, case 13.
            if (valueCase_ == 13 &&
                    sqlMigrationBuilder_ != null) {
                result.value_ = sqlMigrationBuilder_.build();
            }
            // sql_query, case 16.
            if (valueCase_ == 16 &&
                    sqlQueryBuilder_ != null) {
                result.value_ = sqlQueryBuilder_.build();
            }
            // secrets, case 11.
            if (valueCase_ == 11 &&
                    secretsBuilder_ != null) {
                result.value_ = secretsBuilder_.build();
            }
            // subscriber, case 7.
            if (valueCase_ == 7 &&
                    subscriberBuilder_ != null) {
                result.value_ = subscriberBuilder_.build();
            }
            // transaction, case 21.
            if (valueCase_ == 21 &&
                    transactionBuilder_ != null) {
                result.value_ = transactionBuilder_.build();
            }
            // type_map, case 8; a type_map field builder left from earlier edits is ignored when
            // another case is active.
            if (valueCase_ == 8 &&
                    typeMapBuilder_ != null) {
                result.value_ = typeMapBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // Returns a copy made by the base class, typed as this Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter; setting one oneof member through it also clears the others, as
            // the typed setters do.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Reflective clear by field descriptor.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // Reflective clear of the whole oneof by its descriptor.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective setter for repeated fields; Metadata itself declares none.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective append for repeated fields.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Typed path for another Metadata; any other message type falls back to the inherited
            // descriptor-driven merge.
            if (other instanceof xyz.zaldetec.ftl.schema.v1.Metadata) {
                return mergeFrom((xyz.zaldetec.ftl.schema.v1.Metadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(xyz.zaldetec.ftl.schema.v1.Metadata other) {
            // Reference check against the default instance: merging it would change nothing, so
            // the method returns without calling onChanged.
            if (other == xyz.zaldetec.ftl.schema.v1.Metadata.getDefaultInstance())
                return this;
            // Only the other message's active member is merged; following the mergeX rules it
            // combines with a same-kind value here or replaces whatever kind is set. Example: this
            // holds alias, other holds retry, so afterwards only retry remains.
            switch (other.getValueCase()) {
                // calls: combined with an existing non-default calls, otherwise stored as given.
                case CALLS: {
                    mergeCalls(other.getCalls());
                    break;
                }
                // ingress via mergeIngress.
                case INGRESS: {
                    mergeIngress(other.getIngress());
                    break;
                }
                // cron_job via mergeCronJob.
                case CRON_JOB: {
                    mergeCronJob(other.getCronJob());
                    break;
                }
                // databases via mergeDatabases.
                case DATABASES: {
                    mergeDatabases(other.getDatabases());
                    break;
                }
                // alias via mergeAlias.
                case ALIAS: {
                    mergeAlias(other.getAlias());
                    break;
                }
                // retry via mergeRetry.
                case RETRY: {
                    mergeRetry(other.getRetry());
                    break;
                }
                // subscriber via mergeSubscriber.
                case SUBSCRIBER: {
                    mergeSubscriber(other.getSubscriber());
                    break;
                }
                // type_map via mergeTypeMap.
                case TYPE_MAP: {
                    mergeTypeMap(other.getTypeMap());
                    break;
                }
                // encoding via mergeEncoding.
                case ENCODING: {
                    mergeEncoding(other.getEncoding());
                    break;
                }
                // config via mergeConfig.
                case CONFIG: {
                    mergeConfig(other.getConfig());
                    break;
                }
                // secrets via mergeSecrets.
                case SECRETS: {
                    mergeSecrets(other.getSecrets());
                    break;
                }
                // publisher via mergePublisher.
                case PUBLISHER: {
                    mergePublisher(other.getPublisher());
                    break;
                }
                // sql_migration via mergeSqlMigration.
                case SQL_MIGRATION: {
                    mergeSqlMigration(other.getSqlMigration());
                    break;
                }
                // artefact via mergeArtefact.
                case ARTEFACT: {
                    mergeArtefact(other.getArtefact());
                    break;
                }
                // partitions via mergePartitions.
                case PARTITIONS: {
                    mergePartitions(other.getPartitions());
                    break;
                }
                // sql_query via mergeSqlQuery.
                case SQL_QUERY: {
                    mergeSqlQuery(other.getSqlQuery());
                    break;
                }
                // sql_column via mergeSqlColumn.
                case SQL_COLUMN: {
                    mergeSqlColumn(other.getSqlColumn());
                    break;
                }
                // generated via mergeGenerated.
                case GENERATED: {
                    mergeGenerated(other.getGenerated());
                    break;
                }
                // git via mergeGit.
                case GIT: {
                    mergeGit(other.getGit());
                    break;
                }
                // fixture via mergeFixture.
                case FIXTURE: {
                    mergeFixture(other.getFixture());
                    break;
                }
                // transaction via mergeTransaction.
                case TRANSACTION: {
                    mergeTransaction(other.getTransaction());
                    break;
                }
                // egress via mergeEgress.
                case EGRESS: {
                    mergeEgress(other.getEgress());
                    break;
                }
                // An unset other leaves this builder's member untouched; only its unknown fields
                // are merged below.
                case VALUE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged for any other message except the default instance, even
            // when its oneof is unset.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true: nothing in a Metadata builder can be missing, so build() never fails
            // validation.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Rejected up front so a null registry never reaches readMessage partway through a
            // parse.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Reads tags until tag 0 (end of input) or an end-group tag; each tag is field
                // number * 8 + wire type, and all 22 known fields use wire type 2,
                // length-delimited.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = field 1 (calls). readMessage merges into the calls field
                        // builder, so two calls entries in one stream combine into one value
                        // instead of the second replacing the first.
                        case 10: {
                            input.readMessage(
                                    getCallsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 = 2*8+2 for ingress; reading a different member than the one seen
                        // before moves the case, so the last member present in the stream decides
                        // which kind the message holds.
                        case 18: {
                            input.readMessage(
                                    getIngressFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26 = 3*8+2 for cron_job.
                        case 26: {
                            input.readMessage(
                                    getCronJobFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 = 4*8+2 for databases.
                        case 34: {
                            input.readMessage(
                                    getDatabasesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 4;
                            break;
                        } // case 34
                        // Tag 42 = 5*8+2 for alias.
                        case 42: {
                            input.readMessage(
                                    getAliasFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 = 6*8+2 for retry.
                        case 50: {
                            input.readMessage(
                                    getRetryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 6;
                            break;
                        } // case 50
                        // Tag 58 = 7*8+2 for subscriber.
                        case 58: {
                            input.readMessage(
                                    getSubscriberFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 7;
                            break;
                        } // case 58
                        // Tag 66 = 8*8+2 for type_map.
                        case 66: {
                            input.readMessage(
                                    getTypeMapFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 8;
                            break;
                        } // case 66
                        // Tag 74 = 9*8+2 for encoding.
                        case 74: {
                            input.readMessage(
                                    getEncodingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 9;
                            break;
                        } // case 74
                        // Tag 82 = 10*8+2 for config.
                        case 82: {
                            input.readMessage(
                                    getConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 10;
                            break;
                        } // case 82
                        // Tag 90 = 11*8+2 for secrets.
                        case 90: {
                            input.readMessage(
                                    getSecretsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 11;
                            break;
                        } // case 90
                        // Tag 98 = 12*8+2 for publisher.
                        case 98: {
                            input.readMessage(
                                    getPublisherFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 12;
                            break;
                        } // case 98
                        // Tag 106 = 13*8+2 for sql_migration.
                        case 106: {
                            input.readMessage(
                                    getSqlMigrationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 13;
                            break;
                        } // case 106
                        // Tag 114 = 14*8+2 for artefact.
                        case 114: {
                            input.readMessage(
                                    getArtefactFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 14;
                            break;
                        } // case 114
                        // Tag 122 = 15*8+2 for partitions, the largest single-byte tag here.
                        case 122: {
                            input.readMessage(
                                    getPartitionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 15;
                            break;
                        } // case 122
                        // Tag 130 = 16*8+2 for sql_query; it arrives as the two bytes 0x82 0x01,
                        // but readTag returns the decoded value.
                        case 130: {
                            input.readMessage(
                                    getSqlQueryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 16;
                            break;
                        } // case 130
                        // Tag 138 = 17*8+2 for sql_column.
                        case 138: {
                            input.readMessage(
                                    getSqlColumnFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 17;
                            break;
                        } // case 138
                        // Tag 146 = 18*8+2 for generated.
                        case 146: {
                            input.readMessage(
                                    getGeneratedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 18;
                            break;
                        } // case 146
                        // Tag 154 = 19*8+2 for git.
                        case 154: {
                            input.readMessage(
                                    getGitFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 19;
                            break;
                        } // case 154
                        // Tag 162 = 20*8+2 for fixture.
                        case 162: {
                            input.readMessage(
                                    getFixtureFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 20;
                            break;
                        } // case 162
                        // Tag 170 = 21*8+2 for transaction.
                        case 170: {
                            input.readMessage(
                                    getTransactionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 21;
                            break;
                        } // case 170
                        // Tag 178 = 22*8+2 for egress.
                        case 178: {
                            input.readMessage(
                                    getEgressFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 22;
                            break;
                        } // case 178
                        // Any other tag, including a known field number sent with another wire
                        // type (field 1 as a varint is tag 8), is kept as an unknown field;
                        // parseUnknownField returns false only for an end-group tag, which also
                        // ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O, and otherwise the same exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so any parent is told about whatever was merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        private int valueCase_ = 0;
        private Object value_;

        /**
         * Builder-side view of the same case number the built message will carry.
         */
        public ValueCase getValueCase() {
            return ValueCase.forNumber(
                    valueCase_);
        }

        public Builder clearValue() {
            // Clears whichever member is set in one step; the field builders stay in place, and
            // buildPartial ignores them because case 0 matches none of its checks.
            valueCase_ = 0;
            value_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by getCallsFieldBuilder and never set back to null afterwards; while it
         * exists and the case is 1 it owns the calls content and value_ is not consulted.
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataCalls, xyz.zaldetec.ftl.schema.v1.MetadataCalls.Builder, xyz.zaldetec.ftl.schema.v1.MetadataCallsOrBuilder> callsBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCalls calls = 1;</code>
         *
         * @return Whether the calls field is set.
         */
        @Override
        public boolean hasCalls() {
            // The case alone decides; a calls field builder left over from earlier edits does not
            // count while another kind is active.
            return valueCase_ == 1;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCalls calls = 1;</code>
         *
         * @return The calls.
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataCalls getCalls() {
            // Two storage modes: without a field builder the message sits in value_, with one it
            // is read back through getMessage(); both return the default instance when another
            // kind is active.
            if (callsBuilder_ == null) {
                if (valueCase_ == 1) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataCalls) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataCalls.getDefaultInstance();
            } else {
                if (valueCase_ == 1) {
                    return callsBuilder_.getMessage();
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataCalls.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCalls calls = 1;</code>
         */
        public Builder setCalls(xyz.zaldetec.ftl.schema.v1.MetadataCalls value) {
            // Without a field builder the value is stored directly and null is rejected; with one,
            // the value goes to setMessage. Either way the case becomes 1, discarding any other
            // member.
            if (callsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                callsBuilder_.setMessage(value);
            }
            valueCase_ = 1;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCalls calls = 1;</code>
         */
        public Builder setCalls(
                xyz.zaldetec.ftl.schema.v1.MetadataCalls.Builder builderForValue) {
            // The given builder is built right away, so later edits to builderForValue do not
            // reach this Metadata builder.
            if (callsBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                callsBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 1;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCalls calls = 1;</code>
         */
        public Builder mergeCalls(xyz.zaldetec.ftl.schema.v1.MetadataCalls value) {
            // Merge depends on what is active: calls already set to a non-default message is
            // combined field by field; anything else, including another kind or the calls default
            // instance, is replaced by value.
            if (callsBuilder_ == null) {
                if (valueCase_ == 1 &&
                        value_ != xyz.zaldetec.ftl.schema.v1.MetadataCalls.getDefaultInstance()) {
                    // Copies the current message into a new builder, merges value over it and
                    // keeps the buildPartial result, so the stored message is never modified in
                    // place.
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataCalls.newBuilder((xyz.zaldetec.ftl.schema.v1.MetadataCalls) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Also reached when calls holds the default instance; merging into an empty
                    // message would yield something equal to value, so the reference is stored as
                    // is.
                    value_ = value;
                }
                onChanged();
            } else {
                // With a field builder, only a case already at 1 merges; otherwise setMessage
                // replaces its content so data from an earlier calls value is not mixed in.
                if (valueCase_ == 1) {
                    callsBuilder_.mergeFrom(value);
                } else {
                    callsBuilder_.setMessage(value);
                }
            }
            valueCase_ = 1;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCalls calls = 1;</code>
         */
        public Builder clearCalls() {
            // Acts only when calls is the active kind, so clearCalls never erases a different
            // member; with alias set it leaves case 5 and value_ alone.
            if (callsBuilder_ == null) {
                if (valueCase_ == 1) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                // With a field builder, value_ is dropped only if calls was active, but the field
                // builder itself is emptied either way.
                if (valueCase_ == 1) {
                    valueCase_ = 0;
                    value_ = null;
                }
                callsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCalls calls = 1;</code>
         */
        public xyz.zaldetec.ftl.schema.v1.MetadataCalls.Builder getCallsBuilder() {
            // Switches the oneof to calls as a side effect through getCallsFieldBuilder, even if
            // nothing is written to the returned builder; later edits to it show up in the next
            // build.
            return getCallsFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCalls calls = 1;</code>
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataCallsOrBuilder getCallsOrBuilder() {
            // Only a field builder for the active case is asked for its view; otherwise the lookup
            // falls back to value_ or the default instance.
            if ((valueCase_ == 1) && (callsBuilder_ != null)) {
                return callsBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 1) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataCalls) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataCalls.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCalls calls = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataCalls, xyz.zaldetec.ftl.schema.v1.MetadataCalls.Builder, xyz.zaldetec.ftl.schema.v1.MetadataCallsOrBuilder> getCallsFieldBuilder() {
            // The first call creates the field builder, seeding it with the current calls message
            // or, if another kind is active, with the default instance.
            if (callsBuilder_ == null) {
                if (!(valueCase_ == 1)) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataCalls.getDefaultInstance();
                }
                // getParentForChildren and isClean link the nested builder to this one so that its
                // edits mark this builder changed.
                callsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataCalls, xyz.zaldetec.ftl.schema.v1.MetadataCalls.Builder, xyz.zaldetec.ftl.schema.v1.MetadataCallsOrBuilder>(
                        (xyz.zaldetec.ftl.schema.v1.MetadataCalls) value_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder, so value_ is cleared to avoid two copies
                // of the calls content.
                value_ = null;
            }
            // Forces the case to 1 on every call, which is why getCallsBuilder selects calls and
            // drops any other member.
            valueCase_ = 1;
            onChanged();
            return callsBuilder_;
        }

        /**
         * Lazily created field builder for ingress; once present it holds the ingress content
         * whenever the case is 2.
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataIngress, xyz.zaldetec.ftl.schema.v1.MetadataIngress.Builder, xyz.zaldetec.ftl.schema.v1.MetadataIngressOrBuilder> ingressBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataIngress ingress = 2;</code>
         *
         * @return Whether the ingress field is set.
         */
        @Override
        public boolean hasIngress() {
            // True only while the case is 2, whether the value lives in value_ or in the field
            // builder.
            return valueCase_ == 2;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataIngress ingress = 2;</code>
         *
         * @return The ingress.
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataIngress getIngress() {
            // Reads value_ directly when no field builder exists, otherwise asks the field
            // builder; unset reads as the default MetadataIngress.
            if (ingressBuilder_ == null) {
                if (valueCase_ == 2) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataIngress) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataIngress.getDefaultInstance();
            } else {
                if (valueCase_ == 2) {
                    return ingressBuilder_.getMessage();
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataIngress.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataIngress ingress = 2;</code>
         */
        public Builder setIngress(xyz.zaldetec.ftl.schema.v1.MetadataIngress value) {
            // Setting ingress replaces any other member because the case is overwritten with 2
            // afterwards.
            if (ingressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                ingressBuilder_.setMessage(value);
            }
            valueCase_ = 2;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataIngress ingress = 2;</code>
         */
        public Builder setIngress(
                xyz.zaldetec.ftl.schema.v1.MetadataIngress.Builder builderForValue) {
            // Builds builderForValue immediately; its later changes are not seen here.
            if (ingressBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                ingressBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 2;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataIngress ingress = 2;</code>
         */
        public Builder mergeIngress(xyz.zaldetec.ftl.schema.v1.MetadataIngress value) {
            // Combines with an existing non-default ingress, otherwise stores value as given; a
            // previously set calls or alias is dropped.
            if (ingressBuilder_ == null) {
                if (valueCase_ == 2 &&
                        value_ != xyz.zaldetec.ftl.schema.v1.MetadataIngress.getDefaultInstance()) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataIngress.newBuilder((xyz.zaldetec.ftl.schema.v1.MetadataIngress) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 2) {
                    ingressBuilder_.mergeFrom(value);
                } else {
                    ingressBuilder_.setMessage(value);
                }
            }
            valueCase_ = 2;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataIngress ingress = 2;</code>
         */
        public Builder clearIngress() {
            // No effect unless ingress is active; onChanged fires only when something was actually
            // cleared on this branch.
            if (ingressBuilder_ == null) {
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
                ingressBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataIngress ingress = 2;</code>
         */
        public xyz.zaldetec.ftl.schema.v1.MetadataIngress.Builder getIngressBuilder() {
            // Selects ingress and returns its mutable builder; any other member is discarded at
            // this point.
            return getIngressFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataIngress ingress = 2;</code>
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataIngressOrBuilder getIngressOrBuilder() {
            // Prefers the field builder's live view when ingress is active and one exists.
            if ((valueCase_ == 2) && (ingressBuilder_ != null)) {
                return ingressBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 2) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataIngress) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataIngress.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataIngress ingress = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataIngress, xyz.zaldetec.ftl.schema.v1.MetadataIngress.Builder, xyz.zaldetec.ftl.schema.v1.MetadataIngressOrBuilder> getIngressFieldBuilder() {
            // Seeds a new field builder with the current ingress or the default instance, then
            // hands ownership over by nulling value_.
            if (ingressBuilder_ == null) {
                if (!(valueCase_ == 2)) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataIngress.getDefaultInstance();
                }
                ingressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataIngress, xyz.zaldetec.ftl.schema.v1.MetadataIngress.Builder, xyz.zaldetec.ftl.schema.v1.MetadataIngressOrBuilder>(
                        (xyz.zaldetec.ftl.schema.v1.MetadataIngress) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // The case is forced to 2 on every call, not only on creation.
            valueCase_ = 2;
            onChanged();
            return ingressBuilder_;
        }

        /**
         * Field builder for cron_job, created on first use and kept for the builder's lifetime.
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataCronJob, xyz.zaldetec.ftl.schema.v1.MetadataCronJob.Builder, xyz.zaldetec.ftl.schema.v1.MetadataCronJobOrBuilder> cronJobBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCronJob cron_job = 3;</code>
         *
         * @return Whether the cronJob field is set.
         */
        @Override
        public boolean hasCronJob() {
            // Case 3 only.
            return valueCase_ == 3;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCronJob cron_job = 3;</code>
         *
         * @return The cronJob.
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataCronJob getCronJob() {
            // Two paths, value_ or field builder, chosen by whether the field builder exists; the
            // default MetadataCronJob is returned when another kind is set.
            if (cronJobBuilder_ == null) {
                if (valueCase_ == 3) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataCronJob) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataCronJob.getDefaultInstance();
            } else {
                if (valueCase_ == 3) {
                    return cronJobBuilder_.getMessage();
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataCronJob.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCronJob cron_job = 3;</code>
         */
        public Builder setCronJob(xyz.zaldetec.ftl.schema.v1.MetadataCronJob value) {
            // The null check runs only when no field builder exists; the case becomes 3 on both
            // paths.
            if (cronJobBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                cronJobBuilder_.setMessage(value);
            }
            valueCase_ = 3;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCronJob cron_job = 3;</code>
         */
        public Builder setCronJob(
                xyz.zaldetec.ftl.schema.v1.MetadataCronJob.Builder builderForValue) {
            // Snapshot of builderForValue taken now.
            if (cronJobBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                cronJobBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 3;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCronJob cron_job = 3;</code>
         */
        public Builder mergeCronJob(xyz.zaldetec.ftl.schema.v1.MetadataCronJob value) {
            // Existing non-default cron_job merges with value; otherwise value replaces the
            // current member.
            if (cronJobBuilder_ == null) {
                if (valueCase_ == 3 &&
                        value_ != xyz.zaldetec.ftl.schema.v1.MetadataCronJob.getDefaultInstance()) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataCronJob.newBuilder((xyz.zaldetec.ftl.schema.v1.MetadataCronJob) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 3) {
                    cronJobBuilder_.mergeFrom(value);
                } else {
                    cronJobBuilder_.setMessage(value);
                }
            }
            valueCase_ = 3;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCronJob cron_job = 3;</code>
         */
        public Builder clearCronJob() {
            // Leaves other members untouched; only an active cron_job is cleared.
            if (cronJobBuilder_ == null) {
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
                cronJobBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCronJob cron_job = 3;</code>
         */
        public xyz.zaldetec.ftl.schema.v1.MetadataCronJob.Builder getCronJobBuilder() {
            // Returns a mutable cron_job builder and makes cron_job the active member.
            return getCronJobFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCronJob cron_job = 3;</code>
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataCronJobOrBuilder getCronJobOrBuilder() {
            // Live view from the field builder only when cron_job is active.
            if ((valueCase_ == 3) && (cronJobBuilder_ != null)) {
                return cronJobBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 3) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataCronJob) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataCronJob.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataCronJob cron_job = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataCronJob, xyz.zaldetec.ftl.schema.v1.MetadataCronJob.Builder, xyz.zaldetec.ftl.schema.v1.MetadataCronJobOrBuilder> getCronJobFieldBuilder() {
            // Creation path seeds from value_ only if the case is already 3; otherwise it starts
            // from the default instance so another kind's message is not cast to MetadataCronJob.
            if (cronJobBuilder_ == null) {
                if (!(valueCase_ == 3)) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataCronJob.getDefaultInstance();
                }
                cronJobBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataCronJob, xyz.zaldetec.ftl.schema.v1.MetadataCronJob.Builder, xyz.zaldetec.ftl.schema.v1.MetadataCronJobOrBuilder>(
                        (xyz.zaldetec.ftl.schema.v1.MetadataCronJob) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Case set to 3 whether or not the field builder was just created.
            valueCase_ = 3;
            onChanged();
            return cronJobBuilder_;
        }

        /**
         * Field builder for databases, created lazily.
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataDatabases, xyz.zaldetec.ftl.schema.v1.MetadataDatabases.Builder, xyz.zaldetec.ftl.schema.v1.MetadataDatabasesOrBuilder> databasesBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataDatabases databases = 4;</code>
         *
         * @return Whether the databases field is set.
         */
        @Override
        public boolean hasDatabases() {
            // True only for case 4.
            return valueCase_ == 4;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataDatabases databases = 4;</code>
         *
         * @return The databases.
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataDatabases getDatabases() {
            // Same two-mode read as the other members, falling back to the default
            // MetadataDatabases.
            if (databasesBuilder_ == null) {
                if (valueCase_ == 4) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataDatabases) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataDatabases.getDefaultInstance();
            } else {
                if (valueCase_ == 4) {
                    return databasesBuilder_.getMessage();
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataDatabases.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataDatabases databases = 4;</code>
         */
        public Builder setDatabases(xyz.zaldetec.ftl.schema.v1.MetadataDatabases value) {
            // Overwrites any current member with the given databases value.
            if (databasesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                databasesBuilder_.setMessage(value);
            }
            valueCase_ = 4;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataDatabases databases = 4;</code>
         */
        public Builder setDatabases(
                xyz.zaldetec.ftl.schema.v1.MetadataDatabases.Builder builderForValue) {
            // Builds the passed builder now; the result is stored, not the builder.
            if (databasesBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                databasesBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 4;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataDatabases databases = 4;</code>
         */
        public Builder mergeDatabases(xyz.zaldetec.ftl.schema.v1.MetadataDatabases value) {
            // Merges into an existing non-default databases value; otherwise replaces.
            if (databasesBuilder_ == null) {
                if (valueCase_ == 4 &&
                        value_ != xyz.zaldetec.ftl.schema.v1.MetadataDatabases.getDefaultInstance()) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataDatabases.newBuilder((xyz.zaldetec.ftl.schema.v1.MetadataDatabases) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 4) {
                    databasesBuilder_.mergeFrom(value);
                } else {
                    databasesBuilder_.setMessage(value);
                }
            }
            valueCase_ = 4;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataDatabases databases = 4;</code>
         */
        public Builder clearDatabases() {
            // Clears only when databases is active; other members survive.
            if (databasesBuilder_ == null) {
                if (valueCase_ == 4) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 4) {
                    valueCase_ = 0;
                    value_ = null;
                }
                databasesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataDatabases databases = 4;</code>
         */
        public xyz.zaldetec.ftl.schema.v1.MetadataDatabases.Builder getDatabasesBuilder() {
            // Calling this alone is enough to make databases the set member.
            return getDatabasesFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataDatabases databases = 4;</code>
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataDatabasesOrBuilder getDatabasesOrBuilder() {
            // Field builder view when present and active, else value_ or the default.
            if ((valueCase_ == 4) && (databasesBuilder_ != null)) {
                return databasesBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 4) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataDatabases) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataDatabases.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataDatabases databases = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataDatabases, xyz.zaldetec.ftl.schema.v1.MetadataDatabases.Builder, xyz.zaldetec.ftl.schema.v1.MetadataDatabasesOrBuilder> getDatabasesFieldBuilder() {
            // Seeds from the current databases message or the default instance, then clears
            // value_.
            if (databasesBuilder_ == null) {
                if (!(valueCase_ == 4)) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataDatabases.getDefaultInstance();
                }
                databasesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataDatabases, xyz.zaldetec.ftl.schema.v1.MetadataDatabases.Builder, xyz.zaldetec.ftl.schema.v1.MetadataDatabasesOrBuilder>(
                        (xyz.zaldetec.ftl.schema.v1.MetadataDatabases) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Forces case 4.
            valueCase_ = 4;
            onChanged();
            return databasesBuilder_;
        }

        /**
         * Field builder for alias, created on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataAlias, xyz.zaldetec.ftl.schema.v1.MetadataAlias.Builder, xyz.zaldetec.ftl.schema.v1.MetadataAliasOrBuilder> aliasBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataAlias alias = 5;</code>
         *
         * @return Whether the alias field is set.
         */
        @Override
        public boolean hasAlias() {
            // Case 5 only.
            return valueCase_ == 5;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataAlias alias = 5;</code>
         *
         * @return The alias.
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataAlias getAlias() {
            // Reads from value_ or the field builder; default MetadataAlias when another kind is
            // set.
            if (aliasBuilder_ == null) {
                if (valueCase_ == 5) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataAlias) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataAlias.getDefaultInstance();
            } else {
                if (valueCase_ == 5) {
                    return aliasBuilder_.getMessage();
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataAlias.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataAlias alias = 5;</code>
         */
        public Builder setAlias(xyz.zaldetec.ftl.schema.v1.MetadataAlias value) {
            // Replaces any member with alias; a null value is rejected on the value_ path.
            if (aliasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                aliasBuilder_.setMessage(value);
            }
            valueCase_ = 5;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataAlias alias = 5;</code>
         */
        public Builder setAlias(
                xyz.zaldetec.ftl.schema.v1.MetadataAlias.Builder builderForValue) {
            // Stores the built result of builderForValue.
            if (aliasBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                aliasBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 5;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataAlias alias = 5;</code>
         */
        public Builder mergeAlias(xyz.zaldetec.ftl.schema.v1.MetadataAlias value) {
            // With alias already set and non-default, the two are combined; otherwise value is
            // stored and any other member is dropped.
            if (aliasBuilder_ == null) {
                if (valueCase_ == 5 &&
                        value_ != xyz.zaldetec.ftl.schema.v1.MetadataAlias.getDefaultInstance()) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataAlias.newBuilder((xyz.zaldetec.ftl.schema.v1.MetadataAlias) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 5) {
                    aliasBuilder_.mergeFrom(value);
                } else {
                    aliasBuilder_.setMessage(value);
                }
            }
            valueCase_ = 5;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataAlias alias = 5;</code>
         */
        public Builder clearAlias() {
            // A no-op unless alias is the active member.
            if (aliasBuilder_ == null) {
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
                aliasBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataAlias alias = 5;</code>
         */
        public xyz.zaldetec.ftl.schema.v1.MetadataAlias.Builder getAliasBuilder() {
            // Makes alias active and returns its builder for in-place edits.
            return getAliasFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataAlias alias = 5;</code>
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataAliasOrBuilder getAliasOrBuilder() {
            // Live view only if alias is active and a field builder exists.
            if ((valueCase_ == 5) && (aliasBuilder_ != null)) {
                return aliasBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 5) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataAlias) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataAlias.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataAlias alias = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataAlias, xyz.zaldetec.ftl.schema.v1.MetadataAlias.Builder, xyz.zaldetec.ftl.schema.v1.MetadataAliasOrBuilder> getAliasFieldBuilder() {
            // Seeds the field builder from value_ only when the case is 5, else from the default
            // instance.
            if (aliasBuilder_ == null) {
                if (!(valueCase_ == 5)) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataAlias.getDefaultInstance();
                }
                aliasBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataAlias, xyz.zaldetec.ftl.schema.v1.MetadataAlias.Builder, xyz.zaldetec.ftl.schema.v1.MetadataAliasOrBuilder>(
                        (xyz.zaldetec.ftl.schema.v1.MetadataAlias) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Forces case 5.
            valueCase_ = 5;
            onChanged();
            return aliasBuilder_;
        }

        /**
         * Field builder for retry, created lazily.
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataRetry, xyz.zaldetec.ftl.schema.v1.MetadataRetry.Builder, xyz.zaldetec.ftl.schema.v1.MetadataRetryOrBuilder> retryBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataRetry retry = 6;</code>
         *
         * @return Whether the retry field is set.
         */
        @Override
        public boolean hasRetry() {
            // True only for case 6.
            return valueCase_ == 6;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataRetry retry = 6;</code>
         *
         * @return The retry.
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataRetry getRetry() {
            // Value_ or field builder, with the default MetadataRetry as fallback.
            if (retryBuilder_ == null) {
                if (valueCase_ == 6) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataRetry) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataRetry.getDefaultInstance();
            } else {
                if (valueCase_ == 6) {
                    return retryBuilder_.getMessage();
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataRetry.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataRetry retry = 6;</code>
         */
        public Builder setRetry(xyz.zaldetec.ftl.schema.v1.MetadataRetry value) {
            // Sets retry and drops any other member by overwriting the case with 6.
            if (retryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                retryBuilder_.setMessage(value);
            }
            valueCase_ = 6;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataRetry retry = 6;</code>
         */
        public Builder setRetry(
                xyz.zaldetec.ftl.schema.v1.MetadataRetry.Builder builderForValue) {
            // builderForValue is built once here.
            if (retryBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                retryBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 6;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataRetry retry = 6;</code>
         */
        public Builder mergeRetry(xyz.zaldetec.ftl.schema.v1.MetadataRetry value) {
            // Existing non-default retry merges with value; otherwise retry is replaced by value.
            if (retryBuilder_ == null) {
                if (valueCase_ == 6 &&
                        value_ != xyz.zaldetec.ftl.schema.v1.MetadataRetry.getDefaultInstance()) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataRetry.newBuilder((xyz.zaldetec.ftl.schema.v1.MetadataRetry) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 6) {
                    retryBuilder_.mergeFrom(value);
                } else {
                    retryBuilder_.setMessage(value);
                }
            }
            valueCase_ = 6;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataRetry retry = 6;</code>
         */
        public Builder clearRetry() {
            // Only an active retry is cleared.
            if (retryBuilder_ == null) {
                if (valueCase_ == 6) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 6) {
                    valueCase_ = 0;
                    value_ = null;
                }
                retryBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataRetry retry = 6;</code>
         */
        public xyz.zaldetec.ftl.schema.v1.MetadataRetry.Builder getRetryBuilder() {
            // Selects retry as a side effect.
            return getRetryFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataRetry retry = 6;</code>
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataRetryOrBuilder getRetryOrBuilder() {
            // Field builder view only when retry is active.
            if ((valueCase_ == 6) && (retryBuilder_ != null)) {
                return retryBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 6) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataRetry) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataRetry.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataRetry retry = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataRetry, xyz.zaldetec.ftl.schema.v1.MetadataRetry.Builder, xyz.zaldetec.ftl.schema.v1.MetadataRetryOrBuilder> getRetryFieldBuilder() {
            // New field builder gets the current retry or a default seed, and value_ is cleared.
            if (retryBuilder_ == null) {
                if (!(valueCase_ == 6)) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataRetry.getDefaultInstance();
                }
                retryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataRetry, xyz.zaldetec.ftl.schema.v1.MetadataRetry.Builder, xyz.zaldetec.ftl.schema.v1.MetadataRetryOrBuilder>(
                        (xyz.zaldetec.ftl.schema.v1.MetadataRetry) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Forces case 6.
            valueCase_ = 6;
            onChanged();
            return retryBuilder_;
        }

        /**
         * Field builder for subscriber, created on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataSubscriber, xyz.zaldetec.ftl.schema.v1.MetadataSubscriber.Builder, xyz.zaldetec.ftl.schema.v1.MetadataSubscriberOrBuilder> subscriberBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSubscriber subscriber = 7;</code>
         *
         * @return Whether the subscriber field is set.
         */
        @Override
        public boolean hasSubscriber() {
            // Case 7 only.
            return valueCase_ == 7;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSubscriber subscriber = 7;</code>
         *
         * @return The subscriber.
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataSubscriber getSubscriber() {
            // Two-mode read; the default MetadataSubscriber when unset.
            if (subscriberBuilder_ == null) {
                if (valueCase_ == 7) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataSubscriber) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataSubscriber.getDefaultInstance();
            } else {
                if (valueCase_ == 7) {
                    return subscriberBuilder_.getMessage();
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataSubscriber.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSubscriber subscriber = 7;</code>
         */
        public Builder setSubscriber(xyz.zaldetec.ftl.schema.v1.MetadataSubscriber value) {
            // Stores subscriber and makes it the active member.
            if (subscriberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                subscriberBuilder_.setMessage(value);
            }
            valueCase_ = 7;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSubscriber subscriber = 7;</code>
         */
        public Builder setSubscriber(
                xyz.zaldetec.ftl.schema.v1.MetadataSubscriber.Builder builderForValue) {
            // Stores the built snapshot of builderForValue.
            if (subscriberBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                subscriberBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 7;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSubscriber subscriber = 7;</code>
         */
        public Builder mergeSubscriber(xyz.zaldetec.ftl.schema.v1.MetadataSubscriber value) {
            // Merges into a non-default subscriber already set; otherwise replaces the current
            // member.
            if (subscriberBuilder_ == null) {
                if (valueCase_ == 7 &&
                        value_ != xyz.zaldetec.ftl.schema.v1.MetadataSubscriber.getDefaultInstance()) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataSubscriber.newBuilder((xyz.zaldetec.ftl.schema.v1.MetadataSubscriber) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 7) {
                    subscriberBuilder_.mergeFrom(value);
                } else {
                    subscriberBuilder_.setMessage(value);
                }
            }
            valueCase_ = 7;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSubscriber subscriber = 7;</code>
         */
        public Builder clearSubscriber() {
            // Leaves other members alone; clears only an active subscriber.
            if (subscriberBuilder_ == null) {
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
                subscriberBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSubscriber subscriber = 7;</code>
         */
        public xyz.zaldetec.ftl.schema.v1.MetadataSubscriber.Builder getSubscriberBuilder() {
            // Returns the subscriber builder and switches the case to 7.
            return getSubscriberFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSubscriber subscriber = 7;</code>
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataSubscriberOrBuilder getSubscriberOrBuilder() {
            // Live view only for an active subscriber with a field builder.
            if ((valueCase_ == 7) && (subscriberBuilder_ != null)) {
                return subscriberBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 7) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataSubscriber) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataSubscriber.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSubscriber subscriber = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataSubscriber, xyz.zaldetec.ftl.schema.v1.MetadataSubscriber.Builder, xyz.zaldetec.ftl.schema.v1.MetadataSubscriberOrBuilder> getSubscriberFieldBuilder() {
            // Seeds from value_ only when the case is 7.
            if (subscriberBuilder_ == null) {
                if (!(valueCase_ == 7)) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataSubscriber.getDefaultInstance();
                }
                subscriberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataSubscriber, xyz.zaldetec.ftl.schema.v1.MetadataSubscriber.Builder, xyz.zaldetec.ftl.schema.v1.MetadataSubscriberOrBuilder>(
                        (xyz.zaldetec.ftl.schema.v1.MetadataSubscriber) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Forces case 7.
            valueCase_ = 7;
            onChanged();
            return subscriberBuilder_;
        }

        /**
         * Field builder for type_map, created lazily.
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataTypeMap, xyz.zaldetec.ftl.schema.v1.MetadataTypeMap.Builder, xyz.zaldetec.ftl.schema.v1.MetadataTypeMapOrBuilder> typeMapBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTypeMap type_map = 8;</code>
         *
         * @return Whether the typeMap field is set.
         */
        @Override
        public boolean hasTypeMap() {
            // True only for case 8.
            return valueCase_ == 8;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTypeMap type_map = 8;</code>
         *
         * @return The typeMap.
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataTypeMap getTypeMap() {
            // Reads value_ or the field builder, falling back to the default MetadataTypeMap.
            if (typeMapBuilder_ == null) {
                if (valueCase_ == 8) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataTypeMap) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataTypeMap.getDefaultInstance();
            } else {
                if (valueCase_ == 8) {
                    return typeMapBuilder_.getMessage();
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataTypeMap.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTypeMap type_map = 8;</code>
         */
        public Builder setTypeMap(xyz.zaldetec.ftl.schema.v1.MetadataTypeMap value) {
            // Replaces any member with type_map.
            if (typeMapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                typeMapBuilder_.setMessage(value);
            }
            valueCase_ = 8;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTypeMap type_map = 8;</code>
         */
        public Builder setTypeMap(
                xyz.zaldetec.ftl.schema.v1.MetadataTypeMap.Builder builderForValue) {
            // Builds builderForValue immediately.
            if (typeMapBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                typeMapBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 8;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTypeMap type_map = 8;</code>
         */
        public Builder mergeTypeMap(xyz.zaldetec.ftl.schema.v1.MetadataTypeMap value) {
            // Combines with an existing non-default type_map; otherwise stores value.
            if (typeMapBuilder_ == null) {
                if (valueCase_ == 8 &&
                        value_ != xyz.zaldetec.ftl.schema.v1.MetadataTypeMap.getDefaultInstance()) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataTypeMap.newBuilder((xyz.zaldetec.ftl.schema.v1.MetadataTypeMap) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 8) {
                    typeMapBuilder_.mergeFrom(value);
                } else {
                    typeMapBuilder_.setMessage(value);
                }
            }
            valueCase_ = 8;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTypeMap type_map = 8;</code>
         */
        public Builder clearTypeMap() {
            // Clears only when type_map is active.
            if (typeMapBuilder_ == null) {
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
                typeMapBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTypeMap type_map = 8;</code>
         */
        public xyz.zaldetec.ftl.schema.v1.MetadataTypeMap.Builder getTypeMapBuilder() {
            // Makes type_map active and returns its builder.
            return getTypeMapFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTypeMap type_map = 8;</code>
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataTypeMapOrBuilder getTypeMapOrBuilder() {
            // Field builder view when type_map is active.
            if ((valueCase_ == 8) && (typeMapBuilder_ != null)) {
                return typeMapBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 8) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataTypeMap) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataTypeMap.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTypeMap type_map = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataTypeMap, xyz.zaldetec.ftl.schema.v1.MetadataTypeMap.Builder, xyz.zaldetec.ftl.schema.v1.MetadataTypeMapOrBuilder> getTypeMapFieldBuilder() {
            // Seeds the field builder and hands ownership to it by nulling value_.
            if (typeMapBuilder_ == null) {
                if (!(valueCase_ == 8)) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataTypeMap.getDefaultInstance();
                }
                typeMapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataTypeMap, xyz.zaldetec.ftl.schema.v1.MetadataTypeMap.Builder, xyz.zaldetec.ftl.schema.v1.MetadataTypeMapOrBuilder>(
                        (xyz.zaldetec.ftl.schema.v1.MetadataTypeMap) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Forces case 8.
            valueCase_ = 8;
            onChanged();
            return typeMapBuilder_;
        }

        /**
         * Field builder for encoding, created on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataEncoding, xyz.zaldetec.ftl.schema.v1.MetadataEncoding.Builder, xyz.zaldetec.ftl.schema.v1.MetadataEncodingOrBuilder> encodingBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEncoding encoding = 9;</code>
         *
         * @return Whether the encoding field is set.
         */
        @Override
        public boolean hasEncoding() {
            // Case 9 only.
            return valueCase_ == 9;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEncoding encoding = 9;</code>
         *
         * @return The encoding.
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataEncoding getEncoding() {
            // Two-mode read with the default MetadataEncoding as fallback.
            if (encodingBuilder_ == null) {
                if (valueCase_ == 9) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataEncoding) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataEncoding.getDefaultInstance();
            } else {
                if (valueCase_ == 9) {
                    return encodingBuilder_.getMessage();
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataEncoding.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEncoding encoding = 9;</code>
         */
        public Builder setEncoding(xyz.zaldetec.ftl.schema.v1.MetadataEncoding value) {
            // Makes encoding the active member.
            if (encodingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                encodingBuilder_.setMessage(value);
            }
            valueCase_ = 9;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEncoding encoding = 9;</code>
         */
        public Builder setEncoding(
                xyz.zaldetec.ftl.schema.v1.MetadataEncoding.Builder builderForValue) {
            // Stores a snapshot of builderForValue.
            if (encodingBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                encodingBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 9;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEncoding encoding = 9;</code>
         */
        public Builder mergeEncoding(xyz.zaldetec.ftl.schema.v1.MetadataEncoding value) {
            // Merges into an existing non-default encoding; otherwise value replaces the current
            // member.
            if (encodingBuilder_ == null) {
                if (valueCase_ == 9 &&
                        value_ != xyz.zaldetec.ftl.schema.v1.MetadataEncoding.getDefaultInstance()) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataEncoding.newBuilder((xyz.zaldetec.ftl.schema.v1.MetadataEncoding) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 9) {
                    encodingBuilder_.mergeFrom(value);
                } else {
                    encodingBuilder_.setMessage(value);
                }
            }
            valueCase_ = 9;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEncoding encoding = 9;</code>
         */
        public Builder clearEncoding() {
            // A no-op unless encoding is active.
            if (encodingBuilder_ == null) {
                if (valueCase_ == 9) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 9) {
                    valueCase_ = 0;
                    value_ = null;
                }
                encodingBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEncoding encoding = 9;</code>
         */
        public xyz.zaldetec.ftl.schema.v1.MetadataEncoding.Builder getEncodingBuilder() {
            // Selects encoding as a side effect.
            return getEncodingFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEncoding encoding = 9;</code>
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataEncodingOrBuilder getEncodingOrBuilder() {
            // Live view for an active encoding with a field builder.
            if ((valueCase_ == 9) && (encodingBuilder_ != null)) {
                return encodingBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 9) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataEncoding) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataEncoding.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEncoding encoding = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataEncoding, xyz.zaldetec.ftl.schema.v1.MetadataEncoding.Builder, xyz.zaldetec.ftl.schema.v1.MetadataEncodingOrBuilder> getEncodingFieldBuilder() {
            // Seeds from the current encoding only when the case is 9.
            if (encodingBuilder_ == null) {
                if (!(valueCase_ == 9)) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataEncoding.getDefaultInstance();
                }
                encodingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataEncoding, xyz.zaldetec.ftl.schema.v1.MetadataEncoding.Builder, xyz.zaldetec.ftl.schema.v1.MetadataEncodingOrBuilder>(
                        (xyz.zaldetec.ftl.schema.v1.MetadataEncoding) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Forces case 9.
            valueCase_ = 9;
            onChanged();
            return encodingBuilder_;
        }

        /**
         * Field builder for config, created lazily.
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataConfig, xyz.zaldetec.ftl.schema.v1.MetadataConfig.Builder, xyz.zaldetec.ftl.schema.v1.MetadataConfigOrBuilder> configBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataConfig config = 10;</code>
         *
         * @return Whether the config field is set.
         */
        @Override
        public boolean hasConfig() {
            // True only for case 10.
            return valueCase_ == 10;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataConfig config = 10;</code>
         *
         * @return The config.
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataConfig getConfig() {
            // Value_ or field builder; the default MetadataConfig when unset.
            if (configBuilder_ == null) {
                if (valueCase_ == 10) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataConfig) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataConfig.getDefaultInstance();
            } else {
                if (valueCase_ == 10) {
                    return configBuilder_.getMessage();
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataConfig.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataConfig config = 10;</code>
         */
        public Builder setConfig(xyz.zaldetec.ftl.schema.v1.MetadataConfig value) {
            // Replaces any current member with config.
            if (configBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                configBuilder_.setMessage(value);
            }
            valueCase_ = 10;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataConfig config = 10;</code>
         */
        public Builder setConfig(
                xyz.zaldetec.ftl.schema.v1.MetadataConfig.Builder builderForValue) {
            // Builds the passed builder once.
            if (configBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                configBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 10;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataConfig config = 10;</code>
         */
        public Builder mergeConfig(xyz.zaldetec.ftl.schema.v1.MetadataConfig value) {
            // Existing non-default config is combined with value; anything else is replaced.
            if (configBuilder_ == null) {
                if (valueCase_ == 10 &&
                        value_ != xyz.zaldetec.ftl.schema.v1.MetadataConfig.getDefaultInstance()) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataConfig.newBuilder((xyz.zaldetec.ftl.schema.v1.MetadataConfig) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 10) {
                    configBuilder_.mergeFrom(value);
                } else {
                    configBuilder_.setMessage(value);
                }
            }
            valueCase_ = 10;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataConfig config = 10;</code>
         */
        public Builder clearConfig() {
            // Clears only an active config.
            if (configBuilder_ == null) {
                if (valueCase_ == 10) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 10) {
                    valueCase_ = 0;
                    value_ = null;
                }
                configBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataConfig config = 10;</code>
         */
        public xyz.zaldetec.ftl.schema.v1.MetadataConfig.Builder getConfigBuilder() {
            // Returns the config builder and switches the case to 10.
            return getConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataConfig config = 10;</code>
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataConfigOrBuilder getConfigOrBuilder() {
            // Field builder view only when config is active.
            if ((valueCase_ == 10) && (configBuilder_ != null)) {
                return configBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 10) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataConfig) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataConfig.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataConfig config = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataConfig, xyz.zaldetec.ftl.schema.v1.MetadataConfig.Builder, xyz.zaldetec.ftl.schema.v1.MetadataConfigOrBuilder> getConfigFieldBuilder() {
            // New field builder seeded from value_ or the default instance; value_ is then nulled.
            if (configBuilder_ == null) {
                if (!(valueCase_ == 10)) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataConfig.getDefaultInstance();
                }
                configBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataConfig, xyz.zaldetec.ftl.schema.v1.MetadataConfig.Builder, xyz.zaldetec.ftl.schema.v1.MetadataConfigOrBuilder>(
                        (xyz.zaldetec.ftl.schema.v1.MetadataConfig) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Forces case 10.
            valueCase_ = 10;
            onChanged();
            return configBuilder_;
        }

        /**
         * Field builder for secrets, created on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataSecrets, xyz.zaldetec.ftl.schema.v1.MetadataSecrets.Builder, xyz.zaldetec.ftl.schema.v1.MetadataSecretsOrBuilder> secretsBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSecrets secrets = 11;</code>
         *
         * @return Whether the secrets field is set.
         */
        @Override
        public boolean hasSecrets() {
            // Case 11 only.
            return valueCase_ == 11;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSecrets secrets = 11;</code>
         *
         * @return The secrets.
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataSecrets getSecrets() {
            // Two-mode read with the default MetadataSecrets as fallback.
            if (secretsBuilder_ == null) {
                if (valueCase_ == 11) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataSecrets) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataSecrets.getDefaultInstance();
            } else {
                if (valueCase_ == 11) {
                    return secretsBuilder_.getMessage();
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataSecrets.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSecrets secrets = 11;</code>
         */
        public Builder setSecrets(xyz.zaldetec.ftl.schema.v1.MetadataSecrets value) {
            // Stores secrets and drops any other member.
            if (secretsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                secretsBuilder_.setMessage(value);
            }
            valueCase_ = 11;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSecrets secrets = 11;</code>
         */
        public Builder setSecrets(
                xyz.zaldetec.ftl.schema.v1.MetadataSecrets.Builder builderForValue) {
            // Snapshot of builderForValue stored.
            if (secretsBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                secretsBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 11;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSecrets secrets = 11;</code>
         */
        public Builder mergeSecrets(xyz.zaldetec.ftl.schema.v1.MetadataSecrets value) {
            // Merges into a non-default secrets value already set; otherwise replaces.
            if (secretsBuilder_ == null) {
                if (valueCase_ == 11 &&
                        value_ != xyz.zaldetec.ftl.schema.v1.MetadataSecrets.getDefaultInstance()) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataSecrets.newBuilder((xyz.zaldetec.ftl.schema.v1.MetadataSecrets) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 11) {
                    secretsBuilder_.mergeFrom(value);
                } else {
                    secretsBuilder_.setMessage(value);
                }
            }
            valueCase_ = 11;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSecrets secrets = 11;</code>
         */
        public Builder clearSecrets() {
            // Only an active secrets is cleared.
            if (secretsBuilder_ == null) {
                if (valueCase_ == 11) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 11) {
                    valueCase_ = 0;
                    value_ = null;
                }
                secretsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSecrets secrets = 11;</code>
         */
        public xyz.zaldetec.ftl.schema.v1.MetadataSecrets.Builder getSecretsBuilder() {
            // Makes secrets active as a side effect.
            return getSecretsFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSecrets secrets = 11;</code>
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataSecretsOrBuilder getSecretsOrBuilder() {
            // Live view for an active secrets with a field builder.
            if ((valueCase_ == 11) && (secretsBuilder_ != null)) {
                return secretsBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 11) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataSecrets) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataSecrets.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSecrets secrets = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataSecrets, xyz.zaldetec.ftl.schema.v1.MetadataSecrets.Builder, xyz.zaldetec.ftl.schema.v1.MetadataSecretsOrBuilder> getSecretsFieldBuilder() {
            // Seeds from value_ only when the case is 11.
            if (secretsBuilder_ == null) {
                if (!(valueCase_ == 11)) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataSecrets.getDefaultInstance();
                }
                secretsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataSecrets, xyz.zaldetec.ftl.schema.v1.MetadataSecrets.Builder, xyz.zaldetec.ftl.schema.v1.MetadataSecretsOrBuilder>(
                        (xyz.zaldetec.ftl.schema.v1.MetadataSecrets) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Forces case 11.
            valueCase_ = 11;
            onChanged();
            return secretsBuilder_;
        }

        /**
         * Field builder for publisher, created lazily.
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataPublisher, xyz.zaldetec.ftl.schema.v1.MetadataPublisher.Builder, xyz.zaldetec.ftl.schema.v1.MetadataPublisherOrBuilder> publisherBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPublisher publisher = 12;</code>
         *
         * @return Whether the publisher field is set.
         */
        @Override
        public boolean hasPublisher() {
            // True only for case 12.
            return valueCase_ == 12;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPublisher publisher = 12;</code>
         *
         * @return The publisher.
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataPublisher getPublisher() {
            // Reads value_ or the field builder, defaulting to MetadataPublisher's default
            // instance.
            if (publisherBuilder_ == null) {
                if (valueCase_ == 12) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataPublisher) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataPublisher.getDefaultInstance();
            } else {
                if (valueCase_ == 12) {
                    return publisherBuilder_.getMessage();
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataPublisher.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPublisher publisher = 12;</code>
         */
        public Builder setPublisher(xyz.zaldetec.ftl.schema.v1.MetadataPublisher value) {
            // Makes publisher the active member.
            if (publisherBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                publisherBuilder_.setMessage(value);
            }
            valueCase_ = 12;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPublisher publisher = 12;</code>
         */
        public Builder setPublisher(
                xyz.zaldetec.ftl.schema.v1.MetadataPublisher.Builder builderForValue) {
            // Builds builderForValue now.
            if (publisherBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                publisherBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 12;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPublisher publisher = 12;</code>
         */
        public Builder mergePublisher(xyz.zaldetec.ftl.schema.v1.MetadataPublisher value) {
            // Combines with an existing non-default publisher; otherwise stores value.
            if (publisherBuilder_ == null) {
                if (valueCase_ == 12 &&
                        value_ != xyz.zaldetec.ftl.schema.v1.MetadataPublisher.getDefaultInstance()) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataPublisher.newBuilder((xyz.zaldetec.ftl.schema.v1.MetadataPublisher) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 12) {
                    publisherBuilder_.mergeFrom(value);
                } else {
                    publisherBuilder_.setMessage(value);
                }
            }
            valueCase_ = 12;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPublisher publisher = 12;</code>
         */
        public Builder clearPublisher() {
            // A no-op unless publisher is active.
            if (publisherBuilder_ == null) {
                if (valueCase_ == 12) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 12) {
                    valueCase_ = 0;
                    value_ = null;
                }
                publisherBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPublisher publisher = 12;</code>
         */
        public xyz.zaldetec.ftl.schema.v1.MetadataPublisher.Builder getPublisherBuilder() {
            // Selects publisher and returns its builder.
            return getPublisherFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPublisher publisher = 12;</code>
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataPublisherOrBuilder getPublisherOrBuilder() {
            // Field builder view when publisher is active.
            if ((valueCase_ == 12) && (publisherBuilder_ != null)) {
                return publisherBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 12) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataPublisher) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataPublisher.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPublisher publisher = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataPublisher, xyz.zaldetec.ftl.schema.v1.MetadataPublisher.Builder, xyz.zaldetec.ftl.schema.v1.MetadataPublisherOrBuilder> getPublisherFieldBuilder() {
            // Seeds the field builder and clears value_.
            if (publisherBuilder_ == null) {
                if (!(valueCase_ == 12)) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataPublisher.getDefaultInstance();
                }
                publisherBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataPublisher, xyz.zaldetec.ftl.schema.v1.MetadataPublisher.Builder, xyz.zaldetec.ftl.schema.v1.MetadataPublisherOrBuilder>(
                        (xyz.zaldetec.ftl.schema.v1.MetadataPublisher) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Forces case 12.
            valueCase_ = 12;
            onChanged();
            return publisherBuilder_;
        }

        /**
         * Field builder for sql_migration, created on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration, xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration.Builder, xyz.zaldetec.ftl.schema.v1.MetadataSQLMigrationOrBuilder> sqlMigrationBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration sql_migration = 13;</code>
         *
         * @return Whether the sqlMigration field is set.
         */
        @Override
        public boolean hasSqlMigration() {
            // Case 13 only.
            return valueCase_ == 13;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration sql_migration = 13;</code>
         *
         * @return The sqlMigration.
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration getSqlMigration() {
            // Two-mode read; the default MetadataSQLMigration when unset.
            if (sqlMigrationBuilder_ == null) {
                if (valueCase_ == 13) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration.getDefaultInstance();
            } else {
                if (valueCase_ == 13) {
                    return sqlMigrationBuilder_.getMessage();
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration sql_migration = 13;</code>
         */
        public Builder setSqlMigration(xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration value) {
            // Replaces any member with sql_migration.
            if (sqlMigrationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                sqlMigrationBuilder_.setMessage(value);
            }
            valueCase_ = 13;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration sql_migration = 13;</code>
         */
        public Builder setSqlMigration(
                xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration.Builder builderForValue) {
            // Stores the built snapshot.
            if (sqlMigrationBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                sqlMigrationBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 13;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration sql_migration = 13;</code>
         */
        public Builder mergeSqlMigration(xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration value) {
            // Merges into an existing non-default sql_migration; otherwise replaces the current
            // member.
            if (sqlMigrationBuilder_ == null) {
                if (valueCase_ == 13 &&
                        value_ != xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration.getDefaultInstance()) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration.newBuilder((xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 13) {
                    sqlMigrationBuilder_.mergeFrom(value);
                } else {
                    sqlMigrationBuilder_.setMessage(value);
                }
            }
            valueCase_ = 13;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration sql_migration = 13;</code>
         */
        public Builder clearSqlMigration() {
            // Clears only an active sql_migration.
            if (sqlMigrationBuilder_ == null) {
                if (valueCase_ == 13) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 13) {
                    valueCase_ = 0;
                    value_ = null;
                }
                sqlMigrationBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration sql_migration = 13;</code>
         */
        public xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration.Builder getSqlMigrationBuilder() {
            // Switches the case to 13 and returns the builder.
            return getSqlMigrationFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration sql_migration = 13;</code>
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataSQLMigrationOrBuilder getSqlMigrationOrBuilder() {
            // Live view for an active sql_migration.
            if ((valueCase_ == 13) && (sqlMigrationBuilder_ != null)) {
                return sqlMigrationBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 13) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration sql_migration = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration, xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration.Builder, xyz.zaldetec.ftl.schema.v1.MetadataSQLMigrationOrBuilder> getSqlMigrationFieldBuilder() {
            // Seeds from value_ only when the case is 13.
            if (sqlMigrationBuilder_ == null) {
                if (!(valueCase_ == 13)) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration.getDefaultInstance();
                }
                sqlMigrationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration, xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration.Builder, xyz.zaldetec.ftl.schema.v1.MetadataSQLMigrationOrBuilder>(
                        (xyz.zaldetec.ftl.schema.v1.MetadataSQLMigration) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Forces case 13.
            valueCase_ = 13;
            onChanged();
            return sqlMigrationBuilder_;
        }

        /**
         * Field builder for artefact, created lazily.
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataArtefact, xyz.zaldetec.ftl.schema.v1.MetadataArtefact.Builder, xyz.zaldetec.ftl.schema.v1.MetadataArtefactOrBuilder> artefactBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataArtefact artefact = 14;</code>
         *
         * @return Whether the artefact field is set.
         */
        @Override
        public boolean hasArtefact() {
            // True only for case 14.
            return valueCase_ == 14;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataArtefact artefact = 14;</code>
         *
         * @return The artefact.
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataArtefact getArtefact() {
            // Value_ or field builder, with the default MetadataArtefact as fallback.
            if (artefactBuilder_ == null) {
                if (valueCase_ == 14) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataArtefact) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataArtefact.getDefaultInstance();
            } else {
                if (valueCase_ == 14) {
                    return artefactBuilder_.getMessage();
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataArtefact.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataArtefact artefact = 14;</code>
         */
        public Builder setArtefact(xyz.zaldetec.ftl.schema.v1.MetadataArtefact value) {
            // Makes artefact the active member.
            if (artefactBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                artefactBuilder_.setMessage(value);
            }
            valueCase_ = 14;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataArtefact artefact = 14;</code>
         */
        public Builder setArtefact(
                xyz.zaldetec.ftl.schema.v1.MetadataArtefact.Builder builderForValue) {
            // Builds builderForValue once.
            if (artefactBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                artefactBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 14;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataArtefact artefact = 14;</code>
         */
        public Builder mergeArtefact(xyz.zaldetec.ftl.schema.v1.MetadataArtefact value) {
            // Existing non-default artefact merges with value; otherwise value replaces.
            if (artefactBuilder_ == null) {
                if (valueCase_ == 14 &&
                        value_ != xyz.zaldetec.ftl.schema.v1.MetadataArtefact.getDefaultInstance()) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataArtefact.newBuilder((xyz.zaldetec.ftl.schema.v1.MetadataArtefact) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 14) {
                    artefactBuilder_.mergeFrom(value);
                } else {
                    artefactBuilder_.setMessage(value);
                }
            }
            valueCase_ = 14;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataArtefact artefact = 14;</code>
         */
        public Builder clearArtefact() {
            // Only an active artefact is cleared.
            if (artefactBuilder_ == null) {
                if (valueCase_ == 14) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 14) {
                    valueCase_ = 0;
                    value_ = null;
                }
                artefactBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataArtefact artefact = 14;</code>
         */
        public xyz.zaldetec.ftl.schema.v1.MetadataArtefact.Builder getArtefactBuilder() {
            // Selects artefact as a side effect.
            return getArtefactFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataArtefact artefact = 14;</code>
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataArtefactOrBuilder getArtefactOrBuilder() {
            // Field builder view only when artefact is active.
            if ((valueCase_ == 14) && (artefactBuilder_ != null)) {
                return artefactBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 14) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataArtefact) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataArtefact.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataArtefact artefact = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataArtefact, xyz.zaldetec.ftl.schema.v1.MetadataArtefact.Builder, xyz.zaldetec.ftl.schema.v1.MetadataArtefactOrBuilder> getArtefactFieldBuilder() {
            // New field builder seeded from value_ or the default; value_ then nulled.
            if (artefactBuilder_ == null) {
                if (!(valueCase_ == 14)) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataArtefact.getDefaultInstance();
                }
                artefactBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataArtefact, xyz.zaldetec.ftl.schema.v1.MetadataArtefact.Builder, xyz.zaldetec.ftl.schema.v1.MetadataArtefactOrBuilder>(
                        (xyz.zaldetec.ftl.schema.v1.MetadataArtefact) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Forces case 14.
            valueCase_ = 14;
            onChanged();
            return artefactBuilder_;
        }

        /**
         * Field builder for partitions, created on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataPartitions, xyz.zaldetec.ftl.schema.v1.MetadataPartitions.Builder, xyz.zaldetec.ftl.schema.v1.MetadataPartitionsOrBuilder> partitionsBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPartitions partitions = 15;</code>
         *
         * @return Whether the partitions field is set.
         */
        @Override
        public boolean hasPartitions() {
            // Case 15 only.
            return valueCase_ == 15;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPartitions partitions = 15;</code>
         *
         * @return The partitions.
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataPartitions getPartitions() {
            // Two-mode read with the default MetadataPartitions as fallback.
            if (partitionsBuilder_ == null) {
                if (valueCase_ == 15) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataPartitions) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataPartitions.getDefaultInstance();
            } else {
                if (valueCase_ == 15) {
                    return partitionsBuilder_.getMessage();
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataPartitions.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPartitions partitions = 15;</code>
         */
        public Builder setPartitions(xyz.zaldetec.ftl.schema.v1.MetadataPartitions value) {
            // Replaces any current member with partitions.
            if (partitionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                partitionsBuilder_.setMessage(value);
            }
            valueCase_ = 15;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPartitions partitions = 15;</code>
         */
        public Builder setPartitions(
                xyz.zaldetec.ftl.schema.v1.MetadataPartitions.Builder builderForValue) {
            // Stores a snapshot of builderForValue.
            if (partitionsBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                partitionsBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 15;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPartitions partitions = 15;</code>
         */
        public Builder mergePartitions(xyz.zaldetec.ftl.schema.v1.MetadataPartitions value) {
            // Merges into a non-default partitions value already set; otherwise replaces.
            if (partitionsBuilder_ == null) {
                if (valueCase_ == 15 &&
                        value_ != xyz.zaldetec.ftl.schema.v1.MetadataPartitions.getDefaultInstance()) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataPartitions.newBuilder((xyz.zaldetec.ftl.schema.v1.MetadataPartitions) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 15) {
                    partitionsBuilder_.mergeFrom(value);
                } else {
                    partitionsBuilder_.setMessage(value);
                }
            }
            valueCase_ = 15;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPartitions partitions = 15;</code>
         */
        public Builder clearPartitions() {
            // A no-op unless partitions is active.
            if (partitionsBuilder_ == null) {
                if (valueCase_ == 15) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 15) {
                    valueCase_ = 0;
                    value_ = null;
                }
                partitionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPartitions partitions = 15;</code>
         */
        public xyz.zaldetec.ftl.schema.v1.MetadataPartitions.Builder getPartitionsBuilder() {
            // Returns the partitions builder and switches the case to 15.
            return getPartitionsFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPartitions partitions = 15;</code>
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataPartitionsOrBuilder getPartitionsOrBuilder() {
            // Live view for an active partitions.
            if ((valueCase_ == 15) && (partitionsBuilder_ != null)) {
                return partitionsBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 15) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataPartitions) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataPartitions.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataPartitions partitions = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataPartitions, xyz.zaldetec.ftl.schema.v1.MetadataPartitions.Builder, xyz.zaldetec.ftl.schema.v1.MetadataPartitionsOrBuilder> getPartitionsFieldBuilder() {
            // Seeds from value_ only when the case is 15.
            if (partitionsBuilder_ == null) {
                if (!(valueCase_ == 15)) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataPartitions.getDefaultInstance();
                }
                partitionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataPartitions, xyz.zaldetec.ftl.schema.v1.MetadataPartitions.Builder, xyz.zaldetec.ftl.schema.v1.MetadataPartitionsOrBuilder>(
                        (xyz.zaldetec.ftl.schema.v1.MetadataPartitions) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Forces case 15.
            valueCase_ = 15;
            onChanged();
            return partitionsBuilder_;
        }

        /**
         * Field builder for sql_query, created lazily.
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery, xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery.Builder, xyz.zaldetec.ftl.schema.v1.MetadataSQLQueryOrBuilder> sqlQueryBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery sql_query = 16;</code>
         *
         * @return Whether the sqlQuery field is set.
         */
        @Override
        public boolean hasSqlQuery() {
            // True only for case 16.
            return valueCase_ == 16;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery sql_query = 16;</code>
         *
         * @return The sqlQuery.
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery getSqlQuery() {
            // Reads value_ or the field builder; the default MetadataSQLQuery when unset.
            if (sqlQueryBuilder_ == null) {
                if (valueCase_ == 16) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery.getDefaultInstance();
            } else {
                if (valueCase_ == 16) {
                    return sqlQueryBuilder_.getMessage();
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery sql_query = 16;</code>
         */
        public Builder setSqlQuery(xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery value) {
            // Makes sql_query the active member.
            if (sqlQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                sqlQueryBuilder_.setMessage(value);
            }
            valueCase_ = 16;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery sql_query = 16;</code>
         */
        public Builder setSqlQuery(
                xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery.Builder builderForValue) {
            // Builds builderForValue immediately.
            if (sqlQueryBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                sqlQueryBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 16;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery sql_query = 16;</code>
         */
        public Builder mergeSqlQuery(xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery value) {
            // Combines with an existing non-default sql_query; otherwise stores value.
            if (sqlQueryBuilder_ == null) {
                if (valueCase_ == 16 &&
                        value_ != xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery.getDefaultInstance()) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery.newBuilder((xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 16) {
                    sqlQueryBuilder_.mergeFrom(value);
                } else {
                    sqlQueryBuilder_.setMessage(value);
                }
            }
            valueCase_ = 16;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery sql_query = 16;</code>
         */
        public Builder clearSqlQuery() {
            // Clears only an active sql_query.
            if (sqlQueryBuilder_ == null) {
                if (valueCase_ == 16) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 16) {
                    valueCase_ = 0;
                    value_ = null;
                }
                sqlQueryBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery sql_query = 16;</code>
         */
        public xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery.Builder getSqlQueryBuilder() {
            // Selects sql_query as a side effect.
            return getSqlQueryFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery sql_query = 16;</code>
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataSQLQueryOrBuilder getSqlQueryOrBuilder() {
            // Field builder view when sql_query is active.
            if ((valueCase_ == 16) && (sqlQueryBuilder_ != null)) {
                return sqlQueryBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 16) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery sql_query = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery, xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery.Builder, xyz.zaldetec.ftl.schema.v1.MetadataSQLQueryOrBuilder> getSqlQueryFieldBuilder() {
            // Seeds the field builder and hands ownership to it.
            if (sqlQueryBuilder_ == null) {
                if (!(valueCase_ == 16)) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery.getDefaultInstance();
                }
                sqlQueryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery, xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery.Builder, xyz.zaldetec.ftl.schema.v1.MetadataSQLQueryOrBuilder>(
                        (xyz.zaldetec.ftl.schema.v1.MetadataSQLQuery) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Forces case 16.
            valueCase_ = 16;
            onChanged();
            return sqlQueryBuilder_;
        }

        /**
         * Field builder for sql_column, created on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn, xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn.Builder, xyz.zaldetec.ftl.schema.v1.MetadataSQLColumnOrBuilder> sqlColumnBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn sql_column = 17;</code>
         *
         * @return Whether the sqlColumn field is set.
         */
        @Override
        public boolean hasSqlColumn() {
            // Case 17 only.
            return valueCase_ == 17;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn sql_column = 17;</code>
         *
         * @return The sqlColumn.
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn getSqlColumn() {
            // Two-mode read with the default MetadataSQLColumn as fallback.
            if (sqlColumnBuilder_ == null) {
                if (valueCase_ == 17) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn.getDefaultInstance();
            } else {
                if (valueCase_ == 17) {
                    return sqlColumnBuilder_.getMessage();
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn sql_column = 17;</code>
         */
        public Builder setSqlColumn(xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn value) {
            // Replaces any member with sql_column.
            if (sqlColumnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                sqlColumnBuilder_.setMessage(value);
            }
            valueCase_ = 17;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn sql_column = 17;</code>
         */
        public Builder setSqlColumn(
                xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn.Builder builderForValue) {
            // Stores the built snapshot.
            if (sqlColumnBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                sqlColumnBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 17;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn sql_column = 17;</code>
         */
        public Builder mergeSqlColumn(xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn value) {
            // Merges into an existing non-default sql_column; otherwise replaces.
            if (sqlColumnBuilder_ == null) {
                if (valueCase_ == 17 &&
                        value_ != xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn.getDefaultInstance()) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn.newBuilder((xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 17) {
                    sqlColumnBuilder_.mergeFrom(value);
                } else {
                    sqlColumnBuilder_.setMessage(value);
                }
            }
            valueCase_ = 17;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn sql_column = 17;</code>
         */
        public Builder clearSqlColumn() {
            // A no-op unless sql_column is active.
            if (sqlColumnBuilder_ == null) {
                if (valueCase_ == 17) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 17) {
                    valueCase_ = 0;
                    value_ = null;
                }
                sqlColumnBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn sql_column = 17;</code>
         */
        public xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn.Builder getSqlColumnBuilder() {
            // Makes sql_column active and returns its builder.
            return getSqlColumnFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn sql_column = 17;</code>
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataSQLColumnOrBuilder getSqlColumnOrBuilder() {
            // Live view for an active sql_column.
            if ((valueCase_ == 17) && (sqlColumnBuilder_ != null)) {
                return sqlColumnBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 17) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn sql_column = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn, xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn.Builder, xyz.zaldetec.ftl.schema.v1.MetadataSQLColumnOrBuilder> getSqlColumnFieldBuilder() {
            // Seeds from value_ only when the case is 17.
            if (sqlColumnBuilder_ == null) {
                if (!(valueCase_ == 17)) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn.getDefaultInstance();
                }
                sqlColumnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn, xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn.Builder, xyz.zaldetec.ftl.schema.v1.MetadataSQLColumnOrBuilder>(
                        (xyz.zaldetec.ftl.schema.v1.MetadataSQLColumn) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Forces case 17.
            valueCase_ = 17;
            onChanged();
            return sqlColumnBuilder_;
        }

        /**
         * Field builder for generated, created lazily.
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataGenerated, xyz.zaldetec.ftl.schema.v1.MetadataGenerated.Builder, xyz.zaldetec.ftl.schema.v1.MetadataGeneratedOrBuilder> generatedBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGenerated generated = 18;</code>
         *
         * @return Whether the generated field is set.
         */
        @Override
        public boolean hasGenerated() {
            // True only for case 18.
            return valueCase_ == 18;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGenerated generated = 18;</code>
         *
         * @return The generated.
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataGenerated getGenerated() {
            // Value_ or field builder, with the default MetadataGenerated as fallback.
            if (generatedBuilder_ == null) {
                if (valueCase_ == 18) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataGenerated) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataGenerated.getDefaultInstance();
            } else {
                if (valueCase_ == 18) {
                    return generatedBuilder_.getMessage();
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataGenerated.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGenerated generated = 18;</code>
         */
        public Builder setGenerated(xyz.zaldetec.ftl.schema.v1.MetadataGenerated value) {
            // Makes generated the active member.
            if (generatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                generatedBuilder_.setMessage(value);
            }
            valueCase_ = 18;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGenerated generated = 18;</code>
         */
        public Builder setGenerated(
                xyz.zaldetec.ftl.schema.v1.MetadataGenerated.Builder builderForValue) {
            // Builds builderForValue once.
            if (generatedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                generatedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 18;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGenerated generated = 18;</code>
         */
        public Builder mergeGenerated(xyz.zaldetec.ftl.schema.v1.MetadataGenerated value) {
            // Existing non-default generated merges with value; otherwise value replaces.
            if (generatedBuilder_ == null) {
                if (valueCase_ == 18 &&
                        value_ != xyz.zaldetec.ftl.schema.v1.MetadataGenerated.getDefaultInstance()) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataGenerated.newBuilder((xyz.zaldetec.ftl.schema.v1.MetadataGenerated) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 18) {
                    generatedBuilder_.mergeFrom(value);
                } else {
                    generatedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 18;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGenerated generated = 18;</code>
         */
        public Builder clearGenerated() {
            // Only an active generated is cleared.
            if (generatedBuilder_ == null) {
                if (valueCase_ == 18) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 18) {
                    valueCase_ = 0;
                    value_ = null;
                }
                generatedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGenerated generated = 18;</code>
         */
        public xyz.zaldetec.ftl.schema.v1.MetadataGenerated.Builder getGeneratedBuilder() {
            // Switches the case to 18 and returns the builder.
            return getGeneratedFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGenerated generated = 18;</code>
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataGeneratedOrBuilder getGeneratedOrBuilder() {
            // Field builder view only when generated is active.
            if ((valueCase_ == 18) && (generatedBuilder_ != null)) {
                return generatedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 18) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataGenerated) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataGenerated.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGenerated generated = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataGenerated, xyz.zaldetec.ftl.schema.v1.MetadataGenerated.Builder, xyz.zaldetec.ftl.schema.v1.MetadataGeneratedOrBuilder> getGeneratedFieldBuilder() {
            // New field builder seeded from value_ or the default; value_ then nulled.
            if (generatedBuilder_ == null) {
                if (!(valueCase_ == 18)) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataGenerated.getDefaultInstance();
                }
                generatedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataGenerated, xyz.zaldetec.ftl.schema.v1.MetadataGenerated.Builder, xyz.zaldetec.ftl.schema.v1.MetadataGeneratedOrBuilder>(
                        (xyz.zaldetec.ftl.schema.v1.MetadataGenerated) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Forces case 18.
            valueCase_ = 18;
            onChanged();
            return generatedBuilder_;
        }

        /**
         * Field builder for git, created on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataGit, xyz.zaldetec.ftl.schema.v1.MetadataGit.Builder, xyz.zaldetec.ftl.schema.v1.MetadataGitOrBuilder> gitBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGit git = 19;</code>
         *
         * @return Whether the git field is set.
         */
        @Override
        public boolean hasGit() {
            // Case 19 only.
            return valueCase_ == 19;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGit git = 19;</code>
         *
         * @return The git.
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataGit getGit() {
            // Two-mode read; the default MetadataGit when unset.
            if (gitBuilder_ == null) {
                if (valueCase_ == 19) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataGit) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataGit.getDefaultInstance();
            } else {
                if (valueCase_ == 19) {
                    return gitBuilder_.getMessage();
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataGit.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGit git = 19;</code>
         */
        public Builder setGit(xyz.zaldetec.ftl.schema.v1.MetadataGit value) {
            // Replaces any current member with git.
            if (gitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                gitBuilder_.setMessage(value);
            }
            valueCase_ = 19;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGit git = 19;</code>
         */
        public Builder setGit(
                xyz.zaldetec.ftl.schema.v1.MetadataGit.Builder builderForValue) {
            // Stores a snapshot of builderForValue.
            if (gitBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                gitBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 19;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGit git = 19;</code>
         */
        public Builder mergeGit(xyz.zaldetec.ftl.schema.v1.MetadataGit value) {
            // Merges into a non-default git already set; otherwise replaces.
            if (gitBuilder_ == null) {
                if (valueCase_ == 19 &&
                        value_ != xyz.zaldetec.ftl.schema.v1.MetadataGit.getDefaultInstance()) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataGit.newBuilder((xyz.zaldetec.ftl.schema.v1.MetadataGit) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 19) {
                    gitBuilder_.mergeFrom(value);
                } else {
                    gitBuilder_.setMessage(value);
                }
            }
            valueCase_ = 19;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGit git = 19;</code>
         */
        public Builder clearGit() {
            // Clears only an active git.
            if (gitBuilder_ == null) {
                if (valueCase_ == 19) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 19) {
                    valueCase_ = 0;
                    value_ = null;
                }
                gitBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGit git = 19;</code>
         */
        public xyz.zaldetec.ftl.schema.v1.MetadataGit.Builder getGitBuilder() {
            // Selects git as a side effect.
            return getGitFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGit git = 19;</code>
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataGitOrBuilder getGitOrBuilder() {
            // Live view for an active git.
            if ((valueCase_ == 19) && (gitBuilder_ != null)) {
                return gitBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 19) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataGit) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataGit.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataGit git = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataGit, xyz.zaldetec.ftl.schema.v1.MetadataGit.Builder, xyz.zaldetec.ftl.schema.v1.MetadataGitOrBuilder> getGitFieldBuilder() {
            // Seeds from value_ only when the case is 19.
            if (gitBuilder_ == null) {
                if (!(valueCase_ == 19)) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataGit.getDefaultInstance();
                }
                gitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataGit, xyz.zaldetec.ftl.schema.v1.MetadataGit.Builder, xyz.zaldetec.ftl.schema.v1.MetadataGitOrBuilder>(
                        (xyz.zaldetec.ftl.schema.v1.MetadataGit) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Forces case 19.
            valueCase_ = 19;
            onChanged();
            return gitBuilder_;
        }

        /**
         * Field builder for fixture, created lazily.
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataFixture, xyz.zaldetec.ftl.schema.v1.MetadataFixture.Builder, xyz.zaldetec.ftl.schema.v1.MetadataFixtureOrBuilder> fixtureBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataFixture fixture = 20;</code>
         *
         * @return Whether the fixture field is set.
         */
        @Override
        public boolean hasFixture() {
            // True only for case 20.
            return valueCase_ == 20;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataFixture fixture = 20;</code>
         *
         * @return The fixture.
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataFixture getFixture() {
            // Reads value_ or the field builder, defaulting to MetadataFixture's default instance.
            if (fixtureBuilder_ == null) {
                if (valueCase_ == 20) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataFixture) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataFixture.getDefaultInstance();
            } else {
                if (valueCase_ == 20) {
                    return fixtureBuilder_.getMessage();
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataFixture.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataFixture fixture = 20;</code>
         */
        public Builder setFixture(xyz.zaldetec.ftl.schema.v1.MetadataFixture value) {
            // Makes fixture the active member.
            if (fixtureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                fixtureBuilder_.setMessage(value);
            }
            valueCase_ = 20;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataFixture fixture = 20;</code>
         */
        public Builder setFixture(
                xyz.zaldetec.ftl.schema.v1.MetadataFixture.Builder builderForValue) {
            // Builds builderForValue immediately.
            if (fixtureBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                fixtureBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 20;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataFixture fixture = 20;</code>
         */
        public Builder mergeFixture(xyz.zaldetec.ftl.schema.v1.MetadataFixture value) {
            // Combines with an existing non-default fixture; otherwise stores value.
            if (fixtureBuilder_ == null) {
                if (valueCase_ == 20 &&
                        value_ != xyz.zaldetec.ftl.schema.v1.MetadataFixture.getDefaultInstance()) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataFixture.newBuilder((xyz.zaldetec.ftl.schema.v1.MetadataFixture) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 20) {
                    fixtureBuilder_.mergeFrom(value);
                } else {
                    fixtureBuilder_.setMessage(value);
                }
            }
            valueCase_ = 20;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataFixture fixture = 20;</code>
         */
        public Builder clearFixture() {
            // A no-op unless fixture is active.
            if (fixtureBuilder_ == null) {
                if (valueCase_ == 20) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 20) {
                    valueCase_ = 0;
                    value_ = null;
                }
                fixtureBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataFixture fixture = 20;</code>
         */
        public xyz.zaldetec.ftl.schema.v1.MetadataFixture.Builder getFixtureBuilder() {
            // Returns the fixture builder and switches the case to 20.
            return getFixtureFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataFixture fixture = 20;</code>
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataFixtureOrBuilder getFixtureOrBuilder() {
            // Field builder view when fixture is active.
            if ((valueCase_ == 20) && (fixtureBuilder_ != null)) {
                return fixtureBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 20) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataFixture) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataFixture.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataFixture fixture = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataFixture, xyz.zaldetec.ftl.schema.v1.MetadataFixture.Builder, xyz.zaldetec.ftl.schema.v1.MetadataFixtureOrBuilder> getFixtureFieldBuilder() {
            // Seeds the field builder and clears value_.
            if (fixtureBuilder_ == null) {
                if (!(valueCase_ == 20)) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataFixture.getDefaultInstance();
                }
                fixtureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataFixture, xyz.zaldetec.ftl.schema.v1.MetadataFixture.Builder, xyz.zaldetec.ftl.schema.v1.MetadataFixtureOrBuilder>(
                        (xyz.zaldetec.ftl.schema.v1.MetadataFixture) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Forces case 20.
            valueCase_ = 20;
            onChanged();
            return fixtureBuilder_;
        }

        /**
         * Field builder for transaction, created on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataTransaction, xyz.zaldetec.ftl.schema.v1.MetadataTransaction.Builder, xyz.zaldetec.ftl.schema.v1.MetadataTransactionOrBuilder> transactionBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTransaction transaction = 21;</code>
         *
         * @return Whether the transaction field is set.
         */
        @Override
        public boolean hasTransaction() {
            // Case 21 only.
            return valueCase_ == 21;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTransaction transaction = 21;</code>
         *
         * @return The transaction.
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataTransaction getTransaction() {
            // Two-mode read with the default MetadataTransaction as fallback.
            if (transactionBuilder_ == null) {
                if (valueCase_ == 21) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataTransaction) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataTransaction.getDefaultInstance();
            } else {
                if (valueCase_ == 21) {
                    return transactionBuilder_.getMessage();
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataTransaction.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTransaction transaction = 21;</code>
         */
        public Builder setTransaction(xyz.zaldetec.ftl.schema.v1.MetadataTransaction value) {
            // Replaces any member with transaction.
            if (transactionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                transactionBuilder_.setMessage(value);
            }
            valueCase_ = 21;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTransaction transaction = 21;</code>
         */
        public Builder setTransaction(
                xyz.zaldetec.ftl.schema.v1.MetadataTransaction.Builder builderForValue) {
            // Stores the built snapshot.
            if (transactionBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                transactionBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 21;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTransaction transaction = 21;</code>
         */
        public Builder mergeTransaction(xyz.zaldetec.ftl.schema.v1.MetadataTransaction value) {
            // Merges into an existing non-default transaction; otherwise replaces the current
            // member.
            if (transactionBuilder_ == null) {
                if (valueCase_ == 21 &&
                        value_ != xyz.zaldetec.ftl.schema.v1.MetadataTransaction.getDefaultInstance()) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataTransaction.newBuilder((xyz.zaldetec.ftl.schema.v1.MetadataTransaction) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 21) {
                    transactionBuilder_.mergeFrom(value);
                } else {
                    transactionBuilder_.setMessage(value);
                }
            }
            valueCase_ = 21;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTransaction transaction = 21;</code>
         */
        public Builder clearTransaction() {
            // Clears only an active transaction.
            if (transactionBuilder_ == null) {
                if (valueCase_ == 21) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 21) {
                    valueCase_ = 0;
                    value_ = null;
                }
                transactionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTransaction transaction = 21;</code>
         */
        public xyz.zaldetec.ftl.schema.v1.MetadataTransaction.Builder getTransactionBuilder() {
            // Makes transaction active as a side effect.
            return getTransactionFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTransaction transaction = 21;</code>
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataTransactionOrBuilder getTransactionOrBuilder() {
            // Live view for an active transaction.
            if ((valueCase_ == 21) && (transactionBuilder_ != null)) {
                return transactionBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 21) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataTransaction) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataTransaction.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataTransaction transaction = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataTransaction, xyz.zaldetec.ftl.schema.v1.MetadataTransaction.Builder, xyz.zaldetec.ftl.schema.v1.MetadataTransactionOrBuilder> getTransactionFieldBuilder() {
            // Seeds from value_ only when the case is 21.
            if (transactionBuilder_ == null) {
                if (!(valueCase_ == 21)) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataTransaction.getDefaultInstance();
                }
                transactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataTransaction, xyz.zaldetec.ftl.schema.v1.MetadataTransaction.Builder, xyz.zaldetec.ftl.schema.v1.MetadataTransactionOrBuilder>(
                        (xyz.zaldetec.ftl.schema.v1.MetadataTransaction) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Forces case 21.
            valueCase_ = 21;
            onChanged();
            return transactionBuilder_;
        }

        /**
         * Field builder for egress, created lazily.
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataEgress, xyz.zaldetec.ftl.schema.v1.MetadataEgress.Builder, xyz.zaldetec.ftl.schema.v1.MetadataEgressOrBuilder> egressBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEgress egress = 22;</code>
         *
         * @return Whether the egress field is set.
         */
        @Override
        public boolean hasEgress() {
            // True only for case 22.
            return valueCase_ == 22;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEgress egress = 22;</code>
         *
         * @return The egress.
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataEgress getEgress() {
            // Value_ or field builder, with the default MetadataEgress as fallback.
            if (egressBuilder_ == null) {
                if (valueCase_ == 22) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataEgress) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataEgress.getDefaultInstance();
            } else {
                if (valueCase_ == 22) {
                    return egressBuilder_.getMessage();
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataEgress.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEgress egress = 22;</code>
         */
        public Builder setEgress(xyz.zaldetec.ftl.schema.v1.MetadataEgress value) {
            // Makes egress the active member; the case is written after the value so both paths
            // end at 22.
            if (egressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                egressBuilder_.setMessage(value);
            }
            valueCase_ = 22;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEgress egress = 22;</code>
         */
        public Builder setEgress(
                xyz.zaldetec.ftl.schema.v1.MetadataEgress.Builder builderForValue) {
            // Builds builderForValue once.
            if (egressBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                egressBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 22;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEgress egress = 22;</code>
         */
        public Builder mergeEgress(xyz.zaldetec.ftl.schema.v1.MetadataEgress value) {
            // Existing non-default egress merges with value; otherwise value replaces whatever is
            // set.
            if (egressBuilder_ == null) {
                if (valueCase_ == 22 &&
                        value_ != xyz.zaldetec.ftl.schema.v1.MetadataEgress.getDefaultInstance()) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataEgress.newBuilder((xyz.zaldetec.ftl.schema.v1.MetadataEgress) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 22) {
                    egressBuilder_.mergeFrom(value);
                } else {
                    egressBuilder_.setMessage(value);
                }
            }
            valueCase_ = 22;
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEgress egress = 22;</code>
         */
        public Builder clearEgress() {
            // A no-op unless egress is active.
            if (egressBuilder_ == null) {
                if (valueCase_ == 22) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 22) {
                    valueCase_ = 0;
                    value_ = null;
                }
                egressBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEgress egress = 22;</code>
         */
        public xyz.zaldetec.ftl.schema.v1.MetadataEgress.Builder getEgressBuilder() {
            // Selects egress and returns its builder.
            return getEgressFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEgress egress = 22;</code>
         */
        @Override
        public xyz.zaldetec.ftl.schema.v1.MetadataEgressOrBuilder getEgressOrBuilder() {
            // Field builder view only when egress is active.
            if ((valueCase_ == 22) && (egressBuilder_ != null)) {
                return egressBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 22) {
                    return (xyz.zaldetec.ftl.schema.v1.MetadataEgress) value_;
                }
                return xyz.zaldetec.ftl.schema.v1.MetadataEgress.getDefaultInstance();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.MetadataEgress egress = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataEgress, xyz.zaldetec.ftl.schema.v1.MetadataEgress.Builder, xyz.zaldetec.ftl.schema.v1.MetadataEgressOrBuilder> getEgressFieldBuilder() {
            // New field builder seeded from value_ or the default instance; value_ is then nulled.
            if (egressBuilder_ == null) {
                if (!(valueCase_ == 22)) {
                    value_ = xyz.zaldetec.ftl.schema.v1.MetadataEgress.getDefaultInstance();
                }
                egressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.MetadataEgress, xyz.zaldetec.ftl.schema.v1.MetadataEgress.Builder, xyz.zaldetec.ftl.schema.v1.MetadataEgressOrBuilder>(
                        (xyz.zaldetec.ftl.schema.v1.MetadataEgress) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Forces case 22.
            valueCase_ = 22;
            onChanged();
            return egressBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; the base class does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges unknown fields into the existing set through the base class;
            // mergeFrom(Metadata) uses this for the other message's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:xyz.zaldetec.ftl.schema.v1.Metadata)
    }

    // @@protoc_insertion_point(class_scope:xyz.zaldetec.ftl.schema.v1.Metadata)
    private static final xyz.zaldetec.ftl.schema.v1.Metadata DEFAULT_INSTANCE;
    static {
        // Created once at class initialization with case 0; newBuilder(), getDefaultInstance() and
        // the default-instance reference checks in toBuilder and mergeFrom all use this one
        // object.
        DEFAULT_INSTANCE = new xyz.zaldetec.ftl.schema.v1.Metadata();
    }

    public static xyz.zaldetec.ftl.schema.v1.Metadata getDefaultInstance() {
        // Shared empty message; its getters return each kind's default instance and every hasX
        // returns false.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Metadata> PARSER = new com.google.protobuf.AbstractParser<Metadata>() {
        @Override
        public Metadata parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets a fresh builder, so parses through the shared PARSER do not share
            // mutable state.
            Builder builder = newBuilder();
            try {
                // The whole tag loop runs in Builder.mergeFrom.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the partial message read so far is attached to the exception,
                // so callers can inspect what was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so callers see one failure type,
                // again with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped the same way and carry the partial message too.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this message passes anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Metadata> parser() {
        // One parser instance is shared by every static parse method.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Metadata> getParserForType() {
        // Same shared parser, exposed through the message interface.
        return PARSER;
    }

    @Override
    public xyz.zaldetec.ftl.schema.v1.Metadata getDefaultInstanceForType() {
        // The shared empty message, also returned by the static getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
