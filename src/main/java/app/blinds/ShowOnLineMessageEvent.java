package app.blinds;

import app.args.ArgumentsReader;

/**
 * BlindsHomeEvent online-status event. It prints the same text as ShowOnLineMessage, and its hash
 * is 1231 when online and 1237 when offline.
 */
public final class ShowOnLineMessageEvent extends BlindsHomeEvent {
    public final boolean isOnLine;

    public ShowOnLineMessageEvent(boolean z) {
        this.isOnLine = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowOnLineMessageEvent)) {
            return false;
        }
        return this.isOnLine == ((ShowOnLineMessageEvent) obj).isOnLine;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isOnLine);
    }

    public final String toString() {
        return ArgumentsReader.concatBoolean("ShowOnLineMessage(isOnLine=", ")", this.isOnLine);
    }
}
