/*
 * UiEvent that stores a message text and an int duration after the constructor passes each one,
 * with its name, to a helper call. Equality, hashing and text output all read both values.
 */
package app.timing;

import com.google.android.gms.internal.measurement.q5_2;

import app.task.StringFormatter;
import factories.StringBuilderFactory;
import strings.StringUtils;

public final class ShowMessageEvent2 extends UiEvent {

    public final String message;
    public final int duration;

    public ShowMessageEvent2(String message, int duration) {
        en.l_2.f(message, "message");
        q5_2.p(duration, "duration");
        this.message = message;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMessageEvent2)) {
            return false;
        }
        ShowMessageEvent2 showMessageEvent2 = (ShowMessageEvent2) other;
        // Returns true only when both the message and the duration agree.
        return en.l_2.a(this.message, showMessageEvent2.message) && this.duration == showMessageEvent2.duration;
    }

    @Override
    public final int hashCode() {
        // The message hash times 31, plus a value computed from the duration, keeps the hash
        // consistent with equals.
        return StringBuilderFactory.ordinalHash(this.duration) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringFormatter.startWithString("ShowMessage(message=", this.message, ", duration=");
        return StringUtils.finishWithInt(this.duration, ")", sb);
    }
}
