/*
 * A route with no fields: every NavToRoute equals every other, all hash to 0 and all print the
 * same fixed text.
 */
package app.home;

public final class NavToRoute extends NavRoute {
    @Override
    public boolean equals(Object other) {
        return (this == other) || (other instanceof NavToRoute);
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since all instances are equal.
        return 0;
    }

    @Override
    public String toString() {
        return "NavTo(route=)";
    }
}
