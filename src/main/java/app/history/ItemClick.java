package app.history;

import com.dalvevio.data.model.OgeSPlugTiming;

import app.boiler.ViewEvent;
import en.l_2;

/**
 * Event carrying the timing whose row was clicked. Equality and hash follow that timing alone, so repeated
 * clicks on one timing compare equal.
 */
public final class ItemClick extends ViewEvent {

    public final OgeSPlugTiming timing;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemClick)) {
            return false;
        }
        return l_2.a(this.timing, ((ItemClick) obj).timing);
    }

    @Override
    public final int hashCode() {
        return this.timing.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemClick(timing=" + this.timing + ")";
    }

    public ItemClick(OgeSPlugTiming ogeSPlugTiming) {
        l_2.f(ogeSPlugTiming, "timing");
        this.timing = ogeSPlugTiming;
    }
}
