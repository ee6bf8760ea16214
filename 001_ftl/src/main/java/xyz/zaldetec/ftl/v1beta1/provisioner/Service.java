package xyz.zaldetec.ftl.v1beta1.provisioner;

/**
 * Holds the descriptor for service.proto. The file defines a service but no messages of its own,
 * so there are no per-message descriptor or accessor fields.
 */
public final class Service {
  private Service() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized descriptor in which each character is one byte. Any hand edit breaks its
    // embedded lengths.
    String[] descriptorData = {
      "\n/xyz/zaldetec/ftl/v1beta1/provisioner/servi" +
      "ce.proto\022!xyz.zaldetec.ftl.v1beta1.provisio" +
      "ner\032\032xyz/block/ftl/v1/ftl.proto2\332\006\n\022Prov" +
      "isionerService\022J\n\004Ping\022\035.xyz.block.ftl.v" +
      "1.PingRequest\032\036.xyz.block.ftl.v1.PingRes" +
      "ponse\"\003\220\002\001\022K\n\006Status\022\037.xyz.block.ftl.v1." +
      "StatusRequest\032 .xyz.zaldetec.ftl.v1.StatusR" +
      "esponse\022i\n\020GetArtefactDiffs\022).xyz.block." +
      "ftl.v1.GetArtefactDiffsRequest\032*.xyz.blo" +
      "ck.ftl.v1.GetArtefactDiffsResponse\022c\n\016Up" +
      "loadArtefact\022\'.xyz.zaldetec.ftl.v1.UploadAr" +
      "tefactRequest\032(.xyz.zaldetec.ftl.v1.UploadA" +
      "rtefactResponse\022i\n\020CreateDeployment\022).xy" +
      "z.block.ftl.v1.CreateDeploymentRequest\032*" +
      ".xyz.zaldetec.ftl.v1.CreateDeploymentRespon" +
      "se\022]\n\014UpdateDeploy\022%.xyz.zaldetec.ftl.v1.Up" +
      "dateDeployRequest\032&.xyz.zaldetec.ftl.v1.Upd" +
      "ateDeployResponse\022`\n\rReplaceDeploy\022&.xyz" +
      ".block.ftl.v1.ReplaceDeployRequest\032\'.xyz" +
      ".block.ftl.v1.ReplaceDeployResponse\022T\n\tG" +
      "etSchema\022\".xyz.zaldetec.ftl.v1.GetSchemaReq" +
      "uest\032#.xyz.zaldetec.ftl.v1.GetSchemaRespons" +
      "e\022Y\n\nPullSchema\022#.xyz.zaldetec.ftl.v1.PullS" +
      "chemaRequest\032$.xyz.zaldetec.ftl.v1.PullSche" +
      "maResponse0\001B[P\001ZWgithub.com/TBD54566975" +
      "/ftl/backend/protos/xyz/zaldetec/ftl/v1beta" +
      "1/provisioner;provisionerb\006proto3"
    };
    // Ftl is the only dependency because every request and response type used by the service is
    // defined there. If it is omitted, method types cannot resolve and initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.zaldetec.ftl.v1.Ftl.getDescriptor(),
        });
    // Keeps Ftl's static initialization tied to this class's initialization.
    xyz.zaldetec.ftl.v1.Ftl.getDescriptor();
  }
}
