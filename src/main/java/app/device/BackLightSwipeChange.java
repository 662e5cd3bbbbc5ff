/*
 * A settings event holding one final boolean state; equality, hash and text all come from that
 * value alone, so two events with the same state compare equal.
 */
package app.device;

import j4.ArgumentsReader;
import app.report.DeviceSettingsEvent;

public final class BackLightSwipeChange extends DeviceSettingsEvent {
    public final boolean state;

    public BackLightSwipeChange(boolean z) {
        super();
        this.state = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackLightSwipeChange)) {
            return false;
        }
        return this.state == ((BackLightSwipeChange) obj).state;
    }

    @Override
    public final int hashCode() {
        // Matches equals: each of the two possible states maps to its own Boolean hash.
        return Boolean.hashCode(this.state);
    }

    @Override
    public final String toString() {
        return ArgumentsReader.wrap("BackLightSwipeChangeOnclick(state=", ")", this.state);
    }
}
