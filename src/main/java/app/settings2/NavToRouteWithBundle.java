/*
 * Navigation event pairing a route with an Android Bundle. Both fields take part in equals and
 * hashCode, and neither is null-checked.
 */
package app.settings2;

import android.os.Bundle;

public final class NavToRouteWithBundle extends UiEvent {
    public final Bundle bundle;
    public final String route;

    public NavToRouteWithBundle(String str, Bundle bundle) {
        this.route = str;
        this.bundle = bundle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavToRouteWithBundle)) {
            return false;
        }
        NavToRouteWithBundle navToRouteWithBundle = (NavToRouteWithBundle) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.route, navToRouteWithBundle.route)) {
            return false;
        }
        // Bundle does not override Object.equals, so two events match only when they share the
        // same Bundle instance.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bundle, navToRouteWithBundle.bundle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the bundle hash plus 31 times the route hash: a route hash of 3 and a bundle
        // hash of 5 give 5 + 93 = 98.
        return this.bundle.hashCode() + (this.route.hashCode() * 31);
    }

    public final String toString() {
        return "NavTo(route=" + this.route + ", bundle=" + this.bundle + ")";
    }
}
