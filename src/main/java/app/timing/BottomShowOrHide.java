/*
 * A view event with no fields. Every instance equals every other, hashes to
 * Boolean.hashCode(true), which is 1231, and prints visible=true.
 */
package app.timing;
import app.boiler.ViewEvent;

public final class BottomShowOrHide extends ViewEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomShowOrHide)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "BottomShowOrHide(visible=true)";
    }
}
