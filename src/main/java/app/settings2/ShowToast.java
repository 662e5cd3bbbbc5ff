/*
 * UiEvent value that carries one non-null message. Equal messages make equal events, and the hash
 * is the string's hash.
 */
package app.settings2;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ShowToast extends UiEvent {
    public final String message;

    public ShowToast(String message) {
        // A null message is rejected with an exception, which lets hashCode call message.hashCode
        // without a guard.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        ShowToast showToast = (ShowToast) obj;
        if (!Intrinsics.areEqual(this.message, showToast.message)) {
            return false;
        }
        return true;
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
