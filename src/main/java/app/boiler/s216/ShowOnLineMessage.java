/*
 * TimingEvent carrying a single online flag, which is the only thing equals compares.
 */
package app.boiler.s216;

import args.ArgumentsReader;

public final class ShowOnLineMessage extends TimingEvent {
    public final boolean isOnLine;

    public ShowOnLineMessage(boolean isOnLine) {
        this.isOnLine = isOnLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowOnLineMessage)) return false;
        ShowOnLineMessage other2 = (ShowOnLineMessage) other;
        return isOnLine == other2.isOnLine;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, one value for each of the two
        // equality classes.
        return Boolean.hashCode(isOnLine);
    }

    public final String toString() {
        return ArgumentsReader.wrapFlag("ShowOnLineMessage(isOnLine=", ")", isOnLine);
    }
}
