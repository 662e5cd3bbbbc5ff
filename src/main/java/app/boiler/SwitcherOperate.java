/*
 * Balloon event carrying one requested on/off boolean for the switcher. Equality and hash follow
 * that boolean alone.
 */
package app.boiler;

import app.event.BalloonEvent;
import app.format.ArgumentsReader;

public final class SwitcherOperate extends BalloonEvent {
    public final boolean state;

    public SwitcherOperate(boolean state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitcherOperate)) {
            return false;
        }
        return state == ((SwitcherOperate) other).state;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the only two possible values
        // hash differently.
        return Boolean.hashCode(state);
    }

    @Override
    public final String toString() {
        return ArgumentsReader.o("SwitcherOperate(state=", ")", state);
    }
}
