/*
 * Event holding one byte value. Two events are equal when their bytes match, and the hash is the
 * byte widened to int, so value -1 hashes to -1.
 */
package app.timing;

import app.task.StringFormatter;
import com.bumptech.glide.d_2;

public final class WeekValueChangeEvent extends d_2 {
    public final byte value;

    public WeekValueChangeEvent(byte value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekValueChangeEvent)) {
            return false;
        }
        return this.value == ((WeekValueChangeEvent) obj).value;
    }

    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    public final String toString() {
        return StringFormatter.wrapByte(this.value, "WeekValueChangeListener(value=", ")");
    }
}
