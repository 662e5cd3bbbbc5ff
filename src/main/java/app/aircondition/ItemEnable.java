/*
 * Event saying whether a given air-conditioner timing entry should be enabled or disabled; both
 * the timing and the flag take part in equality.
 */
package app.aircondition;

import com.bumptech.glide.d_2;
import com.dalvevio.data.model.OgeAirConditionTiming;
import kotlin.jvm.internal.Intrinsics;

public final class ItemEnable extends d_2 {
    public final boolean enable;
    public final OgeAirConditionTiming timing;

    public ItemEnable(OgeAirConditionTiming ogeAirConditionTiming, boolean z) {
        super();
        Intrinsics.checkNotNullParameter(ogeAirConditionTiming, "timing");
        this.timing = ogeAirConditionTiming;
        this.enable = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemEnable)) {
            return false;
        }
        ItemEnable itemEnable = (ItemEnable) obj;
        return Intrinsics.areEqual(this.timing, itemEnable.timing) && this.enable == itemEnable.enable;
    }

    @Override
    public final int hashCode() {
        // Combines 31 * timing hash with Boolean.hashCode, which is 1231 for true and 1237 for
        // false; a timing hashing to 2 with enable true yields 62 + 1231 = 1293.
        return Boolean.hashCode(this.enable) + (this.timing.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ItemEnable(timing=" + this.timing + ", enable=" + this.enable + ")";
    }
}
