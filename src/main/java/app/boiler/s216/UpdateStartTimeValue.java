/*
 * ViewEvent holding a start time as hour and minute ints, accepted as any int values. Equality
 * requires both fields to match.
 */
package app.boiler.s216;

import com.google.android.gms.internal.measurement.q5_2;

import app.boiler.ViewEvent;

public final class UpdateStartTimeValue extends ViewEvent {
    public final int hour;
    public final int min;

    public UpdateStartTimeValue(int hour, int min) {
        this.hour = hour;
        this.min = min;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateStartTimeValue)) return false;
        UpdateStartTimeValue other2 = (UpdateStartTimeValue) other;
        if (hour != other2.hour) return false;
        return min == other2.min;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so 7:30 hashes to 7*31 + 30 = 247; 0:31 and
        // 1:00 collide at 31 yet are not equal.
        int i = Integer.hashCode(hour) * 31;
        return Integer.hashCode(min) + i;
    }

    public final String toString() {
        return q5_2.h(hour, "UpdateStartTimeValue(hour=", min, ", min=", ")");
    }
}
