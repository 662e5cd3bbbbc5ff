/*
 * Fieldless ViewEvent whose instances are all equal, with a constant hash of 0.
 */
package app.boiler;

public final class NavToBefore extends ViewEvent {

    public boolean equals(Object obj) {
        return this == obj || obj instanceof NavToBefore;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "NavToBefore(route=)";
    }
}
