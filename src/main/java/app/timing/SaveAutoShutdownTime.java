/*
 * An event carrying an hour and a minute, compared and hashed over both.
 */
package app.timing;

import app.boiler.ViewEvent;
import com.google.android.gms.internal.measurement.q5_2;

public final class SaveAutoShutdownTime extends ViewEvent {
    public final int hour;
    public final int min;

    /**
     * Stores both values as given with no range check, so values such as 25 or -1 pass through
     * unchanged.
     */
    public SaveAutoShutdownTime(int hour, int min) {
        this.hour = hour;
        this.min = min;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveAutoShutdownTime)) {
            return false;
        }
        SaveAutoShutdownTime saveAutoShutdownTime = (SaveAutoShutdownTime) obj;
        if (this.hour != saveAutoShutdownTime.hour) {
            return false;
        }
        return this.min == saveAutoShutdownTime.min;
    }

    @Override
    public final int hashCode() {
        // Computes hour*31 + min. Hour 7, min 30 gives 217 + 30 = 247, and hour 6, min 61 gives
        // the same hash.
        return Integer.hashCode(this.min) + (Integer.hashCode(this.hour) * 31);
    }

    @Override
    public final String toString() {
        return q5_2.h(this.hour, "SaveAutoShutdownTime(hour=", this.min, ", min=", ")");
    }
}
