/*
 * Carries one message string as a ViewEvent with value equality on that string.
 */
package app.telverel;
import app.boiler.ViewEvent;

import format.Texts;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessageEffect extends ViewEvent {
    public final String message;

    public ShowMessageEffect(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMessageEffect)) {
            return false;
        }
        ShowMessageEffect that = (ShowMessageEffect) other;
        if (!Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The message must be non-null here, although equals accepts null through
        // Intrinsics.areEqual.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as ShowMessage(...), the same text ShowMessageEvent2 produces, so printed output
        // cannot tell the two apart.
        return Texts.concat("ShowMessage(message=", message, ")");
    }
}
