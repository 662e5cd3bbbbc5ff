/*
 * View event carrying one long, endTime. Two events are equal exactly when their endTime values
 * match, and the hash is taken from that value alone.
 */
package app.boiler.s216;

import app.event.ViewEvent;
import com.google.android.gms.internal.measurement.q5_2;

public final class ChooseEndTime extends ViewEvent {
    public final long endTime;

    public ChooseEndTime(long j) {
        this.endTime = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseEndTime)) {
            return false;
        }
        return this.endTime == ((ChooseEndTime) obj).endTime;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so 1 and 4294967296 both hash to 1.
        return Long.hashCode(this.endTime);
    }

    @Override
    public final String toString() {
        return q5_2.j(this.endTime, "ChooseEndTime(endTime=", ")");
    }
}
