package xyz.zaldetec.ftl.v1beta1.provisioner;

/**
 * This is the read access shared by ProvisionRequest and its builder. An unset string field reads
 * as the proto3 default, never null, and an empty repeated field gives an empty list. The indexed
 * getters accept only indexes from 0 to count minus one and throw outside that range. The
 * OrBuilder variants return views typed for reading, so changes made through the builder can show
 * through them.
 */
public interface ProvisionRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string ftl_cluster_id = 1;</code>
   * @return The ftlClusterId.
   */
  String getFtlClusterId();
  /**
   * <code>string ftl_cluster_id = 1;</code>
   * @return The bytes for ftlClusterId.
   */
  com.google.protobuf.ByteString
      getFtlClusterIdBytes();

  /**
   * <code>string module = 2;</code>
   * @return The module.
   */
  String getModule();
  /**
   * <code>string module = 2;</code>
   * @return The bytes for module.
   */
  com.google.protobuf.ByteString
      getModuleBytes();

  /**
   * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
   */
  java.util.List<xyz.zaldetec.ftl.v1beta1.provisioner.Resource> 
      getExistingResourcesList();
  /**
   * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
   */
  xyz.zaldetec.ftl.v1beta1.provisioner.Resource getExistingResources(int index);
  /**
   * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
   */
  int getExistingResourcesCount();
  /**
   * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
   */
  java.util.List<? extends xyz.zaldetec.ftl.v1beta1.provisioner.ResourceOrBuilder> 
      getExistingResourcesOrBuilderList();
  /**
   * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.Resource existing_resources = 3;</code>
   */
  xyz.zaldetec.ftl.v1beta1.provisioner.ResourceOrBuilder getExistingResourcesOrBuilder(
      int index);

  /**
   * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
   */
  java.util.List<xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext> 
      getDesiredResourcesList();
  /**
   * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
   */
  xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext getDesiredResources(int index);
  /**
   * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
   */
  int getDesiredResourcesCount();
  /**
   * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
   */
  java.util.List<? extends xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContextOrBuilder> 
      getDesiredResourcesOrBuilderList();
  /**
   * <code>repeated .xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContext desired_resources = 4;</code>
   */
  xyz.zaldetec.ftl.v1beta1.provisioner.ResourceContextOrBuilder getDesiredResourcesOrBuilder(
      int index);
}
