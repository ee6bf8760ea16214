package xyz.zaldetec.ftl.admin.v1;

/**
 * Holds the file descriptor for the admin v1 proto file, plus one descriptor and one field
 * accessor table for each message type in it. Every member is static, and the private constructor
 * keeps the class from being instantiated.
 */
public final class Admin {
  private Admin() {}
  /**
   * The body is empty, so this registers nothing and leaves any registry passed in unchanged.
   * Nothing is dereferenced, so a null registry also returns normally.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload. Without it, the call would resolve to
   * this same method and recurse until StackOverflowError. ExtensionRegistry extends
   * ExtensionRegistryLite, so both entry points end in one body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and an accessor table. Both are package-private so code in
   * xyz.zaldetec.ftl.admin.v1 can reach them. Because they are static final, each must be assigned
   * exactly once in the static block, and dropping or doubling an assignment is a compile error.
   * The JVM runs that block once under its class-initialization lock, so every thread sees the
   * assigned values.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigRef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_ConfigRef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListResponse_Config_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListResponse_Config_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigGetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_ConfigGetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigGetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_ConfigGetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigSetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_ConfigSetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigSetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_ConfigSetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigUnsetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_ConfigUnsetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigUnsetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_ConfigUnsetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListResponse_Secret_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListResponse_Secret_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretGetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_SecretGetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretGetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_SecretGetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretSetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_SecretSetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretSetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_SecretSetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretUnsetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_SecretUnsetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretUnsetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_SecretUnsetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleResponse_ValuesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleResponse_ValuesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleResponse_ValuesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleResponse_ValuesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_ResetSubscriptionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_ResetSubscriptionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_ResetSubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_ResetSubscriptionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_RealmChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_RealmChange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_ApplyChangesetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_ApplyChangesetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_ApplyChangesetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_ApplyChangesetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_UpdateDeploymentRuntimeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_UpdateDeploymentRuntimeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_UpdateDeploymentRuntimeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_UpdateDeploymentRuntimeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_GetArtefactDiffsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_GetArtefactDiffsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_GetArtefactDiffsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_GetArtefactDiffsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_GetDeploymentArtefactsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_GetDeploymentArtefactsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_GetDeploymentArtefactsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_GetDeploymentArtefactsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_DeploymentArtefact_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_DeploymentArtefact_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_UploadArtefactRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_UploadArtefactRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_UploadArtefactResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_UploadArtefactResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_ClusterInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_ClusterInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_ClusterInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_ClusterInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_StreamLogsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_StreamLogsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_StreamLogsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_StreamLogsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_PubSubEventMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_PubSubEventMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoResponse_PartitionInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoResponse_PartitionInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoResponse_PartitionInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoResponse_PartitionInfo_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Any call from outside first triggers class
   * initialization, so those callers never see null. Inside the static block it is called only
   * after 470 has assigned the field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but it is assigned only once, at 470.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The array holds a single element, because the adjacent literals are joined with + at compile
    // time into one constant. Each octal escape stands for a raw byte value, and the whole string
    // is the encoded descriptor. A character changed, added or dropped in any piece therefore
    // changes what 470 parses. The joined constant must stay within the class-file limit of 65535
    // encoded bytes for one string constant.
    java.lang.String[] descriptorData = {
      "\n\"xyz/zaldetec/ftl/admin/v1/admin.proto\022\026x" +
      "yz.block.ftl.admin.v1\032\037google/protobuf/t" +
      "imestamp.proto\032$xyz/zaldetec/ftl/schema/v1/" +
      "schema.proto\032%xyz/zaldetec/ftl/timeline/v1/" +
      "event.proto\032(xyz/zaldetec/ftl/timeline/v1/t" +
      "imeline.proto\032\032xyz/block/ftl/v1/ftl.prot" +
      "o\032$xyz/zaldetec/ftl/v1/schemaservice.proto\"" +
      "9\n\tConfigRef\022\023\n\006module\030\001 \001(\tH\000\210\001\001\022\014\n\004nam" +
      "e\030\002 \001(\tB\t\n\007_module\"\257\001\n\021ConfigListReques" +
      "t\022\023\n\006module\030\001 \001(\tH\000\210\001\001\022\033\n\016include_value" +
      "s\030\002 \001(\010H\001\210\001\001\022=\n\010provider\030\003 \001(\0162&.xyz.bl" +
      "ock.ftl.admin.v1.ConfigProviderH\002\210\001\001B\t\n" +
      "\007_moduleB\021\n\017_include_valuesB\013\n\t_provider" +
      "\"\222\001\n\022ConfigListResponse\022B\n\007configs\030\001 \003(\013" +
      "21.xyz.block.ftl.admin.v1.ConfigListResp" +
      "onse.Config\0328\n\006Config\022\020\n\010ref_path\030\001 \001(\t\022" +
      "\022\n\005value\030\002 \001(\014H\000\210\001\001B\010\n\006_value\"B\n\020ConfigG" +
      "etRequest\022.\n\003ref\030\001 \001(\0132!.xyz.block.ftl.a" +
      "dmin.v1.ConfigRef\"\"\n\021ConfigGetResponse\022\r" +
      "\n\005value\030\001 \001(\014\"\235\001\n\020ConfigSetRequest\022=\n\010pro" +
      "vider\030\001 \001(\0162&.xyz.zaldetec.ftl.admin.v1.Con" +
      "figProviderH\000\210\001\001\022.\n\003ref\030\002 \001(\0132!.xyz.bloc" +
      "k.ftl.admin.v1.ConfigRef\022\r\n\005value\030\003 \001(\014B" +
      "\013\n\t_provider\"\023\n\021ConfigSetResponse\"\220\001\n\022Co" +
      "nfigUnsetRequest\022=\n\010provider\030\001 \001(\0162&.xyz" +
      ".block.ftl.admin.v1.ConfigProviderH\000\210\001\001\022" +
      ".\n\003ref\030\002 \001(\0132!.xyz.block.ftl.admin.v1.Co" +
      "nfigRefB\013\n\t_provider\"\025\n\023ConfigUnsetRespo" +
      "nse\"\260\001\n\022SecretsListRequest\022\023\n\006module\030\001 \001" +
      "(\tH\000\210\001\001\022\033\n\016include_values\030\002 \001(\010H\001\210\001\001\022=\n\010p" +
      "rovider\030\003 \001(\0162&.xyz.zaldetec.ftl.admin.v1.S" +
      "ecretProviderH\002\210\001\001B\t\n\007_moduleB\021\n\017_includ" +
      "e_valuesB\013\n\t_provider\"\224\001\n\023SecretsListRes" +
      "ponse\022C\n\007secrets\030\001 \003(\01322.xyz.block.ftl.ad" +
      "min.v1.SecretsListResponse.Secret\0328\n\006Sec" +
      "ret\022\020\n\010ref_path\030\001 \001(\t\022\022\n\005value\030\002 \001(\014H\000\210\001\001" +
      "B\010\n\006_value\"B\n\020SecretGetRequest\022.\n\003ref\030\001 \001" +
      "(\0132!.xyz.block.ftl.admin.v1.ConfigRef\"\"\n" +
      "\021SecretGetResponse\022\r\n\005value\030\001 \001(\014\"\235\001\n\020Se" +
      "cretSetRequest\022=\n\010provider\030\001 \001(\0162&.xyz.bl" +
      "ock.ftl.admin.v1.SecretProviderH\000\210\001\001\022.\n\003" +
      "ref\030\002 \001(\0132!.xyz.block.ftl.admin.v1.Confi" +
      "gRef\022\r\n\005value\030\003 \001(\014B\013\n\t_provider\"\023\n\021Secr" +
      "etSetResponse\"\220\001\n\022SecretUnsetRequest\022=\n\010" +
      "provider\030\001 \001(\0162&.xyz.zaldetec.ftl.admin.v1." +
      "SecretProviderH\000\210\001\001\022.\n\003ref\030\002 \001(\0132!.xyz.b" +
      "lock.ftl.admin.v1.ConfigRefB\013\n\t_provider" +
      "\"\025\n\023SecretUnsetResponse\",\n\032MapConfigsFor" +
      "ModuleRequest\022\016\n\006module\030\001 \001(\t\"\235\001\n\033MapCon" +
      "figsForModuleResponse\022O\n\006values\030\001 \003(\0132?." +
      "xyz.zaldetec.ftl.admin.v1.MapConfigsForModu" +
      "leResponse.ValuesEntry\032-\n\013ValuesEntry\022\013\n" +
      "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\014:\0028\001\",\n\032MapSecr" +
      "etsForModuleRequest\022\016\n\006module\030\001 \001(\t\"\235\001\n\033" +
      "MapSecretsForModuleResponse\022O\n\006values\030\001 " +
      "\003(\0132?.xyz.block.ftl.admin.v1.MapSecretsF" +
      "orModuleResponse.ValuesEntry\032-\n\013ValuesEn" +
      "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\014:\0028\001\"\212\001\n\030R" +
      "esetSubscriptionRequest\0222\n\014subscription\030" +
      "\001 \001(\0132\034.xyz.block.ftl.schema.v1.Ref\022:\n\006of" +
      "fset\030\002 \001(\0162*.xyz.zaldetec.ftl.admin.v1.Subs" +
      "criptionOffset\"\033\n\031ResetSubscriptionRespo" +
      "nse\"r\n\013RealmChange\022\014\n\004name\030\001 \001(\t\0220\n\007modul" +
      "es\030\002 \003(\0132\037.xyz.block.ftl.schema.v1.Modul" +
      "e\022\021\n\tto_remove\030\003 \003(\t\022\020\n\010external\030\004 \001(\010\"S" +
      "\n\025ApplyChangesetRequest\022:\n\rrealm_changes" +
      "\030\001 \003(\0132#.xyz.zaldetec.ftl.admin.v1.RealmCha" +
      "nge\"O\n\026ApplyChangesetResponse\0225\n\tchanges" +
      "et\030\002 \001(\0132\".xyz.zaldetec.ftl.schema.v1.Chang" +
      "eset\"Z\n\036UpdateDeploymentRuntimeRequest\0228" +
      "\n\007element\030\001 \001(\0132\'.xyz.zaldetec.ftl.schema.v" +
      "1.RuntimeElement\"!\n\037UpdateDeploymentRunt" +
      "imeResponse\"1\n\027GetArtefactDiffsRequest\022\026" +
      "\n\016client_digests\030\001 \003(\t\"y\n\030GetArtefactDi" +
      "ffsResponse\022\027\n\017missing_digests\030\001 \003(\t\022D\n\020" +
      "client_artefacts\030\002 \003(\0132*.xyz.zaldetec.ftl.a" +
      "dmin.v1.DeploymentArtefact\"{\n\035GetDeploym" +
      "entArtefactsRequest\022\026\n\016deployment_key\030\001 " +
      "\001(\t\022B\n\016have_artefacts\030\002 \003(\0132*.xyz.zaldetec." +
      "ftl.admin.v1.DeploymentArtefact\"m\n\036GetDe" +
      "ploymentArtefactsResponse\022<\n\010artefact\030\001 " +
      "\001(\0132*.xyz.zaldetec.ftl.admin.v1.DeploymentA" +
      "rtefact\022\r\n\005chunk\030\002 \001(\014\"F\n\022DeploymentArte" +
      "fact\022\016\n\006digest\030\001 \001(\014\022\014\n\004path\030\002 \001(\t\022\022\n\nex" +
      "ecutable\030\003 \001(\010\"D\n\025UploadArtefactRequest\022" +
      "\016\n\006digest\030\001 \001(\014\022\014\n\004size\030\002 \001(\003\022\r\n\005chunk\030\003" +
      " \001(\014\"\030\n\026UploadArtefactResponse\"\024\n\022Cluste" +
      "rInfoRequest\"/\n\023ClusterInfoResponse\022\n\n\002o" +
      "s\030\001 \001(\t\022\014\n\004arch\030\002 \001(\t\"L\n\021StreamLogsReque" +
      "st\0227\n\005query\030\001 \001(\0132(.xyz.zaldetec.ftl.timeli" +
      "ne.v1.TimelineQuery\"G\n\022StreamLogsRespons" +
      "e\0221\n\004logs\030\001 \003(\0132#.xyz.zaldetec.ftl.timeline" +
      ".v1.LogEvent\"B\n\023GetTopicInfoRequest\022+\n\005t" +
      "opic\030\001 \001(\0132\034.xyz.block.ftl.schema.v1.Ref" +
      "\"i\n\023PubSubEventMetadata\022-\n\ttimestamp\030\001 \001" +
      "(\0132\032.google.protobuf.Timestamp\022\016\n\006offset" +
      "\030\002 \001(\003\022\023\n\013request_key\030\003 \001(\t\"\323\001\n\024GetTopic" +
      "InfoResponse\022N\n\npartitions\030\001 \003(\0132:.xyz.b" +
      "lock.ftl.admin.v1.GetTopicInfoResponse.P" +
      "artitionInfo\032k\n\rPartitionInfo\022\021\n\tpartiti" +
      "on\030\001 \001(\005\022>\n\004head\030\002 \001(\0132+.xyz.zaldetec.ftl.a" +
      "dmin.v1.PubSubEventMetadataH\000\210\001\001B\007\n\005_hea" +
      "d\"P\n\032GetSubscriptionInfoRequest\0222\n\014subsc" +
      "ription\030\001 \001(\0132\034.xyz.block.ftl.schema.v1." +
      "Ref\"\374\002\n\033GetSubscriptionInfoResponse\022U\n\np" +
      "artitions\030\001 \003(\0132A.xyz.block.ftl.admin.v1." +
      "GetSubscriptionInfoResponse.PartitionInf" +
      "o\032\205\002\n\rPartitionInfo\022\021\n\tpartition\030\001 \001(\005\022B\n" +
      "\010consumed\030\002 \001(\0132+.xyz.zaldetec.ftl.admin.v1" +
      ".PubSubEventMetadataH\000\210\001\001\022>\n\004next\030\003 \001(\0132" +
      "+.xyz.zaldetec.ftl.admin.v1.PubSubEventMeta" +
      "dataH\001\210\001\001\022>\n\004head\030\004 \001(\0132+.xyz.zaldetec.ftl." +
      "admin.v1.PubSubEventMetadataH\002\210\001\001B\013\n\t_co" +
      "nsumedB\007\n\005_nextB\007\n\005_head*h\n\016ConfigProvid" +
      "er\022\037\n\033CONFIG_PROVIDER_UNSPECIFIED\020\000\022\032\n\026C" +
      "ONFIG_PROVIDER_INLINE\020\001\022\031\n\025CONFIG_PROVID" +
      "ER_ENVAR\020\002*\267\001\n\016SecretProvider\022\037\n\033SECRET_" +
      "PROVIDER_UNSPECIFIED\020\000\022\032\n\026SECRET_PROVIDE" +
      "R_INLINE\020\001\022\031\n\025SECRET_PROVIDER_ENVAR\020\002\022\034\n" +
      "\030SECRET_PROVIDER_KEYCHAIN\020\003\022\026\n\022SECRET_PR" +
      "OVIDER_OP\020\004\022\027\n\023SECRET_PROVIDER_ASM\020\005*{\n\022" +
      "SubscriptionOffset\022#\n\037SUBSCRIPTION_OFFSET" +
      "_UNSPECIFIED\020\000\022 \n\034SUBSCRIPTION_OFFSET_EA" +
      "RLIEST\020\001\022\036\n\032SUBSCRIPTION_OFFSET_LATEST\020\0022" +
      "\264\025\n\014AdminService\022J\n\004Ping\022\035.xyz.block.ftl" +
      ".v1.PingRequest\032\036.xyz.block.ftl.v1.PingR" +
      "esponse\"\003\220\002\001\022c\n\nConfigList\022).xyz.block.f" +
      "tl.admin.v1.ConfigListRequest\032*.xyz.bloc" +
      "k.ftl.admin.v1.ConfigListResponse\022`\n\tCon" +
      "figGet\022(.xyz.zaldetec.ftl.admin.v1.ConfigGe" +
      "tRequest\032).xyz.block.ftl.admin.v1.Config" +
      "GetResponse\022`\n\tConfigSet\022(.xyz.zaldetec.ftl" +
      ".admin.v1.ConfigSetRequest\032).xyz.block.f" +
      "tl.admin.v1.ConfigSetResponse\022f\n\013ConfigU" +
      "nset\022*.xyz.zaldetec.ftl.admin.v1.ConfigUnse" +
      "tRequest\032+.xyz.zaldetec.ftl.admin.v1.Config" +
      "UnsetResponse\022f\n\013SecretsList\022*.xyz.zaldetec" +
      ".ftl.admin.v1.SecretsListRequest\032+.xyz.b" +
      "lock.ftl.admin.v1.SecretsListResponse\022`\n" +
      "\tSecretGet\022(.xyz.zaldetec.ftl.admin.v1.Secre" +
      "tGetRequest\032).xyz.block.ftl.admin.v1.Sec" +
      "retGetResponse\022`\n\tSecretSet\022(.xyz.zaldetec." +
      "ftl.admin.v1.SecretSetRequest\032).xyz.bloc" +
      "k.ftl.admin.v1.SecretSetResponse\022f\n\013Secr" +
      "etUnset\022*.xyz.zaldetec.ftl.admin.v1.SecretU" +
      "nsetRequest\032+.xyz.zaldetec.ftl.admin.v1.Sec" +
      "retUnsetResponse\022~\n\023MapConfigsForModule\022" +
      "2.xyz.block.ftl.admin.v1.MapConfigsForMo" +
      "duleRequest\0323.xyz.block.ftl.admin.v1.Map" +
      "ConfigsForModuleResponse\022~\n\023MapSecretsFo" +
      "rModule\0222.xyz.block.ftl.admin.v1.MapSecr" +
      "etsForModuleRequest\0323.xyz.block.ftl.admi" +
      "n.v1.MapSecretsForModuleResponse\022x\n\021Rese" +
      "tSubscription\0220.xyz.block.ftl.admin.v1.R" +
      "esetSubscriptionRequest\0321.xyz.block.ftl." +
      "admin.v1.ResetSubscriptionResponse\022q\n\016Ap" +
      "plyChangeset\022-.xyz.zaldetec.ftl.admin.v1.Ap" +
      "plyChangesetRequest\032..xyz.zaldetec.ftl.admi" +
      "n.v1.ApplyChangesetResponse0\001\022\212\001\n\027Update" +
      "DeploymentRuntime\0226.xyz.block.ftl.admin." +
      "v1.UpdateDeploymentRuntimeRequest\0327.xyz." +
      "block.ftl.admin.v1.UpdateDeploymentRunti" +
      "meResponse\022Y\n\tGetSchema\022\".xyz.zaldetec.ftl." +
      "v1.GetSchemaRequest\032#.xyz.zaldetec.ftl.v1.G" +
      "etSchemaResponse\"\003\220\002\001\022^\n\nPullSchema\022#.xy" +
      "z.block.ftl.v1.PullSchemaRequest\032$.xyz.b" +
      "lock.ftl.v1.PullSchemaResponse\"\003\220\002\0010\001\022l\n" +
      "\021RollbackChangeset\022*.xyz.zaldetec.ftl.v1.Ro" +
      "llbackChangesetRequest\032+.xyz.zaldetec.ftl.v" +
      "1.RollbackChangesetResponse\022`\n\rFailChang" +
      "eset\022&.xyz.zaldetec.ftl.v1.FailChangesetReq" +
      "uest\032\'.xyz.zaldetec.ftl.v1.FailChangesetRes" +
      "ponse\022f\n\013ClusterInfo\022*.xyz.zaldetec.ftl.admi" +
      "n.v1.ClusterInfoRequest\032+.xyz.zaldetec.ftl." +
      "admin.v1.ClusterInfoResponse\022u\n\020GetArtef" +
      "actDiffs\022/.xyz.zaldetec.ftl.admin.v1.GetArt" +
      "efactDiffsRequest\0320.xyz.block.ftl.admin." +
      "v1.GetArtefactDiffsResponse\022\211\001\n\026GetDeplo" +
      "ymentArtefacts\0225.xyz.block.ftl.admin.v1." +
      "GetDeploymentArtefactsRequest\0326.xyz.bloc" +
      "k.ftl.admin.v1.GetDeploymentArtefactsRes" +
      "ponse0\001\022q\n\016UploadArtefact\022-.xyz.zaldetec.ft" +
      "l.admin.v1.UploadArtefactRequest\032..xyz.b" +
      "lock.ftl.admin.v1.UploadArtefactResponse" +
      "(\001\022e\n\nStreamLogs\022).xyz.block.ftl.admin.v" +
      "1.StreamLogsRequest\032*.xyz.zaldetec.ftl.admi" +
      "n.v1.StreamLogsResponse0\001\022i\n\014GetTopicInf" +
      "o\022+.xyz.zaldetec.ftl.admin.v1.GetTopicInfoR" +
      "equest\032,.xyz.zaldetec.ftl.admin.v1.GetTopic" +
      "InfoResponse\022~\n\023GetSubscriptionInfo\0222.xy" +
      "z.block.ftl.admin.v1.GetSubscriptionInfo" +
      "Request\0323.xyz.block.ftl.admin.v1.GetSubs" +
      "criptionInfoResponseBFP\001ZBgithub.com/bloc" +
      "k/ftl/backend/protos/xyz/zaldetec/ftl/admin" +
      "/v1;adminpbb\006proto3"
    };
    // Parses the serialized descriptor and links it against the dependency descriptors listed
    // here. Those dependencies resolve the types this file takes from other files, such as the
    // timestamp and schema types. Each dependency's getDescriptor() runs that class's own static
    // setup first. If the bytes do not parse, or a referenced type is not found among these
    // dependencies, the exception leaves this static block. The JVM then reports
    // ExceptionInInitializerError, and later uses of Admin fail with NoClassDefFoundError for as
    // long as the class loader lives.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.getDescriptor(),
          xyz.zaldetec.ftl.timeline.v1.EventOuterClass.getDescriptor(),
          xyz.zaldetec.ftl.timeline.v1.Timeline.getDescriptor(),
          xyz.zaldetec.ftl.v1.Ftl.getDescriptor(),
          xyz.zaldetec.ftl.v1.Schemaservice.getDescriptor(),
        });
    // Top-level messages are taken by position in the parsed file, counting from 0 in declaration
    // order. Nested messages do not take a top-level slot. For example, ConfigListResponse is 2,
    // its nested Config is reached through getNestedTypes(), and ConfigGetRequest continues at 3.
    // The positions here run from 0 to 43. A position that does not match the serialized order
    // binds the field to another message's descriptor without any error at this point. A position
    // past the end makes get() throw IndexOutOfBoundsException.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigRef_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The array needs one name per field, in the order the fields are declared. Each name is the
    // field name in CamelCase: "module" becomes "Module" and "name" becomes "Name". The accessors
    // are built from these names when they are first needed, so a misspelt name does not fail on
    // this line.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigRef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ConfigRef_descriptor,
        new java.lang.String[] { "Module", "Name", });
    // "include_values" becomes "IncludeValues". The three names follow the field order: module,
    // include_values, provider.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListRequest_descriptor,
        new java.lang.String[] { "Module", "IncludeValues", "Provider", });
    // A single name covers the repeated configs field. Repeated fields take the same CamelCase
    // rule as single ones.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListResponse_descriptor,
        new java.lang.String[] { "Configs", });
    // Nested types are read from the parent's descriptor, so this line must follow the assignment
    // at 492. If it is moved above that line, javac rejects the read, because the static final
    // field is not yet definitely assigned.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListResponse_Config_descriptor =
      internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListResponse_descriptor.getNestedTypes().get(0);
    // "ref_path" becomes "RefPath". Config has two fields, so two names.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListResponse_Config_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListResponse_Config_descriptor,
        new java.lang.String[] { "RefPath", "Value", });
    // Index 3, not 4, because the nested Config at 498 does not count at the top level.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigGetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ConfigGetRequest_descriptor,
        new java.lang.String[] { "Ref", });
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigGetResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigGetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ConfigGetResponse_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigSetRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Three names for provider, ref and value, in that order. Swapping two entries pairs each
    // accessor with the other field's name.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigSetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ConfigSetRequest_descriptor,
        new java.lang.String[] { "Provider", "Ref", "Value", });
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigSetResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // An empty name array matches a message with no fields. The table is still built, so every
    // message type has one.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigSetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ConfigSetResponse_descriptor,
        new java.lang.String[] { });
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigUnsetRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigUnsetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ConfigUnsetRequest_descriptor,
        new java.lang.String[] { "Provider", "Ref", });
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigUnsetResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Empty for the same reason as 524: this response has no fields.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigUnsetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ConfigUnsetResponse_descriptor,
        new java.lang.String[] { });
    // SecretsListRequest is index 9, directly after ConfigUnsetResponse at 8. Its three names
    // match ConfigListRequest at 488 one for one.
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListRequest_descriptor,
        new java.lang.String[] { "Module", "IncludeValues", "Provider", });
    // Index 10. Its nested Secret is read at 552 and takes no top-level slot.
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListResponse_descriptor,
        new java.lang.String[] { "Secrets", });
    // Read from the parent assigned at 546, so it must come after that line, as at 498.
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListResponse_Secret_descriptor =
      internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListResponse_descriptor.getNestedTypes().get(0);
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListResponse_Secret_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListResponse_Secret_descriptor,
        new java.lang.String[] { "RefPath", "Value", });
    // SecretGetRequest is 11, because Secret at 552 is nested inside 10.
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretGetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_SecretGetRequest_descriptor,
        new java.lang.String[] { "Ref", });
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretGetResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretGetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_SecretGetResponse_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretSetRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Same three names as ConfigSetRequest at 518, in the same field order.
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretSetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_SecretSetRequest_descriptor,
        new java.lang.String[] { "Provider", "Ref", "Value", });
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretSetResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretSetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_SecretSetResponse_descriptor,
        new java.lang.String[] { });
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretUnsetRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretUnsetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_SecretUnsetRequest_descriptor,
        new java.lang.String[] { "Provider", "Ref", });
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretUnsetResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretUnsetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_SecretUnsetResponse_descriptor,
        new java.lang.String[] { });
    // Index 17. "Module" is its only field name.
    internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleRequest_descriptor,
        new java.lang.String[] { "Module", });
    internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleResponse_descriptor,
        new java.lang.String[] { "Values", });
    // The values map of MapConfigsForModuleResponse stores each pair as a nested entry message
    // with "Key" and "Value". It is nested type 0 of the response at 600, so 600 must be assigned
    // first.
    internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleResponse_ValuesEntry_descriptor =
      internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleResponse_descriptor.getNestedTypes().get(0);
    internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleResponse_ValuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleResponse_ValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleRequest_descriptor,
        new java.lang.String[] { "Module", });
    internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleResponse_descriptor,
        new java.lang.String[] { "Values", });
    // Same entry shape as 606, read from the secrets response assigned at 618. 618 must be
    // assigned first.
    internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleResponse_ValuesEntry_descriptor =
      internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleResponse_descriptor.getNestedTypes().get(0);
    internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleResponse_ValuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleResponse_ValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 21, after the two map responses at 18 and 20 and their requests at 17 and 19.
    internal_static_xyz_zaldetec_ftl_admin_v1_ResetSubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_xyz_zaldetec_ftl_admin_v1_ResetSubscriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ResetSubscriptionRequest_descriptor,
        new java.lang.String[] { "Subscription", "Offset", });
    internal_static_xyz_zaldetec_ftl_admin_v1_ResetSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_xyz_zaldetec_ftl_admin_v1_ResetSubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ResetSubscriptionResponse_descriptor,
        new java.lang.String[] { });
    // RealmChange has four fields. "to_remove" becomes "ToRemove", and all four names must be
    // listed in field order.
    internal_static_xyz_zaldetec_ftl_admin_v1_RealmChange_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_xyz_zaldetec_ftl_admin_v1_RealmChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_RealmChange_descriptor,
        new java.lang.String[] { "Name", "Modules", "ToRemove", "External", });
    internal_static_xyz_zaldetec_ftl_admin_v1_ApplyChangesetRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // "realm_changes" becomes "RealmChanges".
    internal_static_xyz_zaldetec_ftl_admin_v1_ApplyChangesetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ApplyChangesetRequest_descriptor,
        new java.lang.String[] { "RealmChanges", });
    internal_static_xyz_zaldetec_ftl_admin_v1_ApplyChangesetResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_xyz_zaldetec_ftl_admin_v1_ApplyChangesetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ApplyChangesetResponse_descriptor,
        new java.lang.String[] { "Changeset", });
    internal_static_xyz_zaldetec_ftl_admin_v1_UpdateDeploymentRuntimeRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_xyz_zaldetec_ftl_admin_v1_UpdateDeploymentRuntimeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_UpdateDeploymentRuntimeRequest_descriptor,
        new java.lang.String[] { "Element", });
    internal_static_xyz_zaldetec_ftl_admin_v1_UpdateDeploymentRuntimeResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_xyz_zaldetec_ftl_admin_v1_UpdateDeploymentRuntimeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_UpdateDeploymentRuntimeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_xyz_zaldetec_ftl_admin_v1_GetArtefactDiffsRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // "client_digests" becomes "ClientDigests".
    internal_static_xyz_zaldetec_ftl_admin_v1_GetArtefactDiffsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_GetArtefactDiffsRequest_descriptor,
        new java.lang.String[] { "ClientDigests", });
    internal_static_xyz_zaldetec_ftl_admin_v1_GetArtefactDiffsResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Two names, "MissingDigests" then "ClientArtefacts", following field order.
    internal_static_xyz_zaldetec_ftl_admin_v1_GetArtefactDiffsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_GetArtefactDiffsResponse_descriptor,
        new java.lang.String[] { "MissingDigests", "ClientArtefacts", });
    internal_static_xyz_zaldetec_ftl_admin_v1_GetDeploymentArtefactsRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // "deployment_key" becomes "DeploymentKey" and "have_artefacts" becomes "HaveArtefacts".
    internal_static_xyz_zaldetec_ftl_admin_v1_GetDeploymentArtefactsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_GetDeploymentArtefactsRequest_descriptor,
        new java.lang.String[] { "DeploymentKey", "HaveArtefacts", });
    internal_static_xyz_zaldetec_ftl_admin_v1_GetDeploymentArtefactsResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_xyz_zaldetec_ftl_admin_v1_GetDeploymentArtefactsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_GetDeploymentArtefactsResponse_descriptor,
        new java.lang.String[] { "Artefact", "Chunk", });
    // DeploymentArtefact is 32, after the two GetDeploymentArtefacts messages at 30 and 31.
    // Positions follow file order only.
    internal_static_xyz_zaldetec_ftl_admin_v1_DeploymentArtefact_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_xyz_zaldetec_ftl_admin_v1_DeploymentArtefact_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_DeploymentArtefact_descriptor,
        new java.lang.String[] { "Digest", "Path", "Executable", });
    internal_static_xyz_zaldetec_ftl_admin_v1_UploadArtefactRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Three names for digest, size and chunk. Reordering them mismatches the accessor for each
    // field.
    internal_static_xyz_zaldetec_ftl_admin_v1_UploadArtefactRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_UploadArtefactRequest_descriptor,
        new java.lang.String[] { "Digest", "Size", "Chunk", });
    internal_static_xyz_zaldetec_ftl_admin_v1_UploadArtefactResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_xyz_zaldetec_ftl_admin_v1_UploadArtefactResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_UploadArtefactResponse_descriptor,
        new java.lang.String[] { });
    internal_static_xyz_zaldetec_ftl_admin_v1_ClusterInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // No fields, so the name array is empty, as at 524.
    internal_static_xyz_zaldetec_ftl_admin_v1_ClusterInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ClusterInfoRequest_descriptor,
        new java.lang.String[] { });
    internal_static_xyz_zaldetec_ftl_admin_v1_ClusterInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // "os" becomes "Os" and "arch" becomes "Arch". Only the first letter of each part is raised.
    internal_static_xyz_zaldetec_ftl_admin_v1_ClusterInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ClusterInfoResponse_descriptor,
        new java.lang.String[] { "Os", "Arch", });
    internal_static_xyz_zaldetec_ftl_admin_v1_StreamLogsRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_xyz_zaldetec_ftl_admin_v1_StreamLogsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_StreamLogsRequest_descriptor,
        new java.lang.String[] { "Query", });
    internal_static_xyz_zaldetec_ftl_admin_v1_StreamLogsResponse_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_xyz_zaldetec_ftl_admin_v1_StreamLogsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_StreamLogsResponse_descriptor,
        new java.lang.String[] { "Logs", });
    internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoRequest_descriptor,
        new java.lang.String[] { "Topic", });
    // PubSubEventMetadata is 40, between GetTopicInfoRequest at 39 and GetTopicInfoResponse at 41.
    internal_static_xyz_zaldetec_ftl_admin_v1_PubSubEventMetadata_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // "request_key" becomes "RequestKey". The three names follow field order: timestamp, offset,
    // request_key.
    internal_static_xyz_zaldetec_ftl_admin_v1_PubSubEventMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_PubSubEventMetadata_descriptor,
        new java.lang.String[] { "Timestamp", "Offset", "RequestKey", });
    internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoResponse_descriptor,
        new java.lang.String[] { "Partitions", });
    // Nested type 0 of the response assigned at 750, so it must come after that line.
    internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoResponse_PartitionInfo_descriptor =
      internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoResponse_descriptor.getNestedTypes().get(0);
    // Two names, "Partition" and "Head", in field order.
    internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoResponse_PartitionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoResponse_PartitionInfo_descriptor,
        new java.lang.String[] { "Partition", "Head", });
    internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoRequest_descriptor,
        new java.lang.String[] { "Subscription", });
    // Index 43 is the last top-level position used, so the parsed file must declare at least 44
    // top-level messages.
    internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoResponse_descriptor,
        new java.lang.String[] { "Partitions", });
    // Nested type 0 of the response at 768. It has its own PartitionInfo, separate from the one at
    // 756.
    internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoResponse_PartitionInfo_descriptor =
      internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoResponse_descriptor.getNestedTypes().get(0);
    // Four names in field order: partition, consumed, next, head. The array length must match the
    // field count of this nested message.
    internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoResponse_PartitionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoResponse_PartitionInfo_descriptor,
        new java.lang.String[] { "Partition", "Consumed", "Next", "Head", });
    // By this point 470 has already initialized each of these classes. Each call therefore only
    // returns that class's descriptor, and the result is discarded. Removing a class from this
    // list while keeping it at 470 leaves initialization order unchanged.
    com.google.protobuf.TimestampProto.getDescriptor();
    xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.getDescriptor();
    xyz.zaldetec.ftl.timeline.v1.EventOuterClass.getDescriptor();
    xyz.zaldetec.ftl.timeline.v1.Timeline.getDescriptor();
    xyz.zaldetec.ftl.v1.Ftl.getDescriptor();
    xyz.zaldetec.ftl.v1.Schemaservice.getDescriptor();
  }

}
