/*
 * Wraps a single user group model as an immutable ComposeUtils value object, with equality and
 * hash taken from the group alone.
 */
package app.home;

import com.dalvevio.data.model.OgeUserGroupModel;
import kotlin.jvm.internal.Intrinsics;
import app.ui.util.ComposeUtils;

public final class DeviceGroupCurationDown2 extends ComposeUtils {
    public final OgeUserGroupModel groupModel;

    public DeviceGroupCurationDown2(OgeUserGroupModel ogeUserGroupModel) {
        // Rejecting null here lets hashCode call the group's hashCode without a check.
        Intrinsics.checkNotNullParameter(ogeUserGroupModel, "groupModel");
        this.groupModel = ogeUserGroupModel;
    }

    @Override
    public String toString() {
        // The text form names the type without the trailing 2, so logged output differs from the
        // class name.
        return "DeviceGroupCurationDown(groupModel=" + this.groupModel + ')';
    }

    @Override
    public int hashCode() {
        return this.groupModel.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceGroupCurationDown2)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.groupModel, (Object) ((DeviceGroupCurationDown2) obj).groupModel);
    }
}
