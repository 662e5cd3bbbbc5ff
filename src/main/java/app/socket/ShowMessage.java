/*
 * Socket event that carries one message string; equals, hashCode and toString depend on that
 * string alone.
 */
package app.socket;

public final class ShowMessage extends SocketProEvent {
    public final String message;

    public ShowMessage(String message) {
        en.l_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ShowMessage) && en.l_2.a(this.message, ((ShowMessage) other).message));
    }

    @Override
    public final int hashCode() {
        // The hash is the message's own hash, so two events with the same text share it.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a0.p_2.p("ShowMessage(message=", this.message, ")");
    }
}
