/*
 * Carries the group model for a delete dialog as a ComposeUtils value; equality, hash and text all
 * come from that one model.
 */
package app.settings2;

import com.dalvevio.data.model.OgeUserGroupModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.ComposeUtils;

public final class DeleteDialogShow2 extends ComposeUtils {

    public final OgeUserGroupModel groupModel;

    public DeleteDialogShow2(OgeUserGroupModel groupModel) {
        // Null is rejected up front, which is what lets hashCode call groupModel.hashCode with no
        // check of its own.
        Intrinsics.checkNotNullParameter(groupModel, "groupModel");
        this.groupModel = groupModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteDialogShow2)) {
            return false;
        }
        DeleteDialogShow2 other = (DeleteDialogShow2) obj;
        if (!Intrinsics.areEqual(groupModel, other.groupModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return groupModel.hashCode();
    }

    @Override
    public final String toString() {
        // Printed text uses the name DeleteDialogShow.
        return "DeleteDialogShow(groupModel=" + groupModel + ")";
    }
}
