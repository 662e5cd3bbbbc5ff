/*
 * A UiEvent wrapping one non-null OgeSPlugTiming; equality, hash and text all come from that
 * timing.
 */
package app.socket;

import com.google.android.play.core.appupdate.UiEvent;

import com.dalvevio.data.model.OgeSPlugTiming;

import kotlin.jvm.internal.Intrinsics;

public final class ItemDelete extends UiEvent {
    public final OgeSPlugTiming timing;

    public ItemDelete(OgeSPlugTiming ogeSPlugTiming) {
        // A null timing fails here with an exception that names the parameter 'model', the same
        // label toString uses.
        Intrinsics.checkNotNullParameter(ogeSPlugTiming, "model");
        this.timing = ogeSPlugTiming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDelete)) {
            return false;
        }
        ItemDelete itemDelete = (ItemDelete) obj;
        // Timings are compared with null-tolerant areEqual, which is OgeSPlugTiming.equals for
        // non-null values.
        if (!Intrinsics.areEqual(this.timing, itemDelete.timing)) {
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
        return "ItemDelete(model=" + this.timing + ")";
    }
}
