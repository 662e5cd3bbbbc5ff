/*
 * UiEvent2 that names one OgeCurtainTiming entry. Equality passes the model to l_2.a, and hashCode
 * and toString follow that model alone.
 */
package app.blinds;

import com.dalvevio.data.model.OgeCurtainTiming;

import app.settings2.UiEvent2;
import en.l_2;

public final class ItemDelete extends UiEvent2 {
    public final OgeCurtainTiming model;

    public ItemDelete(OgeCurtainTiming ogeCurtainTiming) {
        super();
        // The model goes to l_2.f before it is stored, so hashCode can call the model's hashCode
        // directly.
        l_2.f(ogeCurtainTiming, "model");
        this.model = ogeCurtainTiming;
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
        if (!l_2.a(this.model, itemDelete.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemDelete(model=" + this.model + ")";
    }
}
