/*
 * Checks, for each listed outer class, that its file descriptor loads under the expected package
 * and that every message type in it, nested ones included, maps to a Java class whose default
 * instance reports that very descriptor. For each such type a sample filled by Samples is copied
 * into the Java class's builder and back. The bytes and the dynamic message must come out
 * unchanged. The private load helper is shared by both tests, and it asserts the package before
 * anything else reads the descriptor.
 */
package xyz.zaldetec.ftl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Every outer class's descriptor loads, and every message type it declares is served by a Java
 * class bound to that very descriptor, whose reflection reads and writes a filled sample.
 */
class DescriptorsTest {

    @ParameterizedTest
    @ValueSource(strings = {
        "xyz.zaldetec.ftl.schema.v1.SchemaOuterClass",
        "xyz.zaldetec.ftl.v1.Ftl",
        "xyz.zaldetec.ftl.v1.ControllerOuterClass",
        "xyz.zaldetec.ftl.v1.Module",
        "xyz.zaldetec.ftl.v1.Schemaservice",
        "xyz.zaldetec.ftl.language.v1.Service",
        "xyz.zaldetec.ftl.language.v1.Commands",
        "xyz.zaldetec.ftl.hotreload.v1.Hotreload",
        "xyz.zaldetec.ftl.admin.v1.Admin",
        "xyz.zaldetec.ftl.timeline.v1.EventOuterClass",
        "xyz.zaldetec.ftl.timeline.v1.Timeline",
        "xyz.zaldetec.ftl.query.v1.Query",
        "xyz.zaldetec.ftl.publish.v1.Publish",
        "xyz.zaldetec.ftl.v1.schema.SchemaOuterClass",
        "xyz.zaldetec.ftl.v1beta1.provisioner.Plugin",
        "xyz.zaldetec.ftl.v1beta1.provisioner.ResourceOuterClass",
        "xyz.zaldetec.ftl.v1.console.Console",
        "xyz.zaldetec.ftl.v1.language.Language",
    })
    void descriptorLoadsAndBindsItsMessages(String outerClass) throws Exception {
        // The proto package is also used as the Java package when class names are built below,
        // which works only because load has already asserted that the two match.
        FileDescriptor file = load(outerClass);
        String javaPackage = file.getPackage();

        // A worklist copied from the top-level types; nested types are appended to it as the loop
        // reaches each parent, so the whole tree is visited breadth first.
        List<Descriptor> types = new ArrayList<>(file.getMessageTypes());
        // An index loop is needed because the list grows during the walk; a for-each loop would
        // throw ConcurrentModificationException on the first append.
        for (int i = 0; i < types.size(); i++) {
            Descriptor type = types.get(i);
            types.addAll(type.getNestedTypes());
            // Map entry types are skipped once their nested types are queued, because the test
            // expects no getDefaultInstance class for them.
            if (type.getOptions().getMapEntry()) {
                continue;
            }
            // Builds the binary class name from the full name. For package a.b and type
            // a.b.Outer.Inner, the tail Outer.Inner becomes Outer$Inner, giving a.b.Outer$Inner,
            // which Class.forName needs for a nested class.
            String className = javaPackage + "." + type.getFullName().substring(javaPackage.length() + 1).replace('.', '$');
            // A static method, so invoke gets null as its target.
            Message prototype = (Message) Class.forName(className).getMethod("getDefaultInstance").invoke(null);
            // Same identity, not only equality: the class must be bound to the descriptor object
            // this outer class produced.
            assertSame(type, prototype.getDescriptorForType(), className);

            // A null choice fills the first member of each oneof; depth 0 lets messages nest three
            // levels.
            DynamicMessage sample = Samples.fill(type, null, 0);
            Message built = prototype.newBuilderForType().mergeFrom(sample).build();
            // The same bytes prove that the generated class wrote every field the dynamic message
            // had, in the same order.
            assertArrayEquals(sample.toByteArray(), built.toByteArray(), className);
            // Reading the built message back into a dynamic one must yield the original sample, so
            // no field was dropped or altered on the way.
            assertEquals(sample, DynamicMessage.newBuilder(type).mergeFrom(built).build(), className);
        }
    }

    /** Earlier versions of files that are sources: their messages' classes are bound to the sources. */
    @ParameterizedTest
    @ValueSource(strings = {
        "xyz.zaldetec.ftl.language.v1.Language",
        "xyz.zaldetec.ftl.v1.schema.Runtime",
        "xyz.zaldetec.ftl.v1beta1.provisioner.Service",
    })
    void earlierDescriptorLoads(String outerClass) throws Exception {
        // Only loading and the package check in load are asserted; no message classes are walked
        // here.
        load(outerClass);
    }

    private static FileDescriptor load(String outerClass) throws Exception {
        FileDescriptor file = (FileDescriptor) Class.forName(outerClass).getMethod("getDescriptor").invoke(null);
        // The outer class's Java package, everything before its last dot, must equal the
        // descriptor's proto package.
        assertEquals(outerClass.substring(0, outerClass.lastIndexOf('.')), file.getPackage());
        return file;
    }
}
