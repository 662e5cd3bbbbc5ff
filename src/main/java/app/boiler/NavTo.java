/*
 * ViewEvent that pairs a route string with a Bundle. Equality requires both to match through
 * Intrinsics.areEqual, which also accepts nulls.
 */
package app.boiler;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class NavTo extends ViewEvent {
    public final String route;
    public final Bundle bundle;

    public NavTo(String route, Bundle bundle) {
        this.route = route;
        this.bundle = bundle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavTo)) {
            return false;
        }
        NavTo navTo = (NavTo) obj;
        return Intrinsics.areEqual(this.route, navTo.route) && Intrinsics.areEqual(this.bundle, navTo.bundle);
    }

    /**
     * Computes route hash times 31 plus bundle hash; unlike equals, this needs both route and
     * bundle to be non-null.
     */
    public int hashCode() {
        return this.bundle.hashCode() + (this.route.hashCode() * 31);
    }

    public String toString() {
        return "NavTo(route=" + this.route + ", bundle=" + this.bundle + ")";
    }
}
