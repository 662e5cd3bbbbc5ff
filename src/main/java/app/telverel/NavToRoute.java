/*
 * Navigation event naming a route string together with a Bundle of arguments; equality compares
 * both.
 */
package app.telverel;
import app.boiler.ViewEvent;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class NavToRoute extends ViewEvent {
    public final Bundle bundle;
    public final String route;

    /**
     * Neither argument is null-checked here.
     */
    public NavToRoute(String str, Bundle bundle) {
        this.route = str;
        this.bundle = bundle;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavToRoute)) {
            return false;
        }
        NavToRoute navToRoute = (NavToRoute) other;
        // Since Bundle does not override equals, bundles match only when both events hold the same
        // Bundle object.
        return Intrinsics.areEqual(this.route, navToRoute.route) && Intrinsics.areEqual(this.bundle, navToRoute.bundle);
    }

    public int hashCode() {
        // Combines the hashes as route hash * 31 + bundle hash.
        return (this.route.hashCode() * 31) + this.bundle.hashCode();
    }

    public String toString() {
        return "NavTo(route=" + this.route + ", bundle=" + this.bundle + ')';
    }
}
