/*
 * Action carrying an hour and a minute as plain ints; two instances are equal only when both
 * match.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;
import com.google.android.gms.internal.measurement.q5_2;

public final class TimerAutoShutOffDialogSaveClick extends app.action.AcAction {
    public final int hour;
    public final int minute;

    /**
     * Any int is accepted, including negatives or values above 23 and 59.
     */
    public TimerAutoShutOffDialogSaveClick(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimerAutoShutOffDialogSaveClick)) {
            return false;
        } else {
            TimerAutoShutOffDialogSaveClick click = (TimerAutoShutOffDialogSaveClick) other;
            if (this.hour != click.hour) {
                return false;
            } else {
                return this.minute == click.minute;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hourHash = Integer.hashCode(this.hour);
        // Integer.hashCode returns the value itself, so hour 8 and minute 30 hash to 8 * 31 + 30 =
        // 278.
        return Integer.hashCode(this.minute) + hourHash * 31;
    }

    @Override
    public final String toString() {
        return q5_2.h(this.hour, "TimerAutoShutOFfDialogSaveOnclick(hour=", this.minute, ", min=", ")");
    }
}
