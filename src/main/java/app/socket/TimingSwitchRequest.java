/*
 * An immutable view intent that carries one byte, and is compared, hashed and printed by that byte
 * alone.
 */
package app.socket;

import mvi.ViewIntent;

/**
 * The repeat days picked on the timing screen, one bit a weekday.
 */
public class TimingSwitchRequest extends ViewIntent {
    public final byte state;

    public TimingSwitchRequest(byte state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, which equal this one whenever their byte matches.
        if (!(obj instanceof TimingSwitchRequest)) {
            return false;
        }
        return this.state == ((TimingSwitchRequest) obj).state;
    }

    @Override
    public final int hashCode() {
        // Byte.hashCode gives the byte's int value, so equal states hash alike.
        return Byte.hashCode(this.state);
    }

    @Override
    public final String toString() {
        return "TimingSwitchRequest(state=" + this.state + ")";
    }
}
