/*
 * An f_2 event carrying a Fahrenheit flag. Equality, hash and text depend only on that one
 * boolean.
 */
package app.aircondition;

import android.support.v4.media.session.f_2;
import app.arguments.ArgumentsReader;

public final class TemperatureUnitChangeEvent extends f_2 {
    public final boolean isFahrenheit;

    public TemperatureUnitChangeEvent(boolean isFahrenheit) {
        this.isFahrenheit = isFahrenheit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemperatureUnitChangeEvent)) {
            return false;
        }
        // Two events with the same flag are equal, so there are just two distinct event values.
        return this.isFahrenheit == ((TemperatureUnitChangeEvent) obj).isFahrenheit;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isFahrenheit);
    }

    @Override
    public final String toString() {
        return ArgumentsReader.wrapBoolean("TemperatureUnitChange(isFahrenheit=", ")", this.isFahrenheit);
    }
}
