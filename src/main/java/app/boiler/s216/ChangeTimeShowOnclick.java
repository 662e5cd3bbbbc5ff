/*
 * View event holding one boolean, state. Equality, hash and string form depend only on that flag,
 * so any two instances with the same state are equal and hash alike, whatever their identity.
 */
package app.boiler.s216;

import app.boiler.ViewEvent;

public final class ChangeTimeShowOnclick extends ViewEvent {
    public final boolean state;

    public ChangeTimeShowOnclick(boolean z) {
        this.state = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeTimeShowOnclick)) {
            return false;
        }
        return this.state == ((ChangeTimeShowOnclick) obj).state;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.state);
    }

    @Override
    public final String toString() {
        return j4.HelperUtils.o("ChangeTimeShowOnclick(state=", ")", this.state);
    }
}
