/*
 * BlindsNavEvent that carries one online flag. equals compares only that flag, hashCode gives 1231
 * for online and 1237 for offline, and toString prints the same text as ShowOnLineMessageEvent.
 */
package app.blinds;

import app.args.ArgumentsReader;

public final class ShowOnLineMessage extends BlindsNavEvent {
    public final boolean isOnLine;

    public ShowOnLineMessage(boolean z) {
        this.isOnLine = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowOnLineMessage)) {
            return false;
        }
        return this.isOnLine == ((ShowOnLineMessage) obj).isOnLine;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isOnLine);
    }

    public final String toString() {
        return ArgumentsReader.concatBoolean("ShowOnLineMessage(isOnLine=", ")", this.isOnLine);
    }
}
