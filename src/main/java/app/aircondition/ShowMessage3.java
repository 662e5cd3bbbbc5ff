/*
 * DeviceEvent that carries one message string and is compared and hashed by that message alone.
 */
package app.aircondition;

public final class ShowMessage3 extends DeviceEvent {

    public final String message;

    public ShowMessage3(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMessage3)) {
            return false;
        }
        ShowMessage3 otherOfType = (ShowMessage3) other;
        // Two events match when en.l_2.a accepts their two messages; no other field is involved.
        if (en.l_2.a(this.message, otherOfType.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null message; a null message makes hashCode throw NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a0.p_2.p("ShowMessage(message=", this.message, ")");
    }
}
