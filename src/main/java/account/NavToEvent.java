/*
 * ForgotEvent requesting navigation to a route that must be non-null. Two instances are equal when
 * their routes match, and the hash is the route's hash. Its text form is the same as
 * NavToRouteEffect's, so printed output alone cannot tell the two apart.
 */
package account;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class NavToEvent extends ForgotEvent {
    public final String route;

    public NavToEvent(String route) {
        super();
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof NavToEvent) {
            NavToEvent result = (NavToEvent) obj;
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
