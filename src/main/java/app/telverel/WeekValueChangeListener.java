/*
 * Event carrying one byte value; equality and hash depend on that byte alone.
 */
package app.telverel;

import app.boiler.ViewEvent;
import app.task.StringFormatter;

public final class WeekValueChangeListener extends ViewEvent {
    public final byte value;

    public WeekValueChangeListener(byte b) {
        this.value = b;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WeekValueChangeListener) && this.value == ((WeekValueChangeListener) obj).value;
    }

    public int hashCode() {
        // Byte.hashCode widens the byte to int, so value 5 hashes to 5 and -1 to -1.
        return Byte.hashCode(this.value);
    }

    public String toString() {
        return StringFormatter.wrapNumber(this.value, "WeekValueChangeListener(value=", ")");
    }
}
