/*
 * Immutable view event that carries one chosen start time as a long. Equality and hashing use only
 * that value, so events with the same time compare equal.
 */
package app.timing;

import app.boiler.ViewEvent;
import com.google.android.gms.internal.measurement.q5_2;

public final class ChooseStartTime extends ViewEvent {
    public final long startTime;

    /**
     * The value is stored as given; negative or zero times are not rejected.
     */
    public ChooseStartTime(long j) {
        this.startTime = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseStartTime)) {
            return false;
        }
        return this.startTime == ((ChooseStartTime) obj).startTime;
    }

    public final int hashCode() {
        return Long.hashCode(this.startTime);
    }

    public final String toString() {
        return q5_2.j(this.startTime, "ChooseStartTime(startTime=", ")");
    }
}
