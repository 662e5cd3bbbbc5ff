/*
 * Immutable event wrapping one required OgeTelveRelTiming, equal to another ItemDelete when their
 * timings are equal.
 */
package app.telverel;

import android.support.v4.media.session.f_2;
import com.dalvevio.data.model.OgeTelveRelTiming;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDelete extends f_2 {

    public final OgeTelveRelTiming model;

    public ItemDelete(OgeTelveRelTiming model) {
        // A null model throws here, so hashCode can rely on model being non-null.
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemDelete)) {
            return false;
        }
        return Intrinsics.areEqual(this.model, ((ItemDelete) other).model);
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the model's hash, which matches equality on model alone.
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemDelete(model=" + this.model + ")";
    }
}
