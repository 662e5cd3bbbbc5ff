/*
 * Event carrying an hour and a minute as plain ints, equal only when both match; it extends d_2.
 */
package app.history;

import com.bumptech.glide.d_2;
import com.google.android.gms.internal.measurement.q5_2;

public final class SaveAutoShutdownTime extends d_2 {
    public final int hour;
    public final int min;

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
        // Integer.hashCode returns the value itself, so the hash is hour times 31 plus min: hour
        // 22 and min 30 give 682 + 30 = 712.
        return Integer.hashCode(this.min) + (Integer.hashCode(this.hour) * 31);
    }

    @Override
    public final String toString() {
        return q5_2.h(this.hour, "SaveAutoShutdownTime(hour=", this.min, ", min=", ")");
    }

    /**
     * No range check is made, so any int pair is stored, including negatives or values above 23
     * and 59.
     */
    public SaveAutoShutdownTime(int i, int i6) {
        this.hour = i;
        this.min = i6;
    }
}
