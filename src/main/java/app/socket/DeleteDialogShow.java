/*
 * A UiEvent wrapping one non-null OgeSPlugTiming, with equality, hash and text delegated to that
 * timing.
 */
package app.socket;

import com.google.android.play.core.appupdate.UiEvent;

import com.dalvevio.data.model.OgeSPlugTiming;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteDialogShow extends UiEvent {
    public final OgeSPlugTiming timing;

    public DeleteDialogShow(OgeSPlugTiming ogeSPlugTiming) {
        // A null timing is rejected here, so hashCode can call timing.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(ogeSPlugTiming, "timing");
        this.timing = ogeSPlugTiming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteDialogShow)) {
            return false;
        }
        DeleteDialogShow deleteDialogShow = (DeleteDialogShow) obj;
        // Intrinsics.areEqual is the null-tolerant equals, so two events match when their timings
        // are equal under OgeSPlugTiming.equals.
        if (!Intrinsics.areEqual(this.timing, deleteDialogShow.timing)) {
            return false;
        }
        return true;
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
