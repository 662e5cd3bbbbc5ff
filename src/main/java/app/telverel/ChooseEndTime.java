/*
 * Immutable event carrying an endTime long, compared and hashed by that value alone.
 */
package app.telverel;

import com.google.android.gms.internal.measurement.q5_2;
import app.boiler.ViewEvent;

public final class ChooseEndTime extends ViewEvent {

    public final long endTime;

    public ChooseEndTime(long endTime) {
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChooseEndTime)) {
            return false;
        }
        return this.endTime == ((ChooseEndTime) other).endTime;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR, so an endTime of 1
        // hashes to 1.
        return Long.hashCode(this.endTime);
    }

    @Override
    public final String toString() {
        return q5_2.j(this.endTime, "ChooseEndTime(endTime=", ")");
    }
}
