/*
 * A ReflectionHelper value carrying one boolean state, with equality, hash and text derived from
 * it.
 */
package app.socket;

import app.args.ArgumentsReader;

import app.reflection.ReflectionHelper;

public final class SwitcherOperate extends ReflectionHelper {
    public final boolean state;

    public SwitcherOperate(boolean z) {
        super(0);
        this.state = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitcherOperate)) {
            return false;
        }
        // Two operations are equal exactly when their states match, and hashCode agrees through
        // Boolean.hashCode.
        return this.state == ((SwitcherOperate) obj).state;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.state);
    }

    @Override
    public final String toString() {
        // ArgumentsReader builds the text from the prefix, the closing parenthesis and the state.
        return ArgumentsReader.formatString("SwitcherOperate(state=", ")", this.state);
    }
}
