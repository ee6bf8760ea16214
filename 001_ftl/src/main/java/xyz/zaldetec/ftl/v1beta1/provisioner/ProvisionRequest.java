/*
 * Holds one provisioning request as an immutable protobuf message and converts it to and from the
 * protobuf wire format. Its fields are a cluster id string, a module string, a list of existing
 * Resource messages and a list of desired ResourceContext messages. Callers get instances from the
 * nested Builder, from the static PARSER (which fills a Builder through mergeFrom and then calls
 * buildPartial), or from getDefaultInstance. The Builder records set strings and owned lists in
 * bitField0_. It keeps each list either as a plain list or, once a nested element builder is
 * requested, inside a RepeatedFieldBuilderV3, and buildPartial hands these lists over to the new
 * message. writeTo and getSerializedSize walk the fields in the same order, and the message caches
 * its size, hash and initialization result.
 */
package xyz.zaldetec.ftl.v1beta1.provisioner;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code xyz.zaldetec.ftl.v1beta1.provisioner.ProvisionRequest}
 */
public final class ProvisionRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.zaldetec.ftl.v1beta1.provisioner.ProvisionRequest)
        ProvisionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ProvisionRequest.newBuilder() to construct.
    private ProvisionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The string fields start at their empty initializers here, but the list fields stay null
        // until Builder.buildPartialRepeatedFields assigns them right after this call. This
        // constructor is therefore only usable together with that step.
        super(builder);
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE and by newInstance. Every field gets an
     * empty value, so getters, equals and writeTo never meet null. Both lists share the immutable
     * empty list instead of allocating.
     */
    private ProvisionRequest() {
        ftlClusterId_ = "";
        module_ = "";
        existingResources_ = java.util.Collections.emptyList();
        desiredResources_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively; the parameter type only
     * limits who can call it and carries no data.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ProvisionRequest();
    }

    /**
     * Returns the schema descriptor kept in Plugin, which names the four fields and their numbers
     * 1 to 4. hashCode mixes this same descriptor in first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Plugin.internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ProvisionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field accessors to this class and its Builder on first use;
        // ensureFieldAccessorsInitialized returns the same table on later calls.
        return Plugin.internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ProvisionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProvisionRequest.class, ProvisionRequest.Builder.class);
    }

    /**
     * Field numbers determine the wire tags. A length-delimited field's tag is its number times 8
     * plus 2, so field 1 arrives as tag 10 in Builder.mergeFrom.
     */
    public static final int FTL_CLUSTER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters swap in whichever form was
     * last asked for. Both forms carry the same text. volatile publishes a swap made by one
     * reading thread to the others.
     */
    private volatile Object ftlClusterId_ = "";

    /**
     * <code>string ftl_cluster_id = 1;</code>
     *
     * @return The ftlClusterId.
     */
    @Override
    public String getFtlClusterId() {
        // A ByteString, as left by parsing, is decoded once and cached as a String, so later calls
        // return without decoding.
        Object ref = ftlClusterId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            ftlClusterId_ = s;
            return s;
        }
    }

    /**
     * <code>string ftl_cluster_id = 1;</code>
     *
     * @return The bytes for ftlClusterId.
     */
    @Override
    public com.google.protobuf.ByteString getFtlClusterIdBytes() {
        // The reverse of getFtlClusterId: the String is encoded to UTF-8 once and the bytes are
        // cached, so the next call to this method returns them directly.
        Object ref = ftlClusterId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            ftlClusterId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 2, sent as tag 18. An empty module counts as absent and is not written.
     */
    public static final int MODULE_FIELD_NUMBER = 2;
    /**
     * Same two-form String-or-ByteString storage as ftlClusterId_.
     */
    private volatile Object module_ = "";

    /**
     * <code>string module = 2;</code>
     *
     * @return The module.
     */
    @Override
    public String getModule() {
        // Decodes a ByteString form once and caches the String, exactly as getFtlClusterId does.
        Object ref = module_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            module_ = s;
            return s;
        }
    }

    /**
     * <code>string module = 2;</code>
     *
     * @return The bytes for module.
     */
    @Override
    public com.google.protobuf.ByteString getModuleBytes() {
        // Encodes a String form once and caches the bytes for the next call.
        Object ref = module_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            module_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 3, sent as tag 26. Each element goes on the wire as its own record.
     */
    public static final int EXISTING_RESOURCES_FIELD_NUMBER = 3;
    /**
     * buildPartialRepeatedFields fills this with a read-only list: a wrapped builder list, the
     * field builder's built list, or a list taken from another built message. For that reason the
     * getters below hand it out without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<Resource> existingResources_;

    /**
     * <pre>
     * The resource that currently exist
     * </pre>
     *
     * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
     */
    @Override
    public java.util.List<Resource> getExistingResourcesList() {
        // Returns the stored list itself, not a copy.
        return existingResources_;
    }

    /**
     * <pre>
     * The resource that currently exist
     * </pre>
     *
     * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
     */
    @Override
    public java.util.List<? extends ResourceOrBuilder> getExistingResourcesOrBuilderList() {
        // The same list object, typed through the read-only ResourceOrBuilder interface; every
        // element is a built Resource.
        return existingResources_;
    }

    /**
     * <pre>
     * The resource that currently exist
     * </pre>
     *
     * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
     */
    @Override
    public int getExistingResourcesCount() {
        // Zero for the default instance and for any request built without existing resources.
        return existingResources_.size();
    }

    /**
     * <pre>
     * The resource that currently exist
     * </pre>
     *
     * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
     */
    @Override
    public Resource getExistingResources(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return existingResources_.get(index);
    }

    /**
     * <pre>
     * The resource that currently exist
     * </pre>
     *
     * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
     */
    @Override
    public ResourceOrBuilder getExistingResourcesOrBuilder(
            int index) {
        return existingResources_.get(index);
    }

    /**
     * Field 4, sent as tag 34. It follows the same storage rules as existing_resources but holds
     * ResourceContext messages.
     */
    public static final int DESIRED_RESOURCES_FIELD_NUMBER = 4;
    /**
     * Assigned only in buildPartialRepeatedFields, always as a read-only list, and never changed
     * afterwards.
     */
    @SuppressWarnings("serial")
    private java.util.List<ResourceContext> desiredResources_;

    /**
     * <pre>
     * The resources that should exist
     * </pre>
     *
     * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
     */
    @Override
    public java.util.List<ResourceContext> getDesiredResourcesList() {
        // Returns the stored list without copying.
        return desiredResources_;
    }

    /**
     * <pre>
     * The resources that should exist
     * </pre>
     *
     * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
     */
    @Override
    public java.util.List<? extends ResourceContextOrBuilder> getDesiredResourcesOrBuilderList() {
        return desiredResources_;
    }

    /**
     * <pre>
     * The resources that should exist
     * </pre>
     *
     * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
     */
    @Override
    public int getDesiredResourcesCount() {
        // Zero when no desired resources were added.
        return desiredResources_.size();
    }

    /**
     * <pre>
     * The resources that should exist
     * </pre>
     *
     * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
     */
    @Override
    public ResourceContext getDesiredResources(int index) {
        // Index rules are those of List.get: 0 up to count minus 1.
        return desiredResources_.get(index);
    }

    /**
     * <pre>
     * The resources that should exist
     * </pre>
     *
     * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
     */
    @Override
    public ResourceContextOrBuilder getDesiredResourcesOrBuilder(
            int index) {
        return desiredResources_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message needs checking. The first call therefore stores 1, and every
        // later call returns true from the cache.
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
        // Writes fields in ascending number order, then any unknown fields kept from parsing.
        // Empty strings are skipped under proto3 rules. A request with empty cluster id and
        // module, empty lists and no unknown fields therefore writes zero bytes.
        if (!GeneratedMessageV3.isStringEmpty(ftlClusterId_)) {
            GeneratedMessageV3.writeString(output, 1, ftlClusterId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(module_)) {
            GeneratedMessageV3.writeString(output, 2, module_);
        }
        // Each list element is written as a separate length-delimited record under the same field
        // number, and a parser appends them in the same order.
        for (int i = 0; i < existingResources_.size(); i++) {
            output.writeMessage(3, existingResources_.get(i));
        }
        for (int i = 0; i < desiredResources_.size(); i++) {
            output.writeMessage(4, desiredResources_.get(i));
        }
        // Unknown fields go last, so data for field numbers this class does not know survives a
        // parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class, with -1 meaning not computed. After build only
        // the lazy string swaps touch the fields, and they keep the same UTF-8 length, so the
        // cached size stays correct.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Each branch mirrors writeTo. If one counted a field the other skips, the size prefix of
        // an enclosing message would not match the bytes actually written.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(ftlClusterId_)) {
            size += GeneratedMessageV3.computeStringSize(1, ftlClusterId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(module_)) {
            size += GeneratedMessageV3.computeStringSize(2, module_);
        }
        for (int i = 0; i < existingResources_.size(); i++) {
            // computeMessageSize adds the tag, the length prefix and the nested message's own
            // size. A 5-byte Resource under field 3 therefore costs 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, existingResources_.get(i));
        }
        for (int i = 0; i < desiredResources_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, desiredResources_.get(i));
        }
        // Unknown fields are counted too, so the total matches writeTo's final step.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first. Objects of another type go to the base class comparison rather
        // than straight to false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProvisionRequest)) {
            return super.equals(obj);
        }
        ProvisionRequest other = (ProvisionRequest) obj;

        // Strings are compared through the getters, which decode any ByteString form first. A
        // String-form field and a bytes-form field with the same text therefore compare equal.
        if (!getFtlClusterId()
                .equals(other.getFtlClusterId()))
            return false;
        if (!getModule()
                .equals(other.getModule()))
            return false;
        // List equality is element by element and order matters, so the same resources in a
        // different order make two requests unequal.
        if (!getExistingResourcesList()
                .equals(other.getExistingResourcesList()))
            return false;
        if (!getDesiredResourcesList()
                .equals(other.getDesiredResourcesList()))
            return false;
        // Unknown fields count as well: two requests parsed from bytes that differ only in
        // unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is recomputed
        // on every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, using fixed
        // multipliers. The first step gives 19 * 41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FTL_CLUSTER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFtlClusterId().hashCode();
        hash = (37 * hash) + MODULE_FIELD_NUMBER;
        hash = (53 * hash) + getModule().hashCode();
        // The strings are always mixed in, but a list only when it is non-empty. Equal messages
        // still hash alike, because two equal lists are either both empty or both counted.
        if (getExistingResourcesCount() > 0) {
            hash = (37 * hash) + EXISTING_RESOURCES_FIELD_NUMBER;
            hash = (53 * hash) + getExistingResourcesList().hashCode();
        }
        if (getDesiredResourcesCount() > 0) {
            hash = (37 * hash) + DESIRED_RESOURCES_FIELD_NUMBER;
            hash = (53 * hash) + getDesiredResourcesList().hashCode();
        }
        // Unknown fields are folded in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProvisionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-based parseFrom overload delegates to PARSER. Malformed input throws
        // InvalidProtocolBufferException carrying whatever was read before the error.
        return PARSER.parseFrom(data);
    }

    public static ProvisionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProvisionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProvisionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProvisionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProvisionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProvisionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so a failure of the stream itself
        // reaches the caller as an IOException rather than as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProvisionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProvisionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several requests can
        // be read one after another from one stream. At end of stream it returns null instead of
        // throwing.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProvisionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProvisionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProvisionRequest parseFrom(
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
        // Starts from the default instance; toBuilder recognises it and returns a blank Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProvisionRequest prototype) {
        // Copies prototype into a fresh builder through mergeFrom. Only non-empty strings and
        // non-empty lists carry over, and the lists are shared by reference until the builder
        // first edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A non-default message is copied through mergeFrom. The default needs no merge, because a
        // new Builder already matches it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder, used when this message is edited as a nested
        // field of another message, so that changes notify the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.zaldetec.ftl.v1beta1.provisioner.ProvisionRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.zaldetec.ftl.v1beta1.provisioner.ProvisionRequest)
            ProvisionRequestOrBuilder {
        /**
         * The Builder is the mutable companion of the message. Strings live in ftlClusterId_ and
         * module_. Each list lives either in a plain list field or, once a nested element builder
         * has been requested, in a RepeatedFieldBuilderV3 while the plain list is null, and every
         * list method checks which of the two modes is active.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Plugin.internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ProvisionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to this Builder class for reflective get
            // and set.
            return Plugin.internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ProvisionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProvisionRequest.class, Builder.class);
        }

        // Construct using xyz.zaldetec.ftl.v1beta1.provisioner.ProvisionRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent, so onChanged calls from this builder propagate upward.
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the bits also drops the set marks for both strings, so buildPartial0 leaves
            // them at their empty defaults.
            bitField0_ = 0;
            ftlClusterId_ = "";
            module_ = "";
            // Without a field builder the shared empty list comes back. With one, the plain list
            // stays null and the field builder is emptied in place, so the elements keep a single
            // holder.
            if (existingResourcesBuilder_ == null) {
                existingResources_ = java.util.Collections.emptyList();
            } else {
                existingResources_ = null;
                existingResourcesBuilder_.clear();
            }
            // Clearing the ownership bit means the next edit copies into a fresh ArrayList before
            // writing.
            bitField0_ = (bitField0_ & ~0x00000004);
            if (desiredResourcesBuilder_ == null) {
                desiredResources_ = java.util.Collections.emptyList();
            } else {
                desiredResources_ = null;
                desiredResourcesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Plugin.internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ProvisionRequest_descriptor;
        }

        @Override
        public ProvisionRequest getDefaultInstanceForType() {
            return ProvisionRequest.getDefaultInstance();
        }

        @Override
        public ProvisionRequest build() {
            // With no required fields the isInitialized check on the result is always true here,
            // so build returns what buildPartial made.
            ProvisionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProvisionRequest buildPartial() {
            // Creates the message, hands over the lists first, then copies the strings only when
            // some bit is set. With bitField0_ at 0 the strings keep the empty defaults from their
            // field initializers. onBuilt lets the base class update its change-tracking state
            // after a build.
            ProvisionRequest result = new ProvisionRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ProvisionRequest result) {
            // When the builder owns its list (bit 0x4 set), the list is wrapped read-only and the
            // bit cleared. Message and builder then share one list, and the next builder edit
            // copies it first instead of altering the built message. Example: add two resources,
            // build, add a third; the first message still holds two.
            if (existingResourcesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    existingResources_ = java.util.Collections.unmodifiableList(existingResources_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.existingResources_ = existingResources_;
            } else {
                // In field-builder mode the field builder produces the read-only list of built
                // elements for the message.
                result.existingResources_ = existingResourcesBuilder_.build();
            }
            // Same hand-over for the desired list, with bit 0x8 as its ownership flag.
            if (desiredResourcesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    desiredResources_ = java.util.Collections.unmodifiableList(desiredResources_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.desiredResources_ = desiredResources_;
            } else {
                result.desiredResources_ = desiredResourcesBuilder_.build();
            }
        }

        private void buildPartial0(ProvisionRequest result) {
            // Reads the bits once into a local. Bit 0x1 is the cluster id and 0x2 the module, so a
            // string left unset or cleared is not copied and stays empty.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.ftlClusterId_ = ftlClusterId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.module_ = module_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder so calls chain; the
         * work is done by the base class.
         */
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
            // A ProvisionRequest is merged field by field below; any other message type goes
            // through the base class's reflective merge.
            if (other instanceof ProvisionRequest) {
                return mergeFrom((ProvisionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProvisionRequest other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == ProvisionRequest.getDefaultInstance())
                return this;
            // Proto3 merge rule: a non-empty string from other replaces ours, and an empty one
            // leaves ours alone. The raw field is copied, so a ByteString form stays bytes until
            // read.
            if (!other.getFtlClusterId()
                    .isEmpty()) {
                ftlClusterId_ = other.ftlClusterId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getModule()
                    .isEmpty()) {
                module_ = other.module_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Lists append. If ours is empty we take other's read-only list by reference and clear
            // bit 0x4, so it is copied before any edit. Otherwise we copy on write and addAll, so
            // ours [a] merged with other's [b, c] gives [a, b, c].
            if (existingResourcesBuilder_ == null) {
                if (!other.existingResources_.isEmpty()) {
                    if (existingResources_.isEmpty()) {
                        existingResources_ = other.existingResources_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureExistingResourcesIsMutable();
                        existingResources_.addAll(other.existingResources_);
                    }
                    onChanged();
                }
            } else {
                if (!other.existingResources_.isEmpty()) {
                    // In field-builder mode an empty field builder is disposed and replaced by
                    // other's list. A field builder is recreated only when alwaysUseFieldBuilders
                    // is set. A non-empty field builder simply appends other's elements.
                    if (existingResourcesBuilder_.isEmpty()) {
                        existingResourcesBuilder_.dispose();
                        existingResourcesBuilder_ = null;
                        existingResources_ = other.existingResources_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        existingResourcesBuilder_ = ProvisionRequest.alwaysUseFieldBuilders
                                ? getExistingResourcesFieldBuilder()
                                : null;
                    } else {
                        existingResourcesBuilder_.addAllMessages(other.existingResources_);
                    }
                }
            }
            // Same append rules for the desired list, with bit 0x8 marking ownership.
            if (desiredResourcesBuilder_ == null) {
                if (!other.desiredResources_.isEmpty()) {
                    if (desiredResources_.isEmpty()) {
                        desiredResources_ = other.desiredResources_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureDesiredResourcesIsMutable();
                        desiredResources_.addAll(other.desiredResources_);
                    }
                    onChanged();
                }
            } else {
                if (!other.desiredResources_.isEmpty()) {
                    if (desiredResourcesBuilder_.isEmpty()) {
                        desiredResourcesBuilder_.dispose();
                        desiredResourcesBuilder_ = null;
                        desiredResources_ = other.desiredResources_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        desiredResourcesBuilder_ = ProvisionRequest.alwaysUseFieldBuilders
                                ? getDesiredResourcesFieldBuilder()
                                : null;
                    } else {
                        desiredResourcesBuilder_.addAllMessages(other.desiredResources_);
                    }
                }
            }
            // Unknown fields from other are merged in, and a final onChanged notifies any parent
            // even when only unknown fields changed.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is ready to build in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, even though no extension fields are read here.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Reads tag by tag until tag 0 (end of input) or an end-group tag. Each known tag
                // is the field number times 8 plus wire type 2, giving 10, 18, 26 and 34 for
                // fields 1 to 4. Fields may come in any order and may repeat: a repeated string
                // tag keeps the last value, and a repeated list tag appends.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so the stored String
                            // is always well formed.
                            ftlClusterId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            module_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each nested record is parsed fully into an immutable Resource and
                            // appended in arrival order to whichever list mode is active.
                            Resource m = input.readMessage(
                                    Resource.parser(),
                                    extensionRegistry);
                            if (existingResourcesBuilder_ == null) {
                                ensureExistingResourcesIsMutable();
                                existingResources_.add(m);
                            } else {
                                existingResourcesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            // Same handling for desired resources, parsed as ResourceContext and
                            // appended to the desired list.
                            ResourceContext m = input.readMessage(
                                    ResourceContext.parser(),
                                    extensionRegistry);
                            if (desiredResourcesBuilder_ == null) {
                                ensureDesiredResourcesIsMutable();
                                desiredResources_.add(m);
                            } else {
                                desiredResourcesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are stored as unknown fields for writeTo to emit
                            // again. A false result means an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream failure back into its IOException.
                // Fields read before the failure stay in the builder, which PARSER uses for the
                // partial message.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the partial changes.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means the cluster id is set and 0x2 the module. Bit 0x4 means existingResources_
         * is a private ArrayList this builder may modify, and 0x8 means the same for
         * desiredResources_. After setModule and one addDesiredResources call in plain mode it
         * holds 0x2 | 0x8 = 0xA.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field, but not volatile, so a builder
         * shared between threads needs outside synchronization.
         */
        private Object ftlClusterId_ = "";

        /**
         * <code>string ftl_cluster_id = 1;</code>
         *
         * @return The ftlClusterId.
         */
        public String getFtlClusterId() {
            // Decodes a ByteString form once and caches the String, as the message's getter does.
            Object ref = ftlClusterId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                ftlClusterId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ftl_cluster_id = 1;</code>
         *
         * @return The bytes for ftlClusterId.
         */
        public com.google.protobuf.ByteString getFtlClusterIdBytes() {
            // Encodes a String form once and caches the bytes for reuse.
            Object ref = ftlClusterId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                ftlClusterId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string ftl_cluster_id = 1;</code>
         *
         * @param value The ftlClusterId to set.
         * @return This builder for chaining.
         */
        public Builder setFtlClusterId(
                String value) {
            // Null is rejected before any state changes. An empty string is accepted and marks the
            // field set, but writeTo still omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            ftlClusterId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string ftl_cluster_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFtlClusterId() {
            // Resets to the default instance's empty value and clears bit 0x1, so buildPartial0
            // skips the field.
            ftlClusterId_ = getDefaultInstance().getFtlClusterId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string ftl_cluster_id = 1;</code>
         *
         * @param value The bytes for ftlClusterId to set.
         * @return This builder for chaining.
         */
        public Builder setFtlClusterIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
            // so the getters can always decode what is kept.
            checkByteStringIsUtf8(value);
            ftlClusterId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Module counterpart of ftlClusterId_, tracked by bit 0x2.
         */
        private Object module_ = "";

        /**
         * <code>string module = 2;</code>
         *
         * @return The module.
         */
        public String getModule() {
            Object ref = module_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                module_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string module = 2;</code>
         *
         * @return The bytes for module.
         */
        public com.google.protobuf.ByteString getModuleBytes() {
            Object ref = module_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                module_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string module = 2;</code>
         *
         * @param value The module to set.
         * @return This builder for chaining.
         */
        public Builder setModule(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given; bit 0x2 makes buildPartial0 copy it into the message.
            module_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string module = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModule() {
            // Back to the empty default, with bit 0x2 cleared so the field is not copied at build.
            module_ = getDefaultInstance().getModule();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string module = 2;</code>
         *
         * @param value The bytes for module to set.
         * @return This builder for chaining.
         */
        public Builder setModuleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 validation as setFtlClusterIdBytes, applied before the bytes replace
            // the current value.
            checkByteStringIsUtf8(value);
            module_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, and bit 0x4 says whether it has since been
         * replaced by a private ArrayList. It is null whenever existingResourcesBuilder_ is set.
         */
        private java.util.List<Resource> existingResources_ = java.util.Collections.emptyList();

        private void ensureExistingResourcesIsMutable() {
            // Copy on write: the first edit after construction, clear, build or a by-reference
            // merge copies the current elements into a new ArrayList and sets bit 0x4, and later
            // edits reuse that list. Without the copy, an edit would fail on a read-only list or
            // change a message that was already built.
            if (!((bitField0_ & 0x00000004) != 0)) {
                existingResources_ = new java.util.ArrayList<Resource>(existingResources_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created only on demand by getExistingResourcesFieldBuilder. While it is non-null it
         * holds all elements and every list method routes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Resource, Resource.Builder, ResourceOrBuilder> existingResourcesBuilder_;

        /**
         * <pre>
         * The resource that currently exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
         */
        public java.util.List<Resource> getExistingResourcesList() {
            // In plain mode this is a read-only view of the current list object. After the
            // copy-on-write replaces that object, an earlier view keeps showing the old elements.
            if (existingResourcesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(existingResources_);
            } else {
                return existingResourcesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The resource that currently exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
         */
        public int getExistingResourcesCount() {
            if (existingResourcesBuilder_ == null) {
                // Plain mode counts the list; field-builder mode asks the field builder, which
                // holds both built elements and open element builders.
                return existingResources_.size();
            } else {
                return existingResourcesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The resource that currently exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
         */
        public Resource getExistingResources(int index) {
            if (existingResourcesBuilder_ == null) {
                // Index bounds follow List.get in either mode.
                return existingResources_.get(index);
            } else {
                return existingResourcesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The resource that currently exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
         */
        public Builder setExistingResources(
                int index, Resource value) {
            // In plain mode null is rejected before the copy-on-write, so a failed call leaves the
            // list untouched. The index must be below the current size, as List.set requires.
            if (existingResourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExistingResourcesIsMutable();
                existingResources_.set(index, value);
                onChanged();
            } else {
                existingResourcesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The resource that currently exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
         */
        public Builder setExistingResources(
                int index, Resource.Builder builderForValue) {
            // builderForValue is built at call time, so later changes to that builder do not reach
            // the stored element.
            if (existingResourcesBuilder_ == null) {
                ensureExistingResourcesIsMutable();
                existingResources_.set(index, builderForValue.build());
                onChanged();
            } else {
                existingResourcesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The resource that currently exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
         */
        public Builder addExistingResources(Resource value) {
            // Appends at the end; in plain mode null is rejected before the list is copied or
            // changed.
            if (existingResourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExistingResourcesIsMutable();
                existingResources_.add(value);
                onChanged();
            } else {
                existingResourcesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The resource that currently exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
         */
        public Builder addExistingResources(
                int index, Resource value) {
            // Inserts at index and shifts later elements right. An index equal to the size
            // appends, as List.add allows.
            if (existingResourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExistingResourcesIsMutable();
                existingResources_.add(index, value);
                onChanged();
            } else {
                existingResourcesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The resource that currently exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
         */
        public Builder addExistingResources(
                Resource.Builder builderForValue) {
            // Builds the given element builder now and appends the resulting immutable Resource.
            if (existingResourcesBuilder_ == null) {
                ensureExistingResourcesIsMutable();
                existingResources_.add(builderForValue.build());
                onChanged();
            } else {
                existingResourcesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The resource that currently exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
         */
        public Builder addExistingResources(
                int index, Resource.Builder builderForValue) {
            // Builds first, then inserts at index under the same bounds as List.add.
            if (existingResourcesBuilder_ == null) {
                ensureExistingResourcesIsMutable();
                existingResources_.add(index, builderForValue.build());
                onChanged();
            } else {
                existingResourcesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The resource that currently exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
         */
        public Builder addAllExistingResources(
                Iterable<? extends Resource> values) {
            // Accepts any Iterable, such as another request's list, and appends its elements in
            // iteration order after taking ownership of the list.
            if (existingResourcesBuilder_ == null) {
                ensureExistingResourcesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, existingResources_);
                onChanged();
            } else {
                existingResourcesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The resource that currently exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
         */
        public Builder clearExistingResources() {
            // Plain mode returns to the shared empty list and drops ownership. Field-builder mode
            // empties the field builder but keeps using it.
            if (existingResourcesBuilder_ == null) {
                existingResources_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                existingResourcesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The resource that currently exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
         */
        public Builder removeExistingResources(int index) {
            // Removes the element at index and shifts later ones left; an out-of-range index
            // throws from the list.
            if (existingResourcesBuilder_ == null) {
                ensureExistingResourcesIsMutable();
                existingResources_.remove(index);
                onChanged();
            } else {
                existingResourcesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The resource that currently exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
         */
        public Resource.Builder getExistingResourcesBuilder(
                int index) {
            // Asking for an element builder switches this field to field-builder mode for good.
            // Edits through the returned builder then show up in getExistingResourcesList and in
            // the next build.
            return getExistingResourcesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The resource that currently exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
         */
        public ResourceOrBuilder getExistingResourcesOrBuilder(
                int index) {
            if (existingResourcesBuilder_ == null) {
                // Plain mode returns the built element; field-builder mode may return an open
                // element builder if one was requested.
                return existingResources_.get(index);
            } else {
                return existingResourcesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The resource that currently exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
         */
        public java.util.List<? extends ResourceOrBuilder> getExistingResourcesOrBuilderList() {
            if (existingResourcesBuilder_ != null) {
                // Read-only view over elements or open element builders, depending on the mode.
                return existingResourcesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(existingResources_);
            }
        }

        /**
         * <pre>
         * The resource that currently exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
         */
        public Resource.Builder addExistingResourcesBuilder() {
            // Appends a builder seeded with the default Resource and switches to field-builder
            // mode. The element counts at once, with all its fields empty.
            return getExistingResourcesFieldBuilder().addBuilder(
                    Resource.getDefaultInstance());
        }

        /**
         * <pre>
         * The resource that currently exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
         */
        public Resource.Builder addExistingResourcesBuilder(
                int index) {
            // Same as the no-index form but inserts at index, shifting later elements right.
            return getExistingResourcesFieldBuilder().addBuilder(
                    index, Resource.getDefaultInstance());
        }

        /**
         * <pre>
         * The resource that currently exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
         */
        public java.util.List<Resource.Builder> getExistingResourcesBuilderList() {
            // Returns builders for every element, turning each built element into an editable
            // builder.
            return getExistingResourcesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Resource, Resource.Builder, ResourceOrBuilder> getExistingResourcesFieldBuilder() {
            // Switches to field-builder mode once. The current list is handed over with its
            // ownership bit, which tells the field builder whether it may change that list or must
            // copy it first, together with the parent for change events and this builder's clean
            // state. The plain list is then nulled, so only one holder of the elements remains.
            if (existingResourcesBuilder_ == null) {
                existingResourcesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        existingResources_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                existingResources_ = null;
            }
            return existingResourcesBuilder_;
        }

        /**
         * Desired-list counterpart of existingResources_. Bit 0x8 marks a private ArrayList, and
         * the field is null while desiredResourcesBuilder_ is set.
         */
        private java.util.List<ResourceContext> desiredResources_ = java.util.Collections.emptyList();

        private void ensureDesiredResourcesIsMutable() {
            // Copies into a private ArrayList on the first edit since the list was last shared or
            // reset, then sets bit 0x8 so later edits skip the copy.
            if (!((bitField0_ & 0x00000008) != 0)) {
                desiredResources_ = new java.util.ArrayList<ResourceContext>(desiredResources_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until an element builder is first requested. From then on it holds every desired
         * element.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ResourceContext, ResourceContext.Builder, ResourceContextOrBuilder> desiredResourcesBuilder_;

        /**
         * <pre>
         * The resources that should exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
         */
        public java.util.List<ResourceContext> getDesiredResourcesList() {
            // Plain mode gives a read-only view of the current list object, which goes stale once
            // the copy-on-write replaces it.
            if (desiredResourcesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(desiredResources_);
            } else {
                return desiredResourcesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The resources that should exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
         */
        public int getDesiredResourcesCount() {
            // Counts either the plain list or the field builder's entries.
            if (desiredResourcesBuilder_ == null) {
                return desiredResources_.size();
            } else {
                return desiredResourcesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The resources that should exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
         */
        public ResourceContext getDesiredResources(int index) {
            if (desiredResourcesBuilder_ == null) {
                // Index bounds follow List.get.
                return desiredResources_.get(index);
            } else {
                return desiredResourcesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The resources that should exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
         */
        public Builder setDesiredResources(
                int index, ResourceContext value) {
            // Null is rejected in plain mode before the list is copied, so a failed call changes
            // nothing.
            if (desiredResourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDesiredResourcesIsMutable();
                desiredResources_.set(index, value);
                onChanged();
            } else {
                desiredResourcesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The resources that should exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
         */
        public Builder setDesiredResources(
                int index, ResourceContext.Builder builderForValue) {
            // The given builder is built immediately; changes made to it later are not seen here.
            if (desiredResourcesBuilder_ == null) {
                ensureDesiredResourcesIsMutable();
                desiredResources_.set(index, builderForValue.build());
                onChanged();
            } else {
                desiredResourcesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The resources that should exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
         */
        public Builder addDesiredResources(ResourceContext value) {
            // Appends one element and calls onChanged so a parent builder is notified.
            if (desiredResourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDesiredResourcesIsMutable();
                desiredResources_.add(value);
                onChanged();
            } else {
                desiredResourcesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The resources that should exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
         */
        public Builder addDesiredResources(
                int index, ResourceContext value) {
            // Inserts at index; an index equal to the current size appends.
            if (desiredResourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDesiredResourcesIsMutable();
                desiredResources_.add(index, value);
                onChanged();
            } else {
                desiredResourcesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The resources that should exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
         */
        public Builder addDesiredResources(
                ResourceContext.Builder builderForValue) {
            // Builds the element builder now and appends the built ResourceContext.
            if (desiredResourcesBuilder_ == null) {
                ensureDesiredResourcesIsMutable();
                desiredResources_.add(builderForValue.build());
                onChanged();
            } else {
                desiredResourcesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The resources that should exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
         */
        public Builder addDesiredResources(
                int index, ResourceContext.Builder builderForValue) {
            // Builds first, then inserts at index, shifting later elements right.
            if (desiredResourcesBuilder_ == null) {
                ensureDesiredResourcesIsMutable();
                desiredResources_.add(index, builderForValue.build());
                onChanged();
            } else {
                desiredResourcesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The resources that should exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
         */
        public Builder addAllDesiredResources(
                Iterable<? extends ResourceContext> values) {
            // Appends every element of values in iteration order, after making sure this builder
            // owns the list.
            if (desiredResourcesBuilder_ == null) {
                ensureDesiredResourcesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, desiredResources_);
                onChanged();
            } else {
                desiredResourcesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The resources that should exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
         */
        public Builder clearDesiredResources() {
            // Plain mode restores the shared empty list and clears bit 0x8. Field-builder mode
            // empties the field builder but keeps it.
            if (desiredResourcesBuilder_ == null) {
                desiredResources_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                desiredResourcesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The resources that should exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
         */
        public Builder removeDesiredResources(int index) {
            if (desiredResourcesBuilder_ == null) {
                ensureDesiredResourcesIsMutable();
                // Removal shifts later elements left; an out-of-range index throws from the list.
                desiredResources_.remove(index);
                onChanged();
            } else {
                desiredResourcesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The resources that should exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
         */
        public ResourceContext.Builder getDesiredResourcesBuilder(
                int index) {
            // Switches the desired list to field-builder mode for good and returns the live
            // builder at index.
            return getDesiredResourcesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The resources that should exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
         */
        public ResourceContextOrBuilder getDesiredResourcesOrBuilder(
                int index) {
            if (desiredResourcesBuilder_ == null) {
                // Returns a built element in plain mode, or possibly an open element builder in
                // field-builder mode.
                return desiredResources_.get(index);
            } else {
                return desiredResourcesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The resources that should exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
         */
        public java.util.List<? extends ResourceContextOrBuilder> getDesiredResourcesOrBuilderList() {
            if (desiredResourcesBuilder_ != null) {
                // Read-only view whose elements may be open builders in field-builder mode.
                return desiredResourcesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(desiredResources_);
            }
        }

        /**
         * <pre>
         * The resources that should exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
         */
        public ResourceContext.Builder addDesiredResourcesBuilder() {
            // Appends a builder seeded with the default ResourceContext. It counts as an element
            // at once, with empty fields.
            return getDesiredResourcesFieldBuilder().addBuilder(
                    ResourceContext.getDefaultInstance());
        }

        /**
         * <pre>
         * The resources that should exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
         */
        public ResourceContext.Builder addDesiredResourcesBuilder(
                int index) {
            // Inserts a default-seeded builder at index after switching to field-builder mode.
            return getDesiredResourcesFieldBuilder().addBuilder(
                    index, ResourceContext.getDefaultInstance());
        }

        /**
         * <pre>
         * The resources that should exist
         * </pre>
         *
         * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
         */
        public java.util.List<ResourceContext.Builder> getDesiredResourcesBuilderList() {
            // Converts every desired element to an editable builder and returns them in order.
            return getDesiredResourcesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ResourceContext, ResourceContext.Builder, ResourceContextOrBuilder> getDesiredResourcesFieldBuilder() {
            // One-time switch to field-builder mode. The list is passed with its ownership flag,
            // so the field builder knows whether it must copy before editing, and the plain field
            // is then nulled.
            if (desiredResourcesBuilder_ == null) {
                desiredResourcesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        desiredResources_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                desiredResources_ = null;
            }
            return desiredResourcesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Narrows the return type only. Unknown fields set here are written by writeTo after
            // field 4.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges unknown fields through the base class; mergeFrom(ProvisionRequest) relies on
            // this to keep other's unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:xyz.zaldetec.ftl.v1beta1.provisioner.ProvisionRequest)
    }

    // @@protoc_insertion_point(class_scope:xyz.zaldetec.ftl.v1beta1.provisioner.ProvisionRequest)
    private static final ProvisionRequest DEFAULT_INSTANCE;
    static {
        // Created once during class initialization with all fields empty. getDefaultInstance,
        // newBuilder and the reference check in mergeFrom all share it.
        DEFAULT_INSTANCE = new ProvisionRequest();
    }

    public static ProvisionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ProvisionRequest> PARSER = new com.google.protobuf.AbstractParser<ProvisionRequest>() {
        @Override
        public ProvisionRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Fills a fresh builder from the stream. On any failure the exception becomes an
            // InvalidProtocolBufferException carrying the partly read message, so callers can
            // inspect what arrived before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; since no field is required, build would
            // return the same message here.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ProvisionRequest> parser() {
        // The same PARSER instance backs every parseFrom overload and getParserForType.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ProvisionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ProvisionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
