/*
 * Builds controller status, module context and hotreload reload messages with nested fields set,
 * serializes each to bytes and parses them back. Each test checks that the parsed copy equals the
 * original, then reads a few deep paths, presence flags and map entries so that a failure points
 * at one field. The tests share no state and need no server: only the generated builders,
 * toByteArray and parseFrom take part.
 */
package xyz.zaldetec.ftl.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import org.junit.jupiter.api.Test;
import xyz.zaldetec.ftl.hotreload.v1.ReloadResponse;
import xyz.zaldetec.ftl.hotreload.v1.SchemaState;
import xyz.zaldetec.ftl.language.v1.Error;
import xyz.zaldetec.ftl.language.v1.ErrorList;
import xyz.zaldetec.ftl.schema.v1.Module;

/** v1 controller and module messages and a hotreload response round-trip. */
class ControllerAndHotreloadMessagesTest {

    @Test
    void statusResponseRoundTrips() throws Exception {
        // Only the first of the two runners sets deployment, so after parsing hasDeployment must
        // be true at index 0 and false at index 1, proving presence is kept per element.
        StatusResponse status = StatusResponse.newBuilder()
                .addControllers(StatusResponse.Controller.newBuilder().setKey("c1").setEndpoint("http://localhost:8892").setVersion("1.0"))
                .addRunners(StatusResponse.Runner.newBuilder().setKey("r1").setDeployment("dpl-echo")
                        .setLabels(Struct.newBuilder().putFields("arch", Value.newBuilder().setStringValue("amd64").build())))
                .addRunners(StatusResponse.Runner.newBuilder().setKey("r2"))
                .addDeployments(StatusResponse.Deployment.newBuilder().setKey("dpl-echo").setName("echo")
                        .setMinReplicas(1).setReplicas(2).setSchema(Module.newBuilder().setName("echo")))
                .addRoutes(StatusResponse.Route.newBuilder().setModule("echo").setDeployment("dpl-echo").setEndpoint("http://localhost:9000"))
                .build();

        StatusResponse back = StatusResponse.parseFrom(status.toByteArray());
        assertEquals(status, back);
        assertTrue(back.getRunners(0).hasDeployment());
        assertFalse(back.getRunners(1).hasDeployment());
        // getFieldsOrThrow raises when the key is absent, so this also proves the labels Struct
        // kept its entry.
        assertEquals("amd64", back.getRunners(0).getLabels().getFieldsOrThrow("arch").getStringValue());
        assertEquals(2, back.getDeployments(0).getReplicas());
        // Reads through the OrBuilder list view, which must expose the same parsed schema as
        // getDeployments(0).
        assertEquals("echo", back.getDeploymentsOrBuilderList().get(0).getSchema().getName());
        assertEquals("http://localhost:9000", back.getRoutes(0).getEndpoint());
    }

    @Test
    void moduleContextRoundTripsWithMapsAndDsns() throws Exception {
        // Configs and secrets are maps of raw bytes; each value here is quoted text, so the quote
        // characters are part of the stored bytes.
        GetModuleContextResponse context = GetModuleContextResponse.newBuilder()
                .setModule("echo")
                .putConfigs("greeting", ByteString.copyFromUtf8("\"hello\""))
                .putSecrets("apiKey", ByteString.copyFromUtf8("\"s3cret\""))
                .addDatabases(GetModuleContextResponse.DSN.newBuilder().setName("db")
                        .setType(GetModuleContextResponse.DbType.DB_TYPE_POSTGRES).setDsn("postgres://localhost/db"))
                .build();

        GetModuleContextResponse back = GetModuleContextResponse.parseFrom(context.toByteArray());
        assertEquals(context, back);
        assertArrayEquals("\"hello\"".getBytes(), back.getConfigsOrThrow("greeting").toByteArray());
        // apiKey is put only into secrets, so the check below shows the two maps stay separate
        // after parsing.
        assertTrue(back.containsSecrets("apiKey"));
        assertFalse(back.containsConfigs("apiKey"));
        assertEquals(GetModuleContextResponse.DbType.DB_TYPE_POSTGRES, back.getDatabases(0).getType());
    }

    @Test
    void reloadResponseRoundTrips() throws Exception {
        // Version 7, the new-runner flag and one error sit in the nested state while failed is set
        // on the outer message, so both levels must survive.
        ReloadResponse reload = ReloadResponse.newBuilder()
                .setState(SchemaState.newBuilder().setModule(Module.newBuilder().setName("echo")).setVersion(7)
                        .setNewRunnerRequired(true)
                        .setErrors(ErrorList.newBuilder().addErrors(Error.newBuilder().setMsg("boom"))))
                .setFailed(true)
                .build();

        ReloadResponse back = ReloadResponse.parseFrom(reload.toByteArray());
        assertEquals(reload, back);
        assertEquals(7, back.getState().getVersion());
        assertEquals("boom", back.getState().getErrors().getErrors(0).getMsg());
    }
}
