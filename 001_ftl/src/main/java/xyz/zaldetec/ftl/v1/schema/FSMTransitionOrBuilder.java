package xyz.zaldetec.ftl.v1.schema;

/**
 * Read accessors shared by FSMTransition and its builder.
 */
public interface FSMTransitionOrBuilder extends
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
   * @return Whether the from field is set.
   */
  boolean hasFrom();
  /**
   * @return The from.
   */
  xyz.zaldetec.ftl.v1.schema.Ref getFrom();

  /**
   * getFrom() and getFromOrBuilder() give a default Ref, never null, when from is unset; check
   * hasFrom().
   */
  xyz.zaldetec.ftl.v1.schema.RefOrBuilder getFromOrBuilder();

  /**
   * @return Whether the to field is set.
   */
  boolean hasTo();
  /**
   * @return The to.
   */
  xyz.zaldetec.ftl.v1.schema.Ref getTo();

  /**
   * Likewise, to reads as a default Ref when unset, so check hasTo().
   */
  xyz.zaldetec.ftl.v1.schema.RefOrBuilder getToOrBuilder();
}
