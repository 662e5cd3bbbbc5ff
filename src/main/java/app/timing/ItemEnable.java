/*
 * Event carrying a timing entry and an enabled flag, compared and hashed by both values.
 */
package app.timing;
import app.boiler.ViewEvent;

import com.dalvevio.data.model.OgeSPlugTiming;

import en.l_2;

public final class ItemEnable extends ViewEvent {
    public final boolean enable;
    public final OgeSPlugTiming timing;

    public ItemEnable(OgeSPlugTiming ogeSPlugTiming, boolean z) {
        this.timing = ogeSPlugTiming;
        this.enable = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including null, is unequal.
        if (!(obj instanceof ItemEnable)) {
            return false;
        }
        ItemEnable itemEnable = (ItemEnable) obj;
        if (!l_2.a(this.timing, itemEnable.timing)) {
            return false;
        }
        return this.enable == itemEnable.enable;
    }

    @Override
    public final int hashCode() {
        // Timing hash times 31 plus the flag's hash; a null timing throws NullPointerException
        // here.
        return Boolean.hashCode(this.enable) + (this.timing.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ItemEnable(timing=" + this.timing + ", enable=" + this.enable + ")";
    }
}
