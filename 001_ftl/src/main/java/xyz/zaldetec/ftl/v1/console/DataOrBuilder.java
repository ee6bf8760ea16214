package xyz.zaldetec.ftl.v1.console;

/**
 * Read accessors shared by the console Data message and its builder. Use hasData to tell an unset
 * payload apart, since getData then returns the default instance. getSchemaBytes holds the UTF-8
 * form of getSchema, and getReferences(index) needs 0 <= index < getReferencesCount().
 */
public interface DataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Payload.
   * </pre>
   *
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <pre>
   * Payload.
   * </pre>
   *
   * @return The data.
   */
  xyz.zaldetec.ftl.v1.schema.Data getData();
  /**
   * <pre>
   * Payload.
   * </pre>
   */
  xyz.zaldetec.ftl.v1.schema.DataOrBuilder getDataOrBuilder();

  /**
   * <pre>
   * The schema for the data.
   * </pre>
   *
   * @return The schema.
   */
  java.lang.String getSchema();
  /**
   * <pre>
   * The schema for the data.
   * </pre>
   *
   * @return The bytes for schema.
   */
  com.google.protobuf.ByteString
      getSchemaBytes();

  /**
   * <pre>
   * The references for the data.
   * </pre>
   */
  java.util.List<xyz.zaldetec.ftl.v1.schema.Ref> 
      getReferencesList();
  /**
   * <pre>
   * The references for the data.
   * </pre>
   */
  xyz.zaldetec.ftl.v1.schema.Ref getReferences(int index);
  /**
   * <pre>
   * The references for the data.
   * </pre>
   */
  int getReferencesCount();
  /**
   * <pre>
   * The references for the data.
   * </pre>
   */
  java.util.List<? extends xyz.zaldetec.ftl.v1.schema.RefOrBuilder> 
      getReferencesOrBuilderList();
  /**
   * <pre>
   * The references for the data.
   * </pre>
   */
  xyz.zaldetec.ftl.v1.schema.RefOrBuilder getReferencesOrBuilder(
      int index);
}
