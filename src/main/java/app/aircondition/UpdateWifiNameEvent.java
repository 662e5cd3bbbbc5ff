/*
 * UiEvent carrying a non-null network name. Two events are equal when their names are equal
 * strings, and the hash is the name's String hash.
 */
package app.aircondition;

import kotlin.jvm.internal.Intrinsics;
import app.report.UiEvent;
import app.task.StringFormatter;

public final class UpdateWifiNameEvent extends UiEvent {

    public final String name;

    public UpdateWifiNameEvent(String name) {
        super();
        // Rejecting null here lets hashCode call name.hashCode without a guard; an empty name is
        // still accepted.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateWifiNameEvent)) {
            return false;
        }
        UpdateWifiNameEvent updateWifiNameEvent = (UpdateWifiNameEvent) obj;
        // Compares the names by value, so two separately built events with the same text are
        // equal.
        if (!Intrinsics.areEqual(this.name, updateWifiNameEvent.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("UpdateWifiName(name=", this.name, ")");
    }
}
