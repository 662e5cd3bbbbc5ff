/*
 * NavEvent that carries a non-null message string. Two events are equal when their messages are
 * equal, the hash is the message's hash, and the text form is ShowMessage(message=...).
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import app.task.StringFormatter;

public final class ShowMessage3 extends NavEvent {
    public final String message;

    public ShowMessage3(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowMessage3)) return false;
        ShowMessage3 other = (ShowMessage3) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StringFormatter.concat("ShowMessage(message=", this.message, ")");
    }
}
