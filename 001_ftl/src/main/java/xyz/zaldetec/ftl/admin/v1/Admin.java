/*
 * Builds the protobuf descriptors for the admin v1 schema when the class loads and keeps them in
 * static fields. The static block first turns the serialized file description in descriptorData
 * into one FileDescriptor, linked against six dependency descriptors. It then takes each top-level
 * message Descriptor by position and each nested one from its parent's descriptor. For every
 * message it also builds a FieldAccessorTable from that Descriptor and a list of accessor names.
 * After initialization nothing here is reassigned, so getDescriptor and the package-private fields
 * serve the same shared, read-only state to every caller.
 */
package xyz.zaldetec.ftl.admin.v1;

/**
 * Acts only as a holder of static descriptor state: final blocks subclassing and the private
 * constructor blocks instances, so all access goes through the static fields and methods.
 */
public final class Admin {
  /**
   * Private so no instance can be made; every member is static and needs no object.
   */
  private Admin() {}
  /**
   * The body is empty, so calling this with any registry, or with null, adds nothing and does not
   * fail; callers can still use it the same way as with any other descriptor holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry. It adds nothing itself and passes the registry on to
   * the Lite overload, so both entry points behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what makes the call pick the ExtensionRegistryLite overload: without it,
    // overload resolution would choose this same method again and the call would recurse until
    // StackOverflowError. ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast
    // cannot fail, and a null argument passes through it unchanged.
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
  /**
   * Accessor table for ConfigRef, built in the static block from the descriptor above with the
   * names Module and Name in that order. Reflective reads and writes of ConfigRef fields go
   * through it, so it must stay paired with that descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_ConfigRef_fieldAccessorTable;
  /**
   * Descriptor of ConfigListRequest, top-level message type number 1. The static block reads it by
   * that position, so it depends on the message order inside descriptorData.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListRequest_fieldAccessorTable;
  /**
   * Descriptor of ConfigListResponse, top-level type number 2. Besides its own use, the static
   * block reads the nested Config type from it, so it must be assigned before the field below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListResponse_fieldAccessorTable;
  /**
   * Config is not a top-level type. It is read as nested type 0 of the ConfigListResponse
   * descriptor, so nested types never use up a slot in the top-level numbering.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListResponse_Config_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListResponse_Config_fieldAccessorTable;
  /**
   * ConfigGetRequest takes top-level position 3, right after ConfigListResponse at 2. The nested
   * Config between them does not shift the count.
   */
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
  /**
   * Descriptor of ConfigSetRequest, position 5. Its accessor table lists Provider, Ref and Value,
   * the same three names as SecretSetRequest at position 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigSetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_ConfigSetRequest_fieldAccessorTable;
  /**
   * ConfigSetResponse, position 6, has an empty accessor-name list. The table is still built, so
   * reflective code can handle it like any other message.
   */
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
  /**
   * SecretsListRequest, position 9, carries the same three accessor names as ConfigListRequest:
   * Module, IncludeValues and Provider.
   */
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
  /**
   * Secret is nested type 0 of SecretsListResponse, the same shape as Config under
   * ConfigListResponse. Both use RefPath and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListResponse_Secret_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListResponse_Secret_fieldAccessorTable;
  /**
   * SecretGetRequest, position 11, uses the single name Ref, as ConfigGetRequest does at position
   * 3.
   */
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
  /**
   * MapConfigsForModuleRequest, position 17, with the single accessor name Module.
   */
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
  /**
   * ValuesEntry is nested type 0 of MapConfigsForModuleResponse, and its table pairs the names Key
   * and Value. A type of the same simple name sits under MapSecretsForModuleResponse, and the two
   * are told apart only by their parent descriptor.
   */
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
  /**
   * ValuesEntry under MapSecretsForModuleResponse, read from that parent's nested types rather
   * than from the top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleResponse_ValuesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleResponse_ValuesEntry_fieldAccessorTable;
  /**
   * ResetSubscriptionRequest, position 21, with accessor names Subscription and Offset.
   */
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
  /**
   * RealmChange, position 23, has the longest top-level name list here: Name, Modules, ToRemove
   * and External.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_RealmChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_RealmChange_fieldAccessorTable;
  /**
   * ApplyChangesetRequest, position 24, with the single name RealmChanges.
   */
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
  /**
   * GetArtefactDiffsRequest, position 28, with the single name ClientDigests. Its response at 29
   * carries MissingDigests and ClientArtefacts.
   */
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
  /**
   * GetDeploymentArtefactsRequest, position 30, uses DeploymentKey and HaveArtefacts. Its response
   * at 31 uses Artefact and Chunk.
   */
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
  /**
   * DeploymentArtefact, position 32, with Digest, Path and Executable in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_DeploymentArtefact_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_DeploymentArtefact_fieldAccessorTable;
  /**
   * UploadArtefactRequest, position 33, with Digest, Size and Chunk in that order.
   */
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
  /**
   * ClusterInfoRequest, position 35, has no accessor names. Its response at 36 has Os and Arch.
   */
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
  /**
   * PubSubEventMetadata sits at position 40, between GetTopicInfoRequest at 39 and
   * GetTopicInfoResponse at 41. Moving it in descriptorData would shift the index of every type
   * after it.
   */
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
  /**
   * PartitionInfo under GetTopicInfoResponse, nested type 0, with accessor names Partition and
   * Head.
   */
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
  /**
   * A second PartitionInfo, nested type 0 of GetSubscriptionInfoResponse. It differs from the
   * topic one by having four names: Partition, Consumed, Next and Head.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoResponse_PartitionInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoResponse_PartitionInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. The JVM finishes class initialization
   * before any static method can run for another thread, so callers always get the fully built
   * value and never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block this read is safe only after the build at 484 has assigned the
    // field. Every call there comes after that line, so moving one of them above it would return
    // null and fail during initialization.
    return descriptor;
  }
  /**
   * Not final, but the static block is the only place that assigns it, once. Reads from outside
   * come after initialization has finished.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized description of the whole file as one array element, joined from
    // adjacent string literals when compiled. The escapes stand for raw bytes of protobuf wire
    // data, not readable text, so a hand edit can break the build at 484 and with it class
    // initialization.
    java.lang.String[] descriptorData = {
      "\n%xyz/zaldetec/ftl/admin/v1/admin.proto\022" +
      "\031xyz.zaldetec.ftl.admin.v1\032\037google/proto" +
      "buf/timestamp.proto\032\'xyz/zaldetec/ftl/sc" +
      "hema/v1/schema.proto\032(xyz/zaldetec/ftl/t" +
      "imeline/v1/event.proto\032+xyz/zaldetec/ftl" +
      "/timeline/v1/timeline.proto\032\035xyz/zaldete" +
      "c/ftl/v1/ftl.proto\032\'xyz/zaldetec/ftl/v1/" +
      "schemaservice.proto\"9\n\tConfigRef\022\023\n\006modu" +
      "le\030\001 \001(\tH\000\210\001\001\022\014\n\004name\030\002 \001(\tB\t\n\007_module\"\262" +
      "\001\n\021ConfigListRequest\022\023\n\006module\030\001 \001(\tH\000\210\001" +
      "\001\022\033\n\016include_values\030\002 \001(\010H\001\210\001\001\022@\n\010provid" +
      "er\030\003 \001(\0162).xyz.zaldetec.ftl.admin.v1.Con" +
      "figProviderH\002\210\001\001B\t\n\007_moduleB\021\n\017_include_" +
      "valuesB\013\n\t_provider\"\225\001\n\022ConfigListRespon" +
      "se\022E\n\007configs\030\001 \003(\01324.xyz.zaldetec.ftl.a" +
      "dmin.v1.ConfigListResponse.Config\0328\n\006Con" +
      "fig\022\020\n\010ref_path\030\001 \001(\t\022\022\n\005value\030\002 \001(\014H\000\210\001" +
      "\001B\010\n\006_value\"E\n\020ConfigGetRequest\0221\n\003ref\030\001" +
      " \001(\0132$.xyz.zaldetec.ftl.admin.v1.ConfigR" +
      "ef\"\"\n\021ConfigGetResponse\022\r\n\005value\030\001 \001(\014\"\243" +
      "\001\n\020ConfigSetRequest\022@\n\010provider\030\001 \001(\0162)." +
      "xyz.zaldetec.ftl.admin.v1.ConfigProvider" +
      "H\000\210\001\001\0221\n\003ref\030\002 \001(\0132$.xyz.zaldetec.ftl.ad" +
      "min.v1.ConfigRef\022\r\n\005value\030\003 \001(\014B\013\n\t_prov" +
      "ider\"\023\n\021ConfigSetResponse\"\226\001\n\022ConfigUnse" +
      "tRequest\022@\n\010provider\030\001 \001(\0162).xyz.zaldete" +
      "c.ftl.admin.v1.ConfigProviderH\000\210\001\001\0221\n\003re" +
      "f\030\002 \001(\0132$.xyz.zaldetec.ftl.admin.v1.Conf" +
      "igRefB\013\n\t_provider\"\025\n\023ConfigUnsetRespons" +
      "e\"\263\001\n\022SecretsListRequest\022\023\n\006module\030\001 \001(\t" +
      "H\000\210\001\001\022\033\n\016include_values\030\002 \001(\010H\001\210\001\001\022@\n\010pr" +
      "ovider\030\003 \001(\0162).xyz.zaldetec.ftl.admin.v1" +
      ".SecretProviderH\002\210\001\001B\t\n\007_moduleB\021\n\017_incl" +
      "ude_valuesB\013\n\t_provider\"\227\001\n\023SecretsListR" +
      "esponse\022F\n\007secrets\030\001 \003(\01325.xyz.zaldetec." +
      "ftl.admin.v1.SecretsListResponse.Secret\032" +
      "8\n\006Secret\022\020\n\010ref_path\030\001 \001(\t\022\022\n\005value\030\002 \001" +
      "(\014H\000\210\001\001B\010\n\006_value\"E\n\020SecretGetRequest\0221\n" +
      "\003ref\030\001 \001(\0132$.xyz.zaldetec.ftl.admin.v1.C" +
      "onfigRef\"\"\n\021SecretGetResponse\022\r\n\005value\030\001" +
      " \001(\014\"\243\001\n\020SecretSetRequest\022@\n\010provider\030\001 " +
      "\001(\0162).xyz.zaldetec.ftl.admin.v1.SecretPr" +
      "oviderH\000\210\001\001\0221\n\003ref\030\002 \001(\0132$.xyz.zaldetec." +
      "ftl.admin.v1.ConfigRef\022\r\n\005value\030\003 \001(\014B\013\n" +
      "\t_provider\"\023\n\021SecretSetResponse\"\226\001\n\022Secr" +
      "etUnsetRequest\022@\n\010provider\030\001 \001(\0162).xyz.z" +
      "aldetec.ftl.admin.v1.SecretProviderH\000\210\001\001" +
      "\0221\n\003ref\030\002 \001(\0132$.xyz.zaldetec.ftl.admin.v" +
      "1.ConfigRefB\013\n\t_provider\"\025\n\023SecretUnsetR" +
      "esponse\",\n\032MapConfigsForModuleRequest\022\016\n" +
      "\006module\030\001 \001(\t\"\240\001\n\033MapConfigsForModuleRes" +
      "ponse\022R\n\006values\030\001 \003(\0132B.xyz.zaldetec.ftl" +
      ".admin.v1.MapConfigsForModuleResponse.Va" +
      "luesEntry\032-\n\013ValuesEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
      "\005value\030\002 \001(\014:\0028\001\",\n\032MapSecretsForModuleR" +
      "equest\022\016\n\006module\030\001 \001(\t\"\240\001\n\033MapSecretsFor" +
      "ModuleResponse\022R\n\006values\030\001 \003(\0132B.xyz.zal" +
      "detec.ftl.admin.v1.MapSecretsForModuleRe" +
      "sponse.ValuesEntry\032-\n\013ValuesEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\014:\0028\001\"\220\001\n\030ResetSubsc" +
      "riptionRequest\0225\n\014subscription\030\001 \001(\0132\037.x" +
      "yz.zaldetec.ftl.schema.v1.Ref\022=\n\006offset\030" +
      "\002 \001(\0162-.xyz.zaldetec.ftl.admin.v1.Subscr" +
      "iptionOffset\"\033\n\031ResetSubscriptionRespons" +
      "e\"u\n\013RealmChange\022\014\n\004name\030\001 \001(\t\0223\n\007module" +
      "s\030\002 \003(\0132\".xyz.zaldetec.ftl.schema.v1.Mod" +
      "ule\022\021\n\tto_remove\030\003 \003(\t\022\020\n\010external\030\004 \001(\010" +
      "\"V\n\025ApplyChangesetRequest\022=\n\rrealm_chang" +
      "es\030\001 \003(\0132&.xyz.zaldetec.ftl.admin.v1.Rea" +
      "lmChange\"R\n\026ApplyChangesetResponse\0228\n\tch" +
      "angeset\030\002 \001(\0132%.xyz.zaldetec.ftl.schema." +
      "v1.Changeset\"]\n\036UpdateDeploymentRuntimeR" +
      "equest\022;\n\007element\030\001 \001(\0132*.xyz.zaldetec.f" +
      "tl.schema.v1.RuntimeElement\"!\n\037UpdateDep" +
      "loymentRuntimeResponse\"1\n\027GetArtefactDif" +
      "fsRequest\022\026\n\016client_digests\030\001 \003(\t\"|\n\030Get" +
      "ArtefactDiffsResponse\022\027\n\017missing_digests" +
      "\030\001 \003(\t\022G\n\020client_artefacts\030\002 \003(\0132-.xyz.z" +
      "aldetec.ftl.admin.v1.DeploymentArtefact\"" +
      "~\n\035GetDeploymentArtefactsRequest\022\026\n\016depl" +
      "oyment_key\030\001 \001(\t\022E\n\016have_artefacts\030\002 \003(\013" +
      "2-.xyz.zaldetec.ftl.admin.v1.DeploymentA" +
      "rtefact\"p\n\036GetDeploymentArtefactsRespons" +
      "e\022?\n\010artefact\030\001 \001(\0132-.xyz.zaldetec.ftl.a" +
      "dmin.v1.DeploymentArtefact\022\r\n\005chunk\030\002 \001(" +
      "\014\"F\n\022DeploymentArtefact\022\016\n\006digest\030\001 \001(\014\022" +
      "\014\n\004path\030\002 \001(\t\022\022\n\nexecutable\030\003 \001(\010\"D\n\025Upl" +
      "oadArtefactRequest\022\016\n\006digest\030\001 \001(\014\022\014\n\004si" +
      "ze\030\002 \001(\003\022\r\n\005chunk\030\003 \001(\014\"\030\n\026UploadArtefac" +
      "tResponse\"\024\n\022ClusterInfoRequest\"/\n\023Clust" +
      "erInfoResponse\022\n\n\002os\030\001 \001(\t\022\014\n\004arch\030\002 \001(\t" +
      "\"O\n\021StreamLogsRequest\022:\n\005query\030\001 \001(\0132+.x" +
      "yz.zaldetec.ftl.timeline.v1.TimelineQuer" +
      "y\"J\n\022StreamLogsResponse\0224\n\004logs\030\001 \003(\0132&." +
      "xyz.zaldetec.ftl.timeline.v1.LogEvent\"E\n" +
      "\023GetTopicInfoRequest\022.\n\005topic\030\001 \001(\0132\037.xy" +
      "z.zaldetec.ftl.schema.v1.Ref\"i\n\023PubSubEv" +
      "entMetadata\022-\n\ttimestamp\030\001 \001(\0132\032.google." +
      "protobuf.Timestamp\022\016\n\006offset\030\002 \001(\003\022\023\n\013re" +
      "quest_key\030\003 \001(\t\"\331\001\n\024GetTopicInfoResponse" +
      "\022Q\n\npartitions\030\001 \003(\0132=.xyz.zaldetec.ftl." +
      "admin.v1.GetTopicInfoResponse.PartitionI" +
      "nfo\032n\n\rPartitionInfo\022\021\n\tpartition\030\001 \001(\005\022" +
      "A\n\004head\030\002 \001(\0132..xyz.zaldetec.ftl.admin.v" +
      "1.PubSubEventMetadataH\000\210\001\001B\007\n\005_head\"S\n\032G" +
      "etSubscriptionInfoRequest\0225\n\014subscriptio" +
      "n\030\001 \001(\0132\037.xyz.zaldetec.ftl.schema.v1.Ref" +
      "\"\210\003\n\033GetSubscriptionInfoResponse\022X\n\npart" +
      "itions\030\001 \003(\0132D.xyz.zaldetec.ftl.admin.v1" +
      ".GetSubscriptionInfoResponse.PartitionIn" +
      "fo\032\216\002\n\rPartitionInfo\022\021\n\tpartition\030\001 \001(\005\022" +
      "E\n\010consumed\030\002 \001(\0132..xyz.zaldetec.ftl.adm" +
      "in.v1.PubSubEventMetadataH\000\210\001\001\022A\n\004next\030\003" +
      " \001(\0132..xyz.zaldetec.ftl.admin.v1.PubSubE" +
      "ventMetadataH\001\210\001\001\022A\n\004head\030\004 \001(\0132..xyz.za" +
      "ldetec.ftl.admin.v1.PubSubEventMetadataH" +
      "\002\210\001\001B\013\n\t_consumedB\007\n\005_nextB\007\n\005_head*h\n\016C" +
      "onfigProvider\022\037\n\033CONFIG_PROVIDER_UNSPECI" +
      "FIED\020\000\022\032\n\026CONFIG_PROVIDER_INLINE\020\001\022\031\n\025CO" +
      "NFIG_PROVIDER_ENVAR\020\002*\267\001\n\016SecretProvider" +
      "\022\037\n\033SECRET_PROVIDER_UNSPECIFIED\020\000\022\032\n\026SEC" +
      "RET_PROVIDER_INLINE\020\001\022\031\n\025SECRET_PROVIDER" +
      "_ENVAR\020\002\022\034\n\030SECRET_PROVIDER_KEYCHAIN\020\003\022\026" +
      "\n\022SECRET_PROVIDER_OP\020\004\022\027\n\023SECRET_PROVIDE" +
      "R_ASM\020\005*{\n\022SubscriptionOffset\022#\n\037SUBSCRI" +
      "PTION_OFFSET_UNSPECIFIED\020\000\022 \n\034SUBSCRIPTI" +
      "ON_OFFSET_EARLIEST\020\001\022\036\n\032SUBSCRIPTION_OFF" +
      "SET_LATEST\020\0022\315\026\n\014AdminService\022P\n\004Ping\022 ." +
      "xyz.zaldetec.ftl.v1.PingRequest\032!.xyz.za" +
      "ldetec.ftl.v1.PingResponse\"\003\220\002\001\022i\n\nConfi" +
      "gList\022,.xyz.zaldetec.ftl.admin.v1.Config" +
      "ListRequest\032-.xyz.zaldetec.ftl.admin.v1." +
      "ConfigListResponse\022f\n\tConfigGet\022+.xyz.za" +
      "ldetec.ftl.admin.v1.ConfigGetRequest\032,.x" +
      "yz.zaldetec.ftl.admin.v1.ConfigGetRespon" +
      "se\022f\n\tConfigSet\022+.xyz.zaldetec.ftl.admin" +
      ".v1.ConfigSetRequest\032,.xyz.zaldetec.ftl." +
      "admin.v1.ConfigSetResponse\022l\n\013ConfigUnse" +
      "t\022-.xyz.zaldetec.ftl.admin.v1.ConfigUnse" +
      "tRequest\032..xyz.zaldetec.ftl.admin.v1.Con" +
      "figUnsetResponse\022l\n\013SecretsList\022-.xyz.za" +
      "ldetec.ftl.admin.v1.SecretsListRequest\032." +
      ".xyz.zaldetec.ftl.admin.v1.SecretsListRe" +
      "sponse\022f\n\tSecretGet\022+.xyz.zaldetec.ftl.a" +
      "dmin.v1.SecretGetRequest\032,.xyz.zaldetec." +
      "ftl.admin.v1.SecretGetResponse\022f\n\tSecret" +
      "Set\022+.xyz.zaldetec.ftl.admin.v1.SecretSe" +
      "tRequest\032,.xyz.zaldetec.ftl.admin.v1.Sec" +
      "retSetResponse\022l\n\013SecretUnset\022-.xyz.zald" +
      "etec.ftl.admin.v1.SecretUnsetRequest\032..x" +
      "yz.zaldetec.ftl.admin.v1.SecretUnsetResp" +
      "onse\022\204\001\n\023MapConfigsForModule\0225.xyz.zalde" +
      "tec.ftl.admin.v1.MapConfigsForModuleRequ" +
      "est\0326.xyz.zaldetec.ftl.admin.v1.MapConfi" +
      "gsForModuleResponse\022\204\001\n\023MapSecretsForMod" +
      "ule\0225.xyz.zaldetec.ftl.admin.v1.MapSecre" +
      "tsForModuleRequest\0326.xyz.zaldetec.ftl.ad" +
      "min.v1.MapSecretsForModuleResponse\022~\n\021Re" +
      "setSubscription\0223.xyz.zaldetec.ftl.admin" +
      ".v1.ResetSubscriptionRequest\0324.xyz.zalde" +
      "tec.ftl.admin.v1.ResetSubscriptionRespon" +
      "se\022w\n\016ApplyChangeset\0220.xyz.zaldetec.ftl." +
      "admin.v1.ApplyChangesetRequest\0321.xyz.zal" +
      "detec.ftl.admin.v1.ApplyChangesetRespons" +
      "e0\001\022\220\001\n\027UpdateDeploymentRuntime\0229.xyz.za" +
      "ldetec.ftl.admin.v1.UpdateDeploymentRunt" +
      "imeRequest\032:.xyz.zaldetec.ftl.admin.v1.U" +
      "pdateDeploymentRuntimeResponse\022_\n\tGetSch" +
      "ema\022%.xyz.zaldetec.ftl.v1.GetSchemaReque" +
      "st\032&.xyz.zaldetec.ftl.v1.GetSchemaRespon" +
      "se\"\003\220\002\001\022d\n\nPullSchema\022&.xyz.zaldetec.ftl" +
      ".v1.PullSchemaRequest\032\'.xyz.zaldetec.ftl" +
      ".v1.PullSchemaResponse\"\003\220\002\0010\001\022r\n\021Rollbac" +
      "kChangeset\022-.xyz.zaldetec.ftl.v1.Rollbac" +
      "kChangesetRequest\032..xyz.zaldetec.ftl.v1." +
      "RollbackChangesetResponse\022f\n\rFailChanges" +
      "et\022).xyz.zaldetec.ftl.v1.FailChangesetRe" +
      "quest\032*.xyz.zaldetec.ftl.v1.FailChangese" +
      "tResponse\022l\n\013ClusterInfo\022-.xyz.zaldetec." +
      "ftl.admin.v1.ClusterInfoRequest\032..xyz.za" +
      "ldetec.ftl.admin.v1.ClusterInfoResponse\022" +
      "{\n\020GetArtefactDiffs\0222.xyz.zaldetec.ftl.a" +
      "dmin.v1.GetArtefactDiffsRequest\0323.xyz.za" +
      "ldetec.ftl.admin.v1.GetArtefactDiffsResp" +
      "onse\022\217\001\n\026GetDeploymentArtefacts\0228.xyz.za" +
      "ldetec.ftl.admin.v1.GetDeploymentArtefac" +
      "tsRequest\0329.xyz.zaldetec.ftl.admin.v1.Ge" +
      "tDeploymentArtefactsResponse0\001\022w\n\016Upload" +
      "Artefact\0220.xyz.zaldetec.ftl.admin.v1.Upl" +
      "oadArtefactRequest\0321.xyz.zaldetec.ftl.ad" +
      "min.v1.UploadArtefactResponse(\001\022k\n\nStrea" +
      "mLogs\022,.xyz.zaldetec.ftl.admin.v1.Stream" +
      "LogsRequest\032-.xyz.zaldetec.ftl.admin.v1." +
      "StreamLogsResponse0\001\022o\n\014GetTopicInfo\022..x" +
      "yz.zaldetec.ftl.admin.v1.GetTopicInfoReq" +
      "uest\032/.xyz.zaldetec.ftl.admin.v1.GetTopi" +
      "cInfoResponse\022\204\001\n\023GetSubscriptionInfo\0225." +
      "xyz.zaldetec.ftl.admin.v1.GetSubscriptio" +
      "nInfoRequest\0326.xyz.zaldetec.ftl.admin.v1" +
      ".GetSubscriptionInfoResponseBIP\001ZEgithub" +
      ".com/block/ftl/backend/protos/xyz/zaldet" +
      "ec/ftl/admin/v1;adminpbb\006proto3"
    };
    // Parses descriptorData and links every type it references from another file against the six
    // dependency descriptors. Calling each dependency's getDescriptor here makes those classes
    // initialize first. If the data cannot be parsed or a referenced dependency is missing, this
    // throws inside the static block. The first use of the class then fails with
    // ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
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
    // Top-level types are numbered in the order descriptorData declares them, starting at 0, so
    // ConfigRef is 0. get throws IndexOutOfBoundsException if the number exceeds the type count,
    // which would also abort initialization.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigRef_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is paired by position with the descriptor's fields, and the table uses each
    // name to find that field's accessors on the message and builder classes. For ConfigRef,
    // Module maps to the first field and Name to the second; swapping them would wire each
    // accessor to the other field.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigRef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ConfigRef_descriptor,
        new java.lang.String[] { "Module", "Name", });
    // Position 1. Nested types do not count, so this is simply the second top-level declaration in
    // the data.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names, so the table expects three fields on ConfigListRequest, matched in order:
    // Module, IncludeValues, Provider.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListRequest_descriptor,
        new java.lang.String[] { "Module", "IncludeValues", "Provider", });
    // Position 2. This descriptor is also the source for the nested Config read two steps below,
    // so this assignment has to come first.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The single name Configs pairs with the only field listed for ConfigListResponse. The nested
    // Config gets its own table below.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListResponse_descriptor,
        new java.lang.String[] { "Configs", });
    // Reads nested type 0 from the parent descriptor assigned at 506. Using the top-level list
    // here instead would return ConfigRef, because that list starts with ConfigRef at 0.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListResponse_Config_descriptor =
      internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListResponse_descriptor.getNestedTypes().get(0);
    // Config's table pairs RefPath and Value with its two fields in order.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListResponse_Config_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ConfigListResponse_Config_descriptor,
        new java.lang.String[] { "RefPath", "Value", });
    // Counting only top-level types: ConfigRef 0, ConfigListRequest 1, ConfigListResponse 2, so
    // ConfigGetRequest is 3 even though Config was read in between.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // One name, Ref, for ConfigGetRequest's single field.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigGetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ConfigGetRequest_descriptor,
        new java.lang.String[] { "Ref", });
    // ConfigGetResponse at position 4, its table holding only Value.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigGetResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigGetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ConfigGetResponse_descriptor,
        new java.lang.String[] { "Value", });
    // Position 5 for ConfigSetRequest.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigSetRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Order matters: Provider, Ref, Value must follow the field order of ConfigSetRequest in
    // descriptorData, or each accessor would be bound to the wrong field.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigSetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ConfigSetRequest_descriptor,
        new java.lang.String[] { "Provider", "Ref", "Value", });
    // ConfigSetResponse, position 6.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigSetResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // An empty name array still yields a working table for a message with no fields, so reflective
    // handling of ConfigSetResponse needs no special case.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigSetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ConfigSetResponse_descriptor,
        new java.lang.String[] { });
    // ConfigUnsetRequest, position 7.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigUnsetRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Two names, Provider and Ref; compared with ConfigSetRequest there is no Value.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigUnsetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ConfigUnsetRequest_descriptor,
        new java.lang.String[] { "Provider", "Ref", });
    // ConfigUnsetResponse at 8, also with an empty name list below.
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigUnsetResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_xyz_zaldetec_ftl_admin_v1_ConfigUnsetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ConfigUnsetResponse_descriptor,
        new java.lang.String[] { });
    // SecretsListRequest at 9, the first of the secret types, which repeat the config pattern from
    // 1 to 8.
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Same three names as ConfigListRequest at 502, paired with SecretsListRequest's own fields.
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListRequest_descriptor,
        new java.lang.String[] { "Module", "IncludeValues", "Provider", });
    // SecretsListResponse at 10. Like 506, it must be assigned before its nested Secret is read.
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // The single name Secrets pairs with the response's only listed field.
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListResponse_descriptor,
        new java.lang.String[] { "Secrets", });
    // Secret is nested type 0 of the descriptor from 560, not a top-level type.
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListResponse_Secret_descriptor =
      internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListResponse_descriptor.getNestedTypes().get(0);
    // Same two names as Config at 514: RefPath and Value.
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListResponse_Secret_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_SecretsListResponse_Secret_descriptor,
        new java.lang.String[] { "RefPath", "Value", });
    // SecretGetRequest at 11; the nested Secret did not use up a top-level index.
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretGetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_SecretGetRequest_descriptor,
        new java.lang.String[] { "Ref", });
    // SecretGetResponse at 12, with a single Value name.
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretGetResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretGetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_SecretGetResponse_descriptor,
        new java.lang.String[] { "Value", });
    // SecretSetRequest at 13.
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretSetRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Provider, Ref, Value, the same order as ConfigSetRequest at 532.
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretSetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_SecretSetRequest_descriptor,
        new java.lang.String[] { "Provider", "Ref", "Value", });
    // SecretSetResponse at 14, with no accessor names.
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretSetResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretSetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_SecretSetResponse_descriptor,
        new java.lang.String[] { });
    // SecretUnsetRequest at 15.
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretUnsetRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretUnsetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_SecretUnsetRequest_descriptor,
        new java.lang.String[] { "Provider", "Ref", });
    // SecretUnsetResponse at 16, the last type of the secret group.
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretUnsetResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_xyz_zaldetec_ftl_admin_v1_SecretUnsetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_SecretUnsetResponse_descriptor,
        new java.lang.String[] { });
    // MapConfigsForModuleRequest at 17.
    internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // The single name Module.
    internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleRequest_descriptor,
        new java.lang.String[] { "Module", });
    // MapConfigsForModuleResponse at 18, the parent read by the next nested lookup.
    internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // The single name Values for the response. Its entry type gets a separate table at 622.
    internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleResponse_descriptor,
        new java.lang.String[] { "Values", });
    // Nested type 0 of the descriptor assigned at 614. It must come after that line, because the
    // parent field is still null before it.
    internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleResponse_ValuesEntry_descriptor =
      internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleResponse_descriptor.getNestedTypes().get(0);
    // Key and Value are paired with the entry type's two fields in that order.
    internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleResponse_ValuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_MapConfigsForModuleResponse_ValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // MapSecretsForModuleRequest at 19; the nested entry under 18 did not shift the count.
    internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleRequest_descriptor,
        new java.lang.String[] { "Module", });
    // MapSecretsForModuleResponse at 20.
    internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleResponse_descriptor,
        new java.lang.String[] { "Values", });
    // Its own ValuesEntry, read from this parent rather than from the config one at 614, so the
    // two entry types stay separate.
    internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleResponse_ValuesEntry_descriptor =
      internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleResponse_descriptor.getNestedTypes().get(0);
    internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleResponse_ValuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_MapSecretsForModuleResponse_ValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // ResetSubscriptionRequest at 21.
    internal_static_xyz_zaldetec_ftl_admin_v1_ResetSubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Subscription and Offset, in field order.
    internal_static_xyz_zaldetec_ftl_admin_v1_ResetSubscriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ResetSubscriptionRequest_descriptor,
        new java.lang.String[] { "Subscription", "Offset", });
    // ResetSubscriptionResponse at 22, with no names.
    internal_static_xyz_zaldetec_ftl_admin_v1_ResetSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_xyz_zaldetec_ftl_admin_v1_ResetSubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ResetSubscriptionResponse_descriptor,
        new java.lang.String[] { });
    // RealmChange at 23.
    internal_static_xyz_zaldetec_ftl_admin_v1_RealmChange_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Four names in order: Name, Modules, ToRemove, External. Adding a field to the type would
    // need a matching name inserted at the same position here.
    internal_static_xyz_zaldetec_ftl_admin_v1_RealmChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_RealmChange_descriptor,
        new java.lang.String[] { "Name", "Modules", "ToRemove", "External", });
    // ApplyChangesetRequest at 24.
    internal_static_xyz_zaldetec_ftl_admin_v1_ApplyChangesetRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_xyz_zaldetec_ftl_admin_v1_ApplyChangesetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ApplyChangesetRequest_descriptor,
        new java.lang.String[] { "RealmChanges", });
    // ApplyChangesetResponse at 25.
    internal_static_xyz_zaldetec_ftl_admin_v1_ApplyChangesetResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // The single name Changeset.
    internal_static_xyz_zaldetec_ftl_admin_v1_ApplyChangesetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ApplyChangesetResponse_descriptor,
        new java.lang.String[] { "Changeset", });
    // UpdateDeploymentRuntimeRequest at 26, with the single name Element below.
    internal_static_xyz_zaldetec_ftl_admin_v1_UpdateDeploymentRuntimeRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_xyz_zaldetec_ftl_admin_v1_UpdateDeploymentRuntimeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_UpdateDeploymentRuntimeRequest_descriptor,
        new java.lang.String[] { "Element", });
    // UpdateDeploymentRuntimeResponse at 27, with no names.
    internal_static_xyz_zaldetec_ftl_admin_v1_UpdateDeploymentRuntimeResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_xyz_zaldetec_ftl_admin_v1_UpdateDeploymentRuntimeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_UpdateDeploymentRuntimeResponse_descriptor,
        new java.lang.String[] { });
    // GetArtefactDiffsRequest at 28.
    internal_static_xyz_zaldetec_ftl_admin_v1_GetArtefactDiffsRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_xyz_zaldetec_ftl_admin_v1_GetArtefactDiffsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_GetArtefactDiffsRequest_descriptor,
        new java.lang.String[] { "ClientDigests", });
    // GetArtefactDiffsResponse at 29.
    internal_static_xyz_zaldetec_ftl_admin_v1_GetArtefactDiffsResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Two names, MissingDigests then ClientArtefacts, in field order.
    internal_static_xyz_zaldetec_ftl_admin_v1_GetArtefactDiffsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_GetArtefactDiffsResponse_descriptor,
        new java.lang.String[] { "MissingDigests", "ClientArtefacts", });
    // GetDeploymentArtefactsRequest at 30.
    internal_static_xyz_zaldetec_ftl_admin_v1_GetDeploymentArtefactsRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // DeploymentKey and HaveArtefacts, in order.
    internal_static_xyz_zaldetec_ftl_admin_v1_GetDeploymentArtefactsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_GetDeploymentArtefactsRequest_descriptor,
        new java.lang.String[] { "DeploymentKey", "HaveArtefacts", });
    // GetDeploymentArtefactsResponse at 31.
    internal_static_xyz_zaldetec_ftl_admin_v1_GetDeploymentArtefactsResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Artefact and Chunk, in order.
    internal_static_xyz_zaldetec_ftl_admin_v1_GetDeploymentArtefactsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_GetDeploymentArtefactsResponse_descriptor,
        new java.lang.String[] { "Artefact", "Chunk", });
    // DeploymentArtefact at 32, declared after the request and response that come before it in the
    // numbering.
    internal_static_xyz_zaldetec_ftl_admin_v1_DeploymentArtefact_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Three names: Digest, Path, Executable.
    internal_static_xyz_zaldetec_ftl_admin_v1_DeploymentArtefact_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_DeploymentArtefact_descriptor,
        new java.lang.String[] { "Digest", "Path", "Executable", });
    // UploadArtefactRequest at 33.
    internal_static_xyz_zaldetec_ftl_admin_v1_UploadArtefactRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Digest, Size and Chunk, paired with the request's three fields in that order.
    internal_static_xyz_zaldetec_ftl_admin_v1_UploadArtefactRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_UploadArtefactRequest_descriptor,
        new java.lang.String[] { "Digest", "Size", "Chunk", });
    // UploadArtefactResponse at 34, with no names.
    internal_static_xyz_zaldetec_ftl_admin_v1_UploadArtefactResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_xyz_zaldetec_ftl_admin_v1_UploadArtefactResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_UploadArtefactResponse_descriptor,
        new java.lang.String[] { });
    // ClusterInfoRequest at 35; its table below is built from an empty name list.
    internal_static_xyz_zaldetec_ftl_admin_v1_ClusterInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_xyz_zaldetec_ftl_admin_v1_ClusterInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ClusterInfoRequest_descriptor,
        new java.lang.String[] { });
    // ClusterInfoResponse at 36.
    internal_static_xyz_zaldetec_ftl_admin_v1_ClusterInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Os then Arch.
    internal_static_xyz_zaldetec_ftl_admin_v1_ClusterInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_ClusterInfoResponse_descriptor,
        new java.lang.String[] { "Os", "Arch", });
    // StreamLogsRequest at 37, with the single name Query.
    internal_static_xyz_zaldetec_ftl_admin_v1_StreamLogsRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_xyz_zaldetec_ftl_admin_v1_StreamLogsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_StreamLogsRequest_descriptor,
        new java.lang.String[] { "Query", });
    // StreamLogsResponse at 38, with the single name Logs.
    internal_static_xyz_zaldetec_ftl_admin_v1_StreamLogsResponse_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_xyz_zaldetec_ftl_admin_v1_StreamLogsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_StreamLogsResponse_descriptor,
        new java.lang.String[] { "Logs", });
    // GetTopicInfoRequest at 39, with the single name Topic.
    internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoRequest_descriptor,
        new java.lang.String[] { "Topic", });
    // PubSubEventMetadata at 40. A lookup by position only holds while the types stay in this
    // order in descriptorData.
    internal_static_xyz_zaldetec_ftl_admin_v1_PubSubEventMetadata_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Timestamp, Offset and RequestKey, in field order.
    internal_static_xyz_zaldetec_ftl_admin_v1_PubSubEventMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_PubSubEventMetadata_descriptor,
        new java.lang.String[] { "Timestamp", "Offset", "RequestKey", });
    // GetTopicInfoResponse at 41, also the parent of the nested type read at 770.
    internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoResponse_descriptor,
        new java.lang.String[] { "Partitions", });
    // The topic PartitionInfo, nested type 0 of the descriptor from 764.
    internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoResponse_PartitionInfo_descriptor =
      internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoResponse_descriptor.getNestedTypes().get(0);
    // Two names, Partition and Head.
    internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoResponse_PartitionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_GetTopicInfoResponse_PartitionInfo_descriptor,
        new java.lang.String[] { "Partition", "Head", });
    // GetSubscriptionInfoRequest at 42, with the single name Subscription.
    internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoRequest_descriptor,
        new java.lang.String[] { "Subscription", });
    // GetSubscriptionInfoResponse at 43, the last top-level type read here, so the file declares
    // at least 44 of them.
    internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoResponse_descriptor,
        new java.lang.String[] { "Partitions", });
    // The subscription PartitionInfo, nested type 0 of the descriptor from 782; it is separate
    // from the topic one at 770.
    internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoResponse_PartitionInfo_descriptor =
      internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoResponse_descriptor.getNestedTypes().get(0);
    // Four names in order: Partition, Consumed, Next, Head. This is the only nested table with
    // more than two entries.
    internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoResponse_PartitionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_admin_v1_GetSubscriptionInfoResponse_PartitionInfo_descriptor,
        new java.lang.String[] { "Partition", "Consumed", "Next", "Head", });
    // Each of these calls makes sure the dependency class is initialized and discards the
    // descriptor it returns. The descriptors stored above do not depend on the results.
    com.google.protobuf.TimestampProto.getDescriptor();
    xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.getDescriptor();
    xyz.zaldetec.ftl.timeline.v1.EventOuterClass.getDescriptor();
    xyz.zaldetec.ftl.timeline.v1.Timeline.getDescriptor();
    xyz.zaldetec.ftl.v1.Ftl.getDescriptor();
    xyz.zaldetec.ftl.v1.Schemaservice.getDescriptor();
  }

}
