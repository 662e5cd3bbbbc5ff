/*
 * ForgotUiEffect carrying a route and compared by it. The route is not null-checked here, but
 * hashCode needs it to be non-null. toString gives the same text as NavToEvent, yet equals checks
 * the class, so the two are never equal.
 */
package account;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class NavToRouteEffect extends ForgotUiEffect {
    public final String route;

    public NavToRouteEffect(String route) {
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof NavToRouteEffect) {
            NavToRouteEffect result = (NavToRouteEffect) obj;
            if (Intrinsics.areEqual(this.route, result.route)) return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        return StringFormatter.wrapValue("NavTo(route=", this.route, ")");
    }
}
