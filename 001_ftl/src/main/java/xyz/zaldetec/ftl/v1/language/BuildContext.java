/*
 * Holds an immutable protocol buffer message and the Builder that assembles it. The message has
 * five fields: a string id, a nested ModuleConfig, a nested Schema, and two repeated string lists
 * named dependencies and build_env. Data comes in through the Builder's setters or through PARSER,
 * which runs Builder.mergeFrom(CodedInputStream) over wire bytes and then buildPartial. Data goes
 * out through writeTo, whose byte count getSerializedSize predicts and caches. The message and its
 * Builder each keep a bitField0_ of presence bits with different layouts, and buildPartial0
 * translates one into the other. Lists and nested values move between Builder and message
 * copy-on-write: the Builder freezes a list before handing it over and copies it again before its
 * next edit.
 */
package xyz.zaldetec.ftl.v1.language;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import xyz.zaldetec.ftl.v1.schema.Schema;
import xyz.zaldetec.ftl.v1.schema.SchemaOrBuilder;

/**
 * Protobuf type {@code xyz.zaldetec.ftl.v1.language.BuildContext}
 */
public final class BuildContext extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:xyz.zaldetec.ftl.v1.language.BuildContext)
    BuildContextOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use BuildContext.newBuilder() to construct.
  private BuildContext(GeneratedMessageV3.Builder<?> builder) {
    // super(builder) takes the builder's unknown fields; every declared field keeps its
    // initializer default until buildPartial0 copies values in.
    super(builder);
  }

  /**
   * Called for the default instance and from newInstance; all fields take proto3 defaults: an
   * empty id, absent nested messages and the shared empty lists.
   */
  private BuildContext() {
    id_ = "";
    dependencies_ = LazyStringArrayList.emptyList();
    buildEnv_ = LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new BuildContext();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Language class and gives field names, numbers and types for
    // reflective access.
    return Language.internal_static_xyz_zaldetec_ftl_v1_language_BuildContext_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to these two classes on first
    // use, which is what lets setField and clearField on the Builder work by descriptor.
    return Language.internal_static_xyz_zaldetec_ftl_v1_language_BuildContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BuildContext.class,
            BuildContext.Builder.class);
  }

  /**
   * Message presence bits: 0x1 means module_config was set and 0x2 means schema was set. The
   * string and list fields have no bit here, because their presence is judged by emptiness.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the two getters below convert between the
   * forms lazily and cache the result. It is volatile so that a cached conversion written by one
   * thread is seen whole by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // A value that arrived as bytes from parsing is decoded once, and the String replaces the
    // bytes so later calls skip decoding. Both forms carry the same text, so a thread that races
    // this write still gets the same answer.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }

  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString getIdBytes() {
    // This is the reverse cache: a String value is encoded to UTF-8 once and the ByteString is
    // kept, so later calls return the same bytes without encoding again.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODULE_CONFIG_FIELD_NUMBER = 2;
  /**
   * Null while absent. Readers fall back to ModuleConfig's default instance, so getModuleConfig
   * never returns null, and hasModuleConfig is the only way to tell unset apart from
   * set-to-default.
   */
  private ModuleConfig moduleConfig_;

  /**
   * <code>.xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 2;</code>
   * @return Whether the moduleConfig field is set.
   */
  @Override
  public boolean hasModuleConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 2;</code>
   * @return The moduleConfig.
   */
  @Override
  public ModuleConfig getModuleConfig() {
    return moduleConfig_ == null ? ModuleConfig.getDefaultInstance() : moduleConfig_;
  }

  /**
   * <code>.xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 2;</code>
   */
  @Override
  public ModuleConfigOrBuilder getModuleConfigOrBuilder() {
    return moduleConfig_ == null ? ModuleConfig.getDefaultInstance() : moduleConfig_;
  }

  public static final int SCHEMA_FIELD_NUMBER = 3;
  /**
   * Follows the same null-means-absent rule as moduleConfig_, with presence guarded by bit 0x2.
   */
  private Schema schema_;

  /**
   * <code>.xyz.zaldetec.ftl.v1.schema.Schema schema = 3;</code>
   * @return Whether the schema field is set.
   */
  @Override
  public boolean hasSchema() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.xyz.zaldetec.ftl.v1.schema.Schema schema = 3;</code>
   * @return The schema.
   */
  @Override
  public Schema getSchema() {
    return schema_ == null ? Schema.getDefaultInstance() : schema_;
  }

  /**
   * <code>.xyz.zaldetec.ftl.v1.schema.Schema schema = 3;</code>
   */
  @Override
  public SchemaOrBuilder getSchemaOrBuilder() {
    return schema_ == null ? Schema.getDefaultInstance() : schema_;
  }

  public static final int DEPENDENCIES_FIELD_NUMBER = 4;
  /**
   * Each element may be stored as a String or as bytes and is converted on access. In a built
   * message this is either the shared empty list or a list the Builder froze in buildPartial0, so
   * it is not changed after construction.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList dependencies_ = LazyStringArrayList.emptyList();

  /**
   * <code>repeated string dependencies = 4;</code>
   * @return A list containing the dependencies.
   */
  public ProtocolStringList
      getDependenciesList() {
    // Returns the internal list itself rather than a copy. The list is frozen, so attempts to
    // modify it through this reference fail instead of altering the message.
    return dependencies_;
  }
  /**
   * <code>repeated string dependencies = 4;</code>
   * @return The count of dependencies.
   */
  public int getDependenciesCount() {
    return dependencies_.size();
  }
  /**
   * <code>repeated string dependencies = 4;</code>
   * @param index The index of the element to return.
   * @return The dependencies at the given index.
   */
  public String getDependencies(int index) {
    // An index outside 0 to count-1 fails the way any list access does.
    return dependencies_.get(index);
  }
  /**
   * <code>repeated string dependencies = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the dependencies at the given index.
   */
  public ByteString
      getDependenciesBytes(int index) {
    // Returns the element as UTF-8 bytes, converting it from a String when that is how it is
    // stored.
    return dependencies_.getByteString(index);
  }

  public static final int BUILD_ENV_FIELD_NUMBER = 5;
  /**
   * Holds the build_env strings under the same storage and freezing rules as dependencies_.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList buildEnv_ = LazyStringArrayList.emptyList();

  /**
   * <code>repeated string build_env = 5;</code>
   * @return A list containing the buildEnv.
   */
  public ProtocolStringList
      getBuildEnvList() {
    return buildEnv_;
  }
  /**
   * <code>repeated string build_env = 5;</code>
   * @return The count of buildEnv.
   */
  public int getBuildEnvCount() {
    return buildEnv_.size();
  }
  /**
   * <code>repeated string build_env = 5;</code>
   * @param index The index of the element to return.
   * @return The buildEnv at the given index.
   */
  public String getBuildEnv(int index) {
    return buildEnv_.get(index);
  }
  /**
   * <code>repeated string build_env = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the buildEnv at the given index.
   */
  public ByteString
      getBuildEnvBytes(int index) {
    return buildEnv_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // This message declares no required fields, so it is always initialized. The cached 1 lets
    // repeated checks return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and then any unknown fields kept from parsing.
   * getSerializedSize must count exactly the bytes produced here, or length-prefixed embedding of
   * this message breaks.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An empty id is the proto3 default and is not written at all; a reader gets the empty default
    // back either way.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    // Nested messages are written whenever their presence bit is set, even if the value equals the
    // default instance, so presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getModuleConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getSchema());
    }
    // Each element is written as its own tagged field-4 record in list order. getRaw hands over
    // the stored String or bytes without converting it.
    for (int i = 0; i < dependencies_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, dependencies_.getRaw(i));
    }
    for (int i = 0; i < buildEnv_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, buildEnv_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact number of bytes writeTo will produce and caches it in memoizedSize, where
   * -1 marks not yet computed. The cache stays valid because the message does not change after
   * construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getModuleConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getSchema());
    }
    {
      int dataSize = 0;
      // computeStringSizeNoTag counts each element's length prefix plus its UTF-8 bytes; the tags
      // are added after the loop.
      for (int i = 0; i < dependencies_.size(); i++) {
        dataSize += computeStringSizeNoTag(dependencies_.getRaw(i));
      }
      size += dataSize;
      // Every field-4 tag is the single byte 34, so one byte is added per element. For example,
      // for ["ab","c"] the data is (1+2)+(1+1)=5 bytes, the tags add 2, and the total is 7.
      size += 1 * getDependenciesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < buildEnv_.size(); i++) {
        dataSize += computeStringSizeNoTag(buildEnv_.getRaw(i));
      }
      size += dataSize;
      // Counts build_env the same way; its tag byte is 42, and an empty list adds 0.
      size += 1 * getBuildEnvList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares fields in declaration order and stops at the first difference; an object of another
    // type falls back to the superclass comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof BuildContext)) {
      return super.equals(obj);
    }
    BuildContext other = (BuildContext) obj;

    // getId decodes bytes when needed, so an id held as a String and an id held as bytes with the
    // same text compare equal.
    if (!getId()
        .equals(other.getId()))
      return false;
    // Presence must match before values are compared, so an unset module_config differs from one
    // explicitly set to the default instance.
    if (hasModuleConfig() != other.hasModuleConfig())
      return false;
    if (hasModuleConfig()) {
      if (!getModuleConfig()
          .equals(other.getModuleConfig()))
        return false;
    }
    if (hasSchema() != other.hasSchema())
      return false;
    if (hasSchema()) {
      if (!getSchema()
          .equals(other.getSchema()))
        return false;
    }
    if (!getDependenciesList()
        .equals(other.getDependenciesList()))
      return false;
    if (!getBuildEnvList()
        .equals(other.getBuildEnvList()))
      return false;
    // Unknown fields kept from parsing take part in equality, so two messages with identical known
    // fields can still be unequal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode, with 0 meaning not yet computed; a hash that happens to be 0 is
    // simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, and each field's number is mixed in before its value, so
    // equal values in different fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    // Absent messages and empty lists are skipped, just as equals treats them, so equal messages
    // always hash equally.
    if (hasModuleConfig()) {
      hash = (37 * hash) + MODULE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getModuleConfig().hashCode();
    }
    if (hasSchema()) {
      hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getSchema().hashCode();
    }
    if (getDependenciesCount() > 0) {
      hash = (37 * hash) + DEPENDENCIES_FIELD_NUMBER;
      hash = (53 * hash) + getDependenciesList().hashCode();
    }
    if (getBuildEnvCount() > 0) {
      hash = (37 * hash) + BUILD_ENV_FIELD_NUMBER;
      hash = (53 * hash) + getBuildEnvList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BuildContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER. The registry overloads pass the registry on
    // for extension lookup, and the stream overloads let I/O errors surface as IOException instead
    // of wrapping them.
    return PARSER.parseFrom(data);
  }

  public static BuildContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BuildContext parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BuildContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BuildContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BuildContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BuildContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BuildContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BuildContext parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static BuildContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static BuildContext parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BuildContext parseFrom(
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
    // Starts from the empty default, which toBuilder turns into a fresh Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(BuildContext prototype) {
    // Copies the prototype's set fields into a new Builder through mergeFrom; its frozen lists are
    // shared until the Builder edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder is edited, so an enclosing builder knows its
    // cached child message is stale.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code xyz.zaldetec.ftl.v1.language.BuildContext}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.zaldetec.ftl.v1.language.BuildContext)
      BuildContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Language.internal_static_xyz_zaldetec_ftl_v1_language_BuildContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Language.internal_static_xyz_zaldetec_ftl_v1_language_BuildContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BuildContext.class,
              BuildContext.Builder.class);
    }

    // Construct using xyz.zaldetec.ftl.v1.language.BuildContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the nested field builders are
      // created eagerly; otherwise they stay null until first needed.
      if (BuildContext.alwaysUseFieldBuilders) {
        getModuleConfigFieldBuilder();
        getSchemaFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field to its default and drops the nested field builders. They are disposed
      // first so they are detached from this builder.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      moduleConfig_ = null;
      if (moduleConfigBuilder_ != null) {
        moduleConfigBuilder_.dispose();
        moduleConfigBuilder_ = null;
      }
      schema_ = null;
      if (schemaBuilder_ != null) {
        schemaBuilder_.dispose();
        schemaBuilder_ = null;
      }
      dependencies_ = LazyStringArrayList.emptyList();
      buildEnv_ = LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Language.internal_static_xyz_zaldetec_ftl_v1_language_BuildContext_descriptor;
    }

    @Override
    public BuildContext getDefaultInstanceForType() {
      return BuildContext.getDefaultInstance();
    }

    @Override
    public BuildContext build() {
      // isInitialized is always true for this message, so build does not throw here and gives the
      // same result as buildPartial.
      BuildContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BuildContext buildPartial() {
      // Creates the message with the builder's unknown fields, then copies only the fields whose
      // builder bit is set. Unset fields keep the empty defaults from the message's field
      // initializers. If no bits are set, the result equals an empty message plus any unknown
      // fields.
      BuildContext result = new BuildContext(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(BuildContext result) {
      // Builder bits are 0x1 id, 0x2 module_config, 0x4 schema, 0x8 dependencies and 0x10
      // build_env; the message uses only 0x1 for module_config and 0x2 for schema. For example,
      // builder bits 0x6 become message bits 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The id is copied in whatever form it is held, String or bytes, with no conversion.
        result.id_ = id_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder is active, the value is built from it; otherwise the plain stored
        // value is used as is.
        result.moduleConfig_ = moduleConfigBuilder_ == null
            ? moduleConfig_
            : moduleConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.schema_ = schemaBuilder_ == null
            ? schema_
            : schemaBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen before it is shared, so the message and the builder can hold the same
        // list. A later edit on the builder goes through ensureDependenciesIsMutable, which copies
        // it first and leaves the message untouched.
        dependencies_.makeImmutable();
        result.dependencies_ = dependencies_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Same freeze-then-share step for build_env, with ensureBuildEnvIsMutable copying before
        // the next edit.
        buildEnv_.makeImmutable();
        result.buildEnv_ = buildEnv_;
      }
      // OR keeps any bits already on the result, which is freshly constructed with none.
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
        int index,
        Object value) {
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
      // A BuildContext takes the typed path below; any other message is merged by the superclass
      // through descriptors.
      if (other instanceof BuildContext) {
        return mergeFrom((BuildContext) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BuildContext other) {
      // Merging the default instance changes nothing, so it returns at once and skips even
      // onChanged.
      if (other == BuildContext.getDefaultInstance())
        return this;
      // A non-empty id overwrites this builder's id. An empty one leaves it alone, because an
      // empty id cannot be told apart from an unset one.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Nested messages are merged into the existing value field by field rather than replaced,
      // through mergeModuleConfig and mergeSchema.
      if (other.hasModuleConfig()) {
        mergeModuleConfig(other.getModuleConfig());
      }
      if (other.hasSchema()) {
        mergeSchema(other.getSchema());
      }
      // When this list is empty, the other message's frozen list is adopted without copying.
      // Otherwise its elements are appended after the existing ones, so merging ["a"] into ["b"]
      // gives ["b","a"].
      if (!other.dependencies_.isEmpty()) {
        if (dependencies_.isEmpty()) {
          dependencies_ = other.dependencies_;
          bitField0_ |= 0x00000008;
        } else {
          ensureDependenciesIsMutable();
          dependencies_.addAll(other.dependencies_);
        }
        onChanged();
      }
      if (!other.buildEnv_.isEmpty()) {
        if (buildEnv_.isEmpty()) {
          buildEnv_ = other.buildEnv_;
          bitField0_ |= 0x00000010;
        } else {
          ensureBuildEnvIsMutable();
          buildEnv_.addAll(other.buildEnv_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged too, so they survive into the next build.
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
      // A null registry is rejected up front, because it is passed into the nested readMessage
      // calls.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag after another until end of input or an end-group tag, filling fields as
        // they come. Fields may arrive in any order and more than once.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by three, ORed with wire type 2 for
            // length-delimited data: field 1 gives 10, field 2 gives 18, and field 5 gives 42.
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8. If id appears more than once, the
              // last value wins.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested builder, so a second module_config record is merged into the
              // first rather than replacing it.
              input.readMessage(
                  getModuleConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // schema records are merged the same way, into the schema field builder.
              input.readMessage(
                  getSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each record appends one element. The list is made mutable first in case it is
              // frozen or is the shared empty list.
              String s = input.readStringRequireUtf8();
              ensureDependenciesIsMutable();
              dependencies_.add(s);
              break;
            } // case 34
            case 42: {
              String s = input.readStringRequireUtf8();
              ensureBuildEnvIsMutable();
              buildEnv_.add(s);
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An underlying IOException is passed through unchanged rather than left wrapped in the
        // protocol exception.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners learn that fields may have changed before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits, one per field, in the layout translated by buildPartial0.
     */
    private int bitField0_;

    /**
     * String or ByteString, converted and cached by the getters below the same way as the
     * message's id_; unlike that field, it is not volatile.
     */
    private Object id_ = "";

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still omits an
      // empty id.
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's id and clears the bit so buildPartial0 skips it.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes must be valid UTF-8; this is checked now so a bad id fails when set rather than
      // later.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of moduleConfig_ and moduleConfigBuilder_ holds the value. Once the field
     * builder exists, moduleConfig_ is nulled and every read goes through the builder.
     */
    private ModuleConfig moduleConfig_;
    private SingleFieldBuilderV3<
        ModuleConfig, ModuleConfig.Builder, ModuleConfigOrBuilder> moduleConfigBuilder_;

    /**
     * <code>.xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 2;</code>
     * @return Whether the moduleConfig field is set.
     */
    public boolean hasModuleConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 2;</code>
     * @return The moduleConfig.
     */
    public ModuleConfig getModuleConfig() {
      // Reads from the field builder when there is one, otherwise the plain value, falling back to
      // the default instance when unset.
      if (moduleConfigBuilder_ == null) {
        return moduleConfig_ == null ? ModuleConfig.getDefaultInstance() : moduleConfig_;
      } else {
        return moduleConfigBuilder_.getMessage();
      }
    }

    /**
     * <code>.xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 2;</code>
     */
    public Builder setModuleConfig(ModuleConfig value) {
      // Null is checked here only on the plain-value path; when a field builder exists, the value
      // goes to setMessage instead.
      if (moduleConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        moduleConfig_ = value;
      } else {
        moduleConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 2;</code>
     */
    public Builder setModuleConfig(
        ModuleConfig.Builder builderForValue) {
      if (moduleConfigBuilder_ == null) {
        // The given builder is built right away, so edits made to it afterwards do not reach this
        // field.
        moduleConfig_ = builderForValue.build();
      } else {
        moduleConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 2;</code>
     */
    public Builder mergeModuleConfig(ModuleConfig value) {
      // Merges into an existing non-default value through a nested builder. When the field is
      // unset or holds the default instance, the incoming value simply replaces it, which avoids a
      // needless copy.
      if (moduleConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            moduleConfig_ != null &&
            moduleConfig_ != ModuleConfig.getDefaultInstance()) {
          getModuleConfigBuilder().mergeFrom(value);
        } else {
          moduleConfig_ = value;
        }
      } else {
        moduleConfigBuilder_.mergeFrom(value);
      }
      // On the nested-builder path moduleConfig_ is null at this point, but getModuleConfigBuilder
      // has already set the presence bit.
      if (moduleConfig_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 2;</code>
     */
    public Builder clearModuleConfig() {
      // Clears presence and drops both storage forms; the field builder is disposed so it stops
      // reporting changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      moduleConfig_ = null;
      if (moduleConfigBuilder_ != null) {
        moduleConfigBuilder_.dispose();
        moduleConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 2;</code>
     */
    public ModuleConfig.Builder getModuleConfigBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed, so
      // the built message will have module_config set, at least to the default.
      bitField0_ |= 0x00000002;
      onChanged();
      return getModuleConfigFieldBuilder().getBuilder();
    }

    /**
     * <code>.xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 2;</code>
     */
    public ModuleConfigOrBuilder getModuleConfigOrBuilder() {
      // Returns a view that reflects later edits made through the nested builder, without building
      // a message.
      if (moduleConfigBuilder_ != null) {
        return moduleConfigBuilder_.getMessageOrBuilder();
      } else {
        return moduleConfig_ == null
            ? ModuleConfig.getDefaultInstance()
            : moduleConfig_;
      }
    }

    /**
     * <code>.xyz.zaldetec.ftl.v1.language.ModuleConfig module_config = 2;</code>
     */
    private SingleFieldBuilderV3<
        ModuleConfig, ModuleConfig.Builder, ModuleConfigOrBuilder>
        getModuleConfigFieldBuilder() {
      // Created on first use from the current value. moduleConfig_ is then nulled so the field
      // builder is the only owner, and isClean passes along this builder's current clean state.
      if (moduleConfigBuilder_ == null) {
        moduleConfigBuilder_ = new SingleFieldBuilderV3<
            ModuleConfig, ModuleConfig.Builder, ModuleConfigOrBuilder>(
            getModuleConfig(),
            getParentForChildren(),
            isClean());
        moduleConfig_ = null;
      }
      return moduleConfigBuilder_;
    }

    /**
     * Same two-form storage as module_config: once schemaBuilder_ exists, schema_ is null and
     * reads go through the builder.
     */
    private Schema schema_;
    private SingleFieldBuilderV3<
        Schema, Schema.Builder, SchemaOrBuilder> schemaBuilder_;

    /**
     * <code>.xyz.zaldetec.ftl.v1.schema.Schema schema = 3;</code>
     * @return Whether the schema field is set.
     */
    public boolean hasSchema() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.xyz.zaldetec.ftl.v1.schema.Schema schema = 3;</code>
     * @return The schema.
     */
    public Schema getSchema() {
      if (schemaBuilder_ == null) {
        return schema_ == null ? Schema.getDefaultInstance() : schema_;
      } else {
        return schemaBuilder_.getMessage();
      }
    }

    /**
     * <code>.xyz.zaldetec.ftl.v1.schema.Schema schema = 3;</code>
     */
    public Builder setSchema(Schema value) {
      // As with module_config, null is checked only when there is no field builder.
      if (schemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        schema_ = value;
      } else {
        schemaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.xyz.zaldetec.ftl.v1.schema.Schema schema = 3;</code>
     */
    public Builder setSchema(
        Schema.Builder builderForValue) {
      if (schemaBuilder_ == null) {
        // The passed builder is built now; later edits to it are not seen here.
        schema_ = builderForValue.build();
      } else {
        schemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.xyz.zaldetec.ftl.v1.schema.Schema schema = 3;</code>
     */
    public Builder mergeSchema(Schema value) {
      // Merges into a non-default existing schema through the nested builder; an unset or default
      // schema is simply replaced.
      if (schemaBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            schema_ != null &&
            schema_ != Schema.getDefaultInstance()) {
          getSchemaBuilder().mergeFrom(value);
        } else {
          schema_ = value;
        }
      } else {
        schemaBuilder_.mergeFrom(value);
      }
      // On the nested-builder path schema_ is null here, but getSchemaBuilder has already set bit
      // 0x4.
      if (schema_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.xyz.zaldetec.ftl.v1.schema.Schema schema = 3;</code>
     */
    public Builder clearSchema() {
      bitField0_ = (bitField0_ & ~0x00000004);
      schema_ = null;
      if (schemaBuilder_ != null) {
        schemaBuilder_.dispose();
        schemaBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.xyz.zaldetec.ftl.v1.schema.Schema schema = 3;</code>
     */
    public Schema.Builder getSchemaBuilder() {
      // Marks schema present as soon as the nested builder is requested, even if it is never
      // modified.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSchemaFieldBuilder().getBuilder();
    }

    /**
     * <code>.xyz.zaldetec.ftl.v1.schema.Schema schema = 3;</code>
     */
    public SchemaOrBuilder getSchemaOrBuilder() {
      if (schemaBuilder_ != null) {
        return schemaBuilder_.getMessageOrBuilder();
      } else {
        return schema_ == null ? Schema.getDefaultInstance() : schema_;
      }
    }

    /**
     * <code>.xyz.zaldetec.ftl.v1.schema.Schema schema = 3;</code>
     */
    private SingleFieldBuilderV3<
        Schema, Schema.Builder, SchemaOrBuilder>
        getSchemaFieldBuilder() {
      // Built lazily from the current schema, after which schema_ is nulled so only the field
      // builder holds the value.
      if (schemaBuilder_ == null) {
        schemaBuilder_ = new SingleFieldBuilderV3<
            Schema, Schema.Builder, SchemaOrBuilder>(
            getSchema(),
            getParentForChildren(),
            isClean());
        schema_ = null;
      }
      return schemaBuilder_;
    }

    /**
     * Either the shared empty list or a frozen list until the first edit, when
     * ensureDependenciesIsMutable swaps in a private copy.
     */
    private LazyStringArrayList dependencies_ = LazyStringArrayList.emptyList();

    private void ensureDependenciesIsMutable() {
      // Copies only when the list is frozen, so a run of adds copies at most once. The bit is set
      // on every call because each caller is about to change the list.
      if (!dependencies_.isModifiable()) {
        dependencies_ = new LazyStringArrayList(dependencies_);
      }
      bitField0_ |= 0x00000008;
    }

    /**
     * <code>repeated string dependencies = 4;</code>
     * @return A list containing the dependencies.
     */
    public ProtocolStringList
        getDependenciesList() {
      // Freezes the list before returning it, so the returned list no longer changes when the
      // builder is edited: the next edit copies it first.
      dependencies_.makeImmutable();
      return dependencies_;
    }
    /**
     * <code>repeated string dependencies = 4;</code>
     * @return The count of dependencies.
     */
    public int getDependenciesCount() {
      return dependencies_.size();
    }
    /**
     * <code>repeated string dependencies = 4;</code>
     * @param index The index of the element to return.
     * @return The dependencies at the given index.
     */
    public String getDependencies(int index) {
      return dependencies_.get(index);
    }
    /**
     * <code>repeated string dependencies = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dependencies at the given index.
     */
    public ByteString
        getDependenciesBytes(int index) {
      return dependencies_.getByteString(index);
    }
    /**
     * <code>repeated string dependencies = 4;</code>
     * @param index The index to set the value at.
     * @param value The dependencies to set.
     * @return This builder for chaining.
     */
    public Builder setDependencies(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDependenciesIsMutable();
      // The index must lie within the current list; set replaces an element and cannot grow the
      // list.
      dependencies_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dependencies = 4;</code>
     * @param value The dependencies to add.
     * @return This builder for chaining.
     */
    public Builder addDependencies(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDependenciesIsMutable();
      dependencies_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dependencies = 4;</code>
     * @param values The dependencies to add.
     * @return This builder for chaining.
     */
    public Builder addAllDependencies(
        Iterable<String> values) {
      // The list is made mutable before the bulk add, which appends the values in iteration order.
      ensureDependenciesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, dependencies_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dependencies = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDependencies() {
      // Replaced with the shared empty list rather than emptied in place, because the current list
      // may be frozen and shared with a built message.
      dependencies_ =
          LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dependencies = 4;</code>
     * @param value The bytes of the dependencies to add.
     * @return This builder for chaining.
     */
    public Builder addDependenciesBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked as UTF-8 and stored undecoded; they are decoded only when read back
      // as a String.
      checkByteStringIsUtf8(value);
      ensureDependenciesIsMutable();
      dependencies_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Follows the same copy-on-write rules as dependencies_, through ensureBuildEnvIsMutable.
     */
    private LazyStringArrayList buildEnv_ = LazyStringArrayList.emptyList();

    private void ensureBuildEnvIsMutable() {
      // Copies only a frozen list, and sets bit 0x10 because an edit follows.
      if (!buildEnv_.isModifiable()) {
        buildEnv_ = new LazyStringArrayList(buildEnv_);
      }
      bitField0_ |= 0x00000010;
    }

    /**
     * <code>repeated string build_env = 5;</code>
     * @return A list containing the buildEnv.
     */
    public ProtocolStringList
        getBuildEnvList() {
      // Freezing here means the returned list stays fixed; the builder's next edit works on a
      // fresh copy.
      buildEnv_.makeImmutable();
      return buildEnv_;
    }
    /**
     * <code>repeated string build_env = 5;</code>
     * @return The count of buildEnv.
     */
    public int getBuildEnvCount() {
      return buildEnv_.size();
    }
    /**
     * <code>repeated string build_env = 5;</code>
     * @param index The index of the element to return.
     * @return The buildEnv at the given index.
     */
    public String getBuildEnv(int index) {
      return buildEnv_.get(index);
    }
    /**
     * <code>repeated string build_env = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the buildEnv at the given index.
     */
    public ByteString
        getBuildEnvBytes(int index) {
      return buildEnv_.getByteString(index);
    }
    /**
     * <code>repeated string build_env = 5;</code>
     * @param index The index to set the value at.
     * @param value The buildEnv to set.
     * @return This builder for chaining.
     */
    public Builder setBuildEnv(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBuildEnvIsMutable();
      // set replaces an existing element and fails for an index at or beyond the count.
      buildEnv_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string build_env = 5;</code>
     * @param value The buildEnv to add.
     * @return This builder for chaining.
     */
    public Builder addBuildEnv(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBuildEnvIsMutable();
      buildEnv_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string build_env = 5;</code>
     * @param values The buildEnv to add.
     * @return This builder for chaining.
     */
    public Builder addAllBuildEnv(
        Iterable<String> values) {
      ensureBuildEnvIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, buildEnv_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string build_env = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildEnv() {
      // Swapped for the shared empty list, because the current one may be shared with a built
      // message.
      buildEnv_ =
          LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string build_env = 5;</code>
     * @param value The bytes of the buildEnv to add.
     * @return This builder for chaining.
     */
    public Builder addBuildEnvBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checked as UTF-8, then stored as bytes until read as a String.
      checkByteStringIsUtf8(value);
      ensureBuildEnvIsMutable();
      buildEnv_.add(value);
      bitField0_ |= 0x00000010;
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

    // @@protoc_insertion_point(builder_scope:xyz.zaldetec.ftl.v1.language.BuildContext)
  }

  // @@protoc_insertion_point(class_scope:xyz.zaldetec.ftl.v1.language.BuildContext)
  private static final BuildContext DEFAULT_INSTANCE;
  static {
    // The single empty message returned by getDefaultInstance and used as the starting point of
    // newBuilder.
    DEFAULT_INSTANCE = new BuildContext();
  }

  public static BuildContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BuildContext>
      PARSER = new AbstractParser<BuildContext>() {
        @Override
        public BuildContext parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse uses a fresh Builder, so no state carries over between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On any failure the exception carries the fields read so far as an unfinished
            // message, and a plain IOException is wrapped as a protocol error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial rather than build; with no required fields the two give the same result
          // for this message.
          return builder.buildPartial();
        }
      };

  public static Parser<BuildContext> parser() {
    return PARSER;
  }

  @Override
  public Parser<BuildContext> getParserForType() {
    return PARSER;
  }

  @Override
  public BuildContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
