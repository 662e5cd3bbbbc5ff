/*
 * A CurtainEvent carrying a message text and a duration; two events are equal only when both the
 * message and the duration match.
 */
package app.blinds;

import app.task.StringFormatter;
import compat.StringBuilderFactory;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class ShowMessage extends CurtainEvent {
    public final String message;
    /**
     * Stored as given; no code in this class limits its range.
     */
    public final int duration;

    public ShowMessage(String message, int duration) {
        super();
        this.message = message;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage)) {
            return false;
        }
        ShowMessage showMessage = (ShowMessage) obj;
        if (Intrinsics.areEqual(this.message, showMessage.message) && this.duration == showMessage.duration) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // message is dereferenced here, so a null message throws even though equals accepts it.
        // The duration hash is then added to the message hash times 31.
        int messageHash = this.message.hashCode() * 31;
        return StringBuilderFactory.hashInt(this.duration) + messageHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormatter.startBuilder("ShowMessage(message=", this.message, ", duration=");
        // Produces ShowMessage(message=..., duration=...) with the duration closing the text.
        return StringUtils.finishInt(this.duration, ")", builder);
    }
}
