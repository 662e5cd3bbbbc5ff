/*
 * Immutable event carrying a startTime long; two instances are equal exactly when their startTime
 * values match.
 */
package app.telverel;

import com.google.android.gms.internal.measurement.q5_2;
import app.boiler.ViewEvent;

public final class ChooseStartTime extends ViewEvent {

    public final long startTime;

    public ChooseStartTime(long startTime) {
        this.startTime = startTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChooseStartTime)) {
            return false;
        }
        return this.startTime == ((ChooseStartTime) other).startTime;
    }

    @Override
    public final int hashCode() {
        // The hash is (int)(startTime ^ (startTime >>> 32)), so values that differ only in their
        // high half can collide.
        return Long.hashCode(this.startTime);
    }

    @Override
    public final String toString() {
        return q5_2.j(this.startTime, "ChooseStartTime(startTime=", ")");
    }
}
