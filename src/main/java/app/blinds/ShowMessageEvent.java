package app.blinds;

import app.task.StringFormatter;
import en.l_2;

/**
 * BlindsHomeEvent message event. Its text reads ShowMessage(, like ShowMessage2, and equality and
 * hash follow the message string alone, so equal texts match.
 */
public final class ShowMessageEvent extends BlindsHomeEvent {
    public final String message;

    public ShowMessageEvent(String str) {
        super();
        l_2.f(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageEvent)) {
            return false;
        }
        ShowMessageEvent showMessage = (ShowMessageEvent) obj;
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
        return StringFormatter.concat("ShowMessage(message=", this.message, ")");
    }
}
