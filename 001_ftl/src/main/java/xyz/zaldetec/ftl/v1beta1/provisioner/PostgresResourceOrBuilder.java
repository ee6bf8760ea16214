package xyz.zaldetec.ftl.v1beta1.provisioner;

public interface PostgresResourceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the output field is set.
   */
  boolean hasOutput();
  /**
   * @return The output.
   */
  xyz.zaldetec.ftl.v1beta1.provisioner.PostgresResource.PostgresResourceOutput getOutput();

  /**
   * This reads output without building it. Use hasOutput to tell an unset field from an empty
   * default.
   */
  xyz.zaldetec.ftl.v1beta1.provisioner.PostgresResource.PostgresResourceOutputOrBuilder getOutputOrBuilder();
}
