/*
 * UiEvent carrying a message text and an int duration; equality needs both to match, and the hash
 * mixes both.
 */
package app.telverel;

import com.google.android.gms.internal.measurement.q5_2;

import util.StringBuilderFactory;
import app.task.StringFormatter;
import text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage2 extends UiEvent {
    public final int duration;
    public final String message;

    public ShowMessage2(String str, int i) {
        // The message must be non-null, and the duration is handed to q5_2.p with its name before
        // either field is set.
        Intrinsics.checkNotNullParameter(str, "message");
        q5_2.p(i, "duration");
        this.message = str;
        this.duration = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowMessage2) && Intrinsics.areEqual(this.message, ((ShowMessage2) obj).message) && this.duration == ((ShowMessage2) obj).duration;
    }

    public int hashCode() {
        // Multiplies the message hash by 31 and adds the value StringBuilderFactory.hashInt gives
        // for the duration.
        return (this.message.hashCode() * 31) + StringBuilderFactory.hashInt(this.duration);
    }

    public String toString() {
        // The printed text starts with ShowMessage, not ShowMessage2.
        StringBuilder sbStartBuilder = StringFormatter.startBuilder("ShowMessage(message=", this.message, ", duration=");
        return StringUtils.finishWithInt(this.duration, ")", sbStartBuilder);
    }
}
