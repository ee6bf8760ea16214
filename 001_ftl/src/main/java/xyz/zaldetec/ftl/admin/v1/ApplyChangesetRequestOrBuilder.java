/*
 * Read-only view of the realm_changes list that both ApplyChangesetRequest and its Builder
 * implement, so code can read either through the same calls.
 */
package xyz.zaldetec.ftl.admin.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ApplyChangesetRequestOrBuilder extends
        MessageOrBuilder {

    List<RealmChange> getRealmChangesList();

    RealmChange getRealmChanges(int index);

    int getRealmChangesCount();

    List<? extends RealmChangeOrBuilder> getRealmChangesOrBuilderList();

    RealmChangeOrBuilder getRealmChangesOrBuilder(int index);

}
