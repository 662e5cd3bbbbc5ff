/*
 * A UiEvent pairing an OgeSPlugTiming with an enable flag, equal when both the timing and the flag
 * match.
 */
package app.socket;

import com.google.android.play.core.appupdate.UiEvent;

import com.dalvevio.data.model.OgeSPlugTiming;

import kotlin.jvm.internal.Intrinsics;

public final class ItemEnable extends UiEvent {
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
        if (!(obj instanceof ItemEnable)) {
            return false;
        }
        ItemEnable itemEnable = (ItemEnable) obj;
        // The timing is checked first with null-tolerant areEqual, then the flag.
        if (!Intrinsics.areEqual(this.timing, itemEnable.timing)) {
            return false;
        }
        return this.enable == itemEnable.enable;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * timing hash + Java's boolean hash (1231 for true, 1237 for false); timing
        // hash 10 with enable true gives 310 + 1231 = 1541.
        return Boolean.hashCode(this.enable) + (this.timing.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ItemEnable(timing=" + this.timing + ", enable=" + this.enable + ")";
    }
}
