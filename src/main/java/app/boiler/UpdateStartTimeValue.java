/*
 * Event that carries a picked start time as an hour and a minute; two events are equal only when
 * both fields match.
 */
package app.boiler;

import com.google.android.gms.internal.measurement.q5_2;

import app.boiler.ViewEvent;

public final class UpdateStartTimeValue extends ViewEvent {
    public final int hour;
    public final int minute;

    public UpdateStartTimeValue(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStartTimeValue)) {
            return false;
        }
        UpdateStartTimeValue updateStartTimeValue = (UpdateStartTimeValue) obj;
        if (this.hour != updateStartTimeValue.hour) {
            return false;
        }
        // Both parts must match, so 8:00 and 8:05 are different events.
        return this.minute == updateStartTimeValue.minute;
    }

    @Override
    public int hashCode() {
        int i = this.hour;
        // Integer.hashCode is the identity, so hour 8, minute 5 gives 8 * 31 + 5 = 253.
        int hashCode = Integer.hashCode(i) * 31;
        return Integer.hashCode(this.minute) + hashCode;
    }

    @Override
    public String toString() {
        // The label strings passed here name the minute min, not minute.
        return q5_2.h(this.hour, "UpdateStartTimeValue(hour=", this.minute, ", min=", ")");
    }
}
