/*
 * Builds and holds the protobuf file descriptor for the language v1 messages and service, and
 * exposes it to the message classes of this package. A static initializer parses a serialized
 * descriptor held as string literals. It links that descriptor against the descriptors of three
 * imported files: the Struct well-known type, the schema file and the ftl file. It then looks up
 * each message type by its position, pairs it with a FieldAccessorTable listing its fields'
 * camel-case names, and stores both in package-private static fields. All of this runs once, when
 * the class is first initialized, so every field below is set before getDescriptor can return.
 */
package xyz.zaldetec.ftl.language.v1;

/**
 * Non-instantiable holder whose only state is the static descriptor, the per-message descriptors
 * and their accessor tables, all written in the static block at the end.
 */
public final class Language {
  /**
   * The private constructor blocks instances, because every member is static and is reached
   * through the class name.
   */
  private Language() {}

  /**
   * The body is empty, so calling this leaves the registry unchanged. Callers can still invoke it
   * the same way they would for a file that does add extensions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the explicit cast sends the call
   * to the Lite overload above. Without the cast, overload resolution would pick this same method
   * again and recurse until the stack overflows.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor field, and each is assigned exactly once in the static
   * block. These fields are final, so the compiler rejects a second assignment or a path that
   * skips one. Code outside this package cannot read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_ModuleConfig_descriptor;
  /**
   * An accessor table pairs a message descriptor with the camel-case names used to find that
   * message's reflective getters and setters. Each table is built from the descriptor field
   * declared just above it, so the descriptor must be assigned first.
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
    internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsResponse_fieldAccessorTable;
  /**
   * The Flag descriptor belongs to a type nested inside GetCreateModuleFlagsResponse. It is
   * therefore read from that parent's nested types rather than from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsResponse_Flag_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsResponse_Flag_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_CreateModuleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_CreateModuleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_CreateModuleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_CreateModuleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_ModuleConfigDefaultsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_ModuleConfigDefaultsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_language_v1_ModuleConfigDefaultsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_ModuleConfigDefaultsResponse_fieldAccessorTable;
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
  /**
   * BuildContext is held by both BuildRequest and BuildContextUpdatedRequest, as their
   * BuildContext accessor names in the static block show.
   */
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
   * The Error descriptor and table serve the messages whose error lists hold Error entries,
   * through ErrorList below.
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
    internal_static_xyz_zaldetec_ftl_language_v1_AutoRebuildStarted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_language_v1_AutoRebuildStarted_fieldAccessorTable;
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
   * Unlike the other messages, BuildResponse's accessor table carries one extra name for a oneof,
   * not for a field.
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
   * Returns the parsed file descriptor. It is also called inside the static block once the
   * descriptor has been built, so the index lookups there depend on the assignment at the start of
   * that block running first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is private and not final. It is written once in the static block, and other code
   * reads it only through getDescriptor.
   */
  private  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals are joined at compile time into one serialized descriptor, which is parsed at
    // class load. The message order and field names it encodes must agree with the indices and
    // name arrays used below. Any mismatch, or a malformed edit, makes the static block throw, and
    // the class then becomes unusable with an ExceptionInInitializerError.
    java.lang.String[] descriptorData = {
      "\n+xyz/zaldetec/ftl/language/v1/language." +
      "proto\022\034xyz.zaldetec.ftl.language.v1\032\034goo" +
      "gle/protobuf/struct.proto\032\'xyz/zaldetec/" +
      "ftl/schema/v1/schema.proto\032\035xyz/zaldetec" +
      "/ftl/v1/ftl.proto\"\210\002\n\014ModuleConfig\022\014\n\004na" +
      "me\030\001 \001(\t\022\013\n\003dir\030\002 \001(\t\022\020\n\010language\030\003 \001(\t\022" +
      "\022\n\ndeploy_dir\030\004 \001(\t\022\022\n\005build\030\005 \001(\tH\000\210\001\001\022" +
      "\033\n\016dev_mode_build\030\006 \001(\tH\001\210\001\001\022\022\n\nbuild_lo" +
      "ck\030\007 \001(\t\022\r\n\005watch\030\t \003(\t\0220\n\017language_conf" +
      "ig\030\n \001(\0132\027.google.protobuf.Struct\022\024\n\014sql" +
      "_root_dir\030\013 \001(\tB\010\n\006_buildB\021\n\017_dev_mode_b" +
      "uild\"J\n\rProjectConfig\022\013\n\003dir\030\001 \001(\t\022\014\n\004na" +
      "me\030\002 \001(\t\022\016\n\006no_git\030\003 \001(\010\022\016\n\006hermit\030\004 \001(\010" +
      "\"/\n\033GetCreateModuleFlagsRequest\022\020\n\010langu" +
      "age\030\001 \001(\t\"\233\002\n\034GetCreateModuleFlagsRespon" +
      "se\022N\n\005flags\030\001 \003(\0132?.xyz.zaldetec.ftl.lan" +
      "guage.v1.GetCreateModuleFlagsResponse.Fl" +
      "ag\032\252\001\n\004Flag\022\014\n\004name\030\001 \001(\t\022\014\n\004help\030\002 \001(\t\022" +
      "\022\n\005envar\030\003 \001(\tH\000\210\001\001\022\022\n\005short\030\004 \001(\tH\001\210\001\001\022" +
      "\030\n\013placeholder\030\005 \001(\tH\002\210\001\001\022\024\n\007default\030\006 \001" +
      "(\tH\003\210\001\001B\010\n\006_envarB\010\n\006_shortB\016\n\014_placehol" +
      "derB\n\n\010_default\"\235\001\n\023CreateModuleRequest\022" +
      "\014\n\004name\030\001 \001(\t\022\013\n\003dir\030\002 \001(\t\022C\n\016project_co" +
      "nfig\030\003 \001(\0132+.xyz.zaldetec.ftl.language.v" +
      "1.ProjectConfig\022&\n\005flags\030\004 \001(\0132\027.google." +
      "protobuf.Struct\"\026\n\024CreateModuleResponse\"" +
      "*\n\033ModuleConfigDefaultsRequest\022\013\n\003dir\030\001 " +
      "\001(\t\"\377\001\n\034ModuleConfigDefaultsResponse\022\022\n\n" +
      "deploy_dir\030\001 \001(\t\022\022\n\005build\030\002 \001(\tH\000\210\001\001\022\033\n\016" +
      "dev_mode_build\030\003 \001(\tH\001\210\001\001\022\027\n\nbuild_lock\030" +
      "\004 \001(\tH\002\210\001\001\022\r\n\005watch\030\006 \003(\t\0220\n\017language_co" +
      "nfig\030\007 \001(\0132\027.google.protobuf.Struct\022\024\n\014s" +
      "ql_root_dir\030\010 \001(\tB\010\n\006_buildB\021\n\017_dev_mode" +
      "_buildB\r\n\013_build_lock\"[\n\026GetDependencies" +
      "Request\022A\n\rmodule_config\030\001 \001(\0132*.xyz.zal" +
      "detec.ftl.language.v1.ModuleConfig\"*\n\027Ge" +
      "tDependenciesResponse\022\017\n\007modules\030\001 \003(\t\"\324" +
      "\001\n\014BuildContext\022\n\n\002id\030\001 \001(\t\022A\n\rmodule_co" +
      "nfig\030\002 \001(\0132*.xyz.zaldetec.ftl.language.v" +
      "1.ModuleConfig\0222\n\006schema\030\003 \001(\0132\".xyz.zal" +
      "detec.ftl.schema.v1.Schema\022\024\n\014dependenci" +
      "es\030\004 \003(\t\022\021\n\tbuild_env\030\005 \003(\t\022\n\n\002os\030\006 \001(\t\022" +
      "\014\n\004arch\030\007 \001(\t\"_\n\032BuildContextUpdatedRequ" +
      "est\022A\n\rbuild_context\030\001 \001(\0132*.xyz.zaldete" +
      "c.ftl.language.v1.BuildContext\"\035\n\033BuildC" +
      "ontextUpdatedResponse\"\226\003\n\005Error\022\013\n\003msg\030\001" +
      " \001(\t\022=\n\005level\030\004 \001(\0162..xyz.zaldetec.ftl.l" +
      "anguage.v1.Error.ErrorLevel\0228\n\003pos\030\005 \001(\013" +
      "2&.xyz.zaldetec.ftl.language.v1.Position" +
      "H\000\210\001\001\022;\n\004type\030\006 \001(\0162-.xyz.zaldetec.ftl.l" +
      "anguage.v1.Error.ErrorType\"l\n\nErrorLevel" +
      "\022\033\n\027ERROR_LEVEL_UNSPECIFIED\020\000\022\024\n\020ERROR_L" +
      "EVEL_INFO\020\001\022\024\n\020ERROR_LEVEL_WARN\020\002\022\025\n\021ERR" +
      "OR_LEVEL_ERROR\020\003\"T\n\tErrorType\022\032\n\026ERROR_T" +
      "YPE_UNSPECIFIED\020\000\022\022\n\016ERROR_TYPE_FTL\020\001\022\027\n" +
      "\023ERROR_TYPE_COMPILER\020\002B\006\n\004_pos\"T\n\010Positi" +
      "on\022\020\n\010filename\030\001 \001(\t\022\014\n\004line\030\002 \001(\003\022\024\n\014st" +
      "art_column\030\003 \001(\003\022\022\n\nend_column\030\004 \001(\003\"@\n\t" +
      "ErrorList\0223\n\006errors\030\001 \003(\0132#.xyz.zaldetec" +
      ".ftl.language.v1.Error\"\311\001\n\014BuildRequest\022" +
      "C\n\016project_config\030\001 \001(\0132+.xyz.zaldetec.f" +
      "tl.language.v1.ProjectConfig\022\022\n\nstubs_ro" +
      "ot\030\002 \001(\t\022\035\n\025rebuild_automatically\030\003 \001(\010\022" +
      "A\n\rbuild_context\030\004 \001(\0132*.xyz.zaldetec.ft" +
      "l.language.v1.BuildContext\"(\n\022AutoRebuil" +
      "dStarted\022\022\n\ncontext_id\030\001 \001(\t\"\251\003\n\014BuildSu" +
      "ccess\022\022\n\ncontext_id\030\001 \001(\t\022\034\n\024is_automati" +
      "c_rebuild\030\002 \001(\010\0222\n\006module\030\003 \001(\0132\".xyz.za" +
      "ldetec.ftl.schema.v1.Module\022\016\n\006deploy\030\004 " +
      "\003(\t\022\024\n\014docker_image\030\005 \001(\t\0227\n\006errors\030\006 \001(" +
      "\0132\'.xyz.zaldetec.ftl.language.v1.ErrorLi" +
      "st\022\031\n\014dev_endpoint\030\007 \001(\tH\000\210\001\001\022\027\n\ndebug_p" +
      "ort\030\010 \001(\005H\001\210\001\001\022$\n\027dev_hot_reload_endpoin" +
      "t\030\t \001(\tH\002\210\001\001\022#\n\026dev_hot_reload_version\030\n" +
      " \001(\003H\003\210\001\001B\017\n\r_dev_endpointB\r\n\013_debug_por" +
      "tB\032\n\030_dev_hot_reload_endpointB\031\n\027_dev_ho" +
      "t_reload_version\"\232\001\n\014BuildFailure\022\022\n\ncon" +
      "text_id\030\001 \001(\t\022\034\n\024is_automatic_rebuild\030\002 " +
      "\001(\010\0227\n\006errors\030\003 \001(\0132\'.xyz.zaldetec.ftl.l" +
      "anguage.v1.ErrorList\022\037\n\027invalidate_depen" +
      "dencies\030\004 \001(\010\"\364\001\n\rBuildResponse\022P\n\024auto_" +
      "rebuild_started\030\002 \001(\01320.xyz.zaldetec.ftl" +
      ".language.v1.AutoRebuildStartedH\000\022C\n\rbui" +
      "ld_success\030\003 \001(\0132*.xyz.zaldetec.ftl.lang" +
      "uage.v1.BuildSuccessH\000\022C\n\rbuild_failure\030" +
      "\004 \001(\0132*.xyz.zaldetec.ftl.language.v1.Bui" +
      "ldFailureH\000B\007\n\005event\"\202\002\n\024GenerateStubsRe" +
      "quest\022\013\n\003dir\030\001 \001(\t\0222\n\006module\030\002 \001(\0132\".xyz" +
      ".zaldetec.ftl.schema.v1.Module\022A\n\rmodule" +
      "_config\030\003 \001(\0132*.xyz.zaldetec.ftl.languag" +
      "e.v1.ModuleConfig\022M\n\024native_module_confi" +
      "g\030\004 \001(\0132*.xyz.zaldetec.ftl.language.v1.M" +
      "oduleConfigH\000\210\001\001B\027\n\025_native_module_confi" +
      "g\"\027\n\025GenerateStubsResponse\"\267\001\n\031SyncStubR" +
      "eferencesRequest\022A\n\rmodule_config\030\001 \001(\0132" +
      "*.xyz.zaldetec.ftl.language.v1.ModuleCon" +
      "fig\022\022\n\nstubs_root\030\002 \001(\t\022\017\n\007modules\030\003 \003(\t" +
      "\0222\n\006schema\030\004 \001(\0132\".xyz.zaldetec.ftl.sche" +
      "ma.v1.Schema\"\034\n\032SyncStubReferencesRespon" +
      "se2\357\010\n\017LanguageService\022P\n\004Ping\022 .xyz.zal" +
      "detec.ftl.v1.PingRequest\032!.xyz.zaldetec." +
      "ftl.v1.PingResponse\"\003\220\002\001\022\215\001\n\024GetCreateMo" +
      "duleFlags\0229.xyz.zaldetec.ftl.language.v1" +
      ".GetCreateModuleFlagsRequest\032:.xyz.zalde" +
      "tec.ftl.language.v1.GetCreateModuleFlags" +
      "Response\022u\n\014CreateModule\0221.xyz.zaldetec." +
      "ftl.language.v1.CreateModuleRequest\0322.xy" +
      "z.zaldetec.ftl.language.v1.CreateModuleR" +
      "esponse\022\215\001\n\024ModuleConfigDefaults\0229.xyz.z" +
      "aldetec.ftl.language.v1.ModuleConfigDefa" +
      "ultsRequest\032:.xyz.zaldetec.ftl.language." +
      "v1.ModuleConfigDefaultsResponse\022~\n\017GetDe" +
      "pendencies\0224.xyz.zaldetec.ftl.language.v" +
      "1.GetDependenciesRequest\0325.xyz.zaldetec." +
      "ftl.language.v1.GetDependenciesResponse\022" +
      "b\n\005Build\022*.xyz.zaldetec.ftl.language.v1." +
      "BuildRequest\032+.xyz.zaldetec.ftl.language" +
      ".v1.BuildResponse0\001\022\212\001\n\023BuildContextUpda" +
      "ted\0228.xyz.zaldetec.ftl.language.v1.Build" +
      "ContextUpdatedRequest\0329.xyz.zaldetec.ftl" +
      ".language.v1.BuildContextUpdatedResponse" +
      "\022x\n\rGenerateStubs\0222.xyz.zaldetec.ftl.lan" +
      "guage.v1.GenerateStubsRequest\0323.xyz.zald" +
      "etec.ftl.language.v1.GenerateStubsRespon" +
      "se\022\207\001\n\022SyncStubReferences\0227.xyz.zaldetec" +
      ".ftl.language.v1.SyncStubReferencesReque" +
      "st\0328.xyz.zaldetec.ftl.language.v1.SyncSt" +
      "ubReferencesResponseBOP\001ZKgithub.com/blo" +
      "ck/ftl/backend/protos/xyz/zaldetec/ftl/l" +
      "anguage/v1;languagepbb\006proto3"
    };
    // Parses the serialized data and resolves its references to types in other files against the
    // three dependency descriptors passed here. Calling their getDescriptor methods also forces
    // those holder classes to initialize first. If any of them fails, this initializer fails too.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.getDescriptor(),
          xyz.zaldetec.ftl.v1.Ftl.getDescriptor(),
        });
    // Top-level message types come back in declaration order, so index 0 is ModuleConfig and index
    // 24 is the last one, SyncStubReferencesResponse. Inserting a message type in the middle would
    // shift every index after it.
    internal_static_xyz_zaldetec_ftl_language_v1_ModuleConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The ten names follow ModuleConfig's field order. The library derives accessor method names
    // from them, so Name leads to getName and SqlRootDir leads to getSqlRootDir. A misspelled
    // entry fails when the table's accessors are first set up, not here.
    internal_static_xyz_zaldetec_ftl_language_v1_ModuleConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_ModuleConfig_descriptor,
        new java.lang.String[] { "Name", "Dir", "Language", "DeployDir", "Build", "DevModeBuild", "BuildLock", "Watch", "LanguageConfig", "SqlRootDir", });
    // ProjectConfig is the second top-level type, hence index 1.
    internal_static_xyz_zaldetec_ftl_language_v1_ProjectConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There are four names: two string-like directory and name fields and two flags, in
    // declaration order.
    internal_static_xyz_zaldetec_ftl_language_v1_ProjectConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_ProjectConfig_descriptor,
        new java.lang.String[] { "Dir", "Name", "NoGit", "Hermit", });
    // Index 2 is the request that carries only a Language value.
    internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsRequest_descriptor,
        new java.lang.String[] { "Language", });
    // Index 3 is the flags response. Its nested Flag type is not counted in the top-level list.
    internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The single Flags entry is a repeated field, so its accessors include count and indexed
    // getters rather than a single getter.
    internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsResponse_descriptor,
        new java.lang.String[] { "Flags", });
    // Flag is index 0 among the response's nested types. Nested types do not take a top-level
    // slot, so the next top-level message, CreateModuleRequest, is at index 4, not 5.
    internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsResponse_Flag_descriptor =
      internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsResponse_descriptor.getNestedTypes().get(0);
    // Flag's table has six names. Name and Help come first, followed by the four optional-looking
    // entries, in declaration order.
    internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsResponse_Flag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_GetCreateModuleFlagsResponse_Flag_descriptor,
        new java.lang.String[] { "Name", "Help", "Envar", "Short", "Placeholder", "Default", });
    // Index 4, as worked out above for the nested Flag.
    internal_static_xyz_zaldetec_ftl_language_v1_CreateModuleRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // ProjectConfig and Flags name fields that hold other messages, so their accessors return
    // message objects rather than scalars.
    internal_static_xyz_zaldetec_ftl_language_v1_CreateModuleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_CreateModuleRequest_descriptor,
        new java.lang.String[] { "Name", "Dir", "ProjectConfig", "Flags", });
    // Index 5 is a response with no fields.
    internal_static_xyz_zaldetec_ftl_language_v1_CreateModuleResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The empty array still yields a usable table, so reflection over this message works even
    // though there is nothing to access.
    internal_static_xyz_zaldetec_ftl_language_v1_CreateModuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_CreateModuleResponse_descriptor,
        new java.lang.String[] { });
    // Index 6 is the defaults request, which carries only a directory.
    internal_static_xyz_zaldetec_ftl_language_v1_ModuleConfigDefaultsRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The one Dir entry matches the request's single field.
    internal_static_xyz_zaldetec_ftl_language_v1_ModuleConfigDefaultsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_ModuleConfigDefaultsRequest_descriptor,
        new java.lang.String[] { "Dir", });
    // Index 7 is the defaults response.
    internal_static_xyz_zaldetec_ftl_language_v1_ModuleConfigDefaultsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // These seven names are the same as the last seven of ModuleConfig's ten. Name, Dir and
    // Language are left out, so the position of each shared name differs between the two tables.
    internal_static_xyz_zaldetec_ftl_language_v1_ModuleConfigDefaultsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_ModuleConfigDefaultsResponse_descriptor,
        new java.lang.String[] { "DeployDir", "Build", "DevModeBuild", "BuildLock", "Watch", "LanguageConfig", "SqlRootDir", });
    // Index 8 is the dependencies request, which wraps a ModuleConfig.
    internal_static_xyz_zaldetec_ftl_language_v1_GetDependenciesRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The ModuleConfig entry refers to the message whose descriptor sits at index 0.
    internal_static_xyz_zaldetec_ftl_language_v1_GetDependenciesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_GetDependenciesRequest_descriptor,
        new java.lang.String[] { "ModuleConfig", });
    // Index 9 is the dependencies response.
    internal_static_xyz_zaldetec_ftl_language_v1_GetDependenciesResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Modules is a single repeated field.
    internal_static_xyz_zaldetec_ftl_language_v1_GetDependenciesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_GetDependenciesResponse_descriptor,
        new java.lang.String[] { "Modules", });
    // Index 10 is BuildContext.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildContext_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // There are seven names, mixing scalar, message and repeated fields: Dependencies and BuildEnv
    // sit between Schema and Os.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_BuildContext_descriptor,
        new java.lang.String[] { "Id", "ModuleConfig", "Schema", "Dependencies", "BuildEnv", "Os", "Arch", });
    // Index 11 is the context-update request.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildContextUpdatedRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The one name, BuildContext, refers to the message at index 10.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildContextUpdatedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_BuildContextUpdatedRequest_descriptor,
        new java.lang.String[] { "BuildContext", });
    // Index 12 is a response with no fields, handled the same way as the other empty responses.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildContextUpdatedResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // An empty name array, as for CreateModuleResponse.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildContextUpdatedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_BuildContextUpdatedResponse_descriptor,
        new java.lang.String[] { });
    // Index 13 is Error.
    internal_static_xyz_zaldetec_ftl_language_v1_Error_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // There are four names: Msg, Level, Pos and Type, in the order the fields are declared.
    internal_static_xyz_zaldetec_ftl_language_v1_Error_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_Error_descriptor,
        new java.lang.String[] { "Msg", "Level", "Pos", "Type", });
    // Index 14 is Position.
    internal_static_xyz_zaldetec_ftl_language_v1_Position_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // The four names cover a file name, a line and the start and end columns.
    internal_static_xyz_zaldetec_ftl_language_v1_Position_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_Position_descriptor,
        new java.lang.String[] { "Filename", "Line", "StartColumn", "EndColumn", });
    // Index 15 is ErrorList, which wraps the Error type at index 13.
    internal_static_xyz_zaldetec_ftl_language_v1_ErrorList_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Errors is a single repeated field of Error messages.
    internal_static_xyz_zaldetec_ftl_language_v1_ErrorList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_ErrorList_descriptor,
        new java.lang.String[] { "Errors", });
    // Index 16 is BuildRequest.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // ProjectConfig and BuildContext point back to the types at indices 1 and 10.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_BuildRequest_descriptor,
        new java.lang.String[] { "ProjectConfig", "StubsRoot", "RebuildAutomatically", "BuildContext", });
    // Index 17 is AutoRebuildStarted, which carries only a context id.
    internal_static_xyz_zaldetec_ftl_language_v1_AutoRebuildStarted_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // The single ContextId entry.
    internal_static_xyz_zaldetec_ftl_language_v1_AutoRebuildStarted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_AutoRebuildStarted_descriptor,
        new java.lang.String[] { "ContextId", });
    // Index 18 is BuildSuccess.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildSuccess_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // There are ten names. ContextId and IsAutomaticRebuild come first, matching the first two
    // names of BuildFailure's table below.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildSuccess_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_BuildSuccess_descriptor,
        new java.lang.String[] { "ContextId", "IsAutomaticRebuild", "Module", "Deploy", "DockerImage", "Errors", "DevEndpoint", "DebugPort", "DevHotReloadEndpoint", "DevHotReloadVersion", });
    // Index 19 is BuildFailure.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildFailure_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // There are four names, with Errors pointing at ErrorList at index 15.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_BuildFailure_descriptor,
        new java.lang.String[] { "ContextId", "IsAutomaticRebuild", "Errors", "InvalidateDependencies", });
    // Index 20 is BuildResponse.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // The array holds three field names and then the oneof name Event, because the library expects
    // field names followed by oneof names. That makes four entries for three fields, and dropping
    // Event would misalign the oneof accessors.
    internal_static_xyz_zaldetec_ftl_language_v1_BuildResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_BuildResponse_descriptor,
        new java.lang.String[] { "AutoRebuildStarted", "BuildSuccess", "BuildFailure", "Event", });
    // Index 21 is GenerateStubsRequest.
    internal_static_xyz_zaldetec_ftl_language_v1_GenerateStubsRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // There are four names, and both ModuleConfig and NativeModuleConfig refer to the ModuleConfig
    // type at index 0.
    internal_static_xyz_zaldetec_ftl_language_v1_GenerateStubsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_GenerateStubsRequest_descriptor,
        new java.lang.String[] { "Dir", "Module", "ModuleConfig", "NativeModuleConfig", });
    // Index 22 is a response with no fields.
    internal_static_xyz_zaldetec_ftl_language_v1_GenerateStubsResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // An empty name array, as for the other field-less responses.
    internal_static_xyz_zaldetec_ftl_language_v1_GenerateStubsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_GenerateStubsResponse_descriptor,
        new java.lang.String[] { });
    // Index 23 is SyncStubReferencesRequest.
    internal_static_xyz_zaldetec_ftl_language_v1_SyncStubReferencesRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // There are four names, mixing a ModuleConfig, a string, a repeated Modules field and a
    // Schema.
    internal_static_xyz_zaldetec_ftl_language_v1_SyncStubReferencesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_SyncStubReferencesRequest_descriptor,
        new java.lang.String[] { "ModuleConfig", "StubsRoot", "Modules", "Schema", });
    // Index 24 is the last top-level message type, so getMessageTypes has 25 entries in total.
    internal_static_xyz_zaldetec_ftl_language_v1_SyncStubReferencesResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // An empty name array for the final, field-less response.
    internal_static_xyz_zaldetec_ftl_language_v1_SyncStubReferencesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_language_v1_SyncStubReferencesResponse_descriptor,
        new java.lang.String[] { });
    // These calls come after all assignments and discard their results. The three holder classes
    // were already initialized when the dependency array was built, so the calls only return their
    // cached descriptors.
    com.google.protobuf.StructProto.getDescriptor();
    xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.getDescriptor();
    xyz.zaldetec.ftl.v1.Ftl.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
