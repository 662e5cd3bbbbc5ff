/*
 * Event carrying a single byte value; equality and the hash depend on that value alone.
 */
package app.history;

import app.task.StringFormatter;
import app.boiler.ViewEvent;

public final class WeekValueChangeListener extends ViewEvent {
    public final byte value;

    public WeekValueChangeListener(byte value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekValueChangeListener)) {
            return false;
        }
        return this.value == ((WeekValueChangeListener) obj).value;
    }

    public final int hashCode() {
        // Byte.hashCode returns the value as an int, so a negative byte such as -1 hashes to -1.
        return Byte.hashCode(this.value);
    }

    public final String toString() {
        return StringFormatter.formatByte(this.value, "WeekValueChangeListener(value=", ")");
    }
}
