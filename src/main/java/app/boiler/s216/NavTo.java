/*
 * A view event carrying a route string and a Bundle; equality compares both through l_2.a.
 */
package app.boiler.s216;
import app.boiler.ViewEvent;

import android.os.Bundle;

import en.l_2;

public final class NavTo extends ViewEvent {
    public final String route;
    public final Bundle bundle;

    public NavTo(String route, Bundle bundle) {
        this.route = route;
        this.bundle = bundle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavTo)) {
            return false;
        }
        NavTo navTo = (NavTo) obj;
        return l_2.a(this.route, navTo.route) && l_2.a(this.bundle, navTo.bundle);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls hashCode directly on route and bundle, so both must be non-null when hashed; the
        // route hash is multiplied by 31 before the bundle hash is added.
        int hashCode = this.route.hashCode() * 31;
        return this.bundle.hashCode() + hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NavTo(route=" + this.route + ", bundle=" + this.bundle + ")";
    }
}
