/*
 * SettingNavEvent carrying a non-null message; two instances are equal when their messages are
 * equal, the hash comes from the message, and the text form uses the label ShowMessage.
 */
package app.settings2;

import app.task.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage5 extends SettingNavEvent {
    public final String message;

    public ShowMessage5(String message) {
        // Null is rejected here, so hashCode can call message.hashCode without a null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMessage5)) {
            return false;
        }
        ShowMessage5 that = (ShowMessage5) other;
        if (!Intrinsics.areEqual(this.message, that.message)) {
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
