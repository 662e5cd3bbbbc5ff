/*
 * TimingEvent carrying a message string, which is passed to l_2.f before it is stored. Equality
 * and hashing use only the message, so two events with the same text are equal and share that
 * String's hash.
 */
package app.boiler.s216;

import app.task.StringFormatter;

import en.l_2;

public final class ShowMessage3 extends TimingEvent {
    public final String message;

    public ShowMessage3(String message) {
        super();
        l_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowMessage3)) return false;
        ShowMessage3 other2 = (ShowMessage3) other;
        if (!l_2.a(message, other2.message)) return false;
        return true;
    }

    public final int hashCode() {
        return message.hashCode();
    }

    public final String toString() {
        return StringFormatter.join("ShowMessage(message=", message, ")");
    }
}
