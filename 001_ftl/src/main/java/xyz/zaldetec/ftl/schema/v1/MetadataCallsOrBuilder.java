/*
 * Read-only accessors shared by a protobuf message and its builder, exposing an optional position
 * and a repeated list of call references.
 */
package xyz.zaldetec.ftl.schema.v1;

public interface MetadataCallsOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * Reports whether pos was set, since getPos returns a default instance when unset.
     */
    boolean hasPos();

    xyz.zaldetec.ftl.schema.v1.Position getPos();

    xyz.zaldetec.ftl.schema.v1.PositionOrBuilder getPosOrBuilder();

    java.util.List<xyz.zaldetec.ftl.schema.v1.Ref>
    getCallsList();

    xyz.zaldetec.ftl.schema.v1.Ref getCalls(int index);

    int getCallsCount();

    java.util.List<? extends xyz.zaldetec.ftl.schema.v1.RefOrBuilder>
    getCallsOrBuilderList();

    xyz.zaldetec.ftl.schema.v1.RefOrBuilder getCallsOrBuilder(
                                                           int index);
}
