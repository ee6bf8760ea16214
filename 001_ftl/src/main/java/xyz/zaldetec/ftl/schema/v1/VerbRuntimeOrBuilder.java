package xyz.zaldetec.ftl.schema.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by VerbRuntime and its Builder, so callers can inspect either without
 * building. Getters return default instances for unset fields; only the has methods tell an unset
 * field apart from an empty one.
 */
public interface VerbRuntimeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.zaldetec.ftl.schema.v1.VerbRuntime)
    MessageOrBuilder {

  /**
   * <pre>
   * The subscription connector details
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.SubscriptionConnector subscription_connector = 1;</code>
   * @return Whether the subscriptionConnector field is set.
   */
  boolean hasSubscriptionConnector();
  /**
   * <pre>
   * The subscription connector details
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.SubscriptionConnector subscription_connector = 1;</code>
   * @return The subscriptionConnector.
   */
  SubscriptionConnector getSubscriptionConnector();
  /**
   * <pre>
   * The subscription connector details
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.SubscriptionConnector subscription_connector = 1;</code>
   */
  SubscriptionConnectorOrBuilder getSubscriptionConnectorOrBuilder();

  /**
   * <pre>
   * Egress runtime details
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 2;</code>
   * @return Whether the egressRuntime field is set.
   */
  boolean hasEgressRuntime();
  /**
   * <pre>
   * Egress runtime details
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 2;</code>
   * @return The egressRuntime.
   */
  EgressRuntime getEgressRuntime();
  /**
   * <pre>
   * Egress runtime details
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.EgressRuntime egress_runtime = 2;</code>
   */
  EgressRuntimeOrBuilder getEgressRuntimeOrBuilder();
}
