/*
 * Builds a protobuf file descriptor once, at class initialization, from a serialized form kept as
 * string data, and exposes it with getDescriptor. The static initializer links that descriptor to
 * three already-built dependency descriptors, then walks its top-level and nested message types by
 * index. It stores each message descriptor, with a FieldAccessorTable naming that message's
 * fields, in package-private static fields. Those static fields are shared state that other code
 * in this package can read once initialization has finished. Everything happens in one fixed order
 * inside the static block, so no method needs to be called first.
 */
package xyz.zaldetec.ftl.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;

/**
 * Holder class with only static members: one file descriptor plus a descriptor and accessor-table
 * pair for each message type, including nested ones.
 */
public final class ControllerOuterClass {
  /**
   * Private and empty so the class cannot be instantiated; all access goes through static members.
   */
  private ControllerOuterClass() {
  }

  /**
   * The body is empty, so this overload adds nothing to the registry it is given.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads behave
   * identically and currently add nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The explicit cast selects the ExtensionRegistryLite overload; without it, overload
    // resolution would pick this same method and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a Descriptor field and a matching FieldAccessorTable field; both are
   * final and are assigned exactly once, in the static initializer below.
   */
  static final Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_v1_RegisterRunnerRequest_descriptor;
  /**
   * Accessor tables pair a descriptor with the capitalized names of its fields, which protobuf
   * reflection uses to locate accessor methods such as getKey or getEndpoint on the message
   * classes.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_v1_RegisterRunnerRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_v1_RegisterRunnerResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_v1_RegisterRunnerResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_v1_StatusRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_v1_StatusRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_v1_StatusResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_v1_StatusResponse_fieldAccessorTable;
  /**
   * Nested-type descriptors like this one are taken from their parent's descriptor, not from the
   * file's top-level list, so the parent field must be assigned first.
   */
  static final Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_v1_StatusResponse_Controller_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_v1_StatusResponse_Controller_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_v1_StatusResponse_Runner_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_v1_StatusResponse_Runner_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_v1_StatusResponse_Deployment_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_v1_StatusResponse_Deployment_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_v1_StatusResponse_Route_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_v1_StatusResponse_Route_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_v1_ProcessListRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_v1_ProcessListRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_v1_ProcessListResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_v1_ProcessListResponse_fieldAccessorTable;
  /**
   * Nested under ProcessListResponse at position 0; Process below is at position 1.
   */
  static final Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_v1_ProcessListResponse_ProcessRunner_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_v1_ProcessListResponse_ProcessRunner_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_v1_ProcessListResponse_Process_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_v1_ProcessListResponse_Process_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_DSN_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_DSN_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_Route_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_Route_fieldAccessorTable;
  /**
   * The three Entry types that follow each carry just a Key and a Value field, as their accessor
   * tables show.
   */
  static final Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_ConfigsEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_ConfigsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_SecretsEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_SecretsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_EgressEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_EgressEntry_fieldAccessorTable;

  /**
   * Always non-null for callers outside the class, because the JVM finishes the static initializer
   * before any other class can run this method.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, but written only once, at the start of the static block; every later assignment
   * reads it back through getDescriptor.
   */
  private
  static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor content split into concatenated literals; the bytes are handed
    // unchanged to the protobuf runtime, so editing any character by hand would corrupt the parsed
    // descriptor.
    String[] descriptorData = {
        "\n$xyz/zaldetec/ftl/v1/controller.proto\022\023" +
        "xyz.zaldetec.ftl.v1\032\034google/protobuf/str" +
        "uct.proto\032\'xyz/zaldetec/ftl/schema/v1/sc" +
        "hema.proto\032\035xyz/zaldetec/ftl/v1/ftl.prot" +
        "o\"s\n\025RegisterRunnerRequest\022\013\n\003key\030\001 \001(\t\022" +
        "\020\n\010endpoint\030\002 \001(\t\022\022\n\ndeployment\030\003 \001(\t\022\'\n" +
        "\006labels\030\005 \001(\0132\027.google.protobuf.Struct\"\030" +
        "\n\026RegisterRunnerResponse\"\017\n\rStatusReques" +
        "t\"\312\005\n\016StatusResponse\022C\n\013controllers\030\001 \003(" +
        "\0132..xyz.zaldetec.ftl.v1.StatusResponse.C" +
        "ontroller\022;\n\007runners\030\002 \003(\0132*.xyz.zaldete" +
        "c.ftl.v1.StatusResponse.Runner\022C\n\013deploy" +
        "ments\030\003 \003(\0132..xyz.zaldetec.ftl.v1.Status" +
        "Response.Deployment\0229\n\006routes\030\005 \003(\0132).xy" +
        "z.zaldetec.ftl.v1.StatusResponse.Route\032<" +
        "\n\nController\022\013\n\003key\030\001 \001(\t\022\020\n\010endpoint\030\002 " +
        "\001(\t\022\017\n\007version\030\003 \001(\t\032x\n\006Runner\022\013\n\003key\030\001 " +
        "\001(\t\022\020\n\010endpoint\030\002 \001(\t\022\027\n\ndeployment\030\003 \001(" +
        "\tH\000\210\001\001\022\'\n\006labels\030\004 \001(\0132\027.google.protobuf" +
        ".StructB\r\n\013_deployment\032\276\001\n\nDeployment\022\013\n" +
        "\003key\030\001 \001(\t\022\020\n\010language\030\002 \001(\t\022\014\n\004name\030\003 \001" +
        "(\t\022\024\n\014min_replicas\030\004 \001(\005\022\020\n\010replicas\030\007 \001" +
        "(\005\022\'\n\006labels\030\005 \001(\0132\027.google.protobuf.Str" +
        "uct\0222\n\006schema\030\006 \001(\0132\".xyz.zaldetec.ftl.s" +
        "chema.v1.Module\032=\n\005Route\022\016\n\006module\030\001 \001(\t" +
        "\022\022\n\ndeployment\030\002 \001(\t\022\020\n\010endpoint\030\003 \001(\t\"\024" +
        "\n\022ProcessListRequest\"\352\002\n\023ProcessListResp" +
        "onse\022C\n\tprocesses\030\001 \003(\01320.xyz.zaldetec.f" +
        "tl.v1.ProcessListResponse.Process\032W\n\rPro" +
        "cessRunner\022\013\n\003key\030\001 \001(\t\022\020\n\010endpoint\030\002 \001(" +
        "\t\022\'\n\006labels\030\003 \001(\0132\027.google.protobuf.Stru" +
        "ct\032\264\001\n\007Process\022\022\n\ndeployment\030\001 \001(\t\022\024\n\014mi" +
        "n_replicas\030\002 \001(\005\022\'\n\006labels\030\003 \001(\0132\027.googl" +
        "e.protobuf.Struct\022K\n\006runner\030\004 \001(\01326.xyz." +
        "zaldetec.ftl.v1.ProcessListResponse.Proc" +
        "essRunnerH\000\210\001\001B\t\n\007_runner\"1\n\033GetDeployme" +
        "ntContextRequest\022\022\n\ndeployment\030\001 \001(\t\"\265\006\n" +
        "\034GetDeploymentContextResponse\022\016\n\006module\030" +
        "\001 \001(\t\022\022\n\ndeployment\030\002 \001(\t\022O\n\007configs\030\003 \003" +
        "(\0132>.xyz.zaldetec.ftl.v1.GetDeploymentCo" +
        "ntextResponse.ConfigsEntry\022O\n\007secrets\030\004 " +
        "\003(\0132>.xyz.zaldetec.ftl.v1.GetDeploymentC" +
        "ontextResponse.SecretsEntry\022H\n\tdatabases" +
        "\030\005 \003(\01325.xyz.zaldetec.ftl.v1.GetDeployme" +
        "ntContextResponse.DSN\022G\n\006routes\030\006 \003(\01327." +
        "xyz.zaldetec.ftl.v1.GetDeploymentContext" +
        "Response.Route\022M\n\006egress\030\007 \003(\0132=.xyz.zal" +
        "detec.ftl.v1.GetDeploymentContextRespons" +
        "e.EgressEntry\032h\n\003DSN\022\014\n\004name\030\001 \001(\t\022F\n\004ty" +
        "pe\030\002 \001(\01628.xyz.zaldetec.ftl.v1.GetDeploy" +
        "mentContextResponse.DbType\022\013\n\003dsn\030\003 \001(\t\032" +
        "(\n\005Route\022\022\n\ndeployment\030\001 \001(\t\022\013\n\003uri\030\002 \001(" +
        "\t\032.\n\014ConfigsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
        "\002 \001(\014:\0028\001\032.\n\014SecretsEntry\022\013\n\003key\030\001 \001(\t\022\r" +
        "\n\005value\030\002 \001(\014:\0028\001\032-\n\013EgressEntry\022\013\n\003key\030" +
        "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"J\n\006DbType\022\027\n\023DB" +
        "_TYPE_UNSPECIFIED\020\000\022\024\n\020DB_TYPE_POSTGRES\020" +
        "\001\022\021\n\rDB_TYPE_MYSQL\020\0022\206\004\n\021ControllerServi" +
        "ce\022P\n\004Ping\022 .xyz.zaldetec.ftl.v1.PingReq" +
        "uest\032!.xyz.zaldetec.ftl.v1.PingResponse\"" +
        "\003\220\002\001\022`\n\013ProcessList\022\'.xyz.zaldetec.ftl.v" +
        "1.ProcessListRequest\032(.xyz.zaldetec.ftl." +
        "v1.ProcessListResponse\022Q\n\006Status\022\".xyz.z" +
        "aldetec.ftl.v1.StatusRequest\032#.xyz.zalde" +
        "tec.ftl.v1.StatusResponse\022}\n\024GetDeployme" +
        "ntContext\0220.xyz.zaldetec.ftl.v1.GetDeplo" +
        "ymentContextRequest\0321.xyz.zaldetec.ftl.v" +
        "1.GetDeploymentContextResponse0\001\022k\n\016Regi" +
        "sterRunner\022*.xyz.zaldetec.ftl.v1.Registe" +
        "rRunnerRequest\032+.xyz.zaldetec.ftl.v1.Reg" +
        "isterRunnerResponse(\001BAP\001Z=github.com/bl" +
        "ock/ftl/backend/protos/xyz/zaldetec/ftl/" +
        "v1;ftlv1b\006proto3"
    };
    // Parses the serialized data and resolves its imports against the listed dependency
    // descriptors; their getDescriptor calls also trigger those classes' own initialization, which
    // must finish before this file can resolve type references to them.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          StructProto.getDescriptor(),
          xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.getDescriptor(),
          xyz.zaldetec.ftl.v1.Ftl.getDescriptor(),
        });
    // Top-level message types are fetched by position, 0 through 7, so each index must match the
    // order the types appear in the serialized descriptor or a field would hold the wrong type.
    internal_static_xyz_zaldetec_ftl_v1_RegisterRunnerRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four names for four fields: "Key", "Endpoint", "Deployment" and "Labels" map to accessors
    // like getKey and getLabels in the matching message class.
    internal_static_xyz_zaldetec_ftl_v1_RegisterRunnerRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_RegisterRunnerRequest_descriptor,
        new String[] { "Key", "Endpoint", "Deployment", "Labels", });
    internal_static_xyz_zaldetec_ftl_v1_RegisterRunnerResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array means the message has no fields to expose through reflection;
    // StatusRequest and ProcessListRequest below are handled the same way.
    internal_static_xyz_zaldetec_ftl_v1_RegisterRunnerResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_RegisterRunnerResponse_descriptor,
        new String[] { });
    // StatusRequest sits at index 2, directly after the two RegisterRunner types.
    internal_static_xyz_zaldetec_ftl_v1_StatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_zaldetec_ftl_v1_StatusRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_StatusRequest_descriptor,
        new String[] { });
    // StatusResponse at index 3 owns four nested types that are looked up right after it, in
    // positions 0 to 3.
    internal_static_xyz_zaldetec_ftl_v1_StatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_zaldetec_ftl_v1_StatusResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_StatusResponse_descriptor,
        new String[] { "Controllers", "Runners", "Deployments", "Routes", });
    // Position 0 among StatusResponse's nested types; Runner, Deployment and Route follow at 1, 2
    // and 3.
    internal_static_xyz_zaldetec_ftl_v1_StatusResponse_Controller_descriptor =
      internal_static_xyz_zaldetec_ftl_v1_StatusResponse_descriptor.getNestedTypes().get(0);
    internal_static_xyz_zaldetec_ftl_v1_StatusResponse_Controller_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_StatusResponse_Controller_descriptor,
        new String[] { "Key", "Endpoint", "Version", });
    // Runner lists the same four field names as RegisterRunnerRequest, but it is a separate nested
    // descriptor with its own table.
    internal_static_xyz_zaldetec_ftl_v1_StatusResponse_Runner_descriptor =
      internal_static_xyz_zaldetec_ftl_v1_StatusResponse_descriptor.getNestedTypes().get(1);
    internal_static_xyz_zaldetec_ftl_v1_StatusResponse_Runner_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_StatusResponse_Runner_descriptor,
        new String[] { "Key", "Endpoint", "Deployment", "Labels", });
    internal_static_xyz_zaldetec_ftl_v1_StatusResponse_Deployment_descriptor =
      internal_static_xyz_zaldetec_ftl_v1_StatusResponse_descriptor.getNestedTypes().get(2);
    // Seven names, so reflection expects seven accessor groups; for example "MinReplicas" resolves
    // to getMinReplicas, and "Schema" to a getter whose type comes from the schema dependency.
    internal_static_xyz_zaldetec_ftl_v1_StatusResponse_Deployment_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_StatusResponse_Deployment_descriptor,
        new String[] { "Key", "Language", "Name", "MinReplicas", "Replicas", "Labels", "Schema", });
    // StatusResponse's fourth and last nested type; its three names are Module, Deployment and
    // Endpoint.
    internal_static_xyz_zaldetec_ftl_v1_StatusResponse_Route_descriptor =
      internal_static_xyz_zaldetec_ftl_v1_StatusResponse_descriptor.getNestedTypes().get(3);
    internal_static_xyz_zaldetec_ftl_v1_StatusResponse_Route_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_StatusResponse_Route_descriptor,
        new String[] { "Module", "Deployment", "Endpoint", });
    // The top-level index resumes at 4 after the StatusResponse nested types, because nested types
    // are not counted in getMessageTypes.
    internal_static_xyz_zaldetec_ftl_v1_ProcessListRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_xyz_zaldetec_ftl_v1_ProcessListRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_ProcessListRequest_descriptor,
        new String[] { });
    // ProcessListResponse exposes a single field, Processes, whose element type is the nested
    // Process descriptor assigned below.
    internal_static_xyz_zaldetec_ftl_v1_ProcessListResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_xyz_zaldetec_ftl_v1_ProcessListResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_ProcessListResponse_descriptor,
        new String[] { "Processes", });
    // ProcessRunner must be bound before Process only in the sense that both read from the parent
    // descriptor assigned just above; their own order does not matter to each other.
    internal_static_xyz_zaldetec_ftl_v1_ProcessListResponse_ProcessRunner_descriptor =
      internal_static_xyz_zaldetec_ftl_v1_ProcessListResponse_descriptor.getNestedTypes().get(0);
    internal_static_xyz_zaldetec_ftl_v1_ProcessListResponse_ProcessRunner_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_ProcessListResponse_ProcessRunner_descriptor,
        new String[] { "Key", "Endpoint", "Labels", });
    internal_static_xyz_zaldetec_ftl_v1_ProcessListResponse_Process_descriptor =
      internal_static_xyz_zaldetec_ftl_v1_ProcessListResponse_descriptor.getNestedTypes().get(1);
    // Process refers to ProcessRunner through its Runner field, in addition to Deployment,
    // MinReplicas and Labels.
    internal_static_xyz_zaldetec_ftl_v1_ProcessListResponse_Process_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_ProcessListResponse_Process_descriptor,
        new String[] { "Deployment", "MinReplicas", "Labels", "Runner", });
    // GetDeploymentContextRequest at index 6 carries only a Deployment field.
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextRequest_descriptor,
        new String[] { "Deployment", });
    // The last top-level message, at index 7; a bigger index here would throw
    // IndexOutOfBoundsException during class initialization, leaving the class unusable.
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Seven field names, three of them ("Configs", "Secrets", "Egress") backed by the Entry nested
    // types bound below.
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_descriptor,
        new String[] { "Module", "Deployment", "Configs", "Secrets", "Databases", "Routes", "Egress", });
    // Nested positions under GetDeploymentContextResponse run DSN 0, Route 1, ConfigsEntry 2,
    // SecretsEntry 3, EgressEntry 4.
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_DSN_descriptor =
      internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_descriptor.getNestedTypes().get(0);
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_DSN_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_DSN_descriptor,
        new String[] { "Name", "Type", "Dsn", });
    // A different descriptor from StatusResponse's Route despite the shared simple name, with only
    // Deployment and Uri fields.
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_Route_descriptor =
      internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_descriptor.getNestedTypes().get(1);
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_Route_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_Route_descriptor,
        new String[] { "Deployment", "Uri", });
    // ConfigsEntry and SecretsEntry use identical name arrays but different descriptors, so each
    // gets its own accessor table.
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_ConfigsEntry_descriptor =
      internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_descriptor.getNestedTypes().get(2);
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_ConfigsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_ConfigsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_SecretsEntry_descriptor =
      internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_descriptor.getNestedTypes().get(3);
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_SecretsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_SecretsEntry_descriptor,
        new String[] { "Key", "Value", });
    // The last nested lookup, at position 4; it must stay in step with the order inside the
    // serialized data.
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_EgressEntry_descriptor =
      internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_descriptor.getNestedTypes().get(4);
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_EgressEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_GetDeploymentContextResponse_EgressEntry_descriptor,
        new String[] { "Key", "Value", });
    // Calls each dependency's getDescriptor once more at the end of the initializer and discards
    // the results, so all three dependency classes are fully initialized before this class is.
    StructProto.getDescriptor();
    xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.getDescriptor();
    xyz.zaldetec.ftl.v1.Ftl.getDescriptor();
  }
}
