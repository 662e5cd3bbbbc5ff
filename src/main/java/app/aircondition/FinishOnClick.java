/*
 * Stateless singleton UiAction. Every FinishOnClick equals every other, all share one constant
 * hash code, and toString returns a fixed label, so it compares like a plain value.
 */
package app.aircondition;

public final class FinishOnClick extends app.report.UiAction {

    public static final FinishOnClick INSTANCE = new FinishOnClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishOnClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1134324816;
    }

    @Override
    public final String toString() {
        return "FinishOnclick";
    }
}
