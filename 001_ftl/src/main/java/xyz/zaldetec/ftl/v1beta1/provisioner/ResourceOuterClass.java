/*
 * Holds the parsed protobuf descriptor for the provisioner resource schema, plus a reflection
 * accessor table for each of its messages. The static initializer first parses the serialized
 * descriptor, linking it against the Struct, Ftl and SchemaOuterClass descriptors. It then takes
 * each message descriptor by index and builds its accessor table. The package-private fields are
 * assigned only inside that initializer, so message classes reading them see valid values once
 * class initialization has finished. Neither registration overload adds anything, because the code
 * declares no extensions.
 */
package xyz.zaldetec.ftl.v1beta1.provisioner;

/**
 * Protobuf file {@code xyz/zaldetec/ftl/v1beta1/provisioner/resource.proto}
 */
public final class ResourceOuterClass {
  /**
   * Private so the class is never instantiated; all of its state is static.
   */
  private ResourceOuterClass() {
  }
  /**
   * Empty because no extensions are declared. Callers can still invoke it uniformly alongside
   * other descriptor holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds. Because the
    // target overload is empty, this overload also registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and accessor-table pair. Being static final, every one must be
   * assigned exactly once in the static block below, or the class will not compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_Resource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_Resource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_PostgresResource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_PostgresResource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_PostgresResource_PostgresResourceOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_PostgresResource_PostgresResourceOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_MysqlResource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_MysqlResource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_MysqlResource_MysqlResourceOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_MysqlResource_MysqlResourceOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ModuleResource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ModuleResource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ModuleResource_ModuleResourceOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ModuleResource_ModuleResourceOutput_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built in the static block. If parsing had thrown, class
    // initialization would have failed, so any caller reaching this line gets the parsed value.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor, split into string literals, with each char standing
    // for one byte. Editing it by hand would corrupt the descriptor, and its message layout must
    // stay in step with the indices and accessor names used below.
    String[] descriptorData = {
      "\n3xyz/zaldetec/ftl/v1beta1/provisioner/r" +
      "esource.proto\022$xyz.zaldetec.ftl.v1beta1." +
      "provisioner\032\034google/protobuf/struct.prot" +
      "o\032\035xyz/zaldetec/ftl/v1/ftl.proto\032\'xyz/za" +
      "ldetec/ftl/v1/schema/schema.proto\"\205\002\n\010Re" +
      "source\022\023\n\013resource_id\030\001 \001(\t\022J\n\010postgres\030" +
      "f \001(\01326.xyz.zaldetec.ftl.v1beta1.provisi" +
      "oner.PostgresResourceH\000\022D\n\005mysql\030g \001(\01323" +
      ".xyz.zaldetec.ftl.v1beta1.provisioner.My" +
      "sqlResourceH\000\022F\n\006module\030h \001(\01324.xyz.zald" +
      "etec.ftl.v1beta1.provisioner.ModuleResou" +
      "rceH\000B\n\n\010resource\"\260\001\n\020PostgresResource\022]" +
      "\n\006output\030\001 \001(\0132M.xyz.zaldetec.ftl.v1beta" +
      "1.provisioner.PostgresResource.PostgresR" +
      "esourceOutput\032=\n\026PostgresResourceOutput\022" +
      "\020\n\010read_dsn\030\001 \001(\t\022\021\n\twrite_dsn\030\002 \001(\t\"\244\001\n" +
      "\rMysqlResource\022W\n\006output\030\001 \001(\0132G.xyz.zal" +
      "detec.ftl.v1beta1.provisioner.MysqlResou" +
      "rce.MysqlResourceOutput\032:\n\023MysqlResource" +
      "Output\022\020\n\010read_dsn\030\001 \001(\t\022\021\n\twrite_dsn\030\002 " +
      "\001(\t\"\304\002\n\016ModuleResource\022Y\n\006output\030\001 \001(\0132I" +
      ".xyz.zaldetec.ftl.v1beta1.provisioner.Mo" +
      "duleResource.ModuleResourceOutput\0222\n\006sch" +
      "ema\030\002 \001(\0132\".xyz.zaldetec.ftl.v1.schema.M" +
      "odule\022:\n\tartefacts\030\003 \003(\0132\'.xyz.zaldetec." +
      "ftl.v1.DeploymentArtefact\022,\n\006labels\030\004 \001(" +
      "\0132\027.google.protobuf.StructH\000\210\001\001\032.\n\024Modul" +
      "eResourceOutput\022\026\n\016deployment_key\030\001 \001(\tB" +
      "\t\n\007_labelsB^P\001ZZgithub.com/TBD54566975/f" +
      "tl/backend/protos/xyz/zaldetec/ftl/v1bet" +
      "a1/provisioner;provisionerb\006proto3"
    };
    // The dependency array must correspond to the imports recorded in the serialized data, because
    // cross-file type references are resolved through it. A missing or mismatched dependency makes
    // the build throw during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          xyz.zaldetec.ftl.v1.Ftl.getDescriptor(),
          xyz.zaldetec.ftl.v1.schema.SchemaOuterClass.getDescriptor(),
        });
    // Top-level message indices follow declaration order: 0 Resource, 1 PostgresResource, 2
    // MysqlResource, 3 ModuleResource. Reordering the messages in the schema shifts every one of
    // these lookups.
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_Resource_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection uses these camel-case names to locate the accessor methods on the message and
    // builder classes. The first four entries are fields, and the trailing "Resource" names the
    // oneof that groups Postgres, Mysql and Module.
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_Resource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_Resource_descriptor,
        new String[] { "ResourceId", "Postgres", "Mysql", "Module", "Resource", });
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_PostgresResource_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_PostgresResource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_PostgresResource_descriptor,
        new String[] { "Output", });
    // Index 0 among PostgresResource's nested types is the output message, so this lookup depends
    // on the parent descriptor assigned just above.
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_PostgresResource_PostgresResourceOutput_descriptor =
      internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_PostgresResource_descriptor.getNestedTypes().get(0);
    // Two string accessors, ReadDsn and WriteDsn, which mirror the MySQL output table further
    // down.
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_PostgresResource_PostgresResourceOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_PostgresResource_PostgresResourceOutput_descriptor,
        new String[] { "ReadDsn", "WriteDsn", });
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_MysqlResource_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_MysqlResource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_MysqlResource_descriptor,
        new String[] { "Output", });
    // Same nested-type lookup as for Postgres, resolved against the MysqlResource descriptor
    // assigned just above.
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_MysqlResource_MysqlResourceOutput_descriptor =
      internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_MysqlResource_descriptor.getNestedTypes().get(0);
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_MysqlResource_MysqlResourceOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_MysqlResource_MysqlResourceOutput_descriptor,
        new String[] { "ReadDsn", "WriteDsn", });
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ModuleResource_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Four field accessors: Output, Schema, Artefacts and Labels. Adding a field to the message
    // requires adding its name here in field order.
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ModuleResource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ModuleResource_descriptor,
        new String[] { "Output", "Schema", "Artefacts", "Labels", });
    // Nested output message of ModuleResource, again at nested index 0.
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ModuleResource_ModuleResourceOutput_descriptor =
      internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ModuleResource_descriptor.getNestedTypes().get(0);
    // The module output carries a single accessor, DeploymentKey.
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ModuleResource_ModuleResourceOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ModuleResource_ModuleResourceOutput_descriptor,
        new String[] { "DeploymentKey", });
    // These return values are discarded. The calls only ensure that each dependency's descriptor
    // holder class has been initialized.
    com.google.protobuf.StructProto.getDescriptor();
    xyz.zaldetec.ftl.v1.Ftl.getDescriptor();
    xyz.zaldetec.ftl.v1.schema.SchemaOuterClass.getDescriptor();
  }
}
