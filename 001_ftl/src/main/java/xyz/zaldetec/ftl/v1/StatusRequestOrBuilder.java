/*
 * Shared read view of StatusRequest and its builder; it declares no accessors of its own.
 */
package xyz.zaldetec.ftl.v1;

import com.google.protobuf.MessageOrBuilder;

public interface StatusRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:xyz.zaldetec.ftl.v1.StatusRequest)
    MessageOrBuilder {
}
