/*
 * EventBase event carrying a message string; the constructor's null check rejects null. Equality
 * and hash follow the string's contents, so two events with the same text are equal.
 */
package app.aircondition;

import app.task.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage extends EventBase {
    public final String message;

    public ShowMessage(String str) {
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
        return Intrinsics.areEqual(this.message, ((ShowMessage) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces ShowMessage(message=...) by joining the fixed prefix, the text and the closing
        // parenthesis.
        return StringFormatter.join("ShowMessage(message=", this.message, ")");
    }
}
