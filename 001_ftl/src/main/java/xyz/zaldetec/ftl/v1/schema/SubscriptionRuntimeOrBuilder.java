package xyz.zaldetec.ftl.v1.schema;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either. On a
 * message the values are fixed. On a Builder they reflect its current state, and
 * getKafkaBrokersList freezes the builder's list, so the next change copies it. Each string getter
 * and its Bytes form give the same text, as a String or as UTF-8 bytes.
 */
public interface SubscriptionRuntimeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.zaldetec.ftl.v1.schema.SubscriptionRuntime)
        MessageOrBuilder {

    /**
     * <pre>
     * Kafka brokers are the list of Kafka brokers to connect to.
     * </pre>
     *
     * <code>repeated string kafka_brokers = 1;</code>
     * 
     * @return A list containing the kafkaBrokers.
     */
    List<java.lang.String> getKafkaBrokersList();

    /**
     * <pre>
     * Kafka brokers are the list of Kafka brokers to connect to.
     * </pre>
     *
     * <code>repeated string kafka_brokers = 1;</code>
     * 
     * @return The count of kafkaBrokers.
     */
    int getKafkaBrokersCount();

    /**
     * <pre>
     * Kafka brokers are the list of Kafka brokers to connect to.
     * </pre>
     *
     * <code>repeated string kafka_brokers = 1;</code>
     * 
     * @param index The index of the element to return.
     * @return The kafkaBrokers at the given index.
     */
    java.lang.String getKafkaBrokers(int index);

    /**
     * <pre>
     * Kafka brokers are the list of Kafka brokers to connect to.
     * </pre>
     *
     * <code>repeated string kafka_brokers = 1;</code>
     * 
     * @param index The index of the value to return.
     * @return The bytes of the kafkaBrokers at the given index.
     */
    ByteString
            getKafkaBrokersBytes(int index);

    /**
     * <pre>
     * Topic_id is the Kafka topic.
     * </pre>
     *
     * <code>string topic_id = 2;</code>
     * 
     * @return The topicId.
     */
    java.lang.String getTopicId();

    /**
     * <pre>
     * Topic_id is the Kafka topic.
     * </pre>
     *
     * <code>string topic_id = 2;</code>
     * 
     * @return The bytes for topicId.
     */
    ByteString
            getTopicIdBytes();

    /**
     * <pre>
     * Consumer_group_id is the ID of the Kafka consumer group.
     * </pre>
     *
     * <code>string consumer_group_id = 3;</code>
     * 
     * @return The consumerGroupId.
     */
    java.lang.String getConsumerGroupId();

    /**
     * <pre>
     * Consumer_group_id is the ID of the Kafka consumer group.
     * </pre>
     *
     * <code>string consumer_group_id = 3;</code>
     * 
     * @return The bytes for consumerGroupId.
     */
    ByteString
            getConsumerGroupIdBytes();
}
