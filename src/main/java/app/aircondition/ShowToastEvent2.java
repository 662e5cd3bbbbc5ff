/*
 * AirConditionEvent holding a non-null message, with duration fixed at 1 by its only constructor.
 * It compares, hashes and prints like ShowMessageEvent, including the ShowMessage prefix, but it
 * is a separate class.
 */
package app.aircondition;

import app.builders.StringBuilderFactory;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringUtils;
import app.task.StringFormatter;
import com.google.android.gms.internal.measurement.q5_2;

public final class ShowToastEvent2 extends AirConditionEvent {
    public final int duration;

    public final String message;

    public ShowToastEvent2(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        q5_2.p(1, "duration");
        this.message = message;
        // Always 1, so equality between two instances reduces to their messages.
        this.duration = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Never equals a ShowMessageEvent, even with the same text, because the instanceof
            // check is against this class.
            return (obj instanceof ShowToastEvent2) && Intrinsics.areEqual(this.message, ((ShowToastEvent2) obj).message) && this.duration == ((ShowToastEvent2) obj).duration;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return StringBuilderFactory.hashOf(this.duration) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormatter.builderOf("ShowMessage(message=", this.message, ", duration=");
        return StringUtils.finish(this.duration, ")", builder);
    }
}
