/*
 * A ReflectionHelper value holding an hour and a minute, compared, hashed and printed from those
 * two integers.
 */
package app.socket;

import app.reflection.ReflectionHelper;

import com.google.android.gms.internal.measurement.FieldWriter;

public final class SaveAutoShutdownTime extends ReflectionHelper {
    public final int hour;
    public final int minute;

    public SaveAutoShutdownTime(int i, int i2) {
        super(0);
        // Both values are kept as given, with no range check.
        this.hour = i;
        this.minute = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveAutoShutdownTime)) {
            return false;
        }
        SaveAutoShutdownTime saveAutoShutdownTime = (SaveAutoShutdownTime) obj;
        if (this.hour != saveAutoShutdownTime.hour) {
            return false;
        }
        return this.minute == saveAutoShutdownTime.minute;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is 31 * hour + minute; hour 7 and
        // minute 30 give 247.
        return Integer.hashCode(this.minute) + (Integer.hashCode(this.hour) * 31);
    }

    @Override
    public final String toString() {
        // FieldWriter.format receives hour, the prefix, minute, the ', min=' label and the closing
        // parenthesis.
        return FieldWriter.format(this.hour, "SaveAutoShutdownTime(hour=", this.minute, ", min=", ")");
    }
}
