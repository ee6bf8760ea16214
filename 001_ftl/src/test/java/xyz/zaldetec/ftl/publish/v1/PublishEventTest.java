/*
 * Builds a PublishEventRequest with a topic reference, a byte body, a key and a caller, then
 * parses its bytes back and reads each part. It also checks that the message's descriptor belongs
 * to the Publish outer class's file descriptor.
 */
package xyz.zaldetec.ftl.publish.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;
import xyz.zaldetec.ftl.schema.v1.Ref;

/** A PublishEventRequest with a topic Ref, body and key round-trips. */
class PublishEventTest {

    @Test
    void publishEventRoundTrips() throws Exception {
        // The body is raw bytes, so JSON text is stored as UTF-8 and read back with toStringUtf8.
        PublishEventRequest request = PublishEventRequest.newBuilder()
                .setTopic(Ref.newBuilder().setModule("orders").setName("created"))
                .setBody(ByteString.copyFromUtf8("{\"id\":42}"))
                .setKey("order-42")
                .setCaller("checkout.place")
                .build();

        PublishEventRequest back = PublishEventRequest.parseFrom(request.toByteArray());
        assertEquals(request, back);
        assertEquals("orders", back.getTopic().getModule());
        assertEquals("{\"id\":42}", back.getBody().toStringUtf8());
        assertEquals("order-42", back.getKey());
        // The same file descriptor shows the message is declared in the file that Publish loads.
        assertEquals(Publish.getDescriptor(), PublishEventRequest.getDescriptor().getFile());
    }
}
