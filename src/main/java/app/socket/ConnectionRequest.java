package app.socket;

import mvi.ViewIntent;

/**
 * The start time picked in the socket schedule editor's time picker (first = hour, second = minute);
 * handleEvent writes both into the state.
 */
public final class ConnectionRequest extends ViewIntent {
    public final int first;
    public final int second;

    public ConnectionRequest(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionRequest)) {
            return false;
        }
        ConnectionRequest other = (ConnectionRequest) obj;
        return this.first == other.first && this.second == other.second;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.first) * 31 + Integer.hashCode(this.second);
    }

    @Override
    public final String toString() {
        return "ConnectionRequest(first=" + this.first + ", second=" + this.second + ")";
    }
}
