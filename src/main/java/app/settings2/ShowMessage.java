/*
 * Event carrying a non-null message text. Equality, hashing and the text form are all based on
 * that message.
 */
package app.settings2;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage extends SettingsEventBase {
    public final String message;

    public ShowMessage(String str) {
        // A null message fails here, so hashCode never dereferences null.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage)) {
            return false;
        }
        // Two events with the same message text are equal even when the strings are different
        // objects.
        if (!Intrinsics.areEqual(this.message, ((ShowMessage) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StringFormatter.concat("ShowMessage(message=", this.message, ")");
    }
}
