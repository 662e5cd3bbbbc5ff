/*
 * Holds a Context as a value object: instances are equal when en.l_2.a accepts their contexts, and
 * hashing depends on the context alone.
 */
package app.home;

import android.content.Context;

import app.ui.util.ComposeUtils;

public final class GoToChildDeviceSort extends ComposeUtils {
    public final Context context;

    public GoToChildDeviceSort(Context context) {
        en.l_2.f(context, "context");
        this.context = context;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GoToChildDeviceSort))
            return false;
        return !en.l_2.a(this.context, ((GoToChildDeviceSort) other).context) ? false : true;
    }

    public int hashCode() {
        // Hashing the single compared field keeps hashCode consistent with equals.
        return this.context.hashCode();
    }

    public String toString() {
        return "GoToChildDeviceSortActivity(context=" + this.context + ")";
    }
}
