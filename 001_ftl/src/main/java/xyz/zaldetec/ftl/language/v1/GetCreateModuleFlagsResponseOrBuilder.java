/*
 * Read-only accessors for the repeated flags field, shared by the built message and its builder,
 * so a caller can read flags by index, count or list, or as read-only views, without knowing which
 * one it holds.
 */
package xyz.zaldetec.ftl.language.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Shared read-only view of GetCreateModuleFlagsResponse and its builder: the repeated flags field.
 */
public interface GetCreateModuleFlagsResponseOrBuilder extends MessageOrBuilder {

    List<GetCreateModuleFlagsResponse.Flag> getFlagsList();

    GetCreateModuleFlagsResponse.Flag getFlags(int index);

    int getFlagsCount();

    List<? extends GetCreateModuleFlagsResponse.FlagOrBuilder> getFlagsOrBuilderList();

    GetCreateModuleFlagsResponse.FlagOrBuilder getFlagsOrBuilder(int index);
}
