/*
 * d_2 event carrying a selected hour and minute, compared and hashed by both numbers.
 */
package app.timing;

import com.bumptech.glide.d_2;
import com.google.android.gms.internal.measurement.q5_2;

public final class UpdateSelectTimeValue extends d_2 {

    public final int hour;
    public final int min;

    public UpdateSelectTimeValue(int hour, int min) {
        this.hour = hour;
        this.min = min;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSelectTimeValue)) {
            return false;
        }
        UpdateSelectTimeValue updateSelectTimeValue = (UpdateSelectTimeValue) other;
        // Checks hour first and min only when the hours agree; both must match for equality.
        if (this.hour != updateSelectTimeValue.hour) {
            return false;
        }
        return this.min == updateSelectTimeValue.min;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so hour 8 and min 30 hash to 8 * 31 + 30 =
        // 278.
        return Integer.hashCode(this.min) + (Integer.hashCode(this.hour) * 31);
    }

    @Override
    public final String toString() {
        return q5_2.h(this.hour, "UpdateSelectTimeValue(hour=", this.min, ", min=", ")");
    }
}
