/*
 * BlindsNavEvent with no fields: every instance equals every other, the hash is always 0, and the
 * text is NavToBefore(route=).
 */
package app.blinds;

public final class NavToBefore2 extends BlindsNavEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj || (obj instanceof NavToBefore2)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "NavToBefore(route=)";
    }
}
