/*
 * A settings event carrying one boolean Wi-Fi switch state; two events are equal exactly when
 * their states match, and the hash and text use that value alone.
 */
package app.device;

import j4.ArgumentsReader;
import app.report.DeviceSettingsEvent;

public final class WifiSwipeChange extends DeviceSettingsEvent {
    public final boolean state;

    public WifiSwipeChange(boolean z) {
        super();
        this.state = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiSwipeChange)) {
            return false;
        }
        return this.state == ((WifiSwipeChange) obj).state;
    }

    @Override
    public final int hashCode() {
        // Matches equals: each of the two states maps to its own Boolean hash.
        return Boolean.hashCode(this.state);
    }

    @Override
    public final String toString() {
        return ArgumentsReader.wrap("WifiSwipeChangeOnclick(state=", ")", this.state);
    }
}
