/*
 * Save event carrying the Context to use; two events are equal when their contexts are equal, and
 * the hash is the context's own.
 */
package app.telverel;

import android.content.Context;

import app.boiler.ViewEvent;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final class SaveAction extends ViewEvent {
    public final Context context;

    public SaveAction(Context context) {
        // Rejects a null context at construction, which hashCode and toString rely on.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.context, ((SaveAction) other).context);
    }

    public int hashCode() {
        return this.context.hashCode();
    }

    public String toString() {
        return StringUtils.wrapObject(this.context, "Save(context=", ")");
    }
}
