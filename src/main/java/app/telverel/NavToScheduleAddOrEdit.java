/*
 * Navigation event to the schedule add-or-edit route, carrying only a Bundle; equality and hash
 * rest on that bundle.
 */
package app.telverel;
import app.boiler.ViewEvent;

import android.os.Bundle;

import text.StringUtils;

public final class NavToScheduleAddOrEdit extends ViewEvent {
    public final Bundle bundle;

    public NavToScheduleAddOrEdit(Bundle bundle) {
        this.bundle = bundle;
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof NavToScheduleAddOrEdit) && this.bundle.equals(((NavToScheduleAddOrEdit) other).bundle));
    }

    public int hashCode() {
        // Adds a fixed constant to the bundle hash, so the result shifts but stays tied to the
        // bundle.
        return this.bundle.hashCode() + 973769162;
    }

    public String toString() {
        return StringUtils.wrapValue("NavTo(route=Bath_heater_Schedule_add_or_edit, bundle=", ")", this.bundle);
    }
}
