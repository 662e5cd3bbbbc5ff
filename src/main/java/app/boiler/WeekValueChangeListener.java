/*
 * Event that carries one byte value picked in the week selector; two events are equal when the
 * bytes match.
 */
package app.boiler;

import app.boiler.ViewEvent;
import app.task.StringFormatter;

/**
 * 选中周数据
 */
public final class WeekValueChangeListener extends ViewEvent {
    public final byte value;

    public WeekValueChangeListener(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekValueChangeListener)) {
            return false;
        }
        return this.value == ((WeekValueChangeListener) obj).value;
    }

    @Override
    public int hashCode() {
        // Byte.hashCode returns the value widened to int, so a byte of -1 hashes to -1.
        return Byte.hashCode(this.value);
    }

    @Override
    public String toString() {
        // Prints the byte as a number between the given prefix and suffix.
        return StringFormatter.wrapByte(this.value, "WeekValueChangeListener(value=", ")");
    }
}
