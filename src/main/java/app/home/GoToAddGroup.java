/*
 * Holds a Context as a value object: instances are equal when en.l_2.a accepts their two contexts,
 * and the hash comes from the context alone.
 */
package app.home;

import android.content.Context;

import app.ui.util.ComposeUtils;

public final class GoToAddGroup extends ComposeUtils {
    public final Context context;

    public GoToAddGroup(Context context) {
        en.l_2.f(context, "context");
        this.context = context;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GoToAddGroup))
            return false;
        return !en.l_2.a(this.context, ((GoToAddGroup) other).context) ? false : true;
    }

    public int hashCode() {
        // Calls context.hashCode() directly, so a null context fails here.
        return this.context.hashCode();
    }

    public String toString() {
        return "GoToAddGroupActivity(context=" + this.context + ")";
    }
}
