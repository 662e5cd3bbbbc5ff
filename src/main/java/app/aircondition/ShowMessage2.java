/*
 * A UI event holding one message string, with equality and hash taken from that string alone.
 */
package app.aircondition;

import app.task.StringFormatter;

public final class ShowMessage2 extends UiEvent {
    public final String message;

    public ShowMessage2(String message) {
        // The message goes through en.l_2.f with its parameter name before it is stored.
        en.l_2.f(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage2)) {
            return false;
        }
        ShowMessage2 showMessage = (ShowMessage2) obj;
        String str = this.message;
        if (!en.l_2.a(str, showMessage.message)) {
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
        // The printed prefix is "ShowMessage" rather than this class's name, so its text has the
        // same form as ShowMessageText's.
        return StringFormatter.concat("ShowMessage(message=", this.message, ")");
    }
}
