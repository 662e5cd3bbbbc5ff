/*
 * BlindsScheduleAddEvent that carries a single byte. Equality and hash are based on that byte, and
 * toString is labelled WeekValueChangeListener.
 */
package app.blinds;

import app.task.StringFormatter;

public final class WeekValueChanged extends BlindsScheduleAddEvent {
    public final byte value;

    public WeekValueChanged(byte value) {
        // Any byte is stored as given; nothing here checks which of its bits are set.
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekValueChanged)) {
            return false;
        }
        return this.value == ((WeekValueChanged) other).value;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringFormatter.format(this.value, "WeekValueChangeListener(value=", ")");
    }
}
