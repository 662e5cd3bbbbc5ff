/*
 * Data-free navigation event: any two instances are equal, all hash to 0, and toString prints
 * fixed text.
 */
package app.boiler.s216;

public final class NavToBefore extends NavEvent {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavToBefore);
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
