/*
 * A field-free ActionHandler in which every instance equals every other and stands for
 * visible=true.
 */
package app.socket;

public final class BottomShowOrHide extends ActionHandler {
    public BottomShowOrHide() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BottomShowOrHide;
    }

    @Override
    public final int hashCode() {
        // Constant hash, Java's value for true, so all equal instances hash alike.
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "BottomShowOrHide(visible=true)";
    }
}
