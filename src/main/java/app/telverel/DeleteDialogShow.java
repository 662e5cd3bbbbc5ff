/*
 * Immutable event wrapping one non-null OgeTelveRelTiming, with equality and hashing handed to
 * that timing.
 */
package app.telverel;

import android.support.v4.media.session.f_2;
import com.dalvevio.data.model.OgeTelveRelTiming;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteDialogShow extends f_2 {

    public final OgeTelveRelTiming timing;

    public DeleteDialogShow(OgeTelveRelTiming timing) {
        // Rejecting null here lets hashCode call timing.hashCode without a null check.
        Intrinsics.checkNotNullParameter(timing, "timing");
        this.timing = timing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteDialogShow)) {
            return false;
        }
        // Two events are equal when their timings are equal by the timing's own equals.
        return Intrinsics.areEqual(this.timing, ((DeleteDialogShow) other).timing);
    }

    @Override
    public final int hashCode() {
        return this.timing.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteDialogShow(timing=" + this.timing + ")";
    }
}
