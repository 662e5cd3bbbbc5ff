/*
 * Action carrying a single int temperature. Equality, hashing and toString depend only on temp, so
 * two actions with the same value are equal and hash the same.
 */
package app.aircondition;

import app.task.StringFormatter;
import app.ui.helpers.ComposeHelpers;

public final class TemperatureChangeOnclick extends app.action.AcAction {
    public final int temp;

    /**
     * temp is stored without any range check, so any int is accepted.
     */
    public TemperatureChangeOnclick(int temp) {
        this.temp = temp;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.temp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemperatureChangeOnclick)) {
            return false;
        }
        return this.temp == ((TemperatureChangeOnclick) obj).temp;
    }

    @Override
    public final String toString() {
        return StringFormatter.formatInt(this.temp, "TemperatureChangeOnclick(temp=", ")");
    }
}
