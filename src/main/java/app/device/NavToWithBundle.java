/*
 * A home-view navigation event carrying a route and a Bundle of arguments; the constructor takes
 * both as given, without null checks.
 */
package app.device;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class NavToWithBundle extends HomeViewEvent {
    public final String route;
    public final Bundle bundle;

    public NavToWithBundle(String str, Bundle bundle) {
        this.route = str;
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavToWithBundle)) {
            return false;
        }
        NavToWithBundle navToWithBundle = (NavToWithBundle) obj;
        // Android's Bundle does not override equals, so two events match only when they hold the
        // same Bundle object, even if the contents are the same.
        return Intrinsics.areEqual(this.route, navToWithBundle.route) && Intrinsics.areEqual(this.bundle, navToWithBundle.bundle);
    }

    @Override
    public final int hashCode() {
        return (this.route.hashCode() * 31) + this.bundle.hashCode();
    }

    @Override
    public final String toString() {
        return "NavToWithBundle(route=" + this.route + ", bundle=" + this.bundle + ")";
    }
}
