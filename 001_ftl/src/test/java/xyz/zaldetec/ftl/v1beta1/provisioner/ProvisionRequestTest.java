/*
 * Checks that provisioning messages keep their oneof cases across serialization. One test builds a
 * Postgres, a MySQL and a module resource, lists the Postgres one as existing and puts the module,
 * with both databases as dependencies, in a desired-resource context, then reads the cases back.
 * The other encodes a running, a success and an empty status response and compares which status
 * case each reports.
 */
package xyz.zaldetec.ftl.v1beta1.provisioner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import org.junit.jupiter.api.Test;
import xyz.zaldetec.ftl.v1.DeploymentArtefact;
import xyz.zaldetec.ftl.v1.schema.Module;

/** A ProvisionRequest holding resources of each kind round-trips; a StatusResponse keeps its case. */
class ProvisionRequestTest {

    @Test
    void resourcesOfEachKindRoundTrip() throws Exception {
        // Each Resource sets exactly one member of its resource oneof, and that choice is what the
        // case assertions compare later.
        Resource postgres = Resource.newBuilder().setResourceId("db")
                .setPostgres(PostgresResource.newBuilder().setOutput(PostgresResource.PostgresResourceOutput.newBuilder()
                        .setReadDsn("postgres://localhost/db?ro").setWriteDsn("postgres://localhost/db")))
                .build();
        // Only the write DSN is set on the MySQL output, leaving the read DSN at its default.
        Resource mysql = Resource.newBuilder().setResourceId("legacy")
                .setMysql(MysqlResource.newBuilder().setOutput(MysqlResource.MysqlResourceOutput.newBuilder().setWriteDsn("mysql://localhost/x")))
                .build();
        // The module resource nests a schema Module, an artefact with a three-byte digest and a
        // labels Struct, so parsing must restore messages defined in other packages.
        Resource module = Resource.newBuilder().setResourceId("echo")
                .setModule(ModuleResource.newBuilder()
                        .setSchema(Module.newBuilder().setName("echo"))
                        .addArtefacts(DeploymentArtefact.newBuilder().setPath("main").setExecutable(true)
                                .setDigest(ByteString.copyFrom(new byte[] {1, 2, 3})))
                        .setLabels(Struct.newBuilder().putFields("team", Value.newBuilder().setStringValue("a").build())))
                .build();
        // postgres is added twice, as an existing resource and as the first dependency; each
        // occurrence is written to the bytes on its own.
        ProvisionRequest request = ProvisionRequest.newBuilder()
                .setFtlClusterId("local").setModule("echo")
                .addExistingResources(postgres)
                .addDesiredResources(ResourceContext.newBuilder().setResource(module).addDependencies(postgres).addDependencies(mysql))
                .build();

        ProvisionRequest back = ProvisionRequest.parseFrom(request.toByteArray());
        assertEquals(request, back);
        assertEquals(Resource.ResourceCase.POSTGRES, back.getExistingResources(0).getResourceCase());
        assertEquals("postgres://localhost/db", back.getExistingResources(0).getPostgres().getOutput().getWriteDsn());
        ResourceContextOrBuilder desired = back.getDesiredResourcesOrBuilder(0);
        assertEquals(Resource.ResourceCase.MODULE, desired.getResource().getResourceCase());
        assertTrue(desired.getResource().getModule().getArtefacts(0).getExecutable());
        assertTrue(desired.getResource().getModule().hasLabels());
        // Dependencies keep insertion order, so index 1 is the MySQL resource.
        assertEquals(Resource.ResourceCase.MYSQL, desired.getDependencies(1).getResourceCase());
    }

    @Test
    void statusResponseKeepsItsCase() throws Exception {
        // ProvisioningRunning carries no fields, yet setting it still selects the RUNNING case, so
        // an empty member must be written and read back.
        StatusResponse running = StatusResponse.newBuilder()
                .setRunning(StatusResponse.ProvisioningRunning.getDefaultInstance()).build();
        StatusResponse success = StatusResponse.newBuilder().setSuccess(StatusResponse.ProvisioningSuccess.newBuilder()
                .addUpdatedResources(Resource.newBuilder().setResourceId("db"))).build();

        StatusResponseOrBuilder runningBack = StatusResponse.parseFrom(running.toByteArray());
        StatusResponseOrBuilder successBack = StatusResponse.parseFrom(success.toByteArray());
        assertEquals(StatusResponse.StatusCase.RUNNING, runningBack.getStatusCase());
        assertFalse(runningBack.hasSuccess());
        assertEquals(StatusResponse.StatusCase.SUCCESS, successBack.getStatusCase());
        assertEquals("db", successBack.getSuccess().getUpdatedResources(0).getResourceId());
        // An empty byte array parses to a message with no member chosen.
        assertEquals(StatusResponse.StatusCase.STATUS_NOT_SET,
                StatusResponse.parseFrom(new byte[0]).getStatusCase());
    }
}
