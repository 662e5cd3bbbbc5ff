/*
 * A c_2 event carrying one byte value. Equality compares that byte, the hash is its value, and
 * toString labels it WeekValueChangeListener.
 */
package app.aircondition;

import app.task.StringFormatter;
import com.bumptech.glide.c_2;

public final class WeekValueChangeEvent extends c_2 {
    public final byte value;

    public WeekValueChangeEvent(byte value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekValueChangeEvent)) {
            return false;
        }
        return this.value == ((WeekValueChangeEvent) obj).value;
    }

    @Override
    public final int hashCode() {
        // Byte.hashCode returns the value as an int, so a byte of -1 hashes to -1.
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringFormatter.wrapInt(this.value, "WeekValueChangeListener(value=", ")");
    }
}
