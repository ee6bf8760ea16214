/*
 * Builds an ApplyChangesetRequest holding two realm changes, one with modules and a removal and
 * one marked external, then parses its bytes back. The repeated list is read by index, by list and
 * through the read-only views. A builder made from the parsed copy then removes an element without
 * touching that copy.
 */
package xyz.zaldetec.ftl.admin.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import xyz.zaldetec.ftl.schema.v1.Module;

/** An ApplyChangesetRequest with several realm changes round-trips and reads back what was set. */
class ApplyChangesetTest {

    @Test
    void realmChangesRoundTrip() throws Exception {
        ApplyChangesetRequest request = ApplyChangesetRequest.newBuilder()
                .addRealmChanges(RealmChange.newBuilder().setName("home")
                        .addModules(Module.newBuilder().setName("echo"))
                        .addModules(Module.newBuilder().setName("time"))
                        .addToRemove("dpl-old"))
                .addRealmChanges(RealmChange.newBuilder().setName("partner").setExternal(true))
                .build();

        // Going through bytes checks the wire encoding, not only the builder's state.
        ApplyChangesetRequest back = ApplyChangesetRequest.parseFrom(request.toByteArray());
        assertEquals(request, back);
        assertEquals(2, back.getRealmChangesCount());
        RealmChange home = back.getRealmChanges(0);
        assertEquals("home", home.getName());
        assertEquals(List.of("echo", "time"), home.getModulesList().stream().map(Module::getName).toList());
        assertEquals(List.of("dpl-old"), home.getToRemoveList());
        // External was never set on this realm, so it reads as false.
        assertFalse(home.getExternal());
        // The OrBuilder view reads a nested realm without building or copying it.
        assertTrue(back.getRealmChangesOrBuilder(1).getExternal());
        assertEquals("partner", back.getRealmChangesOrBuilderList().get(1).getName());

        // toBuilder starts from back's fields, so removing index 0 leaves back unchanged and only
        // "partner" stays in edited.
        ApplyChangesetRequest edited = back.toBuilder().removeRealmChanges(0).build();
        assertEquals(List.of("partner"), edited.getRealmChangesList().stream().map(RealmChange::getName).toList());
    }
}
