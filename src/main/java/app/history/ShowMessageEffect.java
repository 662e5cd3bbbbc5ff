/*
 * One-shot UiEvent carrying a message string and an int duration; equals, hashCode and toString
 * use both fields.
 */
package app.history;

import com.google.android.gms.internal.measurement.q5_2;
import app.task.StringFormatter;
import text.StringUtils;
import format.StringBuilderFactory;

public final class ShowMessageEffect extends UiEvent {
    public final int duration;
    public final String message;

    public ShowMessageEffect(String message, int duration) {
        en.l_2.f(message, "message");
        q5_2.p(duration, "duration");
        this.message = message;
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowMessageEffect) && en.l_2.a(this.message, ((ShowMessageEffect) obj).message) && this.duration == ((ShowMessageEffect) obj).duration;
    }

    public final int hashCode() {
        // Computed as hashInt(duration) plus 31 times the message hash, the same layout
        // ShowMessageEvent uses.
        return StringBuilderFactory.hashInt(this.duration) + (this.message.hashCode() * 31);
    }

    public final String toString() {
        // Prints the label ShowMessage, which ShowMessageEvent also prints, so the two can't be
        // told apart in logs.
        StringBuilder builder = StringFormatter.startBuilder("ShowMessage(message=", this.message, ", duration=");
        return StringUtils.appendInt(this.duration, ")", builder);
    }
}
