/*
 * Read-only accessors shared by a protobuf message and its builder, exposing an optional source
 * position and an ordered, repeated list of call references.
 */
package xyz.zaldetec.ftl.v1.schema;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MetadataCallsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the pos field is set.
   */
  boolean hasPos();
  /**
   * @return The pos.
   */
  Position getPos();

  PositionOrBuilder getPosOrBuilder();

  List<Ref> 
      getCallsList();

  /**
   * Valid indexes run from zero to getCallsCount() minus one.
   */
  Ref getCalls(int index);

  int getCallsCount();

  List<? extends RefOrBuilder> 
      getCallsOrBuilderList();

  RefOrBuilder getCallsOrBuilder(
      int index);
}
