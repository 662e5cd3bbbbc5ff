/*
 * A view event carrying one isSelect flag; equality, hash and text depend only on that flag, so
 * two events with the same flag are interchangeable.
 */
package app.boiler.s216;

import app.boiler.ViewEvent;
import arguments.ArgumentsReader;

public final class ChooseRepeatType extends ViewEvent {
    public final boolean isSelect;

    public ChooseRepeatType(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseRepeatType)) {
            return false;
        }
        return this.isSelect == ((ChooseRepeatType) obj).isSelect;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events
        // always hash apart.
        return Boolean.hashCode(this.isSelect);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ArgumentsReader.o("ChooseRepeatType(isSelect=", ")", this.isSelect);
    }
}
