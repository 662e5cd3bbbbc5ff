/*
 * Event carrying one on/off state. Equality and hashing use that boolean alone, so there are
 * exactly two distinct values.
 */
package app.settings2;

import j4.ArgumentsReader;

public final class SwipeChangeOnclick extends com.google.android.play.core.appupdate.b_2 {
    public final boolean state;

    public SwipeChangeOnclick(boolean state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeChangeOnclick)) {
            return false;
        }
        return this.state == ((SwipeChangeOnclick) obj).state;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.state);
    }

    public final String toString() {
        return ArgumentsReader.concat("SwipeChangeOnclick(state=", ")", this.state);
    }
}
