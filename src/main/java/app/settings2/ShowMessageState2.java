/*
 * UI state carrying a non-null message string; two states are equal exactly when their messages
 * are equal, and the hash is the message's own hash.
 */
package app.settings2;

import app.task.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMessageState2 extends SettingUiState {
    public final String message;

    /**
     * Throws on a null message, so equals and hashCode can use the message without checks.
     */
    public ShowMessageState2(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageState2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ShowMessageState2) obj).message)) {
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
