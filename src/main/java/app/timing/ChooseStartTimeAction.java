/*
 * Balloon event type that carries a chosen start time as a long. Equals and hashCode depend on
 * that value alone, so equal times give equal instances.
 */
package app.timing;

import app.report.BalloonEventType;
import com.google.android.gms.internal.measurement.q5_2;

public final class ChooseStartTimeAction extends BalloonEventType {
    public final long startTime;

    public ChooseStartTimeAction(long j) {
        this.startTime = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A ChooseStartTime with the same time is still unequal, because the type check fails
        // before the values are compared.
        if (!(obj instanceof ChooseStartTimeAction)) {
            return false;
        }
        return this.startTime == ((ChooseStartTimeAction) obj).startTime;
    }

    public final int hashCode() {
        return Long.hashCode(this.startTime);
    }

    public final String toString() {
        return q5_2.j(this.startTime, "ChooseStartTime(startTime=", ")");
    }
}
