/*
 * A home-view navigation event carrying a non-null route string; equality and hash depend on the
 * route alone, so two events with the same route are equal.
 */
package app.device;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class NavToGroupsEdit extends HomeViewEvent {
    public final String route;

    public NavToGroupsEdit(String str) {
        super();
        // A null route is rejected with an exception here, which is why hashCode can call
        // route.hashCode directly.
        Intrinsics.checkNotNullParameter(str, "route");
        this.route = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NavToGroupsEdit) {
            return Intrinsics.areEqual(this.route, ((NavToGroupsEdit) obj).route);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("NavToGroupsEdit(route=", this.route, ")");
    }
}
