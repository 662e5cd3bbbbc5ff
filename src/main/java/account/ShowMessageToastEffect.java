/*
 * ForgotUiEffect carrying a message that must be non-null, equal to another toast effect with the
 * same message. It shares its printed text with ShowMessageEvent and ShowMessageDialogEffect, so
 * equality and type, not the text, tell them apart.
 */
package account;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessageToastEffect extends ForgotUiEffect {
    public final String message;

    public ShowMessageToastEffect(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof ShowMessageToastEffect) {
            ShowMessageToastEffect result = (ShowMessageToastEffect) obj;
            if (Intrinsics.areEqual(this.message, result.message)) return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StringFormatter.wrapValue("ShowMessage(message=", this.message, ")");
    }
}
