/*
 * Holds the protobuf file descriptor for the schema service definitions, plus a Descriptor and a
 * reflection FieldAccessorTable for each of its 28 message types, all as static state that code in
 * this package can read through package-private fields. The static initializer first parses the
 * serialized descriptor and links it against the two imported file descriptors. It then takes each
 * message type by its position in the file and pairs it with a table built from that message's
 * field names. Every field is written only during class initialization, so any call to
 * getDescriptor or read of a field first forces that initializer to finish. The two
 * registerAllExtensions overloads add nothing to a registry.
 */
package xyz.zaldetec.ftl.v1;

public final class Schemaservice {
  /**
   * Private and never called from inside, so no instance can exist; the class is used only through
   * its static members.
   */
  private Schemaservice() {}

  /**
   * The body is empty, so a caller that registers extensions for every file in a set can pass its
   * registry here and the registry comes back unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, and the explicit cast in the call
   * selects the lite overload; without the cast, overload resolution would pick this same method
   * again and recurse until the stack overflowed.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a Descriptor field and a FieldAccessorTable field, 56 in all; being
   * static final, each is assigned exactly once in the static block below, the descriptor taken
   * from the file by declaration position, here position 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_GetSchemaRequest_descriptor;
  /**
   * Lets reflective get, set and has calls on a message run through precomputed accessors; it must
   * be built from the matching descriptor just above, never from another message's.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_GetSchemaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_GetSchemaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_GetSchemaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_PullSchemaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_PullSchemaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_PullSchemaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_PullSchemaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_UpdateDeploymentRuntimeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_UpdateDeploymentRuntimeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_UpdateDeploymentRuntimeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_UpdateDeploymentRuntimeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_GetDeploymentsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_GetDeploymentsResponse_fieldAccessorTable;
  /**
   * RealmChange's table lists four names, the most of any of the 28 messages here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_RealmChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_RealmChange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_CreateChangesetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_CreateChangesetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_CreateChangesetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_CreateChangesetResponse_fieldAccessorTable;
  /**
   * DeployedSchema's table binds three fields, DeploymentKey, Schema and IsActive, in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_DeployedSchema_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_DeployedSchema_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_PrepareChangesetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_PrepareChangesetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_PrepareChangesetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_PrepareChangesetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_CommitChangesetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_CommitChangesetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_CommitChangesetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_CommitChangesetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_DrainChangesetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_DrainChangesetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_DrainChangesetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_DrainChangesetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_FinalizeChangesetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_FinalizeChangesetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_FinalizeChangesetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_FinalizeChangesetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_FailChangesetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_FailChangesetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_FailChangesetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_FailChangesetResponse_fieldAccessorTable;
  /**
   * Of the six changeset lifecycle requests (Prepare, Commit, Drain, Finalize, Fail, Rollback),
   * this is the only one whose table lists a second name, Error, next to Changeset.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_RollbackChangesetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_RollbackChangesetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_RollbackChangesetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_RollbackChangesetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_GetDeploymentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_GetDeploymentResponse_fieldAccessorTable;
  /**
   * Last pair, bound at positions 26 and 27, so the file's message list must hold at least 28
   * entries or get(27) throws IndexOutOfBoundsException during class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_PushSchemaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_PushSchemaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_v1_PushSchemaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_v1_PushSchemaResponse_fieldAccessorTable;

  /**
   * Calling a static method triggers class initialization, so an outside caller always receives
   * the descriptor built below. The static block itself calls this method only after descriptor
   * has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but written only once, by the static block; every message-descriptor
   * lookup below goes through it via getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor from its serialized form and binds each message type by index.
  static {
    // A single array element: the adjacent literals are joined by + into one compile-time constant
    // holding the serialized FileDescriptorProto that the next call parses.
    String[] descriptorData = {
      "\n\'xyz/zaldetec/ftl/v1/schemaservice.prot" +
      "o\022\023xyz.zaldetec.ftl.v1\032\'xyz/zaldetec/ftl" +
      "/schema/v1/schema.proto\032\035xyz/zaldetec/ft" +
      "l/v1/ftl.proto\"\022\n\020GetSchemaRequest\"\202\001\n\021G" +
      "etSchemaResponse\0222\n\006schema\030\001 \001(\0132\".xyz.z" +
      "aldetec.ftl.schema.v1.Schema\0229\n\nchangese" +
      "ts\030\002 \003(\0132%.xyz.zaldetec.ftl.schema.v1.Ch" +
      "angeset\",\n\021PullSchemaRequest\022\027\n\017subscrip" +
      "tion_id\030\001 \001(\t\"M\n\022PullSchemaResponse\0227\n\005e" +
      "vent\030\001 \001(\0132(.xyz.zaldetec.ftl.schema.v1." +
      "Notification\"\202\001\n\036UpdateDeploymentRuntime" +
      "Request\022\026\n\tchangeset\030\001 \001(\tH\000\210\001\001\022:\n\006updat" +
      "e\030\002 \001(\0132*.xyz.zaldetec.ftl.schema.v1.Run" +
      "timeElementB\014\n\n_changeset\"!\n\037UpdateDeplo" +
      "ymentRuntimeResponse\"\027\n\025GetDeploymentsRe" +
      "quest\"M\n\026GetDeploymentsResponse\0223\n\006schem" +
      "a\030\001 \003(\0132#.xyz.zaldetec.ftl.v1.DeployedSc" +
      "hema\"u\n\013RealmChange\022\014\n\004name\030\001 \001(\t\0223\n\007mod" +
      "ules\030\002 \003(\0132\".xyz.zaldetec.ftl.schema.v1." +
      "Module\022\021\n\tto_remove\030\003 \003(\t\022\020\n\010external\030\004 " +
      "\001(\010\"Q\n\026CreateChangesetRequest\0227\n\rrealm_c" +
      "hanges\030\001 \003(\0132 .xyz.zaldetec.ftl.v1.Realm" +
      "Change\",\n\027CreateChangesetResponse\022\021\n\tcha" +
      "ngeset\030\001 \001(\t\"o\n\016DeployedSchema\022\026\n\016deploy" +
      "ment_key\030\001 \001(\t\0222\n\006schema\030\002 \001(\0132\".xyz.zal" +
      "detec.ftl.schema.v1.Module\022\021\n\tis_active\030" +
      "\003 \001(\010\",\n\027PrepareChangesetRequest\022\021\n\tchan" +
      "geset\030\001 \001(\t\"\032\n\030PrepareChangesetResponse\"" +
      "+\n\026CommitChangesetRequest\022\021\n\tchangeset\030\001" +
      " \001(\t\"S\n\027CommitChangesetResponse\0228\n\tchang" +
      "eset\030\001 \001(\0132%.xyz.zaldetec.ftl.schema.v1." +
      "Changeset\"*\n\025DrainChangesetRequest\022\021\n\tch" +
      "angeset\030\001 \001(\t\"\030\n\026DrainChangesetResponse\"" +
      "-\n\030FinalizeChangesetRequest\022\021\n\tchangeset" +
      "\030\001 \001(\t\"\033\n\031FinalizeChangesetResponse\")\n\024F" +
      "ailChangesetRequest\022\021\n\tchangeset\030\001 \001(\t\"\027" +
      "\n\025FailChangesetResponse\"<\n\030RollbackChang" +
      "esetRequest\022\021\n\tchangeset\030\001 \001(\t\022\r\n\005error\030" +
      "\002 \001(\t\"U\n\031RollbackChangesetResponse\0228\n\tch" +
      "angeset\030\001 \001(\0132%.xyz.zaldetec.ftl.schema." +
      "v1.Changeset\".\n\024GetDeploymentRequest\022\026\n\016" +
      "deployment_key\030\001 \001(\t\"K\n\025GetDeploymentRes" +
      "ponse\0222\n\006schema\030\001 \001(\0132\".xyz.zaldetec.ftl" +
      ".schema.v1.Module\"L\n\021PushSchemaRequest\0227" +
      "\n\005event\030\001 \001(\0132(.xyz.zaldetec.ftl.schema." +
      "v1.Notification\"\024\n\022PushSchemaResponse2\212\013" +
      "\n\rSchemaService\022P\n\004Ping\022 .xyz.zaldetec.f" +
      "tl.v1.PingRequest\032!.xyz.zaldetec.ftl.v1." +
      "PingResponse\"\003\220\002\001\022_\n\tGetSchema\022%.xyz.zal" +
      "detec.ftl.v1.GetSchemaRequest\032&.xyz.zald" +
      "etec.ftl.v1.GetSchemaResponse\"\003\220\002\001\022d\n\nPu" +
      "llSchema\022&.xyz.zaldetec.ftl.v1.PullSchem" +
      "aRequest\032\'.xyz.zaldetec.ftl.v1.PullSchem" +
      "aResponse\"\003\220\002\0010\001\022\204\001\n\027UpdateDeploymentRun" +
      "time\0223.xyz.zaldetec.ftl.v1.UpdateDeploym" +
      "entRuntimeRequest\0324.xyz.zaldetec.ftl.v1." +
      "UpdateDeploymentRuntimeResponse\022i\n\016GetDe" +
      "ployments\022*.xyz.zaldetec.ftl.v1.GetDeplo" +
      "ymentsRequest\032+.xyz.zaldetec.ftl.v1.GetD" +
      "eploymentsResponse\022l\n\017CreateChangeset\022+." +
      "xyz.zaldetec.ftl.v1.CreateChangesetReque" +
      "st\032,.xyz.zaldetec.ftl.v1.CreateChangeset" +
      "Response\022o\n\020PrepareChangeset\022,.xyz.zalde" +
      "tec.ftl.v1.PrepareChangesetRequest\032-.xyz" +
      ".zaldetec.ftl.v1.PrepareChangesetRespons" +
      "e\022l\n\017CommitChangeset\022+.xyz.zaldetec.ftl." +
      "v1.CommitChangesetRequest\032,.xyz.zaldetec" +
      ".ftl.v1.CommitChangesetResponse\022i\n\016Drain" +
      "Changeset\022*.xyz.zaldetec.ftl.v1.DrainCha" +
      "ngesetRequest\032+.xyz.zaldetec.ftl.v1.Drai" +
      "nChangesetResponse\022r\n\021FinalizeChangeset\022" +
      "-.xyz.zaldetec.ftl.v1.FinalizeChangesetR" +
      "equest\032..xyz.zaldetec.ftl.v1.FinalizeCha" +
      "ngesetResponse\022r\n\021RollbackChangeset\022-.xy" +
      "z.zaldetec.ftl.v1.RollbackChangesetReque" +
      "st\032..xyz.zaldetec.ftl.v1.RollbackChanges" +
      "etResponse\022f\n\rFailChangeset\022).xyz.zaldet" +
      "ec.ftl.v1.FailChangesetRequest\032*.xyz.zal" +
      "detec.ftl.v1.FailChangesetResponse\022f\n\rGe" +
      "tDeployment\022).xyz.zaldetec.ftl.v1.GetDep" +
      "loymentRequest\032*.xyz.zaldetec.ftl.v1.Get" +
      "DeploymentResponse2\310\001\n\023SchemaMirrorServi" +
      "ce\022P\n\004Ping\022 .xyz.zaldetec.ftl.v1.PingReq" +
      "uest\032!.xyz.zaldetec.ftl.v1.PingResponse\"" +
      "\003\220\002\001\022_\n\nPushSchema\022&.xyz.zaldetec.ftl.v1" +
      ".PushSchemaRequest\032\'.xyz.zaldetec.ftl.v1" +
      ".PushSchemaResponse(\001BAP\001Z=github.com/bl" +
      "ock/ftl/backend/protos/xyz/zaldetec/ftl/" +
      "v1;ftlv1b\006proto3"
    };
    // Parses the data and resolves its imports against the array of dependency descriptors, which
    // must hold one for each imported file; evaluating their getDescriptor calls also initializes
    // those two classes first. A parse or link failure escapes the static block as
    // ExceptionInInitializerError, after which the JVM reports NoClassDefFoundError on later uses
    // of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.getDescriptor(),
          xyz.zaldetec.ftl.v1.Ftl.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so get(0) is the first one
    // declared. Every later get(n) relies on that same order, and reordering messages in the
    // descriptor without changing these indexes would bind a table to the wrong type.
    internal_static_xyz_zaldetec_ftl_v1_GetSchemaRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array gives a table with no field accessors, matching a message that declares
    // no fields.
    internal_static_xyz_zaldetec_ftl_v1_GetSchemaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_GetSchemaRequest_descriptor,
        new java.lang.String[] { });
    internal_static_xyz_zaldetec_ftl_v1_GetSchemaResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The table pairs names with the descriptor's fields by position: Schema goes with field 0 and
    // Changesets with field 1. Swapping the two strings would route each accessor to the other
    // field.
    internal_static_xyz_zaldetec_ftl_v1_GetSchemaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_GetSchemaResponse_descriptor,
        new java.lang.String[] { "Schema", "Changesets", });
    internal_static_xyz_zaldetec_ftl_v1_PullSchemaRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One name for a one-field message. The table keeps the string and looks up the matching
    // accessor methods by reflection only when it is first initialized, so a misspelt name fails
    // at that first reflective use rather than here.
    internal_static_xyz_zaldetec_ftl_v1_PullSchemaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_PullSchemaRequest_descriptor,
        new java.lang.String[] { "SubscriptionId", });
    internal_static_xyz_zaldetec_ftl_v1_PullSchemaResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_zaldetec_ftl_v1_PullSchemaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_PullSchemaResponse_descriptor,
        new java.lang.String[] { "Event", });
    internal_static_xyz_zaldetec_ftl_v1_UpdateDeploymentRuntimeRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two names, Changeset then Update, matched to the request's two fields in declaration order.
    internal_static_xyz_zaldetec_ftl_v1_UpdateDeploymentRuntimeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_UpdateDeploymentRuntimeRequest_descriptor,
        new java.lang.String[] { "Changeset", "Update", });
    internal_static_xyz_zaldetec_ftl_v1_UpdateDeploymentRuntimeResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Empty list: this response declares no fields, so the table binds nothing.
    internal_static_xyz_zaldetec_ftl_v1_UpdateDeploymentRuntimeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_UpdateDeploymentRuntimeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_GetDeploymentsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // A single name is enough even for a repeated field, because the table decides which kind of
    // accessor to build from the field descriptor, not from the name.
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_GetDeploymentsResponse_descriptor,
        new java.lang.String[] { "Schema", });
    internal_static_xyz_zaldetec_ftl_v1_RealmChange_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Four names bound by position: Name, Modules, ToRemove and External map to field indexes 0
    // through 3 of RealmChange.
    internal_static_xyz_zaldetec_ftl_v1_RealmChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_RealmChange_descriptor,
        new java.lang.String[] { "Name", "Modules", "ToRemove", "External", });
    internal_static_xyz_zaldetec_ftl_v1_CreateChangesetRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // RealmChanges is this request's only listed field name, bound to field 0.
    internal_static_xyz_zaldetec_ftl_v1_CreateChangesetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_CreateChangesetRequest_descriptor,
        new java.lang.String[] { "RealmChanges", });
    internal_static_xyz_zaldetec_ftl_v1_CreateChangesetResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_xyz_zaldetec_ftl_v1_CreateChangesetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_CreateChangesetResponse_descriptor,
        new java.lang.String[] { "Changeset", });
    internal_static_xyz_zaldetec_ftl_v1_DeployedSchema_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // DeploymentKey, Schema and IsActive are matched to fields 0, 1 and 2 respectively.
    internal_static_xyz_zaldetec_ftl_v1_DeployedSchema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_DeployedSchema_descriptor,
        new java.lang.String[] { "DeploymentKey", "Schema", "IsActive", });
    internal_static_xyz_zaldetec_ftl_v1_PrepareChangesetRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_xyz_zaldetec_ftl_v1_PrepareChangesetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_PrepareChangesetRequest_descriptor,
        new java.lang.String[] { "Changeset", });
    internal_static_xyz_zaldetec_ftl_v1_PrepareChangesetResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Empty list again, like the other field-less responses at positions 5, 17, 19, 21 and 27.
    internal_static_xyz_zaldetec_ftl_v1_PrepareChangesetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_PrepareChangesetResponse_descriptor,
        new java.lang.String[] { });
    internal_static_xyz_zaldetec_ftl_v1_CommitChangesetRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Changeset also appears in the requests at positions 12, 16, 18, 20 and 22, but each table
    // resolves the name against its own descriptor and message class.
    internal_static_xyz_zaldetec_ftl_v1_CommitChangesetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_CommitChangesetRequest_descriptor,
        new java.lang.String[] { "Changeset", });
    internal_static_xyz_zaldetec_ftl_v1_CommitChangesetResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // The response at position 15 reuses the name Changeset, yet this table is bound to its own
    // descriptor, so the name resolves against this response's field, not the request's.
    internal_static_xyz_zaldetec_ftl_v1_CommitChangesetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_CommitChangesetResponse_descriptor,
        new java.lang.String[] { "Changeset", });
    internal_static_xyz_zaldetec_ftl_v1_DrainChangesetRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_xyz_zaldetec_ftl_v1_DrainChangesetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_DrainChangesetRequest_descriptor,
        new java.lang.String[] { "Changeset", });
    internal_static_xyz_zaldetec_ftl_v1_DrainChangesetResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_xyz_zaldetec_ftl_v1_DrainChangesetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_DrainChangesetResponse_descriptor,
        new java.lang.String[] { });
    internal_static_xyz_zaldetec_ftl_v1_FinalizeChangesetRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_xyz_zaldetec_ftl_v1_FinalizeChangesetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_FinalizeChangesetRequest_descriptor,
        new java.lang.String[] { "Changeset", });
    internal_static_xyz_zaldetec_ftl_v1_FinalizeChangesetResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_xyz_zaldetec_ftl_v1_FinalizeChangesetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_FinalizeChangesetResponse_descriptor,
        new java.lang.String[] { });
    internal_static_xyz_zaldetec_ftl_v1_FailChangesetRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_xyz_zaldetec_ftl_v1_FailChangesetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_FailChangesetRequest_descriptor,
        new java.lang.String[] { "Changeset", });
    internal_static_xyz_zaldetec_ftl_v1_FailChangesetResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_xyz_zaldetec_ftl_v1_FailChangesetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_FailChangesetResponse_descriptor,
        new java.lang.String[] { });
    internal_static_xyz_zaldetec_ftl_v1_RollbackChangesetRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Changeset then Error, fields 0 and 1 of the rollback request.
    internal_static_xyz_zaldetec_ftl_v1_RollbackChangesetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_RollbackChangesetRequest_descriptor,
        new java.lang.String[] { "Changeset", "Error", });
    internal_static_xyz_zaldetec_ftl_v1_RollbackChangesetResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_xyz_zaldetec_ftl_v1_RollbackChangesetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_RollbackChangesetResponse_descriptor,
        new java.lang.String[] { "Changeset", });
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // DeploymentKey is the only name for this request; DeployedSchema at position 11 also lists it
    // first, but against its own descriptor.
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_GetDeploymentRequest_descriptor,
        new java.lang.String[] { "DeploymentKey", });
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Schema is the single field of this response, bound by position 0 like every one-name table
    // here.
    internal_static_xyz_zaldetec_ftl_v1_GetDeploymentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_GetDeploymentResponse_descriptor,
        new java.lang.String[] { "Schema", });
    internal_static_xyz_zaldetec_ftl_v1_PushSchemaRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Same single name Event as PullSchemaResponse at position 3, bound here to a different
    // descriptor.
    internal_static_xyz_zaldetec_ftl_v1_PushSchemaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_PushSchemaRequest_descriptor,
        new java.lang.String[] { "Event", });
    internal_static_xyz_zaldetec_ftl_v1_PushSchemaResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Last table, for a response with no fields; after this assignment all 56 static final fields
    // are set.
    internal_static_xyz_zaldetec_ftl_v1_PushSchemaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_v1_PushSchemaResponse_descriptor,
        new java.lang.String[] { });
    // Both dependency classes were already named in the array passed at the build step, and a
    // class is initialized only once, so these two calls start no new initialization.
    xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.getDescriptor();
    xyz.zaldetec.ftl.v1.Ftl.getDescriptor();
  }
}
