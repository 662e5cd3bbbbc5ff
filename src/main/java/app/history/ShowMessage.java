/*
 * View event carrying a non-null message, with equality based on the text.
 */
package app.history;
import app.boiler.ViewEvent;

import kotlin.jvm.internal.Intrinsics;
import app.task.StringFormatter;

public final class ShowMessage extends ViewEvent {

    public final String message;

    public ShowMessage(String str) {
        super();
        // Throws at construction if the message is null, which lets hashCode call message.hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage)) {
            return false;
        }
        ShowMessage showMessage = (ShowMessage) obj;
        // Two events with the same text are equal, so comparing events cannot tell repeats of one
        // message apart.
        return Intrinsics.areEqual(this.message, showMessage.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("ShowMessage(message=", this.message, ")");
    }
}
