/*
 * NavEvent pairing a message with an int duration; the message is first passed to l_2.f and the
 * duration to q5_2.p before either is stored.
 */
package app.boiler.s216;

import com.google.android.gms.internal.measurement.q5_2;

import app.task.StringFormatter;

import en.l_2;

import text.StringUtils;

import ui.StringBuilderFactory;

public final class ShowMessageWithDuration2 extends NavEvent {
    public final String message;
    public final int duration;

    public ShowMessageWithDuration2(String message, int duration) {
        super();
        l_2.f(message, "message");
        q5_2.p(duration, "duration");
        this.message = message;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShowMessageWithDuration2) {
                ShowMessageWithDuration2 other2 = (ShowMessageWithDuration2) other;
                // Both fields must match: the same text with durations 1 and 2 gives two unequal
                // events.
                if (l_2.a(message, other2.message) && duration == other2.duration) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The message hash is multiplied by 31 and added to the value StringBuilderFactory.hashOf
        // gives for the duration.
        int i = message.hashCode() * 31;
        return StringBuilderFactory.hashOf(duration) + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormatter.startBuilder("ShowMessage(message=", message, ", duration=");
        return StringUtils.appendAndClose(duration, ")", builder);
    }
}
