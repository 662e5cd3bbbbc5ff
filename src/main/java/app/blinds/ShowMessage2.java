/*
 * BlindsNavEvent that carries one message string. Equality and hash follow that string, so two
 * events with equal texts match.
 */
package app.blinds;

import app.task.StringFormatter;
import en.l_2;

public final class ShowMessage2 extends BlindsNavEvent {
    public final String message;

    public ShowMessage2(String str) {
        super();
        l_2.f(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage2)) {
            return false;
        }
        ShowMessage2 showMessage = (ShowMessage2) obj;
        if (!l_2.a(this.message, showMessage.message)) {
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
        // Prints ShowMessage( without the 2, the same text that ShowMessageEvent produces.
        return StringFormatter.concat("ShowMessage(message=", this.message, ")");
    }
}
