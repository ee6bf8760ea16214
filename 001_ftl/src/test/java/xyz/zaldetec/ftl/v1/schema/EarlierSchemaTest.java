/*
 * Builds a module with one exported verb, a built-in string request, a reference response and two
 * metadata entries, then checks that its bytes parse back equal. The reads that follow confirm
 * which oneof case each metadata entry holds and which optional retry fields are present.
 */
package xyz.zaldetec.ftl.v1.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** An earlier-schema Module with a Verb and its Metadata round-trips. */
class EarlierSchemaTest {

    @Test
    void moduleWithVerbRoundTrips() throws Exception {
        // String in this file is the schema message of this package, since package members take
        // precedence over the implicit java.lang import.
        Module module = Module.newBuilder()
                .setName("echo")
                .addDecls(Decl.newBuilder().setVerb(Verb.newBuilder()
                        .setName("echo").setExport(true)
                        .setRequest(Type.newBuilder().setString(String.getDefaultInstance()))
                        .setResponse(Type.newBuilder().setRef(Ref.newBuilder().setModule("echo").setName("Reply")))
                        .addMetadata(Metadata.newBuilder().setCalls(MetadataCalls.newBuilder()
                                .addCalls(Ref.newBuilder().setModule("time").setName("now"))))
                        .addMetadata(Metadata.newBuilder().setRetry(MetadataRetry.newBuilder()
                                .setCount(3).setMinBackoff("1s").setMaxBackoff("1m")))))
                .build();

        Module back = Module.parseFrom(module.toByteArray());
        assertEquals(module, back);
        Verb verb = back.getDecls(0).getVerb();
        assertTrue(verb.getExport());
        assertEquals(Metadata.ValueCase.CALLS, verb.getMetadata(0).getValueCase());
        assertEquals("now", verb.getMetadata(0).getCalls().getCalls(0).getName());
        // Retry sets count and both backoffs but never catch, so only hasCount reports true.
        MetadataRetry retry = verb.getMetadata(1).getRetry();
        assertTrue(retry.hasCount());
        assertEquals(3, retry.getCount());
        assertFalse(retry.hasCatch());
    }
}
