/*
 * A home-view event reporting whether the device is online, carried as one boolean that decides
 * equality, hash and text.
 */
package app.device;

import j4.ArgumentsReader;

public final class ShowOnLineMessage extends HomeViewEvent {
    public final boolean isOnLine;

    public ShowOnLineMessage(boolean isOnLine) {
        this.isOnLine = isOnLine;
    }

    @Override
    public final boolean equals(Object other) {
        // A different object is equal only if it is also a ShowOnLineMessage with the same
        // isOnLine value.
        if (this != other) {
            return (other instanceof ShowOnLineMessage) && this.isOnLine == ((ShowOnLineMessage) other).isOnLine;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isOnLine);
    }

    @Override
    public final String toString() {
        return ArgumentsReader.wrap("ShowOnLineMessage(isOnLine=", ")", this.isOnLine);
    }
}
