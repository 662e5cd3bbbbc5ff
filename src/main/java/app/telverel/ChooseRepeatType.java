/*
 * Event carrying one flag, isSelect, for a repeat-type choice; two events are equal exactly when
 * their flags match.
 */
package app.telverel;

import app.boiler.ViewEvent;
import format.ArgumentsReader;

public final class ChooseRepeatType extends ViewEvent {
    public final boolean isSelect;

    public ChooseRepeatType(boolean z) {
        this.isSelect = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode both depend only on isSelect, so equal events always hash alike.
        return (obj instanceof ChooseRepeatType) && this.isSelect == ((ChooseRepeatType) obj).isSelect;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isSelect);
    }

    public String toString() {
        return ArgumentsReader.wrapBoolean("ChooseRepeatType(isSelect=", ")", this.isSelect);
    }
}
