/*
 * Immutable pair of an Integer and any object, with value equality and hashing over both parts.
 */
package androidx.compose.runtime;

import checks.Checks;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof JoinedKey) {
            JoinedKey JoinedKey = (JoinedKey) obj;
            return this.left.equals(JoinedKey.left) && Checks.areEqual(this.right, JoinedKey.right);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is left.hashCode() * 31 plus a term for right: an enum adds its ordinal, null
        // adds 0, and anything else adds its hashCode; for example, left 2 with an enum of ordinal
        // 1 gives 63.
        int hash = this.left.hashCode() * 31;
        Object obj = this.right;
        if (obj instanceof Enum) {
            hash = ((Enum) obj).ordinal() + hash;
        } else {
            if (obj != null) {
                hash += obj.hashCode();
            }
        }
        return hash;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
