package xyz.zaldetec.ftl.v1.console;

/**
 * Read-only view shared by a call event message and its builder. Fields with a has method can tell
 * unset from empty. deploymentKey, request and response cannot: when unset they read as an empty
 * string.
 */
public interface CallEventOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the requestKey field is set.
   */
  boolean hasRequestKey();
  /**
   * @return The requestKey.
   */
  java.lang.String getRequestKey();
  /**
   * @return The bytes for requestKey.
   */
  com.google.protobuf.ByteString
      getRequestKeyBytes();

  /**
   * @return The deploymentKey.
   */
  java.lang.String getDeploymentKey();
  /**
   * @return The bytes for deploymentKey.
   */
  com.google.protobuf.ByteString
      getDeploymentKeyBytes();

  /**
   * <pre>
   * When the call was made.
   * </pre>
   *
   * @return Whether the timeStamp field is set.
   */
  boolean hasTimeStamp();
  /**
   * <pre>
   * When the call was made.
   * </pre>
   *
   * @return The timeStamp.
   */
  com.google.protobuf.Timestamp getTimeStamp();
  /**
   * <pre>
   * When the call was made.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getTimeStampOrBuilder();

  /**
   * @return Whether the sourceVerbRef field is set.
   */
  boolean hasSourceVerbRef();
  /**
   * @return The sourceVerbRef.
   */
  xyz.zaldetec.ftl.v1.schema.Ref getSourceVerbRef();
  /**
   * Message getters return the default Ref when unset, never null, so call hasSourceVerbRef to
   * tell a missing source from an empty one.
   */
  xyz.zaldetec.ftl.v1.schema.RefOrBuilder getSourceVerbRefOrBuilder();

  /**
   * @return Whether the destinationVerbRef field is set.
   */
  boolean hasDestinationVerbRef();
  /**
   * @return The destinationVerbRef.
   */
  xyz.zaldetec.ftl.v1.schema.Ref getDestinationVerbRef();
  /**
   * An unset destination reads as the default Ref; check hasDestinationVerbRef first.
   */
  xyz.zaldetec.ftl.v1.schema.RefOrBuilder getDestinationVerbRefOrBuilder();

  /**
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * @return The duration.
   */
  com.google.protobuf.Duration getDuration();
  /**
   * An unset duration reads as zero, the same as a real zero; hasDuration separates the two.
   */
  com.google.protobuf.DurationOrBuilder getDurationOrBuilder();

  /**
   * @return The request.
   */
  java.lang.String getRequest();
  /**
   * @return The bytes for request.
   */
  com.google.protobuf.ByteString
      getRequestBytes();

  /**
   * @return The response.
   */
  java.lang.String getResponse();
  /**
   * @return The bytes for response.
   */
  com.google.protobuf.ByteString
      getResponseBytes();

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  java.lang.String getError();
  /**
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();

  /**
   * @return Whether the stack field is set.
   */
  boolean hasStack();
  /**
   * @return The stack.
   */
  java.lang.String getStack();
  /**
   * @return The bytes for stack.
   */
  com.google.protobuf.ByteString
      getStackBytes();
}
