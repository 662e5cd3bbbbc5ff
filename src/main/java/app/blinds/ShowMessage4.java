/*
 * HomeEvent that carries a message string, which is rejected at construction if null. Equality and
 * hash are taken from the message alone.
 */
package app.blinds;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage4 extends HomeEvent {
    public final String message;

    public ShowMessage4(String message2) {
        // Throws on a null message, so every later use of message can rely on it being non-null.
        Intrinsics.checkNotNullParameter(message2, "message");
        this.message = message2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMessage4)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.message, (Object) ((ShowMessage4) other).message);
    }

    @Override
    public final int hashCode() {
        // The message cannot be null here because the constructor rejects null, so this call
        // cannot throw.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.formatString("ShowMessage(message=", this.message, ")");
    }
}
