package app.blinds;

import android.os.Bundle;

import text.StringUtils;

/**
 * Navigation event carrying a Bundle for the schedule add-or-edit route; equals and hashCode come
 * only from the bundle.
 */
public final class NavToBlindsScheduleAddOrEdit extends app.boiler.ViewEvent {
    public final Bundle bundle;

    public NavToBlindsScheduleAddOrEdit(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavToBlindsScheduleAddOrEdit)) {
            return false;
        }
        NavToBlindsScheduleAddOrEdit navToBlindsScheduleAddOrEdit = (NavToBlindsScheduleAddOrEdit) obj;
        // Bundle does not override equals, so two events match only when they hold the same Bundle
        // instance; a null bundle throws NullPointerException here and in hashCode.
        return this.bundle.equals(navToBlindsScheduleAddOrEdit.bundle);
    }

    @Override
    public final int hashCode() {
        return this.bundle.hashCode() + 803655327;
    }

    @Override
    public final String toString() {
        return StringUtils.surround("NavTo(route=Blinds_Schedule_add_or_edit, bundle=", ")", this.bundle);
    }
}
