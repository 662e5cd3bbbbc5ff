/*
 * Immutable event carrying one selection flag. Two events are equal exactly when their flags
 * match, and hashCode is Boolean.hashCode of that flag, so equal events always hash alike.
 */
package app.aircondition;

import com.bumptech.glide.c_2;

import formatting.ArgumentsReader;

public final class ChooseRepeatType extends c_2 {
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
        ChooseRepeatType chooseRepeatType = (ChooseRepeatType) obj;
        return this.isSelect == chooseRepeatType.isSelect;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isSelect);
    }

    public final String toString() {
        return ArgumentsReader.wrapFlag("ChooseRepeatType(isSelect=", ")", this.isSelect);
    }
}
