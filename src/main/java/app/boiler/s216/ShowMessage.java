/*
 * Navigation event carrying one message string. equals and hashCode depend only on that text, so
 * two instances with equal messages are interchangeable.
 */
package app.boiler.s216;

public final class ShowMessage extends NavEvent {
    public final String message;

    public ShowMessage(String str) {
        // The message is passed to en.l_2.f before it is stored.
        en.l_2.f(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ShowMessage) && en.l_2.a(this.message, ((ShowMessage) obj).message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a0.p_2.p("ShowMessage(message=", this.message, ")");
    }
}
