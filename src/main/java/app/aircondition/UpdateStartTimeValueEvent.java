/*
 * A c_2 event carrying an hour and minute pair. Two events are equal only when both numbers match,
 * and the hash combines them.
 */
package app.aircondition;

import com.bumptech.glide.c_2;
import com.google.android.gms.internal.measurement.q5_2;

public final class UpdateStartTimeValueEvent extends c_2 {
    public final int hour;
    public final int minute;

    /**
     * Neither value is range-checked, so an hour above 23 or a negative minute is stored as given.
     */
    public UpdateStartTimeValueEvent(int hour, int minute) {
        super();
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStartTimeValueEvent)) {
            return false;
        }
        UpdateStartTimeValueEvent updateStartTimeValueEvent = (UpdateStartTimeValueEvent) obj;
        if (this.hour != updateStartTimeValueEvent.hour) {
            return false;
        }
        return this.minute == updateStartTimeValueEvent.minute;
    }

    @Override
    public final int hashCode() {
        // The hour times 31, plus the minute. For example, 7:30 hashes to 7*31+30 = 247.
        return Integer.hashCode(this.minute) + (Integer.hashCode(this.hour) * 31);
    }

    @Override
    public final String toString() {
        return q5_2.h(this.hour, "UpdateStartTimeValue(hour=", this.minute, ", min=", ")");
    }
}
