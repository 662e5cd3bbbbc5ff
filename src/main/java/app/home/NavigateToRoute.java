/*
 * A SettingAction carrying a non-null route. Equality and the hash follow the route string, so two
 * actions for the same route are interchangeable.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import app.task.StringFormatter;

public final class NavigateToRoute extends SettingAction {
    public final String route;

    public NavigateToRoute(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToRoute)) {
            return false;
        }
        NavigateToRoute o = (NavigateToRoute) other;
        return Intrinsics.areEqual(this.route, o.route);
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        return StringFormatter.concat("NavTo(route=", this.route, ")");
    }
}
