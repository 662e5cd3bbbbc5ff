/*
 * A home-view event carrying a non-null message; equality and hash depend only on that message.
 */
package app.device;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessageToast extends HomeViewEvent {
    public final String message;

    public ShowMessageToast(String str) {
        super();
        // A null message fails here with an exception. toString prints it under the shared
        // ShowMessage label.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageToast)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowMessageToast) obj).message);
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
