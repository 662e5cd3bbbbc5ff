/*
 * BlindsHomeEvent that carries a route string and a Bundle. equals passes both fields, route
 * first, to l_2.a.
 */
package app.blinds;

import android.os.Bundle;

import en.l_2;

public final class NavTo extends BlindsHomeEvent {
    public final Bundle bundle;
    public final String route;

    /**
     * Neither argument is checked.
     */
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
        if (!l_2.a(this.route, navTo.route)) {
            return false;
        }
        if (l_2.a(this.bundle, navTo.bundle)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as route hash * 31 plus bundle hash; a null route or bundle throws
        // NullPointerException here.
        return this.bundle.hashCode() + (this.route.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavTo(route=" + this.route + ", bundle=" + this.bundle + ")";
    }
}
