/*
 * RouteEvent carrying one route string, checked with l_2.f at construction; equality and hash use
 * only the route, so two NavTo objects with the same route are equal values.
 */
package account;

import app.task.StringFormatter;

import en.l_2;

public final class NavTo extends RouteEvent {
    public final String route;

    public NavTo(String route) {
        l_2.f(route, "route");
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavTo)) {
            return false;
        }
        NavTo that = (NavTo) obj;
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
}
