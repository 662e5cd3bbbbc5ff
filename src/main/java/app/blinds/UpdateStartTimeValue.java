/*
 * Event carrying an hour and minute pair, compared field by field and hashed from both.
 */
package app.blinds;

import com.google.android.gms.internal.measurement.q5_2;


public final class UpdateStartTimeValue extends BlindsScheduleAddEvent {
    public final int hour;
    public final int minute;

    /**
     * Neither value is range-checked; for example 25 and 70 are stored as given.
     */
    public UpdateStartTimeValue(int i, int i2) {
        this.hour = i;
        this.minute = i2;
    }

    @Override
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

    @Override
    public final int hashCode() {
        // hour × 31 + minute; for 7:30 that is 217 + 30 = 247, while 7:31 gives 248.
        return Integer.hashCode(this.minute) + (Integer.hashCode(this.hour) * 31);
    }

    @Override
    public final String toString() {
        // The minute is printed with the label "min=", not "minute=".
        return q5_2.h(this.hour, "UpdateStartTimeValue(hour=", this.minute, ", min=", ")");
    }
}
