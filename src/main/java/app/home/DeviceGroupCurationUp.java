/*
 * An immutable ComposeUtils action holding a single group model, rejected at construction if null.
 * Instances compare equal whenever their group models do.
 */
package app.home;

import com.dalvevio.data.model.OgeUserGroupModel;

import app.ui.util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceGroupCurationUp extends ComposeUtils {
    public final OgeUserGroupModel groupModel;

    public DeviceGroupCurationUp(OgeUserGroupModel groupModel) {
        Intrinsics.checkNotNullParameter(groupModel, "groupModel");
        this.groupModel = groupModel;
    }

    /**
     * Equality and the hash both come from the group model, so the pair stays consistent in hashed
     * collections.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceGroupCurationUp)) {
            return false;
        }
        DeviceGroupCurationUp o = (DeviceGroupCurationUp) other;
        return Intrinsics.areEqual(this.groupModel, o.groupModel);
    }

    public final int hashCode() {
        return this.groupModel.hashCode();
    }

    public final String toString() {
        return "DeviceGroupCurationUp(groupModel=" + this.groupModel + ")";
    }
}
