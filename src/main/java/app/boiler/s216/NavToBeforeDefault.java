/*
 * Field-less NavEvent where any two instances are equal, so hashCode returns the constant 0 to
 * stay consistent with equals.
 */
package app.boiler.s216;

public final class NavToBeforeDefault extends NavEvent {
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NavToBeforeDefault;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "NavToBefore(route=)";
    }
}
