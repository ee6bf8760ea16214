package xyz.zaldetec.ftl.publish.v1;

import com.google.protobuf.GeneratedMessageV3;

public final class Publish {

    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_publish_v1_PublishEventRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_publish_v1_PublishEventRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_publish_v1_PublishEventResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_publish_v1_PublishEventResponse_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private Publish() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n)xyz/zaldetec/ftl/publish/v1/publish.proto\u0012\u001bxyz.zaldetec.ftl.publish.v1\u001a'xyz/zaldetec/ftl/schema/v1/schema.proto\u001a\u001dxyz/zaldetec/ftl/v1/ftl.proto\"p\n\u0013PublishEventRequest\u0012.\n\u0005topic\u0018\u0001 \u0001(\u000b2\u001f.xyz.zaldetec.ftl.schema.v1.Ref\u0012\f\n\u0004body\u0018\u0002 \u0001(\f\u0012\u000b\n\u0003key\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006caller\u0018\u0004 \u0001(\t\"\u0016\n\u0014PublishEventResponse2\u00d7\u0001\n\u000ePublishService\u0012P\n\u0004Ping\u0012 .xyz.zaldetec.ftl.v1.PingRequest\u001a!.xyz.zaldetec.ftl.v1.PingResponse\"\u0003\u0090\u0002\u0001\u0012s\n\fPublishEvent\u00120.xyz.zaldetec.ftl.publish.v1.PublishEventRequest\u001a1.xyz.zaldetec.ftl.publish.v1.PublishEventResponseBMP\u0001ZIgithub.com/block/ftl/backend/protos/xyz/zaldetec/ftl/publish/v1;publishpbb\u0006proto3"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.getDescriptor(), xyz.zaldetec.ftl.v1.Ftl.getDescriptor()});
        internal_static_xyz_zaldetec_ftl_publish_v1_PublishEventRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_xyz_zaldetec_ftl_publish_v1_PublishEventRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_zaldetec_ftl_publish_v1_PublishEventRequest_descriptor, new String[]{"Topic", "Body", "Key", "Caller"});
        internal_static_xyz_zaldetec_ftl_publish_v1_PublishEventResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_zaldetec_ftl_publish_v1_PublishEventResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_zaldetec_ftl_publish_v1_PublishEventResponse_descriptor, new String[]{});
        xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.getDescriptor();
        xyz.zaldetec.ftl.v1.Ftl.getDescriptor();
    }
}
