/*
 * UiEvent2 that pairs an OgeCurtainTiming with an enable flag. equals passes the timing to l_2.a
 * and compares the flags with ==.
 */
package app.blinds;

import com.dalvevio.data.model.OgeCurtainTiming;

import app.settings2.UiEvent2;
import en.l_2;

public final class ItemEnable extends UiEvent2 {
    public final boolean enable;
    public final OgeCurtainTiming timing;

    /**
     * The timing is stored without any check; hashCode calls its hashCode, so a null timing throws
     * there.
     */
    public ItemEnable(OgeCurtainTiming ogeCurtainTiming, boolean z) {
        this.timing = ogeCurtainTiming;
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
        if (!l_2.a(this.timing, itemEnable.timing)) {
            return false;
        }
        if (this.enable == itemEnable.enable) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as timing hash * 31 plus 1231 for true or 1237 for false. A timing hash of 10
        // with enable true gives 310 + 1231 = 1541.
        return Boolean.hashCode(this.enable) + (this.timing.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ItemEnable(timing=" + this.timing + ", enable=" + this.enable + ")";
    }
}
