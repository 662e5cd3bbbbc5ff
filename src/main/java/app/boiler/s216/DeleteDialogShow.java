/*
 * View event carrying one timing, which must be non-null at construction; equals and hashCode
 * depend only on that timing, so two events for equal timings compare equal.
 */
package app.boiler.s216;

import com.dalvevio.data.model.OgeSPlugS216Timing;

import app.boiler.ViewEvent;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteDialogShow extends ViewEvent {
    public final OgeSPlugS216Timing timing;

    /**
     * Rejecting null here is what lets hashCode call timing.hashCode without a guard.
     */
    public DeleteDialogShow(OgeSPlugS216Timing timing) {
        super();
        Intrinsics.checkNotNullParameter(timing, "timing");
        this.timing = timing;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteDialogShow)) {
            return false;
        }
        return Intrinsics.areEqual(this.timing, ((DeleteDialogShow) obj).timing);
    }

    @Override
    public int hashCode() {
        return this.timing.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteDialogShow(timing=" + this.timing + ")";
    }
}
