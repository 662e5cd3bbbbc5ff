/*
 * Event carrying one boolean state, equal when the states match; it extends d_2.
 */
package app.history;

import com.bumptech.glide.d_2;
import format.ArgumentsReader;

public final class SwitcherOperate extends d_2 {
    public final boolean state;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitcherOperate)) {
            return false;
        }
        return this.state == ((SwitcherOperate) obj).state;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so exactly two hash values
        // occur.
        return Boolean.hashCode(this.state);
    }

    @Override
    public final String toString() {
        return ArgumentsReader.wrapBoolean("SwitcherOperate(state=", ")", this.state);
    }

    public SwitcherOperate(boolean z3) {
        this.state = z3;
    }
}
