/*
 * An app event carrying a non-null message; two events are equal exactly when their messages are
 * equal.
 */
package app.device;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessageEffect extends AppEvent {
    public final String message;

    public ShowMessageEffect(String str) {
        super();
        // A null message is rejected here. Its printed form is indistinguishable from the other
        // ShowMessage events with the same message.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageEffect)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowMessageEffect) obj).message);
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
