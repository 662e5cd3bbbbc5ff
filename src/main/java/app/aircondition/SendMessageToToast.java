/*
 * View event carrying a message string; instances are equal when their messages match under
 * Objects.equals, and the hash is the message's String hash.
 */
package app.aircondition;

import ui.ViewEvent;

import java.util.Objects;

public final class SendMessageToToast extends ViewEvent {

    public final String message;

    public SendMessageToToast(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendMessageToToast)) {
            return false;
        }
        SendMessageToToast other = (SendMessageToToast) o;
        if (!Objects.equals(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: message "a" hashes to 97.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "SendMessageToToast(message=" + message + ")";
    }
}
