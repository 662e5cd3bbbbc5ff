/*
 * Field-less UiEvent whose instances all equal each other, so hashCode gives the same constant 0
 * for every one.
 */
package app.timing;

public final class NavToBefore extends UiEvent {

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NavToBefore;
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
