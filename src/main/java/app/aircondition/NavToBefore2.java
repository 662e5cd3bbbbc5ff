/*
 * Field-free EventBase event: every two instances are equal, each hashes to 0, and each prints as
 * NavToBefore(route=) with an empty route.
 */
package app.aircondition;

public final class NavToBefore2 extends EventBase {
    public NavToBefore2() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavToBefore2);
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
