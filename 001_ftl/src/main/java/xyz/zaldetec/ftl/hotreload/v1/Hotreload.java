package xyz.zaldetec.ftl.hotreload.v1;

/**
 * Holder for the descriptors of the hotreload messages and service; it only carries static state
 * and is never instantiated.
 */
public final class Hotreload {

    private Hotreload() {}

    /**
     * Registers nothing, so parsing with any registry sees no extensions from this file.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the Lite overload so that both registry kinds share one code path.
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }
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

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private
    static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;

    static {
        // Serialized file descriptor written as Java string escapes, one char per byte. It is
        // split into concatenated literals and must be replaced as a whole, never edited by hand,
        // or parsing fails while the class initializes.
        String[] descriptorData = {
            "\n*xyz/zaldetec/ftl/hotreload/v1/hotreload.p" +
                "roto\022\032xyz.block.ftl.hotreload.v1\032\'xyz/bl" +
                "ock/ftl/language/v1/service.proto\032$xyz/b" +
                "lock/ftl/schema/v1/schema.proto\032\032xyz/blo" +
                "ck/ftl/v1/ftl.proto\"A\n\rReloadRequest\022\030\n\020" +
                "force_new_runner\030\001 \001(\010\022\026\n\016schema_changed" +
                "\030\002 \001(\010\"X\n\016ReloadResponse\0226\n\005state\030\001 \001(\0132" +
                "\'.xyz.zaldetec.ftl.hotreload.v1.SchemaStat" +
                "e\022\016\n\006failed\030\002 \001(\010\"\016\n\014WatchRequest\"G\n\rWat" +
                "chResponse\0226\n\005state\030\001 \001(\0132\'.xyz.zaldetec.f" +
                "tl.hotreload.v1.SchemaState\"\241\001\n\021RunnerIn" +
                "foRequest\022\017\n\007address\030\001 \001(\t\022\022\n\ndeploymen" +
                "t\030\002 \001(\t\022\026\n\016schema_version\030\003 \001(\003\022\026\n\016runne" +
                "r_version\030\004 \001(\003\0227\n\tdatabases\030\005 \003(\0132$.xy" +
                "z.block.ftl.hotreload.v1.Database\")\n\010Dat" +
                "abase\022\014\n\004name\030\001 \001(\t\022\017\n\007address\030\002 \001(\t\"&\n" +
                "\022RunnerInfoResponse\022\020\n\010outdated\030\001 \001(\010\"\023\n" +
                "\021ReloadNotRequired\"G\n\rReloadSuccess\0226\n\005s" +
                "tate\030\001 \001(\0132\'.xyz.zaldetec.ftl.hotreload.v1." +
                "SchemaState\"F\n\014ReloadFailed\0226\n\005state\030\001 \001" +
                "(\0132\'.xyz.zaldetec.ftl.hotreload.v1.SchemaSt" +
                "ate\"\242\001\n\013SchemaState\022/\n\006module\030\001 \001(\0132\037.x" +
                "yz.block.ftl.schema.v1.Module\0224\n\006errors\030" +
                "\002 \001(\0132$.xyz.zaldetec.ftl.language.v1.ErrorL" +
                "ist\022\033\n\023new_runner_required\030\003 \001(\010\022\017\n\007versi" +
                "on\030\004 \001(\0032\212\003\n\020HotReloadService\022J\n\004Ping\022\035.x" +
                "yz.block.ftl.v1.PingRequest\032\036.xyz.block." +
                "ftl.v1.PingResponse\"\003\220\002\001\022_\n\006Reload\022).xyz" +
                ".block.ftl.hotreload.v1.ReloadRequest\032*." +
                "xyz.zaldetec.ftl.hotreload.v1.ReloadResponse" +
                "\022\\\n\005Watch\022(.xyz.zaldetec.ftl.hotreload.v1.Wa" +
                "tchRequest\032).xyz.block.ftl.hotreload.v1." +
                "WatchResponse\022k\n\nRunnerInfo\022-.xyz.zaldetec." +
                "ftl.hotreload.v1.RunnerInfoRequest\032..xyz" +
                ".block.ftl.hotreload.v1.RunnerInfoRespons" +
                "eBNP\001ZJgithub.com/block/ftl/backend/prot" +
                "os/xyz/zaldetec/ftl/hotreload/v1;hotreloadpb" +
                "b\006proto3"
        };
        // Every file this descriptor imports must appear here. If one is missing or fails to
        // build, the static block throws and the first use of this class raises
        // ExceptionInInitializerError.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                xyz.zaldetec.ftl.language.v1.Service.getDescriptor(),
                xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.getDescriptor(),
                xyz.zaldetec.ftl.v1.Ftl.getDescriptor(),
            });
        // The get index is the message's position in the serialized descriptor, counting from 0.
        // Every later index in this block relies on that same order, so reordering messages in the
        // data without updating the indices binds the wrong descriptor to each field.
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadRequest_descriptor
            = getDescriptor().getMessageTypes().get(0);
        // Names are camel-case field names in field order. The accessor table resolves getter and
        // setter methods from them by reflection, so a name that does not match a generated method
        // fails at first reflective access.
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadRequest_descriptor,
            new String[]{"ForceNewRunner", "SchemaChanged",});
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadResponse_descriptor
            = getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadResponse_descriptor,
            new String[]{"State", "Failed",});
        internal_static_xyz_zaldetec_ftl_hotreload_v1_WatchRequest_descriptor
            = getDescriptor().getMessageTypes().get(2);
        // An empty name array matches a message with no fields.
        internal_static_xyz_zaldetec_ftl_hotreload_v1_WatchRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_hotreload_v1_WatchRequest_descriptor,
            new String[]{});
        internal_static_xyz_zaldetec_ftl_hotreload_v1_WatchResponse_descriptor
            = getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_zaldetec_ftl_hotreload_v1_WatchResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_hotreload_v1_WatchResponse_descriptor,
            new String[]{"State",});
        internal_static_xyz_zaldetec_ftl_hotreload_v1_RunnerInfoRequest_descriptor
            = getDescriptor().getMessageTypes().get(4);
        // Databases is a repeated field, so its accessors are looked up with the list-style method
        // names rather than the singular ones.
        internal_static_xyz_zaldetec_ftl_hotreload_v1_RunnerInfoRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_hotreload_v1_RunnerInfoRequest_descriptor,
            new String[]{"Address", "Deployment", "SchemaVersion", "RunnerVersion", "Databases",});
        internal_static_xyz_zaldetec_ftl_hotreload_v1_Database_descriptor
            = getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_zaldetec_ftl_hotreload_v1_Database_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_hotreload_v1_Database_descriptor,
            new String[]{"Name", "Address",});
        internal_static_xyz_zaldetec_ftl_hotreload_v1_RunnerInfoResponse_descriptor
            = getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_zaldetec_ftl_hotreload_v1_RunnerInfoResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_hotreload_v1_RunnerInfoResponse_descriptor,
            new String[]{"Outdated",});
        // Holds no fields, so the table is empty, as for WatchRequest.
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadNotRequired_descriptor
            = getDescriptor().getMessageTypes().get(7);
        internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadNotRequired_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_hotreload_v1_ReloadNotRequired_descriptor,
            new String[]{});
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
        // SchemaState is the last message, index 10. ReloadResponse, WatchResponse, ReloadSuccess
        // and ReloadFailed all refer to it through their State field.
        internal_static_xyz_zaldetec_ftl_hotreload_v1_SchemaState_descriptor
            = getDescriptor().getMessageTypes().get(10);
        internal_static_xyz_zaldetec_ftl_hotreload_v1_SchemaState_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_hotreload_v1_SchemaState_descriptor,
            new String[]{"Module", "Errors", "NewRunnerRequired", "Version",});
        // These calls repeat the dependency lookups after the tables are built, ensuring each
        // imported descriptor class has finished its own static initialization before this class
        // is used.
        xyz.zaldetec.ftl.language.v1.Service.getDescriptor();
        xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.getDescriptor();
        xyz.zaldetec.ftl.v1.Ftl.getDescriptor();
    }

}
