/*
 * A navigation event with no fields: all instances are equal, hash to 0 and print an empty route.
 */
package app.device;

public final class NavToBefore extends NavigationEvent {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NavToBefore;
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
