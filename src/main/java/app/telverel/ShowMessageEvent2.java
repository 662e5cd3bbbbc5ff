/*
 * Holds a single message string as a ViewEvent; two instances are equal when their strings are
 * equal.
 */
package app.telverel;
import app.boiler.ViewEvent;

import format.Texts;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessageEvent2 extends ViewEvent {
    public final String message;

    public ShowMessageEvent2(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A ShowMessageEffect with the same text is never equal, since this check requires this
        // exact class.
        if (!(other instanceof ShowMessageEvent2)) {
            return false;
        }
        ShowMessageEvent2 that = (ShowMessageEvent2) other;
        if (!Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing a null message throws NullPointerException, unlike equals.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return Texts.concat("ShowMessage(message=", message, ")");
    }
}
