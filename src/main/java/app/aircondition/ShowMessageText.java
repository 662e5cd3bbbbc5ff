/*
 * A share event holding one message string, compared and hashed by that string alone.
 */
package app.aircondition;

import app.task.StringFormatter;

public final class ShowMessageText extends ShareEvent {

    public final String message;

    public ShowMessageText(String message) {
        // The message is passed through en.l_2.f with its parameter name before it is kept.
        en.l_2.f(message, "message");
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowMessageText)) {
            return false;
        }
        ShowMessageText showMessageText = (ShowMessageText) other;
        if (!en.l_2.a(this.message, showMessageText.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text begins with "ShowMessage(message=", the same form ShowMessage2 prints, not this
        // class's name.
        return StringFormatter.concat("ShowMessage(message=", this.message, ")");
    }
}
