/*
 * Event carrying one user-group model. It is a distinct type from GroupSelect, so a GroupSelect
 * with the same model is never equal to it. Otherwise, equality and hashing follow the model.
 */
package app.settings2;

import app.ui.util.ComposeUtils;
import com.dalvevio.data.model.OgeUserGroupModel;
import kotlin.jvm.internal.Intrinsics;

public final class GroupSelectOnlyOneCancel extends ComposeUtils {
    public final OgeUserGroupModel groupModel;

    /**
     * Rejects a null group model before storing it, keeping hashCode from dereferencing null.
     */
    public GroupSelectOnlyOneCancel(OgeUserGroupModel ogeUserGroupModel) {
        Intrinsics.checkNotNullParameter(ogeUserGroupModel, "groupModel");
        this.groupModel = ogeUserGroupModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupSelectOnlyOneCancel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupModel, ((GroupSelectOnlyOneCancel) obj).groupModel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.groupModel.hashCode();
    }

    public final String toString() {
        return "GroupSelectOnlyOneCancel(groupModel=" + this.groupModel + ")";
    }
}
