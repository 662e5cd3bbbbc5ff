/*
 * Field-free UiEvent whose instances all equal one another, hash to 0 and print fixed text.
 */
package app.history;

public final class NavToBefore extends UiEvent {
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavToBefore);
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "NavToBefore(route=)";
    }
}
