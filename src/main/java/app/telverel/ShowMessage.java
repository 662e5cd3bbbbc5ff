/*
 * Immutable view event carrying non-null message text and an int duration, compared, hashed and
 * printed on both fields.
 */
package app.telverel;
import app.boiler.ViewEvent;

import app.task.StringFormatter;
import com.google.android.gms.internal.measurement.q5_2;
import kotlin.jvm.internal.Intrinsics;
import qa.StringUtils;
import z0.StringBuilderFactory;

public final class ShowMessage extends ViewEvent {

    public final String message;

    public final int duration;

    public ShowMessage(String message, int duration) {
        Intrinsics.checkNotNullParameter(message, "message");
        // The duration is passed with its name to q5_2.p before either field is stored, so that
        // call runs ahead of assignment.
        q5_2.p(duration, "duration");
        this.message = message;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShowMessage) {
                ShowMessage showMessage = (ShowMessage) other;
                // Both the message text and the duration must match; areEqual compares the strings
                // by content.
                if (Intrinsics.areEqual(this.message, showMessage.message) && this.duration == showMessage.duration) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.message.hashCode() * 31;
        // The hash is message.hashCode() * 31 plus the duration's value from
        // StringBuilderFactory.hashOf, so both fields feed it, as equals requires.
        return StringBuilderFactory.hashOf(this.duration) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormatter.builderOf("ShowMessage(message=", this.message, ", duration=");
        return StringUtils.appendDuration(this.duration, ")", builder);
    }
}
