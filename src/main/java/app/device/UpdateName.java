/*
 * A home-devices event carrying the edited name, which must not be null; equality and hash depend
 * on that string alone.
 */
package app.device;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import pd.HomeDevicesEvent;

public final class UpdateName extends HomeDevicesEvent {
    public final String editName;

    public UpdateName(String str) {
        super(0);
        // A null name fails here with an exception, so equals and hashCode never see a null
        // editName.
        Intrinsics.checkNotNullParameter(str, "editName");
        this.editName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpdateName) {
            return Intrinsics.areEqual(this.editName, ((UpdateName) obj).editName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.editName.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("UpdateName(editName=", this.editName, ")");
    }
}
