/*
 * Holds a Context as a value object: instances are equal when en.l_2.a accepts their contexts, and
 * the hash is the context's hash.
 */
package app.home;

import android.content.Context;

import app.ui.util.ComposeUtils;

public final class GoToGroupSettings extends ComposeUtils {
    public final Context context;

    public GoToGroupSettings(Context context) {
        en.l_2.f(context, "context");
        this.context = context;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GoToGroupSettings))
            return false;
        return !en.l_2.a(this.context, ((GoToGroupSettings) other).context) ? false : true;
    }

    public int hashCode() {
        // Matches equals, because the context is the only state compared there.
        return this.context.hashCode();
    }

    public String toString() {
        return "GoToGroupSettings(context=" + this.context + ")";
    }
}
