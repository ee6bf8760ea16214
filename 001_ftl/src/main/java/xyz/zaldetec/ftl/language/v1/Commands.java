/*
 * Builds the protobuf file descriptor for the language command messages once, when the class
 * loads, and keeps a descriptor and a field accessor table for each message type. The static block
 * parses the serialized descriptor strings and links them against the Struct and Service
 * descriptors they depend on. It then takes each top-level message by its index in declaration
 * order, and each nested message from its parent's nested types. Each accessor table pairs a
 * descriptor with the camel-case field names that reflection uses to find accessors. The fields
 * are package-private so other classes in this package can reach them, and JVM class
 * initialization runs the static block before any of them is read.
 */
package xyz.zaldetec.ftl.language.v1;

public final class Commands {
  /**
   * The private constructor blocks instantiation, because the class only holds static members.
   */
  private Commands() {}
  /**
   * The body is empty, so calling this registers nothing in the registry; it only gives callers a
   * uniform entry point.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds, and both
    // overloads end in the same empty method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table below is static final and is assigned exactly once, in the
   * static block at the end of the class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_GetNewModuleFlagsRequest_descriptor;
  /**
   * This accessor table is built over the descriptor declared just above it, with the single field
   * name "Language".
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_GetNewModuleFlagsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_GetNewModuleFlagsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_GetNewModuleFlagsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_GetNewModuleFlagsResponse_Flag_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_GetNewModuleFlagsResponse_Flag_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_NewModuleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_NewModuleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_NewModuleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_NewModuleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_GetModuleConfigDefaultsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_GetModuleConfigDefaultsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_GetModuleConfigDefaultsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_GetModuleConfigDefaultsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_GetSQLInterfacesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_GetSQLInterfacesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_GetSQLInterfacesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_GetSQLInterfacesResponse_fieldAccessorTable;
  /**
   * The nested Interface message is resolved through its parent's nested types rather than the
   * file's top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_GetSQLInterfacesResponse_Interface_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_GetSQLInterfacesResponse_Interface_fieldAccessorTable;

  /**
   * Returns the descriptor that the static block assigns before any caller outside this class can
   * run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * It is assigned once, from the parsed data in the static block; getDescriptor is its only
   * reader here.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces joined with +, so the whole text forms
    // one array element that is parsed as a unit.
    java.lang.String[] descriptorData = {
      "\n+xyz/zaldetec/ftl/language/v1/commands." +
      "proto\022\034xyz.zaldetec.ftl.language.v1\032\034goo" +
      "gle/protobuf/struct.proto\032*xyz/zaldetec/" +
      "ftl/language/v1/service.proto\",\n\030GetNewM" +
      "oduleFlagsRequest\022\020\n\010language\030\001 \001(\t\"\225\002\n\031" +
      "GetNewModuleFlagsResponse\022K\n\005flags\030\001 \003(\013" +
      "2<.xyz.zaldetec.ftl.language.v1.GetNewMo" +
      "duleFlagsResponse.Flag\032\252\001\n\004Flag\022\014\n\004name\030" +
      "\001 \001(\t\022\014\n\004help\030\002 \001(\t\022\022\n\005envar\030\003 \001(\tH\000\210\001\001\022" +
      "\022\n\005short\030\004 \001(\tH\001\210\001\001\022\030\n\013placeholder\030\005 \001(\t" +
      "H\002\210\001\001\022\024\n\007default\030\006 \001(\tH\003\210\001\001B\010\n\006_envarB\010\n" +
      "\006_shortB\016\n\014_placeholderB\n\n\010_default\"\232\001\n\020" +
      "NewModuleRequest\022\014\n\004name\030\001 \001(\t\022\013\n\003dir\030\002 " +
      "\001(\t\022C\n\016project_config\030\003 \001(\0132+.xyz.zaldet" +
      "ec.ftl.language.v1.ProjectConfig\022&\n\005flag" +
      "s\030\004 \001(\0132\027.google.protobuf.Struct\"\023\n\021NewM" +
      "oduleResponse\"-\n\036GetModuleConfigDefaults" +
      "Request\022\013\n\003dir\030\001 \001(\t\"\202\002\n\037GetModuleConfig" +
      "DefaultsResponse\022\022\n\ndeploy_dir\030\001 \001(\t\022\022\n\005" +
      "build\030\002 \001(\tH\000\210\001\001\022\033\n\016dev_mode_build\030\003 \001(\t" +
      "H\001\210\001\001\022\027\n\nbuild_lock\030\004 \001(\tH\002\210\001\001\022\r\n\005watch\030" +
      "\006 \003(\t\0220\n\017language_config\030\007 \001(\0132\027.google." +
      "protobuf.Struct\022\024\n\014sql_root_dir\030\010 \001(\tB\010\n" +
      "\006_buildB\021\n\017_dev_mode_buildB\r\n\013_build_loc" +
      "k\"U\n\027GetSQLInterfacesRequest\022:\n\006config\030\001" +
      " \001(\0132*.xyz.zaldetec.ftl.language.v1.Modu" +
      "leConfig\"\236\001\n\030GetSQLInterfacesResponse\022T\n" +
      "\ninterfaces\030\001 \003(\0132@.xyz.zaldetec.ftl.lan" +
      "guage.v1.GetSQLInterfacesResponse.Interf" +
      "ace\032,\n\tInterface\022\014\n\004name\030\001 \001(\t\022\021\n\tinterf" +
      "ace\030\002 \001(\t2\252\004\n\026LanguageCommandService\022\204\001\n" +
      "\021GetNewModuleFlags\0226.xyz.zaldetec.ftl.la" +
      "nguage.v1.GetNewModuleFlagsRequest\0327.xyz" +
      ".zaldetec.ftl.language.v1.GetNewModuleFl" +
      "agsResponse\022l\n\tNewModule\022..xyz.zaldetec." +
      "ftl.language.v1.NewModuleRequest\032/.xyz.z" +
      "aldetec.ftl.language.v1.NewModuleRespons" +
      "e\022\226\001\n\027GetModuleConfigDefaults\022<.xyz.zald" +
      "etec.ftl.language.v1.GetModuleConfigDefa" +
      "ultsRequest\032=.xyz.zaldetec.ftl.language." +
      "v1.GetModuleConfigDefaultsResponse\022\201\001\n\020G" +
      "etSQLInterfaces\0225.xyz.zaldetec.ftl.langu" +
      "age.v1.GetSQLInterfacesRequest\0326.xyz.zal" +
      "detec.ftl.language.v1.GetSQLInterfacesRe" +
      "sponseBOP\001ZKgithub.com/block/ftl/backend" +
      "/protos/xyz/zaldetec/ftl/language/v1;lan" +
      "guagepbb\006proto3"
    };
    // Type references in the parsed data resolve against the dependency descriptors passed here;
    // if parsing or linking throws, class initialization fails and no message type in this file
    // can be used.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          xyz.zaldetec.ftl.language.v1.Service.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so the indices 0 to 7 used
    // here must follow that order. Inserting a message earlier in the file would shift every later
    // index.
    internal_static_xyz_zaldetec_ftl_language_v1_GetNewModuleFlagsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs the names with fields by position, so "Language" maps to field 0
    // and resolves to accessors such as getLanguage by reflection.
    internal_static_xyz_zaldetec_ftl_language_v1_GetNewModuleFlagsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_GetNewModuleFlagsRequest_descriptor,
        new java.lang.String[] { "Language", });
    internal_static_xyz_zaldetec_ftl_language_v1_GetNewModuleFlagsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_zaldetec_ftl_language_v1_GetNewModuleFlagsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_GetNewModuleFlagsResponse_descriptor,
        new java.lang.String[] { "Flags", });
    // This reads from the parent descriptor, so it must run after the GetNewModuleFlagsResponse
    // descriptor above has been assigned; otherwise the parent is still null.
    internal_static_xyz_zaldetec_ftl_language_v1_GetNewModuleFlagsResponse_Flag_descriptor =
      internal_static_xyz_zaldetec_ftl_language_v1_GetNewModuleFlagsResponse_descriptor.getNestedTypes().get(0);
    // The six names must line up one to one with the Flag fields in declaration order. For
    // example, position 2 "Envar" binds to the third field.
    internal_static_xyz_zaldetec_ftl_language_v1_GetNewModuleFlagsResponse_Flag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_GetNewModuleFlagsResponse_Flag_descriptor,
        new java.lang.String[] { "Name", "Help", "Envar", "Short", "Placeholder", "Default", });
    internal_static_xyz_zaldetec_ftl_language_v1_NewModuleRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_zaldetec_ftl_language_v1_NewModuleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_NewModuleRequest_descriptor,
        new java.lang.String[] { "Name", "Dir", "ProjectConfig", "Flags", });
    internal_static_xyz_zaldetec_ftl_language_v1_NewModuleResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The name array is empty because NewModuleResponse declares no fields, so the table has no
    // accessors to bind.
    internal_static_xyz_zaldetec_ftl_language_v1_NewModuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_NewModuleResponse_descriptor,
        new java.lang.String[] { });
    internal_static_xyz_zaldetec_ftl_language_v1_GetModuleConfigDefaultsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_xyz_zaldetec_ftl_language_v1_GetModuleConfigDefaultsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_GetModuleConfigDefaultsRequest_descriptor,
        new java.lang.String[] { "Dir", });
    internal_static_xyz_zaldetec_ftl_language_v1_GetModuleConfigDefaultsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The seven names pair by position with the response's fields. If a field were added to the
    // descriptor without its name being inserted at the same position, every later accessor would
    // bind to the wrong field.
    internal_static_xyz_zaldetec_ftl_language_v1_GetModuleConfigDefaultsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_GetModuleConfigDefaultsResponse_descriptor,
        new java.lang.String[] { "DeployDir", "Build", "DevModeBuild", "BuildLock", "Watch", "LanguageConfig", "SqlRootDir", });
    internal_static_xyz_zaldetec_ftl_language_v1_GetSQLInterfacesRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_xyz_zaldetec_ftl_language_v1_GetSQLInterfacesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_GetSQLInterfacesRequest_descriptor,
        new java.lang.String[] { "Config", });
    internal_static_xyz_zaldetec_ftl_language_v1_GetSQLInterfacesResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_xyz_zaldetec_ftl_language_v1_GetSQLInterfacesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_GetSQLInterfacesResponse_descriptor,
        new java.lang.String[] { "Interfaces", });
    // Like Flag above, Interface is nested index 0 of its parent, so this line depends on the
    // parent descriptor assigned just before it.
    internal_static_xyz_zaldetec_ftl_language_v1_GetSQLInterfacesResponse_Interface_descriptor =
      internal_static_xyz_zaldetec_ftl_language_v1_GetSQLInterfacesResponse_descriptor.getNestedTypes().get(0);
    internal_static_xyz_zaldetec_ftl_language_v1_GetSQLInterfacesResponse_Interface_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_GetSQLInterfacesResponse_Interface_descriptor,
        new java.lang.String[] { "Name", "Interface", });
    // The returned descriptors are discarded; the calls only make sure the dependency classes are
    // initialized.
    com.google.protobuf.StructProto.getDescriptor();
    xyz.zaldetec.ftl.language.v1.Service.getDescriptor();
  }
}
