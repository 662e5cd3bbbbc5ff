/*
 * A field-less device event: every NavToBefore3 equals every other, hashes to 0, and prints a
 * fixed text with an empty route.
 */
package app.aircondition;

public final class NavToBefore3 extends DeviceEvent {
    public NavToBefore3() {
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavToBefore3);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NavToBefore(route=)";
    }
}
