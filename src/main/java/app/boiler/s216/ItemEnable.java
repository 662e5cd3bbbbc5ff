/*
 * A view event pairing a timing with an enable flag; equality, hash and text depend on both
 * fields.
 */
package app.boiler.s216;

import com.dalvevio.data.model.OgeSPlugS216Timing;

import app.boiler.ViewEvent;
import en.l_2;

public final class ItemEnable extends ViewEvent {
    public final OgeSPlugS216Timing timing;
    public final boolean enable;

    public ItemEnable(OgeSPlugS216Timing timing, boolean enable) {
        this.timing = timing;
        this.enable = enable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemEnable)) {
            return false;
        }
        ItemEnable itemEnable = (ItemEnable) obj;
        return l_2.a(this.timing, itemEnable.timing) && this.enable == itemEnable.enable;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The timing hash times 31 plus Boolean.hashCode(enable): 1231 for true and 1237 for
        // false, so two events for the same timing differ in hash by 6.
        return Boolean.hashCode(this.enable) + (this.timing.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ItemEnable(timing=" + this.timing + ", enable=" + this.enable + ")";
    }
}
