/*
 * A view event carrying one boolean, state. Two events are equal exactly when their states match,
 * and the hash is Boolean.hashCode(state): 1231 for true and 1237 for false.
 */
package app.timing;

import app.boiler.ViewEvent;
import readers.ArgumentsReader;

public final class SwitcherOperate extends ViewEvent {
    public final boolean state;

    public SwitcherOperate(boolean state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references skip the type check and return true at once.
        if (this != obj) {
            if (!(obj instanceof SwitcherOperate)) {
                return false;
            }
            if (this.state != ((SwitcherOperate) obj).state) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.state);
    }

    @Override
    public final String toString() {
        return ArgumentsReader.describeBoolean("SwitcherOperate(state=", ")", this.state);
    }
}
