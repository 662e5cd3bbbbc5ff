/*
 * Event holding a single Context; two instances are equal when their contexts match under
 * Objects.equals, and the hash is the context's own hashCode.
 */
package app.aircondition;

import android.content.Context;

import java.util.Objects;

public final class LocalDialogHide extends android.support.v4.media.session.f_2 {

    public final Context context;

    public LocalDialogHide(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalDialogHide)) {
            return false;
        }
        LocalDialogHide other = (LocalDialogHide) o;
        // Two null contexts count as equal.
        if (!Objects.equals(context, other.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the context with its own toString.
        return "LocalDialogHide(context=" + context + ")";
    }
}
