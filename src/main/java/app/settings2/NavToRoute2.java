/*
 * Navigation event carrying a route string, equal to another exactly when the routes match by
 * Intrinsics.areEqual.
 */
package app.settings2;

public final class NavToRoute2 extends ViewEvent {
    public final String route;

    public NavToRoute2(String str) {
        // The route is not null-checked; a null route still works in equals but makes hashCode
        // throw.
        this.route = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavToRoute2)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.route, ((NavToRoute2) obj).route)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        return app.task.StringFormatter.concat("NavTo(route=", this.route, ")");
    }
}
