/*
 * Event carrying a route string, with equality by route text and a text form of NavTo(route=...).
 */
package app.settings2;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class NavToRoute extends SettingsStateBase {
    public final String route;

    public NavToRoute(String str) {
        this.route = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavToRoute)) {
            return false;
        }
        // areEqual compares with String.equals, so two events with the same route text are equal
        // even when they are different objects.
        if (!Intrinsics.areEqual(this.route, ((NavToRoute) obj).route)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        return StringFormatter.concat("NavTo(route=", this.route, ")");
    }
}
