/*
 * Event carrying one int open ratio, compared and hashed by that value alone.
 */
package app.blinds;

import app.task.StringFormatter;

public final class UpdateOpenRadio extends BlindsScheduleAddEvent {
    public final int radio;

    /**
     * No range check; any int, including negatives, is stored as given.
     */
    public UpdateOpenRadio(int i) {
        this.radio = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateOpenRadio)) {
            return false;
        }
        UpdateOpenRadio updateOpenRadio = (UpdateOpenRadio) obj;
        return this.radio == updateOpenRadio.radio;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so radio 40 hashes to 40.
        return Integer.hashCode(this.radio);
    }

    @Override
    public final String toString() {
        return StringFormatter.wrap(this.radio, "UpdateOpenRadio(radio=", ")");
    }
}
