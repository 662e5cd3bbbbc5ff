/*
 * Immutable holder for a non-null Android Context, equal to another holder when the two contexts
 * are equal.
 */
package app.telverel;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import qa.StringUtils;

public final class InitViewContext {

    public final Context context;

    public InitViewContext(Context context) {
        // Rejecting null here lets hashCode call context.hashCode directly.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitViewContext)) {
            return false;
        }
        // Equality rests on the Context's own equals.
        return Intrinsics.areEqual(this.context, ((InitViewContext) other).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.wrap(this.context, "InitView(context=", ")");
    }
}
