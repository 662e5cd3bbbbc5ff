/*
 * Wraps a required Context as a value object under CoroutineUtilsKt. Two instances are equal and
 * hash alike exactly when their contexts are equal, and the string form reads
 * InitData(context=...).
 */
package app.settings2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class ContextInitData extends CoroutineUtilsKt {
    public final Context context;
    public ContextInitData(Context context) {
        super();
        // A null context fails here, so hashCode can call context.hashCode() without its own
        // check.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContextInitData)) return false;
        ContextInitData other = (ContextInitData) obj;
        if (!Intrinsics.areEqual(this.context, other.context)) return false;
        return true;
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    public final String toString() {
        return StringUtils.wrapValue(this.context, "InitData(context=", ")");
    }
}
