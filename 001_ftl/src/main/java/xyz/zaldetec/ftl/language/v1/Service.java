/*
 * Holds the protobuf schema for the language service messages and makes it available to
 * reflection. A static initializer parses the serialized descriptor in descriptorData and links it
 * against the three dependency descriptors it imports. It then looks up each of the 18 message
 * types by position and pairs each one with a FieldAccessorTable. Those descriptor and table
 * fields are package-private shared state read by the message classes of this package, so they are
 * built once, at class initialization, and never reassigned. getDescriptor exposes the parsed
 * file, and the two registerAllExtensions overloads share one extension-registration body.
 */
package xyz.zaldetec.ftl.language.v1;

/**
 * Only static members live here, so callers reach everything through the class. The final modifier
 * and the private constructor below rule out both instances and subclasses.
 */
public final class Service {
  private Service() {}

  /**
   * The body is empty, so passing any registry here adds nothing to it. The full-registry overload
   * below also ends up here, so this is the single body both overloads run.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload only narrows the argument's
   * static type and hands it on.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the compiler pick the Lite overload. Without it, overload resolution would
    // choose this same, more specific method again, and the call would recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Fields come in pairs, a message descriptor plus its accessor table, one pair per message type.
   * Package-private access lets the message classes in this package read them. Because they are
   * final, Java requires each to be assigned exactly once, which the static block below does.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_ModuleConfig_descriptor;
  /**
   * The accessor table maps ModuleConfig's fields to the accessor methods that protobuf reflection
   * calls on the message class.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_ModuleConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_ProjectConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_ProjectConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_GetDependenciesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_GetDependenciesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_GetDependenciesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_GetDependenciesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_BuildContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_BuildContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_BuildContextUpdatedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_BuildContextUpdatedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_BuildContextUpdatedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_BuildContextUpdatedResponse_fieldAccessorTable;
  /**
   * The Error pair is also used indirectly, because ErrorList, BuildSuccess and BuildFailure each
   * list an Errors entry in their tables below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_Error_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_Error_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_Position_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_Position_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_ErrorList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_ErrorList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_BuildRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_BuildRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_BuildSuccess_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_BuildSuccess_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_BuildFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_BuildFailure_fieldAccessorTable;
  /**
   * BuildResponse's table is the only one shown whose name list ends in an entry, Event, that
   * matches none of the message types' field-like neighbours. Its count is explained at its
   * construction in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_BuildResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_BuildResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_GenerateStubsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_GenerateStubsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_GenerateStubsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_GenerateStubsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_SyncStubReferencesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_SyncStubReferencesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_SyncStubReferencesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_SyncStubReferencesResponse_fieldAccessorTable;

  /**
   * The first call to any static member runs the static block below before this body. By the time
   * a caller outside this class gets the value, it has therefore been built. Inside the block, the
   * lookups call this method only after the field is assigned, so they see the parsed value rather
   * than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once in the static block below, then only read, through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into literals that the compiler joins into one
    // string. The escapes stand for raw bytes rather than text, so a hand edit that changes any
    // byte count can leave the data unparseable and make the build call below throw.
    String[] descriptorData = {
      "\n*xyz/zaldetec/ftl/language/v1/service.p" +
      "roto\022\034xyz.zaldetec.ftl.language.v1\032\034goog" +
      "le/protobuf/struct.proto\032\'xyz/zaldetec/f" +
      "tl/schema/v1/schema.proto\032\035xyz/zaldetec/" +
      "ftl/v1/ftl.proto\"\227\002\n\014ModuleConfig\022\014\n\004nam" +
      "e\030\001 \001(\t\022\013\n\003dir\030\002 \001(\t\022\020\n\010language\030\003 \001(\t\022\022" +
      "\n\ndeploy_dir\030\004 \001(\t\022\022\n\005build\030\005 \001(\tH\000\210\001\001\022\033" +
      "\n\016dev_mode_build\030\006 \001(\tH\001\210\001\001\022\022\n\nbuild_loc" +
      "k\030\007 \001(\t\022\r\n\005watch\030\t \003(\t\0220\n\017language_confi" +
      "g\030\n \001(\0132\027.google.protobuf.Struct\022\024\n\014sql_" +
      "root_dir\030\013 \001(\t\022\r\n\005realm\030\014 \001(\tB\010\n\006_buildB" +
      "\021\n\017_dev_mode_build\"J\n\rProjectConfig\022\013\n\003d" +
      "ir\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\016\n\006no_git\030\003 \001(\010\022\016" +
      "\n\006hermit\030\004 \001(\010\"[\n\026GetDependenciesRequest" +
      "\022A\n\rmodule_config\030\001 \001(\0132*.xyz.zaldetec.f" +
      "tl.language.v1.ModuleConfig\"*\n\027GetDepend" +
      "enciesResponse\022\017\n\007modules\030\001 \003(\t\"\310\001\n\014Buil" +
      "dContext\022A\n\rmodule_config\030\001 \001(\0132*.xyz.za" +
      "ldetec.ftl.language.v1.ModuleConfig\0222\n\006s" +
      "chema\030\002 \001(\0132\".xyz.zaldetec.ftl.schema.v1" +
      ".Schema\022\024\n\014dependencies\030\003 \003(\t\022\021\n\tbuild_e" +
      "nv\030\004 \003(\t\022\n\n\002os\030\005 \001(\t\022\014\n\004arch\030\006 \001(\t\"_\n\032Bu" +
      "ildContextUpdatedRequest\022A\n\rbuild_contex" +
      "t\030\001 \001(\0132*.xyz.zaldetec.ftl.language.v1.B" +
      "uildContext\"\035\n\033BuildContextUpdatedRespon" +
      "se\"\226\003\n\005Error\022\013\n\003msg\030\001 \001(\t\022=\n\005level\030\004 \001(\016" +
      "2..xyz.zaldetec.ftl.language.v1.Error.Er" +
      "rorLevel\0228\n\003pos\030\005 \001(\0132&.xyz.zaldetec.ftl" +
      ".language.v1.PositionH\000\210\001\001\022;\n\004type\030\006 \001(\016" +
      "2-.xyz.zaldetec.ftl.language.v1.Error.Er" +
      "rorType\"l\n\nErrorLevel\022\033\n\027ERROR_LEVEL_UNS" +
      "PECIFIED\020\000\022\024\n\020ERROR_LEVEL_INFO\020\001\022\024\n\020ERRO" +
      "R_LEVEL_WARN\020\002\022\025\n\021ERROR_LEVEL_ERROR\020\003\"T\n" +
      "\tErrorType\022\032\n\026ERROR_TYPE_UNSPECIFIED\020\000\022\022" +
      "\n\016ERROR_TYPE_FTL\020\001\022\027\n\023ERROR_TYPE_COMPILE" +
      "R\020\002B\006\n\004_pos\"T\n\010Position\022\020\n\010filename\030\001 \001(" +
      "\t\022\014\n\004line\030\002 \001(\003\022\024\n\014start_column\030\003 \001(\003\022\022\n" +
      "\nend_column\030\004 \001(\003\"@\n\tErrorList\0223\n\006errors" +
      "\030\001 \003(\0132#.xyz.zaldetec.ftl.language.v1.Er" +
      "ror\"\302\001\n\014BuildRequest\022C\n\016project_config\030\001" +
      " \001(\0132+.xyz.zaldetec.ftl.language.v1.Proj" +
      "ectConfig\022\022\n\nstubs_root\030\002 \001(\t\022\026\n\016dev_mod" +
      "e_build\030\003 \001(\010\022A\n\rbuild_context\030\004 \001(\0132*.x" +
      "yz.zaldetec.ftl.language.v1.BuildContext" +
      "\"\256\003\n\014BuildSuccess\0222\n\006module\030\001 \001(\0132\".xyz." +
      "zaldetec.ftl.schema.v1.Module\022\016\n\006deploy\030" +
      "\002 \003(\t\022\024\n\014docker_image\030\003 \001(\t\0227\n\006errors\030\004 " +
      "\001(\0132\'.xyz.zaldetec.ftl.language.v1.Error" +
      "List\022\031\n\014dev_endpoint\030\005 \001(\tH\000\210\001\001\022\027\n\ndebug" +
      "_port\030\006 \001(\005H\001\210\001\001\022$\n\027dev_hot_reload_endpo" +
      "int\030\007 \001(\tH\002\210\001\001\022#\n\026dev_hot_reload_version" +
      "\030\010 \001(\003H\003\210\001\001\022\026\n\016modified_files\030\t \003(\t\022\035\n\025r" +
      "edeploy_not_required\030\n \001(\010B\017\n\r_dev_endpo" +
      "intB\r\n\013_debug_portB\032\n\030_dev_hot_reload_en" +
      "dpointB\031\n\027_dev_hot_reload_version\"\200\001\n\014Bu" +
      "ildFailure\0227\n\006errors\030\001 \001(\0132\'.xyz.zaldete" +
      "c.ftl.language.v1.ErrorList\022\037\n\027invalidat" +
      "e_dependencies\030\002 \001(\010\022\026\n\016modified_files\030\t" +
      " \003(\t\"\242\001\n\rBuildResponse\022C\n\rbuild_success\030" +
      "\001 \001(\0132*.xyz.zaldetec.ftl.language.v1.Bui" +
      "ldSuccessH\000\022C\n\rbuild_failure\030\002 \001(\0132*.xyz" +
      ".zaldetec.ftl.language.v1.BuildFailureH\000" +
      "B\007\n\005event\"\202\002\n\024GenerateStubsRequest\022\013\n\003di" +
      "r\030\001 \001(\t\0222\n\006module\030\002 \001(\0132\".xyz.zaldetec.f" +
      "tl.schema.v1.Module\022A\n\rmodule_config\030\003 \001" +
      "(\0132*.xyz.zaldetec.ftl.language.v1.Module" +
      "Config\022M\n\024native_module_config\030\004 \001(\0132*.x" +
      "yz.zaldetec.ftl.language.v1.ModuleConfig" +
      "H\000\210\001\001B\027\n\025_native_module_config\"\027\n\025Genera" +
      "teStubsResponse\"\267\001\n\031SyncStubReferencesRe" +
      "quest\022A\n\rmodule_config\030\001 \001(\0132*.xyz.zalde" +
      "tec.ftl.language.v1.ModuleConfig\022\022\n\nstub" +
      "s_root\030\002 \001(\t\022\017\n\007modules\030\003 \003(\t\0222\n\006schema\030" +
      "\004 \001(\0132\".xyz.zaldetec.ftl.schema.v1.Schem" +
      "a\"\034\n\032SyncStubReferencesResponse2\311\004\n\017Lang" +
      "uageService\022P\n\004Ping\022 .xyz.zaldetec.ftl.v" +
      "1.PingRequest\032!.xyz.zaldetec.ftl.v1.Ping" +
      "Response\"\003\220\002\001\022~\n\017GetDependencies\0224.xyz.z" +
      "aldetec.ftl.language.v1.GetDependenciesR" +
      "equest\0325.xyz.zaldetec.ftl.language.v1.Ge" +
      "tDependenciesResponse\022`\n\005Build\022*.xyz.zal" +
      "detec.ftl.language.v1.BuildRequest\032+.xyz" +
      ".zaldetec.ftl.language.v1.BuildResponse\022" +
      "x\n\rGenerateStubs\0222.xyz.zaldetec.ftl.lang" +
      "uage.v1.GenerateStubsRequest\0323.xyz.zalde" +
      "tec.ftl.language.v1.GenerateStubsRespons" +
      "e\022\207\001\n\022SyncStubReferences\0227.xyz.zaldetec." +
      "ftl.language.v1.SyncStubReferencesReques" +
      "t\0328.xyz.zaldetec.ftl.language.v1.SyncStu" +
      "bReferencesResponseBOP\001ZKgithub.com/bloc" +
      "k/ftl/backend/protos/xyz/zaldetec/ftl/la" +
      "nguage/v1;languagepbb\006proto3"
    };
    // This parses descriptorData and resolves the types it references from other files against the
    // descriptors in this array. Evaluating each array element also makes sure those dependency
    // classes are initialized first. An exception thrown here surfaces as a class-initialization
    // failure, and every later use of this class then fails too.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.getDescriptor(),
          xyz.zaldetec.ftl.v1.Ftl.getDescriptor(),
        });
    // Index 0 is the first message type in the parsed file, and each later lookup uses the next
    // index, up to 17. Inserting or removing a message type therefore shifts every index after it.
    // getDescriptor() here returns the field assigned just above, which is why the build step must
    // come first.
    internal_static_xyz_zaldetec_ftl_language_v1_ModuleConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library matches these camel-case names to fields by position. It uses each name to find
    // accessors such as getName or getDeployDir by reflection. The eleven entries must follow the
    // message's field order, or names bind to the wrong accessor.
    internal_static_xyz_zaldetec_ftl_language_v1_ModuleConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_ModuleConfig_descriptor,
        new String[] { "Name", "Dir", "Language", "DeployDir", "Build", "DevModeBuild", "BuildLock", "Watch", "LanguageConfig", "SqlRootDir", "Realm", });
    // Position 1 is ProjectConfig, the second message type in the parsed file.
    internal_static_xyz_zaldetec_ftl_language_v1_ProjectConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The four names cover ProjectConfig's fields in declaration order.
    internal_static_xyz_zaldetec_ftl_language_v1_ProjectConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_ProjectConfig_descriptor,
        new String[] { "Dir", "Name", "NoGit", "Hermit", });
    internal_static_xyz_zaldetec_ftl_language_v1_GetDependenciesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A single entry means this request has exactly one field and no oneof, because every oneof
    // would need a name of its own in this list.
    internal_static_xyz_zaldetec_ftl_language_v1_GetDependenciesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_GetDependenciesRequest_descriptor,
        new String[] { "ModuleConfig", });
    internal_static_xyz_zaldetec_ftl_language_v1_GetDependenciesResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Again a single field. The response carries only its list of module names.
    internal_static_xyz_zaldetec_ftl_language_v1_GetDependenciesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_GetDependenciesResponse_descriptor,
        new String[] { "Modules", });
    internal_static_xyz_zaldetec_ftl_language_v1_BuildContext_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Six entries, for the module configuration, schema, dependency and environment lists, and the
    // two platform strings.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_BuildContext_descriptor,
        new String[] { "ModuleConfig", "Schema", "Dependencies", "BuildEnv", "Os", "Arch", });
    internal_static_xyz_zaldetec_ftl_language_v1_BuildContextUpdatedRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The request wraps one BuildContext, the same message type whose descriptor sits at index 4.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildContextUpdatedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_BuildContextUpdatedRequest_descriptor,
        new String[] { "BuildContext", });
    internal_static_xyz_zaldetec_ftl_language_v1_BuildContextUpdatedResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // An empty name list still yields a working table. The message has no fields and no oneofs,
    // yet reflection and the message class treat it like any other.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildContextUpdatedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_BuildContextUpdatedResponse_descriptor,
        new String[] { });
    internal_static_xyz_zaldetec_ftl_language_v1_Error_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The Level and Type entries name the two enum-valued fields, whose nested enum types come
    // from the parsed descriptor rather than from this list.
    internal_static_xyz_zaldetec_ftl_language_v1_Error_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_Error_descriptor,
        new String[] { "Msg", "Level", "Pos", "Type", });
    internal_static_xyz_zaldetec_ftl_language_v1_Position_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The four Position names give a file name, a line and a column range, matched to fields by
    // position like every other table here.
    internal_static_xyz_zaldetec_ftl_language_v1_Position_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_Position_descriptor,
        new String[] { "Filename", "Line", "StartColumn", "EndColumn", });
    internal_static_xyz_zaldetec_ftl_language_v1_ErrorList_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // ErrorList has just one entry, the repeated Errors field, so BuildSuccess and BuildFailure
    // reach individual errors through this message.
    internal_static_xyz_zaldetec_ftl_language_v1_ErrorList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_ErrorList_descriptor,
        new String[] { "Errors", });
    internal_static_xyz_zaldetec_ftl_language_v1_BuildRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // BuildRequest's names include BuildContext, tying this request to the message type at index
    // 4.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_BuildRequest_descriptor,
        new String[] { "ProjectConfig", "StubsRoot", "DevModeBuild", "BuildContext", });
    internal_static_xyz_zaldetec_ftl_language_v1_BuildSuccess_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Ten entries make this the largest table. Each must stay aligned with BuildSuccess's field
    // order, including the dev and debug entries near the end.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildSuccess_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_BuildSuccess_descriptor,
        new String[] { "Module", "Deploy", "DockerImage", "Errors", "DevEndpoint", "DebugPort", "DevHotReloadEndpoint", "DevHotReloadVersion", "ModifiedFiles", "RedeployNotRequired", });
    internal_static_xyz_zaldetec_ftl_language_v1_BuildFailure_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // BuildFailure shares the Errors and ModifiedFiles names with BuildSuccess, but each table is
    // resolved against its own descriptor.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_BuildFailure_descriptor,
        new String[] { "Errors", "InvalidateDependencies", "ModifiedFiles", });
    internal_static_xyz_zaldetec_ftl_language_v1_BuildResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // The library reads names beyond a message's field count as oneof names. The three entries
    // must therefore cover any oneof as well as the fields.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_BuildResponse_descriptor,
        new String[] { "BuildSuccess", "BuildFailure", "Event", });
    internal_static_xyz_zaldetec_ftl_language_v1_GenerateStubsRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // ModuleConfig and NativeModuleConfig both point at the ModuleConfig type from index 0, and
    // each gets its own accessors.
    internal_static_xyz_zaldetec_ftl_language_v1_GenerateStubsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_GenerateStubsRequest_descriptor,
        new String[] { "Dir", "Module", "ModuleConfig", "NativeModuleConfig", });
    internal_static_xyz_zaldetec_ftl_language_v1_GenerateStubsResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // A second message type with an empty name list, at index 15.
    internal_static_xyz_zaldetec_ftl_language_v1_GenerateStubsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_GenerateStubsResponse_descriptor,
        new String[] { });
    internal_static_xyz_zaldetec_ftl_language_v1_SyncStubReferencesRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // The names run from the module configuration to the schema, in the order
    // SyncStubReferencesRequest declares its fields.
    internal_static_xyz_zaldetec_ftl_language_v1_SyncStubReferencesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_SyncStubReferencesRequest_descriptor,
        new String[] { "ModuleConfig", "StubsRoot", "Modules", "Schema", });
    internal_static_xyz_zaldetec_ftl_language_v1_SyncStubReferencesResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Index 17 is the last lookup. A message type added to the serialized data would need a new
    // field pair and a new index after this one.
    internal_static_xyz_zaldetec_ftl_language_v1_SyncStubReferencesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_SyncStubReferencesResponse_descriptor,
        new String[] { });
    // The results of these three calls are discarded. They only reference each dependency class
    // again, after all tables are set up.
    com.google.protobuf.StructProto.getDescriptor();
    xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.getDescriptor();
    xyz.zaldetec.ftl.v1.Ftl.getDescriptor();
  }
}
