/*
 * A SettingAction carrying a non-null message text. Equality and the hash follow that string, so
 * two actions with the same text compare equal.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import app.task.StringFormatter;

public final class ShowMessage extends SettingAction {
    public final String message;

    public ShowMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMessage)) {
            return false;
        }
        ShowMessage o = (ShowMessage) other;
        return Intrinsics.areEqual(this.message, o.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StringFormatter.concat("ShowMessage(message=", this.message, ")");
    }
}
