/*
 * Balloon event type that carries a chosen end time as a long. equals and hashCode depend on that
 * value alone, so instances with equal times can stand in for each other as map or set keys.
 */
package app.timing;

import app.report.BalloonEventType;
import com.google.android.gms.internal.measurement.q5_2;

public final class ChooseEndTimeAction extends BalloonEventType {
    public final long endTime;

    public ChooseEndTimeAction(long j) {
        this.endTime = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A ChooseEndTime holding the same time never matches here, because the type test runs
        // before the values are compared.
        if (!(obj instanceof ChooseEndTimeAction)) {
            return false;
        }
        return this.endTime == ((ChooseEndTimeAction) obj).endTime;
    }

    public final int hashCode() {
        return Long.hashCode(this.endTime);
    }

    public final String toString() {
        return q5_2.j(this.endTime, "ChooseEndTime(endTime=", ")");
    }
}
