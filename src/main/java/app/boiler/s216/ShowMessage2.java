/*
 * UI event carrying a non-null message text and an int duration. Two events are equal when both
 * message and duration match. hashCode is 31 times the message hash plus a value that hashOrdinal
 * derives from duration.
 */
package app.boiler.s216;
import app.boiler.UiEvent;

import com.google.android.gms.internal.measurement.q5_2;

import builders.StringBuilderFactory;
import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final class ShowMessage2 extends UiEvent {
    public final int duration;
    public final String message;

    public ShowMessage2(String message, int duration) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        q5_2.p(duration, "duration");
        this.message = message;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShowMessage2) && Intrinsics.areEqual(this.message, ((ShowMessage2) obj).message) && this.duration == ((ShowMessage2) obj).duration;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return StringBuilderFactory.hashOrdinal(this.duration) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed name is ShowMessage, not the class name, so the text reads
        // ShowMessage(message=..., duration=...).
        StringBuilder builder = StringFormatter.startBuilder("ShowMessage(message=", this.message, ", duration=");
        return StringUtils.appendIntAndFinish(this.duration, ")", builder);
    }
}
