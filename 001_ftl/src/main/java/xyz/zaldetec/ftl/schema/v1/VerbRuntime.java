/*
 * Holds runtime metadata for a verb as a message with two optional sub-messages: a subscription
 * connector (field 1) and an egress runtime (field 2). Their presence is tracked by bits 0x1 and
 * 0x2 of bitField0_. Values are assembled in the nested Builder, which keeps each sub-message
 * either as a plain value or, once a nested builder is requested, inside a SingleFieldBuilderV3.
 * buildPartial copies whichever form is live into a new instance, together with the presence bits.
 * Every static parseFrom overload routes to PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and attaches the partially read message to any failure.
 */
package xyz.zaldetec.ftl.schema.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Runtime metadata for a verb
 * </pre>
 *
 * Protobuf type {@code xyz.zaldetec.ftl.schema.v1.VerbRuntime}
 */
public final class VerbRuntime extends GeneratedMessageV3 implements VerbRuntimeOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use VerbRuntime.newBuilder() to construct.
  private VerbRuntime(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; fields stay null and the presence bits stay zero,
   * so every getter falls back to the sub-message default instances.
   */
  private VerbRuntime() {
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VerbRuntime();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Message and Builder share this descriptor, so reflective access sees one field layout for
    // both.
    return SchemaOuterClass.internal_static_xyz_zaldetec_ftl_schema_v1_VerbRuntime_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; the
    // reflective setField, clearField and merge paths depend on this table.
    return SchemaOuterClass.internal_static_xyz_zaldetec_ftl_schema_v1_VerbRuntime_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VerbRuntime.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 means subscription_connector is set and 0x2 means egress_runtime is set; on
   * a message they are written only by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int SUBSCRIPTION_CONNECTOR_FIELD_NUMBER = 1;
  /**
   * Null whenever the field was never set; readers go through the getters, which substitute the
   * default instance.
   */
  private SubscriptionConnector subscriptionConnector_;
  /**
   * <pre>
   * The subscription connector details
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.SubscriptionConnector subscription_connector = 1;</code>
   * @return Whether the subscriptionConnector field is set.
   */
  @Override
  public boolean hasSubscriptionConnector() {
    // Presence comes from the bit, not a null check, so a field explicitly set to the default
    // instance still reports true and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The subscription connector details
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.SubscriptionConnector subscription_connector = 1;</code>
   * @return The subscriptionConnector.
   */
  @Override
  public SubscriptionConnector getSubscriptionConnector() {
    // Never returns null; an unset field yields SubscriptionConnector.getDefaultInstance(), so
    // callers must use hasSubscriptionConnector to tell unset from empty.
    return subscriptionConnector_ == null ? SubscriptionConnector.getDefaultInstance() : subscriptionConnector_;
  }
  /**
   * <pre>
   * The subscription connector details
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.SubscriptionConnector subscription_connector = 1;</code>
   */
  @Override
  public SubscriptionConnectorOrBuilder getSubscriptionConnectorOrBuilder() {
    // Returns the same object as getSubscriptionConnector, because a built message already
    // satisfies the OrBuilder view.
    return subscriptionConnector_ == null ? SubscriptionConnector.getDefaultInstance() : subscriptionConnector_;
  }

  public static final int EGRESS_RUNTIME_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as subscriptionConnector_, guarded by bit 0x2.
   */
  private EgressRuntime egressRuntime_;
  /**
   * <pre>
   * Egress runtime details
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 2;</code>
   * @return Whether the egressRuntime field is set.
   */
  @Override
  public boolean hasEgressRuntime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Egress runtime details
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 2;</code>
   * @return The egressRuntime.
   */
  @Override
  public EgressRuntime getEgressRuntime() {
    return egressRuntime_ == null ? EgressRuntime.getDefaultInstance() : egressRuntime_;
  }
  /**
   * <pre>
   * Egress runtime details
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 2;</code>
   */
  @Override
  public EgressRuntimeOrBuilder getEgressRuntimeOrBuilder() {
    return egressRuntime_ == null ? EgressRuntime.getDefaultInstance() : egressRuntime_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. With no required
   * fields, the first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order, then unknown fields kept from parsing;
    // getSerializedSize must count exactly the same pieces, or length prefixes written by
    // enclosing messages would be wrong.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSubscriptionConnector());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getEgressRuntime());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching holds because nothing changes a message's fields once
    // buildPartial has returned it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes for
      // field 1.
      size += CodedOutputStream.computeMessageSize(1, getSubscriptionConnector());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getEgressRuntime());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; objects of any other type fall through to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VerbRuntime)) {
      return super.equals(obj);
    }
    VerbRuntime other = (VerbRuntime) obj;

    // Presence is compared before values, so an unset field and a field set to an empty default
    // instance are not equal.
    if (hasSubscriptionConnector() != other.hasSubscriptionConnector()) return false;
    if (hasSubscriptionConnector()) {
      if (!getSubscriptionConnector()
          .equals(other.getSubscriptionConnector())) return false;
    }
    if (hasEgressRuntime() != other.hasEgressRuntime()) return false;
    if (hasEgressRuntime()) {
      if (!getEgressRuntime()
          .equals(other.getEgressRuntime())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then for each present field its number (times 37) and its value hash
    // (times 53), then unknown fields. Absent fields add nothing, which keeps hashCode consistent
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSubscriptionConnector()) {
      hash = (37 * hash) + SUBSCRIPTION_CONNECTOR_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionConnector().hashCode();
    }
    if (hasEgressRuntime()) {
      hash = (37 * hash) + EGRESS_RUNTIME_FIELD_NUMBER;
      hash = (53 * hash) + getEgressRuntime().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VerbRuntime parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static VerbRuntime parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerbRuntime parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerbRuntime parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerbRuntime parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerbRuntime parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerbRuntime parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so a failure of the underlying stream
    // surfaces as a plain IOException rather than a wrapped parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static VerbRuntime parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VerbRuntime parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static VerbRuntime parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VerbRuntime parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static VerbRuntime parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing set, so toBuilder hands back a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VerbRuntime prototype) {
    // Copies only the prototype's present fields and unknown fields into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has no fields or unknown data to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged; it is used when this
    // message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Runtime metadata for a verb
   * </pre>
   *
   * Protobuf type {@code xyz.zaldetec.ftl.schema.v1.VerbRuntime}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.zaldetec.ftl.schema.v1.VerbRuntime)
      VerbRuntimeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SchemaOuterClass.internal_static_xyz_zaldetec_ftl_schema_v1_VerbRuntime_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SchemaOuterClass.internal_static_xyz_zaldetec_ftl_schema_v1_VerbRuntime_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VerbRuntime.class, Builder.class);
    }

    // Construct using xyz.zaldetec.ftl.schema.v1.VerbRuntime.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this only creates them eagerly when the
      // base-class flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag alwaysUseFieldBuilders is set, both nested field builders exist
      // from the start and the plain fields stay null.
      if (VerbRuntime.alwaysUseFieldBuilders) {
        getSubscriptionConnectorFieldBuilder();
        getEgressRuntimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets presence bits, drops plain values and disposes any nested field builders, so later
      // edits through a builder handed out earlier no longer reach this one.
      super.clear();
      bitField0_ = 0;
      subscriptionConnector_ = null;
      if (subscriptionConnectorBuilder_ != null) {
        subscriptionConnectorBuilder_.dispose();
        subscriptionConnectorBuilder_ = null;
      }
      egressRuntime_ = null;
      if (egressRuntimeBuilder_ != null) {
        egressRuntimeBuilder_.dispose();
        egressRuntimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SchemaOuterClass.internal_static_xyz_zaldetec_ftl_schema_v1_VerbRuntime_descriptor;
    }

    @Override
    public VerbRuntime getDefaultInstanceForType() {
      return VerbRuntime.getDefaultInstance();
    }

    @Override
    public VerbRuntime build() {
      // For this type the initialization check always passes, because neither Builder nor message
      // declares required fields; build therefore behaves like buildPartial.
      VerbRuntime result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VerbRuntime buildPartial() {
      // When no bit is set, buildPartial0 is skipped and the result keeps null fields and zero
      // bits, so it matches the default instance in content.
      VerbRuntime result = new VerbRuntime(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(VerbRuntime result) {
      // Example: bitField0_ = 0x2 copies only egressRuntime_ and sets to_bitField0_ to 0x2;
      // subscriptionConnector_ on the result stays null.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live field builder takes precedence, because creating it nulled the plain field; its
        // build() snapshots the current nested state.
        result.subscriptionConnector_ = subscriptionConnectorBuilder_ == null
            ? subscriptionConnector_
            : subscriptionConnectorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.egressRuntime_ = egressRuntimeBuilder_ == null
            ? egressRuntime_
            : egressRuntimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs in only the bits whose values were actually copied, keeping presence and values in
      // step on the result.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setField, clearField, clearOneof and repeated-field overrides delegate
     * unchanged and narrow the return type to this Builder for chaining.
     */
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
      // Same-type input takes the typed merge below; any other Message goes through the reflective
      // merge in the base class.
      if (other instanceof VerbRuntime) {
        return mergeFrom((VerbRuntime)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VerbRuntime other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == VerbRuntime.getDefaultInstance()) return this;
      // Only present fields are merged, and each sub-message is merged field by field into what is
      // already here rather than replacing it.
      if (other.hasSubscriptionConnector()) {
        mergeSubscriptionConnector(other.getSubscriptionConnector());
      }
      if (other.hasEgressRuntime()) {
        mergeEgressRuntime(other.getEgressRuntime());
      }
      // Unknown fields from the other message are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front instead of failing later inside a nested readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number << 3 | type; 0 marks end of input.
          // Field 1 length-delimited gives 1<<3|2 = 10, and field 2 gives 2<<3|2 = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a field that appears twice in the input is
              // merged into the earlier value instead of replacing it.
              input.readMessage(
                  getSubscriptionConnectorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getEgressRuntimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields and written back out by writeTo; a
              // false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that original exception is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so a parent builder is told about the fields
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, using the same 0x1 and 0x2 meanings as the message.
     */
    private int bitField0_;

    private SubscriptionConnector subscriptionConnector_;
    /**
     * At most one of subscriptionConnector_ and this field builder holds the value: once the field
     * builder exists, the plain field is null.
     */
    private SingleFieldBuilderV3<
        SubscriptionConnector, SubscriptionConnector.Builder, SubscriptionConnectorOrBuilder> subscriptionConnectorBuilder_;
    /**
     * <pre>
     * The subscription connector details
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.SubscriptionConnector subscription_connector = 1;</code>
     * @return Whether the subscriptionConnector field is set.
     */
    public boolean hasSubscriptionConnector() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The subscription connector details
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.SubscriptionConnector subscription_connector = 1;</code>
     * @return The subscriptionConnector.
     */
    public SubscriptionConnector getSubscriptionConnector() {
      // Reads from whichever of the two storage forms is live; an unset field yields the default
      // instance.
      if (subscriptionConnectorBuilder_ == null) {
        return subscriptionConnector_ == null ? SubscriptionConnector.getDefaultInstance() : subscriptionConnector_;
      } else {
        return subscriptionConnectorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The subscription connector details
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.SubscriptionConnector subscription_connector = 1;</code>
     */
    public Builder setSubscriptionConnector(SubscriptionConnector value) {
      if (subscriptionConnectorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionConnector_ = value;
      } else {
        subscriptionConnectorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The subscription connector details
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.SubscriptionConnector subscription_connector = 1;</code>
     */
    public Builder setSubscriptionConnector(
        SubscriptionConnector.Builder builderForValue) {
      if (subscriptionConnectorBuilder_ == null) {
        // Stores a snapshot built from the given builder; later edits to that builder do not reach
        // this field.
        subscriptionConnector_ = builderForValue.build();
      } else {
        subscriptionConnectorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The subscription connector details
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.SubscriptionConnector subscription_connector = 1;</code>
     */
    public Builder mergeSubscriptionConnector(SubscriptionConnector value) {
      if (subscriptionConnectorBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming message is stored as-is. Example: merging X into an unset field stores X
        // itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          subscriptionConnector_ != null &&
          subscriptionConnector_ != SubscriptionConnector.getDefaultInstance()) {
          // Going through getSubscriptionConnectorBuilder moves the current value into a field
          // builder and leaves subscriptionConnector_ null.
          getSubscriptionConnectorBuilder().mergeFrom(value);
        } else {
          subscriptionConnector_ = value;
        }
      } else {
        subscriptionConnectorBuilder_.mergeFrom(value);
      }
      if (subscriptionConnector_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The subscription connector details
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.SubscriptionConnector subscription_connector = 1;</code>
     */
    public Builder clearSubscriptionConnector() {
      // Clears the presence bit and both storage forms, so the next build omits field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      subscriptionConnector_ = null;
      if (subscriptionConnectorBuilder_ != null) {
        subscriptionConnectorBuilder_.dispose();
        subscriptionConnectorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The subscription connector details
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.SubscriptionConnector subscription_connector = 1;</code>
     */
    public SubscriptionConnector.Builder getSubscriptionConnectorBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the built
      // message then writes field 1 as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSubscriptionConnectorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The subscription connector details
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.SubscriptionConnector subscription_connector = 1;</code>
     */
    public SubscriptionConnectorOrBuilder getSubscriptionConnectorOrBuilder() {
      // Returns the live nested builder as a read view, which avoids building a snapshot while it
      // is being edited.
      if (subscriptionConnectorBuilder_ != null) {
        return subscriptionConnectorBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionConnector_ == null ?
            SubscriptionConnector.getDefaultInstance() : subscriptionConnector_;
      }
    }
    /**
     * <pre>
     * The subscription connector details
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.SubscriptionConnector subscription_connector = 1;</code>
     */
    private SingleFieldBuilderV3<
        SubscriptionConnector, SubscriptionConnector.Builder, SubscriptionConnectorOrBuilder>
        getSubscriptionConnectorFieldBuilder() {
      // Created lazily and seeded with the current value (the default instance when unset). It
      // gets this builder's parent hook so nested edits mark this one changed. The plain field is
      // then nulled to keep a single source of the value.
      if (subscriptionConnectorBuilder_ == null) {
        subscriptionConnectorBuilder_ = new SingleFieldBuilderV3<>(
                getSubscriptionConnector(),
                getParentForChildren(),
                isClean());
        subscriptionConnector_ = null;
      }
      return subscriptionConnectorBuilder_;
    }

    /**
     * Egress runtime storage follows the same two-form rule as subscription_connector, with
     * presence bit 0x2.
     */
    private EgressRuntime egressRuntime_;
    private SingleFieldBuilderV3<
        EgressRuntime, EgressRuntime.Builder, EgressRuntimeOrBuilder> egressRuntimeBuilder_;
    /**
     * <pre>
     * Egress runtime details
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 2;</code>
     * @return Whether the egressRuntime field is set.
     */
    public boolean hasEgressRuntime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Egress runtime details
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 2;</code>
     * @return The egressRuntime.
     */
    public EgressRuntime getEgressRuntime() {
      if (egressRuntimeBuilder_ == null) {
        // An unset egress runtime yields the default instance rather than null.
        return egressRuntime_ == null ? EgressRuntime.getDefaultInstance() : egressRuntime_;
      } else {
        return egressRuntimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Egress runtime details
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 2;</code>
     */
    public Builder setEgressRuntime(EgressRuntime value) {
      if (egressRuntimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        egressRuntime_ = value;
      } else {
        egressRuntimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Egress runtime details
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 2;</code>
     */
    public Builder setEgressRuntime(
        EgressRuntime.Builder builderForValue) {
      if (egressRuntimeBuilder_ == null) {
        // Stores a snapshot built from builderForValue, as setSubscriptionConnector does.
        egressRuntime_ = builderForValue.build();
      } else {
        egressRuntimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Egress runtime details
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 2;</code>
     */
    public Builder mergeEgressRuntime(EgressRuntime value) {
      if (egressRuntimeBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise the incoming message replaces
        // the field outright.
        if (((bitField0_ & 0x00000002) != 0) &&
          egressRuntime_ != null &&
          egressRuntime_ != EgressRuntime.getDefaultInstance()) {
          getEgressRuntimeBuilder().mergeFrom(value);
        } else {
          egressRuntime_ = value;
        }
      } else {
        egressRuntimeBuilder_.mergeFrom(value);
      }
      if (egressRuntime_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Egress runtime details
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 2;</code>
     */
    public Builder clearEgressRuntime() {
      // Clears bit 0x2 and both storage forms, so field 2 is left out of the next build.
      bitField0_ = (bitField0_ & ~0x00000002);
      egressRuntime_ = null;
      if (egressRuntimeBuilder_ != null) {
        egressRuntimeBuilder_.dispose();
        egressRuntimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Egress runtime details
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 2;</code>
     */
    public EgressRuntime.Builder getEgressRuntimeBuilder() {
      // Marks egress_runtime present before handing out the nested builder, even if it is never
      // edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getEgressRuntimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Egress runtime details
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 2;</code>
     */
    public EgressRuntimeOrBuilder getEgressRuntimeOrBuilder() {
      // Reads the live nested builder when there is one, without building a snapshot.
      if (egressRuntimeBuilder_ != null) {
        return egressRuntimeBuilder_.getMessageOrBuilder();
      } else {
        return egressRuntime_ == null ?
            EgressRuntime.getDefaultInstance() : egressRuntime_;
      }
    }
    /**
     * <pre>
     * Egress runtime details
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 2;</code>
     */
    private SingleFieldBuilderV3<
        EgressRuntime, EgressRuntime.Builder, EgressRuntimeOrBuilder>
        getEgressRuntimeFieldBuilder() {
      // Seeds the new field builder with the current value, then nulls egressRuntime_ so only the
      // field builder holds it.
      if (egressRuntimeBuilder_ == null) {
        egressRuntimeBuilder_ = new SingleFieldBuilderV3<>(
                getEgressRuntime(),
                getParentForChildren(),
                isClean());
        egressRuntime_ = null;
      }
      return egressRuntimeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class and narrows the return type to this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:xyz.zaldetec.ftl.schema.v1.VerbRuntime)
  }

  // @@protoc_insertion_point(class_scope:xyz.zaldetec.ftl.schema.v1.VerbRuntime)
  private static final VerbRuntime DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with null fields and zero bits; identity checks in
    // toBuilder and mergeFrom rely on this single shared instance.
    DEFAULT_INSTANCE = new VerbRuntime();
  }

  public static VerbRuntime getDefaultInstance() {
    // Shared by every caller and empty in content, which is why getters hand it back for unset
    // sub-messages.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VerbRuntime>
      PARSER = new AbstractParser<VerbRuntime>() {
    @Override
    public VerbRuntime parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an initialization failure into a parse error that carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped as a parse error, again with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the parseFrom entry points of AbstractParser
      // apply that check after this method returns.
      return builder.buildPartial();
    }
  };

  public static Parser<VerbRuntime> parser() {
    // Static access to the shared PARSER, for code that parses without holding an instance.
    return PARSER;
  }

  @Override
  public Parser<VerbRuntime> getParserForType() {
    // Instance-level access to the same PARSER, used by reflective and generic message code.
    return PARSER;
  }

  @Override
  public VerbRuntime getDefaultInstanceForType() {
    // Every instance reports the same shared default, so builders created from any message start
    // blank.
    return DEFAULT_INSTANCE;
  }

}
