/*
 * Navigation event holding a route and an optional Bundle of arguments; equality compares both
 * with null-tolerant checks.
 */
package app.aircondition;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class NavTo extends EventBase {
    public final Bundle bundle;
    public final String route;

    public NavTo(String str, Bundle bundle) {
        super();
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
        return Intrinsics.areEqual(this.route, navTo.route) && Intrinsics.areEqual(this.bundle, navTo.bundle);
    }

    @Override
    public final int hashCode() {
        // The constructor does not null-check route, yet it is dereferenced here, so hashing needs
        // a non-null route; a null bundle contributes 0, leaving just 31 * route hash.
        return (this.bundle == null ? 0 : this.bundle.hashCode()) + (this.route.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavTo(route=" + this.route + ", bundle=" + this.bundle + ")";
    }
}
