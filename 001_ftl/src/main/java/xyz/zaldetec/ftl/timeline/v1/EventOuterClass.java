/*
 * Builds the protobuf file descriptor for the timeline event schema, along with the per-message
 * descriptors and reflection accessor tables that go with it. A static initializer turns a
 * serialized descriptor, split into string pieces, into a FileDescriptor linked against the
 * Duration, Timestamp and schema descriptors. It then picks ten top-level message types and one
 * nested type by index, and pairs each with a FieldAccessorTable listing its property names. All
 * of this runs once during class initialization, so every field is set before getDescriptor or any
 * package-private read can see it. The two extension-registration methods add nothing.
 */
package xyz.zaldetec.ftl.timeline.v1;

/**
 * Acts only as a static holder: it has no instance state, and all its data is set up by the static
 * initializer at the end.
 */
public final class EventOuterClass {
  /**
   * The private constructor blocks instantiation, so the class is reached only through its static
   * members.
   */
  private EventOuterClass() {}
  /**
   * The body is empty, so any registry passed in is left unchanged; callers can still invoke it
   * uniformly alongside registration methods that do add entries.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full registry and forwards it to the lite overload, so both entry
   * points behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast always succeeds because ExtensionRegistry extends ExtensionRegistryLite; it selects
    // the lite overload rather than recursing into this one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field below is static final and is assigned exactly once in the static block,
   * so Java's definite-assignment rules require every one of them to be set there or the class
   * would not compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_LogEvent_descriptor;
  /**
   * Accessor tables start with the descriptor and a list of property names; the library resolves
   * the matching getter and setter methods by reflection later, when a message class ensures its
   * accessors are initialized.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_LogEvent_fieldAccessorTable;
  /**
   * The LogEvent entry descriptor is a nested type, so it is taken from the LogEvent descriptor
   * rather than from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_LogEvent_AttributesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_LogEvent_AttributesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_CallEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_CallEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_IngressEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_IngressEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_CronScheduledEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_CronScheduledEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_PubSubPublishEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_PubSubPublishEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_PubSubConsumeEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_PubSubConsumeEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_ChangesetCreatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_ChangesetCreatedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_ChangesetStateChangedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_ChangesetStateChangedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_DeploymentRuntimeEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_DeploymentRuntimeEvent_fieldAccessorTable;
  /**
   * Event is the last top-level type and is looked up at index 9; moving it in the descriptor
   * would require changing that index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_Event_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_Event_fieldAccessorTable;

  /**
   * Reading this method's result forces class initialization first, so the first caller triggers
   * the whole static block and later callers get the same built instance.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final but is written only once, in the static block, before anything can
   * read it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are compile-time constant concatenations in one array; the library joins them and
    // treats each char as a single byte (ISO-8859-1), which is why non-ASCII bytes appear as octal
    // escapes. Changing any character changes the decoded descriptor and can make the build below
    // fail.
    String[] descriptorData = {
      "\n(xyz/zaldetec/ftl/timeline/v1/event.pro" +
      "to\022\034xyz.zaldetec.ftl.timeline.v1\032\036google" +
      "/protobuf/duration.proto\032\037google/protobu" +
      "f/timestamp.proto\032\'xyz/zaldetec/ftl/sche" +
      "ma/v1/schema.proto\"\210\003\n\010LogEvent\022\026\n\016deplo" +
      "yment_key\030\001 \001(\t\022\030\n\013request_key\030\002 \001(\tH\000\210\001" +
      "\001\022-\n\ttimestamp\030\003 \001(\0132\032.google.protobuf.T" +
      "imestamp\022\021\n\tlog_level\030\004 \001(\005\022J\n\nattribute" +
      "s\030\005 \003(\01326.xyz.zaldetec.ftl.timeline.v1.L" +
      "ogEvent.AttributesEntry\022\017\n\007message\030\006 \001(\t" +
      "\022\022\n\005error\030\007 \001(\tH\001\210\001\001\022\022\n\005stack\030\010 \001(\tH\002\210\001\001" +
      "\022\032\n\rchangeset_key\030\t \001(\tH\003\210\001\001\0321\n\017Attribut" +
      "esEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B" +
      "\016\n\014_request_keyB\010\n\006_errorB\010\n\006_stackB\020\n\016_" +
      "changeset_key\"\246\003\n\tCallEvent\022\030\n\013request_k" +
      "ey\030\001 \001(\tH\000\210\001\001\022\026\n\016deployment_key\030\002 \001(\t\022-\n" +
      "\ttimestamp\030\003 \001(\0132\032.google.protobuf.Times" +
      "tamp\022=\n\017source_verb_ref\030\013 \001(\0132\037.xyz.zald" +
      "etec.ftl.schema.v1.RefH\001\210\001\001\022=\n\024destinati" +
      "on_verb_ref\030\014 \001(\0132\037.xyz.zaldetec.ftl.sch" +
      "ema.v1.Ref\022+\n\010duration\030\006 \001(\0132\031.google.pr" +
      "otobuf.Duration\022\017\n\007request\030\007 \001(\t\022\020\n\010resp" +
      "onse\030\010 \001(\t\022\022\n\005error\030\t \001(\tH\002\210\001\001\022\022\n\005stack\030" +
      "\n \001(\tH\003\210\001\001B\016\n\014_request_keyB\022\n\020_source_ve" +
      "rb_refB\010\n\006_errorB\010\n\006_stackJ\004\010\004\020\005J\004\010\005\020\006\"\204" +
      "\003\n\014IngressEvent\022\026\n\016deployment_key\030\001 \001(\t\022" +
      "\030\n\013request_key\030\002 \001(\tH\000\210\001\001\0221\n\010verb_ref\030\003 " +
      "\001(\0132\037.xyz.zaldetec.ftl.schema.v1.Ref\022\016\n\006" +
      "method\030\004 \001(\t\022\014\n\004path\030\005 \001(\t\022\023\n\013status_cod" +
      "e\030\007 \001(\005\022-\n\ttimestamp\030\010 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022+\n\010duration\030\t \001(\0132\031.googl" +
      "e.protobuf.Duration\022\017\n\007request\030\n \001(\t\022\026\n\016" +
      "request_header\030\013 \001(\t\022\020\n\010response\030\014 \001(\t\022\027" +
      "\n\017response_header\030\r \001(\t\022\022\n\005error\030\016 \001(\tH\001" +
      "\210\001\001B\016\n\014_request_keyB\010\n\006_error\"\235\002\n\022CronSc" +
      "heduledEvent\022\026\n\016deployment_key\030\001 \001(\t\0221\n\010" +
      "verb_ref\030\002 \001(\0132\037.xyz.zaldetec.ftl.schema" +
      ".v1.Ref\022-\n\ttimestamp\030\003 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022+\n\010duration\030\004 \001(\0132\031.googl" +
      "e.protobuf.Duration\0220\n\014scheduled_at\030\005 \001(" +
      "\0132\032.google.protobuf.Timestamp\022\020\n\010schedul" +
      "e\030\006 \001(\t\022\022\n\005error\030\007 \001(\tH\000\210\001\001B\010\n\006_error\"\306\002" +
      "\n\022PubSubPublishEvent\022\026\n\016deployment_key\030\001" +
      " \001(\t\022\030\n\013request_key\030\002 \001(\tH\000\210\001\001\0221\n\010verb_r" +
      "ef\030\003 \001(\0132\037.xyz.zaldetec.ftl.schema.v1.Re" +
      "f\022-\n\ttimestamp\030\004 \001(\0132\032.google.protobuf.T" +
      "imestamp\022+\n\010duration\030\005 \001(\0132\031.google.prot" +
      "obuf.Duration\022\r\n\005topic\030\006 \001(\t\022\017\n\007request\030" +
      "\007 \001(\t\022\022\n\005error\030\010 \001(\tH\001\210\001\001\022\021\n\tpartition\030\t" +
      " \001(\005\022\016\n\006offset\030\n \001(\003B\016\n\014_request_keyB\010\n\006" +
      "_error\"\346\002\n\022PubSubConsumeEvent\022\026\n\016deploym" +
      "ent_key\030\001 \001(\t\022\030\n\013request_key\030\002 \001(\tH\000\210\001\001\022" +
      "\035\n\020dest_verb_module\030\003 \001(\tH\001\210\001\001\022\033\n\016dest_v" +
      "erb_name\030\004 \001(\tH\002\210\001\001\022-\n\ttimestamp\030\005 \001(\0132\032" +
      ".google.protobuf.Timestamp\022+\n\010duration\030\006" +
      " \001(\0132\031.google.protobuf.Duration\022\r\n\005topic" +
      "\030\007 \001(\t\022\022\n\005error\030\010 \001(\tH\003\210\001\001\022\021\n\tpartition\030" +
      "\t \001(\005\022\016\n\006offset\030\n \001(\003B\016\n\014_request_keyB\023\n" +
      "\021_dest_verb_moduleB\021\n\017_dest_verb_nameB\010\n" +
      "\006_error\"x\n\025ChangesetCreatedEvent\022\013\n\003key\030" +
      "\001 \001(\t\022.\n\ncreated_at\030\002 \001(\0132\032.google.proto" +
      "buf.Timestamp\022\017\n\007modules\030\003 \003(\t\022\021\n\tto_rem" +
      "ove\030\004 \003(\t\"\202\001\n\032ChangesetStateChangedEvent" +
      "\022\013\n\003key\030\001 \001(\t\0229\n\005state\030\002 \001(\0162*.xyz.zalde" +
      "tec.ftl.schema.v1.ChangesetState\022\022\n\005erro" +
      "r\030\003 \001(\tH\000\210\001\001B\010\n\006_error\"\275\001\n\026DeploymentRun" +
      "timeEvent\022\013\n\003key\030\001 \001(\t\022.\n\nupdated_at\030\002 \001" +
      "(\0132\032.google.protobuf.Timestamp\022\031\n\014elemen" +
      "t_name\030\003 \001(\tH\000\210\001\001\022\024\n\014element_type\030\004 \001(\t\022" +
      "\026\n\tchangeset\030\005 \001(\tH\001\210\001\001B\017\n\r_element_name" +
      "B\014\n\n_changeset\"\341\005\n\005Event\022-\n\ttimestamp\030\001 " +
      "\001(\0132\032.google.protobuf.Timestamp\022\n\n\002id\030\002 " +
      "\001(\003\0225\n\003log\030\003 \001(\0132&.xyz.zaldetec.ftl.time" +
      "line.v1.LogEventH\000\0227\n\004call\030\004 \001(\0132\'.xyz.z" +
      "aldetec.ftl.timeline.v1.CallEventH\000\022=\n\007i" +
      "ngress\030\007 \001(\0132*.xyz.zaldetec.ftl.timeline" +
      ".v1.IngressEventH\000\022J\n\016cron_scheduled\030\010 \001" +
      "(\01320.xyz.zaldetec.ftl.timeline.v1.CronSc" +
      "heduledEventH\000\022J\n\016pubsub_publish\030\t \001(\01320" +
      ".xyz.zaldetec.ftl.timeline.v1.PubSubPubl" +
      "ishEventH\000\022J\n\016pubsub_consume\030\n \001(\01320.xyz" +
      ".zaldetec.ftl.timeline.v1.PubSubConsumeE" +
      "ventH\000\022P\n\021changeset_created\030\013 \001(\01323.xyz." +
      "zaldetec.ftl.timeline.v1.ChangesetCreate" +
      "dEventH\000\022[\n\027changeset_state_changed\030\014 \001(" +
      "\01328.xyz.zaldetec.ftl.timeline.v1.Changes" +
      "etStateChangedEventH\000\022R\n\022deployment_runt" +
      "ime\030\r \001(\01324.xyz.zaldetec.ftl.timeline.v1" +
      ".DeploymentRuntimeEventH\000B\007\n\005entry*\262\002\n\tE" +
      "ventType\022\032\n\026EVENT_TYPE_UNSPECIFIED\020\000\022\022\n\016" +
      "EVENT_TYPE_LOG\020\001\022\023\n\017EVENT_TYPE_CALL\020\002\022\026\n" +
      "\022EVENT_TYPE_INGRESS\020\003\022\035\n\031EVENT_TYPE_CRON" +
      "_SCHEDULED\020\004\022\035\n\031EVENT_TYPE_PUBSUB_PUBLIS" +
      "H\020\006\022\035\n\031EVENT_TYPE_PUBSUB_CONSUME\020\007\022 \n\034EV" +
      "ENT_TYPE_CHANGESET_CREATED\020\010\022&\n\"EVENT_TY" +
      "PE_CHANGESET_STATE_CHANGED\020\t\022!\n\035EVENT_TY" +
      "PE_DEPLOYMENT_RUNTIME\020\n*\214\001\n\010LogLevel\022\031\n\025" +
      "LOG_LEVEL_UNSPECIFIED\020\000\022\023\n\017LOG_LEVEL_TRA" +
      "CE\020\001\022\023\n\017LOG_LEVEL_DEBUG\020\005\022\022\n\016LOG_LEVEL_I" +
      "NFO\020\t\022\022\n\016LOG_LEVEL_WARN\020\r\022\023\n\017LOG_LEVEL_E" +
      "RROR\020\021BOP\001ZKgithub.com/block/ftl/backend" +
      "/protos/xyz/zaldetec/ftl/timeline/v1;tim" +
      "elinepbb\006proto3"
    };
    // The library parses the joined bytes and links them against the three dependency descriptors.
    // The array order must match the dependency order recorded inside the serialized data, and a
    // mismatch or invalid descriptor makes this throw during class initialization, which leaves
    // the class unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.getDescriptor(),
        });
    // Index 0 selects the first message type in declaration order; the indices 0 through 9 used
    // below must follow the same order as the types inside the serialized data.
    internal_static_xyz_zaldetec_ftl_timeline_v1_LogEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // LogEvent's nine names match its declared fields in order, so each name's position lines up
    // with the field at that position.
    internal_static_xyz_zaldetec_ftl_timeline_v1_LogEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_LogEvent_descriptor,
        new String[] { "DeploymentKey", "RequestKey", "Timestamp", "LogLevel", "Attributes", "Message", "Error", "Stack", "ChangesetKey", });
    // The first nested type of LogEvent is the entry type behind the Attributes property; its
    // table below exposes only Key and Value.
    internal_static_xyz_zaldetec_ftl_timeline_v1_LogEvent_AttributesEntry_descriptor =
      internal_static_xyz_zaldetec_ftl_timeline_v1_LogEvent_descriptor.getNestedTypes().get(0);
    // Two names are listed, one for each field of the entry type, in declaration order.
    internal_static_xyz_zaldetec_ftl_timeline_v1_LogEvent_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_LogEvent_AttributesEntry_descriptor,
        new String[] { "Key", "Value", });
    // CallEvent's list of ten names begins with RequestKey and then DeploymentKey, which is the
    // reverse of LogEvent's order; each list must follow its own message's field order, not a
    // shared pattern.
    internal_static_xyz_zaldetec_ftl_timeline_v1_CallEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_zaldetec_ftl_timeline_v1_CallEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_CallEvent_descriptor,
        new String[] { "RequestKey", "DeploymentKey", "Timestamp", "SourceVerbRef", "DestinationVerbRef", "Duration", "Request", "Response", "Error", "Stack", });
    // IngressEvent sits at index 2, and its thirteen names include the separate request and
    // response header properties.
    internal_static_xyz_zaldetec_ftl_timeline_v1_IngressEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_zaldetec_ftl_timeline_v1_IngressEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_IngressEvent_descriptor,
        new String[] { "DeploymentKey", "RequestKey", "VerbRef", "Method", "Path", "StatusCode", "Timestamp", "Duration", "Request", "RequestHeader", "Response", "ResponseHeader", "Error", });
    // CronScheduledEvent at index 3 has both a Timestamp and a ScheduledAt property, each resolved
    // to its own accessor pair.
    internal_static_xyz_zaldetec_ftl_timeline_v1_CronScheduledEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_zaldetec_ftl_timeline_v1_CronScheduledEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_CronScheduledEvent_descriptor,
        new String[] { "DeploymentKey", "VerbRef", "Timestamp", "Duration", "ScheduledAt", "Schedule", "Error", });
    // PubSubPublishEvent at index 4 ends its list with Partition and Offset, after Error.
    internal_static_xyz_zaldetec_ftl_timeline_v1_PubSubPublishEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_xyz_zaldetec_ftl_timeline_v1_PubSubPublishEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_PubSubPublishEvent_descriptor,
        new String[] { "DeploymentKey", "RequestKey", "VerbRef", "Timestamp", "Duration", "Topic", "Request", "Error", "Partition", "Offset", });
    // PubSubConsumeEvent at index 5 names its destination as two separate properties,
    // DestVerbModule and DestVerbName, rather than a single VerbRef.
    internal_static_xyz_zaldetec_ftl_timeline_v1_PubSubConsumeEvent_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_xyz_zaldetec_ftl_timeline_v1_PubSubConsumeEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_PubSubConsumeEvent_descriptor,
        new String[] { "DeploymentKey", "RequestKey", "DestVerbModule", "DestVerbName", "Timestamp", "Duration", "Topic", "Error", "Partition", "Offset", });
    // ChangesetCreatedEvent at index 6 has four properties; Modules and ToRemove are list-valued,
    // and the library picks repeated-field accessors for them from the descriptor.
    internal_static_xyz_zaldetec_ftl_timeline_v1_ChangesetCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_xyz_zaldetec_ftl_timeline_v1_ChangesetCreatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_ChangesetCreatedEvent_descriptor,
        new String[] { "Key", "CreatedAt", "Modules", "ToRemove", });
    // ChangesetStateChangedEvent at index 7 has a State property whose type is an enum from the
    // schema dependency, which is one reason that dependency must be linked above.
    internal_static_xyz_zaldetec_ftl_timeline_v1_ChangesetStateChangedEvent_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_xyz_zaldetec_ftl_timeline_v1_ChangesetStateChangedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_ChangesetStateChangedEvent_descriptor,
        new String[] { "Key", "State", "Error", });
    // DeploymentRuntimeEvent at index 8 is the last message before the top-level Event type.
    internal_static_xyz_zaldetec_ftl_timeline_v1_DeploymentRuntimeEvent_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_xyz_zaldetec_ftl_timeline_v1_DeploymentRuntimeEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_DeploymentRuntimeEvent_descriptor,
        new String[] { "Key", "UpdatedAt", "ElementName", "ElementType", "Changeset", });
    // Event is looked up last so that every type it can carry already has its descriptor and table
    // assigned above.
    internal_static_xyz_zaldetec_ftl_timeline_v1_Event_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Event's list runs past its field names: the final Entry names a oneof, for which the library
    // resolves case and clear accessors instead of field getters. Removing it or moving it before
    // the field names would misalign the lookups.
    internal_static_xyz_zaldetec_ftl_timeline_v1_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_Event_descriptor,
        new String[] { "Timestamp", "Id", "Log", "Call", "Ingress", "CronScheduled", "PubsubPublish", "PubsubConsume", "ChangesetCreated", "ChangesetStateChanged", "DeploymentRuntime", "Entry", });
    // These three calls return descriptors that are already built, and each call also makes sure
    // the owning class has been loaded and initialized by the time this block finishes.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.getDescriptor();
  }
}
