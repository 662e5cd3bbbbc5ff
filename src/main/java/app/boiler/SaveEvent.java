/*
 * Save request that carries the Context to use; the context must not be null, and two requests are
 * equal when their contexts are equal.
 */
package app.boiler;

import android.content.Context;

import app.boiler.ViewEvent;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SaveEvent extends ViewEvent {
    public final Context context;

    public SaveEvent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveEvent)) {
            return false;
        }
        // The constructor rules out null, so this reduces to context.equals on the other event's
        // context.
        if (!Intrinsics.areEqual(this.context, ((SaveEvent) obj).context)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public String toString() {
        // Note that the value comes before the prefix and suffix in this helper call.
        return StringUtils.wrapValueFirst(this.context, "Save(context=", ")");
    }
}
