/*
 * Builds the protobuf file descriptor for the hot-reload messages once, when the class loads, and
 * makes it available through getDescriptor. The static block parses the embedded serialized
 * descriptor and links it against the three dependency descriptors. It then picks out each message
 * type by its position and wraps it in a FieldAccessorTable, which reflection-based message code
 * uses to reach fields by their camel-case names. All of this state is static and is set only
 * inside the initializer, so every caller shares the same descriptor objects.
 */
package xyz.zaldetec.ftl.hotreload.v1;

/**
 * Holds only static descriptor state; the private constructor stops anyone from creating
 * instances.
 */
public final class Hotreload {

    private Hotreload() {}

    /**
     * The body is empty, so calling this leaves the registry exactly as it was; callers can still
     * invoke it the same way they would for any other descriptor holder.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload just forwards to
     * the lite version and both entry points share its empty behaviour.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor/accessor-table pair below is left unset at declaration and assigned in the
     * static block; the fields are package-private so message classes in this package can read
     * them directly.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadRequest_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadResponse_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_xyz_zaldetec_ftl_hotreload_v1_WatchRequest_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_zaldetec_ftl_hotreload_v1_WatchRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_xyz_zaldetec_ftl_hotreload_v1_WatchResponse_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_zaldetec_ftl_hotreload_v1_WatchResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_xyz_zaldetec_ftl_hotreload_v1_RunnerInfoRequest_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_zaldetec_ftl_hotreload_v1_RunnerInfoRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_xyz_zaldetec_ftl_hotreload_v1_Database_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_zaldetec_ftl_hotreload_v1_Database_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_xyz_zaldetec_ftl_hotreload_v1_RunnerInfoResponse_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_zaldetec_ftl_hotreload_v1_RunnerInfoResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadNotRequired_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadNotRequired_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadSuccess_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadSuccess_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadFailed_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadFailed_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_xyz_zaldetec_ftl_hotreload_v1_SchemaState_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_zaldetec_ftl_hotreload_v1_SchemaState_fieldAccessorTable;

    /**
     * The static block calls this method itself once the descriptor has been assigned, so every
     * getMessageTypes lookup there depends on that assignment running first.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned exactly once, at the start of the static block, to the parsed and linked descriptor
     * for this file; until then it is null.
     */
    private
    static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;

    static {
        // The descriptor arrives as string chunks that the protobuf runtime concatenates and reads
        // back as bytes; the text must not be edited by hand, because the whole array is parsed as
        // a single serialized structure.
        String[] descriptorData = {
            "\n-xyz/zaldetec/ftl/hotreload/v1/hotreloa" +
            "d.proto\022\035xyz.zaldetec.ftl.hotreload.v1\032*" +
            "xyz/zaldetec/ftl/language/v1/service.pro" +
            "to\032\'xyz/zaldetec/ftl/schema/v1/schema.pr" +
            "oto\032\035xyz/zaldetec/ftl/v1/ftl.proto\"A\n\rRe" +
            "loadRequest\022\030\n\020force_new_runner\030\001 \001(\010\022\026\n" +
            "\016schema_changed\030\002 \001(\010\"[\n\016ReloadResponse\022" +
            "9\n\005state\030\001 \001(\0132*.xyz.zaldetec.ftl.hotrel" +
            "oad.v1.SchemaState\022\016\n\006failed\030\002 \001(\010\"\016\n\014Wa" +
            "tchRequest\"J\n\rWatchResponse\0229\n\005state\030\001 \001" +
            "(\0132*.xyz.zaldetec.ftl.hotreload.v1.Schem" +
            "aState\"\244\001\n\021RunnerInfoRequest\022\017\n\007address\030" +
            "\001 \001(\t\022\022\n\ndeployment\030\002 \001(\t\022\026\n\016schema_vers" +
            "ion\030\003 \001(\003\022\026\n\016runner_version\030\004 \001(\003\022:\n\tdat" +
            "abases\030\005 \003(\0132\'.xyz.zaldetec.ftl.hotreloa" +
            "d.v1.Database\")\n\010Database\022\014\n\004name\030\001 \001(\t\022" +
            "\017\n\007address\030\002 \001(\t\"&\n\022RunnerInfoResponse\022\020" +
            "\n\010outdated\030\001 \001(\010\"\023\n\021ReloadNotRequired\"J\n" +
            "\rReloadSuccess\0229\n\005state\030\001 \001(\0132*.xyz.zald" +
            "etec.ftl.hotreload.v1.SchemaState\"I\n\014Rel" +
            "oadFailed\0229\n\005state\030\001 \001(\0132*.xyz.zaldetec." +
            "ftl.hotreload.v1.SchemaState\"\250\001\n\013SchemaS" +
            "tate\0222\n\006module\030\001 \001(\0132\".xyz.zaldetec.ftl." +
            "schema.v1.Module\0227\n\006errors\030\002 \001(\0132\'.xyz.z" +
            "aldetec.ftl.language.v1.ErrorList\022\033\n\023new" +
            "_runner_required\030\003 \001(\010\022\017\n\007version\030\004 \001(\0032" +
            "\242\003\n\020HotReloadService\022P\n\004Ping\022 .xyz.zalde" +
            "tec.ftl.v1.PingRequest\032!.xyz.zaldetec.ft" +
            "l.v1.PingResponse\"\003\220\002\001\022e\n\006Reload\022,.xyz.z" +
            "aldetec.ftl.hotreload.v1.ReloadRequest\032-" +
            ".xyz.zaldetec.ftl.hotreload.v1.ReloadRes" +
            "ponse\022b\n\005Watch\022+.xyz.zaldetec.ftl.hotrel" +
            "oad.v1.WatchRequest\032,.xyz.zaldetec.ftl.h" +
            "otreload.v1.WatchResponse\022q\n\nRunnerInfo\022" +
            "0.xyz.zaldetec.ftl.hotreload.v1.RunnerIn" +
            "foRequest\0321.xyz.zaldetec.ftl.hotreload.v" +
            "1.RunnerInfoResponseBQP\001ZMgithub.com/blo" +
            "ck/ftl/backend/protos/xyz/zaldetec/ftl/h" +
            "otreload/v1;hotreloadpbb\006proto3"
        };
        // internalBuildGeneratedFileFrom parses the data and resolves the type names it references
        // against the dependency descriptors passed in. Calling getDescriptor on each dependency
        // forces that class to finish its own static initialization before this file is linked.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                xyz.zaldetec.ftl.language.v1.Service.getDescriptor(),
                xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.getDescriptor(),
                xyz.zaldetec.ftl.v1.Ftl.getDescriptor(),
            });
        // Message types are indexed in the order they are declared in the serialized data, so
        // index 0 is ReloadRequest, 1 is ReloadResponse, and so on up to 10 for SchemaState; if
        // that order changes, every get(n) below has to change with it.
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadRequest_descriptor
            = getDescriptor().getMessageTypes().get(0);
        // The names are the fields' camel-case forms, listed in field order; once a table is bound
        // to a message class it looks up accessors by prefixing them, so "SchemaChanged" is
        // resolved to methods such as getSchemaChanged.
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadRequest_descriptor,
            new String[]{"ForceNewRunner", "SchemaChanged",});
        // ReloadResponse sits at index 1 and has two accessor names, State and Failed, matching
        // its two fields.
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadResponse_descriptor
            = getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadResponse_descriptor,
            new String[]{"State", "Failed",});
        internal_static_xyz_zaldetec_ftl_hotreload_v1_WatchRequest_descriptor
            = getDescriptor().getMessageTypes().get(2);
        // WatchRequest has no fields, so its name array is empty, but it still gets a table so
        // that reflection over the message works the same way as for the others.
        internal_static_xyz_zaldetec_ftl_hotreload_v1_WatchRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_hotreload_v1_WatchRequest_descriptor,
            new String[]{});
        internal_static_xyz_zaldetec_ftl_hotreload_v1_WatchResponse_descriptor
            = getDescriptor().getMessageTypes().get(3);
        // WatchResponse, at index 3, exposes only State.
        internal_static_xyz_zaldetec_ftl_hotreload_v1_WatchResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_hotreload_v1_WatchResponse_descriptor,
            new String[]{"State",});
        internal_static_xyz_zaldetec_ftl_hotreload_v1_RunnerInfoRequest_descriptor
            = getDescriptor().getMessageTypes().get(4);
        // RunnerInfoRequest is the widest message here, with five names; their positions must
        // match the field order in the descriptor, since each table entry is paired with the field
        // at the same index.
        internal_static_xyz_zaldetec_ftl_hotreload_v1_RunnerInfoRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_hotreload_v1_RunnerInfoRequest_descriptor,
            new String[]{"Address", "Deployment", "SchemaVersion", "RunnerVersion", "Databases",});
        // Database, at index 5, exposes Name and Address; it is named in the same accessor-table
        // form as the others even though it is a separate message type.
        internal_static_xyz_zaldetec_ftl_hotreload_v1_Database_descriptor
            = getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_zaldetec_ftl_hotreload_v1_Database_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_hotreload_v1_Database_descriptor,
            new String[]{"Name", "Address",});
        // RunnerInfoResponse, at index 6, carries a single name, Outdated.
        internal_static_xyz_zaldetec_ftl_hotreload_v1_RunnerInfoResponse_descriptor
            = getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_zaldetec_ftl_hotreload_v1_RunnerInfoResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_hotreload_v1_RunnerInfoResponse_descriptor,
            new String[]{"Outdated",});
        // ReloadNotRequired, like WatchRequest, has no fields, so its table is built from an empty
        // name array.
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadNotRequired_descriptor
            = getDescriptor().getMessageTypes().get(7);
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadNotRequired_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadNotRequired_descriptor,
            new String[]{});
        // ReloadSuccess and ReloadFailed, at indices 8 and 9, each expose only State, so their
        // tables have the same shape and differ only in which descriptor they wrap.
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadSuccess_descriptor
            = getDescriptor().getMessageTypes().get(8);
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadSuccess_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadSuccess_descriptor,
            new String[]{"State",});
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadFailed_descriptor
            = getDescriptor().getMessageTypes().get(9);
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadFailed_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadFailed_descriptor,
            new String[]{"State",});
        internal_static_xyz_zaldetec_ftl_hotreload_v1_SchemaState_descriptor
            = getDescriptor().getMessageTypes().get(10);
        // SchemaState is the last message type, at index 10; its four names cover Module, Errors,
        // NewRunnerRequired and Version, in that field order.
        internal_static_xyz_zaldetec_ftl_hotreload_v1_SchemaState_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_hotreload_v1_SchemaState_descriptor,
            new String[]{"Module", "Errors", "NewRunnerRequired", "Version",});
        // These calls only trigger static initialization of the dependency classes, which has
        // already happened through the build call above, so each one returns that class's existing
        // descriptor.
        xyz.zaldetec.ftl.language.v1.Service.getDescriptor();
        xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.getDescriptor();
        xyz.zaldetec.ftl.v1.Ftl.getDescriptor();
    }

}
