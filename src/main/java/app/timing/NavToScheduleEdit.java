/*
 * UI event that carries a Bundle for the schedule add-or-edit route, as its toString text shows.
 */
package app.timing;

import android.os.Bundle;

import strings.StringUtils;

public final class NavToScheduleEdit extends UiEvent {
    public final Bundle bundle;

    public NavToScheduleEdit(Bundle bundle2) {
        this.bundle = bundle2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Android's Bundle does not override equals, so two events match only when they hold
            // the same Bundle object.
            return (obj instanceof NavToScheduleEdit) && this.bundle.equals(((NavToScheduleEdit) obj).bundle);
        }
        return true;
    }

    public final int hashCode() {
        // The bundle is dereferenced here and in equals, so a null bundle makes both fail.
        return this.bundle.hashCode() - 2008691564;
    }

    public final String toString() {
        return StringUtils.wrapObject("NavTo(route=Socket_Schedule_add_or_edit, bundle=", ")", this.bundle);
    }
}
