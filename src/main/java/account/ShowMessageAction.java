/*
 * RouteEvent holding one message string, passed through l_2.f at construction; equality and hash
 * depend on the message alone.
 */
package account;

import app.task.StringFormatter;

import en.l_2;

public final class ShowMessageAction extends RouteEvent {
    public final String message;

    public ShowMessageAction(String message2) {
        l_2.f(message2, "message");
        this.message = message2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageAction)) {
            return false;
        }
        ShowMessageAction that = (ShowMessageAction) obj;
        if (!l_2.a(this.message, that.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Uses the same ShowMessage( label as the LinkEvent type of that name, so the printed text
        // does not show which type produced it.
        return StringFormatter.concat("ShowMessage(message=", this.message, ")");
    }
}
