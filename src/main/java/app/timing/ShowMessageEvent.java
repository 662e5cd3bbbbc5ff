/*
 * Message event that carries a non-null text and an int duration. Its equality and hashing follow
 * the same rules as ShowMessage, but the two are separate types.
 */
package app.timing;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.q5_2;
import strings.StringUtils;
import ui.StringBuilderFactory;

public final class ShowMessageEvent extends MessageEventBase {
    public final String message;
    public final int duration;

    public ShowMessageEvent(String str, int i) {
        // A null message is rejected here, so later calls on message need no null check.
        Intrinsics.checkNotNullParameter(str, "message");
        q5_2.p(i, "duration");
        this.message = str;
        this.duration = i;
    }

    public final boolean equals(Object r4) {
        if (this != r4) {
            // A ShowMessage with the same text and duration is still unequal, because only this
            // exact type passes the test.
            if (r4 instanceof ShowMessageEvent) {
                ShowMessageEvent r5 = (ShowMessageEvent) r4;
                if (Intrinsics.areEqual(this.message, r5.message) && this.duration == r5.duration) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is message.hashCode() * 31 plus a hash of the duration, so equal events always
        // hash alike.
        return StringBuilderFactory.hashInt(this.duration) + (this.message.hashCode() * 31);
    }

    public final String toString() {
        // toString prints the ShowMessage prefix, so in logs its text cannot be told apart from a
        // ShowMessage with the same values.
        StringBuilder u = StringFormatter.startWithString("ShowMessage(message=", this.message, ", duration=");
        return StringUtils.endWithInt(this.duration, ")", u);
    }
}
