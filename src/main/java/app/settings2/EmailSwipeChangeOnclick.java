/*
 * Action value wrapping one boolean state; instances with the same state are equal and hash alike
 * through Boolean.hashCode.
 */
package app.settings2;

import strings.StringJoins;

public final class EmailSwipeChangeOnclick extends db.DeleteStatusButton {
    public final boolean state;

    public EmailSwipeChangeOnclick(boolean z) {
        this.state = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EmailSwipeChangeOnclick) && this.state == ((EmailSwipeChangeOnclick) obj).state;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.state);
    }

    public final String toString() {
        return StringJoins.joinBoolean("EmailSwipeChangeOnclick(state=", ")", this.state);
    }
}
