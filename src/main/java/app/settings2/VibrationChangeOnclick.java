/*
 * Action value wrapping one boolean state; instances with the same state are equal and hash alike
 * through Boolean.hashCode.
 */
package app.settings2;

import strings.StringJoins;

public final class VibrationChangeOnclick extends ViewModelResolver {
    public final boolean state;

    public VibrationChangeOnclick(boolean z) {
        this.state = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VibrationChangeOnclick) && this.state == ((VibrationChangeOnclick) obj).state;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.state);
    }

    public final String toString() {
        return StringJoins.joinBoolean("VibrationChangeOnclick(state=", ")", this.state);
    }
}
