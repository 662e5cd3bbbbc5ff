/*
 * Navigation event carrying a Bundle for the schedule add-or-edit route. Equality and hashing
 * defer entirely to that Bundle.
 */
package app.aircondition;

import android.os.Bundle;
import app.strings.StringUtils;

public final class NavToAcScheduleAddOrEditEvent extends AcScheduleEvent {

    public final Bundle bundle;

    public NavToAcScheduleAddOrEditEvent(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Bundle does not override equals, so two events compare equal only when they hold the
            // same Bundle instance.
            return (obj instanceof NavToAcScheduleAddOrEditEvent) && this.bundle.equals(((NavToAcScheduleAddOrEditEvent) obj).bundle);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bundle.hashCode() + 1167821827;
    }

    @Override
    public final String toString() {
        return StringUtils.enclose("NavTo(route=Ac_Schedule_add_or_edit, bundle=", ")", this.bundle);
    }
}
