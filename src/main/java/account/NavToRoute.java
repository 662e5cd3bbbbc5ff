/*
 * LinkEvent carrying one route string, compared and hashed by that string alone.
 */
package account;

import app.task.StringFormatter;

import en.l_2;

public final class NavToRoute extends LinkEvent {
    public final String route;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavToRoute)) {
            return false;
        }
        NavToRoute that = (NavToRoute) obj;
        if (!l_2.a(this.route, that.route)) {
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

    /**
     * Stores route as given, without the l_2.f call NavTo's constructor makes; toString still
     * prints the NavTo( prefix.
     */
    public NavToRoute(String str) {
        this.route = str;
    }
}
