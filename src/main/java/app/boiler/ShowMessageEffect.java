/*
 * Effect that asks the UI to show a text message with an int duration. The message must not be
 * null; two effects are equal when both the message text and the duration match. Its toString
 * output is identical to ShowMessageEvent's, so logs do not tell the two apart.
 */
package app.boiler;

import com.google.android.gms.internal.measurement.q5_2;

import app.core.StringBuilderFactory;
import app.task.StringFormatter;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessageEffect extends UiEffect {
    public final String message;
    public final int duration;

    public ShowMessageEffect(String message, int duration) {
        Intrinsics.checkNotNullParameter(message, "message");
        q5_2.p(duration, "duration");
        this.message = message;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // message is compared by value through Intrinsics.areEqual, and duration with ==.
            return (obj instanceof ShowMessageEffect) && Intrinsics.areEqual(this.message, ((ShowMessageEffect) obj).message) && this.duration == ((ShowMessageEffect) obj).duration;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The message hash is weighted by 31 before the duration term is added.
        int hashCode = this.message.hashCode() * 31;
        return StringBuilderFactory.hashInt(this.duration) + hashCode;
    }

    @Override
    public String toString() {
        StringBuilder startBuilder = StringFormatter.startBuilder("ShowMessage(message=", this.message, ", duration=");
        return StringUtils.finishInt(this.duration, ")", startBuilder);
    }
}
