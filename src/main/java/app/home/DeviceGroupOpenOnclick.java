/*
 * An immutable ComposeUtils action wrapping one non-null group model. Two actions are equal
 * exactly when they wrap equal group models.
 */
package app.home;

import com.dalvevio.data.model.OgeUserGroupModel;

import app.ui.util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceGroupOpenOnclick extends ComposeUtils {
    public final OgeUserGroupModel groupModel;

    public DeviceGroupOpenOnclick(OgeUserGroupModel groupModel) {
        Intrinsics.checkNotNullParameter(groupModel, "groupModel");
        this.groupModel = groupModel;
    }

    /**
     * Both equals and hashCode rest on the group model, which keeps them consistent for use in
     * sets and maps.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceGroupOpenOnclick)) {
            return false;
        }
        DeviceGroupOpenOnclick o = (DeviceGroupOpenOnclick) other;
        return Intrinsics.areEqual(this.groupModel, o.groupModel);
    }

    public final int hashCode() {
        return this.groupModel.hashCode();
    }

    public final String toString() {
        return "DeviceGroupOpenOnclick(groupModel=" + this.groupModel + ")";
    }
}
