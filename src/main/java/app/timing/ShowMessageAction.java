/*
 * ScreenEvent holding a message text and an int duration. The constructor passes each value with
 * its name to a helper call before storing it, and both values take part in equality, hashing and
 * the text form.
 */
package app.timing;

import com.google.android.gms.internal.measurement.q5_2;

import app.task.StringFormatter;
import factories.StringBuilderFactory;
import strings.StringUtils;

public final class ShowMessageAction extends ScreenEvent {

    public final String message;
    public final int duration;

    public ShowMessageAction(String message, int duration) {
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
        if (!(other instanceof ShowMessageAction)) {
            return false;
        }
        ShowMessageAction showMessageAction = (ShowMessageAction) other;
        // Equal only when both the message and the duration number match.
        return en.l_2.a(this.message, showMessageAction.message) && this.duration == showMessageAction.duration;
    }

    @Override
    public final int hashCode() {
        // Scales the message hash by 31 and adds a value derived from the duration, covering the
        // same two fields that equals compares.
        return StringBuilderFactory.ordinalHash(this.duration) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringFormatter.startWithString("ShowMessage(message=", this.message, ", duration=");
        return StringUtils.finishWithInt(this.duration, ")", sb);
    }
}
