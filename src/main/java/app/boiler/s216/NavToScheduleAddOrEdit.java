/*
 * NavEvent that carries a Bundle of arguments; equality and hashing are both delegated to that
 * bundle.
 */
package app.boiler.s216;

import android.os.Bundle;

import text.StringUtils;

public final class NavToScheduleAddOrEdit extends NavEvent {
    public final Bundle bundle;

    public NavToScheduleAddOrEdit(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first; otherwise the result is whatever Bundle.equals reports for
        // the two bundles.
        if (this != other) {
            if (other instanceof NavToScheduleAddOrEdit) {
                NavToScheduleAddOrEdit other2 = (NavToScheduleAddOrEdit) other;
                if (bundle.equals(other2.bundle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adding a fixed offset to the bundle's hash still gives equal hashes for bundles that are
        // equal.
        return bundle.hashCode() + 90040679;
    }

    public final String toString() {
        return StringUtils.wrapAfter("NavTo(route=boiler_s216_Schedule_add_or_edit, bundle=", ")", bundle);
    }
}
