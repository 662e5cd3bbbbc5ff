/*
 * Event carrying one schedule timing entry; equality is decided by l_2.a on the two timings, and
 * the hash is the timing's own hash.
 */
package app.history;

import com.dalvevio.data.model.OgeSPlugTiming;

import app.boiler.ViewEvent;
import en.l_2;

public final class DeleteDialogShow extends ViewEvent {

    public final OgeSPlugTiming timing;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteDialogShow)) {
            return false;
        }
        return l_2.a(this.timing, ((DeleteDialogShow) obj).timing);
    }

    @Override
    public final int hashCode() {
        return this.timing.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteDialogShow(timing=" + this.timing + ")";
    }

    /**
     * The argument passes through l_2.f under the label timing before it is stored; hashCode reads
     * timing directly, so it has to be non-null.
     */
    public DeleteDialogShow(OgeSPlugTiming ogeSPlugTiming) {
        l_2.f(ogeSPlugTiming, "timing");
        this.timing = ogeSPlugTiming;
    }
}
