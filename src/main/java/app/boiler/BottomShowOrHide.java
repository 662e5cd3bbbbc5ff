/*
 * Fieldless ViewEvent in which any two instances are equal; hashCode and toString report a fixed
 * visible value of true.
 */
package app.boiler;

public final class BottomShowOrHide extends ViewEvent {

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BottomShowOrHide;
    }

    public int hashCode() {
        return Boolean.hashCode(true);
    }

    public String toString() {
        return "BottomShowOrHide(visible=true)";
    }
}
