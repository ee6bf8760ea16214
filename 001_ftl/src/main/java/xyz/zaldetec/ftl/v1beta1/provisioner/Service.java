/*
 * Holds the parsed protobuf descriptor for the provisioner service schema. Its static initializer
 * parses the serialized descriptor, using the Ftl descriptor as the only dependency. Unlike the
 * resource holder, it extracts no message descriptors or accessor tables. It only exposes the file
 * descriptor, through which service definitions can be read.
 */
package xyz.zaldetec.ftl.v1beta1.provisioner;

public final class Service {
  /**
   * Private so the class is never instantiated.
   */
  private Service() {
  }
  /**
   * Empty because the schema declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast always succeeds because ExtensionRegistry is a subclass of ExtensionRegistryLite.
    // Since the target overload is empty, nothing gets registered.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor assigned in the static block. It is available once class
    // initialization succeeds.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor, with one char per byte. It must not be edited by hand.
    String[] descriptorData = {
      "\n2xyz/zaldetec/ftl/v1beta1/provisioner/s" +
      "ervice.proto\022$xyz.zaldetec.ftl.v1beta1.p" +
      "rovisioner\032\035xyz/zaldetec/ftl/v1/ftl.prot" +
      "o2\220\007\n\022ProvisionerService\022P\n\004Ping\022 .xyz.z" +
      "aldetec.ftl.v1.PingRequest\032!.xyz.zaldete" +
      "c.ftl.v1.PingResponse\"\003\220\002\001\022Q\n\006Status\022\".x" +
      "yz.zaldetec.ftl.v1.StatusRequest\032#.xyz.z" +
      "aldetec.ftl.v1.StatusResponse\022o\n\020GetArte" +
      "factDiffs\022,.xyz.zaldetec.ftl.v1.GetArtef" +
      "actDiffsRequest\032-.xyz.zaldetec.ftl.v1.Ge" +
      "tArtefactDiffsResponse\022i\n\016UploadArtefact" +
      "\022*.xyz.zaldetec.ftl.v1.UploadArtefactReq" +
      "uest\032+.xyz.zaldetec.ftl.v1.UploadArtefac" +
      "tResponse\022o\n\020CreateDeployment\022,.xyz.zald" +
      "etec.ftl.v1.CreateDeploymentRequest\032-.xy" +
      "z.zaldetec.ftl.v1.CreateDeploymentRespon" +
      "se\022c\n\014UpdateDeploy\022(.xyz.zaldetec.ftl.v1" +
      ".UpdateDeployRequest\032).xyz.zaldetec.ftl." +
      "v1.UpdateDeployResponse\022f\n\rReplaceDeploy" +
      "\022).xyz.zaldetec.ftl.v1.ReplaceDeployRequ" +
      "est\032*.xyz.zaldetec.ftl.v1.ReplaceDeployR" +
      "esponse\022Z\n\tGetSchema\022%.xyz.zaldetec.ftl." +
      "v1.GetSchemaRequest\032&.xyz.zaldetec.ftl.v" +
      "1.GetSchemaResponse\022_\n\nPullSchema\022&.xyz." +
      "zaldetec.ftl.v1.PullSchemaRequest\032\'.xyz." +
      "zaldetec.ftl.v1.PullSchemaResponse0\001B^P\001" +
      "ZZgithub.com/TBD54566975/ftl/backend/pro" +
      "tos/xyz/zaldetec/ftl/v1beta1/provisioner" +
      ";provisionerb\006proto3"
    };
    // Request and response types referenced by the service are resolved through the Ftl
    // dependency. If that dependency were missing, the build would throw during class
    // initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.zaldetec.ftl.v1.Ftl.getDescriptor(),
        });
    // The result is discarded. The call only guarantees that the Ftl descriptor holder is
    // initialized.
    xyz.zaldetec.ftl.v1.Ftl.getDescriptor();
  }
}
