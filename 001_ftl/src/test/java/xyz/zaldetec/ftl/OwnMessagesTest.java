/*
 * Makes one test case per listed message type, plus one per member of each real oneof. Each case
 * fills a DynamicMessage through Samples and serializes it. The bytes are then parsed, rebuilt and
 * merged through the generated class, and every path must give the same bytes, equality and hash.
 * For oneof cases the generated case accessor, found by reflection from the oneof name, must
 * report the chosen member.
 */
package xyz.zaldetec.ftl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The project's own message classes write and read the same bytes as DynamicMessage over their
 * descriptors, and their reflection and builders see the same fields: one case per oneof member.
 */
class OwnMessagesTest {

    /**
     * Default instances serve as prototypes: each supplies its descriptor, parser and builder
     * without naming the class again.
     */
    static final List<Message> OWN = List.of(
            xyz.zaldetec.ftl.schema.v1.Decl.getDefaultInstance(),
            xyz.zaldetec.ftl.schema.v1.Metadata.getDefaultInstance(),
            xyz.zaldetec.ftl.schema.v1.Runtime.getDefaultInstance(),
            xyz.zaldetec.ftl.schema.v1.VerbRuntime.getDefaultInstance(),
            xyz.zaldetec.ftl.language.v1.BuildSuccess.getDefaultInstance(),
            xyz.zaldetec.ftl.language.v1.GetCreateModuleFlagsResponse.getDefaultInstance(),
            xyz.zaldetec.ftl.language.v1.GetCreateModuleFlagsResponse.Flag.getDefaultInstance(),
            xyz.zaldetec.ftl.admin.v1.ApplyChangesetRequest.getDefaultInstance(),
            xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.getDefaultInstance(),
            xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry.getDefaultInstance(),
            xyz.zaldetec.ftl.timeline.v1.IngressEvent.getDefaultInstance(),
            xyz.zaldetec.ftl.v1.console.StreamModulesRequest.getDefaultInstance(),
            xyz.zaldetec.ftl.v1.language.BuildContext.getDefaultInstance(),
            xyz.zaldetec.ftl.v1.language.GenerateStubsRequest.getDefaultInstance(),
            xyz.zaldetec.ftl.v1beta1.provisioner.ProvisionRequest.getDefaultInstance());

    /**
     * The case with a null member fills each oneof with its first field; every extra case forces
     * one specific member, so every oneof member is written and read at least once.
     */
    static Stream<Arguments> cases() {
        List<Arguments> cases = new ArrayList<>();
        for (Message prototype : OWN) {
            Descriptor type = prototype.getDescriptorForType();
            cases.add(Arguments.of(type.getName(), prototype, null));
            // Real oneofs leave out the synthetic ones that protobuf makes for proto3 optional
            // fields; those have no case enum of their own.
            for (OneofDescriptor oneof : type.getRealOneofs()) {
                for (FieldDescriptor member : oneof.getFields()) {
                    cases.add(Arguments.of(type.getName() + "." + member.getName(), prototype, member));
                }
            }
        }
        return cases.stream();
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("cases")
    void sameBytesAndFieldsAsDynamicMessage(String name, Message prototype, FieldDescriptor member) throws Exception {
        DynamicMessage dynamic = Samples.fill(prototype.getDescriptorForType(), member, 0);
        byte[] bytes = dynamic.toByteArray();

        // Parsing through the generated parser is the path a normal caller takes for bytes
        // received from elsewhere.
        Message parsed = prototype.getParserForType().parseFrom(bytes);
        // The size computed by the generated class must match the bytes that the dynamic message
        // wrote.
        assertEquals(bytes.length, parsed.getSerializedSize());
        assertArrayEquals(bytes, parsed.toByteArray());
        // Re-encoding and decoding dynamically must recover the sample exactly, so parsing kept
        // every field.
        assertEquals(dynamic, DynamicMessage.parseFrom(dynamic.getDescriptorForType(), parsed.toByteArray()));
        // Merging the generated message into a dynamic builder uses reflection rather than bytes,
        // so the two field views are compared directly.
        assertEquals(dynamic, DynamicMessage.newBuilder(dynamic.getDescriptorForType()).mergeFrom(parsed).build());

        // The reverse direction: the generated builder takes its fields from the dynamic message
        // by reflection.
        Message built = prototype.newBuilderForType().mergeFrom(dynamic).build();
        assertArrayEquals(bytes, built.toByteArray());
        assertEquals(parsed, built);
        // Equal messages must hash equally, or they would misbehave as keys in hash-based
        // collections.
        assertEquals(parsed.hashCode(), built.hashCode());
        // toBuilder and merging into a fresh builder must both copy every field, oneof cases
        // included.
        assertEquals(parsed, parsed.toBuilder().build());
        assertEquals(parsed, prototype.newBuilderForType().mergeFrom(parsed).build());
        if (member != null) {
            String oneof = member.getContainingOneof().getName();
            // Turns a snake_case oneof name into the camel case of its accessor. For "entry_kind":
            // upper-casing the first letter gives "Entry_kind"; the underscore at index 5 is
            // removed and the next letter upper-cased, giving "EntryKind", so the method looked up
            // is getEntryKindCase.
            String camel = Character.toUpperCase(oneof.charAt(0)) + oneof.substring(1);
            while (camel.contains("_")) {
                int i = camel.indexOf('_');
                camel = camel.substring(0, i) + Character.toUpperCase(camel.charAt(i + 1)) + camel.substring(i + 2);
            }
            // The case enum's type is not known here, so getNumber is also called by reflection.
            Object oneofCase = parsed.getClass().getMethod("get" + camel + "Case").invoke(parsed);
            // Each case enum constant carries the field number of its member, so the chosen
            // member's number must come back.
            assertEquals(member.getNumber(), oneofCase.getClass().getMethod("getNumber").invoke(oneofCase));
            // The descriptor-level view must agree with the generated case accessor.
            assertEquals(member, parsed.getOneofFieldDescriptor(member.getContainingOneof()));
        }
    }
}
