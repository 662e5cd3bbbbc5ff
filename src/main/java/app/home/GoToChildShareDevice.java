/*
 * Holds a Context as a value object: two instances are equal when en.l_2.a accepts their contexts,
 * and the hash comes only from the context.
 */
package app.home;

import android.content.Context;

import app.ui.util.ComposeUtils;

public final class GoToChildShareDevice extends ComposeUtils {
    public final Context context;

    public GoToChildShareDevice(Context context) {
        en.l_2.f(context, "context");
        this.context = context;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GoToChildShareDevice))
            return false;
        return !en.l_2.a(this.context, ((GoToChildShareDevice) other).context) ? false : true;
    }

    public int hashCode() {
        // The context is the only compared field, so hashing only it stays consistent with equals.
        return this.context.hashCode();
    }

    public String toString() {
        return "GoToChildShareDeviceActivity(context=" + this.context + ")";
    }
}
