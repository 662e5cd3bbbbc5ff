/*
 * Effect asking for navigation to the boiler schedule add-or-edit route with a Bundle of
 * arguments. Equality rests on Bundle.equals.
 */
package app.boiler;

import android.os.Bundle;

import app.util.StringUtils;

public final class NavToBoilerScheduleAddOrEdit extends UiEffect {
    public final Bundle bundle;

    public NavToBoilerScheduleAddOrEdit(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NavToBoilerScheduleAddOrEdit) && this.bundle.equals(((NavToBoilerScheduleAddOrEdit) obj).bundle);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fixed offset separates this hash from NavToWebView's for the same bundle; int
        // arithmetic wraps silently on overflow.
        return this.bundle.hashCode() - 1620424610;
    }

    @Override
    public String toString() {
        // The route name is fixed in the text and is not stored in a field.
        return StringUtils.wrapWithSuffix("NavTo(route=boiler_Schedule_add_or_edit, bundle=", ")", this.bundle);
    }
}
