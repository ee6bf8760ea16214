package xyz.zaldetec.ftl.v1.schema;

/**
 * Read accessors shared by the FSM message and its builder.
 */
public interface FSMOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the pos field is set.
   */
  boolean hasPos();
  /**
   * @return The pos.
   */
  xyz.zaldetec.ftl.v1.schema.Position getPos();

  xyz.zaldetec.ftl.v1.schema.PositionOrBuilder getPosOrBuilder();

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

  java.util.List<xyz.zaldetec.ftl.v1.schema.Metadata> 
      getMetadataList();

  xyz.zaldetec.ftl.v1.schema.Metadata getMetadata(int index);

  int getMetadataCount();

  /**
   * On a builder, these views reflect pending edits without building the message.
   */
  java.util.List<? extends xyz.zaldetec.ftl.v1.schema.MetadataOrBuilder> 
      getMetadataOrBuilderList();

  xyz.zaldetec.ftl.v1.schema.MetadataOrBuilder getMetadataOrBuilder(
      int index);

  /**
   * Repeated field: several start refs may be listed, and the list is empty when none are.
   */
  java.util.List<xyz.zaldetec.ftl.v1.schema.Ref> 
      getStartList();

  /**
   * Index must satisfy 0 <= index < getStartCount(), else IndexOutOfBoundsException.
   */
  xyz.zaldetec.ftl.v1.schema.Ref getStart(int index);

  int getStartCount();

  java.util.List<? extends xyz.zaldetec.ftl.v1.schema.RefOrBuilder> 
      getStartOrBuilderList();

  xyz.zaldetec.ftl.v1.schema.RefOrBuilder getStartOrBuilder(
      int index);

  java.util.List<xyz.zaldetec.ftl.v1.schema.FSMTransition> 
      getTransitionsList();

  xyz.zaldetec.ftl.v1.schema.FSMTransition getTransitions(int index);

  int getTransitionsCount();

  java.util.List<? extends xyz.zaldetec.ftl.v1.schema.FSMTransitionOrBuilder> 
      getTransitionsOrBuilderList();

  /**
   * Same index rule as getTransitions: 0 <= index < getTransitionsCount().
   */
  xyz.zaldetec.ftl.v1.schema.FSMTransitionOrBuilder getTransitionsOrBuilder(
      int index);
}
