/*
 * View event carrying one long, startTime. Equality compares only that value, so two separately
 * built events with the same startTime count as equal.
 */
package app.boiler.s216;

import app.event.ViewEvent;
import com.google.android.gms.internal.measurement.q5_2;

public final class ChooseStartTime extends ViewEvent {
    public final long startTime;

    public ChooseStartTime(long j) {
        this.startTime = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseStartTime)) {
            return false;
        }
        return this.startTime == ((ChooseStartTime) obj).startTime;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones with XOR; for example, 2 and
        // 8589934592 both give 2.
        return Long.hashCode(this.startTime);
    }

    @Override
    public final String toString() {
        return q5_2.j(this.startTime, "ChooseStartTime(startTime=", ")");
    }
}
