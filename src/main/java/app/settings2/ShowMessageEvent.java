/*
 * Setting action carrying a non-null message string; two events are equal exactly when their
 * messages are equal, and the hash is the message's own hash.
 */
package app.settings2;

import app.task.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMessageEvent extends SettingAction {
    public final String message;

    /**
     * Throws on a null message, so equals and hashCode can use the message without checks.
     */
    public ShowMessageEvent(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ShowMessageEvent) obj).message)) {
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
