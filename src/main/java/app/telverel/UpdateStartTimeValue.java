/*
 * Event carrying a start time as separate hour and minute ints; equality and hash use both.
 */
package app.telverel;

import com.google.android.gms.internal.measurement.q5_2;

import app.boiler.ViewEvent;

public final class UpdateStartTimeValue extends ViewEvent {
    public final int hour;
    public final int minute;

    /**
     * Stores the values without range checks, so out-of-range times pass through unchanged.
     */
    public UpdateStartTimeValue(int i, int i2) {
        this.hour = i;
        this.minute = i2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateStartTimeValue) && this.hour == ((UpdateStartTimeValue) obj).hour && this.minute == ((UpdateStartTimeValue) obj).minute;
    }

    public int hashCode() {
        // Hour 6 and minute 15 hash to 6 * 31 + 15 = 201.
        return (Integer.hashCode(this.hour) * 31) + Integer.hashCode(this.minute);
    }

    public String toString() {
        return q5_2.h(this.hour, "UpdateStartTimeValue(hour=", this.minute, ", min=", ")");
    }
}
