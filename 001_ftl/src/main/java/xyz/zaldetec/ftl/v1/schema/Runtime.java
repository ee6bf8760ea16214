package xyz.zaldetec.ftl.v1.schema;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class Runtime {
    private Runtime() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_v1_schema_ModuleRuntime_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_v1_schema_ModuleRuntime_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_v1_schema_VerbRuntime_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_v1_schema_VerbRuntime_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        java.lang.String[] descriptorData = {
                "\n(xyz/zaldetec/ftl/v1/schema/runtime.pro" +
                "to\u0012\u001axyz.zaldetec.ftl.v1.schema\u001a\u001fgoogle/p" +
                "rotobuf/timestamp.proto\"\u009c\u0001\n\rModuleRuntim" +
                "e\u0012/\n\u000bcreate_time\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf" +
                ".Timestamp\u0012\u0010\n\blanguage\u0018\u0002 \u0001(\t\u0012\u0014\n\fmin_repl" +
                "icas\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0002os\u0018\u0004 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0011\n\u0004arch\u0018\u0005 \u0001(" +
                "\tH\u0001\u0088\u0001\u0001B\u0005\n\u0003_osB\u0007\n\u0005_arch\"\u00a2\u0001\n\u000bVerbRuntime\u0012/" +
                "\n\u000bcreate_time\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Ti" +
                "mestamp\u0012.\n\nstart_time\u0018\u0002 \u0001(\u000b2\u001a.google.pro" +
                "tobuf.Timestamp\u00122\n\u0006status\u0018\u0003 \u0001(\u000e2\".xyz.za" +
                "ldetec.ftl.v1.schema.Status*W\n\u0006Status\u0012\u000b\n" +
                "\u0007OFFLINE\u0010\u0000\u0012\f\n\bSTARTING\u0010\u0001\u0012\n\n\u0006ONLINE\u0010\u0002\u0012\f\n\b" +
                "STOPPING\u0010\u0003\u0012\u000b\n\u0007STOPPED\u0010\u0004\u0012\u000b\n\u0007ERRORED\u0010\u0005BQP\u0001" +
                "ZMgithub.com/TBD54566975/ftl/backend/pro" +
                "tos/xyz/zaldetec/ftl/v1/schema;schemapbb" +
                "\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                TimestampProto.getDescriptor(),
                        });
        internal_static_xyz_zaldetec_ftl_v1_schema_ModuleRuntime_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_xyz_zaldetec_ftl_v1_schema_ModuleRuntime_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_zaldetec_ftl_v1_schema_ModuleRuntime_descriptor,
                new java.lang.String[]{"CreateTime", "Language", "MinReplicas", "Os", "Arch",});
        internal_static_xyz_zaldetec_ftl_v1_schema_VerbRuntime_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_zaldetec_ftl_v1_schema_VerbRuntime_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_zaldetec_ftl_v1_schema_VerbRuntime_descriptor,
                new java.lang.String[]{"CreateTime", "StartTime", "Status",});
        TimestampProto.getDescriptor();
    }
}
