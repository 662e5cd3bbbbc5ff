/*
 * A home-devices event carrying a selected item name that must not be null; equality and hash
 * depend on that name alone.
 */
package app.device;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import pd.HomeDevicesEvent;

public final class SelectName extends HomeDevicesEvent {
    public final String itemName;

    public SelectName(String str) {
        super(0);
        // A null name fails here with an exception, so hashCode and equals can rely on a non-null
        // itemName.
        Intrinsics.checkNotNullParameter(str, "itemName");
        this.itemName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectName) {
            return Intrinsics.areEqual(this.itemName, ((SelectName) obj).itemName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.itemName.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("SelectNameItem(itemName=", this.itemName, ")");
    }
}
