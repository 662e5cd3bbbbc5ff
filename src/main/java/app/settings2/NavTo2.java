/*
 * NavAction carrying one route string; equality, hash and text all follow that route.
 */
package app.settings2;

import app.task.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class NavTo2 extends NavAction {

    public final String route;

    public NavTo2(String route) {
        // route is stored unchecked, yet hashCode calls route.hashCode, so a null route must not
        // be passed.
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavTo2)) {
            return false;
        }
        NavTo2 navTo2 = (NavTo2) obj;
        if (!Intrinsics.areEqual(route, navTo2.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return route.hashCode();
    }

    @Override
    public final String toString() {
        // Printed name is NavTo.
        return StringFormatter.format("NavTo(route=", route, ")");
    }
}
