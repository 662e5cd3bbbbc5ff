/*
 * Immutable event pairing a timing with an enable flag; both must match for two events to be
 * equal.
 */
package app.telverel;

import android.support.v4.media.session.f_2;
import com.dalvevio.data.model.OgeTelveRelTiming;
import kotlin.jvm.internal.Intrinsics;

public final class ItemEnable extends f_2 {

    public final OgeTelveRelTiming timing;

    public final boolean enable;

    public ItemEnable(OgeTelveRelTiming timing, boolean enable) {
        // The timing is stored without a null check; equals compares it with areEqual.
        this.timing = timing;
        this.enable = enable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemEnable)) {
            return false;
        }
        ItemEnable itemEnable = (ItemEnable) other;
        if (!Intrinsics.areEqual(this.timing, itemEnable.timing) || this.enable != itemEnable.enable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as timingHash * 31 + Boolean.hashCode(enable); a timing hashing to 10 with
        // enable true gives 310 + 1231 = 1541.
        return Boolean.hashCode(this.enable) + (this.timing.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ItemEnable(timing=" + this.timing + ", enable=" + this.enable + ")";
    }
}
