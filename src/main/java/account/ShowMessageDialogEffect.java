/*
 * ForgotEffect carrying a message that must be non-null, equal to another dialog effect with the
 * same message. Its text matches that of ShowMessageEvent and ShowMessageToastEffect, but equals
 * checks the class, so those objects never equal this one.
 */
package account;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessageDialogEffect extends ForgotEffect {
    public final String message;

    public ShowMessageDialogEffect(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof ShowMessageDialogEffect) {
            ShowMessageDialogEffect result = (ShowMessageDialogEffect) obj;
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
