/*
 * StageEvent reporting a click on one AcBindMenuActionItem; the item is the whole identity of the
 * event.
 */
package app.aircondition;

import kotlin.jvm.internal.Intrinsics;
import app.aircondition.StageEvent;

public final class Stage3ActionOnClick extends StageEvent {
    public final AcBindMenuActionItem item;

    public Stage3ActionOnClick(AcBindMenuActionItem acBindMenuActionItem) {
        super();
        // A null item is rejected, so hashCode can use item.hashCode() directly; equality and the
        // text form both come from the item alone.
        Intrinsics.checkNotNullParameter(acBindMenuActionItem, "item");
        this.item = acBindMenuActionItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stage3ActionOnClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.item, ((Stage3ActionOnClick) obj).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Stage3ActionOnClick(item=" + this.item + ")";
    }
}
