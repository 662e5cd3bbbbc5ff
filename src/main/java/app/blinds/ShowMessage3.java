/*
 * Value event holding a message text and an int duration, with equality, hashing and printing
 * based on both fields.
 */
package app.blinds;

import com.google.android.gms.internal.measurement.q5_2;

import app.task.StringFormatter;
import compose.StringBuilderFactory;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final class ShowMessage3 extends app.boiler.ViewEvent {
    public final String message;
    public final int duration;

    public ShowMessage3(String message, int i) {
        // A null message throws at once instead of failing later in equals or hashCode.
        Intrinsics.checkNotNullParameter(message, "message");
        q5_2.p(i, "duration");
        this.message = message;
        this.duration = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage3)) {
            return false;
        }
        ShowMessage3 showMessage3 = (ShowMessage3) obj;
        return Intrinsics.areEqual(this.message, showMessage3.message) && this.duration == showMessage3.duration;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as message hash × 31 + hashOf(duration), so equal events hash alike.
        int i = this.message.hashCode() * 31;
        return StringBuilderFactory.hashOf(this.duration) + i;
    }

    @Override
    public final String toString() {
        // Produces "ShowMessage(message=<text>, duration=<d>)", omitting the 3 in the class name.
        StringBuilder sbU = StringFormatter.startBuilder("ShowMessage(message=", this.message, ", duration=");
        return StringUtils.appendClose(this.duration, ")", sbU);
    }
}
