/*
 * Holds a Context as a value object: two instances are equal when en.l_2.a accepts their contexts,
 * and the hash is the context's own hash.
 */
package app.home;

import android.content.Context;

import app.ui.util.ComposeUtils;

public final class GoToChildAddGroup extends ComposeUtils {
    public final Context context;

    public GoToChildAddGroup(Context context) {
        en.l_2.f(context, "context");
        this.context = context;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GoToChildAddGroup))
            return false;
        // Only the context decides equality; the class has no other state.
        return !en.l_2.a(this.context, ((GoToChildAddGroup) other).context) ? false : true;
    }

    public int hashCode() {
        return this.context.hashCode();
    }

    public String toString() {
        return "GoToChildAddGroupActivity(context=" + this.context + ")";
    }
}
