/*
 * Action carrying one boolean state, with equality and hashing based on that flag alone.
 */
package app.history;

import args.ArgumentsReader;
import com.bumptech.glide.d_2;

public final class ChangeTimeVisibilityAction extends d_2 {

    public final boolean state;

    public ChangeTimeVisibilityAction(boolean z) {
        this.state = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeTimeVisibilityAction)) {
            return false;
        }
        return this.state == ((ChangeTimeVisibilityAction) obj).state;
    }

    @Override
    public final int hashCode() {
        // Equal flags give equal codes, which matches equals.
        return Boolean.hashCode(this.state);
    }

    @Override
    public final String toString() {
        // Printed under the label ChangeTimeShowOnclick rather than the class name.
        return ArgumentsReader.format("ChangeTimeShowOnclick(state=", ")", this.state);
    }
}
