/*
 * Action carrying one int value, min; its equality, hash and toString depend on that value alone.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class TimerDelaySelectDialogSaveOnclick extends app.action.AcAction {

    public final int min;

    public TimerDelaySelectDialogSaveOnclick(int min) {
        this.min = min;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimerDelaySelectDialogSaveOnclick)) {
            return false;
        }
        TimerDelaySelectDialogSaveOnclick other = (TimerDelaySelectDialogSaveOnclick) o;
        return min == other.min;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so min 30 hashes to 30.
        return Integer.hashCode(min);
    }

    @Override
    public final String toString() {
        return "TimerDelaySelectDialogSaveOnclick(min=" + min + ")";
    }
}
