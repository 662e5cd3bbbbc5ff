/*
 * Wraps one online flag as a ViewEvent compared by value. Its hash is Boolean.hashCode: 1231 for
 * true and 1237 for false.
 */
package app.telverel;
import app.boiler.ViewEvent;

import args.ArgumentsReader;

public final class OnLineStateMessage extends ViewEvent {
    public final boolean isOnLine;

    public OnLineStateMessage(boolean isOnLine) {
        this.isOnLine = isOnLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnLineStateMessage)) {
            return false;
        }
        OnLineStateMessage that = (OnLineStateMessage) other;
        return isOnLine == that.isOnLine;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isOnLine);
    }

    @Override
    public final String toString() {
        // The text label is ShowOnLineMessage, not the class name.
        return ArgumentsReader.wrapBoolean("ShowOnLineMessage(isOnLine=", ")", isOnLine);
    }
}
