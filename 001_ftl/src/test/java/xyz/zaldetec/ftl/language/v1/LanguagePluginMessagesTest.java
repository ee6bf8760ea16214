/*
 * Round-trips two language plugin messages through bytes and checks what reads back, including
 * which fields have presence. BuildSuccess is filled with a nested module, repeated deploy names,
 * an error list and optional fields. GetCreateModuleFlagsResponse carries two flags with different
 * optional fields set. Both are also parsed into DynamicMessage from their descriptors and written
 * out again, so the descriptor alone must describe every field the generated class writes.
 */
package xyz.zaldetec.ftl.language.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DynamicMessage;
import org.junit.jupiter.api.Test;
import xyz.zaldetec.ftl.schema.v1.Decl;
import xyz.zaldetec.ftl.schema.v1.Module;
import xyz.zaldetec.ftl.schema.v1.Verb;

/** A language plugin's BuildSuccess and GetCreateModuleFlagsResponse, through bytes and their descriptors. */
class LanguagePluginMessagesTest {

    @Test
    void buildSuccessRoundTrips() throws Exception {
        // Sets only debug port of the two optional endpoint settings, so the presence checks below
        // can tell set from unset.
        BuildSuccess success = BuildSuccess.newBuilder()
                .setModule(Module.newBuilder().setName("echo").addDecls(Decl.newBuilder().setVerb(Verb.newBuilder().setName("echo"))))
                .addDeploy("main").addDeploy("launch")
                .setDockerImage("echo:latest")
                .setErrors(ErrorList.newBuilder().addErrors(Error.newBuilder()
                        .setMsg("unused import").setLevel(Error.ErrorLevel.ERROR_LEVEL_WARN).setType(Error.ErrorType.ERROR_TYPE_COMPILER)
                        .setPos(Position.newBuilder().setFilename("echo.go").setLine(3))))
                .setDebugPort(40000)
                .addModifiedFiles("echo.go")
                .setRedeployNotRequired(true)
                .build();

        // Equality after parsing compares every field, nested messages and repeated values
        // included.
        BuildSuccess back = BuildSuccess.parseFrom(success.toByteArray());
        assertEquals(success, back);
        assertEquals("echo", back.getModule().getDecls(0).getVerb().getName());
        assertEquals(2, back.getDeployCount());
        assertEquals(Error.ErrorLevel.ERROR_LEVEL_WARN, back.getErrors().getErrors(0).getLevel());
        // Debug port has presence, so hasDebugPort reports that it was set, apart from its value.
        assertTrue(back.hasDebugPort());
        // Dev endpoint was never set, so it reports absent.
        assertFalse(back.hasDevEndpoint());
        // Bytes pass through a DynamicMessage built from the descriptor alone and must parse back
        // to an equal message.
        assertEquals(success, BuildSuccess.parseFrom(
                DynamicMessage.parseFrom(BuildSuccess.getDescriptor(), success.toByteArray()).toByteArray()));
    }

    @Test
    void createModuleFlagsRoundTrip() throws Exception {
        // Default is set to an empty string on purpose, to test presence on a value that equals
        // the field's default.
        GetCreateModuleFlagsResponse response = GetCreateModuleFlagsResponse.newBuilder()
                .addFlags(GetCreateModuleFlagsResponse.Flag.newBuilder().setName("package").setHelp("Go package")
                        .setEnvar("PKG").setDefault(""))
                .addFlags(GetCreateModuleFlagsResponse.Flag.newBuilder().setName("group").setShort("g"))
                .build();

        GetCreateModuleFlagsResponse back = GetCreateModuleFlagsResponse.parseFrom(response.toByteArray());
        assertEquals(response, back);
        GetCreateModuleFlagsResponse.Flag first = back.getFlags(0);
        // Presence is tracked separately from the value, so an empty string set through the
        // builder still counts as set.
        assertTrue(first.hasDefault(), "an optional field set to empty is still present");
        // Short was set only on the second flag.
        assertFalse(first.hasShort());
        assertEquals("PKG", first.getEnvar());
        assertEquals("g", back.getFlags(1).getShort());
        // The full name joins the proto package and the message name, which shows the proto
        // package.
        assertEquals("xyz.zaldetec.ftl.language.v1.GetCreateModuleFlagsResponse", GetCreateModuleFlagsResponse.getDescriptor().getFullName());
        DynamicMessage dynamic = DynamicMessage.parseFrom(GetCreateModuleFlagsResponse.getDescriptor(), response.toByteArray());
        assertEquals(response, GetCreateModuleFlagsResponse.parseFrom(dynamic.toByteArray()));
    }
}
