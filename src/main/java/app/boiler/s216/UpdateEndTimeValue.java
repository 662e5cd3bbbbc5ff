/*
 * ViewEvent holding an end time as hour and minute ints, stored without any range check. Equality
 * needs both to match.
 */
package app.boiler.s216;

import com.google.android.gms.internal.measurement.q5_2;

import app.boiler.ViewEvent;

public final class UpdateEndTimeValue extends ViewEvent {
    public final int hour;
    public final int min;

    public UpdateEndTimeValue(int hour, int min) {
        this.hour = hour;
        this.min = min;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateEndTimeValue)) return false;
        UpdateEndTimeValue other2 = (UpdateEndTimeValue) other;
        if (hour != other2.hour) return false;
        return min == other2.min;
    }

    public final int hashCode() {
        // The hash is hour*31 + min: 7:30 gives 247, while 0:31 and 1:00 both give 31 but still
        // compare unequal.
        int i = Integer.hashCode(hour) * 31;
        return Integer.hashCode(min) + i;
    }

    public final String toString() {
        return q5_2.h(hour, "UpdateEndTimeValue(hour=", min, ", min=", ")");
    }
}
