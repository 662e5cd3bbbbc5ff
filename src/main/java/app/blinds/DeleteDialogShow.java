/*
 * A UiEvent2 that carries one OgeCurtainTiming, and its equality, hash and text all derive from
 * that single timing. equals accepts a null timing through Intrinsics.areEqual. hashCode, however,
 * calls timing.hashCode() and so throws when the timing is null.
 */
package app.blinds;

import com.dalvevio.data.model.OgeCurtainTiming;

import app.settings2.UiEvent2;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteDialogShow extends UiEvent2 {
    public final OgeCurtainTiming timing;

    public DeleteDialogShow(OgeCurtainTiming timing) {
        super();
        this.timing = timing;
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
