/*
 * Loads the protobuf descriptor for the schema package and exposes, for positions 0 through 55 of
 * its message list, a Descriptor plus a GeneratedMessageV3.FieldAccessorTable used for reflective
 * field access. A static initializer parses the embedded serialized descriptor and links it
 * against the Timestamp well-known type. It then takes the file's message list position by
 * position and wraps each entry in an accessor table keyed by camel-case field names. Class
 * initialization runs that block once, so getDescriptor and the package-private fields are ready
 * the first time they are touched, with no setup call.
 */
package xyz.zaldetec.ftl.v1.schema;

/**
 * Final, with a private constructor: a pure static holder whose state lives entirely in the static
 * fields below.
 */
public final class SchemaOuterClass {
  /**
   * Blocks instantiation; nothing in the class reads instance state, so no object of this type is
   * needed or allowed.
   */
  private SchemaOuterClass() {}

  /**
   * Registers nothing: the body is empty, so the registry comes back unchanged. Because the
   * parameter is never dereferenced, a null registry causes no error here either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload; it forwards to the lite overload, so it has the same no-op behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, overload resolution would pick this
    // same, more specific method, which would call itself until a StackOverflowError.
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast cannot fail, and a null
    // argument is cast and passed along unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Static final, so the compiler requires the static block to assign it exactly once; it is
   * filled from position 0 of the file's message list. The descriptor fields below follow the same
   * rule, each with its own position.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_AWSIAMAuthDatabaseConnector_descriptor;
  /**
   * Built in the static block from the descriptor above. That descriptor must be assigned first
   * because the table constructor takes it as an argument. Package-private, so code in the same
   * package can reach it.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_AWSIAMAuthDatabaseConnector_fieldAccessorTable;
  /**
   * This is the schema's own Any message, declared as xyz.zaldetec.ftl.v1.schema.Any in the data, not
   * google.protobuf.Any. The same applies to Map, Optional and String further down.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Any_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Any_fieldAccessorTable;
  /**
   * From here down, the descriptor and table pairs repeat one pattern. The name suffix matches a
   * message declared in the descriptor data, and both fields of a pair are filled from the same
   * list position.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Array_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Array_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Bool_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Bool_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Bytes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Bytes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Config_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Config_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_DSNDatabaseConnector_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_DSNDatabaseConnector_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Data_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Database_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Database_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_DatabaseConnector_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_DatabaseConnector_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_DatabaseRuntime_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_DatabaseRuntime_fieldAccessorTable;
  /**
   * Filled from position 11; Decl's table names eight declaration kinds plus the Value oneof that
   * chooses among them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Decl_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Decl_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Enum_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Enum_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_EnumVariant_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_EnumVariant_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Field_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Field_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Float_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Float_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_IngressPathComponent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_IngressPathComponent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_IngressPathLiteral_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_IngressPathLiteral_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_IngressPathParameter_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_IngressPathParameter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Int_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Int_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_IntValue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_IntValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Map_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Map_fieldAccessorTable;
  /**
   * Filled from position 22; its table has the longest name list in the file: 13 alternatives plus
   * the Value oneof.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Metadata_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Metadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataAlias_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_MetadataAlias_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataCalls_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_MetadataCalls_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataConfig_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_MetadataConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataCronJob_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_MetadataCronJob_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataDatabases_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_MetadataDatabases_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataEncoding_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_MetadataEncoding_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataIngress_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_MetadataIngress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataPublisher_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_MetadataPublisher_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataRetry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_MetadataRetry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataSQLMigration_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_MetadataSQLMigration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataSecrets_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_MetadataSecrets_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataSubscriber_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_MetadataSubscriber_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataTypeMap_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_MetadataTypeMap_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Module_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Module_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_ModuleRuntime_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_ModuleRuntime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Optional_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Optional_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Position_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Position_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Ref_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Ref_fieldAccessorTable;
  /**
   * Filled from position 41; Schema sits at the top of the message tree, holding Modules, which in
   * turn hold Decls.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Schema_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Schema_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Secret_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Secret_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_String_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_String_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_StringValue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_StringValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Time_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Time_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Topic_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Topic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_TopicRuntime_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_TopicRuntime_fieldAccessorTable;
  /**
   * Filled from position 48; the Type table names 12 alternatives plus the Value oneof, and
   * several of those alternatives hold further Type messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Type_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Type_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_TypeAlias_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_TypeAlias_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_TypeParameter_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_TypeParameter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_TypeValue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_TypeValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Unit_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Unit_fieldAccessorTable;
  /**
   * Filled from position 53; EnumVariant's Value field holds this message, which picks one of
   * three literal kinds through its own oneof.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Value_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Value_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_Verb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_Verb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_schema_VerbRuntime_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_schema_VerbRuntime_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block. Calling a static method from outside
   * first triggers class initialization, so the result is the descriptor the block assigned; if
   * the block threw, the call fails with an initialization error instead. A call made inside the
   * block before the assignment would see null, because the class is mid-initialization on that
   * thread. The block calls it only after the assignment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Private and assigned once, in the static block; other code reads it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor from the serialized schema.proto and binds each message's accessor table.
  static {
    // Serialized descriptor of the schema package, held in one Java string whose octal escapes
    // stand for raw bytes; the protobuf library reads it one byte per char as ISO-8859-1. The +
    // pieces are constant-folded into a single array element. The bytes embed length prefixes, so
    // hand-editing even one character corrupts the parse. A change to message order, field order
    // or names must also be mirrored in the get(n) indices and name arrays below, because nothing
    // checks them against each other at compile time.
    java.lang.String[] descriptorData = {
      "\n\'xyz/zaldetec/ftl/v1/schema/schema.prot" +
      "o\022\032xyz.zaldetec.ftl.v1.schema\032\037google/pr" +
      "otobuf/timestamp.proto\"\223\001\n\033AWSIAMAuthDat" +
      "abaseConnector\0226\n\003pos\030\001 \001(\0132$.xyz.zaldet" +
      "ec.ftl.v1.schema.PositionH\000\210\001\001\022\020\n\010userna" +
      "me\030\002 \001(\t\022\020\n\010endpoint\030\003 \001(\t\022\020\n\010database\030\004" +
      " \001(\tB\006\n\004_pos\"E\n\003Any\0226\n\003pos\030\001 \001(\0132$.xyz.z" +
      "aldetec.ftl.v1.schema.PositionH\000\210\001\001B\006\n\004_" +
      "pos\"z\n\005Array\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec" +
      ".ftl.v1.schema.PositionH\000\210\001\001\0221\n\007element\030" +
      "\002 \001(\0132 .xyz.zaldetec.ftl.v1.schema.TypeB" +
      "\006\n\004_pos\"F\n\004Bool\0226\n\003pos\030\001 \001(\0132$.xyz.zalde" +
      "tec.ftl.v1.schema.PositionH\000\210\001\001B\006\n\004_pos\"" +
      "G\n\005Bytes\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl" +
      ".v1.schema.PositionH\000\210\001\001B\006\n\004_pos\"\230\001\n\006Con" +
      "fig\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.v1.s" +
      "chema.PositionH\000\210\001\001\022\020\n\010comments\030\002 \003(\t\022\014\n" +
      "\004name\030\003 \001(\t\022.\n\004type\030\004 \001(\0132 .xyz.zaldetec" +
      ".ftl.v1.schema.TypeB\006\n\004_pos\"c\n\024DSNDataba" +
      "seConnector\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec." +
      "ftl.v1.schema.PositionH\000\210\001\001\022\013\n\003dsn\030\002 \001(\t" +
      "B\006\n\004_pos\"\245\002\n\004Data\0226\n\003pos\030\001 \001(\0132$.xyz.zal" +
      "detec.ftl.v1.schema.PositionH\000\210\001\001\022\020\n\010com" +
      "ments\030\002 \003(\t\022\016\n\006export\030\003 \001(\010\022\014\n\004name\030\004 \001(" +
      "\t\022B\n\017type_parameters\030\005 \003(\0132).xyz.zaldete" +
      "c.ftl.v1.schema.TypeParameter\0221\n\006fields\030" +
      "\006 \003(\0132!.xyz.zaldetec.ftl.v1.schema.Field" +
      "\0226\n\010metadata\030\007 \003(\0132$.xyz.zaldetec.ftl.v1" +
      ".schema.MetadataB\006\n\004_pos\"\201\002\n\010Database\0226\n" +
      "\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.v1.schema." +
      "PositionH\000\210\001\001\022C\n\007runtime\030\222\367\001 \001(\0132+.xyz.z" +
      "aldetec.ftl.v1.schema.DatabaseRuntimeH\001\210" +
      "\001\001\022\020\n\010comments\030\002 \003(\t\022\014\n\004type\030\004 \001(\t\022\014\n\004na" +
      "me\030\003 \001(\t\0226\n\010metadata\030\005 \003(\0132$.xyz.zaldete" +
      "c.ftl.v1.schema.MetadataB\006\n\004_posB\n\n\010_run" +
      "time\"\323\001\n\021DatabaseConnector\022a\n\036awsiam_aut" +
      "h_database_connector\030\002 \001(\01327.xyz.zaldete" +
      "c.ftl.v1.schema.AWSIAMAuthDatabaseConnec" +
      "torH\000\022R\n\026dsn_database_connector\030\001 \001(\01320." +
      "xyz.zaldetec.ftl.v1.schema.DSNDatabaseCo" +
      "nnectorH\000B\007\n\005value\"\240\001\n\017DatabaseRuntime\022E" +
      "\n\016read_connector\030\001 \001(\0132-.xyz.zaldetec.ft" +
      "l.v1.schema.DatabaseConnector\022F\n\017write_c" +
      "onnector\030\002 \001(\0132-.xyz.zaldetec.ftl.v1.sch" +
      "ema.DatabaseConnector\"\274\003\n\004Decl\0224\n\006config" +
      "\030\006 \001(\0132\".xyz.zaldetec.ftl.v1.schema.Conf" +
      "igH\000\0220\n\004data\030\001 \001(\0132 .xyz.zaldetec.ftl.v1" +
      ".schema.DataH\000\0228\n\010database\030\003 \001(\0132$.xyz.z" +
      "aldetec.ftl.v1.schema.DatabaseH\000\0220\n\004enum" +
      "\030\004 \001(\0132 .xyz.zaldetec.ftl.v1.schema.Enum" +
      "H\000\0224\n\006secret\030\007 \001(\0132\".xyz.zaldetec.ftl.v1" +
      ".schema.SecretH\000\0222\n\005topic\030\t \001(\0132!.xyz.za" +
      "ldetec.ftl.v1.schema.TopicH\000\022;\n\ntype_ali" +
      "as\030\005 \001(\0132%.xyz.zaldetec.ftl.v1.schema.Ty" +
      "peAliasH\000\0220\n\004verb\030\002 \001(\0132 .xyz.zaldetec.f" +
      "tl.v1.schema.VerbH\000B\007\n\005value\"\357\001\n\004Enum\0226\n" +
      "\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.v1.schema." +
      "PositionH\000\210\001\001\022\020\n\010comments\030\002 \003(\t\022\016\n\006expor" +
      "t\030\003 \001(\010\022\014\n\004name\030\004 \001(\t\0223\n\004type\030\005 \001(\0132 .xy" +
      "z.zaldetec.ftl.v1.schema.TypeH\001\210\001\001\0229\n\010va" +
      "riants\030\006 \003(\0132\'.xyz.zaldetec.ftl.v1.schem" +
      "a.EnumVariantB\006\n\004_posB\007\n\005_type\"\237\001\n\013EnumV" +
      "ariant\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.v" +
      "1.schema.PositionH\000\210\001\001\022\020\n\010comments\030\002 \003(\t" +
      "\022\014\n\004name\030\003 \001(\t\0220\n\005value\030\004 \001(\0132!.xyz.zald" +
      "etec.ftl.v1.schema.ValueB\006\n\004_pos\"\317\001\n\005Fie" +
      "ld\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.v1.sc" +
      "hema.PositionH\000\210\001\001\022\020\n\010comments\030\003 \003(\t\022\014\n\004" +
      "name\030\002 \001(\t\022.\n\004type\030\004 \001(\0132 .xyz.zaldetec." +
      "ftl.v1.schema.Type\0226\n\010metadata\030\005 \003(\0132$.x" +
      "yz.zaldetec.ftl.v1.schema.MetadataB\006\n\004_p" +
      "os\"G\n\005Float\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec." +
      "ftl.v1.schema.PositionH\000\210\001\001B\006\n\004_pos\"\303\001\n\024" +
      "IngressPathComponent\022N\n\024ingress_path_lit" +
      "eral\030\001 \001(\0132..xyz.zaldetec.ftl.v1.schema." +
      "IngressPathLiteralH\000\022R\n\026ingress_path_par" +
      "ameter\030\002 \001(\01320.xyz.zaldetec.ftl.v1.schem" +
      "a.IngressPathParameterH\000B\007\n\005value\"b\n\022Ing" +
      "ressPathLiteral\0226\n\003pos\030\001 \001(\0132$.xyz.zalde" +
      "tec.ftl.v1.schema.PositionH\000\210\001\001\022\014\n\004text\030" +
      "\002 \001(\tB\006\n\004_pos\"d\n\024IngressPathParameter\0226\n" +
      "\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.v1.schema." +
      "PositionH\000\210\001\001\022\014\n\004name\030\002 \001(\tB\006\n\004_pos\"E\n\003I" +
      "nt\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.v1.sc" +
      "hema.PositionH\000\210\001\001B\006\n\004_pos\"Y\n\010IntValue\0226" +
      "\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.v1.schema" +
      ".PositionH\000\210\001\001\022\r\n\005value\030\002 \001(\003B\006\n\004_pos\"\245\001" +
      "\n\003Map\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.v1" +
      ".schema.PositionH\000\210\001\001\022-\n\003key\030\002 \001(\0132 .xyz" +
      ".zaldetec.ftl.v1.schema.Type\022/\n\005value\030\003 " +
      "\001(\0132 .xyz.zaldetec.ftl.v1.schema.TypeB\006\n" +
      "\004_pos\"\342\006\n\010Metadata\022:\n\005alias\030\005 \001(\0132).xyz." +
      "zaldetec.ftl.v1.schema.MetadataAliasH\000\022:" +
      "\n\005calls\030\001 \001(\0132).xyz.zaldetec.ftl.v1.sche" +
      "ma.MetadataCallsH\000\022<\n\006config\030\n \001(\0132*.xyz" +
      ".zaldetec.ftl.v1.schema.MetadataConfigH\000" +
      "\022?\n\010cron_job\030\003 \001(\0132+.xyz.zaldetec.ftl.v1" +
      ".schema.MetadataCronJobH\000\022B\n\tdatabases\030\004" +
      " \001(\0132-.xyz.zaldetec.ftl.v1.schema.Metada" +
      "taDatabasesH\000\022@\n\010encoding\030\t \001(\0132,.xyz.za" +
      "ldetec.ftl.v1.schema.MetadataEncodingH\000\022" +
      ">\n\007ingress\030\002 \001(\0132+.xyz.zaldetec.ftl.v1.s" +
      "chema.MetadataIngressH\000\022B\n\tpublisher\030\014 \001" +
      "(\0132-.xyz.zaldetec.ftl.v1.schema.Metadata" +
      "PublisherH\000\022:\n\005retry\030\006 \001(\0132).xyz.zaldete" +
      "c.ftl.v1.schema.MetadataRetryH\000\022I\n\rsql_m" +
      "igration\030\r \001(\01320.xyz.zaldetec.ftl.v1.sch" +
      "ema.MetadataSQLMigrationH\000\022>\n\007secrets\030\013 " +
      "\001(\0132+.xyz.zaldetec.ftl.v1.schema.Metadat" +
      "aSecretsH\000\022D\n\nsubscriber\030\007 \001(\0132..xyz.zal" +
      "detec.ftl.v1.schema.MetadataSubscriberH\000" +
      "\022?\n\010type_map\030\010 \001(\0132+.xyz.zaldetec.ftl.v1" +
      ".schema.MetadataTypeMapH\000B\007\n\005value\"\223\001\n\rM" +
      "etadataAlias\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec" +
      ".ftl.v1.schema.PositionH\000\210\001\001\0223\n\004kind\030\002 \001" +
      "(\0162%.xyz.zaldetec.ftl.v1.schema.AliasKin" +
      "d\022\r\n\005alias\030\003 \001(\tB\006\n\004_pos\"\177\n\rMetadataCall" +
      "s\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.v1.sch" +
      "ema.PositionH\000\210\001\001\022.\n\005calls\030\002 \003(\0132\037.xyz.z" +
      "aldetec.ftl.v1.schema.RefB\006\n\004_pos\"\201\001\n\016Me" +
      "tadataConfig\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec" +
      ".ftl.v1.schema.PositionH\000\210\001\001\022/\n\006config\030\002" +
      " \003(\0132\037.xyz.zaldetec.ftl.v1.schema.RefB\006\n" +
      "\004_pos\"_\n\017MetadataCronJob\0226\n\003pos\030\001 \001(\0132$." +
      "xyz.zaldetec.ftl.v1.schema.PositionH\000\210\001\001" +
      "\022\014\n\004cron\030\002 \001(\tB\006\n\004_pos\"\203\001\n\021MetadataDatab" +
      "ases\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.v1." +
      "schema.PositionH\000\210\001\001\022.\n\005calls\030\002 \003(\0132\037.xy" +
      "z.zaldetec.ftl.v1.schema.RefB\006\n\004_pos\"q\n\020" +
      "MetadataEncoding\0226\n\003pos\030\001 \001(\0132$.xyz.zald" +
      "etec.ftl.v1.schema.PositionH\000\210\001\001\022\014\n\004type" +
      "\030\002 \001(\t\022\017\n\007lenient\030\003 \001(\010B\006\n\004_pos\"\257\001\n\017Meta" +
      "dataIngress\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec." +
      "ftl.v1.schema.PositionH\000\210\001\001\022\014\n\004type\030\002 \001(" +
      "\t\022\016\n\006method\030\003 \001(\t\022>\n\004path\030\004 \003(\01320.xyz.za" +
      "ldetec.ftl.v1.schema.IngressPathComponen" +
      "tB\006\n\004_pos\"\204\001\n\021MetadataPublisher\0226\n\003pos\030\001" +
      " \001(\0132$.xyz.zaldetec.ftl.v1.schema.Positi" +
      "onH\000\210\001\001\022/\n\006topics\030\002 \003(\0132\037.xyz.zaldetec.f" +
      "tl.v1.schema.RefB\006\n\004_pos\"\326\001\n\rMetadataRet" +
      "ry\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.v1.sc" +
      "hema.PositionH\000\210\001\001\022\022\n\005count\030\002 \001(\003H\001\210\001\001\022\023" +
      "\n\013min_backoff\030\003 \001(\t\022\023\n\013max_backoff\030\004 \001(\t" +
      "\0223\n\005catch\030\005 \001(\0132\037.xyz.zaldetec.ftl.v1.sc" +
      "hema.RefH\002\210\001\001B\006\n\004_posB\010\n\006_countB\010\n\006_catc" +
      "h\"f\n\024MetadataSQLMigration\0226\n\003pos\030\001 \001(\0132$" +
      ".xyz.zaldetec.ftl.v1.schema.PositionH\000\210\001" +
      "\001\022\016\n\006digest\030\002 \001(\tB\006\n\004_pos\"\203\001\n\017MetadataSe" +
      "crets\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.v1" +
      ".schema.PositionH\000\210\001\001\0220\n\007secrets\030\002 \003(\0132\037" +
      ".xyz.zaldetec.ftl.v1.schema.RefB\006\n\004_pos\"" +
      "\326\001\n\022MetadataSubscriber\0226\n\003pos\030\001 \001(\0132$.xy" +
      "z.zaldetec.ftl.v1.schema.PositionH\000\210\001\001\022." +
      "\n\005topic\030\002 \001(\0132\037.xyz.zaldetec.ftl.v1.sche" +
      "ma.Ref\022;\n\013from_offset\030\003 \001(\0162&.xyz.zaldet" +
      "ec.ftl.v1.schema.FromOffset\022\023\n\013dead_lett" +
      "er\030\004 \001(\010B\006\n\004_pos\"w\n\017MetadataTypeMap\0226\n\003p" +
      "os\030\001 \001(\0132$.xyz.zaldetec.ftl.v1.schema.Po" +
      "sitionH\000\210\001\001\022\017\n\007runtime\030\002 \001(\t\022\023\n\013native_n" +
      "ame\030\003 \001(\tB\006\n\004_pos\"\371\001\n\006Module\0226\n\003pos\030\001 \001(" +
      "\0132$.xyz.zaldetec.ftl.v1.schema.PositionH" +
      "\000\210\001\001\022\020\n\010comments\030\002 \003(\t\022\017\n\007builtin\030\003 \001(\010\022" +
      "\014\n\004name\030\004 \001(\t\022/\n\005decls\030\005 \003(\0132 .xyz.zalde" +
      "tec.ftl.v1.schema.Decl\022A\n\007runtime\030\222\367\001 \001(" +
      "\0132).xyz.zaldetec.ftl.v1.schema.ModuleRun" +
      "timeH\001\210\001\001B\006\n\004_posB\n\n\010_runtime\"\272\001\n\rModule" +
      "Runtime\022/\n\013create_time\030\001 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\022\020\n\010language\030\002 \001(\t\022\024\n\014mi" +
      "n_replicas\030\003 \001(\005\022\017\n\002os\030\004 \001(\tH\000\210\001\001\022\021\n\004arc" +
      "h\030\005 \001(\tH\001\210\001\001\022\022\n\005image\030\006 \001(\tH\002\210\001\001B\005\n\003_osB" +
      "\007\n\005_archB\010\n\006_image\"\210\001\n\010Optional\0226\n\003pos\030\001" +
      " \001(\0132$.xyz.zaldetec.ftl.v1.schema.Positi" +
      "onH\000\210\001\001\0223\n\004type\030\002 \001(\0132 .xyz.zaldetec.ftl" +
      ".v1.schema.TypeH\001\210\001\001B\006\n\004_posB\007\n\005_type\":\n" +
      "\010Position\022\020\n\010filename\030\001 \001(\t\022\014\n\004line\030\002 \001(" +
      "\003\022\016\n\006column\030\003 \001(\003\"\236\001\n\003Ref\0226\n\003pos\030\001 \001(\0132$" +
      ".xyz.zaldetec.ftl.v1.schema.PositionH\000\210\001" +
      "\001\022\016\n\006module\030\003 \001(\t\022\014\n\004name\030\002 \001(\t\0229\n\017type_" +
      "parameters\030\004 \003(\0132 .xyz.zaldetec.ftl.v1.s" +
      "chema.TypeB\006\n\004_pos\"}\n\006Schema\0226\n\003pos\030\001 \001(" +
      "\0132$.xyz.zaldetec.ftl.v1.schema.PositionH" +
      "\000\210\001\001\0223\n\007modules\030\002 \003(\0132\".xyz.zaldetec.ftl" +
      ".v1.schema.ModuleB\006\n\004_pos\"\230\001\n\006Secret\0226\n\003" +
      "pos\030\001 \001(\0132$.xyz.zaldetec.ftl.v1.schema.P" +
      "ositionH\000\210\001\001\022\020\n\010comments\030\002 \003(\t\022\014\n\004name\030\003" +
      " \001(\t\022.\n\004type\030\004 \001(\0132 .xyz.zaldetec.ftl.v1" +
      ".schema.TypeB\006\n\004_pos\"H\n\006String\0226\n\003pos\030\001 " +
      "\001(\0132$.xyz.zaldetec.ftl.v1.schema.Positio" +
      "nH\000\210\001\001B\006\n\004_pos\"\\\n\013StringValue\0226\n\003pos\030\001 \001" +
      "(\0132$.xyz.zaldetec.ftl.v1.schema.Position" +
      "H\000\210\001\001\022\r\n\005value\030\002 \001(\tB\006\n\004_pos\"F\n\004Time\0226\n\003" +
      "pos\030\001 \001(\0132$.xyz.zaldetec.ftl.v1.schema.P" +
      "ositionH\000\210\001\001B\006\n\004_pos\"\366\001\n\005Topic\0226\n\003pos\030\001 " +
      "\001(\0132$.xyz.zaldetec.ftl.v1.schema.Positio" +
      "nH\000\210\001\001\022@\n\007runtime\030\222\367\001 \001(\0132(.xyz.zaldetec" +
      ".ftl.v1.schema.TopicRuntimeH\001\210\001\001\022\020\n\010comm" +
      "ents\030\002 \003(\t\022\016\n\006export\030\003 \001(\010\022\014\n\004name\030\004 \001(\t" +
      "\022/\n\005event\030\005 \001(\0132 .xyz.zaldetec.ftl.v1.sc" +
      "hema.TypeB\006\n\004_posB\n\n\010_runtime\"7\n\014TopicRu" +
      "ntime\022\025\n\rkafka_brokers\030\001 \003(\t\022\020\n\010topic_id" +
      "\030\002 \001(\t\"\361\004\n\004Type\022.\n\003any\030\t \001(\0132\037.xyz.zalde" +
      "tec.ftl.v1.schema.AnyH\000\0222\n\005array\030\007 \001(\0132!" +
      ".xyz.zaldetec.ftl.v1.schema.ArrayH\000\0220\n\004b" +
      "ool\030\005 \001(\0132 .xyz.zaldetec.ftl.v1.schema.B" +
      "oolH\000\0222\n\005bytes\030\004 \001(\0132!.xyz.zaldetec.ftl." +
      "v1.schema.BytesH\000\0222\n\005float\030\002 \001(\0132!.xyz.z" +
      "aldetec.ftl.v1.schema.FloatH\000\022.\n\003int\030\001 \001" +
      "(\0132\037.xyz.zaldetec.ftl.v1.schema.IntH\000\022.\n" +
      "\003map\030\010 \001(\0132\037.xyz.zaldetec.ftl.v1.schema." +
      "MapH\000\0228\n\010optional\030\014 \001(\0132$.xyz.zaldetec.f" +
      "tl.v1.schema.OptionalH\000\022.\n\003ref\030\013 \001(\0132\037.x" +
      "yz.zaldetec.ftl.v1.schema.RefH\000\0224\n\006strin" +
      "g\030\003 \001(\0132\".xyz.zaldetec.ftl.v1.schema.Str" +
      "ingH\000\0220\n\004time\030\006 \001(\0132 .xyz.zaldetec.ftl.v" +
      "1.schema.TimeH\000\0220\n\004unit\030\n \001(\0132 .xyz.zald" +
      "etec.ftl.v1.schema.UnitH\000B\007\n\005value\"\343\001\n\tT" +
      "ypeAlias\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl" +
      ".v1.schema.PositionH\000\210\001\001\022\020\n\010comments\030\002 \003" +
      "(\t\022\016\n\006export\030\003 \001(\010\022\014\n\004name\030\004 \001(\t\022.\n\004type" +
      "\030\005 \001(\0132 .xyz.zaldetec.ftl.v1.schema.Type" +
      "\0226\n\010metadata\030\006 \003(\0132$.xyz.zaldetec.ftl.v1" +
      ".schema.MetadataB\006\n\004_pos\"]\n\rTypeParamete" +
      "r\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.ftl.v1.sch" +
      "ema.PositionH\000\210\001\001\022\014\n\004name\030\002 \001(\tB\006\n\004_pos\"" +
      "|\n\tTypeValue\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec" +
      ".ftl.v1.schema.PositionH\000\210\001\001\022/\n\005value\030\002 " +
      "\001(\0132 .xyz.zaldetec.ftl.v1.schema.TypeB\006\n" +
      "\004_pos\"F\n\004Unit\0226\n\003pos\030\001 \001(\0132$.xyz.zaldete" +
      "c.ftl.v1.schema.PositionH\000\210\001\001B\006\n\004_pos\"\311\001" +
      "\n\005Value\0229\n\tint_value\030\002 \001(\0132$.xyz.zaldete" +
      "c.ftl.v1.schema.IntValueH\000\022?\n\014string_val" +
      "ue\030\001 \001(\0132\'.xyz.zaldetec.ftl.v1.schema.St" +
      "ringValueH\000\022;\n\ntype_value\030\003 \001(\0132%.xyz.za" +
      "ldetec.ftl.v1.schema.TypeValueH\000B\007\n\005valu" +
      "e\"\342\002\n\004Verb\0226\n\003pos\030\001 \001(\0132$.xyz.zaldetec.f" +
      "tl.v1.schema.PositionH\000\210\001\001\022\020\n\010comments\030\002" +
      " \003(\t\022\016\n\006export\030\003 \001(\010\022\014\n\004name\030\004 \001(\t\0221\n\007re" +
      "quest\030\005 \001(\0132 .xyz.zaldetec.ftl.v1.schema" +
      ".Type\0222\n\010response\030\006 \001(\0132 .xyz.zaldetec.f" +
      "tl.v1.schema.Type\0226\n\010metadata\030\007 \003(\0132$.xy" +
      "z.zaldetec.ftl.v1.schema.Metadata\022?\n\007run" +
      "time\030\222\367\001 \001(\0132\'.xyz.zaldetec.ftl.v1.schem" +
      "a.VerbRuntimeH\001\210\001\001B\006\n\004_posB\n\n\010_runtime\"\256" +
      "\001\n\013VerbRuntime\0224\n\013create_time\030\001 \001(\0132\032.go" +
      "ogle.protobuf.TimestampH\000\210\001\001\0223\n\nstart_ti" +
      "me\030\002 \001(\0132\032.google.protobuf.TimestampH\001\210\001" +
      "\001\022\025\n\rkafka_brokers\030\003 \003(\tB\016\n\014_create_time" +
      "B\r\n\013_start_time* \n\tAliasKind\022\023\n\017ALIAS_KI" +
      "ND_JSON\020\000*?\n\nFromOffset\022\031\n\025FROM_OFFSET_B" +
      "EGINNING\020\000\022\026\n\022FROM_OFFSET_LATEST\020\001BQP\001ZM" +
      "git.example/example-co/ftl/backend/proto" +
      "s/xyz/zaldetec/ftl/v1/schema;schemapbb\006p" +
      "roto3"
    };
    // Parses the bytes and resolves type references; the dependency array supplies the Timestamp
    // file descriptor that the data imports. If a referenced type cannot be resolved, this throws.
    // Because it runs during class initialization, the failure reaches callers as
    // ExceptionInInitializerError on first use and NoClassDefFoundError on later uses.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes returns top-level messages in declaration order, and the positions below
    // show the data declares them in byte-wise name order. That puts AWSIAMAuthDatabaseConnector
    // at 0 ahead of Any at 1: their second letters are 'W' (0x57) and 'n' (0x6E), and uppercase
    // sorts first. Likewise DSNDatabaseConnector (6) precedes Data (7), and MetadataSQLMigration
    // (32) precedes MetadataSecrets (33). Inserting a message shifts every later position by one,
    // so the get(n) calls after it would bind the wrong descriptors.
    internal_static_xyz_zaldetec_ftl_v1_schema_AWSIAMAuthDatabaseConnector_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to accessor methods when the table is first used: Pos resolves to getPos,
    // hasPos, setPos and clearPos on the message and its builder. Entries follow the order in
    // which fields are declared in the descriptor. A misspelled name makes reflective access fail,
    // and a swapped pair binds accessors to the wrong field. For this connector, Username,
    // Endpoint and Database follow Pos.
    internal_static_xyz_zaldetec_ftl_v1_schema_AWSIAMAuthDatabaseConnector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_AWSIAMAuthDatabaseConnector_descriptor,
        new java.lang.String[] { "Pos", "Username", "Endpoint", "Database", });
    // Position 1. The pairs that follow repeat this step of fetching the next position and then
    // wrapping it. Positions climb by one without gaps through 55, matching the 56 descriptor
    // fields declared above.
    internal_static_xyz_zaldetec_ftl_v1_schema_Any_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A one-name table, so reflective access sees Pos and nothing else. Bool, Bytes, Float, Int,
    // String, Time and Unit get the same single-name table and differ here only in which
    // descriptor they carry.
    internal_static_xyz_zaldetec_ftl_v1_schema_Any_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Any_descriptor,
        new java.lang.String[] { "Pos", });
    // Position 2; Array's name list adds Element after Pos.
    internal_static_xyz_zaldetec_ftl_v1_schema_Array_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Element is declared after Pos, so it must stay second; reflective reads and writes of it go
    // through getElement and setElement on the message and builder.
    internal_static_xyz_zaldetec_ftl_v1_schema_Array_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Array_descriptor,
        new java.lang.String[] { "Pos", "Element", });
    // Position 3, followed by Bytes at 4 and Config at 5; Bool and Bytes get the same one-name
    // table as Any.
    internal_static_xyz_zaldetec_ftl_v1_schema_Bool_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_zaldetec_ftl_v1_schema_Bool_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Bool_descriptor,
        new java.lang.String[] { "Pos", });
    internal_static_xyz_zaldetec_ftl_v1_schema_Bytes_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_xyz_zaldetec_ftl_v1_schema_Bytes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Bytes_descriptor,
        new java.lang.String[] { "Pos", });
    // Position 5; Config sorts after Bytes and before the D-named messages that start at 6.
    internal_static_xyz_zaldetec_ftl_v1_schema_Config_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Config and Secret list the same four names in the same order (Pos, Comments, Name, Type), so
    // reflective code addressing these fields by name works alike on both.
    internal_static_xyz_zaldetec_ftl_v1_schema_Config_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Config_descriptor,
        new java.lang.String[] { "Pos", "Comments", "Name", "Type", });
    // Position 6; DSNDatabaseConnector sorts before Data because 'S' (0x53) is lower than 'a'
    // (0x61).
    internal_static_xyz_zaldetec_ftl_v1_schema_DSNDatabaseConnector_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Dsn is the camel-case form of the lowercase field name, so its accessors are getDsn and
    // setDsn, not getDSN.
    internal_static_xyz_zaldetec_ftl_v1_schema_DSNDatabaseConnector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_DSNDatabaseConnector_descriptor,
        new java.lang.String[] { "Pos", "Dsn", });
    // Position 7; Data is the first of the declaration messages whose tables open with Pos,
    // Comments, Export and Name.
    internal_static_xyz_zaldetec_ftl_v1_schema_Data_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Seven names. TypeParameters shows the camel-case rule: underscores in a field name are
    // dropped and the letter after each is capitalised, so type_parameters becomes TypeParameters,
    // and its accessors are named from that form.
    internal_static_xyz_zaldetec_ftl_v1_schema_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Data_descriptor,
        new java.lang.String[] { "Pos", "Comments", "Export", "Name", "TypeParameters", "Fields", "Metadata", });
    // Position 8. Database, DatabaseConnector and DatabaseRuntime sit at 8, 9 and 10 because a
    // name that is a prefix of another sorts before it.
    internal_static_xyz_zaldetec_ftl_v1_schema_Database_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Runtime sits second here, ahead of Comments, because table entries follow declaration order
    // in the descriptor, whatever the field numbers are. Moving it would pair Runtime's accessors
    // with the Comments field.
    internal_static_xyz_zaldetec_ftl_v1_schema_Database_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Database_descriptor,
        new java.lang.String[] { "Pos", "Runtime", "Comments", "Type", "Name", "Metadata", });
    // Position 9; this message is also the type of both fields in DatabaseRuntime at position 10.
    internal_static_xyz_zaldetec_ftl_v1_schema_DatabaseConnector_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Two fields, then Value. Names beyond the field count name oneofs, so Value binds
    // getValueCase and clearValue, which report and reset which connector is set; setting one
    // connector clears the other. The first name also shows the camel-case rule:
    // awsiam_auth_database_connector becomes AwsiamAuthDatabaseConnector, not
    // AWSIAMAuthDatabaseConnector.
    internal_static_xyz_zaldetec_ftl_v1_schema_DatabaseConnector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_DatabaseConnector_descriptor,
        new java.lang.String[] { "AwsiamAuthDatabaseConnector", "DsnDatabaseConnector", "Value", });
    // Position 10; DatabaseRuntime is one of four runtime messages, with ModuleRuntime at 37,
    // TopicRuntime at 47 and VerbRuntime at 55.
    internal_static_xyz_zaldetec_ftl_v1_schema_DatabaseRuntime_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // No Pos entry; like ModuleRuntime, TopicRuntime and VerbRuntime, this table carries no source
    // position. ReadConnector and WriteConnector both hold DatabaseConnector messages, and each of
    // those picks one connector kind through its own oneof.
    internal_static_xyz_zaldetec_ftl_v1_schema_DatabaseRuntime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_DatabaseRuntime_descriptor,
        new java.lang.String[] { "ReadConnector", "WriteConnector", });
    // Position 11; Decl sorts after DatabaseRuntime because 'e' follows 'a'.
    internal_static_xyz_zaldetec_ftl_v1_schema_Decl_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Eight declaration kinds plus the Value oneof, nine names in all. A Decl holds one kind at a
    // time. getValueCase tells reflective code which of Config, Data, Database, Enum, Secret,
    // Topic, TypeAlias or Verb is present, or reports that none is set.
    internal_static_xyz_zaldetec_ftl_v1_schema_Decl_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Decl_descriptor,
        new java.lang.String[] { "Config", "Data", "Database", "Enum", "Secret", "Topic", "TypeAlias", "Verb", "Value", });
    // Position 12, then EnumVariant at 13, since a prefix sorts first.
    internal_static_xyz_zaldetec_ftl_v1_schema_Enum_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Data, Enum, TypeAlias and Verb open with the same Pos, Comments, Export, Name sequence;
    // Topic has the same four names but with Runtime between Pos and Comments. Enum then adds Type
    // and Variants.
    internal_static_xyz_zaldetec_ftl_v1_schema_Enum_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Enum_descriptor,
        new java.lang.String[] { "Pos", "Comments", "Export", "Name", "Type", "Variants", });
    // Position 13; EnumVariant is the element type of Enum's Variants.
    internal_static_xyz_zaldetec_ftl_v1_schema_EnumVariant_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Value here is the variant's own field, holding a schema Value message. Unlike the trailing
    // Value of Decl or Type, it binds getValue and setValue rather than oneof accessors.
    internal_static_xyz_zaldetec_ftl_v1_schema_EnumVariant_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_EnumVariant_descriptor,
        new java.lang.String[] { "Pos", "Comments", "Name", "Value", });
    // Position 14, then Float at 15; Field precedes Float because 'i' sorts before 'l'.
    internal_static_xyz_zaldetec_ftl_v1_schema_Field_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Five names. Field has no Export entry, unlike Data and Enum, so reflective code cannot look
    // up an export flag on it.
    internal_static_xyz_zaldetec_ftl_v1_schema_Field_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Field_descriptor,
        new java.lang.String[] { "Pos", "Comments", "Name", "Type", "Metadata", });
    // Position 15; Float's table, like Int's, is the single-name Pos table.
    internal_static_xyz_zaldetec_ftl_v1_schema_Float_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_xyz_zaldetec_ftl_v1_schema_Float_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Float_descriptor,
        new java.lang.String[] { "Pos", });
    // Position 16; the three IngressPath messages sit together at 16, 17 and 18.
    internal_static_xyz_zaldetec_ftl_v1_schema_IngressPathComponent_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // One of two segment kinds chosen by the Value oneof: a literal piece of text or a named
    // parameter. MetadataIngress's Path holds these components.
    internal_static_xyz_zaldetec_ftl_v1_schema_IngressPathComponent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_IngressPathComponent_descriptor,
        new java.lang.String[] { "IngressPathLiteral", "IngressPathParameter", "Value", });
    // Position 17, then IngressPathParameter at 18 because 'L' sorts before 'P'.
    internal_static_xyz_zaldetec_ftl_v1_schema_IngressPathLiteral_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Text carries the literal segment; its accessors are getText and setText.
    internal_static_xyz_zaldetec_ftl_v1_schema_IngressPathLiteral_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_IngressPathLiteral_descriptor,
        new java.lang.String[] { "Pos", "Text", });
    internal_static_xyz_zaldetec_ftl_v1_schema_IngressPathParameter_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Name carries the parameter's name, the counterpart of Text in the literal form.
    internal_static_xyz_zaldetec_ftl_v1_schema_IngressPathParameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_IngressPathParameter_descriptor,
        new java.lang.String[] { "Pos", "Name", });
    // Position 19, then IntValue at 20.
    internal_static_xyz_zaldetec_ftl_v1_schema_Int_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_xyz_zaldetec_ftl_v1_schema_Int_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Int_descriptor,
        new java.lang.String[] { "Pos", });
    internal_static_xyz_zaldetec_ftl_v1_schema_IntValue_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Value here is a plain field, not a oneof; StringValue at 44 and TypeValue at 51 share the
    // same two-name shape.
    internal_static_xyz_zaldetec_ftl_v1_schema_IntValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_IntValue_descriptor,
        new java.lang.String[] { "Pos", "Value", });
    // Position 21; Map sorts ahead of Metadata because 'a' precedes 'e'.
    internal_static_xyz_zaldetec_ftl_v1_schema_Map_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Key and Value are both fields holding schema Type messages, describing the map's key type
    // and value type; Value here is a field, not a oneof name.
    internal_static_xyz_zaldetec_ftl_v1_schema_Map_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Map_descriptor,
        new java.lang.String[] { "Pos", "Key", "Value", });
    // Position 22; MetadataAlias through MetadataTypeMap follow at 23 to 35, one message per
    // Metadata alternative.
    internal_static_xyz_zaldetec_ftl_v1_schema_Metadata_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Fourteen names: thirteen metadata kinds and then the Value oneof. SqlMigration is the camel
    // form of sql_migration, so its accessors are getSqlMigration and setSqlMigration even though
    // the message type is named MetadataSQLMigration. Data, Database, Field, TypeAlias and Verb
    // each list Metadata in their tables.
    internal_static_xyz_zaldetec_ftl_v1_schema_Metadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Metadata_descriptor,
        new java.lang.String[] { "Alias", "Calls", "Config", "CronJob", "Databases", "Encoding", "Ingress", "Publisher", "Retry", "SqlMigration", "Secrets", "Subscriber", "TypeMap", "Value", });
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataAlias_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Kind holds an AliasKind enum value and Alias the alias itself, both after Pos.
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataAlias_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_MetadataAlias_descriptor,
        new java.lang.String[] { "Pos", "Kind", "Alias", });
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataCalls_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Calls holds Ref messages; MetadataConfig, MetadataPublisher and MetadataSecrets likewise
    // hold Refs, under Config, Topics and Secrets.
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataCalls_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_MetadataCalls_descriptor,
        new java.lang.String[] { "Pos", "Calls", });
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataConfig_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Config here is a field of MetadataConfig holding Refs, distinct from the Config declaration
    // message at position 5.
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_MetadataConfig_descriptor,
        new java.lang.String[] { "Pos", "Config", });
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataCronJob_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataCronJob_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_MetadataCronJob_descriptor,
        new java.lang.String[] { "Pos", "Cron", });
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataDatabases_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // MetadataDatabases also names its field Calls, so its accessors are built on getCalls,
    // matching MetadataCalls rather than the message name.
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataDatabases_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_MetadataDatabases_descriptor,
        new java.lang.String[] { "Pos", "Calls", });
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataEncoding_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Type and Lenient follow Pos; reordering them would swap their accessors under reflection.
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataEncoding_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_MetadataEncoding_descriptor,
        new java.lang.String[] { "Pos", "Type", "Lenient", });
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataIngress_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Type, Method and Path follow Pos; Path holds IngressPathComponent messages, the segments
    // built at positions 16 to 18.
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataIngress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_MetadataIngress_descriptor,
        new java.lang.String[] { "Pos", "Type", "Method", "Path", });
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataPublisher_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Topics holds Ref messages; its accessors are built on getTopics.
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataPublisher_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_MetadataPublisher_descriptor,
        new java.lang.String[] { "Pos", "Topics", });
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataRetry_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Five names. Count, MinBackoff and MaxBackoff sit between Pos and Catch, and Catch holds a
    // Ref. min_backoff and max_backoff become MinBackoff and MaxBackoff under the camel-case rule.
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataRetry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_MetadataRetry_descriptor,
        new java.lang.String[] { "Pos", "Count", "MinBackoff", "MaxBackoff", "Catch", });
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataSQLMigration_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Digest is the only field after Pos; its accessors are getDigest and setDigest.
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataSQLMigration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_MetadataSQLMigration_descriptor,
        new java.lang.String[] { "Pos", "Digest", });
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataSecrets_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Secrets holds Ref messages, so the same name serves both this metadata's field and the
    // Secrets alternative of Metadata.
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataSecrets_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_MetadataSecrets_descriptor,
        new java.lang.String[] { "Pos", "Secrets", });
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataSubscriber_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Topic holds a Ref and FromOffset a value of the FromOffset enum; from_offset and dead_letter
    // camel-case to FromOffset and DeadLetter.
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataSubscriber_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_MetadataSubscriber_descriptor,
        new java.lang.String[] { "Pos", "Topic", "FromOffset", "DeadLetter", });
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataTypeMap_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Runtime and NativeName follow Pos. This Runtime shares its name with the Runtime entries of
    // Database, Module, Topic and Verb, but binds only to MetadataTypeMap's accessors.
    internal_static_xyz_zaldetec_ftl_v1_schema_MetadataTypeMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_MetadataTypeMap_descriptor,
        new java.lang.String[] { "Pos", "Runtime", "NativeName", });
    internal_static_xyz_zaldetec_ftl_v1_schema_Module_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Six names; Runtime comes last here, after Decls, while Database and Topic place it second.
    // Decls holds Decl messages, making a module's declarations reachable by reflection.
    internal_static_xyz_zaldetec_ftl_v1_schema_Module_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Module_descriptor,
        new java.lang.String[] { "Pos", "Comments", "Builtin", "Name", "Decls", "Runtime", });
    internal_static_xyz_zaldetec_ftl_v1_schema_ModuleRuntime_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // No Pos. CreateTime holds a google.protobuf.Timestamp, one reason the Timestamp descriptor is
    // passed as a dependency when the file is built; min_replicas becomes MinReplicas.
    internal_static_xyz_zaldetec_ftl_v1_schema_ModuleRuntime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_ModuleRuntime_descriptor,
        new java.lang.String[] { "CreateTime", "Language", "MinReplicas", "Os", "Arch", "Image", });
    internal_static_xyz_zaldetec_ftl_v1_schema_Optional_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Type is the wrapped type, a schema Type message, so Optional nests inside the Type tree.
    internal_static_xyz_zaldetec_ftl_v1_schema_Optional_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Optional_descriptor,
        new java.lang.String[] { "Pos", "Type", });
    internal_static_xyz_zaldetec_ftl_v1_schema_Position_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Filename, Line and Column. Position has no Pos of its own, while most other tables here
    // start with Pos, which points at a Position.
    internal_static_xyz_zaldetec_ftl_v1_schema_Position_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Position_descriptor,
        new java.lang.String[] { "Filename", "Line", "Column", });
    internal_static_xyz_zaldetec_ftl_v1_schema_Ref_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Module and Name follow Pos. TypeParameters here holds Type messages, whereas Data's
    // TypeParameters holds TypeParameter messages, so the same accessor name returns different
    // element types on the two.
    internal_static_xyz_zaldetec_ftl_v1_schema_Ref_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Ref_descriptor,
        new java.lang.String[] { "Pos", "Module", "Name", "TypeParameters", });
    internal_static_xyz_zaldetec_ftl_v1_schema_Schema_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Modules holds Module messages; reflection walks from here through Module's Decls down to the
    // individual Decl.
    internal_static_xyz_zaldetec_ftl_v1_schema_Schema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Schema_descriptor,
        new java.lang.String[] { "Pos", "Modules", });
    internal_static_xyz_zaldetec_ftl_v1_schema_Secret_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Same four names as Config at position 5, in the same order.
    internal_static_xyz_zaldetec_ftl_v1_schema_Secret_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Secret_descriptor,
        new java.lang.String[] { "Pos", "Comments", "Name", "Type", });
    internal_static_xyz_zaldetec_ftl_v1_schema_String_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_xyz_zaldetec_ftl_v1_schema_String_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_String_descriptor,
        new java.lang.String[] { "Pos", });
    internal_static_xyz_zaldetec_ftl_v1_schema_StringValue_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Position 44; Value is a plain field here, as in IntValue.
    internal_static_xyz_zaldetec_ftl_v1_schema_StringValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_StringValue_descriptor,
        new java.lang.String[] { "Pos", "Value", });
    internal_static_xyz_zaldetec_ftl_v1_schema_Time_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_xyz_zaldetec_ftl_v1_schema_Time_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Time_descriptor,
        new java.lang.String[] { "Pos", });
    internal_static_xyz_zaldetec_ftl_v1_schema_Topic_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Runtime is second, matching Database; Event holds a schema Type message.
    internal_static_xyz_zaldetec_ftl_v1_schema_Topic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Topic_descriptor,
        new java.lang.String[] { "Pos", "Runtime", "Comments", "Export", "Name", "Event", });
    internal_static_xyz_zaldetec_ftl_v1_schema_TopicRuntime_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Two names and no Pos; topic_id camel-cases to TopicId.
    internal_static_xyz_zaldetec_ftl_v1_schema_TopicRuntime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_TopicRuntime_descriptor,
        new java.lang.String[] { "KafkaBrokers", "TopicId", });
    internal_static_xyz_zaldetec_ftl_v1_schema_Type_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Twelve alternatives plus the Value oneof. Array, Map, Optional and Ref hold further Type
    // messages (Element, Key and Value, Type, TypeParameters). A Type can therefore nest to any
    // depth, and reflective walkers have to recurse.
    internal_static_xyz_zaldetec_ftl_v1_schema_Type_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Type_descriptor,
        new java.lang.String[] { "Any", "Array", "Bool", "Bytes", "Float", "Int", "Map", "Optional", "Ref", "String", "Time", "Unit", "Value", });
    internal_static_xyz_zaldetec_ftl_v1_schema_TypeAlias_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // The same four leading names as Data, then Type and Metadata.
    internal_static_xyz_zaldetec_ftl_v1_schema_TypeAlias_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_TypeAlias_descriptor,
        new java.lang.String[] { "Pos", "Comments", "Export", "Name", "Type", "Metadata", });
    internal_static_xyz_zaldetec_ftl_v1_schema_TypeParameter_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Name is the only field after Pos; Data lists these messages under TypeParameters.
    internal_static_xyz_zaldetec_ftl_v1_schema_TypeParameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_TypeParameter_descriptor,
        new java.lang.String[] { "Pos", "Name", });
    internal_static_xyz_zaldetec_ftl_v1_schema_TypeValue_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Value here is a field holding a schema Type message, not a oneof.
    internal_static_xyz_zaldetec_ftl_v1_schema_TypeValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_TypeValue_descriptor,
        new java.lang.String[] { "Pos", "Value", });
    internal_static_xyz_zaldetec_ftl_v1_schema_Unit_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_xyz_zaldetec_ftl_v1_schema_Unit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Unit_descriptor,
        new java.lang.String[] { "Pos", });
    internal_static_xyz_zaldetec_ftl_v1_schema_Value_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // IntValue, StringValue and TypeValue, then the Value oneof; EnumVariant's Value field holds
    // one of these messages.
    internal_static_xyz_zaldetec_ftl_v1_schema_Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Value_descriptor,
        new java.lang.String[] { "IntValue", "StringValue", "TypeValue", "Value", });
    internal_static_xyz_zaldetec_ftl_v1_schema_Verb_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Eight names, the longest list here without a oneof. Request and Response hold schema Type
    // messages, and Runtime comes last, after Metadata.
    internal_static_xyz_zaldetec_ftl_v1_schema_Verb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_Verb_descriptor,
        new java.lang.String[] { "Pos", "Comments", "Export", "Name", "Request", "Response", "Metadata", "Runtime", });
    internal_static_xyz_zaldetec_ftl_v1_schema_VerbRuntime_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // CreateTime and StartTime hold Timestamps, two more fields that depend on the Timestamp
    // descriptor passed in earlier.
    internal_static_xyz_zaldetec_ftl_v1_schema_VerbRuntime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_schema_VerbRuntime_descriptor,
        new java.lang.String[] { "CreateTime", "StartTime", "KafkaBrokers", });
    // Invokes the Timestamp descriptor accessor again and discards the result. A static call like
    // this triggers that class's initialization if it has not already happened; by this point the
    // dependency array above has already done so.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
