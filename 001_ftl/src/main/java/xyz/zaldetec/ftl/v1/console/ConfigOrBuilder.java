/*
 * Read-only accessors for a console message holding one optional schema Config and a repeated list
 * of schema Ref references; extending MessageOrBuilder lets callers read a built message or a
 * builder alike.
 */
package xyz.zaldetec.ftl.v1.console;

public interface ConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * @return The config.
   */
  xyz.zaldetec.ftl.v1.schema.Config getConfig();
  xyz.zaldetec.ftl.v1.schema.ConfigOrBuilder getConfigOrBuilder();

  java.util.List<xyz.zaldetec.ftl.v1.schema.Ref> 
      getReferencesList();
  /**
   * The index must lie between zero and getReferencesCount() minus one.
   */
  xyz.zaldetec.ftl.v1.schema.Ref getReferences(int index);
  int getReferencesCount();
  java.util.List<? extends xyz.zaldetec.ftl.v1.schema.RefOrBuilder> 
      getReferencesOrBuilderList();
  xyz.zaldetec.ftl.v1.schema.RefOrBuilder getReferencesOrBuilder(
      int index);
}
