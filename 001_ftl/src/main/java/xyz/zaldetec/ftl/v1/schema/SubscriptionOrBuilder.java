package xyz.zaldetec.ftl.v1.schema;

/**
 * Read-only view shared by the message and its builder, so either can be inspected without calling
 * build().
 */
public interface SubscriptionOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the pos field is set.
     */
    boolean hasPos();
    /**
     * @return The pos.
     */
    xyz.zaldetec.ftl.v1.schema.Position getPos();
    /**
     * Never null: when pos is unset this yields the default instance, so only hasPos() tells unset
     * from empty.
     */
    xyz.zaldetec.ftl.v1.schema.PositionOrBuilder getPosOrBuilder();

    /**
     * @return Whether the runtime field is set.
     */
    boolean hasRuntime();
    /**
     * @return The runtime.
     */
    xyz.zaldetec.ftl.v1.schema.SubscriptionRuntime getRuntime();
    /**
     * Same rule: check hasRuntime() to detect an unset runtime.
     */
    xyz.zaldetec.ftl.v1.schema.SubscriptionRuntimeOrBuilder getRuntimeOrBuilder();

    /**
     * @return A list containing the comments.
     */
    java.util.List<java.lang.String>
    getCommentsList();
    /**
     * @return The count of comments.
     */
    int getCommentsCount();
    /**
     * @param index The index of the element to return.
     * @return The comments at the given index.
     */
    java.lang.String getComments(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the comments at the given index.
     */
    com.google.protobuf.ByteString
    getCommentsBytes(int index);

    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
            getNameBytes();

    /**
     * @return Whether the topic field is set.
     */
    boolean hasTopic();
    /**
     * @return The topic.
     */
    xyz.zaldetec.ftl.v1.schema.Ref getTopic();
    /**
     * Same rule: check hasTopic() first.
     */
    xyz.zaldetec.ftl.v1.schema.RefOrBuilder getTopicOrBuilder();
}
