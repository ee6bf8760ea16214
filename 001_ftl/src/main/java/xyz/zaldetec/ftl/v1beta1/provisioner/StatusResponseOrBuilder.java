package xyz.zaldetec.ftl.v1beta1.provisioner;

public interface StatusResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the running field is set.
   */
  boolean hasRunning();
  /**
   * @return The running.
   */
  xyz.zaldetec.ftl.v1beta1.provisioner.StatusResponse.ProvisioningRunning getRunning();
  xyz.zaldetec.ftl.v1beta1.provisioner.StatusResponse.ProvisioningRunningOrBuilder getRunningOrBuilder();

  /**
   * @return Whether the success field is set.
   */
  boolean hasSuccess();
  /**
   * @return The success.
   */
  xyz.zaldetec.ftl.v1beta1.provisioner.StatusResponse.ProvisioningSuccess getSuccess();
  xyz.zaldetec.ftl.v1beta1.provisioner.StatusResponse.ProvisioningSuccessOrBuilder getSuccessOrBuilder();

  /**
   * Running and success share one status field: setting one clears the other, and this reports
   * which, if either, is set.
   */
  public xyz.zaldetec.ftl.v1beta1.provisioner.StatusResponse.StatusCase getStatusCase();
}
