package xyz.zaldetec.ftl.v1.console;

/**
 * Shared by message and builder; getFsm() never returns null.
 */
public interface FSMOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the fsm field is set.
   */
  boolean hasFsm();
  /**
   * @return The fsm.
   */
  xyz.zaldetec.ftl.v1.schema.FSM getFsm();

  xyz.zaldetec.ftl.v1.schema.FSMOrBuilder getFsmOrBuilder();
}
