/*
 * Builds a CreateEventsRequest with three entries, each setting a different member of the entry
 * oneof: ingress, log and call. It parses the bytes back and checks each entry's case, some nested
 * fields and the map attributes. It also checks presence: the call entry has no timestamp, and
 * unset optional fields report absent.
 */
package xyz.zaldetec.ftl.timeline.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;
import xyz.zaldetec.ftl.schema.v1.Ref;

/** A CreateEventsRequest with entries of several kinds round-trips, each entry keeping its case. */
class CreateEventsTest {

    @Test
    void entriesOfSeveralKindsRoundTrip() throws Exception {
        // Nanos are set to a nonzero value so the round trip also checks the sub-second part.
        Timestamp now = Timestamp.newBuilder().setSeconds(1_765_000_000L).setNanos(5).build();
        IngressEvent ingress = IngressEvent.newBuilder()
                .setDeploymentKey("dpl-echo").setRequestKey("req-1")
                .setVerbRef(Ref.newBuilder().setModule("echo").setName("echo"))
                .setMethod("POST").setPath("/echo").setStatusCode(200)
                .setTimestamp(now).setDuration(Duration.newBuilder().setNanos(1_500_000))
                .setRequest("{\"name\":\"a\"}").setRequestHeader("{}")
                .setResponse("{\"message\":\"hi a\"}").setResponseHeader("{\"Content-Type\":[\"application/json\"]}")
                .build();
        // The entries' order fixes the indexes used below: ingress, log, call.
        CreateEventsRequest request = CreateEventsRequest.newBuilder()
                .addEntries(CreateEventsRequest.EventEntry.newBuilder().setTimestamp(now).setIngress(ingress))
                .addEntries(CreateEventsRequest.EventEntry.newBuilder().setTimestamp(now).setLog(LogEvent.newBuilder()
                        .setDeploymentKey("dpl-echo").setLogLevel(9).setMessage("called")
                        .putAttributes("scope", "echo").putAttributes("verb", "echo")))
                .addEntries(CreateEventsRequest.EventEntry.newBuilder().setCall(CallEvent.newBuilder()
                        .setDeploymentKey("dpl-echo")
                        .setDestinationVerbRef(Ref.newBuilder().setModule("time").setName("now"))
                        .setError("timeout")))
                .build();

        CreateEventsRequest back = CreateEventsRequest.parseFrom(request.toByteArray());
        assertEquals(request, back);
        // Each entry reports the oneof case of the member set on it.
        assertEquals(CreateEventsRequest.EventEntry.EntryCase.INGRESS, back.getEntries(0).getEntryCase());
        assertEquals(CreateEventsRequest.EventEntry.EntryCase.LOG, back.getEntries(1).getEntryCase());
        assertEquals(CreateEventsRequest.EventEntry.EntryCase.CALL, back.getEntries(2).getEntryCase());

        IngressEvent in = back.getEntries(0).getIngress();
        assertEquals("req-1", in.getRequestKey());
        // Error was never set on the ingress event, so presence reads false.
        assertFalse(in.hasError());
        assertEquals(200, in.getStatusCode());
        assertEquals("{\"message\":\"hi a\"}", in.getResponse());
        assertEquals(1_500_000, in.getDuration().getNanos());
        // getAttributesOrThrow raises IllegalArgumentException if the key is missing, so this
        // fails if the map entry was lost.
        assertEquals("echo", back.getEntries(1).getLog().getAttributesOrThrow("scope"));
        assertTrue(back.getEntries(2).getCall().hasError());
        // Only the first two entries were given a timestamp, so the third reports none.
        assertFalse(back.getEntries(2).hasTimestamp());
        // The third entry's oneof holds a call, so the log member reports absent.
        assertFalse(back.getEntries(2).hasLog());
    }
}
