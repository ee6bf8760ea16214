/*
 * A protobuf message type with no declared fields: an instance carries only the unknown fields
 * kept from parsing or merging. Parsing runs through the static PARSER, which fills a fresh
 * Builder via Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial.
 * DEFAULT_INSTANCE is the shared empty value and the seed for newBuilder. Serialization, size and
 * equality look only at the unknown field set, and the hash adds the descriptor from Console.
 * Size, hash and initialization state are each cached on the instance after the first call.
 */
package xyz.zaldetec.ftl.v1.console;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamModulesRequest extends GeneratedMessageV3 implements StreamModulesRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the base constructor takes the builder's unknown fields, which are
     * this message's only content.
     */
    private StreamModulesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance, so these instances start with no unknown
     * fields.
     */
    private StreamModulesRequest() {
    }

    /**
     * The protobuf runtime calls this when it needs a blank instance; the unused parameter only
     * keeps this overload apart from others.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new StreamModulesRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Console.internal_static_xyz_zaldetec_ftl_v1_console_StreamModulesRequest_descriptor;
    }

    /**
     * The accessor table is shared through Console and binds to this class and its Builder on
     * first use; later calls reuse it.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Console.internal_static_xyz_zaldetec_ftl_v1_console_StreamModulesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(StreamModulesRequest.class, StreamModulesRequest.Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields to check, so the first call stores 1 and every later call
     * returns from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Only unknown fields are written, so bytes kept from parsing are written back out, and the
     * default instance writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1 until computed. For example, one unknown varint field with tag 1
     * and value 5 takes one tag byte and one value byte, so the size is 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two instances are equal when their unknown field sets are equal. Objects of any other type
     * go to the base class comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StreamModulesRequest other)) {
            return super.equals(obj);
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * A cached value of 0 counts as not computed, so a hash that works out to 0 is recomputed on
     * each call. Mixing in the descriptor hash keeps other message types with the same unknown
     * fields from sharing this hash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + StreamModulesRequest.getDescriptor().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every buffer and array overload passes straight to PARSER, and failures surface as
     * InvalidProtocolBufferException.
     */
    public static StreamModulesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamModulesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamModulesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamModulesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamModulesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamModulesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use parseWithIOException, so an underlying read failure is rethrown as a
     * plain IOException.
     */
    public static StreamModulesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StreamModulesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static StreamModulesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StreamModulesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamModulesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StreamModulesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public StreamModulesRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which hands back a plain new Builder without
     * merging.
     */
    public static StreamModulesRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's unknown fields are copied into the new builder.
     */
    public static StreamModulesRequest.Builder newBuilder(StreamModulesRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public StreamModulesRequest.Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE ? new StreamModulesRequest.Builder() : (new StreamModulesRequest.Builder()).mergeFrom(this);
    }

    /**
     * The parent builder is notified through onChanged when this builder changes.
     */
    protected StreamModulesRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        StreamModulesRequest.Builder builder = new StreamModulesRequest.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; its only state is the unknown field set held by the base
     * builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<StreamModulesRequest.Builder> implements StreamModulesRequestOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return Console.internal_static_xyz_zaldetec_ftl_v1_console_StreamModulesRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Console.internal_static_xyz_zaldetec_ftl_v1_console_StreamModulesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(StreamModulesRequest.class, StreamModulesRequest.Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public StreamModulesRequest.Builder clear() {
            super.clear();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Console.internal_static_xyz_zaldetec_ftl_v1_console_StreamModulesRequest_descriptor;
        }

        public StreamModulesRequest getDefaultInstanceForType() {
            return StreamModulesRequest.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true here, so the exception branch is not
         * reached by this type.
         */
        public StreamModulesRequest build() {
            StreamModulesRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * onBuilt tells the base builder that a message has been produced from its current state.
         */
        public StreamModulesRequest buildPartial() {
            StreamModulesRequest result = new StreamModulesRequest(this);
            this.onBuilt();
            return result;
        }

        public StreamModulesRequest.Builder clone() {
            return super.clone();
        }

        public StreamModulesRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public StreamModulesRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public StreamModulesRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public StreamModulesRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public StreamModulesRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A StreamModulesRequest takes the typed path below; any other Message goes through the
         * base class's descriptor-driven merge.
         */
        public StreamModulesRequest.Builder mergeFrom(Message other) {
            if (other instanceof StreamModulesRequest) {
                return this.mergeFrom((StreamModulesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public StreamModulesRequest.Builder mergeFrom(StreamModulesRequest other) {
            // The default instance is checked by identity; merging it changes nothing, so
            // onChanged is skipped as well.
            if (other == StreamModulesRequest.getDefaultInstance()) {
                return this;
            } else {
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * readTag returns 0 at the end of input, which ends the loop. Every other tag is stored as
         * an unknown field, and parseUnknownField returns false on an end-group tag, which also
         * stops the loop.
         */
        public StreamModulesRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an IOException, that IOException is rethrown on its
                    // own.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both success and failure, so the parent learns about fields merged
                    // before an error.
                    this.onChanged();
                }

                return this;
            }
        }

        public final StreamModulesRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final StreamModulesRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built once when the class loads; newBuilder and getDefaultInstance both depend on it.
     */
    private static final StreamModulesRequest DEFAULT_INSTANCE = new StreamModulesRequest();

    public static StreamModulesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call parses into a new builder. On any failure, the partial message read so far is
     * attached to the thrown InvalidProtocolBufferException, and IOExceptions are wrapped in that
     * type as well.
     */
    private static final Parser<StreamModulesRequest> PARSER = new AbstractParser<StreamModulesRequest>() {
        public StreamModulesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            StreamModulesRequest.Builder builder = StreamModulesRequest.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check; build, the parseFrom methods and the
            // builder perform that check elsewhere.
            return builder.buildPartial();
        }
    };

    public static Parser<StreamModulesRequest> parser() {
        return PARSER;
    }

    public Parser<StreamModulesRequest> getParserForType() {
        return PARSER;
    }

    public StreamModulesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
