/*
 * Carries one boolean as a DeleteStatusButton subtype; two instances are equal when their flags
 * match, and the hash comes from Boolean.hashCode.
 */
package app.settings2;

import app.args.ArgumentsReader;

import db.DeleteStatusButton;

public final class LocalSwipeChangeOnClick extends DeleteStatusButton {

    public final boolean enabled;

    public LocalSwipeChangeOnClick(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalSwipeChangeOnClick)) {
            return false;
        }
        LocalSwipeChangeOnClick other = (LocalSwipeChangeOnClick) obj;
        if (this.enabled != other.enabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        // The printed label is LocalSwipeChangeOnclick with field name state, which differs from
        // the class and field names.
        return ArgumentsReader.surroundBoolean("LocalSwipeChangeOnclick(state=", ")", this.enabled);
    }
}
