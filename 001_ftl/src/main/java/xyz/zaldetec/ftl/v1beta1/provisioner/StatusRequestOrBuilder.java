/*
 * Read-only accessors for a status request, exposing a provisioning token as a string or raw bytes
 * and a repeated list of desired resources.
 */
package xyz.zaldetec.ftl.v1beta1.provisioner;

public interface StatusRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The provisioningToken.
   */
  java.lang.String getProvisioningToken();
  /**
   * @return The bytes for provisioningToken.
   */
  com.google.protobuf.ByteString
      getProvisioningTokenBytes();

  java.util.List<xyz.zaldetec.ftl.v1beta1.provisioner.Resource>
      getDesiredResourcesList();
  /**
   * Index should lie from zero to getDesiredResourcesCount() minus one, the same range used for
   * getDesiredResourcesOrBuilder.
   */
  xyz.zaldetec.ftl.v1beta1.provisioner.Resource getDesiredResources(int index);
  int getDesiredResourcesCount();
  java.util.List<? extends xyz.zaldetec.ftl.v1beta1.provisioner.ResourceOrBuilder>
      getDesiredResourcesOrBuilderList();
  xyz.zaldetec.ftl.v1beta1.provisioner.ResourceOrBuilder getDesiredResourcesOrBuilder(
      int index);
}
