/*
 * Immutable event carrying one boolean state, with value equality, so two events holding the same
 * flag compare equal.
 */
package app.telverel;

import j4.ArgumentsReader;
import app.boiler.ViewEvent;

public final class ChangeTimeShowOnClick extends ViewEvent {

    public final boolean state;

    public ChangeTimeShowOnClick(boolean state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeTimeShowOnClick)) {
            return false;
        }
        return this.state == ((ChangeTimeShowOnClick) other).state;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which keeps the hash consistent
        // with equals on state.
        return Boolean.hashCode(this.state);
    }

    @Override
    public final String toString() {
        return ArgumentsReader.wrapBoolean("ChangeTimeShowOnclick(state=", ")", this.state);
    }
}
