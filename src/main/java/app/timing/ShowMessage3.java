/*
 * Event carrying a single message string; equality uses en.l_2.a on the message, and the hash is
 * the message's String hash.
 */
package app.timing;
import app.boiler.ViewEvent;

public final class ShowMessage3 extends ViewEvent {

    public final String message;

    public ShowMessage3(String message) {
        en.l_2.f(message, "message");

        this.message = message;
    }

    @Override
    public String toString() {
        // Prints under the label ShowMessage, not the class name.
        return "ShowMessage(message=" + this.message + ")";
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowMessage3)) return false;

        ShowMessage3 showMessage = (ShowMessage3) o;
        return en.l_2.a(this.message, showMessage.message);
    }

}
