package xyz.zaldetec.ftl.v1.console;

/**
 * Unset message fields read as protobuf default instances, not null. Call the matching has method
 * to tell an unset verbRef, timeStamp, duration, scheduledAt or error apart from a default value.
 */
public interface CronScheduledEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The deploymentKey.
   */
  String getDeploymentKey();
  /**
   * @return The bytes for deploymentKey.
   */
  com.google.protobuf.ByteString
      getDeploymentKeyBytes();

  /**
   * @return Whether the verbRef field is set.
   */
  boolean hasVerbRef();
  /**
   * @return The verbRef.
   */
  xyz.zaldetec.ftl.v1.schema.Ref getVerbRef();
  /**
   * Gives a read-only view of verbRef without building a message. When hasVerbRef is false, it
   * returns the default Ref.
   */
  xyz.zaldetec.ftl.v1.schema.RefOrBuilder getVerbRefOrBuilder();

  /**
   * @return Whether the timeStamp field is set.
   */
  boolean hasTimeStamp();
  /**
   * @return The timeStamp.
   */
  com.google.protobuf.Timestamp getTimeStamp();
  com.google.protobuf.TimestampOrBuilder getTimeStampOrBuilder();

  /**
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * @return The duration.
   */
  com.google.protobuf.Duration getDuration();
  com.google.protobuf.DurationOrBuilder getDurationOrBuilder();

  /**
   * @return Whether the scheduledAt field is set.
   */
  boolean hasScheduledAt();
  /**
   * @return The scheduledAt.
   */
  com.google.protobuf.Timestamp getScheduledAt();
  com.google.protobuf.TimestampOrBuilder getScheduledAtOrBuilder();

  /**
   * @return The schedule.
   */
  String getSchedule();
  /**
   * @return The bytes for schedule.
   */
  com.google.protobuf.ByteString
      getScheduleBytes();

  /**
   * <pre>
   * Set if an error occurred
   * </pre>
   *
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <pre>
   * Set if an error occurred
   * </pre>
   *
   * @return The error.
   */
  String getError();
  /**
   * <pre>
   * Set if an error occurred
   * </pre>
   *
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();
}
