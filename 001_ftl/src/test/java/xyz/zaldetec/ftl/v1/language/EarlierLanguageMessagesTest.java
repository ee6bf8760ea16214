/*
 * Round-trips three request messages through their protobuf bytes: a build context with module
 * config, schema, dependencies and build environment; a stub-generation request, both full and
 * with only its directory; and a console request with no fields. Beyond equality, the tests pin
 * optional-field presence and what getters return for message fields that were never set.
 */
package xyz.zaldetec.ftl.v1.language;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import xyz.zaldetec.ftl.v1.console.StreamModulesRequest;
import xyz.zaldetec.ftl.v1.schema.Module;
import xyz.zaldetec.ftl.v1.schema.Schema;

/** The console's StreamModulesRequest and the earlier BuildContext and GenerateStubsRequest round-trip. */
class EarlierLanguageMessagesTest {

    @Test
    void buildContextRoundTrips() throws Exception {
        // build is set and devModeBuild is not, which is what lets the presence checks below
        // differ.
        BuildContext context = BuildContext.newBuilder()
                .setId("ctx-1")
                .setModuleConfig(ModuleConfig.newBuilder().setName("echo").setDir("/src/echo").setLanguage("go")
                        .setDeployDir("dist").setBuild("go build").addWatch("**/*.go"))
                .setSchema(Schema.newBuilder().addModules(Module.newBuilder().setName("builtin").setBuiltin(true)))
                .addDependencies("time")
                .addBuildEnv("CGO_ENABLED=0")
                .build();

        BuildContext back = BuildContext.parseFrom(context.toByteArray());
        assertEquals(context, back);
        assertEquals("go build", back.getModuleConfig().getBuild());
        assertTrue(back.getModuleConfig().hasBuild());
        assertFalse(back.getModuleConfig().hasDevModeBuild());
        assertTrue(back.getSchema().getModules(0).getBuiltin());
        assertEquals("time", back.getDependencies(0));
        assertEquals("CGO_ENABLED=0", back.getBuildEnvList().get(0));
    }

    @Test
    void generateStubsRequestRoundTrips() throws Exception {
        // moduleConfig and nativeModuleConfig share the ModuleConfig type but carry different
        // names and languages, so parsing one into the other's slot would fail the checks below.
        GenerateStubsRequest request = GenerateStubsRequest.newBuilder()
                .setDir("/src/echo/.ftl")
                .setModule(Module.newBuilder().setName("time"))
                .setModuleConfig(ModuleConfig.newBuilder().setName("time").setLanguage("java"))
                .setNativeModuleConfig(ModuleConfig.newBuilder().setName("echo").setLanguage("go"))
                .build();

        GenerateStubsRequest back = GenerateStubsRequest.parseFrom(request.toByteArray());
        assertEquals(request, back);
        assertEquals("time", back.getModule().getName());
        assertEquals("java", back.getModuleConfig().getLanguage());
        assertEquals("go", back.getNativeModuleConfig().getLanguage());

        // Only dir is set here: unset message fields report false from their has methods, while
        // the getter returns the default instance rather than null.
        GenerateStubsRequest bare = GenerateStubsRequest.parseFrom(
                GenerateStubsRequest.newBuilder().setDir("/x").build().toByteArray());
        assertFalse(bare.hasModule());
        assertFalse(bare.hasNativeModuleConfig());
        assertEquals(ModuleConfig.getDefaultInstance(), bare.getModuleConfig());
    }

    @Test
    void streamModulesRequestRoundTrips() throws Exception {
        // With no fields set the message serializes to zero bytes, and parsing an empty array must
        // still give an equal message.
        StreamModulesRequest request = StreamModulesRequest.newBuilder().build();
        assertEquals(0, request.getSerializedSize());
        assertEquals(request, StreamModulesRequest.parseFrom(request.toByteArray()));
        assertEquals("xyz.zaldetec.ftl.v1.console.StreamModulesRequest", StreamModulesRequest.getDescriptor().getFullName());
    }
}
