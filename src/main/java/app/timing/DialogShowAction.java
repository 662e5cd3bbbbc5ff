/*
 * Field-less event whose equals treats every DialogShowAction as equal and whose hashCode and
 * toString return fixed values, so all instances behave as one value.
 */
package app.timing;

import com.bumptech.glide.d_2;

public final class DialogShowAction extends d_2 {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogShowAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    public final String toString() {
        return "DialogShow(isStartDialog=true)";
    }
}
