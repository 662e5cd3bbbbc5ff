/*
 * ViewEvent carrying the one timing it concerns, which the constructor requires to be non-null.
 * Two events are equal when their timings are equal, and hashCode returns the timing's own hash,
 * so both follow how OgeSPlugTiming defines equality.
 */
package app.boiler;

import com.dalvevio.data.model.OgeSPlugTiming;

import kotlin.jvm.internal.Intrinsics;
import app.boiler.ViewEvent;

public final class DeleteDialogShow extends ViewEvent {
    public final OgeSPlugTiming timing;

    public DeleteDialogShow(OgeSPlugTiming timing) {
        Intrinsics.checkNotNullParameter(timing, "timing");
        this.timing = timing;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeleteDialogShow) && Intrinsics.areEqual(this.timing, ((DeleteDialogShow) obj).timing);
    }

    public int hashCode() {
        return this.timing.hashCode();
    }

    public String toString() {
        return "DeleteDialogShow(timing=" + this.timing + ")";
    }
}
