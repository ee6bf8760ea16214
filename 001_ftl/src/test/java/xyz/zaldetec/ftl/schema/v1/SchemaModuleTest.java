/*
 * Builds a schema Module with one Verb and one Data declaration, each a member of Decl's oneof,
 * serializes it and parses it back. The verb carries metadata of three oneof kinds and a runtime
 * with nested oneofs, so the nested cases must survive the round trip. A second test shows that a
 * later oneof setter replaces an earlier one, and that clearing the oneof leaves an empty message.
 * String and Runtime here are the schema messages of this package, which shadow java.lang in this
 * file.
 */
package xyz.zaldetec.ftl.schema.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** A caller builds a schema Module with a Verb and a Data, writes it to bytes and reads it back. */
class SchemaModuleTest {

    @Test
    void moduleWithVerbAndDataRoundTrips() throws Exception {
        // String resolves to the schema message in this package, not java.lang.String, because a
        // type in the same package takes precedence over java.lang. An empty message still sets
        // the oneof case.
        Type string = Type.newBuilder().setString(String.newBuilder()).build();
        // The three metadata entries each set a different member of Metadata's oneof, so their
        // order in the list also fixes which case each index must report.
        Verb verb = Verb.newBuilder()
                .setName("echo")
                .setVisibility(Visibility.VISIBILITY_SCOPE_MODULE)
                .setRequest(Type.newBuilder().setRef(Ref.newBuilder().setModule("echo").setName("EchoRequest")))
                .setResponse(string)
                .addMetadata(Metadata.newBuilder().setCalls(MetadataCalls.newBuilder()
                        .addCalls(Ref.newBuilder().setModule("time").setName("now"))))
                .addMetadata(Metadata.newBuilder().setCronJob(MetadataCronJob.newBuilder().setCron("*/5 * * * *")))
                .addMetadata(Metadata.newBuilder().setIngress(MetadataIngress.newBuilder()
                        .setType("http").setMethod("GET")
                        .addPath(IngressPathComponent.newBuilder().setIngressPathLiteral(
                                IngressPathLiteral.newBuilder().setText("echo")))))
                .setRuntime(VerbRuntime.newBuilder()
                        .setEgressRuntime(EgressRuntime.newBuilder().addTargets(
                                EgressTarget.newBuilder().setExpression("${url}").setTarget("https://example.test")))
                        .setSubscriptionConnector(SubscriptionConnector.newBuilder().setPlaintextKafkaSubscriptionConnector(
                                PlaintextKafkaSubscriptionConnector.newBuilder().addKafkaBrokers("localhost:9092"))))
                .build();
        Data data = Data.newBuilder()
                .setName("EchoRequest")
                .setPos(Position.newBuilder().setFilename("echo.go").setLine(12).setColumn(3))
                .addFields(Field.newBuilder().setName("name").setType(string))
                .build();
        Module module = Module.newBuilder()
                .setName("echo")
                .addDecls(Decl.newBuilder().setVerb(verb))
                .addDecls(Decl.newBuilder().setData(data))
                .build();

        // The parsed copy must match the original, as the deep reads below check case by case.
        Module back = Module.parseFrom(module.toByteArray());

        assertEquals(module, back);
        assertEquals(Decl.ValueCase.VERB, back.getDecls(0).getValueCase());
        assertEquals(Decl.ValueCase.DATA, back.getDecls(1).getValueCase());
        Verb echo = back.getDecls(0).getVerb();
        // Index 0 is the calls metadata because entries keep the order they were added in.
        assertEquals(Metadata.ValueCase.CALLS, echo.getMetadata(0).getValueCase());
        assertEquals("now", echo.getMetadata(0).getCalls().getCalls(0).getName());
        assertEquals("*/5 * * * *", echo.getMetadata(1).getCronJob().getCron());
        assertEquals("echo", echo.getMetadata(2).getIngress().getPath(0).getIngressPathLiteral().getText());
        assertTrue(echo.hasRuntime());
        assertEquals("https://example.test", echo.getRuntime().getEgressRuntime().getTargets(0).getTarget());
        assertEquals(12, back.getDecls(1).getData().getPos().getLine());
        // The data declaration's oneof holds data, so the verb member reports absent.
        assertFalse(back.getDecls(1).hasVerb());
    }

    @Test
    void oneofKeepsOnlyTheLastMemberSet() throws Exception {
        // Both setters write the same oneof, so setData replaces the verb that was set first.
        Decl decl = Decl.newBuilder()
                .setVerb(Verb.newBuilder().setName("first"))
                .setData(Data.newBuilder().setName("second"))
                .build();
        Decl back = Decl.parseFrom(decl.toByteArray());
        assertEquals(Decl.ValueCase.DATA, back.getValueCase());
        assertFalse(back.hasVerb());
        // Reading a member that is not set gives its default instance, not null.
        assertEquals(Verb.getDefaultInstance(), back.getVerb());

        // Runtime is the schema message in this package, not java.lang.Runtime. clearValue drops
        // the egress runtime set just before.
        Runtime runtime = Runtime.newBuilder()
                .setEgressRuntime(EgressRuntime.newBuilder().addTargets(EgressTarget.newBuilder().setTarget("a")))
                .clearValue()
                .build();
        assertEquals(Runtime.ValueCase.VALUE_NOT_SET, Runtime.parseFrom(runtime.toByteArray()).getValueCase());
        // With the oneof cleared and no other field set, the message encodes to zero bytes.
        assertEquals(0, runtime.getSerializedSize());
    }
}
