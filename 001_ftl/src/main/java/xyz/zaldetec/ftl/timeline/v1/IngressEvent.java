/*
 * Holds one immutable ingress record and converts it to and from the protobuf wire format. The
 * record has a deployment key, an optional request key, a verb reference, method, path, status
 * code, timestamp, duration, request and response strings with their headers, and an optional
 * error. Callers fill a mutable Builder, whose setters mark each touched field in a per-field bit
 * mask; buildPartial copies the marked fields into a new message and folds that mask down to five
 * presence bits for the optional and message-typed fields. Parsing runs the other way: the static
 * PARSER creates a builder, lets it read tags from a CodedInputStream, and returns the partially
 * built result. String fields hold either a String or a UTF-8 ByteString and keep whichever form
 * was last requested, while the serialized size and the hash are computed once and cached on the
 * message.
 */
package xyz.zaldetec.ftl.timeline.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import xyz.zaldetec.ftl.schema.v1.Ref;
import xyz.zaldetec.ftl.schema.v1.RefOrBuilder;

/**
 * Protobuf type {@code xyz.zaldetec.ftl.timeline.v1.IngressEvent}
 */
public final class IngressEvent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.zaldetec.ftl.timeline.v1.IngressEvent)
        IngressEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message, five in use: 0x1 request_key, 0x2 verb_ref, 0x4
     * timestamp, 0x8 duration, 0x10 error. Plain proto3 fields get no bit here; for them, presence
     * on the wire is inferred from a non-empty string or a non-zero number.
     */
    private int bitField0_;

    // Use IngressEvent.newBuilder() to construct.
    private IngressEvent(GeneratedMessageV3.Builder<?> builder) {
        // Values are not taken from the builder here. The field initializers run after this super
        // call and leave every string empty, statusCode_ zero and the message fields null.
        // Builder.buildPartial0 then overwrites only the fields whose builder bits are set.
        super(builder);
    }

    private IngressEvent() {
        // Called only for DEFAULT_INSTANCE and newInstance. Every string starts as an empty String
        // so the getters never meet null, while the three message fields stay null and the getters
        // map them to each type's default instance.
        deploymentKey_ = "";
        requestKey_ = "";
        method_ = "";
        path_ = "";
        request_ = "";
        requestHeader_ = "";
        response_ = "";
        responseHeader_ = "";
        error_ = "";
    }

    /**
     * Hands the protobuf runtime a new empty message rather than the shared DEFAULT_INSTANCE, so
     * the runtime can fill it without touching the shared object.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IngressEvent();
    }

    /**
     * Returns the schema descriptor kept by EventOuterClass. hashCode mixes this descriptor's hash
     * in first, so messages of different types with equal field values still tend to hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return EventOuterClass.internal_static_xyz_zaldetec_ftl_timeline_v1_IngressEvent_descriptor;
    }

    /**
     * Binds the reflective accessors for IngressEvent and its Builder to the descriptor on first
     * use. Reflection-based calls rely on this table, such as Builder.setField, clearField and
     * mergeFrom(Message) with a different message class.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return EventOuterClass.internal_static_xyz_zaldetec_ftl_timeline_v1_IngressEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IngressEvent.class, Builder.class);
    }

    /**
     * Field number 1. A string uses wire type 2 (length-delimited), so its tag is (1 << 3) | 2 =
     * 10, the case that Builder.mergeFrom matches.
     */
    public static final int DEPLOYMENT_KEY_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object deploymentKey_ = "";

    /**
     * <code>string deployment_key = 1;</code>
     * 
     * @return The deploymentKey.
     */
    @Override
    public String getDeploymentKey() {
        // A ByteString here came from parsing or from setDeploymentKeyBytes, and both of those
        // check UTF-8 first. It is decoded once and the String replaces it, so later calls return
        // the same String without decoding.
        Object ref = deploymentKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deploymentKey_ = s;
            return s;
        }
    }

    /**
     * <code>string deployment_key = 1;</code>
     * 
     * @return The bytes for deploymentKey.
     */
    @Override
    public ByteString getDeploymentKeyBytes() {
        // The reverse cache: a String is encoded once and the ByteString stored in its place. A
        // following getDeploymentKey decodes it again, so callers that alternate between the two
        // forms pay a conversion on each switch.
        Object ref = deploymentKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            deploymentKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (2 << 3) | 2 = 18 on the wire.
     */
    public static final int REQUEST_KEY_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object requestKey_ = "";

    /**
     * <code>optional string request_key = 2;</code>
     * 
     * @return Whether the requestKey field is set.
     */
    @Override
    public boolean hasRequestKey() {
        // Reads presence bit 0x1, not the string. getRequestKey returns an empty string both when
        // the field is absent and when it was set to empty, so this bit is the only way to tell
        // the two apart.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string request_key = 2;</code>
     * 
     * @return The requestKey.
     */
    @Override
    public String getRequestKey() {
        // Returns an empty string when the field is unset. Check hasRequestKey first whenever
        // absence matters to the caller.
        Object ref = requestKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            requestKey_ = s;
            return s;
        }
    }

    /**
     * <code>optional string request_key = 2;</code>
     * 
     * @return The bytes for requestKey.
     */
    @Override
    public ByteString getRequestKeyBytes() {
        Object ref = requestKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            requestKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (3 << 3) | 2 = 26; a nested message is length-delimited like a string.
     */
    public static final int VERB_REF_FIELD_NUMBER = 3;
    /**
     * Null until set. Both getters read null as Ref's default instance, and presence is tracked by
     * bit 0x2, because a set Ref can still equal the default.
     */
    private Ref verbRef_;

    /**
     * @return Whether the verbRef field is set.
     */
    @Override
    public boolean hasVerbRef() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The verbRef.
     */
    @Override
    public Ref getVerbRef() {
        // Never returns null: an unset field yields the shared default Ref. Callers must use
        // hasVerbRef to tell an absent reference from an empty one.
        return verbRef_ == null ? Ref.getDefaultInstance() : verbRef_;
    }

    @Override
    public RefOrBuilder getVerbRefOrBuilder() {
        // The built message cannot change, so the stored Ref serves as its own read-only view.
        return verbRef_ == null ? Ref.getDefaultInstance() : verbRef_;
    }

    /**
     * Tag (4 << 3) | 2 = 34.
     */
    public static final int METHOD_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object method_ = "";

    /**
     * <code>string method = 4;</code>
     * 
     * @return The method.
     */
    @Override
    public String getMethod() {
        // Same lazy decode as getDeploymentKey. The returned String is the cached one, so repeated
        // calls return the same instance until getMethodBytes swaps the stored form.
        Object ref = method_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            method_ = s;
            return s;
        }
    }

    /**
     * <code>string method = 4;</code>
     * 
     * @return The bytes for method.
     */
    @Override
    public ByteString getMethodBytes() {
        // The encoded ByteString replaces the String in method_, so the next getMethod decodes
        // again.
        Object ref = method_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            method_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (5 << 3) | 2 = 42.
     */
    public static final int PATH_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object path_ = "";

    /**
     * <code>string path = 5;</code>
     * 
     * @return The path.
     */
    @Override
    public String getPath() {
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            path_ = s;
            return s;
        }
    }

    /**
     * <code>string path = 5;</code>
     * 
     * @return The bytes for path.
     */
    @Override
    public ByteString getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            path_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A varint field: tag (7 << 3) | 0 = 56, the only non-length-delimited case in the builder's
     * parser.
     */
    public static final int STATUS_CODE_FIELD_NUMBER = 7;
    /**
     * Zero doubles as unset. writeTo and getSerializedSize skip it and merging does not copy it,
     * so a status of 0 cannot be told apart from no status.
     */
    private int statusCode_ = 0;

    /**
     * <code>int32 status_code = 7;</code>
     * 
     * @return The statusCode.
     */
    @Override
    public int getStatusCode() {
        return statusCode_;
    }

    /**
     * Tag (8 << 3) | 2 = 66.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    /**
     * Null until set; bit 0x4 records presence. A Timestamp of zero seconds and zero nanos equals
     * the default instance yet still counts as set when the bit is on.
     */
    private Timestamp timestamp_;

    /**
     * <code>.google.protobuf.Timestamp timestamp = 8;</code>
     * 
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 8;</code>
     * 
     * @return The timestamp.
     */
    @Override
    public Timestamp getTimestamp() {
        // Returns the default Timestamp, zero seconds and zero nanos, when the field is unset;
        // never null.
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 8;</code>
     */
    @Override
    public TimestampOrBuilder getTimestampOrBuilder() {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    /**
     * Tag (9 << 3) | 2 = 74.
     */
    public static final int DURATION_FIELD_NUMBER = 9;
    /**
     * Same scheme as timestamp_, with presence bit 0x8 and the default Duration standing in for
     * null.
     */
    private Duration duration_;

    /**
     * <code>.google.protobuf.Duration duration = 9;</code>
     * 
     * @return Whether the duration field is set.
     */
    @Override
    public boolean hasDuration() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.google.protobuf.Duration duration = 9;</code>
     * 
     * @return The duration.
     */
    @Override
    public Duration getDuration() {
        return duration_ == null ? Duration.getDefaultInstance() : duration_;
    }

    /**
     * <code>.google.protobuf.Duration duration = 9;</code>
     */
    @Override
    public DurationOrBuilder getDurationOrBuilder() {
        return duration_ == null ? Duration.getDefaultInstance() : duration_;
    }

    /**
     * Tag (10 << 3) | 2 = 82.
     */
    public static final int REQUEST_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object request_ = "";

    /**
     * <code>string request = 10;</code>
     * 
     * @return The request.
     */
    @Override
    public String getRequest() {
        // Decoding happens once per form change and the result is cached. A getRequestBytes call
        // between two getRequest calls forces a second full decode of the whole value.
        Object ref = request_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            request_ = s;
            return s;
        }
    }

    /**
     * <code>string request = 10;</code>
     * 
     * @return The bytes for request.
     */
    @Override
    public ByteString getRequestBytes() {
        Object ref = request_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            request_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (11 << 3) | 2 = 90.
     */
    public static final int REQUEST_HEADER_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object requestHeader_ = "";

    /**
     * <code>string request_header = 11;</code>
     * 
     * @return The requestHeader.
     */
    @Override
    public String getRequestHeader() {
        Object ref = requestHeader_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            requestHeader_ = s;
            return s;
        }
    }

    /**
     * <code>string request_header = 11;</code>
     * 
     * @return The bytes for requestHeader.
     */
    @Override
    public ByteString getRequestHeaderBytes() {
        Object ref = requestHeader_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            requestHeader_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (12 << 3) | 2 = 98.
     */
    public static final int RESPONSE_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object response_ = "";

    /**
     * <code>string response = 12;</code>
     * 
     * @return The response.
     */
    @Override
    public String getResponse() {
        Object ref = response_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            response_ = s;
            return s;
        }
    }

    /**
     * <code>string response = 12;</code>
     * 
     * @return The bytes for response.
     */
    @Override
    public ByteString getResponseBytes() {
        Object ref = response_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            response_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (13 << 3) | 2 = 106.
     */
    public static final int RESPONSE_HEADER_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object responseHeader_ = "";

    /**
     * <code>string response_header = 13;</code>
     * 
     * @return The responseHeader.
     */
    @Override
    public String getResponseHeader() {
        Object ref = responseHeader_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            responseHeader_ = s;
            return s;
        }
    }

    /**
     * <code>string response_header = 13;</code>
     * 
     * @return The bytes for responseHeader.
     */
    @Override
    public ByteString getResponseHeaderBytes() {
        Object ref = responseHeader_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            responseHeader_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (14 << 3) | 2 = 114, the highest field number this message writes.
     */
    public static final int ERROR_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object error_ = "";

    /**
     * <code>optional string error = 14;</code>
     * 
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
        // Bit 0x10 is the highest of the message's five presence bits; the builder keeps the same
        // field at 0x1000.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string error = 14;</code>
     * 
     * @return The error.
     */
    @Override
    public String getError() {
        Object ref = error_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            error_ = s;
            return s;
        }
    }

    /**
     * <code>optional string error = 14;</code>
     * 
     * @return The bytes for error.
     */
    @Override
    public ByteString getErrorBytes() {
        Object ref = error_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            error_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. A byte is used so the
     * unknown state fits alongside the two answers.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required and no nested message is checked. The first call
        // therefore stores 1 and every call returns true, which is why Builder.build never throws
        // for missing fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order and then any unknown fields kept from parsing.
     * Plain strings are written only when non-empty and statusCode_ only when non-zero. Optional
     * and message fields are written whenever their presence bit is set, even when empty or
     * default. Each condition must stay in step with getSerializedSize, whose cached total becomes
     * the length prefix when this message is nested in another.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty and writeString accept either the String or the ByteString form, so
        // writing never changes which form the field caches.
        if (!GeneratedMessageV3.isStringEmpty(deploymentKey_)) {
            GeneratedMessageV3.writeString(output, 1, deploymentKey_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 2, requestKey_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // getVerbRef maps a null field to the default Ref, so writeMessage always receives an
            // object.
            output.writeMessage(3, getVerbRef());
        }
        if (!GeneratedMessageV3.isStringEmpty(method_)) {
            GeneratedMessageV3.writeString(output, 4, method_);
        }
        if (!GeneratedMessageV3.isStringEmpty(path_)) {
            GeneratedMessageV3.writeString(output, 5, path_);
        }
        if (statusCode_ != 0) {
            // writeInt32 sign-extends negatives to 64 bits, so a negative status costs a ten-byte
            // varint while small positive codes take one or two bytes.
            output.writeInt32(7, statusCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(8, getTimestamp());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(9, getDuration());
        }
        if (!GeneratedMessageV3.isStringEmpty(request_)) {
            GeneratedMessageV3.writeString(output, 10, request_);
        }
        if (!GeneratedMessageV3.isStringEmpty(requestHeader_)) {
            GeneratedMessageV3.writeString(output, 11, requestHeader_);
        }
        if (!GeneratedMessageV3.isStringEmpty(response_)) {
            GeneratedMessageV3.writeString(output, 12, response_);
        }
        if (!GeneratedMessageV3.isStringEmpty(responseHeader_)) {
            GeneratedMessageV3.writeString(output, 13, responseHeader_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 14, error_);
        }
        // Appended last, so bytes with field numbers this class does not recognise survive a
        // parse-and-write round trip unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class and is filled on the first call. Caching
        // works because the message cannot change after it is built. Example: deploymentKey "abc"
        // adds computeStringSize(1, "abc") = 1 tag byte + 1 length byte + 3 data bytes = 5.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(deploymentKey_)) {
            size += GeneratedMessageV3.computeStringSize(1, deploymentKey_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, requestKey_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size. For an empty Ref that is 2 bytes: tag 26 followed by length 0.
            size += CodedOutputStream.computeMessageSize(3, getVerbRef());
        }
        if (!GeneratedMessageV3.isStringEmpty(method_)) {
            size += GeneratedMessageV3.computeStringSize(4, method_);
        }
        if (!GeneratedMessageV3.isStringEmpty(path_)) {
            size += GeneratedMessageV3.computeStringSize(5, path_);
        }
        if (statusCode_ != 0) {
            // computeInt32Size(7, 200) is 1 tag byte plus 2 varint bytes = 3; a negative code
            // costs 1 + 10 = 11.
            size += CodedOutputStream.computeInt32Size(7, statusCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getTimestamp());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getDuration());
        }
        if (!GeneratedMessageV3.isStringEmpty(request_)) {
            size += GeneratedMessageV3.computeStringSize(10, request_);
        }
        if (!GeneratedMessageV3.isStringEmpty(requestHeader_)) {
            size += GeneratedMessageV3.computeStringSize(11, requestHeader_);
        }
        if (!GeneratedMessageV3.isStringEmpty(response_)) {
            size += GeneratedMessageV3.computeStringSize(12, response_);
        }
        if (!GeneratedMessageV3.isStringEmpty(responseHeader_)) {
            size += GeneratedMessageV3.computeStringSize(13, responseHeader_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(14, error_);
        }
        // Unknown fields are counted too, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field-number order. For the five optional and message fields
     * presence is checked first, so an unset field and a set-but-empty one differ. Plain strings
     * compare through their decoded String form, so a parsed ByteString equals the same text set
     * from code. An object of another class is handed to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IngressEvent)) {
            return super.equals(obj);
        }
        IngressEvent other = (IngressEvent) obj;

        if (!getDeploymentKey()
                .equals(other.getDeploymentKey()))
            return false;
        // Presence must match before values. If message A has request_key set to "" and message B
        // leaves it unset, both return "" from getRequestKey, but this check makes them unequal.
        if (hasRequestKey() != other.hasRequestKey())
            return false;
        if (hasRequestKey()) {
            if (!getRequestKey()
                    .equals(other.getRequestKey()))
                return false;
        }
        if (hasVerbRef() != other.hasVerbRef())
            return false;
        if (hasVerbRef()) {
            if (!getVerbRef()
                    .equals(other.getVerbRef()))
                return false;
        }
        if (!getMethod()
                .equals(other.getMethod()))
            return false;
        if (!getPath()
                .equals(other.getPath()))
            return false;
        // Plain int comparison; status 0 and an unset status are the same value here.
        if (getStatusCode() != other.getStatusCode())
            return false;
        if (hasTimestamp() != other.hasTimestamp())
            return false;
        if (hasTimestamp()) {
            if (!getTimestamp()
                    .equals(other.getTimestamp()))
                return false;
        }
        if (hasDuration() != other.hasDuration())
            return false;
        if (hasDuration()) {
            if (!getDuration()
                    .equals(other.getDuration()))
                return false;
        }
        if (!getRequest()
                .equals(other.getRequest()))
            return false;
        if (!getRequestHeader()
                .equals(other.getRequestHeader()))
            return false;
        if (!getResponse()
                .equals(other.getResponse()))
            return false;
        if (!getResponseHeader()
                .equals(other.getResponseHeader()))
            return false;
        if (hasError() != other.hasError())
            return false;
        if (hasError()) {
            if (!getError()
                    .equals(other.getError()))
                return false;
        }
        // Unknown fields take part, so two messages parsed from bytes that differ only in
        // unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero in memoizedHashCode means not yet computed. A hash that happens to come out as 0 is
        // recomputed on every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number times 37, then its value times 53. Optional and message
        // fields are mixed only when present, which keeps the hash consistent with equals. Start:
        // 41, then 19 * 41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEPLOYMENT_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getDeploymentKey().hashCode();
        if (hasRequestKey()) {
            hash = (37 * hash) + REQUEST_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getRequestKey().hashCode();
        }
        if (hasVerbRef()) {
            hash = (37 * hash) + VERB_REF_FIELD_NUMBER;
            hash = (53 * hash) + getVerbRef().hashCode();
        }
        hash = (37 * hash) + METHOD_FIELD_NUMBER;
        hash = (53 * hash) + getMethod().hashCode();
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        hash = (37 * hash) + STATUS_CODE_FIELD_NUMBER;
        // The int itself serves as the value hash, so status 404 gives 53 * hash + 404.
        hash = (53 * hash) + getStatusCode();
        if (hasTimestamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getTimestamp().hashCode();
        }
        if (hasDuration()) {
            hash = (37 * hash) + DURATION_FIELD_NUMBER;
            hash = (53 * hash) + getDuration().hashCode();
        }
        hash = (37 * hash) + REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getRequest().hashCode();
        hash = (37 * hash) + REQUEST_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getRequestHeader().hashCode();
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
        hash = (37 * hash) + RESPONSE_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getResponseHeader().hashCode();
        if (hasError()) {
            hash = (37 * hash) + ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getError().hashCode();
        }
        // Int arithmetic wraps on overflow; equal messages still reach equal results because every
        // step is deterministic.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER, which reports
     * malformed bytes as InvalidProtocolBufferException.
     */
    public static IngressEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry reaches Builder.mergeFrom, which throws NullPointerException if it is null, and
     * it is passed on into the nested message reads.
     */
    public static IngressEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IngressEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IngressEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * An empty array parses to a message equal to the default instance, because the first readTag
     * returns 0 and the loop ends at once.
     */
    public static IngressEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IngressEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold exactly one message.
     * parseWithIOException lets plain stream failures surface as IOException instead of as
     * malformed data.
     */
    public static IngressEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IngressEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow each other in one stream. At the end of the stream the library returns null instead
     * of a message.
     */
    public static IngressEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IngressEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position up to its limit or its end; the caller keeps
     * ownership of the stream.
     */
    public static IngressEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IngressEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * On DEFAULT_INSTANCE, toBuilder takes the branch that returns a plain new Builder, so no
     * empty merge runs.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so building right away yields a message equal to the
     * prototype, unknown fields included.
     */
    public static Builder newBuilder(IngressEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For any other instance the new Builder merges this message's populated fields in through
     * mergeFrom(IngressEvent).
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent is told
     * about later changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.zaldetec.ftl.timeline.v1.IngressEvent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.zaldetec.ftl.timeline.v1.IngressEvent)
            IngressEventOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return EventOuterClass.internal_static_xyz_zaldetec_ftl_timeline_v1_IngressEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EventOuterClass.internal_static_xyz_zaldetec_ftl_timeline_v1_IngressEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IngressEvent.class, Builder.class);
        }

        // Construct using xyz.zaldetec.ftl.timeline.v1.IngressEvent.newBuilder()
        private Builder() {
            // Private: builders come only from newBuilder, toBuilder and newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives this builder's change notifications, so an enclosing builder
            // knows its nested IngressEvent was modified.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime-wide flag. When it is set, all three nested
            // field builders are created here at once; otherwise each message field stays a plain
            // value until its builder is first requested.
            if (alwaysUseFieldBuilders) {
                getVerbRefFieldBuilder();
                getTimestampFieldBuilder();
                getDurationFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and clears all builder bits. The nested field builders are
            // disposed and dropped, so the next edit starts again from a plain null value instead
            // of a stale nested builder.
            super.clear();
            bitField0_ = 0;
            deploymentKey_ = "";
            requestKey_ = "";
            verbRef_ = null;
            if (verbRefBuilder_ != null) {
                // dispose detaches the nested builder from this one, so it stops reporting changes
                // here even if someone still holds it.
                verbRefBuilder_.dispose();
                verbRefBuilder_ = null;
            }
            method_ = "";
            path_ = "";
            statusCode_ = 0;
            timestamp_ = null;
            if (timestampBuilder_ != null) {
                timestampBuilder_.dispose();
                timestampBuilder_ = null;
            }
            duration_ = null;
            if (durationBuilder_ != null) {
                durationBuilder_.dispose();
                durationBuilder_ = null;
            }
            request_ = "";
            requestHeader_ = "";
            response_ = "";
            responseHeader_ = "";
            error_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return EventOuterClass.internal_static_xyz_zaldetec_ftl_timeline_v1_IngressEvent_descriptor;
        }

        @Override
        public IngressEvent getDefaultInstanceForType() {
            return IngressEvent.getDefaultInstance();
        }

        @Override
        public IngressEvent build() {
            // isInitialized always returns true, so build behaves like buildPartial and never
            // reaches the uninitialized-message exception.
            IngressEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IngressEvent buildPartial() {
            // When no bit is set, as right after clear or newBuilder, copying is skipped and the
            // message keeps its empty initializer values. onBuilt is the base-class hook that runs
            // after each build.
            IngressEvent result = new IngressEvent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(IngressEvent result) {
            // Translates the builder's per-field bits into the message's five presence bits:
            // builder bits 0x2, 0x4, 0x40, 0x80 and 0x1000 become message bits 0x1, 0x2, 0x4, 0x8
            // and 0x10. Plain fields copy their value but leave no bit. Example: builder bits
            // 0x1044 (verbRef, timestamp, error) give to_bitField0_ = 0x2 | 0x4 | 0x10 = 0x16.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The raw object is shared whether it is a String or a ByteString, so building
                // never converts strings.
                result.deploymentKey_ = deploymentKey_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.requestKey_ = requestKey_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // A nested builder, when one exists, is the only holder of the value because
                // getVerbRefFieldBuilder nulled verbRef_, so the message must take
                // verbRefBuilder_.build().
                result.verbRef_ = verbRefBuilder_ == null
                        ? verbRef_
                        : verbRefBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.method_ = method_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.path_ = path_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.statusCode_ = statusCode_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.timestamp_ = timestampBuilder_ == null
                        ? timestamp_
                        : timestampBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.duration_ = durationBuilder_ == null
                        ? duration_
                        : durationBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.request_ = request_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.requestHeader_ = requestHeader_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.response_ = response_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.responseHeader_ = responseHeader_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.error_ = error_;
                to_bitField0_ |= 0x00000010;
            }
            // The result is a fresh message whose bits are zero, so this OR sets exactly the
            // translated presence bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the four after it only narrow the return type to Builder so chained
         * calls keep the concrete type. The work is done reflectively by the base class through
         * the field accessor table.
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
            // Arguments of this type take the typed merge below; any other Message goes to the
            // base class's reflective merge, which matches fields by descriptor.
            if (other instanceof IngressEvent) {
                return mergeFrom((IngressEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IngressEvent other) {
            // Merging the shared default instance would change nothing, so it returns early.
            // Otherwise plain strings and the status overwrite only when the other value is
            // non-empty or non-zero, optional strings whenever present even if empty, and the
            // three message fields merge recursively. Example: merging {method "GET"} into a
            // builder holding method "POST" and path "/a" leaves method "GET" and path "/a".
            if (other == IngressEvent.getDefaultInstance())
                return this;
            if (!other.getDeploymentKey()
                    .isEmpty()) {
                // Copies the other message's raw field object. The isEmpty check just above called
                // getDeploymentKey, which stored the decoded String there, so the copied object is
                // that String.
                deploymentKey_ = other.deploymentKey_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Copied whenever present, even when empty, so an explicit empty request_key in other
            // replaces this builder's key and keeps its presence bit set.
            if (other.hasRequestKey()) {
                requestKey_ = other.requestKey_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasVerbRef()) {
                // mergeVerbRef combines field by field with any Ref already held here instead of
                // replacing it.
                mergeVerbRef(other.getVerbRef());
            }
            if (!other.getMethod()
                    .isEmpty()) {
                method_ = other.method_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getPath()
                    .isEmpty()) {
                path_ = other.path_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getStatusCode() != 0) {
                // Goes through setStatusCode, which sets builder bit 0x20 and notifies, instead of
                // writing the field directly as the string branches do.
                setStatusCode(other.getStatusCode());
            }
            if (other.hasTimestamp()) {
                mergeTimestamp(other.getTimestamp());
            }
            if (other.hasDuration()) {
                mergeDuration(other.getDuration());
            }
            if (!other.getRequest()
                    .isEmpty()) {
                request_ = other.request_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getRequestHeader()
                    .isEmpty()) {
                requestHeader_ = other.requestHeader_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getResponse()
                    .isEmpty()) {
                response_ = other.response_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getResponseHeader()
                    .isEmpty()) {
                responseHeader_ = other.responseHeader_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.hasError()) {
                error_ = other.error_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            // Merged, not replaced, so the unrecognised data from both sides is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message: nothing is required, so a builder can be built at any time.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before any byte is consumed. Tags are read until readTag
            // returns 0 at end of input. Each tag is the field number shifted left three bits OR
            // the wire type, so case 56 is field 7 as a varint and every other case is
            // length-delimited. A repeated string field overwrites the earlier value, while
            // repeated message fields merge into the same nested builder.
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
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so every stored string decodes
                            // without loss later.
                            deploymentKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            requestKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Getting the nested builder moves any existing value into it and
                            // nulls verbRef_, so a second occurrence of field 3 merges into the
                            // first.
                            input.readMessage(
                                    getVerbRefFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            method_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            path_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 56: {
                            // readInt32 reads a varint and keeps its low 32 bits, so a ten-byte
                            // negative encoding comes back as the original negative int.
                            statusCode_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 56
                        case 66: {
                            input.readMessage(
                                    getTimestampFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getDurationFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 74
                        case 82: {
                            request_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 82
                        case 90: {
                            requestHeader_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 90
                        case 98: {
                            response_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 98
                        case 106: {
                            responseHeader_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 106
                        case 114: {
                            error_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 114
                        default: {
                            // Unrecognised tags are kept in the unknown-field set so that writeTo
                            // can emit them again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapper around a plain IOException back into that
                // IOException, so stream failures are not reported as malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in field order: 0x1 deployment_key, 0x2 request_key, 0x4 verb_ref,
         * then on up to 0x1000 error. Unlike the message's mask, plain fields get bits too. A set
         * bit means a setter or the parser ran, not that the value is non-empty.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString scheme as the message field, but without volatile.
         */
        private Object deploymentKey_ = "";

        /**
         * <code>string deployment_key = 1;</code>
         * 
         * @return The deploymentKey.
         */
        public String getDeploymentKey() {
            Object ref = deploymentKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deploymentKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deployment_key = 1;</code>
         * 
         * @return The bytes for deploymentKey.
         */
        public ByteString getDeploymentKeyBytes() {
            Object ref = deploymentKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                deploymentKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deployment_key = 1;</code>
         * 
         * @param value
         *        The deploymentKey to set.
         * @return This builder for chaining.
         */
        public Builder setDeploymentKey(
                String value) {
            // Null is rejected with NullPointerException. An empty string is accepted and sets bit
            // 0x1, though writeTo will still omit the empty value from the bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            deploymentKey_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string deployment_key = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearDeploymentKey() {
            // Takes the default instance's value and drops bit 0x1, so buildPartial0 skips the
            // field and the message keeps its initializer value.
            deploymentKey_ = getDefaultInstance().getDeploymentKey();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string deployment_key = 1;</code>
         * 
         * @param value
         *        The bytes for deploymentKey to set.
         * @return This builder for chaining.
         */
        public Builder setDeploymentKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid bytes, keeping the
            // rule that stored strings are valid UTF-8. The ByteString is stored as given and
            // decoded on the first getDeploymentKey.
            checkByteStringIsUtf8(value);
            deploymentKey_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object requestKey_ = "";

        /**
         * <code>optional string request_key = 2;</code>
         * 
         * @return Whether the requestKey field is set.
         */
        public boolean hasRequestKey() {
            // Builder bit 0x2 becomes message bit 0x1 in buildPartial0.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string request_key = 2;</code>
         * 
         * @return The requestKey.
         */
        public String getRequestKey() {
            Object ref = requestKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                requestKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string request_key = 2;</code>
         * 
         * @return The bytes for requestKey.
         */
        public ByteString getRequestKeyBytes() {
            Object ref = requestKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                requestKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string request_key = 2;</code>
         * 
         * @param value
         *        The requestKey to set.
         * @return This builder for chaining.
         */
        public Builder setRequestKey(
                String value) {
            // Sets presence even for an empty string, and the value is then written on the wire,
            // so setRequestKey("") leaves hasRequestKey true after a parse.
            if (value == null) {
                throw new NullPointerException();
            }
            requestKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string request_key = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearRequestKey() {
            // The only way to make request_key absent again; setting an empty string keeps it
            // present.
            requestKey_ = getDefaultInstance().getRequestKey();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string request_key = 2;</code>
         * 
         * @param value
         *        The bytes for requestKey to set.
         * @return This builder for chaining.
         */
        public Builder setRequestKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            requestKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * verbRef_ and verbRefBuilder_ hold the value one at a time. While verbRefBuilder_ is null
         * the value lives in verbRef_; once the nested builder exists it owns the value and
         * verbRef_ stays null. Each accessor below checks verbRefBuilder_ first for this reason.
         */
        private Ref verbRef_;
        private SingleFieldBuilderV3<Ref, Ref.Builder, RefOrBuilder> verbRefBuilder_;

        /**
         * @return Whether the verbRef field is set.
         */
        public boolean hasVerbRef() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The verbRef.
         */
        public Ref getVerbRef() {
            // With a nested builder, getMessage builds its current contents, so edits made through
            // getVerbRefBuilder show up here.
            if (verbRefBuilder_ == null) {
                return verbRef_ == null ? Ref.getDefaultInstance() : verbRef_;
            } else {
                return verbRefBuilder_.getMessage();
            }
        }

        public Builder setVerbRef(
                Ref value) {
            // Without a nested builder the null check happens here; with one, the given value
            // replaces the nested builder's contents.
            if (verbRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                verbRef_ = value;
            } else {
                verbRefBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Takes a snapshot with build(); later edits to builderForValue do not reach this field.
         */
        public Builder setVerbRef(
                Ref.Builder builderForValue) {
            if (verbRefBuilder_ == null) {
                verbRef_ = builderForValue.build();
            } else {
                verbRefBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeVerbRef(
                Ref value) {
            // Replaces outright when the field is unset or still holds the default Ref, since
            // merging into an empty value would give the same result. Otherwise getVerbRefBuilder
            // creates the nested builder and the fields of value are merged into the existing Ref.
            if (verbRefBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        verbRef_ != null &&
                        verbRef_ != Ref.getDefaultInstance()) {
                    getVerbRefBuilder().mergeFrom(value);
                } else {
                    verbRef_ = value;
                }
            } else {
                verbRefBuilder_.mergeFrom(value);
            }
            // In the replacing branch verbRef_ now holds value and the bit is set here; the
            // merging branch already set it inside getVerbRefBuilder.
            if (verbRef_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * Drops both holders and the bit, so reads return the default Ref until a new value is
         * set.
         */
        public Builder clearVerbRef() {
            bitField0_ = (bitField0_ & ~0x00000004);
            verbRef_ = null;
            if (verbRefBuilder_ != null) {
                verbRefBuilder_.dispose();
                verbRefBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present as soon as the mutable nested builder is handed out, so even
         * without any edit verb_ref is written as an empty Ref.
         */
        public Ref.Builder getVerbRefBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getVerbRefFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, letting callers read its fields without
         * building a message.
         */
        public RefOrBuilder getVerbRefOrBuilder() {
            if (verbRefBuilder_ != null) {
                return verbRefBuilder_.getMessageOrBuilder();
            } else {
                return verbRef_ == null ? Ref.getDefaultInstance() : verbRef_;
            }
        }

        /**
         * Seeds the nested builder with the current value, this builder's parent hook and the
         * result of isClean(), then nulls verbRef_ so the nested builder is the single holder from
         * then on.
         */
        private SingleFieldBuilderV3<Ref, Ref.Builder, RefOrBuilder> getVerbRefFieldBuilder() {
            if (verbRefBuilder_ == null) {
                verbRefBuilder_ = new SingleFieldBuilderV3<>(
                        getVerbRef(),
                        getParentForChildren(),
                        isClean());
                verbRef_ = null;
            }
            return verbRefBuilder_;
        }

        private Object method_ = "";

        /**
         * <code>string method = 4;</code>
         * 
         * @return The method.
         */
        public String getMethod() {
            Object ref = method_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                method_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string method = 4;</code>
         * 
         * @return The bytes for method.
         */
        public ByteString getMethodBytes() {
            Object ref = method_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                method_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string method = 4;</code>
         * 
         * @param value
         *        The method to set.
         * @return This builder for chaining.
         */
        public Builder setMethod(
                String value) {
            // Any non-null string, empty included, sets bit 0x8; the bit only decides whether
            // buildPartial0 copies the value.
            if (value == null) {
                throw new NullPointerException();
            }
            method_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string method = 4;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearMethod() {
            method_ = getDefaultInstance().getMethod();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string method = 4;</code>
         * 
         * @param value
         *        The bytes for method to set.
         * @return This builder for chaining.
         */
        public Builder setMethodBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            method_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object path_ = "";

        /**
         * <code>string path = 5;</code>
         * 
         * @return The path.
         */
        public String getPath() {
            Object ref = path_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                path_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string path = 5;</code>
         * 
         * @return The bytes for path.
         */
        public ByteString getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string path = 5;</code>
         * 
         * @param value
         *        The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            path_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string path = 5;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            path_ = getDefaultInstance().getPath();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string path = 5;</code>
         * 
         * @param value
         *        The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            path_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Starts at zero; bit 0x20 records whether setStatusCode or the parser ran.
         */
        private int statusCode_;

        /**
         * <code>int32 status_code = 7;</code>
         * 
         * @return The statusCode.
         */
        @Override
        public int getStatusCode() {
            return statusCode_;
        }

        /**
         * <code>int32 status_code = 7;</code>
         * 
         * @param value
         *        The statusCode to set.
         * @return This builder for chaining.
         */
        public Builder setStatusCode(int value) {
            // Any int is accepted, negatives included. setStatusCode(0) sets the bit, but the
            // built message still omits the field from its bytes.
            statusCode_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int32 status_code = 7;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearStatusCode() {
            bitField0_ = (bitField0_ & ~0x00000020);
            statusCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same one-holder-at-a-time scheme as verbRef_: either timestamp_ or timestampBuilder_,
         * with builder bit 0x40.
         */
        private Timestamp timestamp_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;

        /**
         * <code>.google.protobuf.Timestamp timestamp = 8;</code>
         * 
         * @return Whether the timestamp field is set.
         */
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 8;</code>
         * 
         * @return The timestamp.
         */
        public Timestamp getTimestamp() {
            if (timestampBuilder_ == null) {
                return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
            } else {
                return timestampBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 8;</code>
         */
        public Builder setTimestamp(
                Timestamp value) {
            if (timestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timestamp_ = value;
            } else {
                timestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 8;</code>
         */
        public Builder setTimestamp(
                Timestamp.Builder builderForValue) {
            if (timestampBuilder_ == null) {
                timestamp_ = builderForValue.build();
            } else {
                timestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 8;</code>
         */
        public Builder mergeTimestamp(
                Timestamp value) {
            // Merging Timestamps overwrites seconds and nanos only where value has them non-zero,
            // since they are plain proto3 scalars. Example: existing {seconds 10, nanos 5} merged
            // with {seconds 20} gives {seconds 20, nanos 5}.
            if (timestampBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        timestamp_ != null &&
                        timestamp_ != Timestamp.getDefaultInstance()) {
                    getTimestampBuilder().mergeFrom(value);
                } else {
                    timestamp_ = value;
                }
            } else {
                timestampBuilder_.mergeFrom(value);
            }
            if (timestamp_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 8;</code>
         */
        public Builder clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000040);
            timestamp_ = null;
            if (timestampBuilder_ != null) {
                timestampBuilder_.dispose();
                timestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 8;</code>
         */
        public Timestamp.Builder getTimestampBuilder() {
            // Like getVerbRefBuilder, sets presence at once, before any edit.
            bitField0_ |= 0x00000040;
            onChanged();
            return getTimestampFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 8;</code>
         */
        public TimestampOrBuilder getTimestampOrBuilder() {
            if (timestampBuilder_ != null) {
                return timestampBuilder_.getMessageOrBuilder();
            } else {
                return timestamp_ == null
                        ? Timestamp.getDefaultInstance()
                        : timestamp_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 8;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getTimestampFieldBuilder() {
            if (timestampBuilder_ == null) {
                timestampBuilder_ = new SingleFieldBuilderV3<>(
                        getTimestamp(),
                        getParentForChildren(),
                        isClean());
                timestamp_ = null;
            }
            return timestampBuilder_;
        }

        /**
         * Same scheme again, with builder bit 0x80 and message bit 0x8.
         */
        private Duration duration_;
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> durationBuilder_;

        /**
         * <code>.google.protobuf.Duration duration = 9;</code>
         * 
         * @return Whether the duration field is set.
         */
        public boolean hasDuration() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.google.protobuf.Duration duration = 9;</code>
         * 
         * @return The duration.
         */
        public Duration getDuration() {
            if (durationBuilder_ == null) {
                return duration_ == null ? Duration.getDefaultInstance() : duration_;
            } else {
                return durationBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration duration = 9;</code>
         */
        public Builder setDuration(
                Duration value) {
            if (durationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                duration_ = value;
            } else {
                durationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration duration = 9;</code>
         */
        public Builder setDuration(
                Duration.Builder builderForValue) {
            if (durationBuilder_ == null) {
                duration_ = builderForValue.build();
            } else {
                durationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration duration = 9;</code>
         */
        public Builder mergeDuration(
                Duration value) {
            // Same rule as mergeTimestamp: an existing {seconds 3, nanos 0} merged with {nanos
            // 500} gives {seconds 3, nanos 500}.
            if (durationBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        duration_ != null &&
                        duration_ != Duration.getDefaultInstance()) {
                    getDurationBuilder().mergeFrom(value);
                } else {
                    duration_ = value;
                }
            } else {
                durationBuilder_.mergeFrom(value);
            }
            if (duration_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Duration duration = 9;</code>
         */
        public Builder clearDuration() {
            bitField0_ = (bitField0_ & ~0x00000080);
            duration_ = null;
            if (durationBuilder_ != null) {
                durationBuilder_.dispose();
                durationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration duration = 9;</code>
         */
        public Duration.Builder getDurationBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getDurationFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration duration = 9;</code>
         */
        public DurationOrBuilder getDurationOrBuilder() {
            if (durationBuilder_ != null) {
                return durationBuilder_.getMessageOrBuilder();
            } else {
                return duration_ == null ? Duration.getDefaultInstance() : duration_;
            }
        }

        /**
         * <code>.google.protobuf.Duration duration = 9;</code>
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getDurationFieldBuilder() {
            if (durationBuilder_ == null) {
                durationBuilder_ = new SingleFieldBuilderV3<>(
                        getDuration(),
                        getParentForChildren(),
                        isClean());
                duration_ = null;
            }
            return durationBuilder_;
        }

        /**
         * Plain field with builder bit 0x100; no presence survives into the message.
         */
        private Object request_ = "";

        /**
         * <code>string request = 10;</code>
         * 
         * @return The request.
         */
        public String getRequest() {
            Object ref = request_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                request_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string request = 10;</code>
         * 
         * @return The bytes for request.
         */
        public ByteString getRequestBytes() {
            Object ref = request_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                request_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string request = 10;</code>
         * 
         * @param value
         *        The request to set.
         * @return This builder for chaining.
         */
        public Builder setRequest(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            request_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string request = 10;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearRequest() {
            request_ = getDefaultInstance().getRequest();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string request = 10;</code>
         * 
         * @param value
         *        The bytes for request to set.
         * @return This builder for chaining.
         */
        public Builder setRequestBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes supplied here are not decoded to a String until getRequest is called; the
            // UTF-8 check still scans them once.
            checkByteStringIsUtf8(value);
            request_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x200; plain field with no message presence bit.
         */
        private Object requestHeader_ = "";

        /**
         * <code>string request_header = 11;</code>
         * 
         * @return The requestHeader.
         */
        public String getRequestHeader() {
            Object ref = requestHeader_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                requestHeader_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string request_header = 11;</code>
         * 
         * @return The bytes for requestHeader.
         */
        public ByteString getRequestHeaderBytes() {
            Object ref = requestHeader_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                requestHeader_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string request_header = 11;</code>
         * 
         * @param value
         *        The requestHeader to set.
         * @return This builder for chaining.
         */
        public Builder setRequestHeader(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            requestHeader_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string request_header = 11;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearRequestHeader() {
            requestHeader_ = getDefaultInstance().getRequestHeader();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string request_header = 11;</code>
         * 
         * @param value
         *        The bytes for requestHeader to set.
         * @return This builder for chaining.
         */
        public Builder setRequestHeaderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            requestHeader_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x400; plain field with no message presence bit.
         */
        private Object response_ = "";

        /**
         * <code>string response = 12;</code>
         * 
         * @return The response.
         */
        public String getResponse() {
            Object ref = response_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                response_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string response = 12;</code>
         * 
         * @return The bytes for response.
         */
        public ByteString getResponseBytes() {
            Object ref = response_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                response_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string response = 12;</code>
         * 
         * @param value
         *        The response to set.
         * @return This builder for chaining.
         */
        public Builder setResponse(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            response_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string response = 12;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearResponse() {
            response_ = getDefaultInstance().getResponse();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string response = 12;</code>
         * 
         * @param value
         *        The bytes for response to set.
         * @return This builder for chaining.
         */
        public Builder setResponseBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            response_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x800; plain field with no message presence bit.
         */
        private Object responseHeader_ = "";

        /**
         * <code>string response_header = 13;</code>
         * 
         * @return The responseHeader.
         */
        public String getResponseHeader() {
            Object ref = responseHeader_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                responseHeader_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string response_header = 13;</code>
         * 
         * @return The bytes for responseHeader.
         */
        public ByteString getResponseHeaderBytes() {
            Object ref = responseHeader_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                responseHeader_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string response_header = 13;</code>
         * 
         * @param value
         *        The responseHeader to set.
         * @return This builder for chaining.
         */
        public Builder setResponseHeader(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            responseHeader_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>string response_header = 13;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearResponseHeader() {
            responseHeader_ = getDefaultInstance().getResponseHeader();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>string response_header = 13;</code>
         * 
         * @param value
         *        The bytes for responseHeader to set.
         * @return This builder for chaining.
         */
        public Builder setResponseHeaderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            responseHeader_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x1000 is the highest one used; buildPartial0 maps it to message bit 0x10.
         */
        private Object error_ = "";

        /**
         * <code>optional string error = 14;</code>
         * 
         * @return Whether the error field is set.
         */
        public boolean hasError() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional string error = 14;</code>
         * 
         * @return The error.
         */
        public String getError() {
            Object ref = error_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                error_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string error = 14;</code>
         * 
         * @return The bytes for error.
         */
        public ByteString getErrorBytes() {
            Object ref = error_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                error_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string error = 14;</code>
         * 
         * @param value
         *        The error to set.
         * @return This builder for chaining.
         */
        public Builder setError(
                String value) {
            // Marks error present even for empty text, so hasError is true on the built message.
            if (value == null) {
                throw new NullPointerException();
            }
            error_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>optional string error = 14;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearError() {
            // Clears presence; with the bit off, buildPartial0 leaves the message's error empty
            // and hasError false.
            error_ = getDefaultInstance().getError();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <code>optional string error = 14;</code>
         * 
         * @param value
         *        The bytes for error to set.
         * @return This builder for chaining.
         */
        public Builder setErrorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            error_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Replaces, rather than merges, whatever unrecognised fields this builder holds.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * mergeFrom(IngressEvent) calls this so unknown data from both sides is kept.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:xyz.zaldetec.ftl.timeline.v1.IngressEvent)
    }

    // @@protoc_insertion_point(class_scope:xyz.zaldetec.ftl.timeline.v1.IngressEvent)
    private static final IngressEvent DEFAULT_INSTANCE;
    static {
        // Built once at class load with the no-arg constructor: all strings empty, status 0, no
        // presence bits. newBuilder and toBuilder compare against it by identity, as does
        // mergeFrom(IngressEvent).
        DEFAULT_INSTANCE = new IngressEvent();
    }

    public static IngressEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IngressEvent> PARSER = new AbstractParser<IngressEvent>() {
        @Override
        public IngressEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so no initialization check
            // happens here. On failure the partly filled message is attached to the exception so
            // callers can see what was read, and a plain IOException is wrapped into
            // InvalidProtocolBufferException.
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
            return builder.buildPartial();
        }
    };

    /**
     * The parser has no fields and each parse creates its own builder, so one shared instance
     * serves concurrent parses.
     */
    public static Parser<IngressEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<IngressEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public IngressEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
