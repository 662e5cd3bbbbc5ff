/*
 * BlindsScheduleAddEvent that carries one isSelect flag. Equality compares only that flag, and
 * hashCode gives 1231 for true and 1237 for false.
 */
package app.blinds;

import app.args.ArgumentsReader;

public final class ChooseRepeatType extends BlindsScheduleAddEvent {
    public final boolean isSelect;

    public ChooseRepeatType(boolean z) {
        this.isSelect = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseRepeatType)) {
            return false;
        }
        return this.isSelect == ((ChooseRepeatType) obj).isSelect;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isSelect);
    }

    public final String toString() {
        return ArgumentsReader.concatBoolean("ChooseRepeatType(isSelect=", ")", this.isSelect);
    }
}
