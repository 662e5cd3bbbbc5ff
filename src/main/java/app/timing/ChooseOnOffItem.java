/*
 * Value object that carries a single open flag. Equality, hash and text all come from that
 * boolean, so instances fall into just two equality classes.
 */
package app.timing;

import args.ArgumentsReader;
import com.bumptech.glide.d_2;

public final class ChooseOnOffItem extends d_2 {
    public final boolean isOpen;

    public ChooseOnOffItem(boolean z) {
        this.isOpen = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseOnOffItem)) {
            return false;
        }
        // Two instances are equal exactly when their flags match; the identity test above only
        // makes the common case faster.
        return this.isOpen == ((ChooseOnOffItem) obj).isOpen;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isOpen);
    }

    public final String toString() {
        return ArgumentsReader.wrapBoolean("ChooseOnOffItem(isOpen=", ")", this.isOpen);
    }
}
