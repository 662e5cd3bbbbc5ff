/*
 * Field-less TimingEvent where every instance equals every other, which is why hashCode returns
 * the same constant 0.
 */
package app.boiler.s216;

public final class NavToBefore2 extends TimingEvent {
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NavToBefore2;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "NavToBefore(route=)";
    }
}
