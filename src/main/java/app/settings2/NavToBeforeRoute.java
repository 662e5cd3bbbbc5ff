/*
 * A stateless value type whose instances are all equal and all share the hash code 0.
 */
package app.settings2;

public final class NavToBeforeRoute {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NavToBeforeRoute;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "NavToBefore(route=)";
    }
}
