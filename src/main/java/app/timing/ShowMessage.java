/*
 * View event that carries a non-null message text and an int duration. Equality needs both to
 * match, and the hash adds message.hashCode() * 31 to a hash of the duration.
 */
package app.timing;
import app.boiler.ViewEvent;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.q5_2;
import strings.StringUtils;
import ui.StringBuilderFactory;

public final class ShowMessage extends ViewEvent {
    public final String message;
    public final int duration;

    public ShowMessage(String str, int i) {
        // A null message is rejected here, so equals and hashCode can use message without further
        // checks.
        Intrinsics.checkNotNullParameter(str, "message");
        q5_2.p(i, "duration");
        this.message = str;
        this.duration = i;
    }

    public final boolean equals(Object r4) {
        if (this != r4) {
            if (r4 instanceof ShowMessage) {
                ShowMessage r5 = (ShowMessage) r4;
                // The message is compared by content through Intrinsics.areEqual and the duration
                // by ==; the identity test comes first only as a quick path.
                if (Intrinsics.areEqual(this.message, r5.message) && this.duration == r5.duration) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Swapping the two values between instances usually changes the hash, because only the
        // message is multiplied by 31.
        return StringBuilderFactory.hashInt(this.duration) + (this.message.hashCode() * 31);
    }

    public final String toString() {
        // The text is built in two steps: the message part first, then the duration and the
        // closing parenthesis are appended.
        StringBuilder u = StringFormatter.startWithString("ShowMessage(message=", this.message, ", duration=");
        return StringUtils.endWithInt(this.duration, ")", u);
    }
}
