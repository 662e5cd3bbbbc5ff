/*
 * ForgotEvent carrying a message that must be non-null. It is compared and hashed by that message.
 * It prints the same text as the two ShowMessage effects, but it is never equal to them because
 * equals checks the class first.
 */
package account;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessageEvent extends ForgotEvent {
    public final String message;

    public ShowMessageEvent(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof ShowMessageEvent) {
            ShowMessageEvent result = (ShowMessageEvent) obj;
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
