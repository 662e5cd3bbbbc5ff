/*
 * A SocketEvent naming a route string with an optional Bundle, equal when route and bundle both
 * match.
 */
package app.socket;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class NavTo extends SocketEvent {
    public final Bundle bundle;
    public final String route;

    public NavTo(String str, Bundle bundle) {
        this.route = str;
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavTo)) {
            return false;
        }
        NavTo navTo = (NavTo) obj;
        // The route is compared first, with null-tolerant areEqual.
        if (!Intrinsics.areEqual(this.route, navTo.route)) {
            return false;
        }
        if (Intrinsics.areEqual(this.bundle, navTo.bundle)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null bundle counts as hash 0, so route hash 4 with no bundle gives 4 * 31 + 0 = 124;
        // the route is hashed directly, so it must be non-null.
        return (this.bundle == null ? 0 : this.bundle.hashCode()) + (this.route.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavTo(route=" + this.route + ", bundle=" + this.bundle + ")";
    }
}
