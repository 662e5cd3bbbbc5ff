/*
 * HomeEvent with no fields. Every instance equals every other one, hashes to 0 and prints as
 * NavToBefore with an empty route.
 */
package app.blinds;

public final class NavToPrevious extends HomeEvent {
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NavToPrevious);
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
