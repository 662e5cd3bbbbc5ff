/*
 * UiEventBase event with a message text and an int duration. The constructor hands each value and
 * its name to a helper call before storing it, and all of equality, hash and toString use both
 * values.
 */
package app.timing;

import com.google.android.gms.internal.measurement.q5_2;

import app.task.StringFormatter;
import factories.StringBuilderFactory;
import strings.StringUtils;

public final class ShowMessageCommand extends UiEventBase {

    public final String message;
    public final int duration;

    public ShowMessageCommand(String message, int duration) {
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
        if (!(other instanceof ShowMessageCommand)) {
            return false;
        }
        ShowMessageCommand showMessageCommand = (ShowMessageCommand) other;
        // Needs both fields to match: the message through en.l_2.a and the duration through ==.
        return en.l_2.a(this.message, showMessageCommand.message) && this.duration == showMessageCommand.duration;
    }

    @Override
    public final int hashCode() {
        // Multiplies the message hash by 31 and adds a value computed from the duration, so it
        // follows the fields that equals uses.
        return StringBuilderFactory.ordinalHash(this.duration) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringFormatter.startWithString("ShowMessage(message=", this.message, ", duration=");
        return StringUtils.finishWithInt(this.duration, ")", sb);
    }
}
