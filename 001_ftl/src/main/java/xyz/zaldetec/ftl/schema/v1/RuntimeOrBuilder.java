package xyz.zaldetec.ftl.schema.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Runtime and its builder. The eight runtime kinds belong to one oneof,
 * so at most one has method returns true, and setting one clears the rest.
 */
public interface RuntimeOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the databaseRuntime field is set.
   */
  boolean hasDatabaseRuntime();
  /**
   * @return The databaseRuntime.
   */
  DatabaseRuntime getDatabaseRuntime();
  /**
   * Lets a builder expose its nested builder without building a message. Like the plain getter, it
   * yields the default instance when the field is not set.
   */
  DatabaseRuntimeOrBuilder getDatabaseRuntimeOrBuilder();

  /**
   * @return Whether the egressRuntime field is set.
   */
  boolean hasEgressRuntime();
  /**
   * @return The egressRuntime.
   */
  EgressRuntime getEgressRuntime();
  EgressRuntimeOrBuilder getEgressRuntimeOrBuilder();

  /**
   * @return Whether the moduleRuntimeDeployment field is set.
   */
  boolean hasModuleRuntimeDeployment();
  /**
   * @return The moduleRuntimeDeployment.
   */
  ModuleRuntimeDeployment getModuleRuntimeDeployment();
  ModuleRuntimeDeploymentOrBuilder getModuleRuntimeDeploymentOrBuilder();

  /**
   * @return Whether the moduleRuntimeImage field is set.
   */
  boolean hasModuleRuntimeImage();
  /**
   * @return The moduleRuntimeImage.
   */
  ModuleRuntimeImage getModuleRuntimeImage();
  ModuleRuntimeImageOrBuilder getModuleRuntimeImageOrBuilder();

  /**
   * @return Whether the moduleRuntimeRunner field is set.
   */
  boolean hasModuleRuntimeRunner();
  /**
   * @return The moduleRuntimeRunner.
   */
  ModuleRuntimeRunner getModuleRuntimeRunner();
  ModuleRuntimeRunnerOrBuilder getModuleRuntimeRunnerOrBuilder();

  /**
   * @return Whether the moduleRuntimeScaling field is set.
   */
  boolean hasModuleRuntimeScaling();
  /**
   * @return The moduleRuntimeScaling.
   */
  ModuleRuntimeScaling getModuleRuntimeScaling();
  ModuleRuntimeScalingOrBuilder getModuleRuntimeScalingOrBuilder();

  /**
   * @return Whether the plaintextKafkaSubscriptionConnector field is set.
   */
  boolean hasPlaintextKafkaSubscriptionConnector();
  /**
   * @return The plaintextKafkaSubscriptionConnector.
   */
  PlaintextKafkaSubscriptionConnector getPlaintextKafkaSubscriptionConnector();
  PlaintextKafkaSubscriptionConnectorOrBuilder getPlaintextKafkaSubscriptionConnectorOrBuilder();

  /**
   * @return Whether the topicRuntime field is set.
   */
  boolean hasTopicRuntime();
  /**
   * @return The topicRuntime.
   */
  TopicRuntime getTopicRuntime();
  TopicRuntimeOrBuilder getTopicRuntimeOrBuilder();

  /**
   * Check this before reading a field. It reports which kind is set, or VALUE_NOT_SET when none
   * is.
   */
  public Runtime.ValueCase getValueCase();
}
