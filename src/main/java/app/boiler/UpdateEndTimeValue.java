/*
 * Event that carries a picked end time as an hour and a minute; two events are equal when both
 * match.
 */
package app.boiler;

import com.google.android.gms.internal.measurement.q5_2;

import app.boiler.ViewEvent;

public final class UpdateEndTimeValue extends ViewEvent {
    public final int hour;
    public final int minute;

    public UpdateEndTimeValue(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEndTimeValue)) {
            return false;
        }
        UpdateEndTimeValue updateEndTimeValue = (UpdateEndTimeValue) obj;
        if (this.hour != updateEndTimeValue.hour) {
            return false;
        }
        // Both parts must match, so 7:30 and 7:31 are different events.
        return this.minute == updateEndTimeValue.minute;
    }

    @Override
    public int hashCode() {
        int i = this.hour;
        // Integer.hashCode returns the value itself, so hour 7, minute 30 gives 7 * 31 + 30 = 247.
        int hashCode = Integer.hashCode(i) * 31;
        return Integer.hashCode(this.minute) + hashCode;
    }

    @Override
    public String toString() {
        // The label strings passed here name the minute min rather than minute.
        return q5_2.h(this.hour, "UpdateEndTimeValue(hour=", this.minute, ", min=", ")");
    }
}
