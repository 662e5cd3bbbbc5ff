/*
 * A UiEvent carrying one group model. Equality is decided by en.l_2.a on the two models, and the
 * hash comes only from the model.
 */
package app.home;

import app.base.UiEvent;
import com.dalvevio.data.model.OgeUserGroupModel;

public final class UpdateGroupExpandState extends UiEvent {
    public final OgeUserGroupModel groupModel;

    public UpdateGroupExpandState(OgeUserGroupModel groupModel) {
        // Stores the model as given; the constructor does no check.
        this.groupModel = groupModel;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UpdateGroupExpandState))
            return false;
        return !en.l_2.a(this.groupModel, ((UpdateGroupExpandState) other).groupModel) ? false : true;
    }

    public int hashCode() {
        // Dereferences groupModel, so an event holding a null model cannot be hashed, for example
        // as a map key.
        return this.groupModel.hashCode();
    }

    public String toString() {
        return "UpdateGroupExpandState(groupModel=" + this.groupModel + ")";
    }
}
