/*
 * Holds a message string as a value object: equal when the messages are equal, hashed by the
 * message, and printed under the label ShowMessage.
 */
package app.settings2;

public final class ShowMessage4 extends NavTarget {
    public final String message;

    public ShowMessage4(String message) {
        en.l_2.f(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowMessage4)) return false;
        ShowMessage4 that = (ShowMessage4) other;
        return en.l_2.a(this.message, that.message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is ShowMessage, without the numeric suffix of the class name.
        return app.task.StringFormatter.wrap("ShowMessage(message=", this.message, ")");
    }
}
