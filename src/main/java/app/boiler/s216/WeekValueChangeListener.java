/*
 * ViewEvent carrying a single byte value; equality and hashing depend only on that byte.
 */
package app.boiler.s216;

import app.boiler.ViewEvent;
import app.task.StringFormatter;

public final class WeekValueChangeListener extends ViewEvent {
    public final byte value;

    public WeekValueChangeListener(byte value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeekValueChangeListener)) return false;
        WeekValueChangeListener other2 = (WeekValueChangeListener) other;
        return value == other2.value;
    }

    public final int hashCode() {
        // Byte.hashCode is the byte widened to int, so values above 0x7F hash negative: (byte)
        // 0x81 gives -127.
        return Byte.hashCode(value);
    }

    public final String toString() {
        return StringFormatter.wrapNumber(value, "WeekValueChangeListener(value=", ")");
    }
}
