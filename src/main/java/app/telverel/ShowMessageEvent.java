/*
 * ViewEvent carrying a message text and an int duration, built, compared and hashed the same way
 * as ShowMessage2 but under the ViewEvent base.
 */
package app.telverel;
import app.boiler.ViewEvent;

import com.google.android.gms.internal.measurement.q5_2;

import util.StringBuilderFactory;
import app.task.StringFormatter;
import text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessageEvent extends ViewEvent {
    public final int duration;
    public final String message;

    public ShowMessageEvent(String str, int i) {
        // A null message throws here; the duration goes to q5_2.p under its name before the fields
        // are stored.
        Intrinsics.checkNotNullParameter(str, "message");
        q5_2.p(i, "duration");
        this.message = str;
        this.duration = i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Both casts run only after the instanceof test has passed, and the message is compared
        // before the duration.
        return (other instanceof ShowMessageEvent) && Intrinsics.areEqual(this.message, ((ShowMessageEvent) other).message) && this.duration == ((ShowMessageEvent) other).duration;
    }

    public int hashCode() {
        // Message hash times 31 plus the hashInt value of the duration.
        return (this.message.hashCode() * 31) + StringBuilderFactory.hashInt(this.duration);
    }

    public String toString() {
        StringBuilder sbStartBuilder = StringFormatter.startBuilder("ShowMessage(message=", this.message, ", duration=");
        return StringUtils.finishWithInt(this.duration, ")", sbStartBuilder);
    }
}
