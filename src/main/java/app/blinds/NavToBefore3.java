/*
 * Field-less navigation event: all instances are equal, share hash 0 and print the same fixed
 * text.
 */
package app.blinds;

public final class NavToBefore3 extends app.boiler.ViewEvent {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavToBefore3);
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
