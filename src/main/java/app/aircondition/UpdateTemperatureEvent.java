/*
 * A c_2 event carrying one int index. Equality compares that index, and the hash is the index
 * itself.
 */
package app.aircondition;

import app.task.StringFormatter;
import com.bumptech.glide.c_2;

public final class UpdateTemperatureEvent extends c_2 {
    public final int index;

    /**
     * The index is stored unchecked, so any int, including a negative one, is accepted.
     */
    public UpdateTemperatureEvent(int index) {
        super();
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTemperatureEvent)) {
            return false;
        }
        return this.index == ((UpdateTemperatureEvent) obj).index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value unchanged, so index 5 hashes to 5.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return StringFormatter.wrapInt(this.index, "UpdateTemperature(index=", ")");
    }
}
