/*
 * Holds one successful build's outcome as an immutable protocol buffer message and converts it to
 * and from the binary wire format. Callers fill the nested Builder, whose setters store each value
 * and set a bit in the builder's own presence mask. buildPartial copies the marked values into a
 * new message and remaps those bits onto the message's narrower mask. writeTo and
 * getSerializedSize emit only present or non-default fields. The static parseFrom methods run
 * PARSER, which feeds a fresh Builder through its tag-by-tag mergeFrom loop. String fields hold
 * either a String or a ByteString and convert lazily, caching the converted form.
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
import com.google.protobuf.Internal;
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

import xyz.zaldetec.ftl.schema.v1.ModuleOrBuilder;

/**
 * <pre>
 * A successful build event.
 * </pre>
 *
 * Protobuf type {@code xyz.zaldetec.ftl.language.v1.BuildSuccess}
 */
public final class BuildSuccess extends GeneratedMessageV3 implements BuildSuccessOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BuildSuccess.newBuilder() to construct.
    private BuildSuccess(GeneratedMessageV3.Builder<?> builder) {
        // Passes only the builder's unknown fields to the base class. buildPartial0 assigns field
        // values afterwards, so any field it does not copy keeps its initializer default.
        super(builder);
    }

    private BuildSuccess() {
        // Backs both the default instance and newInstance, so every list and string starts at its
        // empty value and no field is ever null.
        deploy_ = LazyStringArrayList.emptyList();
        dockerImage_ = "";
        devEndpoint_ = "";
        devHotReloadEndpoint_ = "";
        modifiedFiles_ = LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new BuildSuccess();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in Service alongside the rest of the schema. hashCode also mixes in
        // this same object, so messages of different types with equal fields still hash apart.
        return Service.internal_static_xyz_zaldetec_ftl_language_v1_BuildSuccess_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder on first use. Reflective access such as setField depends on this table.
        return Service.internal_static_xyz_zaldetec_ftl_language_v1_BuildSuccess_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BuildSuccess.class, BuildSuccess.Builder.class);
    }

    /**
     * Presence bits for the message fields that track presence: 0x1 module, 0x2 errors, 0x4
     * dev_endpoint, 0x8 debug_port, 0x10 dev_hot_reload_endpoint and 0x20 dev_hot_reload_version.
     * deploy, docker_image, modified_files and redeploy_not_required have no bit; they count as
     * set only when non-empty or true. The Builder numbers its bits differently, so bit values
     * must never be copied between the two as they are.
     */
    private int bitField0_;
    public static final int MODULE_FIELD_NUMBER = 1;
    /**
     * Null when unset. Getters substitute the Module default instance, so callers must use
     * hasModule to tell an absent module from an empty one.
     */
    private xyz.zaldetec.ftl.schema.v1.Module module_;

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.Module module = 1;</code>
     * @return Whether the module field is set.
     */
    @Override
    public boolean hasModule() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.Module module = 1;</code>
     * @return The module.
     */
    @Override
    public xyz.zaldetec.ftl.schema.v1.Module getModule() {
        // Returning the default instance instead of null lets callers chain nested getters without
        // null checks. It also means an unset module and an explicitly set empty module read the
        // same here.
        return module_ == null ? xyz.zaldetec.ftl.schema.v1.Module.getDefaultInstance() : module_;
    }

    /**
     * <code>.xyz.zaldetec.ftl.schema.v1.Module module = 1;</code>
     */
    @Override
    public ModuleOrBuilder getModuleOrBuilder() {
        return module_ == null ? xyz.zaldetec.ftl.schema.v1.Module.getDefaultInstance() : module_;
    }

    public static final int DEPLOY_FIELD_NUMBER = 2;
    /**
     * In a built message this is either the shared empty list or a list frozen by buildPartial0,
     * so getDeployList hands out a list that rejects modification.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList deploy_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string deploy = 2;</code>
     * @return A list containing the deploy.
     */
    public ProtocolStringList getDeployList() {
        return deploy_;
    }

    /**
     * <code>repeated string deploy = 2;</code>
     * @return The count of deploy.
     */
    public int getDeployCount() {
        return deploy_.size();
    }

    /**
     * <code>repeated string deploy = 2;</code>
     * @param index The index of the element to return.
     * @return The deploy at the given index.
     */
    public String getDeploy(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getDeployCount().
        return deploy_.get(index);
    }

    /**
     * <code>repeated string deploy = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the deploy at the given index.
     */
    public ByteString getDeployBytes(int index) {
        // Each element may be stored as a String or as bytes; this returns its UTF-8 bytes either
        // way.
        return deploy_.getByteString(index);
    }

    public static final int DOCKER_IMAGE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Whichever form a getter needs is computed once and
     * written back, so repeated calls and serialization reuse it. Being volatile makes the cached
     * replacement visible across threads. Both forms encode the same text, so a race between
     * readers only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object dockerImage_ = "";

    /**
     * <code>string docker_image = 3;</code>
     * @return The dockerImage.
     */
    @Override
    public String getDockerImage() {
        Object ref = dockerImage_;
        // Parsing stores a String already checked by readStringRequireUtf8. A ByteString reaches
        // this field through the builder's setDockerImageBytes and is decoded here only once.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            dockerImage_ = s;
            return s;
        }
    }

    /**
     * <code>string docker_image = 3;</code>
     * @return The bytes for dockerImage.
     */
    @Override
    public ByteString getDockerImageBytes() {
        Object ref = dockerImage_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes, so the next call, getSerializedSize and writeTo
            // skip the conversion.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            dockerImage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERRORS_FIELD_NUMBER = 4;
    /**
     * Null when unset, like module_. Presence is bit 0x2 of the message mask, not 0x8 as in the
     * builder.
     */
    private ErrorList errors_;

    /**
     * <pre>
     * Any errors that were detected.
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.language.v1.ErrorList errors = 4;</code>
     * @return Whether the errors field is set.
     */
    @Override
    public boolean hasErrors() {
        // Tests bit 0x2, the message-side bit for errors. The builder stores the same field at
        // 0x8, and buildPartial0 maps one to the other.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Any errors that were detected.
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.language.v1.ErrorList errors = 4;</code>
     * @return The errors.
     */
    @Override
    public ErrorList getErrors() {
        return errors_ == null ? ErrorList.getDefaultInstance() : errors_;
    }

    /**
     * <pre>
     * Any errors that were detected.
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.language.v1.ErrorList errors = 4;</code>
     */
    @Override
    public ErrorListOrBuilder getErrorsOrBuilder() {
        return errors_ == null ? ErrorList.getDefaultInstance() : errors_;
    }

    public static final int DEV_ENDPOINT_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object devEndpoint_ = "";

    /**
     * <code>optional string dev_endpoint = 5;</code>
     * @return Whether the devEndpoint field is set.
     */
    @Override
    public boolean hasDevEndpoint() {
        // Unlike docker_image, presence here comes from the bit and not from the value, so an
        // empty endpoint can still count as set.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string dev_endpoint = 5;</code>
     * @return The devEndpoint.
     */
    @Override
    public String getDevEndpoint() {
        Object ref = devEndpoint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            devEndpoint_ = s;
            return s;
        }
    }

    /**
     * <code>optional string dev_endpoint = 5;</code>
     * @return The bytes for devEndpoint.
     */
    @Override
    public ByteString getDevEndpointBytes() {
        Object ref = devEndpoint_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            devEndpoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEBUG_PORT_FIELD_NUMBER = 6;
    /**
     * Reads 0 when unset. Only hasDebugPort tells an explicit 0 from absence.
     */
    private int debugPort_ = 0;

    /**
     * <code>optional int32 debug_port = 6;</code>
     * @return Whether the debugPort field is set.
     */
    @Override
    public boolean hasDebugPort() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 debug_port = 6;</code>
     * @return The debugPort.
     */
    @Override
    public int getDebugPort() {
        return debugPort_;
    }

    public static final int DEV_HOT_RELOAD_ENDPOINT_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object devHotReloadEndpoint_ = "";

    /**
     * <code>optional string dev_hot_reload_endpoint = 7;</code>
     * @return Whether the devHotReloadEndpoint field is set.
     */
    @Override
    public boolean hasDevHotReloadEndpoint() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string dev_hot_reload_endpoint = 7;</code>
     * @return The devHotReloadEndpoint.
     */
    @Override
    public String getDevHotReloadEndpoint() {
        Object ref = devHotReloadEndpoint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            devHotReloadEndpoint_ = s;
            return s;
        }
    }

    /**
     * <code>optional string dev_hot_reload_endpoint = 7;</code>
     * @return The bytes for devHotReloadEndpoint.
     */
    @Override
    public ByteString getDevHotReloadEndpointBytes() {
        Object ref = devHotReloadEndpoint_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            devHotReloadEndpoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEV_HOT_RELOAD_VERSION_FIELD_NUMBER = 8;
    /**
     * Reads 0L when unset. hasDevHotReloadVersion tells an explicit 0 from absence.
     */
    private long devHotReloadVersion_ = 0L;

    /**
     * <code>optional int64 dev_hot_reload_version = 8;</code>
     * @return Whether the devHotReloadVersion field is set.
     */
    @Override
    public boolean hasDevHotReloadVersion() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int64 dev_hot_reload_version = 8;</code>
     * @return The devHotReloadVersion.
     */
    @Override
    public long getDevHotReloadVersion() {
        return devHotReloadVersion_;
    }

    public static final int MODIFIED_FILES_FIELD_NUMBER = 9;

    @SuppressWarnings("serial")
    private LazyStringArrayList modifiedFiles_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string modified_files = 9;</code>
     * @return A list containing the modifiedFiles.
     */
    public ProtocolStringList getModifiedFilesList() {
        return modifiedFiles_;
    }

    /**
     * <code>repeated string modified_files = 9;</code>
     * @return The count of modifiedFiles.
     */
    public int getModifiedFilesCount() {
        return modifiedFiles_.size();
    }

    /**
     * <code>repeated string modified_files = 9;</code>
     * @param index The index of the element to return.
     * @return The modifiedFiles at the given index.
     */
    public String getModifiedFiles(int index) {
        return modifiedFiles_.get(index);
    }

    /**
     * <code>repeated string modified_files = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the modifiedFiles at the given index.
     */
    public ByteString getModifiedFilesBytes(int index) {
        return modifiedFiles_.getByteString(index);
    }

    public static final int REDEPLOY_NOT_REQUIRED_FIELD_NUMBER = 10;
    /**
     * A plain bool with no presence bit. false cannot be told apart from unset and is never
     * written to the wire.
     */
    private boolean redeployNotRequired_ = false;

    /**
     * <code>bool redeploy_not_required = 10;</code>
     * @return The redeployNotRequired.
     */
    @Override
    public boolean getRedeployNotRequired() {
        return redeployNotRequired_;
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not. The check below examines no
     * fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order. Presence-tracked fields are written whenever their
        // bit is set, even at zero. For example, a debug_port set to 0 still emits tag 48 followed
        // by a single 0 byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getModule());
        }
        for (int i = 0; i < deploy_.size(); i++) {
            // Each element becomes its own tag-2 record. getRaw passes the stored String or
            // ByteString without forcing a conversion.
            GeneratedMessageV3.writeString(output, 2, deploy_.getRaw(i));
        }
        // docker_image has no presence bit, so an empty string is treated as unset and skipped.
        if (!GeneratedMessageV3.isStringEmpty(dockerImage_)) {
            GeneratedMessageV3.writeString(output, 3, dockerImage_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getErrors());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 5, devEndpoint_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(6, debugPort_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 7, devHotReloadEndpoint_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(8, devHotReloadVersion_);
        }
        for (int i = 0; i < modifiedFiles_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, modifiedFiles_.getRaw(i));
        }
        // Written only when true, as tag byte 80 plus one value byte.
        if (redeployNotRequired_ != false) {
            output.writeBool(10, redeployNotRequired_);
        }
        // Unknown fields kept from parsing go last, so fields this schema does not know survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. Caching is valid because the message never
        // changes. Nested and length-delimited writes use this number as the length prefix, so any
        // change to writeTo needs the matching change here.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getModule());
        }
        {
            // Repeated strings cost their payload plus one tag byte per element, because the tag
            // for field 2 or 9 with wire type 2 fits in one byte. For example, deploy = ["a",
            // "bc"] costs payload (1+1)+(1+2)=5 plus 2 tag bytes, 7 bytes in all.
            int dataSize = 0;
            for (int i = 0; i < deploy_.size(); i++) {
                dataSize += computeStringSizeNoTag(deploy_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getDeployList().size();
        }
        // Follows the same empty-means-absent rule as writeTo; the two must agree byte for byte.
        if (!GeneratedMessageV3.isStringEmpty(dockerImage_)) {
            size += GeneratedMessageV3.computeStringSize(3, dockerImage_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getErrors());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, devEndpoint_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // A negative int32 is sign-extended to 10 varint bytes, so -1 costs 11 bytes with its
            // tag, while 8080 costs 3.
            size += CodedOutputStream.computeInt32Size(6, debugPort_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, devHotReloadEndpoint_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeInt64Size(8, devHotReloadVersion_);
        }
        {
            int dataSize = 0;
            // Sized the same way as deploy above, with one tag byte per element.
            for (int i = 0; i < modifiedFiles_.size(); i++) {
                dataSize += computeStringSizeNoTag(modifiedFiles_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getModifiedFilesList().size();
        }
        if (redeployNotRequired_ != false) {
            size += CodedOutputStream.computeBoolSize(10, redeployNotRequired_);
        }
        // Unknown fields count toward the size because writeTo always appends them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is equal without comparing any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BuildSuccess)) {
            // Any other object is handed to the base class comparison, which does not equate a
            // different message type with this one.
            return super.equals(obj);
        }
        BuildSuccess other = (BuildSuccess) obj;

        // For presence-tracked fields both sides must first agree on whether the field is set. An
        // unset module and an explicitly set empty module are therefore unequal, even though
        // getModule returns equal values for both.
        if (hasModule() != other.hasModule())
            return false;
        if (hasModule()) {
            if (!getModule()
                    .equals(other.getModule()))
                return false;
        }
        // Repeated and implicit-presence fields are compared by value only, so an empty deploy
        // list equals one that was never touched.
        if (!getDeployList()
                .equals(other.getDeployList()))
            return false;
        if (!getDockerImage()
                .equals(other.getDockerImage()))
            return false;
        if (hasErrors() != other.hasErrors())
            return false;
        if (hasErrors()) {
            if (!getErrors()
                    .equals(other.getErrors()))
                return false;
        }
        if (hasDevEndpoint() != other.hasDevEndpoint())
            return false;
        if (hasDevEndpoint()) {
            if (!getDevEndpoint()
                    .equals(other.getDevEndpoint()))
                return false;
        }
        // A debug_port set to 0 is not equal to an unset one, because presence is compared before
        // value.
        if (hasDebugPort() != other.hasDebugPort())
            return false;
        if (hasDebugPort()) {
            if (getDebugPort() != other.getDebugPort())
                return false;
        }
        if (hasDevHotReloadEndpoint() != other.hasDevHotReloadEndpoint())
            return false;
        if (hasDevHotReloadEndpoint()) {
            if (!getDevHotReloadEndpoint()
                    .equals(other.getDevHotReloadEndpoint()))
                return false;
        }
        if (hasDevHotReloadVersion() != other.hasDevHotReloadVersion())
            return false;
        if (hasDevHotReloadVersion()) {
            if (getDevHotReloadVersion() != other.getDevHotReloadVersion())
                return false;
        }
        if (!getModifiedFilesList()
                .equals(other.getModifiedFilesList()))
            return false;
        if (getRedeployNotRequired() != other.getRedeployNotRequired())
            return false;
        // Messages that differ only in unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that really is 0 is just recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field that takes part adds its field number times 37 and then its value hash times
        // 53, so equal values in different fields still hash differently. The same presence rules
        // as equals decide which fields take part, which keeps equal messages at equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasModule()) {
            hash = (37 * hash) + MODULE_FIELD_NUMBER;
            hash = (53 * hash) + getModule().hashCode();
        }
        // An empty list is skipped, matching equals, where an empty list and an unset one are the
        // same.
        if (getDeployCount() > 0) {
            hash = (37 * hash) + DEPLOY_FIELD_NUMBER;
            hash = (53 * hash) + getDeployList().hashCode();
        }
        // docker_image takes part even when empty, which agrees with equals because equals always
        // compares it.
        hash = (37 * hash) + DOCKER_IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getDockerImage().hashCode();
        if (hasErrors()) {
            hash = (37 * hash) + ERRORS_FIELD_NUMBER;
            hash = (53 * hash) + getErrors().hashCode();
        }
        if (hasDevEndpoint()) {
            hash = (37 * hash) + DEV_ENDPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getDevEndpoint().hashCode();
        }
        if (hasDebugPort()) {
            hash = (37 * hash) + DEBUG_PORT_FIELD_NUMBER;
            hash = (53 * hash) + getDebugPort();
        }
        if (hasDevHotReloadEndpoint()) {
            hash = (37 * hash) + DEV_HOT_RELOAD_ENDPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getDevHotReloadEndpoint().hashCode();
        }
        if (hasDevHotReloadVersion()) {
            hash = (37 * hash) + DEV_HOT_RELOAD_VERSION_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int before mixing.
            hash = (53 * hash) + Internal.hashLong(
                    getDevHotReloadVersion());
        }
        if (getModifiedFilesCount() > 0) {
            hash = (37 * hash) + MODIFIED_FILES_FIELD_NUMBER;
            hash = (53 * hash) + getModifiedFilesList().hashCode();
        }
        hash = (37 * hash) + REDEPLOY_NOT_REQUIRED_FIELD_NUMBER;
        // redeploy_not_required always takes part, as equals always compares it.
        hash = (53 * hash) + Internal.hashBoolean(getRedeployNotRequired());
        // Unknown fields take part in the hash, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BuildSuccess parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload hands off to PARSER, which throws
        // InvalidProtocolBufferException on malformed input. The registry variants pass extensions
        // through to nested parsing.
        return PARSER.parseFrom(data);
    }

    public static BuildSuccess parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BuildSuccess parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BuildSuccess parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BuildSuccess parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BuildSuccess parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BuildSuccess parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows an underlying I/O failure as an IOException instead of a
        // protocol error, which is why the stream overloads declare IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BuildSuccess parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BuildSuccess parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. Returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BuildSuccess parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BuildSuccess parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BuildSuccess parseFrom(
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
        // toBuilder on the default instance gives an empty builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BuildSuccess prototype) {
        // Copies every present field of prototype into a fresh builder. prototype itself is left
        // unchanged because messages are immutable.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so that path skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent. This is how an edit to a
        // nested BuildSuccess reaches the enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A successful build event.
     * </pre>
     *
     * Protobuf type {@code xyz.zaldetec.ftl.language.v1.BuildSuccess}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            BuildSuccessOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Service.internal_static_xyz_zaldetec_ftl_language_v1_BuildSuccess_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Service.internal_static_xyz_zaldetec_ftl_language_v1_BuildSuccess_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BuildSuccess.class, BuildSuccess.Builder.class);
        }

        // Construct using BuildSuccess.newBuilder()
        private Builder() {
            // Nested field builders for module and errors are created here only when the
            // base-class flag alwaysUseFieldBuilders is on. Otherwise they appear on the first
            // getModuleBuilder, getErrorsBuilder or parse of those fields.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BuildSuccess.alwaysUseFieldBuilders) {
                getModuleFieldBuilder();
                getErrorsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Restores every field to its default and drops all presence bits. The nested field
            // builders are disposed and dropped, so the next nested edit starts from an empty
            // value.
            super.clear();
            bitField0_ = 0;
            module_ = null;
            if (moduleBuilder_ != null) {
                moduleBuilder_.dispose();
                moduleBuilder_ = null;
            }
            // Lists are replaced with the shared empty list instead of being cleared in place, so
            // lists already handed out or built into messages stay unchanged.
            deploy_ = LazyStringArrayList.emptyList();
            dockerImage_ = "";
            errors_ = null;
            if (errorsBuilder_ != null) {
                errorsBuilder_.dispose();
                errorsBuilder_ = null;
            }
            devEndpoint_ = "";
            debugPort_ = 0;
            devHotReloadEndpoint_ = "";
            devHotReloadVersion_ = 0L;
            modifiedFiles_ = LazyStringArrayList.emptyList();
            redeployNotRequired_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Service.internal_static_xyz_zaldetec_ftl_language_v1_BuildSuccess_descriptor;
        }

        @Override
        public BuildSuccess getDefaultInstanceForType() {
            return BuildSuccess.getDefaultInstance();
        }

        @Override
        public BuildSuccess build() {
            // buildPartial never checks initialization; build adds that check and throws
            // UninitializedMessageException on failure. The message's isInitialized examines no
            // fields, so that check does not reject anything here.
            BuildSuccess result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BuildSuccess buildPartial() {
            // The constructor carries over only unknown fields. If no builder bit is set,
            // buildPartial0 is skipped and the result keeps its constructor defaults.
            BuildSuccess result = new BuildSuccess(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(BuildSuccess result) {
            // Maps the builder's ten-bit mask onto the message's six-bit mask. Builder bits 0x1,
            // 0x8, 0x10, 0x20, 0x40 and 0x80 become message bits 0x1, 0x2, 0x4, 0x8, 0x10 and
            // 0x20. For example, a builder with only debug_port set has mask 0x20 and yields a
            // message with mask 0x8. Bits for deploy, docker_image, modified_files and
            // redeploy_not_required only decide what gets copied, since the message tracks no
            // presence for them.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists it owns the nested value, so the module is built
                // from it; otherwise module_ is taken as is.
                result.module_ = moduleBuilder_ == null ? module_ : moduleBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is frozen and shared with the result, and the builder keeps the same
                // reference. Its next mutation goes through ensureDeployIsMutable, which copies a
                // frozen list, so later edits do not reach the built message.
                deploy_.makeImmutable();
                result.deploy_ = deploy_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.dockerImage_ = dockerImage_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.errors_ = errorsBuilder_ == null ? errors_ : errorsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.devEndpoint_ = devEndpoint_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.debugPort_ = debugPort_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.devHotReloadEndpoint_ = devHotReloadEndpoint_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.devHotReloadVersion_ = devHotReloadVersion_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                modifiedFiles_.makeImmutable();
                result.modifiedFiles_ = modifiedFiles_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.redeployNotRequired_ = redeployNotRequired_;
            }
            // OR keeps whatever bits the result already holds. A fresh result from the constructor
            // starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // This override and the ones below delegate to the base class and only narrow the
            // return type to Builder for chaining.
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
            // A BuildSuccess takes the typed path below. Any other message is merged reflectively
            // by the base class, which rejects a message of a different type.
            if (other instanceof BuildSuccess) {
                return mergeFrom((BuildSuccess) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BuildSuccess other) {
            // Merging the default instance would change nothing, so it returns before onChanged.
            if (other == BuildSuccess.getDefaultInstance())
                return this;
            // Nested messages are merged field by field through mergeModule and mergeErrors, not
            // replaced.
            if (other.hasModule()) {
                mergeModule(other.getModule());
            }
            // Repeated fields append. Merging ["x"] into a builder holding ["a"] gives ["a", "x"].
            // When this builder's list is empty, it takes the other message's frozen list by
            // reference instead of copying, and ensureDeployIsMutable copies it before any later
            // add.
            if (!other.deploy_.isEmpty()) {
                if (deploy_.isEmpty()) {
                    deploy_ = other.deploy_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureDeployIsMutable();
                    deploy_.addAll(other.deploy_);
                }
                onChanged();
            }
            // docker_image and redeploy_not_required merge only non-default values, so a merge can
            // never reset them to empty or false. The presence-tracked fields merge whenever the
            // other side has them set, even when the value is empty or zero.
            if (!other.getDockerImage().isEmpty()) {
                dockerImage_ = other.dockerImage_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasErrors()) {
                mergeErrors(other.getErrors());
            }
            if (other.hasDevEndpoint()) {
                // Copies the stored String-or-ByteString reference as is, which avoids a
                // conversion.
                devEndpoint_ = other.devEndpoint_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasDebugPort()) {
                setDebugPort(other.getDebugPort());
            }
            if (other.hasDevHotReloadEndpoint()) {
                devHotReloadEndpoint_ = other.devHotReloadEndpoint_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasDevHotReloadVersion()) {
                setDevHotReloadVersion(other.getDevHotReloadVersion());
            }
            // Appends the same way as deploy, adopting the other list by reference when this one
            // is empty.
            if (!other.modifiedFiles_.isEmpty()) {
                if (modifiedFiles_.isEmpty()) {
                    modifiedFiles_ = other.modifiedFiles_;
                    bitField0_ |= 0x00000100;
                } else {
                    ensureModifiedFilesIsMutable();
                    modifiedFiles_.addAll(other.modifiedFiles_);
                }
                onChanged();
            }
            if (other.getRedeployNotRequired() != false) {
                setRedeployNotRequired(other.getRedeployNotRequired());
            }
            // Unknown fields from other are combined with this builder's own and are not replaced
            // by them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This message has no required fields, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused up front. Callers without extensions pass
            // ExtensionRegistryLite.getEmptyRegistry() instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. readTag returns 0 at end of
                    // input or at the end of a length-limited nested message, and that ends the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1 << 3 | 2). The module is parsed
                        // straight into the field builder, so a second occurrence on the wire
                        // merges into the first.
                        case 10: {
                            input.readMessage(
                                    getModuleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2, wire type 2. Each occurrence appends one element.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            ensureDeployIsMutable();
                            deploy_.add(s);
                            break;
                        } // case 18
                        // 26 is field 3. A later occurrence overwrites an earlier one, so the last
                        // value wins.
                        case 26: {
                            dockerImage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 is field 4, wire type 2. Like module, repeated occurrences merge into
                        // the same nested builder.
                        case 34: {
                            input.readMessage(
                                    getErrorsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 42 is field 5, wire type 2. Reading an empty string still sets bit 0x10,
                        // so presence survives the parse.
                        case 42: {
                            devEndpoint_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 48 is field 6 with wire type 0, a varint: 6 << 3 | 0.
                        case 48: {
                            debugPort_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // 58 is field 7 with wire type 2: 7 << 3 | 2.
                        case 58: {
                            devHotReloadEndpoint_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // 64 is field 8 with wire type 0: 8 << 3 | 0.
                        case 64: {
                            devHotReloadVersion_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // 74 is field 9 with wire type 2: 9 << 3 | 2. Each occurrence appends one
                        // file name.
                        case 74: {
                            String s = input.readStringRequireUtf8();
                            ensureModifiedFilesIsMutable();
                            modifiedFiles_.add(s);
                            break;
                        } // case 74
                        // 80 is field 10 with wire type 0: 10 << 3 | 0.
                        case 80: {
                            redeployNotRequired_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        // Unrecognized tags, including a known field number sent with a different
                        // wire type, are stored as unknown fields. parseUnknownField returns false
                        // only for an end-group tag, which closes the current group.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an IOException, that exception is rethrown as it was,
                // so read errors are not reported as format errors.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns about the
                // fields merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in field-number order, from 0x1 for module to 0x200 for
         * redeploy_not_required. Unlike the message mask, repeated and implicit fields also get
         * bits, which buildPartial0 uses to decide what to copy.
         */
        private int bitField0_;

        private xyz.zaldetec.ftl.schema.v1.Module module_;
        /**
         * At most one of module_ and moduleBuilder_ holds the value. Once the field builder
         * exists, module_ is null and all reads and writes go through the field builder.
         */
        private SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.Module, xyz.zaldetec.ftl.schema.v1.Module.Builder, ModuleOrBuilder> moduleBuilder_;

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.Module module = 1;</code>
         * @return Whether the module field is set.
         */
        public boolean hasModule() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.Module module = 1;</code>
         * @return The module.
         */
        public xyz.zaldetec.ftl.schema.v1.Module getModule() {
            // Reads through the field builder when one exists, since module_ has been cleared by
            // then.
            if (moduleBuilder_ == null) {
                return module_ == null ? xyz.zaldetec.ftl.schema.v1.Module.getDefaultInstance()
                        : module_;
            } else {
                return moduleBuilder_.getMessage();
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.Module module = 1;</code>
         */
        public Builder setModule(xyz.zaldetec.ftl.schema.v1.Module value) {
            if (moduleBuilder_ == null) {
                // Null is rejected on the direct path. When a field builder exists, the value is
                // handed to it instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                module_ = value;
            } else {
                moduleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.Module module = 1;</code>
         */
        public Builder setModule(
                xyz.zaldetec.ftl.schema.v1.Module.Builder builderForValue) {
            if (moduleBuilder_ == null) {
                // builderForValue is built right away, so later edits to that builder do not
                // affect this field.
                module_ = builderForValue.build();
            } else {
                moduleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.Module module = 1;</code>
         */
        public Builder mergeModule(xyz.zaldetec.ftl.schema.v1.Module value) {
            if (moduleBuilder_ == null) {
                // Merges into the current module only when one is set and is not the default
                // instance. Otherwise the incoming value simply replaces it, and a first
                // assignment does not create a sub-builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        module_ != null &&
                        module_ != xyz.zaldetec.ftl.schema.v1.Module.getDefaultInstance()) {
                    getModuleBuilder().mergeFrom(value);
                } else {
                    module_ = value;
                }
            } else {
                moduleBuilder_.mergeFrom(value);
            }
            if (module_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.Module module = 1;</code>
         */
        public Builder clearModule() {
            // Clears the bit and drops both the value and any field builder, so hasModule turns
            // false and buildPartial0 leaves the result's module null.
            bitField0_ = (bitField0_ & ~0x00000001);
            module_ = null;
            if (moduleBuilder_ != null) {
                moduleBuilder_.dispose();
                moduleBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.Module module = 1;</code>
         */
        public xyz.zaldetec.ftl.schema.v1.Module.Builder getModuleBuilder() {
            // Asking for the sub-builder marks module present even if nothing is then set on it,
            // so hasModule turns true and an empty module is serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getModuleFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.Module module = 1;</code>
         */
        public ModuleOrBuilder getModuleOrBuilder() {
            if (moduleBuilder_ != null) {
                // Returns the live view from the field builder, which reflects later edits made
                // through getModuleBuilder.
                return moduleBuilder_.getMessageOrBuilder();
            } else {
                return module_ == null ? xyz.zaldetec.ftl.schema.v1.Module.getDefaultInstance() : module_;
            }
        }

        /**
         * <code>.xyz.zaldetec.ftl.schema.v1.Module module = 1;</code>
         */
        private SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.Module, xyz.zaldetec.ftl.schema.v1.Module.Builder, ModuleOrBuilder> getModuleFieldBuilder() {
            if (moduleBuilder_ == null) {
                // The field builder starts from the current value and has this builder as its
                // parent, so edits made through it mark this builder changed. module_ is then
                // cleared because the field builder now owns the value.
                moduleBuilder_ = new SingleFieldBuilderV3<xyz.zaldetec.ftl.schema.v1.Module, xyz.zaldetec.ftl.schema.v1.Module.Builder, ModuleOrBuilder>(
                        getModule(),
                        getParentForChildren(),
                        isClean());
                module_ = null;
            }
            return moduleBuilder_;
        }

        /**
         * Starts as the shared unmodifiable empty list and is copied on first mutation.
         */
        private LazyStringArrayList deploy_ = LazyStringArrayList.emptyList();

        private void ensureDeployIsMutable() {
            // The shared empty list and any list frozen by getDeployList or buildPartial0 are
            // unmodifiable. The first mutation after that works on a fresh copy, so lists already
            // handed out never change.
            if (!deploy_.isModifiable()) {
                deploy_ = new LazyStringArrayList(deploy_);
            }
            // Setting the bit here as well means that every path that changes the list also marks
            // deploy to be copied by buildPartial0.
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated string deploy = 2;</code>
         * @return A list containing the deploy.
         */
        public ProtocolStringList getDeployList() {
            // Freezes the live list before returning it, so the caller gets a list that cannot
            // change. The builder's next mutation then copies instead of editing in place.
            deploy_.makeImmutable();
            return deploy_;
        }

        /**
         * <code>repeated string deploy = 2;</code>
         * @return The count of deploy.
         */
        public int getDeployCount() {
            // Counting does not freeze the list, unlike getDeployList.
            return deploy_.size();
        }

        /**
         * <code>repeated string deploy = 2;</code>
         * @param index The index of the element to return.
         * @return The deploy at the given index.
         */
        public String getDeploy(int index) {
            return deploy_.get(index);
        }

        /**
         * <code>repeated string deploy = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the deploy at the given index.
         */
        public ByteString getDeployBytes(int index) {
            return deploy_.getByteString(index);
        }

        /**
         * <code>repeated string deploy = 2;</code>
         * @param index The index to set the value at.
         * @param value The deploy to set.
         * @return This builder for chaining.
         */
        public Builder setDeploy(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeployIsMutable();
            // set throws IndexOutOfBoundsException unless 0 <= index < getDeployCount().
            deploy_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string deploy = 2;</code>
         * @param value The deploy to add.
         * @return This builder for chaining.
         */
        public Builder addDeploy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeployIsMutable();
            deploy_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string deploy = 2;</code>
         * @param values The deploy to add.
         * @return This builder for chaining.
         */
        public Builder addAllDeploy(
                Iterable<String> values) {
            ensureDeployIsMutable();
            // Appends the elements in iteration order, after ensureDeployIsMutable has copied any
            // frozen list.
            AbstractMessageLite.Builder.addAll(
                    values, deploy_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string deploy = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeploy() {
            // Replaces the list with the shared empty one instead of clearing in place, so a list
            // already returned or built stays unchanged.
            deploy_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string deploy = 2;</code>
         * @param value The bytes of the deploy to add.
         * @return This builder for chaining.
         */
        public Builder addDeployBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, the same rule parsing applies to this field. Invalid
            // input throws IllegalArgumentException before anything is stored.
            checkByteStringIsUtf8(value);
            ensureDeployIsMutable();
            deploy_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, the same as the message field, and is converted
         * lazily by the getters below.
         */
        private Object dockerImage_ = "";

        /**
         * <code>string docker_image = 3;</code>
         * @return The dockerImage.
         */
        public String getDockerImage() {
            Object ref = dockerImage_;
            // A ByteString is stored only after setDockerImageBytes has checked it, so decoding
            // here sees valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dockerImage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string docker_image = 3;</code>
         * @return The bytes for dockerImage.
         */
        public ByteString getDockerImageBytes() {
            Object ref = dockerImage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                dockerImage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string docker_image = 3;</code>
         * @param value The dockerImage to set.
         * @return This builder for chaining.
         */
        public Builder setDockerImage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            dockerImage_ = value;
            // Bit 0x4 only tells buildPartial0 to copy the value. An empty string still reaches
            // the message but is then treated as unset.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string docker_image = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDockerImage() {
            // Restores the default instance's value and clears the bit, so buildPartial0 leaves
            // the result's field at its constructor default.
            dockerImage_ = getDefaultInstance().getDockerImage();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string docker_image = 3;</code>
         * @param value The bytes for dockerImage to set.
         * @return This builder for chaining.
         */
        public Builder setDockerImageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            dockerImage_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private ErrorList errors_;
        /**
         * Owns the errors value once created, the same arrangement as moduleBuilder_ with module_.
         */
        private SingleFieldBuilderV3<ErrorList, ErrorList.Builder, ErrorListOrBuilder> errorsBuilder_;

        /**
         * <pre>
         * Any errors that were detected.
         * </pre>
         *
         * <code>.xyz.zaldetec.ftl.language.v1.ErrorList errors = 4;</code>
         * @return Whether the errors field is set.
         */
        public boolean hasErrors() {
            // Tests builder bit 0x8, which buildPartial0 maps to message bit 0x2.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Any errors that were detected.
         * </pre>
         *
         * <code>.xyz.zaldetec.ftl.language.v1.ErrorList errors = 4;</code>
         * @return The errors.
         */
        public ErrorList getErrors() {
            if (errorsBuilder_ == null) {
                return errors_ == null ? ErrorList.getDefaultInstance() : errors_;
            } else {
                return errorsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Any errors that were detected.
         * </pre>
         *
         * <code>.xyz.zaldetec.ftl.language.v1.ErrorList errors = 4;</code>
         */
        public Builder setErrors(ErrorList value) {
            if (errorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                errors_ = value;
            } else {
                errorsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Any errors that were detected.
         * </pre>
         *
         * <code>.xyz.zaldetec.ftl.language.v1.ErrorList errors = 4;</code>
         */
        public Builder setErrors(
                ErrorList.Builder builderForValue) {
            if (errorsBuilder_ == null) {
                errors_ = builderForValue.build();
            } else {
                errorsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Any errors that were detected.
         * </pre>
         *
         * <code>.xyz.zaldetec.ftl.language.v1.ErrorList errors = 4;</code>
         */
        public Builder mergeErrors(ErrorList value) {
            if (errorsBuilder_ == null) {
                // Merges into the current error list only when one is set and is not the default
                // instance; otherwise the incoming value replaces it.
                if (((bitField0_ & 0x00000008) != 0) &&
                        errors_ != null &&
                        errors_ != ErrorList.getDefaultInstance()) {
                    getErrorsBuilder().mergeFrom(value);
                } else {
                    errors_ = value;
                }
            } else {
                errorsBuilder_.mergeFrom(value);
            }
            if (errors_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Any errors that were detected.
         * </pre>
         *
         * <code>.xyz.zaldetec.ftl.language.v1.ErrorList errors = 4;</code>
         */
        public Builder clearErrors() {
            // Drops both the value and any field builder and clears bit 0x8, so the built message
            // reports hasErrors false.
            bitField0_ = (bitField0_ & ~0x00000008);
            errors_ = null;
            if (errorsBuilder_ != null) {
                errorsBuilder_.dispose();
                errorsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Any errors that were detected.
         * </pre>
         *
         * <code>.xyz.zaldetec.ftl.language.v1.ErrorList errors = 4;</code>
         */
        public ErrorList.Builder getErrorsBuilder() {
            // Asking for the sub-builder marks errors present even if nothing is then added, so an
            // empty ErrorList is serialized.
            bitField0_ |= 0x00000008;
            onChanged();
            return getErrorsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Any errors that were detected.
         * </pre>
         *
         * <code>.xyz.zaldetec.ftl.language.v1.ErrorList errors = 4;</code>
         */
        public ErrorListOrBuilder getErrorsOrBuilder() {
            if (errorsBuilder_ != null) {
                return errorsBuilder_.getMessageOrBuilder();
            } else {
                return errors_ == null ? ErrorList.getDefaultInstance() : errors_;
            }
        }

        /**
         * <pre>
         * Any errors that were detected.
         * </pre>
         *
         * <code>.xyz.zaldetec.ftl.language.v1.ErrorList errors = 4;</code>
         */
        private SingleFieldBuilderV3<ErrorList, ErrorList.Builder, ErrorListOrBuilder> getErrorsFieldBuilder() {
            if (errorsBuilder_ == null) {
                // Starts from the current value with this builder as parent. errors_ is then
                // cleared because the field builder now owns the value.
                errorsBuilder_ = new SingleFieldBuilderV3<ErrorList, ErrorList.Builder, ErrorListOrBuilder>(
                        getErrors(),
                        getParentForChildren(),
                        isClean());
                errors_ = null;
            }
            return errorsBuilder_;
        }

        /**
         * Same lazy String-or-ByteString storage as dockerImage_.
         */
        private Object devEndpoint_ = "";

        /**
         * <code>optional string dev_endpoint = 5;</code>
         * @return Whether the devEndpoint field is set.
         */
        public boolean hasDevEndpoint() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string dev_endpoint = 5;</code>
         * @return The devEndpoint.
         */
        public String getDevEndpoint() {
            Object ref = devEndpoint_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                devEndpoint_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string dev_endpoint = 5;</code>
         * @return The bytes for devEndpoint.
         */
        public ByteString getDevEndpointBytes() {
            Object ref = devEndpoint_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                devEndpoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string dev_endpoint = 5;</code>
         * @param value The devEndpoint to set.
         * @return This builder for chaining.
         */
        public Builder setDevEndpoint(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting an empty string still sets bit 0x10. buildPartial0 maps it to message bit
            // 0x4, so the empty endpoint is written to the wire.
            devEndpoint_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional string dev_endpoint = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDevEndpoint() {
            // Clearing the bit is what removes the field. The value is reset only so that getters
            // read the default again.
            devEndpoint_ = getDefaultInstance().getDevEndpoint();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>optional string dev_endpoint = 5;</code>
         * @param value The bytes for devEndpoint to set.
         * @return This builder for chaining.
         */
        public Builder setDevEndpointBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before storing, and invalid input throws
            // IllegalArgumentException.
            checkByteStringIsUtf8(value);
            devEndpoint_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Meaningful only while bit 0x20 is set; it reads 0 otherwise.
         */
        private int debugPort_;

        /**
         * <code>optional int32 debug_port = 6;</code>
         * @return Whether the debugPort field is set.
         */
        @Override
        public boolean hasDebugPort() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int32 debug_port = 6;</code>
         * @return The debugPort.
         */
        @Override
        public int getDebugPort() {
            return debugPort_;
        }

        /**
         * <code>optional int32 debug_port = 6;</code>
         * @param value The debugPort to set.
         * @return This builder for chaining.
         */
        public Builder setDebugPort(int value) {

            // Any int32 is accepted with no range check, and 0 counts as set.
            debugPort_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 debug_port = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDebugPort() {
            // Clears the bit and zeroes the value, so the built message reports hasDebugPort
            // false.
            bitField0_ = (bitField0_ & ~0x00000020);
            debugPort_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same lazy String-or-ByteString storage as devEndpoint_, with presence at bit 0x40.
         */
        private Object devHotReloadEndpoint_ = "";

        /**
         * <code>optional string dev_hot_reload_endpoint = 7;</code>
         * @return Whether the devHotReloadEndpoint field is set.
         */
        public boolean hasDevHotReloadEndpoint() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional string dev_hot_reload_endpoint = 7;</code>
         * @return The devHotReloadEndpoint.
         */
        public String getDevHotReloadEndpoint() {
            Object ref = devHotReloadEndpoint_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                devHotReloadEndpoint_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string dev_hot_reload_endpoint = 7;</code>
         * @return The bytes for devHotReloadEndpoint.
         */
        public ByteString getDevHotReloadEndpointBytes() {
            Object ref = devHotReloadEndpoint_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                devHotReloadEndpoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string dev_hot_reload_endpoint = 7;</code>
         * @param value The devHotReloadEndpoint to set.
         * @return This builder for chaining.
         */
        public Builder setDevHotReloadEndpoint(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty string still counts as set and maps to message bit 0x10.
            devHotReloadEndpoint_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional string dev_hot_reload_endpoint = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDevHotReloadEndpoint() {
            devHotReloadEndpoint_ = getDefaultInstance().getDevHotReloadEndpoint();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>optional string dev_hot_reload_endpoint = 7;</code>
         * @param value The bytes for devHotReloadEndpoint to set.
         * @return This builder for chaining.
         */
        public Builder setDevHotReloadEndpointBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException, matching the check applied during
            // parsing.
            checkByteStringIsUtf8(value);
            devHotReloadEndpoint_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Meaningful only while bit 0x80 is set.
         */
        private long devHotReloadVersion_;

        /**
         * <code>optional int64 dev_hot_reload_version = 8;</code>
         * @return Whether the devHotReloadVersion field is set.
         */
        @Override
        public boolean hasDevHotReloadVersion() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional int64 dev_hot_reload_version = 8;</code>
         * @return The devHotReloadVersion.
         */
        @Override
        public long getDevHotReloadVersion() {
            return devHotReloadVersion_;
        }

        /**
         * <code>optional int64 dev_hot_reload_version = 8;</code>
         * @param value The devHotReloadVersion to set.
         * @return This builder for chaining.
         */
        public Builder setDevHotReloadVersion(long value) {

            // Any long is accepted. It is encoded as an int64 varint, so negative values take 10
            // bytes on the wire.
            devHotReloadVersion_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 dev_hot_reload_version = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDevHotReloadVersion() {
            bitField0_ = (bitField0_ & ~0x00000080);
            devHotReloadVersion_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Handled the same way as deploy_: a shared empty list, copied on first mutation.
         */
        private LazyStringArrayList modifiedFiles_ = LazyStringArrayList.emptyList();

        private void ensureModifiedFilesIsMutable() {
            // Copies a frozen or shared list before the first change, so lists already handed out
            // or built stay unchanged.
            if (!modifiedFiles_.isModifiable()) {
                modifiedFiles_ = new LazyStringArrayList(modifiedFiles_);
            }
            bitField0_ |= 0x00000100;
        }

        /**
         * <code>repeated string modified_files = 9;</code>
         * @return A list containing the modifiedFiles.
         */
        public ProtocolStringList getModifiedFilesList() {
            // Freezes before returning, so the returned list cannot change and the next mutation
            // copies it.
            modifiedFiles_.makeImmutable();
            return modifiedFiles_;
        }

        /**
         * <code>repeated string modified_files = 9;</code>
         * @return The count of modifiedFiles.
         */
        public int getModifiedFilesCount() {
            return modifiedFiles_.size();
        }

        /**
         * <code>repeated string modified_files = 9;</code>
         * @param index The index of the element to return.
         * @return The modifiedFiles at the given index.
         */
        public String getModifiedFiles(int index) {
            return modifiedFiles_.get(index);
        }

        /**
         * <code>repeated string modified_files = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of the modifiedFiles at the given index.
         */
        public ByteString getModifiedFilesBytes(int index) {
            return modifiedFiles_.getByteString(index);
        }

        /**
         * <code>repeated string modified_files = 9;</code>
         * @param index The index to set the value at.
         * @param value The modifiedFiles to set.
         * @return This builder for chaining.
         */
        public Builder setModifiedFiles(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModifiedFilesIsMutable();
            // set throws IndexOutOfBoundsException unless 0 <= index < getModifiedFilesCount().
            modifiedFiles_.set(index, value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string modified_files = 9;</code>
         * @param value The modifiedFiles to add.
         * @return This builder for chaining.
         */
        public Builder addModifiedFiles(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModifiedFilesIsMutable();
            modifiedFiles_.add(value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string modified_files = 9;</code>
         * @param values The modifiedFiles to add.
         * @return This builder for chaining.
         */
        public Builder addAllModifiedFiles(
                Iterable<String> values) {
            ensureModifiedFilesIsMutable();
            // Appends the elements in iteration order to the list made mutable just above.
            AbstractMessageLite.Builder.addAll(
                    values, modifiedFiles_);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string modified_files = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearModifiedFiles() {
            // Replaces the list with the shared empty one, leaving any earlier list untouched.
            modifiedFiles_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string modified_files = 9;</code>
         * @param value The bytes of the modifiedFiles to add.
         * @return This builder for chaining.
         */
        public Builder addModifiedFilesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8; invalid input throws IllegalArgumentException before the
            // list changes.
            checkByteStringIsUtf8(value);
            ensureModifiedFilesIsMutable();
            modifiedFiles_.add(value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * The bit 0x200 paired with this field only tells buildPartial0 to copy it.
         */
        private boolean redeployNotRequired_;

        /**
         * <code>bool redeploy_not_required = 10;</code>
         * @return The redeployNotRequired.
         */
        @Override
        public boolean getRedeployNotRequired() {
            return redeployNotRequired_;
        }

        /**
         * <code>bool redeploy_not_required = 10;</code>
         * @param value The redeployNotRequired to set.
         * @return This builder for chaining.
         */
        public Builder setRedeployNotRequired(boolean value) {

            // Setting false still sets bit 0x200, but buildPartial0 then copies false, which
            // writeTo skips. The built message therefore matches one where the field was never
            // set.
            redeployNotRequired_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>bool redeploy_not_required = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearRedeployNotRequired() {
            // Resets the value to false and clears its bit, which leaves the built message the
            // same as never setting it.
            bitField0_ = (bitField0_ & ~0x00000200);
            redeployNotRequired_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This override and the next only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created once with every field at its default. It backs getDefaultInstance, newBuilder and
     * the null substitutes in getters, and mergeFrom compares against it by identity.
     */
    private static final BuildSuccess DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BuildSuccess();
    }

    public static BuildSuccess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running a fresh builder's mergeFrom and returning buildPartial, so no
     * initialization check is made. On failure the fields read so far are attached to the
     * exception through setUnfinishedMessage, so callers can inspect the partial data.
     */
    private static final Parser<BuildSuccess> PARSER = new AbstractParser<BuildSuccess>() {
        @Override
        public BuildSuccess parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is converted, so every parse failure reaches the caller as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<BuildSuccess> parser() {
        // Returns the same shared parser that parseFrom, parseDelimitedFrom and getParserForType
        // use.
        return PARSER;
    }

    @Override
    public Parser<BuildSuccess> getParserForType() {
        return PARSER;
    }

    @Override
    public BuildSuccess getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
