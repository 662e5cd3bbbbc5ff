/*
 * A view event with no fields: any two instances are equal, each hashes to Boolean.hashCode(true),
 * and each prints visible=true, so it acts as one fixed value.
 */
package app.boiler.s216;
import app.boiler.ViewEvent;

public final class BottomShowOrHide extends ViewEvent {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomShowOrHide)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BottomShowOrHide(visible=true)";
    }
}
