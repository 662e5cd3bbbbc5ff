/*
 * UiEvent carrying a non-null password string. Equality compares the strings by value, and the
 * hash is the string's own hash.
 */
package app.aircondition;

import kotlin.jvm.internal.Intrinsics;
import app.report.UiEvent;
import app.task.StringFormatter;

public final class UpdateWifiPasswordEvent extends UiEvent {

    public final String password;

    public UpdateWifiPasswordEvent(String password) {
        super();
        // Null is rejected at construction, which keeps hashCode free of null checks; any non-null
        // string, empty included, is stored.
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateWifiPasswordEvent)) {
            return false;
        }
        UpdateWifiPasswordEvent updateWifiPasswordEvent = (UpdateWifiPasswordEvent) obj;
        if (!Intrinsics.areEqual(this.password, updateWifiPasswordEvent.password)) {
            // Equal passwords give equal events, regardless of which instances carry them.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("UpdateWifiPassword(password=", this.password, ")");
    }
}
