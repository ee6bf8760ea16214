/*
 * Holds an ordered list of RealmChange messages as protocol buffer field 1 and converts it to and
 * from the wire format. A built message does not change: the nested Builder collects changes
 * either in a plain list or, once a nested-builder accessor is used, in a RepeatedFieldBuilderV3,
 * and buildPartial hands the finished list to a new message. Every parseFrom overload goes through
 * PARSER, which fills a fresh Builder by reading tags from a CodedInputStream and then builds it.
 * Size, hash and initialization results are cached per instance after their first computation.
 */
package xyz.zaldetec.ftl.admin.v1;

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
 * Message type whose only declared field is the repeated realm_changes list; anything else read
 * from the wire is kept in the unknown-field set and written back out by writeTo.
 */
public final class ApplyChangesetRequest extends GeneratedMessageV3 implements ApplyChangesetRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the list field is filled in right after by buildPartialRepeatedFields,
     * not by this constructor.
     */
    private ApplyChangesetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds DEFAULT_INSTANCE and newInstance results; starting from the shared empty list keeps
     * the getters from returning null on an empty message.
     */
    private ApplyChangesetRequest() {
        realmChanges_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ApplyChangesetRequest();
    }

    /**
     * Shared by the message and its Builder so reflection-based calls on either see the same field
     * layout.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Admin.internal_static_xyz_zaldetec_ftl_admin_v1_ApplyChangesetRequest_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder on first use; later calls reuse
     * the same table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Admin.internal_static_xyz_zaldetec_ftl_admin_v1_ApplyChangesetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ApplyChangesetRequest.class, ApplyChangesetRequest.Builder.class);
    }

    /**
     * Wire field number of realm_changes; it is also mixed into hashCode.
     */
    public static final int REALM_CHANGES_FIELD_NUMBER = 1;
    /**
     * Set once, by the constructor or by Builder.buildPartial; the getters return it directly
     * without copying.
     */
    private List<RealmChange> realmChanges_;

    @Override
    public List<RealmChange> getRealmChangesList() {
        return realmChanges_;
    }

    /**
     * The same list serves as the OrBuilder view because each RealmChange is also a
     * RealmChangeOrBuilder.
     */
    @Override
    public List<? extends RealmChangeOrBuilder> getRealmChangesOrBuilderList() {
        return realmChanges_;
    }

    @Override
    public int getRealmChangesCount() {
        return realmChanges_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
     */
    @Override
    public RealmChange getRealmChanges(int index) {
        return realmChanges_.get(index);
    }

    @Override
    public RealmChangeOrBuilder getRealmChangesOrBuilder(int index) {
        return realmChanges_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and later calls return
        // true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each element is written as its own field-1 record in list order, so order survives a
        // round trip; an empty list writes nothing for the field.
        for (int i = 0; i < realmChanges_.size(); i++) {
            output.writeMessage(1, realmChanges_.get(i));
        }
        // Unknown fields go after the known field, so data this class does not recognize is
        // carried along when the message is sent again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until first computed; caching works because the message does not
        // change after it is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < realmChanges_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the element's own bytes,
            // matching exactly what writeTo emits.
            size += CodedOutputStream.computeMessageSize(1, realmChanges_.get(i));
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
        if (!(obj instanceof ApplyChangesetRequest)) {
            // Objects of other types are not compared field by field; the superclass decides.
            return super.equals(obj);
        }
        ApplyChangesetRequest other = (ApplyChangesetRequest) obj;

        // List equality compares elements pairwise in order, so the same changes in a different
        // order are not equal.
        if (!getRealmChangesList().equals(other.getRealmChangesList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; a hash that happens to be zero is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field term is added only for a non-empty list, so an empty message hashes to 29 *
        // (19 * 41 + descriptorHash) + unknownFieldsHash, that is 29 * (779 + descriptorHash) +
        // unknownFieldsHash.
        if (getRealmChangesCount() > 0) {
            hash = (37 * hash) + REALM_CHANGES_FIELD_NUMBER;
            hash = (53 * hash) + getRealmChangesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the ExtensionRegistryLite versions pass the
     * registry on to the parsing of nested RealmChange records.
     */
    public static ApplyChangesetRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyChangesetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyChangesetRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyChangesetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyChangesetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyChangesetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads report read failures as IOException, unlike the byte-based ones, which
     * declare only InvalidProtocolBufferException.
     */
    public static ApplyChangesetRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ApplyChangesetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ApplyChangesetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ApplyChangesetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ApplyChangesetRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ApplyChangesetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ApplyChangesetRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Calling toBuilder on the default instance gives a fresh empty Builder without any merge.
     */
    public static ApplyChangesetRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's list and unknown fields into a new Builder through mergeFrom.
     */
    public static ApplyChangesetRequest.Builder newBuilder(ApplyChangesetRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ApplyChangesetRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new ApplyChangesetRequest.Builder()
                : new ApplyChangesetRequest.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder, which is then told
     * about changes.
     */
    @Override
    protected ApplyChangesetRequest.Builder newBuilderForType(BuilderParent parent) {
        ApplyChangesetRequest.Builder builder = new ApplyChangesetRequest.Builder(parent);
        return builder;
    }

    /**
     * Keeps realm_changes in one of two stores at a time: the plain list realmChanges_ while
     * realmChangesBuilder_ is null, or the RepeatedFieldBuilderV3 once getRealmChangesFieldBuilder
     * has created it, after which realmChanges_ is null. Every accessor checks
     * realmChangesBuilder_ to pick the live store.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ApplyChangesetRequest.Builder> implements
            ApplyChangesetRequestOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return Admin.internal_static_xyz_zaldetec_ftl_admin_v1_ApplyChangesetRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Admin.internal_static_xyz_zaldetec_ftl_admin_v1_ApplyChangesetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ApplyChangesetRequest.class, ApplyChangesetRequest.Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        /**
         * Empties whichever store is active and gives up ownership of the list; an existing field
         * builder is kept but emptied.
         */
        @Override
        public ApplyChangesetRequest.Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (realmChangesBuilder_ == null) {
                realmChanges_ = Collections.emptyList();
            } else {
                realmChanges_ = null;
                realmChangesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Admin.internal_static_xyz_zaldetec_ftl_admin_v1_ApplyChangesetRequest_descriptor;
        }

        @Override
        public ApplyChangesetRequest getDefaultInstanceForType() {
            return ApplyChangesetRequest.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialization check, which passes because this message has
         * no required fields.
         */
        @Override
        public ApplyChangesetRequest build() {
            ApplyChangesetRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ApplyChangesetRequest buildPartial() {
            // Each call returns a new message, and the builder stays usable for further edits.
            ApplyChangesetRequest result = new ApplyChangesetRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Hands the list to the message. An owned list is wrapped read-only and ownership is
         * dropped, so the next builder edit copies it instead of changing the built message; an
         * unowned list is already shared and is passed unchanged.
         */
        private void buildPartialRepeatedFields(ApplyChangesetRequest result) {
            if (realmChangesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    realmChanges_ = Collections.unmodifiableList(realmChanges_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.realmChanges_ = realmChanges_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces the list.
                result.realmChanges_ = realmChangesBuilder_.build();
            }
        }

        private void buildPartial0(ApplyChangesetRequest result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public ApplyChangesetRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public ApplyChangesetRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ApplyChangesetRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ApplyChangesetRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ApplyChangesetRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ApplyChangesetRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Only an ApplyChangesetRequest takes the typed path; other messages go through the
         * reflection-based merge in the superclass.
         */
        @Override
        public ApplyChangesetRequest.Builder mergeFrom(Message other) {
            if (other instanceof ApplyChangesetRequest) {
                return mergeFrom((ApplyChangesetRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's changes after this builder's existing ones and merges
         * unknown fields; merging the default instance returns at once.
         */
        public ApplyChangesetRequest.Builder mergeFrom(ApplyChangesetRequest other) {
            if (other == ApplyChangesetRequest.getDefaultInstance())
                return this;
            if (realmChangesBuilder_ == null) {
                if (!other.realmChanges_.isEmpty()) {
                    // An empty builder list can share the other list outright; clearing the
                    // ownership bit makes the next edit copy it first. Example: merging a message
                    // with 3 changes into an empty builder takes its list without copying, and a
                    // following addRealmChanges copies it into a new ArrayList that ends with 4
                    // elements.
                    if (realmChanges_.isEmpty()) {
                        realmChanges_ = other.realmChanges_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRealmChangesIsMutable();
                        realmChanges_.addAll(other.realmChanges_);
                    }
                    onChanged();
                }
            } else {
                if (!other.realmChanges_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be shared without
                    // copying; a new field builder is made right away only when
                    // alwaysUseFieldBuilders is set.
                    if (realmChangesBuilder_.isEmpty()) {
                        realmChangesBuilder_.dispose();
                        realmChangesBuilder_ = null;
                        realmChanges_ = other.realmChanges_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        realmChangesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getRealmChangesFieldBuilder()
                                : null;
                    } else {
                        realmChangesBuilder_.addAllMessages(other.realmChanges_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ApplyChangesetRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front instead of when a nested RealmChange is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 0 means end of input; tag 10 is field 1 with the length-delimited wire
                    // type, (1 << 3) | 2, the only field handled here.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each record yields one element appended in arrival order, so
                            // repeated field-1 records accumulate rather than replace each other.
                            RealmChange m = input.readMessage(
                                    RealmChange.parser(),
                                    extensionRegistry);
                            if (realmChangesBuilder_ == null) {
                                ensureRealmChangesIsMutable();
                                realmChanges_.add(m);
                            } else {
                                realmChangesBuilder_.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result stops
                            // the loop at an end-group tag.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Wrapped stream errors are rethrown as their underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so elements added from records read before the error are
                // still reported as changes.
                onChanged();
            }
            return this;
        }

        /**
         * Bit 0x00000001 set means realmChanges_ is a private ArrayList this builder may mutate;
         * cleared means the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, which this builder does not own.
         */
        private List<RealmChange> realmChanges_ = Collections.emptyList();

        /**
         * Copy-on-write step run before every list mutation; it copies only once, and later
         * mutations reuse the owned copy until ownership is dropped again.
         */
        private void ensureRealmChangesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                realmChanges_ = new ArrayList<RealmChange>(realmChanges_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<RealmChange, RealmChange.Builder, RealmChangeOrBuilder> realmChangesBuilder_;

        @Override
        public List<RealmChange> getRealmChangesList() {
            // Read-only view, so callers cannot mutate the list around the ownership bookkeeping.
            if (realmChangesBuilder_ == null) {
                return Collections.unmodifiableList(realmChanges_);
            } else {
                return realmChangesBuilder_.getMessageList();
            }
        }

        @Override
        public int getRealmChangesCount() {
            if (realmChangesBuilder_ == null) {
                return realmChanges_.size();
            } else {
                return realmChangesBuilder_.getCount();
            }
        }

        @Override
        public RealmChange getRealmChanges(int index) {
            if (realmChangesBuilder_ == null) {
                return realmChanges_.get(index);
            } else {
                return realmChangesBuilder_.getMessage(index);
            }
        }

        /**
         * Null is rejected before the list is copied, so a failed call leaves the builder
         * unchanged.
         */
        public ApplyChangesetRequest.Builder setRealmChanges(int index, RealmChange value) {
            if (realmChangesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRealmChangesIsMutable();
                realmChanges_.set(index, value);
                onChanged();
            } else {
                realmChangesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The value builder is built at call time; later edits to builderForValue do not reach
         * this list.
         */
        public ApplyChangesetRequest.Builder setRealmChanges(int index, RealmChange.Builder builderForValue) {
            if (realmChangesBuilder_ == null) {
                ensureRealmChangesIsMutable();
                realmChanges_.set(index, builderForValue.build());
                onChanged();
            } else {
                realmChangesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public ApplyChangesetRequest.Builder addRealmChanges(RealmChange value) {
            if (realmChangesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRealmChangesIsMutable();
                realmChanges_.add(value);
                onChanged();
            } else {
                realmChangesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right; index may equal the count to append.
         */
        public ApplyChangesetRequest.Builder addRealmChanges(int index, RealmChange value) {
            if (realmChangesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRealmChangesIsMutable();
                realmChanges_.add(index, value);
                onChanged();
            } else {
                realmChangesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public ApplyChangesetRequest.Builder addRealmChanges(RealmChange.Builder builderForValue) {
            if (realmChangesBuilder_ == null) {
                ensureRealmChangesIsMutable();
                realmChanges_.add(builderForValue.build());
                onChanged();
            } else {
                realmChangesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public ApplyChangesetRequest.Builder addRealmChanges(int index, RealmChange.Builder builderForValue) {
            if (realmChangesBuilder_ == null) {
                ensureRealmChangesIsMutable();
                realmChanges_.add(index, builderForValue.build());
                onChanged();
            } else {
                realmChangesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Takes an owned copy first, so values are appended to this builder's list only.
         */
        public ApplyChangesetRequest.Builder addAllRealmChanges(Iterable<? extends RealmChange> values) {
            if (realmChangesBuilder_ == null) {
                ensureRealmChangesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values,
                        realmChanges_);
                onChanged();
            } else {
                realmChangesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Replaces the list instead of clearing it in place, since it may be shared with a built
         * message.
         */
        public ApplyChangesetRequest.Builder clearRealmChanges() {
            if (realmChangesBuilder_ == null) {
                realmChanges_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                realmChangesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes by position and shifts later elements left.
         */
        public ApplyChangesetRequest.Builder removeRealmChanges(int index) {
            if (realmChangesBuilder_ == null) {
                ensureRealmChangesIsMutable();
                realmChanges_.remove(index);
                onChanged();
            } else {
                realmChangesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches storage to field-builder mode, so edits made through the returned nested
         * builder show up in later builds.
         */
        public RealmChange.Builder getRealmChangesBuilder(int index) {
            return getRealmChangesFieldBuilder().getBuilder(index);
        }

        @Override
        public RealmChangeOrBuilder getRealmChangesOrBuilder(int index) {
            if (realmChangesBuilder_ == null) {
                return realmChanges_.get(index);
            } else {
                return realmChangesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Checks the field builder first, the reverse order of the other getters, with the same
         * result.
         */
        @Override
        public List<? extends RealmChangeOrBuilder> getRealmChangesOrBuilderList() {
            if (realmChangesBuilder_ != null) {
                return realmChangesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(realmChanges_);
            }
        }

        /**
         * Appends a default RealmChange and returns its builder for editing in place.
         */
        public RealmChange.Builder addRealmChangesBuilder() {
            return getRealmChangesFieldBuilder()
                    .addBuilder(RealmChange.getDefaultInstance());
        }

        public RealmChange.Builder addRealmChangesBuilder(int index) {
            return getRealmChangesFieldBuilder()
                    .addBuilder(index, RealmChange.getDefaultInstance());
        }

        public List<RealmChange.Builder> getRealmChangesBuilderList() {
            return getRealmChangesFieldBuilder().getBuilderList();
        }

        /**
         * Moves the current list into a new RepeatedFieldBuilderV3, telling it whether the list is
         * owned so it knows whether to copy, then nulls realmChanges_ so only one store is live.
         * Later calls return the same field builder.
         */
        private RepeatedFieldBuilderV3<RealmChange, RealmChange.Builder, RealmChangeOrBuilder> getRealmChangesFieldBuilder() {
            if (realmChangesBuilder_ == null) {
                realmChangesBuilder_ = new RepeatedFieldBuilderV3<RealmChange, RealmChange.Builder, RealmChangeOrBuilder>(
                        realmChanges_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                realmChanges_ = null;
            }
            return realmChangesBuilder_;
        }

        /**
         * Replaces the unknown fields instead of merging them.
         */
        @Override
        public final ApplyChangesetRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ApplyChangesetRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message used as the start of newBuilder and as the marker that makes mergeFrom
     * return at once.
     */
    private static final ApplyChangesetRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ApplyChangesetRequest();
    }

    public static ApplyChangesetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fills a new Builder from the stream and returns buildPartial without an initialization
     * check. On any failure the thrown exception carries the partial message built from what was
     * read so far.
     */
    private static final Parser<ApplyChangesetRequest> PARSER = new AbstractParser<ApplyChangesetRequest>() {
        @Override
        public ApplyChangesetRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing required data is reported as a parse error, so callers deal with one
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ApplyChangesetRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ApplyChangesetRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ApplyChangesetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
