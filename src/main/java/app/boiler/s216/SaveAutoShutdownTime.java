/*
 * A view event carrying an hour and a minute as plain ints; equality and hash depend on both, and
 * no range is enforced.
 */
package app.boiler.s216;

import app.boiler.ViewEvent;
import com.google.android.gms.internal.measurement.q5_2;

public final class SaveAutoShutdownTime extends ViewEvent {
    public final int hour;
    public final int minute;

    public SaveAutoShutdownTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveAutoShutdownTime)) {
            return false;
        }
        SaveAutoShutdownTime saveAutoShutdownTime = (SaveAutoShutdownTime) obj;
        return this.hour == saveAutoShutdownTime.hour && this.minute == saveAutoShutdownTime.minute;
    }

    @Override
    public final int hashCode() {
        // The hour is multiplied by 31 and the minute added: 7 and 30 give 217 + 30 = 247.
        return Integer.hashCode(this.minute) + (Integer.hashCode(this.hour) * 31);
    }

    @Override
    public final String toString() {
        // The minute is labelled min in the text, not minute.
        return q5_2.h(this.hour, "SaveAutoShutdownTime(hour=", this.minute, ", min=", ")");
    }
}
