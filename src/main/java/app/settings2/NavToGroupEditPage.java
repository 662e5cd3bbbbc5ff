/*
 * Carries one user group model as an immutable value. Equality and hash delegate to that model, so
 * two instances for equal groups compare equal and land in the same hash bucket.
 */
package app.settings2;

import app.ui.util.ComposeUtils;
import com.dalvevio.data.model.OgeUserGroupModel;

import kotlin.jvm.internal.Intrinsics;

public final class NavToGroupEditPage extends ComposeUtils {
    public final OgeUserGroupModel groupModel;

    public NavToGroupEditPage(OgeUserGroupModel groupModel) {
        // Rejecting null here lets hashCode and toString use the model directly without further
        // checks.
        Intrinsics.checkNotNullParameter(groupModel, "groupModel");
        this.groupModel = groupModel;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavToGroupEditPage)) {
            return false;
        }

        NavToGroupEditPage that = (NavToGroupEditPage) other;
        return Intrinsics.areEqual(this.groupModel, that.groupModel);
    }

    public final int hashCode() {
        return this.groupModel.hashCode();
    }

    public final String toString() {
        return "NavToGroupEditPage(groupModel=" + this.groupModel + ")";
    }
}
