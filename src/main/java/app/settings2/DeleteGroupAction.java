/*
 * Immutable ComposeUtils value that carries one group model. Two instances are equal exactly when
 * their group models are equal, and the hash is the model's hash, so equal actions hash alike.
 */
package app.settings2;

import app.ui.util.ComposeUtils;
import com.dalvevio.data.model.OgeUserGroupModel;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteGroupAction extends ComposeUtils {
    public final OgeUserGroupModel groupModel;

    public DeleteGroupAction(OgeUserGroupModel groupModel) {
        // A null model is rejected here with an exception, so hashCode can dereference it without
        // a check.
        Intrinsics.checkNotNullParameter(groupModel, "groupModel");
        this.groupModel = groupModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteGroupAction)) {
            return false;
        }
        DeleteGroupAction deleteGroupAction = (DeleteGroupAction) obj;
        if (!Intrinsics.areEqual(this.groupModel, deleteGroupAction.groupModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.groupModel.hashCode();
    }

    @Override
    public final String toString() {
        return "GroupDelete(groupModel=" + this.groupModel + ")";
    }
}
