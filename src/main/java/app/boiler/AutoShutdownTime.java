/*
 * Immutable ViewEvent that holds an hour and a minute; equals and hashCode compare only those two
 * ints, so two events with the same time are interchangeable.
 */
package app.boiler;

import com.google.android.gms.internal.measurement.q5_2;

public final class AutoShutdownTime extends ViewEvent {
    public final int hour;
    public final int minute;

    public AutoShutdownTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoShutdownTime)) {
            return false;
        }
        AutoShutdownTime autoShutdownTime = (AutoShutdownTime) obj;
        if (this.hour != autoShutdownTime.hour) {
            return false;
        }
        if (this.minute != autoShutdownTime.minute) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * hour + minute, because Integer.hashCode returns the value itself; hour 7 and
        // minute 30 give 247.
        return Integer.hashCode(this.minute) + Integer.hashCode(this.hour) * 31;
    }

    @Override
    public final String toString() {
        return q5_2.h(this.hour, "SaveAutoShutdownTime(hour=", this.minute, ", min=", ")");
    }
}
