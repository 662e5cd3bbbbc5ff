/*
 * Value object that carries one selection flag. equals, hashCode and toString read only isSelect,
 * so any two instances with the same flag are interchangeable.
 */
package app.timing;

import args.ArgumentsReader;
import com.bumptech.glide.d_2;

public final class ChooseRepeatType extends d_2 {
    public final boolean isSelect;

    public ChooseRepeatType(boolean z) {
        this.isSelect = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseRepeatType)) {
            return false;
        }
        // The flag is the whole identity, so true and false are the only distinct values.
        return this.isSelect == ((ChooseRepeatType) obj).isSelect;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isSelect);
    }

    public final String toString() {
        return ArgumentsReader.wrapBoolean("ChooseRepeatType(isSelect=", ")", this.isSelect);
    }
}
