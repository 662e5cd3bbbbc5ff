/*
 * An AcScheduleEvent carrying a non-null message and an integer duration. Two events are equal
 * when both message and duration match, and hashCode and toString combine the same two values.
 */
package app.aircondition;

import app.builders.StringBuilderFactory;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringUtils;
import app.task.StringFormatter;
import com.google.android.gms.internal.measurement.q5_2;

public final class ShowMessageEvent extends AcScheduleEvent {
    public final int duration;

    public final String message;

    public ShowMessageEvent(String message, int duration) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        q5_2.p(duration, "duration");
        this.message = message;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShowMessageEvent) && Intrinsics.areEqual(this.message, ((ShowMessageEvent) obj).message) && this.duration == ((ShowMessageEvent) obj).duration;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Message hash times 31, plus the duration's hash, so equal events always hash equally.
        return StringBuilderFactory.hashOf(this.duration) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormatter.builderOf("ShowMessage(message=", this.message, ", duration=");
        // Appends the duration and the closing parenthesis to the prefix built above, giving
        // ShowMessage(message=..., duration=...).
        return StringUtils.finish(this.duration, ")", builder);
    }
}
