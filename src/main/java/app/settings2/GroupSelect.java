/*
 * Event carrying one user-group model. Two events are equal exactly when their models are equal,
 * and the model's hash is reused.
 */
package app.settings2;

import app.ui.util.ComposeUtils;
import com.dalvevio.data.model.OgeUserGroupModel;
import kotlin.jvm.internal.Intrinsics;

public final class GroupSelect extends ComposeUtils {
    public final OgeUserGroupModel groupModel;

    /**
     * A null group model fails the non-null check, so equals and hashCode never see null.
     */
    public GroupSelect(OgeUserGroupModel ogeUserGroupModel) {
        Intrinsics.checkNotNullParameter(ogeUserGroupModel, "groupModel");
        this.groupModel = ogeUserGroupModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupSelect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupModel, ((GroupSelect) obj).groupModel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.groupModel.hashCode();
    }

    public final String toString() {
        return "GroupSelect(groupModel=" + this.groupModel + ")";
    }
}
