/*
 * Navigation event with no fields: every NavToBefore equals every other one, and all of them hash
 * to 0.
 */
package app.settings2;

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
