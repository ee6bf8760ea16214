/*
 * Builds, once when the class loads, the runtime descriptor of a protocol buffers schema, and
 * exposes per-message descriptors and reflection accessor tables that message classes read. The
 * static initializer turns serialized descriptor data into a FileDescriptor and links it against
 * the descriptors of two imported schema classes. It then picks each message type by position and
 * pairs it with the camel-case names its accessor table uses. All of this state is static and is
 * written only inside that initializer, so every reader depends on it having finished. The lite
 * extension-registration method has an empty body.
 */
package xyz.zaldetec.ftl.v1beta1.provisioner;

public final class Plugin {
  /**
   * Private so the class only holds static state and is never instantiated.
   */
  private Plugin() {}
  /**
   * The body is empty, so a call leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; ExtensionRegistry extends ExtensionRegistryLite, so the cast
   * below always succeeds and the call is routed to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the lite overload; without it, overload resolution would pick this
    // same method again and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor field paired with an accessor-table field; both are final
   * and are assigned exactly once in the static initializer below, in the same order they are
   * declared here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ResourceContext_descriptor;
  /**
   * An accessor table maps a message's fields to reflective getters and setters, built from the
   * descriptor plus a list of camel-case names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ResourceContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ProvisionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ProvisionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ProvisionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ProvisionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusResponse_fieldAccessorTable;
  /**
   * Descriptors for types nested inside StatusResponse; they come from that message's nested-type
   * list rather than the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusResponse_ProvisioningRunning_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusResponse_ProvisioningRunning_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusResponse_ProvisioningFailed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusResponse_ProvisioningFailed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusResponse_ProvisioningSuccess_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusResponse_ProvisioningSuccess_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_PlanRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_PlanRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_PlanResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_PlanResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer; a call from outside the class
   * first runs that initializer, so the result is already set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from a builder call inside the static block; it is written
   * once there and only read afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split across concatenated literals whose escapes stand
    // for raw bytes; editing it by hand can break the parse below or silently change the schema.
    String[] descriptorData = {
      "\n1xyz/zaldetec/ftl/v1beta1/provisioner/p" +
      "lugin.proto\022$xyz.zaldetec.ftl.v1beta1.pr" +
      "ovisioner\032\035xyz/zaldetec/ftl/v1/ftl.proto" +
      "\0323xyz/zaldetec/ftl/v1beta1/provisioner/r" +
      "esource.proto\"\231\001\n\017ResourceContext\022@\n\010res" +
      "ource\030\001 \001(\0132..xyz.zaldetec.ftl.v1beta1.p" +
      "rovisioner.Resource\022D\n\014dependencies\030\002 \003(" +
      "\0132..xyz.zaldetec.ftl.v1beta1.provisioner" +
      ".Resource\"\330\001\n\020ProvisionRequest\022\026\n\016ftl_cl" +
      "uster_id\030\001 \001(\t\022\016\n\006module\030\002 \001(\t\022J\n\022existi" +
      "ng_resources\030\003 \003(\0132..xyz.zaldetec.ftl.v1" +
      "beta1.provisioner.Resource\022P\n\021desired_re" +
      "sources\030\004 \003(\01325.xyz.zaldetec.ftl.v1beta1" +
      ".provisioner.ResourceContext\"\307\001\n\021Provisi" +
      "onResponse\022\032\n\022provisioning_token\030\001 \001(\t\022_" +
      "\n\006status\030\002 \001(\0162O.xyz.zaldetec.ftl.v1beta" +
      "1.provisioner.ProvisionResponse.Provisio" +
      "nResponseStatus\"5\n\027ProvisionResponseStat" +
      "us\022\013\n\007UNKNOWN\020\000\022\r\n\tSUBMITTED\020\001\"v\n\rStatus" +
      "Request\022\032\n\022provisioning_token\030\001 \001(\t\022I\n\021d" +
      "esired_resources\030\002 \003(\0132..xyz.zaldetec.ft" +
      "l.v1beta1.provisioner.Resource\"\372\002\n\016Statu" +
      "sResponse\022[\n\007running\030\001 \001(\0132H.xyz.zaldete" +
      "c.ftl.v1beta1.provisioner.StatusResponse" +
      ".ProvisioningRunningH\000\022[\n\007success\030\002 \001(\0132" +
      "H.xyz.zaldetec.ftl.v1beta1.provisioner.S" +
      "tatusResponse.ProvisioningSuccessH\000\032\025\n\023P" +
      "rovisioningRunning\032+\n\022ProvisioningFailed" +
      "\022\025\n\rerror_message\030\001 \001(\t\032`\n\023ProvisioningS" +
      "uccess\022I\n\021updated_resources\030\001 \003(\0132..xyz." +
      "zaldetec.ftl.v1beta1.provisioner.Resourc" +
      "eB\010\n\006status\"[\n\013PlanRequest\022L\n\014provisioni" +
      "ng\030\001 \001(\01326.xyz.zaldetec.ftl.v1beta1.prov" +
      "isioner.ProvisionRequest\"\034\n\014PlanResponse" +
      "\022\014\n\004plan\030\001 \001(\t2\311\003\n\030ProvisionerPluginServ" +
      "ice\022K\n\004Ping\022 .xyz.zaldetec.ftl.v1.PingRe" +
      "quest\032!.xyz.zaldetec.ftl.v1.PingResponse" +
      "\022|\n\tProvision\0226.xyz.zaldetec.ftl.v1beta1" +
      ".provisioner.ProvisionRequest\0327.xyz.zald" +
      "etec.ftl.v1beta1.provisioner.ProvisionRe" +
      "sponse\022m\n\004Plan\0221.xyz.zaldetec.ftl.v1beta" +
      "1.provisioner.PlanRequest\0322.xyz.zaldetec" +
      ".ftl.v1beta1.provisioner.PlanResponse\022s\n" +
      "\006Status\0223.xyz.zaldetec.ftl.v1beta1.provi" +
      "sioner.StatusRequest\0324.xyz.zaldetec.ftl." +
      "v1beta1.provisioner.StatusResponseB^P\001ZZ" +
      "github.com/TBD54566975/ftl/backend/proto" +
      "s/xyz/zaldetec/ftl/v1beta1/provisioner;p" +
      "rovisionerb\006proto3"
    };
    // Parses the data and resolves its imports against the two dependency descriptors passed in,
    // which initializes those classes first. This must run before every line below, since each of
    // them reads getDescriptor() and would otherwise get null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.zaldetec.ftl.v1.Ftl.getDescriptor(),
          xyz.zaldetec.ftl.v1beta1.provisioner.ResourceOuterClass.getDescriptor(),
        });
    // Top-level messages are indexed in declaration order within the schema; index 0 is the
    // message whose two accessor names follow.
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ResourceContext_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field declaration order; a wrong count or order would bind the
    // reflective accessors to the wrong fields.
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ResourceContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ResourceContext_descriptor,
        new String[] { "Resource", "Dependencies", });
    // Index 1 is the provision request: two string fields followed by two repeated fields, named
    // in that order.
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ProvisionRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ProvisionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ProvisionRequest_descriptor,
        new String[] { "FtlClusterId", "Module", "ExistingResources", "DesiredResources", });
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ProvisionResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ProvisionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_ProvisionResponse_descriptor,
        new String[] { "ProvisioningToken", "Status", });
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusRequest_descriptor,
        new String[] { "ProvisioningToken", "DesiredResources", });
    // Index 4 is StatusResponse; its three nested types do not take top-level slots, so
    // PlanRequest follows at 5, not 8.
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The accessor table consumes one name per field and then one per oneof, so the trailing
    // Status here names the oneof while Running and Success name fields.
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusResponse_descriptor,
        new String[] { "Running", "Success", "Status", });
    // Nested type 0 of StatusResponse gets an empty names array, so its accessor table covers no
    // fields.
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusResponse_ProvisioningRunning_descriptor =
      internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusResponse_descriptor.getNestedTypes().get(0);
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusResponse_ProvisioningRunning_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusResponse_ProvisioningRunning_descriptor,
        new String[] { });
    // Nested index 1, whose single name covers its error-message string field.
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusResponse_ProvisioningFailed_descriptor =
      internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusResponse_descriptor.getNestedTypes().get(1);
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusResponse_ProvisioningFailed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusResponse_ProvisioningFailed_descriptor,
        new String[] { "ErrorMessage", });
    // Nested index 2, whose single name covers its repeated updated-resources field.
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusResponse_ProvisioningSuccess_descriptor =
      internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusResponse_descriptor.getNestedTypes().get(2);
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusResponse_ProvisioningSuccess_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_StatusResponse_ProvisioningSuccess_descriptor,
        new String[] { "UpdatedResources", });
    // Back to top-level types: index 5 with one Provisioning field, the message that wraps a
    // provision request.
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_PlanRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_PlanRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_PlanRequest_descriptor,
        new String[] { "Provisioning", });
    // Index 6, the last top-level message, with a single Plan field.
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_PlanResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_PlanResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1beta1_provisioner_PlanResponse_descriptor,
        new String[] { "Plan", });
    // Reads each imported schema's descriptor again after all fields here are set; each call
    // returns the descriptor that class already holds.
    xyz.zaldetec.ftl.v1.Ftl.getDescriptor();
    xyz.zaldetec.ftl.v1beta1.provisioner.ResourceOuterClass.getDescriptor();
  }
}
