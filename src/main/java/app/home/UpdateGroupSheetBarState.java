/*
 * An immutable ComposeUtils action holding one group model, checked to be non-null. Two actions
 * are equal exactly when their group models are equal.
 */
package app.home;

import com.dalvevio.data.model.OgeUserGroupModel;

import app.ui.util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateGroupSheetBarState extends ComposeUtils {
    public final OgeUserGroupModel groupModel;

    public UpdateGroupSheetBarState(OgeUserGroupModel groupModel) {
        Intrinsics.checkNotNullParameter(groupModel, "groupModel");
        this.groupModel = groupModel;
    }

    /**
     * equals and hashCode both rely on the group model, so they agree when instances are used in
     * hashed collections.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateGroupSheetBarState)) {
            return false;
        }
        UpdateGroupSheetBarState o = (UpdateGroupSheetBarState) other;
        return Intrinsics.areEqual(this.groupModel, o.groupModel);
    }

    public final int hashCode() {
        return this.groupModel.hashCode();
    }

    public final String toString() {
        return "UpdateGroupSheetBarState(groupModel=" + this.groupModel + ")";
    }
}
