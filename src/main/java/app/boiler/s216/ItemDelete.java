/*
 * A view event carrying one timing model; the constructor passes the model to l_2.f first, and
 * equality, hash and text depend on that model alone.
 */
package app.boiler.s216;

import com.dalvevio.data.model.OgeSPlugS216Timing;

import app.boiler.ViewEvent;
import en.l_2;

public final class ItemDelete extends ViewEvent {
    public final OgeSPlugS216Timing model;

    public ItemDelete(OgeSPlugS216Timing model) {
        l_2.f(model, "model");
        this.model = model;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDelete)) {
            return false;
        }
        return l_2.a(this.model, ((ItemDelete) obj).model);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the model's own hash, so two events with equal timings hash alike.
        return this.model.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ItemDelete(model=" + this.model + ")";
    }
}
