/*
 * Fieldless type: every instance equals every other, all of them hash to 0, and each prints an
 * empty route.
 */
package app.settings2;

public final class NavToBefore3 extends NavTarget {
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof NavToBefore3;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "NavToBefore(route=)";
    }
}
