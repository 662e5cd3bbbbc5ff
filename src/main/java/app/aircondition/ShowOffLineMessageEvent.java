/*
 * EventBase event holding one offline flag. Equality, hash and text all depend only on that flag,
 * so there are just two distinct values.
 */
package app.aircondition;

import app.arguments.ArgumentsReader;

public final class ShowOffLineMessageEvent extends EventBase {
    public final boolean isOffLine;

    public ShowOffLineMessageEvent(boolean isOffLine) {
        super();
        this.isOffLine = isOffLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A different class, or the same class with a differing flag, both give false.
            return (obj instanceof ShowOffLineMessageEvent) && this.isOffLine == ((ShowOffLineMessageEvent) obj).isOffLine;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isOffLine);
    }

    @Override
    public final String toString() {
        return ArgumentsReader.wrapBoolean("ShowOffLineMessage(isOffLine=", ")", this.isOffLine);
    }
}
