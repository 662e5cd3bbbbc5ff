/*
 * Event naming one timing entry, kept in the field model; equality and hash come from that entry
 * alone.
 */
package app.history;

import com.dalvevio.data.model.OgeSPlugTiming;

import app.boiler.ViewEvent;
import en.l_2;

public final class ItemDelete extends ViewEvent {

    public final OgeSPlugTiming model;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDelete)) {
            return false;
        }
        return l_2.a(this.model, ((ItemDelete) obj).model);
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemDelete(model=" + this.model + ")";
    }

    /**
     * model passes through l_2.f before storing, and hashCode reads it directly, so it has to be
     * non-null.
     */
    public ItemDelete(OgeSPlugTiming ogeSPlugTiming) {
        l_2.f(ogeSPlugTiming, "model");
        this.model = ogeSPlugTiming;
    }
}
