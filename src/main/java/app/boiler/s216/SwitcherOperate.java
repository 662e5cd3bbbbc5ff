/*
 * A view event carrying one boolean state; equality, hash and text depend only on that value, so
 * two events with the same state are interchangeable.
 */
package app.boiler.s216;

import app.boiler.ViewEvent;
import arguments.ArgumentsReader;

public final class SwitcherOperate extends ViewEvent {
    public final boolean state;

    public SwitcherOperate(boolean state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitcherOperate)) {
            return false;
        }
        return this.state == ((SwitcherOperate) obj).state;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events
        // always hash apart.
        return Boolean.hashCode(this.state);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ArgumentsReader.o("SwitcherOperate(state=", ")", this.state);
    }
}
