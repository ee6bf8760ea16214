package xyz.zaldetec.ftl.language.v1;

/**
 * Holds the descriptor for the service file and, for each message type in it, a descriptor and a
 * reflection accessor table. It is never instantiated; all state is static and is set once in the
 * static initializer below.
 */
public final class Service {
  private Service() {}

  /**
   * Does nothing because this file declares no extensions. It is kept so callers can register
   * every file's extensions the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload. Without it, overload resolution would
    // choose this same method and it would call itself until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These descriptors and accessor tables are package-private so classes in this package can reach
   * them directly, without going through getDescriptor() and an index lookup. They are final and
   * assigned only in the static initializer, so reads after class initialization need no locking.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_ModuleConfig_descriptor;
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
   * Returns the file descriptor built in the static initializer. Calling it from outside triggers
   * that initializer first, so callers always get a fully built value. A call made from inside the
   * initializer before the first assignment below would return null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the static block, after the serialized
   * data is parsed. Nothing assigns it again after initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized file descriptor. Each char holds one byte (0 to 255), and the octal
    // escapes are raw bytes, not text. The format prefixes entries with their lengths, so adding,
    // removing or retyping any character shifts later offsets and breaks parsing when the class
    // loads. Change the schema source instead of editing this literal.
    String[] descriptorData = {
      "\n\'xyz/zaldetec/ftl/language/v1/service.prot" +
      "o\022\031xyz.block.ftl.language.v1\032\034google/prot" +
      "obuf/struct.proto\032$xyz/zaldetec/ftl/schema/" +
      "v1/schema.proto\032\032xyz/block/ftl/v1/ftl.pr" +
      "oto\"\227\002\n\014ModuleConfig\022\014\n\004name\030\001 \001(\t\022\013\n\003d" +
      "ir\030\002 \001(\t\022\020\n\010language\030\003 \001(\t\022\022\n\ndeploy_dir" +
      "\030\004 \001(\t\022\022\n\005build\030\005 \001(\tH\000\210\001\001\022\033\n\016dev_mode_b" +
      "uild\030\006 \001(\tH\001\210\001\001\022\022\n\nbuild_lock\030\007 \001(\t\022\r\n\005w" +
      "atch\030\t \003(\t\0220\n\017language_config\030\n \001(\0132\027.go" +
      "ogle.protobuf.Struct\022\024\n\014sql_root_dir\030\013 \001" +
      "(\t\022\r\n\005realm\030\014 \001(\tB\010\n\006_buildB\021\n\017_dev_mode" +
      "_build\"J\n\rProjectConfig\022\013\n\003dir\030\001 \001(\t\022\014\n\004" +
      "name\030\002 \001(\t\022\016\n\006no_git\030\003 \001(\010\022\016\n\006hermit\030\004 " +
      "\001(\010\"X\n\026GetDependenciesRequest\022>\n\rmodule_" +
      "config\030\001 \001(\0132\'.xyz.zaldetec.ftl.language.v" +
      "1.ModuleConfig\"*\n\027GetDependenciesRespons" +
      "e\022\017\n\007modules\030\001 \003(\t\"\302\001\n\014BuildContext\022>\n\r" +
      "module_config\030\001 \001(\0132\'.xyz.zaldetec.ftl.lang" +
      "uage.v1.ModuleConfig\022/\n\006schema\030\002 \001(\0132\037.x" +
      "yz.block.ftl.schema.v1.Schema\022\024\n\014depende" +
      "ncies\030\003 \003(\t\022\021\n\tbuild_env\030\004 \003(\t\022\n\n\002os\030\005 \001(" +
      "\t\022\014\n\004arch\030\006 \001(\t\"\\\n\032BuildContextUpdatedRe" +
      "quest\022>\n\rbuild_context\030\001 \001(\0132\'.xyz.zaldetec" +
      ".ftl.language.v1.BuildContext\"\035\n\033BuildCo" +
      "ntextUpdatedResponse\"\215\003\n\005Error\022\013\n\003msg\030\001 " +
      "\001(\t\022:\n\005level\030\004 \001(\0162+.xyz.zaldetec.ftl.langu" +
      "age.v1.Error.ErrorLevel\0225\n\003pos\030\005 \001(\0132#.x" +
      "yz.block.ftl.language.v1.PositionH\000\210\001\001\0228" +
      "\n\004type\030\006 \001(\0162*.xyz.zaldetec.ftl.language.v1" +
      ".Error.ErrorType\"l\n\nErrorLevel\022\033\n\027ERROR_" +
      "LEVEL_UNSPECIFIED\020\000\022\024\n\020ERROR_LEVEL_INFO\020" +
      "\001\022\024\n\020ERROR_LEVEL_WARN\020\002\022\025\n\021ERROR_LEVEL_E" +
      "RROR\020\003\"T\n\tErrorType\022\032\n\026ERROR_TYPE_UNSPEC" +
      "IFIED\020\000\022\022\n\016ERROR_TYPE_FTL\020\001\022\027\n\023ERROR_TYP" +
      "E_COMPILER\020\002B\006\n\004_pos\"T\n\010Position\022\020\n\010file" +
      "name\030\001 \001(\t\022\014\n\004line\030\002 \001(\003\022\024\n\014start_column" +
      "\030\003 \001(\003\022\022\n\nend_column\030\004 \001(\003\"=\n\tErrorList\022" +
      "0\n\006errors\030\001 \003(\0132 .xyz.zaldetec.ftl.langua" +
      "ge.v1.Error\"\274\001\n\014BuildRequest\022@\n\016project" +
      "_config\030\001 \001(\0132(.xyz.zaldetec.ftl.language.v" +
      "1.ProjectConfig\022\022\n\nstubs_root\030\002 \001(\t\022\026\n\016d" +
      "ev_mode_build\030\003 \001(\010\022>\n\rbuild_context\030\004 \001" +
      "(\0132\'.xyz.zaldetec.ftl.language.v1.BuildCont" +
      "ext\"\250\003\n\014BuildSuccess\022/\n\006module\030\001 \001(\0132\037.x" +
      "yz.block.ftl.schema.v1.Module\022\016\n\006deploy\030" +
      "\002 \003(\t\022\024\n\fdocker_image\030\003 \001(\t\0224\n\006errors\030\004 " +
      "\001(\0132$.xyz.zaldetec.ftl.language.v1.ErrorLis" +
      "t\022\031\n\014dev_endpoint\030\005 \001(\tH\000\210\001\001\022\027\n\ndebug_po" +
      "rt\030\006 \001(\005H\001\210\001\001\022$\n\027dev_hot_reload_endpoint" +
      "\030\007 \001(\tH\002\210\001\001\022#\n\026dev_hot_reload_version\030\010 " +
      "\001(\003H\003\210\001\001\022\026\n\016modified_files\030\t \003(\t\022\035\n\025rede" +
      "ploy_not_required\030\n \001(\010B\017\n\r_dev_endpoint" +
      "B\r\n\013_debug_portB\032\n\030_dev_hot_reload_endpo" +
      "intB\031\n\027_dev_hot_reload_version\"}\n\014BuildFa" +
      "ilure\0224\n\006errors\030\001 \001(\0132$.xyz.zaldetec.ftl.la" +
      "nguage.v1.ErrorList\022\037\n\027invalidate_depend" +
      "encies\030\002 \001(\010\022\026\n\016modified_files\030\t \003(\t\"\234\001\n" +
      "\rBuildResponse\022@\n\rbuild_success\030\001 \001(\0132\'." +
      "xyz.zaldetec.ftl.language.v1.BuildSuccessH\000" +
      "\022@\n\rbuild_failure\030\002 \001(\0132\'.xyz.zaldetec.ftl.l" +
      "anguage.v1.BuildFailureH\000B\007\n\005event\"\371\001\n\024G" +
      "enerateStubsRequest\022\013\n\003dir\030\001 \001(\t\022/\n\006modu" +
      "le\030\002 \001(\0132\037.xyz.block.ftl.schema.v1.Modul" +
      "e\022>\n\rmodule_config\030\003 \001(\0132\'.xyz.zaldetec.ftl" +
      ".language.v1.ModuleConfig\022J\n\024native_modu" +
      "le_config\030\004 \001(\0132\'.xyz.zaldetec.ftl.language" +
      ".v1.ModuleConfigH\000\210\001\001B\027\n\025_native_module_" +
      "config\"\027\n\025GenerateStubsResponse\"\261\001\n\031Sync" +
      "StubReferencesRequest\022>\n\rmodule_config\030\001" +
      " \001(\0132\'.xyz.zaldetec.ftl.language.v1.ModuleC" +
      "onfig\022\022\n\nstubs_root\030\002 \001(\t\022\017\n\007modules\030\003 \003" +
      "(\t\022/\n\006schema\030\004 \001(\0132\037.xyz.block.ftl.schem" +
      "a.v1.Schema\"\034\n\032SyncStubReferencesRespons" +
      "e2\253\004\n\017LanguageService\022J\n\004Ping\022\035.xyz.bloc" +
      "k.ftl.v1.PingRequest\032\036.xyz.block.ftl.v1." +
      "PingResponse\"\003\220\002\001\022x\n\017GetDependencies\0221.x" +
      "yz.block.ftl.language.v1.GetDependencies" +
      "Request\0322.xyz.block.ftl.language.v1.GetD" +
      "ependenciesResponse\022Z\n\005Build\022\'.xyz.zaldetec" +
      ".ftl.language.v1.BuildRequest\032(.xyz.bloc" +
      "k.ftl.language.v1.BuildResponse\022r\n\rGener" +
      "ateStubs\022/.xyz.zaldetec.ftl.language.v1.Gen" +
      "erateStubsRequest\0320.xyz.block.ftl.langua" +
      "ge.v1.GenerateStubsResponse\022\201\001\n\022SyncStub" +
      "References\0224.xyz.block.ftl.language.v1.S" +
      "yncStubReferencesRequest\0325.xyz.block.ftl" +
      ".language.v1.SyncStubReferencesResponseB" +
      "LP\001ZHgithub.com/block/ftl/backend/protos" +
      "/xyz/zaldetec/ftl/language/v1;languagepbb\006p" +
      "roto3"
    };
    // The dependency array must list the imported files in the same order as the imports recorded
    // in the serialized data, because they are matched by position. A wrong order or count makes
    // building this descriptor fail, and the whole class then fails to initialize. Each
    // getDescriptor() call here also forces that dependency's own static initialization first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.getDescriptor(),
          xyz.zaldetec.ftl.v1.Ftl.getDescriptor(),
        });
    // This step and every later one depends on descriptor having been assigned just above. Moving
    // any of them earlier would make getDescriptor() return null. The index is the message's
    // position among the file's top-level messages: 0 is ModuleConfig and 17 is
    // SyncStubReferencesResponse. If messages are reordered in the data, every get(n) must shift
    // with them, or a field would be bound to the wrong message type.
    internal_static_xyz_zaldetec_ftl_language_v1_ModuleConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-cased field names, in field-number order, and are used to find the
    // message class's accessor methods by reflection. A misspelled or missing name does not fail
    // here. It fails later, when the accessors are first resolved, usually on the first reflective
    // or text-format use of the message.
    internal_static_xyz_zaldetec_ftl_language_v1_ModuleConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_ModuleConfig_descriptor,
        new String[] { "Name", "Dir", "Language", "DeployDir", "Build", "DevModeBuild", "BuildLock", "Watch", "LanguageConfig", "SqlRootDir", "Realm", });
    internal_static_xyz_zaldetec_ftl_language_v1_ProjectConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_zaldetec_ftl_language_v1_ProjectConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_ProjectConfig_descriptor,
        new String[] { "Dir", "Name", "NoGit", "Hermit", });
    internal_static_xyz_zaldetec_ftl_language_v1_GetDependenciesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_zaldetec_ftl_language_v1_GetDependenciesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_GetDependenciesRequest_descriptor,
        new String[] { "ModuleConfig", });
    internal_static_xyz_zaldetec_ftl_language_v1_GetDependenciesResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_zaldetec_ftl_language_v1_GetDependenciesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_GetDependenciesResponse_descriptor,
        new String[] { "Modules", });
    internal_static_xyz_zaldetec_ftl_language_v1_BuildContext_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_xyz_zaldetec_ftl_language_v1_BuildContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_BuildContext_descriptor,
        new String[] { "ModuleConfig", "Schema", "Dependencies", "BuildEnv", "Os", "Arch", });
    internal_static_xyz_zaldetec_ftl_language_v1_BuildContextUpdatedRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_xyz_zaldetec_ftl_language_v1_BuildContextUpdatedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_BuildContextUpdatedRequest_descriptor,
        new String[] { "BuildContext", });
    internal_static_xyz_zaldetec_ftl_language_v1_BuildContextUpdatedResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // An empty name list is valid for a message with no fields. The table is still built so
    // reflective code treats this message the same as the others.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildContextUpdatedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_BuildContextUpdatedResponse_descriptor,
        new String[] { });
    internal_static_xyz_zaldetec_ftl_language_v1_Error_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Level and Type are enum fields and Pos is a message field. Their names follow the same
    // camel-case rule as scalar fields, so no separate list is needed for enums.
    internal_static_xyz_zaldetec_ftl_language_v1_Error_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_Error_descriptor,
        new String[] { "Msg", "Level", "Pos", "Type", });
    internal_static_xyz_zaldetec_ftl_language_v1_Position_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_xyz_zaldetec_ftl_language_v1_Position_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_Position_descriptor,
        new String[] { "Filename", "Line", "StartColumn", "EndColumn", });
    internal_static_xyz_zaldetec_ftl_language_v1_ErrorList_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_xyz_zaldetec_ftl_language_v1_ErrorList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_ErrorList_descriptor,
        new String[] { "Errors", });
    internal_static_xyz_zaldetec_ftl_language_v1_BuildRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_xyz_zaldetec_ftl_language_v1_BuildRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_BuildRequest_descriptor,
        new String[] { "ProjectConfig", "StubsRoot", "DevModeBuild", "BuildContext", });
    internal_static_xyz_zaldetec_ftl_language_v1_BuildSuccess_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The list has ten names, one per field in field-number order. Adding a field to BuildSuccess
    // needs a matching name inserted at the position of its number, not appended at the end.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildSuccess_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_BuildSuccess_descriptor,
        new String[] { "Module", "Deploy", "DockerImage", "Errors", "DevEndpoint", "DebugPort", "DevHotReloadEndpoint", "DevHotReloadVersion", "ModifiedFiles", "RedeployNotRequired", });
    internal_static_xyz_zaldetec_ftl_language_v1_BuildFailure_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_xyz_zaldetec_ftl_language_v1_BuildFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_BuildFailure_descriptor,
        new String[] { "Errors", "InvalidateDependencies", "ModifiedFiles", });
    internal_static_xyz_zaldetec_ftl_language_v1_BuildResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Event is not a field. It comes after the two field names and names the oneof that groups
    // BuildSuccess and BuildFailure, so the table can report which of them is set. If it were
    // dropped, oneof case lookups would have no accessor.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_BuildResponse_descriptor,
        new String[] { "BuildSuccess", "BuildFailure", "Event", });
    internal_static_xyz_zaldetec_ftl_language_v1_GenerateStubsRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_xyz_zaldetec_ftl_language_v1_GenerateStubsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_GenerateStubsRequest_descriptor,
        new String[] { "Dir", "Module", "ModuleConfig", "NativeModuleConfig", });
    internal_static_xyz_zaldetec_ftl_language_v1_GenerateStubsResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_xyz_zaldetec_ftl_language_v1_GenerateStubsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_GenerateStubsResponse_descriptor,
        new String[] { });
    internal_static_xyz_zaldetec_ftl_language_v1_SyncStubReferencesRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_xyz_zaldetec_ftl_language_v1_SyncStubReferencesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_SyncStubReferencesRequest_descriptor,
        new String[] { "ModuleConfig", "StubsRoot", "Modules", "Schema", });
    internal_static_xyz_zaldetec_ftl_language_v1_SyncStubReferencesResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_xyz_zaldetec_ftl_language_v1_SyncStubReferencesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_SyncStubReferencesResponse_descriptor,
        new String[] { });
    // These calls touch each imported file's holder class once more after the accessor tables are
    // built. They return descriptors that were already built during the step above and do not
    // change any state here.
    com.google.protobuf.StructProto.getDescriptor();
    xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.getDescriptor();
    xyz.zaldetec.ftl.v1.Ftl.getDescriptor();
  }
}
