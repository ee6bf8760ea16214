/*
 * Builds the protobuf file descriptor for the timeline.v1 messages once, when the class loads, and
 * exposes it along with a descriptor and a field accessor table for each message. The static block
 * parses the serialized descriptor chunks against the Duration, Timestamp, EventOuterClass and Ftl
 * descriptors it depends on. It then walks the result by index, first the top-level messages and
 * then the nested ones, and stores each message's descriptor. Each descriptor is paired with a
 * FieldAccessorTable that names the message's fields by position. Every static field is set only
 * in that block, so reading any of them, or calling getDescriptor, runs the whole setup first.
 */
package xyz.zaldetec.ftl.timeline.v1;

/**
 * Holds only static state and static methods. It is final and its constructor is private, so it is
 * never instantiated or subclassed, and every member is used through the class name.
 */
public final class Timeline {
  /**
   * Private and empty, so no code outside the class can create an instance, and no code inside it
   * creates one either.
   */
  private Timeline() {}
  /**
   * The body is empty, so calling this leaves the registry exactly as it was. That is why the
   * ExtensionRegistry overload can delegate here without any side effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full ExtensionRegistry, which extends ExtensionRegistryLite, and forwards it, so
   * both overloads end up with the same registry contents.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the Lite overload. Without it, overload resolution would pick this
    // same method, because the argument's static type is ExtensionRegistry, and the call would
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of TimelineQuery. Like every static final field here, it is assigned exactly once
   * in the static block below. It is package-private, so other classes in this package can read it
   * directly.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_descriptor;
  /**
   * Accessor table for TimelineQuery, built from its descriptor and the names Filters, Limit and
   * Order. The library turns those names into getter and setter lookups only later, when the table
   * is first bound to the message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_fieldAccessorTable;
  /**
   * Descriptors of nested types such as LogLevelFilter come from the TimelineQuery descriptor's
   * nested types, not from the file's top-level list. They can therefore only be set after the
   * TimelineQuery descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_LogLevelFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_LogLevelFilter_fieldAccessorTable;
  /**
   * Descriptor for DeploymentFilter, nested index 1 under TimelineQuery. Its table names a single
   * field, Deployments.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_DeploymentFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_DeploymentFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_ChangesetFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_ChangesetFilter_fieldAccessorTable;
  /**
   * Descriptor for RequestFilter, nested index 3. Its table names a single field, Requests.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_RequestFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_RequestFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_EventTypeFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_EventTypeFilter_fieldAccessorTable;
  /**
   * Descriptor for TimeFilter, nested index 5. Its table names two fields, OlderThan and
   * NewerThan, in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_TimeFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_TimeFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_IDFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_IDFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_CallFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_CallFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_ModuleFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_ModuleFilter_fieldAccessorTable;
  /**
   * Descriptor for Filter, the last nested type the code reads from TimelineQuery, at index 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_Filter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_Filter_fieldAccessorTable;
  /**
   * Descriptor for GetTimelineRequest, top-level index 1, directly after TimelineQuery at index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_GetTimelineRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_GetTimelineRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_GetTimelineResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_GetTimelineResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_StreamTimelineRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_StreamTimelineRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_StreamTimelineResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_StreamTimelineResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsRequest_fieldAccessorTable;
  /**
   * Descriptor for EventEntry. It is nested inside CreateEventsRequest, so it is read from that
   * message's nested types, not from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsRequest_EventEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsRequest_EventEntry_fieldAccessorTable;
  /**
   * Descriptor for CreateEventsResponse, top-level index 6. Its accessor table is built from an
   * empty name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_DeleteOldEventsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_DeleteOldEventsRequest_fieldAccessorTable;
  /**
   * Descriptor for DeleteOldEventsResponse, the last top-level index the code reads, 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_zaldetec_ftl_timeline_v1_DeleteOldEventsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_zaldetec_ftl_timeline_v1_DeleteOldEventsResponse_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. Calling it from outside the class triggers class
   * initialization first, so those callers always get the fully built descriptor. Inside the
   * static block it is only called after the descriptor has been assigned. Before that point it
   * would return null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block rather than where it is declared. No
   * code shown reassigns it after that first assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file description, split into string chunks that are joined with +. The
    // octal escapes carry raw bytes, and each char stands for one byte when the library turns the
    // text back into bytes. The chunks must stay exact, byte for byte: the parser reads tags,
    // lengths and names from them, so any edit shifts every offset after it and corrupts the
    // descriptor.
    java.lang.String[] descriptorData = {
      "\n+xyz/zaldetec/ftl/timeline/v1/timeline." +
      "proto\022\034xyz.zaldetec.ftl.timeline.v1\032\036goo" +
      "gle/protobuf/duration.proto\032\037google/prot" +
      "obuf/timestamp.proto\032(xyz/zaldetec/ftl/t" +
      "imeline/v1/event.proto\032\035xyz/zaldetec/ftl" +
      "/v1/ftl.proto\"\356\014\n\rTimelineQuery\022C\n\007filte" +
      "rs\030\001 \003(\01322.xyz.zaldetec.ftl.timeline.v1." +
      "TimelineQuery.Filter\022\r\n\005limit\030\002 \001(\005\022@\n\005o" +
      "rder\030\003 \001(\01621.xyz.zaldetec.ftl.timeline.v" +
      "1.TimelineQuery.Order\032K\n\016LogLevelFilter\022" +
      "9\n\tlog_level\030\001 \001(\0162&.xyz.zaldetec.ftl.ti" +
      "meline.v1.LogLevel\032\'\n\020DeploymentFilter\022\023" +
      "\n\013deployments\030\001 \003(\t\032%\n\017ChangesetFilter\022\022" +
      "\n\nchangesets\030\001 \003(\t\032!\n\rRequestFilter\022\020\n\010r" +
      "equests\030\001 \003(\t\032O\n\017EventTypeFilter\022<\n\013even" +
      "t_types\030\001 \003(\0162\'.xyz.zaldetec.ftl.timelin" +
      "e.v1.EventType\032\224\001\n\nTimeFilter\0223\n\nolder_t" +
      "han\030\001 \001(\0132\032.google.protobuf.TimestampH\000\210" +
      "\001\001\0223\n\nnewer_than\030\002 \001(\0132\032.google.protobuf" +
      ".TimestampH\001\210\001\001B\r\n\013_older_thanB\r\n\013_newer" +
      "_than\032\\\n\010IDFilter\022\027\n\nlower_than\030\001 \001(\003H\000\210" +
      "\001\001\022\030\n\013higher_than\030\002 \001(\003H\001\210\001\001B\r\n\013_lower_t" +
      "hanB\016\n\014_higher_than\032u\n\nCallFilter\022\023\n\013des" +
      "t_module\030\001 \001(\t\022\026\n\tdest_verb\030\002 \001(\tH\000\210\001\001\022\032" +
      "\n\rsource_module\030\003 \001(\tH\001\210\001\001B\014\n\n_dest_verb" +
      "B\020\n\016_source_module\032:\n\014ModuleFilter\022\016\n\006mo" +
      "dule\030\001 \001(\t\022\021\n\004verb\030\002 \001(\tH\000\210\001\001B\007\n\005_verb\032\316" +
      "\005\n\006Filter\022O\n\tlog_level\030\001 \001(\0132:.xyz.zalde" +
      "tec.ftl.timeline.v1.TimelineQuery.LogLev" +
      "elFilterH\000\022S\n\013deployments\030\002 \001(\0132<.xyz.za" +
      "ldetec.ftl.timeline.v1.TimelineQuery.Dep" +
      "loymentFilterH\000\022M\n\010requests\030\003 \001(\01329.xyz." +
      "zaldetec.ftl.timeline.v1.TimelineQuery.R" +
      "equestFilterH\000\022R\n\013event_types\030\004 \001(\0132;.xy" +
      "z.zaldetec.ftl.timeline.v1.TimelineQuery" +
      ".EventTypeFilterH\000\022F\n\004time\030\005 \001(\01326.xyz.z" +
      "aldetec.ftl.timeline.v1.TimelineQuery.Ti" +
      "meFilterH\000\022B\n\002id\030\006 \001(\01324.xyz.zaldetec.ft" +
      "l.timeline.v1.TimelineQuery.IDFilterH\000\022F" +
      "\n\004call\030\007 \001(\01326.xyz.zaldetec.ftl.timeline" +
      ".v1.TimelineQuery.CallFilterH\000\022J\n\006module" +
      "\030\010 \001(\01328.xyz.zaldetec.ftl.timeline.v1.Ti" +
      "melineQuery.ModuleFilterH\000\022Q\n\nchangesets" +
      "\030\t \001(\0132;.xyz.zaldetec.ftl.timeline.v1.Ti" +
      "melineQuery.ChangesetFilterH\000B\010\n\006filter\"" +
      "=\n\005Order\022\025\n\021ORDER_UNSPECIFIED\020\000\022\r\n\tORDER" +
      "_ASC\020\001\022\016\n\nORDER_DESC\020\002\"P\n\022GetTimelineReq" +
      "uest\022:\n\005query\030\001 \001(\0132+.xyz.zaldetec.ftl.t" +
      "imeline.v1.TimelineQuery\"j\n\023GetTimelineR" +
      "esponse\0223\n\006events\030\001 \003(\0132#.xyz.zaldetec.f" +
      "tl.timeline.v1.Event\022\023\n\006cursor\030\002 \001(\003H\000\210\001" +
      "\001B\t\n\007_cursor\"\240\001\n\025StreamTimelineRequest\0227" +
      "\n\017update_interval\030\001 \001(\0132\031.google.protobu" +
      "f.DurationH\000\210\001\001\022:\n\005query\030\002 \001(\0132+.xyz.zal" +
      "detec.ftl.timeline.v1.TimelineQueryB\022\n\020_" +
      "update_interval\"M\n\026StreamTimelineRespons" +
      "e\0223\n\006events\030\001 \003(\0132#.xyz.zaldetec.ftl.tim" +
      "eline.v1.Event\"\301\006\n\023CreateEventsRequest\022M" +
      "\n\007entries\030\001 \003(\0132<.xyz.zaldetec.ftl.timel" +
      "ine.v1.CreateEventsRequest.EventEntry\032\332\005" +
      "\n\nEventEntry\022-\n\ttimestamp\030\001 \001(\0132\032.google" +
      ".protobuf.Timestamp\0225\n\003log\030\002 \001(\0132&.xyz.z" +
      "aldetec.ftl.timeline.v1.LogEventH\000\0227\n\004ca" +
      "ll\030\003 \001(\0132\'.xyz.zaldetec.ftl.timeline.v1." +
      "CallEventH\000\022=\n\007ingress\030\004 \001(\0132*.xyz.zalde" +
      "tec.ftl.timeline.v1.IngressEventH\000\022J\n\016cr" +
      "on_scheduled\030\005 \001(\01320.xyz.zaldetec.ftl.ti" +
      "meline.v1.CronScheduledEventH\000\022J\n\016pubsub" +
      "_publish\030\006 \001(\01320.xyz.zaldetec.ftl.timeli" +
      "ne.v1.PubSubPublishEventH\000\022J\n\016pubsub_con" +
      "sume\030\007 \001(\01320.xyz.zaldetec.ftl.timeline.v" +
      "1.PubSubConsumeEventH\000\022P\n\021changeset_crea" +
      "ted\030\010 \001(\01323.xyz.zaldetec.ftl.timeline.v1" +
      ".ChangesetCreatedEventH\000\022[\n\027changeset_st" +
      "ate_changed\030\t \001(\01328.xyz.zaldetec.ftl.tim" +
      "eline.v1.ChangesetStateChangedEventH\000\022R\n" +
      "\022deployment_runtime\030\n \001(\01324.xyz.zaldetec" +
      ".ftl.timeline.v1.DeploymentRuntimeEventH" +
      "\000B\007\n\005entry\"\026\n\024CreateEventsResponse\"j\n\026De" +
      "leteOldEventsRequest\022;\n\nevent_type\030\001 \001(\016" +
      "2\'.xyz.zaldetec.ftl.timeline.v1.EventTyp" +
      "e\022\023\n\013age_seconds\030\002 \001(\003\"0\n\027DeleteOldEvent" +
      "sResponse\022\025\n\rdeleted_count\030\001 \001(\0032\327\004\n\017Tim" +
      "elineService\022P\n\004Ping\022 .xyz.zaldetec.ftl." +
      "v1.PingRequest\032!.xyz.zaldetec.ftl.v1.Pin" +
      "gResponse\"\003\220\002\001\022w\n\013GetTimeline\0220.xyz.zald" +
      "etec.ftl.timeline.v1.GetTimelineRequest\032" +
      "1.xyz.zaldetec.ftl.timeline.v1.GetTimeli" +
      "neResponse\"\003\220\002\001\022}\n\016StreamTimeline\0223.xyz." +
      "zaldetec.ftl.timeline.v1.StreamTimelineR" +
      "equest\0324.xyz.zaldetec.ftl.timeline.v1.St" +
      "reamTimelineResponse0\001\022w\n\014CreateEvents\0221" +
      ".xyz.zaldetec.ftl.timeline.v1.CreateEven" +
      "tsRequest\0322.xyz.zaldetec.ftl.timeline.v1" +
      ".CreateEventsResponse\"\000\022\200\001\n\017DeleteOldEve" +
      "nts\0224.xyz.zaldetec.ftl.timeline.v1.Delet" +
      "eOldEventsRequest\0325.xyz.zaldetec.ftl.tim" +
      "eline.v1.DeleteOldEventsResponse\"\000BOP\001ZK" +
      "github.com/block/ftl/backend/protos/xyz/" +
      "zaldetec/ftl/timeline/v1;timelinepbb\006pro" +
      "to3"
    };
    // Parses descriptorData and links it against the four dependency descriptors in this array, so
    // types declared in those files resolve by name while this file is built. Each getDescriptor
    // call in the array also forces that class to initialize, so the dependencies are ready before
    // this file's descriptor exists. Every later lookup in this block reads from the result, so
    // this step must come first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          xyz.zaldetec.ftl.timeline.v1.EventOuterClass.getDescriptor(),
          xyz.zaldetec.ftl.v1.Ftl.getDescriptor(),
        });
    // Top-level indices follow the order in which the messages are declared in the serialized
    // data. TimelineQuery is 0, GetTimelineRequest is 1, and so on up to DeleteOldEventsResponse
    // at 8. Reordering messages in the data without updating these indices would attach each
    // descriptor to the wrong message.
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is read by position. Filters, Limit and Order must follow the order of the
    // descriptor's fields, or the accessors would bind each field to another field's methods.
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_descriptor,
        new java.lang.String[] { "Filters", "Limit", "Order", });
    // Nested-type indices restart at 0 within TimelineQuery. Here LogLevelFilter takes nested
    // index 0, and the lookups run through 9 for Filter, so these indices also have to follow
    // declaration order.
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_LogLevelFilter_descriptor =
      internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_descriptor.getNestedTypes().get(0);
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_LogLevelFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_LogLevelFilter_descriptor,
        new java.lang.String[] { "LogLevel", });
    // Nested index 1. Each nested lookup is followed at once by its accessor table, which needs
    // the descriptor it was just given.
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_DeploymentFilter_descriptor =
      internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_descriptor.getNestedTypes().get(1);
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_DeploymentFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_DeploymentFilter_descriptor,
        new java.lang.String[] { "Deployments", });
    // ChangesetFilter is nested index 2, although its field appears last in the Filter table
    // further down. Nested-type order and field order are separate sequences.
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_ChangesetFilter_descriptor =
      internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_descriptor.getNestedTypes().get(2);
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_ChangesetFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_ChangesetFilter_descriptor,
        new java.lang.String[] { "Changesets", });
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_RequestFilter_descriptor =
      internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_descriptor.getNestedTypes().get(3);
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_RequestFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_RequestFilter_descriptor,
        new java.lang.String[] { "Requests", });
    // Nested index 4. The single name EventTypes lines up with this message's only field position.
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_EventTypeFilter_descriptor =
      internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_descriptor.getNestedTypes().get(4);
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_EventTypeFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_EventTypeFilter_descriptor,
        new java.lang.String[] { "EventTypes", });
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_TimeFilter_descriptor =
      internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_descriptor.getNestedTypes().get(5);
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_TimeFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_TimeFilter_descriptor,
        new java.lang.String[] { "OlderThan", "NewerThan", });
    // Nested index 6. Its table lists LowerThan before HigherThan, matching their field order.
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_IDFilter_descriptor =
      internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_descriptor.getNestedTypes().get(6);
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_IDFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_IDFilter_descriptor,
        new java.lang.String[] { "LowerThan", "HigherThan", });
    // Nested index 7. Its table holds three names, so the descriptor's fields at positions 0, 1
    // and 2 map to DestModule, DestVerb and SourceModule.
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_CallFilter_descriptor =
      internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_descriptor.getNestedTypes().get(7);
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_CallFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_CallFilter_descriptor,
        new java.lang.String[] { "DestModule", "DestVerb", "SourceModule", });
    // Nested index 8. Its table holds two names, Module and Verb.
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_ModuleFilter_descriptor =
      internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_descriptor.getNestedTypes().get(8);
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_ModuleFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_ModuleFilter_descriptor,
        new java.lang.String[] { "Module", "Verb", });
    // Filter is nested index 9, the last nested lookup on TimelineQuery.
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_Filter_descriptor =
      internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_descriptor.getNestedTypes().get(9);
    // FieldAccessorTable reads its names as field names in field order, followed by oneof names.
    // The nine field names come first, and the trailing Filter sits in the oneof position. Adding
    // a field means inserting its name before that last entry.
    internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_TimelineQuery_Filter_descriptor,
        new java.lang.String[] { "LogLevel", "Deployments", "Requests", "EventTypes", "Time", "Id", "Call", "Module", "Changesets", "Filter", });
    // The lookups switch back to the file's top-level message list. Index 1 follows TimelineQuery
    // at 0.
    internal_static_xyz_zaldetec_ftl_timeline_v1_GetTimelineRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_zaldetec_ftl_timeline_v1_GetTimelineRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_GetTimelineRequest_descriptor,
        new java.lang.String[] { "Query", });
    // Top-level index 2. Events and Cursor must match this message's field order.
    internal_static_xyz_zaldetec_ftl_timeline_v1_GetTimelineResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_zaldetec_ftl_timeline_v1_GetTimelineResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_GetTimelineResponse_descriptor,
        new java.lang.String[] { "Events", "Cursor", });
    // Top-level index 3. UpdateInterval comes before Query, the reverse of GetTimelineRequest,
    // where Query is the only name.
    internal_static_xyz_zaldetec_ftl_timeline_v1_StreamTimelineRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_zaldetec_ftl_timeline_v1_StreamTimelineRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_StreamTimelineRequest_descriptor,
        new java.lang.String[] { "UpdateInterval", "Query", });
    // Top-level index 4. Events is the only name.
    internal_static_xyz_zaldetec_ftl_timeline_v1_StreamTimelineResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_xyz_zaldetec_ftl_timeline_v1_StreamTimelineResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_StreamTimelineResponse_descriptor,
        new java.lang.String[] { "Events", });
    // Top-level index 5. It must be set before the EventEntry lookup below, which reads this
    // descriptor's nested types.
    internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsRequest_descriptor,
        new java.lang.String[] { "Entries", });
    // EventEntry is nested index 0 of CreateEventsRequest, so it depends on the
    // CreateEventsRequest descriptor assigned just above.
    internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsRequest_EventEntry_descriptor =
      internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsRequest_descriptor.getNestedTypes().get(0);
    // Eleven names. The ten field names come first, from Timestamp through DeploymentRuntime, and
    // Entry follows in the oneof position, the same pattern as the Filter table.
    internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsRequest_EventEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsRequest_EventEntry_descriptor,
        new java.lang.String[] { "Timestamp", "Log", "Call", "Ingress", "CronScheduled", "PubsubPublish", "PubsubConsume", "ChangesetCreated", "ChangesetStateChanged", "DeploymentRuntime", "Entry", });
    // Top-level index 6.
    internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The name array is empty, matching a message with no fields to bind. A table is still built,
    // so this message is handled the same way as every other one.
    internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsResponse_descriptor,
        new java.lang.String[] { });
    // Top-level index 7. EventType and AgeSeconds line up with its two field positions in order.
    internal_static_xyz_zaldetec_ftl_timeline_v1_DeleteOldEventsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_xyz_zaldetec_ftl_timeline_v1_DeleteOldEventsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_DeleteOldEventsRequest_descriptor,
        new java.lang.String[] { "EventType", "AgeSeconds", });
    // Top-level index 8, the last top-level message the code reads.
    internal_static_xyz_zaldetec_ftl_timeline_v1_DeleteOldEventsResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // A single name, DeletedCount, for this response's only field position.
    internal_static_xyz_zaldetec_ftl_timeline_v1_DeleteOldEventsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_zaldetec_ftl_timeline_v1_DeleteOldEventsResponse_descriptor,
        new java.lang.String[] { "DeletedCount", });
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    xyz.zaldetec.ftl.timeline.v1.EventOuterClass.getDescriptor();
    xyz.zaldetec.ftl.v1.Ftl.getDescriptor();
  }

}
