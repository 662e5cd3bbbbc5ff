/*
 * LinkEvent holding one message string, passed through l_2.f at construction; equals and hashCode
 * use only that message, so events with equal text are equal values.
 */
package account;

import app.task.StringFormatter;

import en.l_2;

public final class ShowMessage extends LinkEvent {
    public final String message;

    public ShowMessage(String str) {
        l_2.f(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage)) {
            return false;
        }
        ShowMessage that = (ShowMessage) obj;
        if (!l_2.a(this.message, that.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Prints the message inside ShowMessage( and a closing parenthesis.
        return StringFormatter.concat("ShowMessage(message=", this.message, ")");
    }
}
