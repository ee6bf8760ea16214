/*
 * Builds, on first use of the class, the Protocol Buffers runtime description of one schema file
 * and keeps a handle for each of the 101 message types it binds, where classes in the same package
 * can read them. The static block parses an embedded serialized file description into a
 * FileDescriptor linked against the Timestamp well-known type. It then walks the file's message
 * list by position, storing each message's Descriptor and then a FieldAccessorTable built from
 * that descriptor and a list of accessor names. getDescriptor returns the finished file
 * descriptor, and both registerAllExtensions overloads leave the registry they receive unchanged.
 */
package xyz.zaldetec.ftl.schema.v1;

/**
 * Java runs this class's static initializer on the first call to one of its static methods or the
 * first read of one of its static fields that is not a compile-time constant. None of the fields
 * here are constants, so the first getDescriptor call, or the first field read from a message
 * class, triggers the whole build. The JVM guards class initialization with a lock, so concurrent
 * first callers block until one thread finishes instead of seeing half-filled fields. If the build
 * throws, the class is marked as failed, and every later access fails too rather than retrying.
 */
public final class SchemaOuterClass {
  /**
   * These descriptor fields are package-private, so only code in xyz.zaldetec.ftl.schema.v1 reads
   * them. Each is static final and receives its value exactly once, in the static block below,
   * where a type's descriptor is always assigned before the table built from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_AWSIAMAuthDatabaseConnector_descriptor;
  /**
   * A FieldAccessorTable joins a message Descriptor to the Java methods of that message's classes.
   * The library looks those methods up by reflection only when the owning message class first asks
   * the table to initialize its accessors. A name that matches no method therefore passes class
   * initialization here and fails later, at that first reflective use, far from this file. Every
   * table field below has this type and is built from the descriptor field declared just above it,
   * so the pair always describes the same message.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_AWSIAMAuthDatabaseConnector_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Any_descriptor;
  /**
   * Any names this file's own message at position 1 of its message list, not the library's
   * google.protobuf.Any, and its accessor table lists Pos alone; code that needs the library type
   * has to name it by its full package.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Any_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Array_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Array_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Bool_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Bool_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Bytes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Bytes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Changeset_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Changeset_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetCommittedEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetCommittedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetCommittedNotification_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetCommittedNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetCreatedEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetCreatedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetCreatedNotification_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetCreatedNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetDrainedEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetDrainedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetDrainedNotification_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetDrainedNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetFailedEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetFailedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetFailedNotification_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetFailedNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetFinalizedEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetFinalizedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetFinalizedNotification_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetFinalizedNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetPreparedEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetPreparedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetPreparedNotification_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetPreparedNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetRollingBackEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetRollingBackEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetRollingBackNotification_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetRollingBackNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Config_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Config_fieldAccessorTable;
  /**
   * The pairs are declared in the same order as the positions the static block reads, and that
   * order sorts message names by character code with capitals ahead of lower case.
   * DSNDatabaseConnector therefore takes position 21 and Data position 22, because the capital S
   * in DSN sorts before the lower-case a in Data, even though a dictionary would put Data first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_DSNDatabaseConnector_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_DSNDatabaseConnector_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Data_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Database_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Database_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_DatabaseConnector_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_DatabaseConnector_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_DatabaseRuntime_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_DatabaseRuntime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_DatabaseRuntimeConnections_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_DatabaseRuntimeConnections_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Decl_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Decl_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_DeploymentRuntimeEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_DeploymentRuntimeEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_DeploymentRuntimeNotification_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_DeploymentRuntimeNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_EgressRuntime_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_EgressRuntime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_EgressTarget_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_EgressTarget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Enum_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Enum_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_EnumVariant_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_EnumVariant_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Event_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Event_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Field_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Field_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Float_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Float_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_FullSchemaNotification_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_FullSchemaNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_IngressPathComponent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_IngressPathComponent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_IngressPathLiteral_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_IngressPathLiteral_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_IngressPathParameter_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_IngressPathParameter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Int_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Int_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_IntValue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_IntValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Map_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Map_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Metadata_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Metadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataAlias_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_MetadataAlias_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataArtefact_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_MetadataArtefact_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataCalls_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_MetadataCalls_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataConfig_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_MetadataConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataCronJob_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_MetadataCronJob_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataDatabases_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_MetadataDatabases_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataEgress_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_MetadataEgress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataEncoding_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_MetadataEncoding_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataFixture_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_MetadataFixture_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataGenerated_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_MetadataGenerated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataGit_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_MetadataGit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataIngress_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_MetadataIngress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataPartitions_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_MetadataPartitions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataPublisher_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_MetadataPublisher_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataRetry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_MetadataRetry_fieldAccessorTable;
  /**
   * MetadataSQLColumn, MetadataSQLMigration and MetadataSQLQuery take positions 60 to 62 and
   * MetadataSecrets takes 63 by the same rule: after the shared MetadataS prefix, capital Q sorts
   * before lower-case e, while MetadataRetry at 59 comes earlier still because R sorts before S.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSQLColumn_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSQLColumn_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSQLMigration_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSQLMigration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSQLQuery_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSQLQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSecrets_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSecrets_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSubscriber_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSubscriber_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataTransaction_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_MetadataTransaction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataTypeMap_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_MetadataTypeMap_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Module_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Module_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntime_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeBase_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeBase_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeDeployment_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeDeployment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeImage_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeImage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeRunner_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeRunner_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeScaling_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeScaling_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Notification_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Notification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Optional_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Optional_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_PlaintextKafkaSubscriptionConnector_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_PlaintextKafkaSubscriptionConnector_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Position_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Position_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Realm_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Realm_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_RealmChange_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_RealmChange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Ref_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Ref_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Runtime_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Runtime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_RuntimeElement_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_RuntimeElement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Schema_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Schema_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_SchemaState_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_SchemaState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Secret_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Secret_fieldAccessorTable;
  /**
   * This descriptor belongs to a message of this file whose simple name is String. In Java a type
   * declared in the current package takes precedence over the implicit java.lang import, so the
   * name arrays in this class write the JDK type as java.lang.String in full; the full spelling
   * keeps those arrays pointing at the JDK class wherever a same-package type of that simple name
   * exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_String_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_String_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_StringValue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_StringValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_SubscriptionConnector_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_SubscriptionConnector_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Time_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Time_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Topic_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Topic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_TopicRuntime_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_TopicRuntime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Type_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Type_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_TypeAlias_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_TypeAlias_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_TypeParameter_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_TypeParameter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_TypeValue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_TypeValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Unit_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Unit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Value_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Value_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_Verb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_Verb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_VerbRuntime_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_VerbRuntime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_schema_v1_YAMLFileCredentialsConnector_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_schema_v1_YAMLFileCredentialsConnector_fieldAccessorTable;

  /**
   * Unlike the per-message fields, this one is private and not final. It is null until the first
   * statement after the data array assigns it. Every later getDescriptor call depends on that
   * assignment having happened first, including the 101 calls inside the static block that fetch
   * message descriptors by position.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each char of these literals stands for one byte of a serialized file description. The
    // library joins the array's two elements in order before parsing, so the point where the first
    // element ends carries no meaning and either element alone would not parse. A class file caps
    // each string constant at 65535 encoded bytes, and spreading the data over several array
    // elements lets the whole description exceed that size. Altering any character alters the
    // parsed schema or makes parsing throw during class initialization, which leaves the class
    // unusable for the rest of the run.
    java.lang.String[] descriptorData = {
      "\n\'xyz/zaldetec/ftl/schema/v1/schema.prot" +
      "o\022\032xyz.zaldetec.ftl.schema.v1\032\037google/pr" +
      "otobuf/timestamp.proto\"\223\001\n\033AWSIAMAuthDat" +
      "abaseConnector\0226\n\003pos\030\001 \001(\0132$.xyz.zaldet" +
      "ec.ftl.schema.v1.PositionH\000\210\001\001\022\020\n\010userna" +
      "me\030\002 \001(\t\022\020\n\010endpoint\030\003 \001(\t\022\020\n\010database\030\004" +
      " \001(\tB\006\n\004_pos\"E\n\003Any\0226\n\003pos\030\001 \001(\0132$.xyz.z" +
      "aldetec.ftl.schema.v1.PositionH\000\210\001\001B\006\n\004_" +
      "pos\"z\n\005Array\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec" +
      ".ftl.schema.v1.PositionH\000\210\001\001\0221\n\007element\030" +
      "\002 \001(\0132 .xyz.zaldetec.ftl.schema.v1.TypeB" +
      "\006\n\004_pos\"F\n\004Bool\0226\n\003pos\030\001 \001(\0132$.xyz.zalde" +
      "tec.ftl.schema.v1.PositionH\000\210\001\001B\006\n\004_pos\"" +
      "G\n\005Bytes\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl" +
      ".schema.v1.PositionH\000\210\001\001B\006\n\004_pos\"\341\001\n\tCha" +
      "ngeset\022\013\n\003key\030\001 \001(\t\022.\n\ncreated_at\030\002 \001(\0132" +
      "\032.google.protobuf.Timestamp\022>\n\rrealm_cha" +
      "nges\030\003 \003(\0132\'.xyz.zaldetec.ftl.schema.v1." +
      "RealmChange\0229\n\005state\030\004 \001(\0162*.xyz.zaldete" +
      "c.ftl.schema.v1.ChangesetState\022\022\n\005error\030" +
      "\005 \001(\tH\000\210\001\001B\010\n\006_error\"&\n\027ChangesetCommitt" +
      "edEvent\022\013\n\003key\030\001 \001(\t\"Z\n\036ChangesetCommitt" +
      "edNotification\0228\n\tchangeset\030\001 \001(\0132%.xyz." +
      "zaldetec.ftl.schema.v1.Changeset\"Q\n\025Chan" +
      "gesetCreatedEvent\0228\n\tchangeset\030\001 \001(\0132%.x" +
      "yz.zaldetec.ftl.schema.v1.Changeset\"X\n\034C" +
      "hangesetCreatedNotification\0228\n\tchangeset" +
      "\030\001 \001(\0132%.xyz.zaldetec.ftl.schema.v1.Chan" +
      "geset\"$\n\025ChangesetDrainedEvent\022\013\n\003key\030\001 " +
      "\001(\t\"+\n\034ChangesetDrainedNotification\022\013\n\003k" +
      "ey\030\001 \001(\t\"#\n\024ChangesetFailedEvent\022\013\n\003key\030" +
      "\001 \001(\t\"9\n\033ChangesetFailedNotification\022\013\n\003" +
      "key\030\001 \001(\t\022\r\n\005error\030\002 \001(\t\"&\n\027ChangesetFin" +
      "alizedEvent\022\013\n\003key\030\001 \001(\t\"-\n\036ChangesetFin" +
      "alizedNotification\022\013\n\003key\030\001 \001(\t\"%\n\026Chang" +
      "esetPreparedEvent\022\013\n\003key\030\001 \001(\t\",\n\035Change" +
      "setPreparedNotification\022\013\n\003key\030\001 \001(\t\"7\n\031" +
      "ChangesetRollingBackEvent\022\013\n\003key\030\001 \001(\t\022\r" +
      "\n\005error\030\002 \001(\t\"k\n ChangesetRollingBackNot" +
      "ification\0228\n\tchangeset\030\001 \001(\0132%.xyz.zalde" +
      "tec.ftl.schema.v1.Changeset\022\r\n\005error\030\002 \001" +
      "(\t\"\230\001\n\006Config\0226\n\003pos\030\001 \001(\0132$.xyz.zaldete" +
      "c.ftl.schema.v1.PositionH\000\210\001\001\022\020\n\010comment" +
      "s\030\002 \003(\t\022\014\n\004name\030\003 \001(\t\022.\n\004type\030\004 \001(\0132 .xy" +
      "z.zaldetec.ftl.schema.v1.TypeB\006\n\004_pos\"u\n" +
      "\024DSNDatabaseConnector\0226\n\003pos\030\001 \001(\0132$.xyz" +
      ".zaldetec.ftl.schema.v1.PositionH\000\210\001\001\022\020\n" +
      "\010database\030\002 \001(\t\022\013\n\003dsn\030\003 \001(\tB\006\n\004_pos\"\321\002\n" +
      "\004Data\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.sc" +
      "hema.v1.PositionH\000\210\001\001\022\020\n\010comments\030\002 \003(\t\022" +
      ":\n\nvisibility\030\003 \001(\0162&.xyz.zaldetec.ftl.s" +
      "chema.v1.Visibility\022\014\n\004name\030\004 \001(\t\022B\n\017typ" +
      "e_parameters\030\005 \003(\0132).xyz.zaldetec.ftl.sc" +
      "hema.v1.TypeParameter\0226\n\010metadata\030\007 \003(\0132" +
      "$.xyz.zaldetec.ftl.schema.v1.Metadata\0221\n" +
      "\006fields\030\006 \003(\0132!.xyz.zaldetec.ftl.schema." +
      "v1.FieldB\006\n\004_pos\"\201\002\n\010Database\0226\n\003pos\030\001 \001" +
      "(\0132$.xyz.zaldetec.ftl.schema.v1.Position" +
      "H\000\210\001\001\022C\n\007runtime\030\222\367\001 \001(\0132+.xyz.zaldetec." +
      "ftl.schema.v1.DatabaseRuntimeH\001\210\001\001\022\020\n\010co" +
      "mments\030\002 \003(\t\022\014\n\004type\030\004 \001(\t\022\014\n\004name\030\003 \001(\t" +
      "\0226\n\010metadata\030\005 \003(\0132$.xyz.zaldetec.ftl.sc" +
      "hema.v1.MetadataB\006\n\004_posB\n\n\010_runtime\"\270\002\n" +
      "\021DatabaseConnector\022a\n\036awsiam_auth_databa" +
      "se_connector\030\002 \001(\01327.xyz.zaldetec.ftl.sc" +
      "hema.v1.AWSIAMAuthDatabaseConnectorH\000\022R\n" +
      "\026dsn_database_connector\030\001 \001(\01320.xyz.zald" +
      "etec.ftl.schema.v1.DSNDatabaseConnectorH" +
      "\000\022c\n\037yaml_file_credentials_connector\030\003 \001" +
      "(\01328.xyz.zaldetec.ftl.schema.v1.YAMLFile" +
      "CredentialsConnectorH\000B\007\n\005value\"s\n\017Datab" +
      "aseRuntime\022P\n\013connections\030\001 \001(\01326.xyz.za" +
      "ldetec.ftl.schema.v1.DatabaseRuntimeConn" +
      "ectionsH\000\210\001\001B\016\n\014_connections\"\227\001\n\032Databas" +
      "eRuntimeConnections\022;\n\004read\030\001 \001(\0132-.xyz." +
      "zaldetec.ftl.schema.v1.DatabaseConnector" +
      "\022<\n\005write\030\002 \001(\0132-.xyz.zaldetec.ftl.schem" +
      "a.v1.DatabaseConnector\"\274\003\n\004Decl\0224\n\006confi" +
      "g\030\006 \001(\0132\".xyz.zaldetec.ftl.schema.v1.Con" +
      "figH\000\0220\n\004data\030\001 \001(\0132 .xyz.zaldetec.ftl.s" +
      "chema.v1.DataH\000\0228\n\010database\030\003 \001(\0132$.xyz." +
      "zaldetec.ftl.schema.v1.DatabaseH\000\0220\n\004enu" +
      "m\030\004 \001(\0132 .xyz.zaldetec.ftl.schema.v1.Enu" +
      "mH\000\0224\n\006secret\030\007 \001(\0132\".xyz.zaldetec.ftl.s" +
      "chema.v1.SecretH\000\0222\n\005topic\030\t \001(\0132!.xyz.z" +
      "aldetec.ftl.schema.v1.TopicH\000\022;\n\ntype_al" +
      "ias\030\005 \001(\0132%.xyz.zaldetec.ftl.schema.v1.T" +
      "ypeAliasH\000\0220\n\004verb\030\002 \001(\0132 .xyz.zaldetec." +
      "ftl.schema.v1.VerbH\000B\007\n\005value\"h\n\026Deploym" +
      "entRuntimeEvent\022;\n\007payload\030\001 \001(\0132*.xyz.z" +
      "aldetec.ftl.schema.v1.RuntimeElement\022\021\n\t" +
      "changeset\030\002 \001(\t\"o\n\035DeploymentRuntimeNoti" +
      "fication\022;\n\007payload\030\001 \001(\0132*.xyz.zaldetec" +
      ".ftl.schema.v1.RuntimeElement\022\021\n\tchanges" +
      "et\030\002 \001(\t\"J\n\rEgressRuntime\0229\n\007targets\030\001 \003" +
      "(\0132(.xyz.zaldetec.ftl.schema.v1.EgressTa" +
      "rget\"2\n\014EgressTarget\022\022\n\nexpression\030\001 \001(\t" +
      "\022\016\n\006target\030\002 \001(\t\"\233\002\n\004Enum\0226\n\003pos\030\001 \001(\0132$" +
      ".xyz.zaldetec.ftl.schema.v1.PositionH\000\210\001" +
      "\001\022\020\n\010comments\030\002 \003(\t\022:\n\nvisibility\030\003 \001(\0162" +
      "&.xyz.zaldetec.ftl.schema.v1.Visibility\022" +
      "\014\n\004name\030\004 \001(\t\0223\n\004type\030\005 \001(\0132 .xyz.zaldet" +
      "ec.ftl.schema.v1.TypeH\001\210\001\001\0229\n\010variants\030\006" +
      " \003(\0132\'.xyz.zaldetec.ftl.schema.v1.EnumVa" +
      "riantB\006\n\004_posB\007\n\005_type\"\237\001\n\013EnumVariant\0226" +
      "\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.schema.v1" +
      ".PositionH\000\210\001\001\022\020\n\010comments\030\002 \003(\t\022\014\n\004name" +
      "\030\003 \001(\t\0220\n\005value\030\004 \001(\0132!.xyz.zaldetec.ftl" +
      ".schema.v1.ValueB\006\n\004_pos\"\323\005\n\005Event\022X\n\031ch" +
      "angeset_committed_event\030\005 \001(\01323.xyz.zald" +
      "etec.ftl.schema.v1.ChangesetCommittedEve" +
      "ntH\000\022T\n\027changeset_created_event\030\003 \001(\01321." +
      "xyz.zaldetec.ftl.schema.v1.ChangesetCrea" +
      "tedEventH\000\022T\n\027changeset_drained_event\030\006 " +
      "\001(\01321.xyz.zaldetec.ftl.schema.v1.Changes" +
      "etDrainedEventH\000\022R\n\026changeset_failed_eve" +
      "nt\030\t \001(\01320.xyz.zaldetec.ftl.schema.v1.Ch" +
      "angesetFailedEventH\000\022X\n\031changeset_finali" +
      "zed_event\030\007 \001(\01323.xyz.zaldetec.ftl.schem" +
      "a.v1.ChangesetFinalizedEventH\000\022V\n\030change" +
      "set_prepared_event\030\004 \001(\01322.xyz.zaldetec." +
      "ftl.schema.v1.ChangesetPreparedEventH\000\022]" +
      "\n\034changeset_rolling_back_event\030\010 \001(\01325.x" +
      "yz.zaldetec.ftl.schema.v1.ChangesetRolli" +
      "ngBackEventH\000\022V\n\030deployment_runtime_even" +
      "t\030\002 \001(\01322.xyz.zaldetec.ftl.schema.v1.Dep" +
      "loymentRuntimeEventH\000B\007\n\005value\"\317\001\n\005Field" +
      "\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.schema." +
      "v1.PositionH\000\210\001\001\022\020\n\010comments\030\003 \003(\t\022\014\n\004na" +
      "me\030\002 \001(\t\022.\n\004type\030\004 \001(\0132 .xyz.zaldetec.ft" +
      "l.schema.v1.Type\0226\n\010metadata\030\005 \003(\0132$.xyz" +
      ".zaldetec.ftl.schema.v1.MetadataB\006\n\004_pos" +
      "\"G\n\005Float\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ft" +
      "l.schema.v1.PositionH\000\210\001\001B\006\n\004_pos\"\207\001\n\026Fu" +
      "llSchemaNotification\0222\n\006schema\030\001 \001(\0132\".x" +
      "yz.zaldetec.ftl.schema.v1.Schema\0229\n\nchan" +
      "gesets\030\002 \003(\0132%.xyz.zaldetec.ftl.schema.v" +
      "1.Changeset\"\303\001\n\024IngressPathComponent\022N\n\024" +
      "ingress_path_literal\030\001 \001(\0132..xyz.zaldete" +
      "c.ftl.schema.v1.IngressPathLiteralH\000\022R\n\026" +
      "ingress_path_parameter\030\002 \001(\01320.xyz.zalde" +
      "tec.ftl.schema.v1.IngressPathParameterH\000" +
      "B\007\n\005value\"b\n\022IngressPathLiteral\0226\n\003pos\030\001" +
      " \001(\0132$.xyz.zaldetec.ftl.schema.v1.Positi" +
      "onH\000\210\001\001\022\014\n\004text\030\002 \001(\tB\006\n\004_pos\"d\n\024Ingress" +
      "PathParameter\0226\n\003pos\030\001 \001(\0132$.xyz.zaldete" +
      "c.ftl.schema.v1.PositionH\000\210\001\001\022\014\n\004name\030\002 " +
      "\001(\tB\006\n\004_pos\"E\n\003Int\0226\n\003pos\030\001 \001(\0132$.xyz.za" +
      "ldetec.ftl.schema.v1.PositionH\000\210\001\001B\006\n\004_p" +
      "os\"Y\n\010IntValue\0226\n\003pos\030\001 \001(\0132$.xyz.zaldet" +
      "ec.ftl.schema.v1.PositionH\000\210\001\001\022\r\n\005value\030" +
      "\002 \001(\003B\006\n\004_pos\"\245\001\n\003Map\0226\n\003pos\030\001 \001(\0132$.xyz" +
      ".zaldetec.ftl.schema.v1.PositionH\000\210\001\001\022-\n" +
      "\003key\030\002 \001(\0132 .xyz.zaldetec.ftl.schema.v1." +
      "Type\022/\n\005value\030\003 \001(\0132 .xyz.zaldetec.ftl.s" +
      "chema.v1.TypeB\006\n\004_pos\"\264\013\n\010Metadata\022:\n\005al" +
      "ias\030\005 \001(\0132).xyz.zaldetec.ftl.schema.v1.M" +
      "etadataAliasH\000\022@\n\010artefact\030\016 \001(\0132,.xyz.z" +
      "aldetec.ftl.schema.v1.MetadataArtefactH\000" +
      "\022:\n\005calls\030\001 \001(\0132).xyz.zaldetec.ftl.schem" +
      "a.v1.MetadataCallsH\000\022<\n\006config\030\n \001(\0132*.x" +
      "yz.zaldetec.ftl.schema.v1.MetadataConfig" +
      "H\000\022?\n\010cron_job\030\003 \001(\0132+.xyz.zaldetec.ftl." +
      "schema.v1.MetadataCronJobH\000\022B\n\tdatabases" +
      "\030\004 \001(\0132-.xyz.zaldetec.ftl.schema.v1.Meta" +
      "dataDatabasesH\000\022<\n\006egress\030\026 \001(\0132*.xyz.za" +
      "ldetec.ftl.schema.v1.MetadataEgressH\000\022@\n" +
      "\010encoding\030\t \001(\0132,.xyz.zaldetec.ftl.schem" +
      "a.v1.MetadataEncodingH\000\022>\n\007fixture\030\024 \001(\013" +
      "2+.xyz.zaldetec.ftl.schema.v1.MetadataFi" +
      "xtureH\000\022B\n\tgenerated\030\022 \001(\0132-.xyz.zaldete" +
      "c.ftl.schema.v1.MetadataGeneratedH\000\0226\n\003g" +
      "it\030\023 \001(\0132\'.xyz.zaldetec.ftl.schema.v1.Me" +
      "tadataGitH\000\022>\n\007ingress\030\002 \001(\0132+.xyz.zalde" +
      "tec.ftl.schema.v1.MetadataIngressH\000\022D\n\np" +
      "artitions\030\017 \001(\0132..xyz.zaldetec.ftl.schem" +
      "a.v1.MetadataPartitionsH\000\022B\n\tpublisher\030\014" +
      " \001(\0132-.xyz.zaldetec.ftl.schema.v1.Metada" +
      "taPublisherH\000\022:\n\005retry\030\006 \001(\0132).xyz.zalde" +
      "tec.ftl.schema.v1.MetadataRetryH\000\022C\n\nsql" +
      "_column\030\021 \001(\0132-.xyz.zaldetec.ftl.schema." +
      "v1.MetadataSQLColumnH\000\022I\n\rsql_migration\030" +
      "\r \001(\01320.xyz.zaldetec.ftl.schema.v1.Metad" +
      "ataSQLMigrationH\000\022A\n\tsql_query\030\020 \001(\0132,.x" +
      "yz.zaldetec.ftl.schema.v1.MetadataSQLQue" +
      "ryH\000\022>\n\007secrets\030\013 \001(\0132+.xyz.zaldetec.ftl" +
      ".schema.v1.MetadataSecretsH\000\022D\n\nsubscrib" +
      "er\030\007 \001(\0132..xyz.zaldetec.ftl.schema.v1.Me" +
      "tadataSubscriberH\000\022F\n\013transaction\030\025 \001(\0132" +
      "/.xyz.zaldetec.ftl.schema.v1.MetadataTra" +
      "nsactionH\000\022?\n\010type_map\030\010 \001(\0132+.xyz.zalde" +
      "tec.ftl.schema.v1.MetadataTypeMapH\000B\007\n\005v" +
      "alue\"\223\001\n\rMetadataAlias\0226\n\003pos\030\001 \001(\0132$.xy" +
      "z.zaldetec.ftl.schema.v1.PositionH\000\210\001\001\0223" +
      "\n\004kind\030\002 \001(\0162%.xyz.zaldetec.ftl.schema.v" +
      "1.AliasKind\022\r\n\005alias\030\003 \001(\tB\006\n\004_pos\"\204\001\n\020M" +
      "etadataArtefact\0226\n\003pos\030\001 \001(\0132$.xyz.zalde" +
      "tec.ftl.schema.v1.PositionH\000\210\001\001\022\014\n\004path\030" +
      "\002 \001(\t\022\016\n\006digest\030\003 \001(\t\022\022\n\nexecutable\030\004 \001(" +
      "\010B\006\n\004_pos\"\177\n\rMetadataCalls\0226\n\003pos\030\001 \001(\0132" +
      "$.xyz.zaldetec.ftl.schema.v1.PositionH\000\210" +
      "\001\001\022.\n\005calls\030\002 \003(\0132\037.xyz.zaldetec.ftl.sch" +
      "ema.v1.RefB\006\n\004_pos\"\201\001\n\016MetadataConfig\0226\n" +
      "\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.schema.v1." +
      "PositionH\000\210\001\001\022/\n\006config\030\002 \003(\0132\037.xyz.zald" +
      "etec.ftl.schema.v1.RefB\006\n\004_pos\"_\n\017Metada" +
      "taCronJob\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ft" +
      "l.schema.v1.PositionH\000\210\001\001\022\014\n\004cron\030\002 \001(\tB" +
      "\006\n\004_pos\"\202\001\n\021MetadataDatabases\0226\n\003pos\030\001 \001" +
      "(\0132$.xyz.zaldetec.ftl.schema.v1.Position" +
      "H\000\210\001\001\022-\n\004uses\030\002 \003(\0132\037.xyz.zaldetec.ftl.s" +
      "chema.v1.RefB\006\n\004_pos\"a\n\016MetadataEgress\0226" +
      "\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.schema.v1" +
      ".PositionH\000\210\001\001\022\017\n\007targets\030\002 \003(\tB\006\n\004_pos\"" +
      "q\n\020MetadataEncoding\0226\n\003pos\030\001 \001(\0132$.xyz.z" +
      "aldetec.ftl.schema.v1.PositionH\000\210\001\001\022\014\n\004t" +
      "ype\030\002 \001(\t\022\017\n\007lenient\030\003 \001(\010B\006\n\004_pos\"a\n\017Me" +
      "tadataFixture\0226\n\003pos\030\001 \001(\0132$.xyz.zaldete" +
      "c.ftl.schema.v1.PositionH\000\210\001\001\022\016\n\006manual\030" +
      "\002 \001(\010B\006\n\004_pos\"S\n\021MetadataGenerated\0226\n\003po" +
      "s\030\001 \001(\0132$.xyz.zaldetec.ftl.schema.v1.Pos" +
      "itionH\000\210\001\001B\006\n\004_pos\"\200\001\n\013MetadataGit\0226\n\003po" +
      "s\030\001 \001(\0132$.xyz.zaldetec.ftl.schema.v1.Pos" +
      "itionH\000\210\001\001\022\022\n\nrepository\030\002 \001(\t\022\016\n\006commit" +
      "\030\003 \001(\t\022\r\n\005dirty\030\004 \001(\010B\006\n\004_pos\"\257\001\n\017Metada" +
      "taIngress\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ft" +
      "l.schema.v1.PositionH\000\210\001\001\022\014\n\004type\030\002 \001(\t\022" +
      "\016\n\006method\030\003 \001(\t\022>\n\004path\030\004 \003(\01320.xyz.zald" +
      "etec.ftl.schema.v1.IngressPathComponentB" +
      "\006\n\004_pos\"h\n\022MetadataPartitions\0226\n\003pos\030\001 \001" +
      "(\0132$.xyz.zaldetec.ftl.schema.v1.Position" +
      "H\000\210\001\001\022\022\n\npartitions\030\002 \001(\003B\006\n\004_pos\"\204\001\n\021Me" +
      "tadataPublisher\0226\n\003pos\030\001 \001(\0132$.xyz.zalde" +
      "tec.ftl.schema.v1.PositionH\000\210\001\001\022/\n\006topic" +
      "s\030\002 \003(\0132\037.xyz.zaldetec.ftl.schema.v1.Ref" +
      "B\006\n\004_pos\"\326\001\n\rMetadataRetry\0226\n\003pos\030\001 \001(\0132" +
      "$.xyz.zaldetec.ftl.schema.v1.PositionH\000\210" +
      "\001\001\022\022\n\005count\030\002 \001(\003H\001\210\001\001\022\023\n\013min_backoff\030\003 " +
      "\001(\t\022\023\n\013max_backoff\030\004 \001(\t\0223\n\005catch\030\005 \001(\0132" +
      "\037.xyz.zaldetec.ftl.schema.v1.RefH\002\210\001\001B\006\n" +
      "\004_posB\010\n\006_countB\010\n\006_catch\"p\n\021MetadataSQL" +
      "Column\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.s" +
      "chema.v1.PositionH\000\210\001\001\022\r\n\005table\030\002 \001(\t\022\014\n" +
      "\004name\030\003 \001(\tB\006\n\004_pos\"f\n\024MetadataSQLMigrat" +
      "ion\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.sche" +
      "ma.v1.PositionH\000\210\001\001\022\016\n\006digest\030\002 \001(\tB\006\n\004_" +
      "pos\"r\n\020MetadataSQLQuery\0226\n\003pos\030\001 \001(\0132$.x" +
      "yz.zaldetec.ftl.schema.v1.PositionH\000\210\001\001\022" +
      "\017\n\007command\030\002 \001(\t\022\r\n\005query\030\003 \001(\tB\006\n\004_pos\"" +
      "\203\001\n\017MetadataSecrets\0226\n\003pos\030\001 \001(\0132$.xyz.z" +
      "aldetec.ftl.schema.v1.PositionH\000\210\001\001\0220\n\007s" +
      "ecrets\030\002 \003(\0132\037.xyz.zaldetec.ftl.schema.v" +
      "1.RefB\006\n\004_pos\"\326\001\n\022MetadataSubscriber\0226\n\003" +
      "pos\030\001 \001(\0132$.xyz.zaldetec.ftl.schema.v1.P" +
      "ositionH\000\210\001\001\022.\n\005topic\030\002 \001(\0132\037.xyz.zaldet" +
      "ec.ftl.schema.v1.Ref\022;\n\013from_offset\030\003 \001(" +
      "\0162&.xyz.zaldetec.ftl.schema.v1.FromOffse" +
      "t\022\023\n\013dead_letter\030\004 \001(\010B\006\n\004_pos\"U\n\023Metada" +
      "taTransaction\0226\n\003pos\030\001 \001(\0132$.xyz.zaldete" +
      "c.ftl.schema.v1.PositionH\000\210\001\001B\006\n\004_pos\"w\n" +
      "\017MetadataTypeMap\0226\n\003pos\030\001 \001(\0132$.xyz.zald" +
      "etec.ftl.schema.v1.PositionH\000\210\001\001\022\017\n\007runt" +
      "ime\030\002 \001(\t\022\023\n\013native_name\030\003 \001(\tB\006\n\004_pos\"\240" +
      "\002\n\006Module\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ft" +
      "l.schema.v1.PositionH\000\210\001\001\022\020\n\010comments\030\002 " +
      "\003(\t\022\017\n\007builtin\030\003 \001(\010\022\014\n\004name\030\004 \001(\t\0226\n\010me" +
      "tadata\030\006 \003(\0132$.xyz.zaldetec.ftl.schema.v" +
      "1.Metadata\022/\n\005decls\030\005 \003(\0132 .xyz.zaldetec" +
      ".ftl.schema.v1.Decl\022<\n\007runtime\030\222\367\001 \001(\0132)" +
      ".xyz.zaldetec.ftl.schema.v1.ModuleRuntim" +
      "eB\006\n\004_pos\"\234\003\n\rModuleRuntime\022;\n\004base\030\001 \001(" +
      "\0132-.xyz.zaldetec.ftl.schema.v1.ModuleRun" +
      "timeBase\022F\n\007scaling\030\002 \001(\01320.xyz.zaldetec" +
      ".ftl.schema.v1.ModuleRuntimeScalingH\000\210\001\001" +
      "\022L\n\ndeployment\030\003 \001(\01323.xyz.zaldetec.ftl." +
      "schema.v1.ModuleRuntimeDeploymentH\001\210\001\001\022D" +
      "\n\006runner\030\004 \001(\0132/.xyz.zaldetec.ftl.schema" +
      ".v1.ModuleRuntimeRunnerH\002\210\001\001\022B\n\005image\030\005 " +
      "\001(\0132..xyz.zaldetec.ftl.schema.v1.ModuleR" +
      "untimeImageH\003\210\001\001B\n\n\010_scalingB\r\n\013_deploym" +
      "entB\t\n\007_runnerB\010\n\006_image\"\250\001\n\021ModuleRunti" +
      "meBase\022/\n\013create_time\030\001 \001(\0132\032.google.pro" +
      "tobuf.Timestamp\022\020\n\010language\030\002 \001(\t\022\017\n\002os\030" +
      "\003 \001(\tH\000\210\001\001\022\021\n\004arch\030\004 \001(\tH\001\210\001\001\022\022\n\005image\030\005" +
      " \001(\tH\002\210\001\001B\005\n\003_osB\007\n\005_archB\010\n\006_image\"\345\001\n\027" +
      "ModuleRuntimeDeployment\022\026\n\016deployment_ke" +
      "y\030\002 \001(\t\022.\n\ncreated_at\030\003 \001(\0132\032.google.pro" +
      "tobuf.Timestamp\0225\n\014activated_at\030\004 \001(\0132\032." +
      "google.protobuf.TimestampH\000\210\001\001\022:\n\005state\030" +
      "\005 \001(\0162+.xyz.zaldetec.ftl.schema.v1.Deplo" +
      "ymentStateB\017\n\r_activated_at\"#\n\022ModuleRun" +
      "timeImage\022\r\n\005image\030\002 \001(\t\"D\n\023ModuleRuntim" +
      "eRunner\022\020\n\010endpoint\030\001 \001(\t\022\033\n\023runner_not_" +
      "required\030\002 \001(\010\",\n\024ModuleRuntimeScaling\022\024" +
      "\n\014min_replicas\030\001 \001(\005\"\242\007\n\014Notification\022f\n" +
      " changeset_committed_notification\030\005 \001(\0132" +
      ":.xyz.zaldetec.ftl.schema.v1.ChangesetCo" +
      "mmittedNotificationH\000\022b\n\036changeset_creat" +
      "ed_notification\030\003 \001(\01328.xyz.zaldetec.ftl" +
      ".schema.v1.ChangesetCreatedNotificationH" +
      "\000\022b\n\036changeset_drained_notification\030\006 \001(" +
      "\01328.xyz.zaldetec.ftl.schema.v1.Changeset" +
      "DrainedNotificationH\000\022`\n\035changeset_faile" +
      "d_notification\030\t \001(\01327.xyz.zaldetec.ftl." +
      "schema.v1.ChangesetFailedNotificationH\000\022" +
      "f\n changeset_finalized_notification\030\007 \001(" +
      "\0132:.xyz.zaldetec.ftl.schema.v1.Changeset" +
      "FinalizedNotificationH\000\022d\n\037changeset_pre" +
      "pared_notification\030\004 \001(\01329.xyz.zaldetec." +
      "ftl.schema.v1.ChangesetPreparedNotificat" +
      "ionH\000\022k\n#changeset_rolling_back_notifica" +
      "tion\030\010 \001(\0132<.xyz.zaldetec.ftl.schema.v1." +
      "ChangesetRollingBackNotificationH\000\022d\n\037de" +
      "ployment_runtime_notification\030\002 \001(\01329.xy" +
      "z.zaldetec.ftl.schema.v1.DeploymentRunti" +
      "meNotificationH\000\022V\n\030full_schema_notifica" +
      "tion\030\001 \001(\01322.xyz.zaldetec.ftl.schema.v1." +
      "FullSchemaNotificationH\000B\007\n\005value\"\210\001\n\010Op" +
      "tional\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.s" +
      "chema.v1.PositionH\000\210\001\001\0223\n\004type\030\002 \001(\0132 .x" +
      "yz.zaldetec.ftl.schema.v1.TypeH\001\210\001\001B\006\n\004_" +
      "posB\007\n\005_type\"<\n#PlaintextKafkaSubscripti" +
      "onConnector\022\025\n\rkafka_brokers\030\001 \003(\t\":\n\010Po" +
      "sition\022\020\n\010filename\030\001 \001(\t\022\014\n\004line\030\002 \001(\003\022\016" +
      "\n\006column\030\003 \001(\003\"\217\001\n\005Realm\0221\n\003pos\030\001 \001(\0132$." +
      "xyz.zaldetec.ftl.schema.v1.Position\022\020\n\010e" +
      "xternal\030\002 \001(\010\022\014\n\004name\030\003 \001(\t\0223\n\007modules\030\004" +
      " \003(\0132\".xyz.zaldetec.ftl.schema.v1.Module" +
      "\"\263\001\n\013RealmChange\022\014\n\004name\030\001 \001(\t\022\020\n\010extern" +
      "al\030\002 \001(\010\0223\n\007modules\030\003 \003(\0132\".xyz.zaldetec" +
      ".ftl.schema.v1.Module\022\021\n\tto_remove\030\004 \003(\t" +
      "\022<\n\020removing_modules\030\005 \003(\0132\".xyz.zaldete" +
      "c.ftl.schema.v1.Module\"\236\001\n\003Ref\0226\n\003pos\030\001 " +
      "\001(\0132$.xyz.zaldetec.ftl.schema.v1.Positio" +
      "nH\000\210\001\001\022\016\n\006module\030\003 \001(\t\022\014\n\004name\030\002 \001(\t\0229\n\017" +
      "type_parameters\030\004 \003(\0132 .xyz.zaldetec.ftl" +
      ".schema.v1.TypeB\006\n\004_pos\"\246\005\n\007Runtime\022G\n\020d" +
      "atabase_runtime\030\006 \001(\0132+.xyz.zaldetec.ftl" +
      ".schema.v1.DatabaseRuntimeH\000\022C\n\016egress_r" +
      "untime\030\007 \001(\0132).xyz.zaldetec.ftl.schema.v" +
      "1.EgressRuntimeH\000\022X\n\031module_runtime_depl" +
      "oyment\030\001 \001(\01323.xyz.zaldetec.ftl.schema.v" +
      "1.ModuleRuntimeDeploymentH\000\022N\n\024module_ru" +
      "ntime_image\030\004 \001(\0132..xyz.zaldetec.ftl.sch" +
      "ema.v1.ModuleRuntimeImageH\000\022P\n\025module_ru" +
      "ntime_runner\030\003 \001(\0132/.xyz.zaldetec.ftl.sc" +
      "hema.v1.ModuleRuntimeRunnerH\000\022R\n\026module_" +
      "runtime_scaling\030\002 \001(\01320.xyz.zaldetec.ftl" +
      ".schema.v1.ModuleRuntimeScalingH\000\022q\n&pla" +
      "intext_kafka_subscription_connector\030\010 \001(" +
      "\0132?.xyz.zaldetec.ftl.schema.v1.Plaintext" +
      "KafkaSubscriptionConnectorH\000\022A\n\rtopic_ru" +
      "ntime\030\005 \001(\0132(.xyz.zaldetec.ftl.schema.v1" +
      ".TopicRuntimeH\000B\007\n\005value\"v\n\016RuntimeEleme" +
      "nt\0224\n\007element\030\001 \001(\0132#.xyz.zaldetec.ftl.s" +
      "chema.v1.Runtime\022\022\n\ndeployment\030\002 \001(\t\022\021\n\004" +
      "name\030\003 \001(\tH\000\210\001\001B\007\n\005_name\"{\n\006Schema\0226\n\003po" +
      "s\030\001 \001(\0132$.xyz.zaldetec.ftl.schema.v1.Pos" +
      "itionH\000\210\001\001\0221\n\006realms\030\002 \003(\0132!.xyz.zaldete" +
      "c.ftl.schema.v1.RealmB\006\n\004_pos\"\231\002\n\013Schema" +
      "State\0222\n\006schema\030\001 \001(\0132\".xyz.zaldetec.ftl" +
      ".schema.v1.Schema\0229\n\nchangesets\030\002 \003(\0132%." +
      "xyz.zaldetec.ftl.schema.v1.Changeset\022L\n\020" +
      "changeset_events\030\003 \003(\01322.xyz.zaldetec.ft" +
      "l.schema.v1.DeploymentRuntimeEvent\022M\n\021de" +
      "ployment_events\030\004 \003(\01322.xyz.zaldetec.ftl" +
      ".schema.v1.DeploymentRuntimeEvent\"\230\001\n\006Se" +
      "cret\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.sch" +
      "ema.v1.PositionH\000\210\001\001\022\020\n\010comments\030\002 \003(\t\022\014" +
      "\n\004name\030\003 \001(\t\022.\n\004type\030\004 \001(\0132 .xyz.zaldete" +
      "c.ftl.schema.v1.TypeB\006\n\004_pos\"H\n\006String\0226" +
      "\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.schema.v1" +
      ".PositionH\000\210\001\001B\006\n\004_pos\"\\\n\013StringValue\0226\n" +
      "\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.schema.v1." +
      "PositionH\000\210\001\001\022\r\n\005value\030\002 \001(\tB\006\n\004_pos\"\223\001\n" +
      "\025SubscriptionConnector\022q\n&plaintext_kafk" +
      "a_subscription_connector\030\010 \001(\0132?.xyz.zal" +
      "detec.ftl.schema.v1.PlaintextKafkaSubscr" +
      "iptionConnectorH\000B\007\n\005value\"F\n\004Time\0226\n\003po" +
      "s\030\001 \001(\0132$.xyz.zaldetec.ftl.schema.v1.Pos" +
      "itionH\000\210\001\001B\006\n\004_pos\"\332\002\n\005Topic\0226\n\003pos\030\001 \001(" +
      "\0132$.xyz.zaldetec.ftl.schema.v1.PositionH" +
      "\000\210\001\001\022@\n\007runtime\030\222\367\001 \001(\0132(.xyz.zaldetec.f" +
      "tl.schema.v1.TopicRuntimeH\001\210\001\001\022\020\n\010commen" +
      "ts\030\002 \003(\t\022:\n\nvisibility\030\003 \001(\0162&.xyz.zalde" +
      "tec.ftl.schema.v1.Visibility\022\014\n\004name\030\004 \001" +
      "(\t\022/\n\005event\030\005 \001(\0132 .xyz.zaldetec.ftl.sch" +
      "ema.v1.Type\0226\n\010metadata\030\006 \003(\0132$.xyz.zald" +
      "etec.ftl.schema.v1.MetadataB\006\n\004_posB\n\n\010_" +
      "runtime\"7\n\014TopicRuntime\022\025\n\rkafka_brokers" +
      "\030\001 \003(\t\022\020\n\010topic_id\030\002 \001(\t\"\222\006\n\004Type\022.\n\003any" +
      "\030\t \001(\0132\037.xyz.zaldetec.ftl.schema.v1.AnyH" +
      "\000\0222\n\005array\030\007 \001(\0132!.xyz.zaldetec.ftl.sche" +
      "ma.v1.ArrayH\000\0220\n\004bool\030\005 \001(\0132 .xyz.zaldet" +
      "ec.ftl.schema.v1.BoolH\000\0222\n\005bytes\030\004 \001(\0132!" +
      ".xyz.zaldetec.ftl.schema.v1.BytesH\000\0220\n\004d" +
      "ata\030\r \001(\0132 .xyz.zaldetec.ftl.schema.v1.D" +
      "ataH\000\0220\n\004enum\030\016 \001(\0132 .xyz.zaldetec.ftl.s" +
      "chema.v1.EnumH\000\0222\n\005float\030\002 \001(\0132!.xyz.zal" +
      "detec.ftl.schema.v1.FloatH\000\022.\n\003int\030\001 \001(\013",
      "2\037.xyz.zaldetec.ftl.schema.v1.IntH\000\022.\n\003m" +
      "ap\030\010 \001(\0132\037.xyz.zaldetec.ftl.schema.v1.Ma" +
      "pH\000\0228\n\010optional\030\014 \001(\0132$.xyz.zaldetec.ftl" +
      ".schema.v1.OptionalH\000\022.\n\003ref\030\013 \001(\0132\037.xyz" +
      ".zaldetec.ftl.schema.v1.RefH\000\0224\n\006string\030" +
      "\003 \001(\0132\".xyz.zaldetec.ftl.schema.v1.Strin" +
      "gH\000\0220\n\004time\030\006 \001(\0132 .xyz.zaldetec.ftl.sch" +
      "ema.v1.TimeH\000\022;\n\ntype_alias\030\020 \001(\0132%.xyz." +
      "zaldetec.ftl.schema.v1.TypeAliasH\000\0220\n\004un" +
      "it\030\n \001(\0132 .xyz.zaldetec.ftl.schema.v1.Un" +
      "itH\000B\007\n\005value\"\217\002\n\tTypeAlias\0226\n\003pos\030\001 \001(\013" +
      "2$.xyz.zaldetec.ftl.schema.v1.PositionH\000" +
      "\210\001\001\022\020\n\010comments\030\002 \003(\t\022:\n\nvisibility\030\003 \001(" +
      "\0162&.xyz.zaldetec.ftl.schema.v1.Visibilit" +
      "y\022\014\n\004name\030\004 \001(\t\022.\n\004type\030\005 \001(\0132 .xyz.zald" +
      "etec.ftl.schema.v1.Type\0226\n\010metadata\030\006 \003(" +
      "\0132$.xyz.zaldetec.ftl.schema.v1.MetadataB" +
      "\006\n\004_pos\"]\n\rTypeParameter\0226\n\003pos\030\001 \001(\0132$." +
      "xyz.zaldetec.ftl.schema.v1.PositionH\000\210\001\001" +
      "\022\014\n\004name\030\002 \001(\tB\006\n\004_pos\"|\n\tTypeValue\0226\n\003p" +
      "os\030\001 \001(\0132$.xyz.zaldetec.ftl.schema.v1.Po" +
      "sitionH\000\210\001\001\022/\n\005value\030\002 \001(\0132 .xyz.zaldete" +
      "c.ftl.schema.v1.TypeB\006\n\004_pos\"F\n\004Unit\0226\n\003" +
      "pos\030\001 \001(\0132$.xyz.zaldetec.ftl.schema.v1.P" +
      "ositionH\000\210\001\001B\006\n\004_pos\"\311\001\n\005Value\0229\n\tint_va" +
      "lue\030\002 \001(\0132$.xyz.zaldetec.ftl.schema.v1.I" +
      "ntValueH\000\022?\n\014string_value\030\001 \001(\0132\'.xyz.za" +
      "ldetec.ftl.schema.v1.StringValueH\000\022;\n\nty" +
      "pe_value\030\003 \001(\0132%.xyz.zaldetec.ftl.schema" +
      ".v1.TypeValueH\000B\007\n\005value\"\216\003\n\004Verb\0226\n\003pos" +
      "\030\001 \001(\0132$.xyz.zaldetec.ftl.schema.v1.Posi" +
      "tionH\000\210\001\001\022\020\n\010comments\030\002 \003(\t\022:\n\nvisibilit" +
      "y\030\003 \001(\0162&.xyz.zaldetec.ftl.schema.v1.Vis" +
      "ibility\022\014\n\004name\030\004 \001(\t\0221\n\007request\030\005 \001(\0132 " +
      ".xyz.zaldetec.ftl.schema.v1.Type\0222\n\010resp" +
      "onse\030\006 \001(\0132 .xyz.zaldetec.ftl.schema.v1." +
      "Type\0226\n\010metadata\030\007 \003(\0132$.xyz.zaldetec.ft" +
      "l.schema.v1.Metadata\022?\n\007runtime\030\222\367\001 \001(\0132" +
      "\'.xyz.zaldetec.ftl.schema.v1.VerbRuntime" +
      "H\001\210\001\001B\006\n\004_posB\n\n\010_runtime\"\333\001\n\013VerbRuntim" +
      "e\022V\n\026subscription_connector\030\001 \001(\01321.xyz." +
      "zaldetec.ftl.schema.v1.SubscriptionConne" +
      "ctorH\000\210\001\001\022F\n\016egress_runtime\030\002 \001(\0132).xyz." +
      "zaldetec.ftl.schema.v1.EgressRuntimeH\001\210\001" +
      "\001B\031\n\027_subscription_connectorB\021\n\017_egress_" +
      "runtime\"\202\001\n\034YAMLFileCredentialsConnector" +
      "\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.schema." +
      "v1.PositionH\000\210\001\001\022\014\n\004path\030\002 \001(\t\022\024\n\014dsn_te" +
      "mplate\030\003 \001(\tB\006\n\004_pos*<\n\tAliasKind\022\032\n\026ALI" +
      "AS_KIND_UNSPECIFIED\020\000\022\023\n\017ALIAS_KIND_JSON" +
      "\020\001*\207\002\n\016ChangesetState\022\037\n\033CHANGESET_STATE" +
      "_UNSPECIFIED\020\000\022\035\n\031CHANGESET_STATE_PREPAR" +
      "ING\020\001\022\034\n\030CHANGESET_STATE_PREPARED\020\002\022\035\n\031C" +
      "HANGESET_STATE_COMMITTED\020\003\022\033\n\027CHANGESET_" +
      "STATE_DRAINED\020\004\022\035\n\031CHANGESET_STATE_FINAL" +
      "IZED\020\005\022 \n\034CHANGESET_STATE_ROLLING_BACK\020\006" +
      "\022\032\n\026CHANGESET_STATE_FAILED\020\007*\257\002\n\017Deploym" +
      "entState\022 \n\034DEPLOYMENT_STATE_UNSPECIFIED" +
      "\020\000\022!\n\035DEPLOYMENT_STATE_PROVISIONING\020\001\022\032\n" +
      "\026DEPLOYMENT_STATE_READY\020\002\022\033\n\027DEPLOYMENT_" +
      "STATE_CANARY\020\003\022\036\n\032DEPLOYMENT_STATE_CANON" +
      "ICAL\020\004\022\035\n\031DEPLOYMENT_STATE_DRAINING\020\005\022$\n" +
      " DEPLOYMENT_STATE_DE_PROVISIONING\020\006\022\034\n\030D" +
      "EPLOYMENT_STATE_DELETED\020\007\022\033\n\027DEPLOYMENT_" +
      "STATE_FAILED\020\010*\\\n\nFromOffset\022\033\n\027FROM_OFF" +
      "SET_UNSPECIFIED\020\000\022\031\n\025FROM_OFFSET_BEGINNI" +
      "NG\020\001\022\026\n\022FROM_OFFSET_LATEST\020\002*`\n\nVisibili" +
      "ty\022\031\n\025VISIBILITY_SCOPE_NONE\020\000\022\033\n\027VISIBIL" +
      "ITY_SCOPE_MODULE\020\001\022\032\n\026VISIBILITY_SCOPE_R" +
      "EALM\020\002BJP\001ZFgithub.com/block/ftl/common/" +
      "protos/xyz/zaldetec/ftl/schema/v1;schema" +
      "pbb\006proto3"
    };
    // internalBuildGeneratedFileFrom parses the joined bytes into a file description and links it
    // against the dependency array, which here has one entry, the Timestamp file descriptor. Type
    // references in the data that point outside this file resolve only through that array, so a
    // dependency missing from it makes the build throw. Because this runs inside a static
    // initializer, such a failure reaches the first caller as ExceptionInInitializerError and
    // later callers as NoClassDefFoundError. This assignment has to come before every
    // getDescriptor() call below, or those calls would see null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes() lists the file's top-level messages in declaration order, and this block
    // reads positions 0 through 100 with no gaps, one per field pair. The only link between a
    // position and the field it fills is this number. Adding a message to the description without
    // shifting every later index would attach descriptors and tables to the wrong messages, and a
    // position past the end of the list throws IndexOutOfBoundsException during class
    // initialization.
    internal_static_xyz_zaldetec_ftl_schema_v1_AWSIAMAuthDatabaseConnector_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is matched by position: the library pairs the first name with the
    // descriptor's first declared field, the second with the second, and so on. It combines each
    // name with prefixes such as get, set, has or clear to find methods on the message and builder
    // classes, so Pos leads to getPos and setPos. The list therefore has to follow the
    // descriptor's declaration order exactly, and a misspelt name compiles and builds the table
    // but fails when the table is first used.
    internal_static_xyz_zaldetec_ftl_schema_v1_AWSIAMAuthDatabaseConnector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_AWSIAMAuthDatabaseConnector_descriptor,
        new java.lang.String[] { "Pos", "Username", "Endpoint", "Database", });
    // Ten messages receive the one-entry list Pos: Any here, then Bool, Bytes, Float, Int,
    // MetadataGenerated, MetadataTransaction, String, Time and Unit further down. Even a single
    // accessor name is needed, because the table must hold a name for every field the descriptor
    // declares. The ten tables are still separate objects, each tied to its own descriptor, so a
    // change to one of these messages touches only its own list.
    internal_static_xyz_zaldetec_ftl_schema_v1_Any_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_zaldetec_ftl_schema_v1_Any_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Any_descriptor,
        new java.lang.String[] { "Pos", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Array_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Array's second name, Element, reappears as the first entry of RuntimeElement at position 82.
    // A name shared across messages only means each class must expose methods spelled from it,
    // such as getElement; the two tables never consult each other, and renaming the field in one
    // message leaves the other list untouched.
    internal_static_xyz_zaldetec_ftl_schema_v1_Array_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Array_descriptor,
        new java.lang.String[] { "Pos", "Element", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Bool_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_zaldetec_ftl_schema_v1_Bool_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Bool_descriptor,
        new java.lang.String[] { "Pos", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Bytes_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_xyz_zaldetec_ftl_schema_v1_Bytes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Bytes_descriptor,
        new java.lang.String[] { "Pos", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Changeset_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Changeset's five names start with Key rather than Pos; most lists in this block lead with
    // Pos, but the changeset messages at positions 5 to 19 carry none. CreatedAt and RealmChanges
    // show how a multiword name is written, each word capitalized and no separator, which is the
    // exact spelling the library glues onto get or set. A lookup uses that string as given, so an
    // entry spelled Createdat would search for a different method.
    internal_static_xyz_zaldetec_ftl_schema_v1_Changeset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Changeset_descriptor,
        new java.lang.String[] { "Key", "CreatedAt", "RealmChanges", "State", "Error", });
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetCommittedEvent_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // This one-entry Key list is identical to the lists of seven other messages in this block: the
    // drained, failed, finalized and prepared events and the drained, finalized and prepared
    // notifications. Identical name lists still need separate tables, because each table stores
    // its own descriptor and resolves the names against its own message class; reusing one table
    // for two messages would bind accessors to the wrong class.
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetCommittedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetCommittedEvent_descriptor,
        new java.lang.String[] { "Key", });
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetCommittedNotification_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetCommittedNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetCommittedNotification_descriptor,
        new java.lang.String[] { "Changeset", });
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // ChangesetCreatedEvent lists Changeset where the committed event at position 6 lists Key, so
    // the event messages in this file do not share one shape. The committed notification above and
    // the created notification below also list Changeset alone. Code that reads these messages
    // reflectively has to consult each message's own descriptor rather than assume a field common
    // to every event.
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetCreatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetCreatedEvent_descriptor,
        new java.lang.String[] { "Changeset", });
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetCreatedNotification_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetCreatedNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetCreatedNotification_descriptor,
        new java.lang.String[] { "Changeset", });
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetDrainedEvent_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetDrainedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetDrainedEvent_descriptor,
        new java.lang.String[] { "Key", });
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetDrainedNotification_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetDrainedNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetDrainedNotification_descriptor,
        new java.lang.String[] { "Key", });
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetFailedEvent_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetFailedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetFailedEvent_descriptor,
        new java.lang.String[] { "Key", });
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetFailedNotification_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // ChangesetFailedNotification pairs Key with Error. The rolling-back event at position 18 has
    // the same two names, while the rolling-back notification at 19 pairs Changeset with Error
    // instead. Error therefore appears in three tables and resolves to three different methods,
    // each spelled getError but declared on a different message class.
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetFailedNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetFailedNotification_descriptor,
        new java.lang.String[] { "Key", "Error", });
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetFinalizedEvent_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetFinalizedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetFinalizedEvent_descriptor,
        new java.lang.String[] { "Key", });
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetFinalizedNotification_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetFinalizedNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetFinalizedNotification_descriptor,
        new java.lang.String[] { "Key", });
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetPreparedEvent_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetPreparedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetPreparedEvent_descriptor,
        new java.lang.String[] { "Key", });
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetPreparedNotification_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetPreparedNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetPreparedNotification_descriptor,
        new java.lang.String[] { "Key", });
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetRollingBackEvent_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetRollingBackEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetRollingBackEvent_descriptor,
        new java.lang.String[] { "Key", "Error", });
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetRollingBackNotification_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetRollingBackNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_ChangesetRollingBackNotification_descriptor,
        new java.lang.String[] { "Changeset", "Error", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Config_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Config and Secret at position 85 carry the same four names in the same order: Pos, Comments,
    // Name, Type. Matching lists do not link the two messages; each table resolves getName,
    // getType and the rest against its own message class, so changing one message's fields
    // requires editing only its own list and leaves the other table valid.
    internal_static_xyz_zaldetec_ftl_schema_v1_Config_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Config_descriptor,
        new java.lang.String[] { "Pos", "Comments", "Name", "Type", });
    internal_static_xyz_zaldetec_ftl_schema_v1_DSNDatabaseConnector_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // The accessor list for DSNDatabaseConnector is Pos, Database, Dsn. The capitals in a name
    // here follow the field's name, not a message type's name, so DatabaseConnector's list below
    // spells DsnDatabaseConnector and YamlFileCredentialsConnector even though the messages at
    // positions 21 and 100 are written with DSN and YAML in capitals. Lookups use the exact
    // capitals given in the list, so copying a type name's spelling into an array would point at a
    // getter with different letters.
    internal_static_xyz_zaldetec_ftl_schema_v1_DSNDatabaseConnector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_DSNDatabaseConnector_descriptor,
        new java.lang.String[] { "Pos", "Database", "Dsn", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Data_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Data's seven names put Metadata before Fields and TypeParameters after Name. The list
    // follows the order in which the descriptor declares the fields, not alphabetical order, and
    // the library pairs entries with fields purely by position. Swapping two entries would still
    // compile and build the table, but each entry would then be matched to the other's field, so
    // reflective reads and writes would use the wrong accessors.
    internal_static_xyz_zaldetec_ftl_schema_v1_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Data_descriptor,
        new java.lang.String[] { "Pos", "Comments", "Visibility", "Name", "TypeParameters", "Metadata", "Fields", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Database_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Database lists Runtime second, ahead of Comments, and Type ahead of Name, whereas Config's
    // list puts Name before Type. Each list mirrors its own message's declaration order, so no
    // order can be copied from one message to another. The same layout, with Runtime directly
    // after Pos, reappears in Topic at position 90, while Module and Verb put Runtime last.
    internal_static_xyz_zaldetec_ftl_schema_v1_Database_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Database_descriptor,
        new java.lang.String[] { "Pos", "Runtime", "Comments", "Type", "Name", "Metadata", });
    internal_static_xyz_zaldetec_ftl_schema_v1_DatabaseConnector_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Three connector names come first and Value last. The library reads as many leading entries
    // as the descriptor has fields and treats any remaining entries as oneof names, building
    // methods such as getValueCase and clearValue from them. If this descriptor declares three
    // fields, Value is its oneof, at most one connector is set at a time, and setting one clears
    // whichever was set before.
    internal_static_xyz_zaldetec_ftl_schema_v1_DatabaseConnector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_DatabaseConnector_descriptor,
        new java.lang.String[] { "AwsiamAuthDatabaseConnector", "DsnDatabaseConnector", "YamlFileCredentialsConnector", "Value", });
    internal_static_xyz_zaldetec_ftl_schema_v1_DatabaseRuntime_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_xyz_zaldetec_ftl_schema_v1_DatabaseRuntime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_DatabaseRuntime_descriptor,
        new java.lang.String[] { "Connections", });
    internal_static_xyz_zaldetec_ftl_schema_v1_DatabaseRuntimeConnections_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // DatabaseRuntimeConnections has exactly two names, Read and Write, which lead to getRead and
    // getWrite on its classes. None of the messages at positions 25 through 31 lists Pos, so
    // location data cannot be read from them through these tables.
    internal_static_xyz_zaldetec_ftl_schema_v1_DatabaseRuntimeConnections_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_DatabaseRuntimeConnections_descriptor,
        new java.lang.String[] { "Read", "Write", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Decl_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Decl's nine entries are eight alternatives in alphabetical order, Config through Verb,
    // followed by Value. Reading them with the library's positional rule and eight fields, entries
    // 0 to 7 become field accessors and entry 8, Value, becomes the oneof accessor that reports
    // through getValueCase which alternative is present. A new alternative in the descriptor means
    // inserting its name at its declared position among the leading entries while Value stays
    // last; appending it after Value would shift the oneof name into a field slot.
    internal_static_xyz_zaldetec_ftl_schema_v1_Decl_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Decl_descriptor,
        new java.lang.String[] { "Config", "Data", "Database", "Enum", "Secret", "Topic", "TypeAlias", "Verb", "Value", });
    internal_static_xyz_zaldetec_ftl_schema_v1_DeploymentRuntimeEvent_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // DeploymentRuntimeEvent and DeploymentRuntimeNotification at position 29 both list Payload
    // then Changeset. Here Changeset is only an accessor name, spelled like the message at
    // position 5; the name array does not say whether the field holds that message or some other
    // value, so only the descriptor decides what getChangeset returns on each class.
    internal_static_xyz_zaldetec_ftl_schema_v1_DeploymentRuntimeEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_DeploymentRuntimeEvent_descriptor,
        new java.lang.String[] { "Payload", "Changeset", });
    internal_static_xyz_zaldetec_ftl_schema_v1_DeploymentRuntimeNotification_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_xyz_zaldetec_ftl_schema_v1_DeploymentRuntimeNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_DeploymentRuntimeNotification_descriptor,
        new java.lang.String[] { "Payload", "Changeset", });
    internal_static_xyz_zaldetec_ftl_schema_v1_EgressRuntime_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // EgressRuntime lists only Targets, a name MetadataEgress at position 51 uses as well. The
    // word EgressRuntime itself also appears as an entry in the Runtime and VerbRuntime lists,
    // where it builds getEgressRuntime on those other classes rather than anything on this one.
    internal_static_xyz_zaldetec_ftl_schema_v1_EgressRuntime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_EgressRuntime_descriptor,
        new java.lang.String[] { "Targets", });
    internal_static_xyz_zaldetec_ftl_schema_v1_EgressTarget_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // EgressTarget lists Expression then Target. Singular Target and plural Targets in
    // EgressRuntime above are distinct strings, so the library turns them into distinct method
    // names; renaming one toward the other in either list changes which method that table looks
    // up.
    internal_static_xyz_zaldetec_ftl_schema_v1_EgressTarget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_EgressTarget_descriptor,
        new java.lang.String[] { "Expression", "Target", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Enum_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Enum has six names, Pos, Comments, Visibility, Name, Type and Variants. The word Enum also
    // appears as an entry in the Decl and Type lists, where it is an accessor name on those
    // messages rather than a reference to this table, so the three tables stay independent and
    // none of them reads another during initialization.
    internal_static_xyz_zaldetec_ftl_schema_v1_Enum_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Enum_descriptor,
        new java.lang.String[] { "Pos", "Comments", "Visibility", "Name", "Type", "Variants", });
    internal_static_xyz_zaldetec_ftl_schema_v1_EnumVariant_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // EnumVariant's list ends in Value, as do the lists of DatabaseConnector and the Value message
    // at 97. Whether a trailing Value names a field or a oneof is decided only by the descriptor's
    // field count, not by anything in the array. Map, IntValue, StringValue and TypeValue also end
    // in Value, so reading that entry as a oneof from its place in a list alone would be a guess.
    internal_static_xyz_zaldetec_ftl_schema_v1_EnumVariant_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_EnumVariant_descriptor,
        new java.lang.String[] { "Pos", "Comments", "Name", "Value", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Event_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Event's list has nine entries: seven changeset alternatives and DeploymentRuntimeEvent in
    // alphabetical order, then Value. The messages those alternatives are spelled after sit at
    // positions 6 through 28, but the table uses the names only to build method names such as
    // getChangesetCreatedEvent and never consults those positions. Under the positional rule with
    // eight fields, entry 8 is the oneof name.
    internal_static_xyz_zaldetec_ftl_schema_v1_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Event_descriptor,
        new java.lang.String[] { "ChangesetCommittedEvent", "ChangesetCreatedEvent", "ChangesetDrainedEvent", "ChangesetFailedEvent", "ChangesetFinalizedEvent", "ChangesetPreparedEvent", "ChangesetRollingBackEvent", "DeploymentRuntimeEvent", "Value", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Field_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Field's five names are Config's four plus Metadata at the end. Field here is an ordinary
    // message of this file at position 35; its descriptor is a message Descriptor like every other
    // in this block, not the library's FieldDescriptor, which describes a single field inside some
    // message.
    internal_static_xyz_zaldetec_ftl_schema_v1_Field_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Field_descriptor,
        new java.lang.String[] { "Pos", "Comments", "Name", "Type", "Metadata", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Float_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_xyz_zaldetec_ftl_schema_v1_Float_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Float_descriptor,
        new java.lang.String[] { "Pos", });
    internal_static_xyz_zaldetec_ftl_schema_v1_FullSchemaNotification_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // FullSchemaNotification lists Schema and Changesets, the same first two names as SchemaState
    // at position 84, which adds ChangesetEvents and DeploymentEvents. Code copying between the
    // two messages by accessor name could match only these two shared names, and the tables give
    // no guarantee that the matching fields hold the same kind of value.
    internal_static_xyz_zaldetec_ftl_schema_v1_FullSchemaNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_FullSchemaNotification_descriptor,
        new java.lang.String[] { "Schema", "Changesets", });
    internal_static_xyz_zaldetec_ftl_schema_v1_IngressPathComponent_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // IngressPathComponent has two alternatives, IngressPathLiteral and IngressPathParameter, then
    // Value. The alternatives carry the names of the messages bound just after it at positions 39
    // and 40, yet the table built here needs nothing from those later assignments. It stores only
    // its own descriptor and strings, so the order of assignments in this block follows message
    // positions, not references between messages.
    internal_static_xyz_zaldetec_ftl_schema_v1_IngressPathComponent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_IngressPathComponent_descriptor,
        new java.lang.String[] { "IngressPathLiteral", "IngressPathParameter", "Value", });
    internal_static_xyz_zaldetec_ftl_schema_v1_IngressPathLiteral_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_xyz_zaldetec_ftl_schema_v1_IngressPathLiteral_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_IngressPathLiteral_descriptor,
        new java.lang.String[] { "Pos", "Text", });
    internal_static_xyz_zaldetec_ftl_schema_v1_IngressPathParameter_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // IngressPathParameter and TypeParameter at position 94 both list Pos and Name, while
    // IngressPathLiteral above uses Text in the second slot. A caller reading the second field
    // reflectively therefore needs getName for the parameter messages but getText for the literal.
    internal_static_xyz_zaldetec_ftl_schema_v1_IngressPathParameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_IngressPathParameter_descriptor,
        new java.lang.String[] { "Pos", "Name", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Int_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_xyz_zaldetec_ftl_schema_v1_Int_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Int_descriptor,
        new java.lang.String[] { "Pos", });
    internal_static_xyz_zaldetec_ftl_schema_v1_IntValue_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // IntValue, StringValue at 87 and TypeValue at 95 share the two-entry list Pos, Value. The
    // list records no types at all; what each getValue holds comes from the message's own
    // descriptor and from the method the library finds on that class, so three identical lists can
    // describe fields of three different kinds.
    internal_static_xyz_zaldetec_ftl_schema_v1_IntValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_IntValue_descriptor,
        new java.lang.String[] { "Pos", "Value", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Map_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Map at position 43 lists Pos, Key and Value. Key also heads Changeset's list and the
    // single-entry lists of the changeset events. Its descriptor is an ordinary message descriptor
    // and has no connection to java.util.Map; the package-qualified field name keeps the two
    // apart.
    internal_static_xyz_zaldetec_ftl_schema_v1_Map_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Map_descriptor,
        new java.lang.String[] { "Pos", "Key", "Value", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Metadata_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Metadata's 23 entries form the longest list in the block: 22 alternative names, Alias
    // through TypeMap, and Value at the end. With 22 fields, entries 0 to 21 become field
    // accessors and entry 22 the oneof accessor. The list spells SqlColumn, SqlMigration and
    // SqlQuery ahead of Secrets, the same order as the messages at positions 60 to 63, which sort
    // by character code with SQL in capitals; the accessor names themselves keep the lower-case
    // spelling.
    internal_static_xyz_zaldetec_ftl_schema_v1_Metadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Metadata_descriptor,
        new java.lang.String[] { "Alias", "Artefact", "Calls", "Config", "CronJob", "Databases", "Egress", "Encoding", "Fixture", "Generated", "Git", "Ingress", "Partitions", "Publisher", "Retry", "SqlColumn", "SqlMigration", "SqlQuery", "Secrets", "Subscriber", "Transaction", "TypeMap", "Value", });
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataAlias_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // MetadataAlias lists Pos, Kind and Alias. Alias is both an entry in Metadata's list and the
    // last entry here, yet the two tables build getAlias on different classes, so changing that
    // field on one message does not affect the other's lookup.
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataAlias_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_MetadataAlias_descriptor,
        new java.lang.String[] { "Pos", "Kind", "Alias", });
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataArtefact_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // MetadataArtefact lists Pos, Path, Digest and Executable. Digest recurs in
    // MetadataSQLMigration at 61 and Path in MetadataIngress at 56 and in the last message at 100,
    // so searching for one of these accessor names turns up several unrelated tables, and each
    // must be edited on its own.
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataArtefact_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_MetadataArtefact_descriptor,
        new java.lang.String[] { "Pos", "Path", "Digest", "Executable", });
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataCalls_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // MetadataCalls lists Pos and Calls; MetadataConfig, MetadataDatabases, MetadataEgress,
    // MetadataPublisher and MetadataSecrets below follow the same two-entry shape with Config,
    // Uses, Targets, Topics and Secrets. Three of them, MetadataDatabases, MetadataEgress and
    // MetadataPublisher, use a second name that differs from their own suffix, so accessor names
    // cannot be derived from type names and must be read from each list.
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataCalls_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_MetadataCalls_descriptor,
        new java.lang.String[] { "Pos", "Calls", });
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataConfig_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_MetadataConfig_descriptor,
        new java.lang.String[] { "Pos", "Config", });
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataCronJob_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataCronJob_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_MetadataCronJob_descriptor,
        new java.lang.String[] { "Pos", "Cron", });
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataDatabases_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataDatabases_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_MetadataDatabases_descriptor,
        new java.lang.String[] { "Pos", "Uses", });
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataEgress_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataEgress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_MetadataEgress_descriptor,
        new java.lang.String[] { "Pos", "Targets", });
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataEncoding_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // MetadataEncoding lists Pos, Type and Lenient. Type is an entry in many lists, among them
    // Config, Database, Enum, Field, MetadataIngress, Optional, Secret and TypeAlias, and in each
    // it builds getType on that list's class. The name shares its spelling with the message at
    // position 92, but the table never checks what the field holds.
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataEncoding_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_MetadataEncoding_descriptor,
        new java.lang.String[] { "Pos", "Type", "Lenient", });
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataFixture_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataFixture_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_MetadataFixture_descriptor,
        new java.lang.String[] { "Pos", "Manual", });
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataGenerated_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataGenerated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_MetadataGenerated_descriptor,
        new java.lang.String[] { "Pos", });
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataGit_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataGit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_MetadataGit_descriptor,
        new java.lang.String[] { "Pos", "Repository", "Commit", "Dirty", });
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataIngress_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataIngress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_MetadataIngress_descriptor,
        new java.lang.String[] { "Pos", "Type", "Method", "Path", });
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataPartitions_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // MetadataPartitions lists Pos and Partitions, repeating its own suffix as the accessor name,
    // so the library looks up getPartitions on this message's classes; in Metadata's list the same
    // word Partitions names an accessor on Metadata instead.
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataPartitions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_MetadataPartitions_descriptor,
        new java.lang.String[] { "Pos", "Partitions", });
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataPublisher_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataPublisher_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_MetadataPublisher_descriptor,
        new java.lang.String[] { "Pos", "Topics", });
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataRetry_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // MetadataRetry lists Count, MinBackoff, MaxBackoff and Catch after Pos. catch is a reserved
    // word in Java, yet Catch is fine in this array because the library only ever uses it behind a
    // prefix, as in getCatch; an accessor name is a fragment of a method name, never an identifier
    // on its own.
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataRetry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_MetadataRetry_descriptor,
        new java.lang.String[] { "Pos", "Count", "MinBackoff", "MaxBackoff", "Catch", });
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSQLColumn_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // MetadataSQLColumn, bound at position 60, takes the names Pos, Table and Name. Table here is
    // a plain accessor name with no relation to the FieldAccessorTable it is stored in; the
    // library simply builds getTable from it.
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSQLColumn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSQLColumn_descriptor,
        new java.lang.String[] { "Pos", "Table", "Name", });
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSQLMigration_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSQLMigration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSQLMigration_descriptor,
        new java.lang.String[] { "Pos", "Digest", });
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSQLQuery_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // MetadataSQLQuery lists Pos, Command and Query. It sits at 62, after MetadataSQLMigration at
    // 61 and MetadataSQLColumn at 60, because after the shared MetadataSQL prefix the letters C, M
    // and Q order that way by character code.
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSQLQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSQLQuery_descriptor,
        new java.lang.String[] { "Pos", "Command", "Query", });
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSecrets_descriptor =
      getDescriptor().getMessageTypes().get(63);
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSecrets_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSecrets_descriptor,
        new java.lang.String[] { "Pos", "Secrets", });
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSubscriber_descriptor =
      getDescriptor().getMessageTypes().get(64);
    // MetadataSubscriber lists Pos, Topic, FromOffset and DeadLetter. Topic is also the name of
    // the message at position 90 and an alternative in Decl's list; in this table it only builds
    // the getTopic family on this message's classes.
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSubscriber_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_MetadataSubscriber_descriptor,
        new java.lang.String[] { "Pos", "Topic", "FromOffset", "DeadLetter", });
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataTransaction_descriptor =
      getDescriptor().getMessageTypes().get(65);
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_MetadataTransaction_descriptor,
        new java.lang.String[] { "Pos", });
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataTypeMap_descriptor =
      getDescriptor().getMessageTypes().get(66);
    // MetadataTypeMap lists Pos, Runtime and NativeName. Runtime is also an entry in the Database,
    // Module, Topic and Verb lists; each occurrence resolves getRuntime against a different class,
    // so one spelling stands for five independent accessors.
    internal_static_xyz_zaldetec_ftl_schema_v1_MetadataTypeMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_MetadataTypeMap_descriptor,
        new java.lang.String[] { "Pos", "Runtime", "NativeName", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Module_descriptor =
      getDescriptor().getMessageTypes().get(67);
    // Module's seven names end with Runtime, after Decls, whereas Database and Topic place Runtime
    // directly after Pos. Builtin, the third entry, leads to getBuiltin. The placement of each
    // entry has to track this message's own declaration order, whatever neighbouring lists do.
    internal_static_xyz_zaldetec_ftl_schema_v1_Module_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Module_descriptor,
        new java.lang.String[] { "Pos", "Comments", "Builtin", "Name", "Metadata", "Decls", "Runtime", });
    internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntime_descriptor =
      getDescriptor().getMessageTypes().get(68);
    // ModuleRuntime lists Base, Scaling, Deployment, Runner and Image, while the Runtime list at
    // position 81 spells its alternatives ModuleRuntimeDeployment, ModuleRuntimeScaling and so on.
    // Accessor names follow field names, so one class offers getScaling and the other
    // getModuleRuntimeScaling, even where the words overlap.
    internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntime_descriptor,
        new java.lang.String[] { "Base", "Scaling", "Deployment", "Runner", "Image", });
    internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeBase_descriptor =
      getDescriptor().getMessageTypes().get(69);
    // ModuleRuntimeBase has five names, CreateTime first and Image last. CreateTime differs from
    // the CreatedAt spelling in Changeset and ModuleRuntimeDeployment, and because lookups use the
    // exact string, the two spellings produce different getters that cannot stand in for each
    // other.
    internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeBase_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeBase_descriptor,
        new java.lang.String[] { "CreateTime", "Language", "Os", "Arch", "Image", });
    internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeDeployment_descriptor =
      getDescriptor().getMessageTypes().get(70);
    // ModuleRuntimeDeployment lists DeploymentKey, CreatedAt, ActivatedAt and State. CreatedAt and
    // State also occur in Changeset's list at position 5, with the same spelling and therefore the
    // same method names, getCreatedAt and getState, on a different class.
    internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeDeployment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeDeployment_descriptor,
        new java.lang.String[] { "DeploymentKey", "CreatedAt", "ActivatedAt", "State", });
    internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeImage_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeImage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeImage_descriptor,
        new java.lang.String[] { "Image", });
    internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeRunner_descriptor =
      getDescriptor().getMessageTypes().get(72);
    // ModuleRuntimeImage, ModuleRuntimeRunner and ModuleRuntimeScaling, at 71 to 73, have the
    // short lists Image, then Endpoint with RunnerNotRequired, then MinReplicas. Long names such
    // as RunnerNotRequired are used whole, giving getRunnerNotRequired; Image also appears in
    // ModuleRuntime's list as an accessor on that class.
    internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeRunner_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeRunner_descriptor,
        new java.lang.String[] { "Endpoint", "RunnerNotRequired", });
    internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeScaling_descriptor =
      getDescriptor().getMessageTypes().get(73);
    internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeScaling_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_ModuleRuntimeScaling_descriptor,
        new java.lang.String[] { "MinReplicas", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Notification_descriptor =
      getDescriptor().getMessageTypes().get(74);
    // Notification's ten entries are nine alternatives and then Value; the seven changeset
    // notifications and DeploymentRuntimeNotification come first in alphabetical order, and
    // FullSchemaNotification last among the alternatives. With nine fields, entries 0 to 8 become
    // field accessors and entry 9 the oneof accessor, the same pattern as Event at position 34
    // with one more alternative.
    internal_static_xyz_zaldetec_ftl_schema_v1_Notification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Notification_descriptor,
        new java.lang.String[] { "ChangesetCommittedNotification", "ChangesetCreatedNotification", "ChangesetDrainedNotification", "ChangesetFailedNotification", "ChangesetFinalizedNotification", "ChangesetPreparedNotification", "ChangesetRollingBackNotification", "DeploymentRuntimeNotification", "FullSchemaNotification", "Value", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Optional_descriptor =
      getDescriptor().getMessageTypes().get(75);
    // Optional at position 75 lists Pos and Type. It is this file's message, unrelated to
    // java.util.Optional: its descriptor field holds a protobuf Descriptor, and its table builds
    // getType like the other lists that carry a Type entry.
    internal_static_xyz_zaldetec_ftl_schema_v1_Optional_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Optional_descriptor,
        new java.lang.String[] { "Pos", "Type", });
    internal_static_xyz_zaldetec_ftl_schema_v1_PlaintextKafkaSubscriptionConnector_descriptor =
      getDescriptor().getMessageTypes().get(76);
    internal_static_xyz_zaldetec_ftl_schema_v1_PlaintextKafkaSubscriptionConnector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_PlaintextKafkaSubscriptionConnector_descriptor,
        new java.lang.String[] { "KafkaBrokers", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Position_descriptor =
      getDescriptor().getMessageTypes().get(77);
    // Position lists Filename, Line and Column, with no Pos entry of its own, unlike most lists in
    // this block; reading location data from a Position goes through these three accessors.
    internal_static_xyz_zaldetec_ftl_schema_v1_Position_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Position_descriptor,
        new java.lang.String[] { "Filename", "Line", "Column", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Realm_descriptor =
      getDescriptor().getMessageTypes().get(78);
    internal_static_xyz_zaldetec_ftl_schema_v1_Realm_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Realm_descriptor,
        new java.lang.String[] { "Pos", "External", "Name", "Modules", });
    internal_static_xyz_zaldetec_ftl_schema_v1_RealmChange_descriptor =
      getDescriptor().getMessageTypes().get(79);
    // Realm lists Pos, External, Name and Modules; RealmChange here has no Pos, puts Name before
    // External, and adds ToRemove and RemovingModules. The two lists share three names in
    // different orders, another case where each order mirrors its own descriptor and cannot be
    // copied from a neighbour.
    internal_static_xyz_zaldetec_ftl_schema_v1_RealmChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_RealmChange_descriptor,
        new java.lang.String[] { "Name", "External", "Modules", "ToRemove", "RemovingModules", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Ref_descriptor =
      getDescriptor().getMessageTypes().get(80);
    // Ref lists Pos, Module, Name and TypeParameters, with Module ahead of Name. TypeParameters
    // also appears in Data's list, spelled the same, so both classes expose accessors built from
    // that string.
    internal_static_xyz_zaldetec_ftl_schema_v1_Ref_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Ref_descriptor,
        new java.lang.String[] { "Pos", "Module", "Name", "TypeParameters", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Runtime_descriptor =
      getDescriptor().getMessageTypes().get(81);
    // Runtime's nine entries are eight alternatives followed by Value. Under the positional rule
    // with eight fields, entry 8 becomes the oneof accessor, so getValueCase reports which single
    // alternative is present; EgressRuntime and the four ModuleRuntime names among the
    // alternatives are accessor names on this class only.
    internal_static_xyz_zaldetec_ftl_schema_v1_Runtime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Runtime_descriptor,
        new java.lang.String[] { "DatabaseRuntime", "EgressRuntime", "ModuleRuntimeDeployment", "ModuleRuntimeImage", "ModuleRuntimeRunner", "ModuleRuntimeScaling", "PlaintextKafkaSubscriptionConnector", "TopicRuntime", "Value", });
    internal_static_xyz_zaldetec_ftl_schema_v1_RuntimeElement_descriptor =
      getDescriptor().getMessageTypes().get(82);
    internal_static_xyz_zaldetec_ftl_schema_v1_RuntimeElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_RuntimeElement_descriptor,
        new java.lang.String[] { "Element", "Deployment", "Name", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Schema_descriptor =
      getDescriptor().getMessageTypes().get(83);
    internal_static_xyz_zaldetec_ftl_schema_v1_Schema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Schema_descriptor,
        new java.lang.String[] { "Pos", "Realms", });
    internal_static_xyz_zaldetec_ftl_schema_v1_SchemaState_descriptor =
      getDescriptor().getMessageTypes().get(84);
    // SchemaState takes position 84 right after Schema at 83, because a name that is a prefix of
    // another sorts first, and Secret follows at 85 because c in Schema sorts before e in Secret.
    // Its four names build getSchema, getChangesets and the two event accessors on this class.
    internal_static_xyz_zaldetec_ftl_schema_v1_SchemaState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_SchemaState_descriptor,
        new java.lang.String[] { "Schema", "Changesets", "ChangesetEvents", "DeploymentEvents", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Secret_descriptor =
      getDescriptor().getMessageTypes().get(85);
    internal_static_xyz_zaldetec_ftl_schema_v1_Secret_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Secret_descriptor,
        new java.lang.String[] { "Pos", "Comments", "Name", "Type", });
    internal_static_xyz_zaldetec_ftl_schema_v1_String_descriptor =
      getDescriptor().getMessageTypes().get(86);
    internal_static_xyz_zaldetec_ftl_schema_v1_String_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_String_descriptor,
        new java.lang.String[] { "Pos", });
    internal_static_xyz_zaldetec_ftl_schema_v1_StringValue_descriptor =
      getDescriptor().getMessageTypes().get(87);
    internal_static_xyz_zaldetec_ftl_schema_v1_StringValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_StringValue_descriptor,
        new java.lang.String[] { "Pos", "Value", });
    internal_static_xyz_zaldetec_ftl_schema_v1_SubscriptionConnector_descriptor =
      getDescriptor().getMessageTypes().get(88);
    // SubscriptionConnector has the shortest list that ends in Value, one alternative and then
    // Value. Its single alternative carries the same spelling as an entry of the Runtime list, but
    // each table builds that getter on its own class.
    internal_static_xyz_zaldetec_ftl_schema_v1_SubscriptionConnector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_SubscriptionConnector_descriptor,
        new java.lang.String[] { "PlaintextKafkaSubscriptionConnector", "Value", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Time_descriptor =
      getDescriptor().getMessageTypes().get(89);
    internal_static_xyz_zaldetec_ftl_schema_v1_Time_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Time_descriptor,
        new java.lang.String[] { "Pos", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Topic_descriptor =
      getDescriptor().getMessageTypes().get(90);
    // Topic mirrors Database's layout, Runtime directly after Pos, then Comments, Visibility,
    // Name, Event and Metadata. Its Event entry shares spelling with the message at position 34;
    // as elsewhere, the table records only the name and leaves what getEvent returns to the
    // descriptor.
    internal_static_xyz_zaldetec_ftl_schema_v1_Topic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Topic_descriptor,
        new java.lang.String[] { "Pos", "Runtime", "Comments", "Visibility", "Name", "Event", "Metadata", });
    internal_static_xyz_zaldetec_ftl_schema_v1_TopicRuntime_descriptor =
      getDescriptor().getMessageTypes().get(91);
    internal_static_xyz_zaldetec_ftl_schema_v1_TopicRuntime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_TopicRuntime_descriptor,
        new java.lang.String[] { "KafkaBrokers", "TopicId", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Type_descriptor =
      getDescriptor().getMessageTypes().get(92);
    // Type's sixteen entries are fifteen alternatives, Any through Unit in alphabetical order, and
    // then Value. With fifteen fields, entries 0 to 14 become field accessors and entry 15 the
    // oneof accessor; inserting a new alternative anywhere but before Value would shift Value into
    // a field slot and misalign every name after it.
    internal_static_xyz_zaldetec_ftl_schema_v1_Type_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Type_descriptor,
        new java.lang.String[] { "Any", "Array", "Bool", "Bytes", "Data", "Enum", "Float", "Int", "Map", "Optional", "Ref", "String", "Time", "TypeAlias", "Unit", "Value", });
    // TypeAlias takes position 93, right after Type at 92, because a name that is a prefix of
    // another sorts first; TypeParameter at 94 and TypeValue at 95 follow because capital A, P and
    // V sort in that order by character code.
    internal_static_xyz_zaldetec_ftl_schema_v1_TypeAlias_descriptor =
      getDescriptor().getMessageTypes().get(93);
    internal_static_xyz_zaldetec_ftl_schema_v1_TypeAlias_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_TypeAlias_descriptor,
        new java.lang.String[] { "Pos", "Comments", "Visibility", "Name", "Type", "Metadata", });
    internal_static_xyz_zaldetec_ftl_schema_v1_TypeParameter_descriptor =
      getDescriptor().getMessageTypes().get(94);
    internal_static_xyz_zaldetec_ftl_schema_v1_TypeParameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_TypeParameter_descriptor,
        new java.lang.String[] { "Pos", "Name", });
    internal_static_xyz_zaldetec_ftl_schema_v1_TypeValue_descriptor =
      getDescriptor().getMessageTypes().get(95);
    internal_static_xyz_zaldetec_ftl_schema_v1_TypeValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_TypeValue_descriptor,
        new java.lang.String[] { "Pos", "Value", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Unit_descriptor =
      getDescriptor().getMessageTypes().get(96);
    internal_static_xyz_zaldetec_ftl_schema_v1_Unit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Unit_descriptor,
        new java.lang.String[] { "Pos", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Value_descriptor =
      getDescriptor().getMessageTypes().get(97);
    // The Value message's own list is IntValue, StringValue, TypeValue and then Value, so the word
    // Value is both the message's name and its last accessor entry. Lookups happen on this
    // message's classes, giving methods such as getIntValue and, if the last entry is read as a
    // oneof, getValueCase.
    internal_static_xyz_zaldetec_ftl_schema_v1_Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Value_descriptor,
        new java.lang.String[] { "IntValue", "StringValue", "TypeValue", "Value", });
    internal_static_xyz_zaldetec_ftl_schema_v1_Verb_descriptor =
      getDescriptor().getMessageTypes().get(98);
    // Verb's eight names run Pos, Comments, Visibility, Name, Request, Response, Metadata and
    // Runtime, with Runtime last as in Module, not second as in Database and Topic. Visibility
    // appears here and in Data, Enum, Topic and TypeAlias, each time building getVisibility on a
    // different class.
    internal_static_xyz_zaldetec_ftl_schema_v1_Verb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_Verb_descriptor,
        new java.lang.String[] { "Pos", "Comments", "Visibility", "Name", "Request", "Response", "Metadata", "Runtime", });
    internal_static_xyz_zaldetec_ftl_schema_v1_VerbRuntime_descriptor =
      getDescriptor().getMessageTypes().get(99);
    // VerbRuntime lists SubscriptionConnector and EgressRuntime, spelled like the messages at
    // positions 88 and 30. The spelling match carries no link: the table stores only strings and
    // its own descriptor, and the descriptor alone decides what those two getters return.
    internal_static_xyz_zaldetec_ftl_schema_v1_VerbRuntime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_VerbRuntime_descriptor,
        new java.lang.String[] { "SubscriptionConnector", "EgressRuntime", });
    // Position 100 is the last one read, so the file's message list holds at least 101 entries;
    // any message declared after this position has no descriptor field or table in this class.
    internal_static_xyz_zaldetec_ftl_schema_v1_YAMLFileCredentialsConnector_descriptor =
      getDescriptor().getMessageTypes().get(100);
    // The last message's list is Pos, Path and DsnTemplate, with Dsn written as in
    // DSNDatabaseConnector's Dsn entry rather than in capitals; the lookups use that exact
    // spelling.
    internal_static_xyz_zaldetec_ftl_schema_v1_YAMLFileCredentialsConnector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_schema_v1_YAMLFileCredentialsConnector_descriptor,
        new java.lang.String[] { "Pos", "Path", "DsnTemplate", });
    // The returned descriptor is not stored; the call matters only for TimestampProto's class
    // initialization.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  /**
   * The private constructor is never called in this class, and the final modifier rules out
   * subclasses, so the class is used only through its static members and no instance of it exists.
   */
  private SchemaOuterClass() {}

  /**
   * The body is empty, so the registry passed in is left unchanged; since the parameter is never
   * touched, even a null argument returns without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards its argument to the Lite overload, so a null registry is passed along and ignored
   * there.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this same method, because ExtensionRegistry is the more specific parameter type, and
    // the call would recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the FileDescriptor built in the static block. Reaching this method from outside the
   * class first forces class initialization, so external callers never see null; inside the block
   * it would return null before the assignment to descriptor, which is why that assignment
   * precedes every getMessageTypes call.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The field is not reassigned after the static block, so every call returns the same
    // FileDescriptor instance.
    return descriptor;
  }
}
