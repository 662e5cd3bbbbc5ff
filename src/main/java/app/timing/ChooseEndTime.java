/*
 * Immutable view event that carries one chosen end time as a long. Equality and hashing use only
 * that value, so two events with the same time compare equal and hash alike.
 */
package app.timing;

import app.boiler.ViewEvent;
import com.google.android.gms.internal.measurement.q5_2;

public final class ChooseEndTime extends ViewEvent {
    /**
     * Stored exactly as given; the constructor does no range or sign check.
     */
    public final long endTime;

    public ChooseEndTime(long j) {
        this.endTime = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseEndTime)) {
            return false;
        }
        return this.endTime == ((ChooseEndTime) obj).endTime;
    }

    public final int hashCode() {
        return Long.hashCode(this.endTime);
    }

    public final String toString() {
        return q5_2.j(this.endTime, "ChooseEndTime(endTime=", ")");
    }
}
