package xyz.zaldetec.ftl.pubsub.v1;

/**
 * Implemented by both the request message and its builder, so read-only code can accept either
 * one.
 */
public interface ResetOffsetsOfSubscriptionRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the subscription field is set.
   */
  boolean hasSubscription();
  /**
   * @return The subscription.
   */
  xyz.zaldetec.ftl.schema.v1.Ref getSubscription();

  /**
   * Read-only view of the subscription. When the field is unset it yields the default instance, so
   * check hasSubscription first.
   */
  xyz.zaldetec.ftl.schema.v1.RefOrBuilder getSubscriptionOrBuilder();

  /**
   * @return The enum numeric value on the wire for offset.
   */
  int getOffsetValue();
  /**
   * @return The offset.
   */
  xyz.zaldetec.ftl.admin.v1.SubscriptionOffset getOffset();

  /**
   * @return A list containing the partitions.
   */
  java.util.List<java.lang.Integer> getPartitionsList();
  /**
   * @return The count of partitions.
   */
  int getPartitionsCount();
  /**
   * @param index The index of the element to return.
   * @return The partitions at the given index.
   */
  int getPartitions(int index);
}
