/*
 * Pairs a user group with an expanded flag as an immutable ComposeUtils value object; both fields
 * feed equals and hashCode.
 */
package app.home;

import com.dalvevio.data.model.OgeUserGroupModel;
import kotlin.jvm.internal.Intrinsics;
import app.ui.util.ComposeUtils;

public final class UpdateGroupExpandState2 extends ComposeUtils {
    public final OgeUserGroupModel group;
    public final boolean expanded;

    public UpdateGroupExpandState2(OgeUserGroupModel ogeUserGroupModel, boolean expanded) {
        // Null is refused at construction, so later calls can dereference the group freely.
        Intrinsics.checkNotNullParameter(ogeUserGroupModel, "group");
        this.group = ogeUserGroupModel;
        this.expanded = expanded;
    }

    @Override
    public String toString() {
        // The text labels the flag as boolean and drops the 2 from the type name.
        return "UpdateGroupExpandState(group=" + this.group + ", boolean=" + this.expanded + ')';
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so for a group hash h the
        // expanded and collapsed states hash to 31h+1231 and 31h+1237.
        return (this.group.hashCode() * 31) + Boolean.hashCode(this.expanded);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGroupExpandState2)) {
            return false;
        }
        UpdateGroupExpandState2 updateGroupExpandState2 = (UpdateGroupExpandState2) obj;
        return Intrinsics.areEqual((Object) this.group, (Object) updateGroupExpandState2.group) && this.expanded == updateGroupExpandState2.expanded;
    }
}
