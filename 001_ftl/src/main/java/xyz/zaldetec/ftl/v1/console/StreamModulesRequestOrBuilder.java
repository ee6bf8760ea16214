/*
 * Read-only view shared by the message and its builder; no accessors declared.
 */
package xyz.zaldetec.ftl.v1.console;

import com.google.protobuf.MessageOrBuilder;

public interface StreamModulesRequestOrBuilder extends MessageOrBuilder {
}
