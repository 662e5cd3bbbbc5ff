/*
 * A navigation event carrying a non-null message; equality and hash depend on the message alone.
 */
package app.device;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessageDialog extends NavigationEvent {
    public final String message;

    public ShowMessageDialog(String str) {
        super();
        // A null message fails here with an exception. The text form reads ShowMessage, the same
        // label the effect and toast events use.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageDialog)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowMessageDialog) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("ShowMessage(message=", this.message, ")");
    }
}
