/*
 * Lifecycle view event carrying the Context passed when it is created. Equality, hashing and text
 * all derive from that one context.
 */
package app.timing;

import android.content.Context;

import app.boiler.ViewEvent;
import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OnPause extends ViewEvent {
    public final Context context;

    /**
     * A null context fails here at construction, which is why hashCode can call context.hashCode()
     * with no null check.
     */
    public OnPause(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPause)) {
            return false;
        }
        OnPause onPause = (OnPause) obj;
        if (!Intrinsics.areEqual(this.context, onPause.context)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.context.hashCode();
    }

    public String toString() {
        return StringUtils.wrapObject(this.context, "OnPause(context=", ")");
    }
}
