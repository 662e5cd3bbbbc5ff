/*
 * NavEvent without data: every instance equals every other, all instances hash to 0, and each one
 * prints NavToBefore(route=).
 */
package app.settings2;

public final class NavToBefore2 extends NavEvent {
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavToBefore2)) return false;
        return true;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "NavToBefore(route=)";
    }
}
