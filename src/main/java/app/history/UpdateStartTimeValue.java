/*
 * Event carrying an hour and a minute with no range checks; two instances are equal when both
 * values match.
 */
package app.history;

import com.google.android.gms.internal.measurement.q5_2;
import app.boiler.ViewEvent;

public final class UpdateStartTimeValue extends ViewEvent {
    public final int hour;
    public final int minute;

    public UpdateStartTimeValue(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStartTimeValue)) {
            return false;
        }
        UpdateStartTimeValue updateStartTimeValue = (UpdateStartTimeValue) obj;
        return this.hour == updateStartTimeValue.hour && this.minute == updateStartTimeValue.minute;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is 31 times hour plus minute; for
        // hour 7 and minute 30 that is 217 plus 30, giving 247.
        return Integer.hashCode(this.minute) + (Integer.hashCode(this.hour) * 31);
    }

    public final String toString() {
        return q5_2.h(this.hour, "UpdateStartTimeValue(hour=", this.minute, ", min=", ")");
    }
}
