/*
 * View intent carrying one Android Context. Two intents are equal when their contexts are equal by
 * equals, and the hash is the context's own hash.
 */
package app.socket;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import mvi.ViewIntent;

public final class InitView extends ViewIntent {
    public final Context context;

    public InitView(Context context) {
        // Null is rejected here, so equals and hashCode can dereference context directly.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        return (obj instanceof InitView) && Intrinsics.areEqual(this.context, ((InitView) obj).context);
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "InitView(context=" + this.context + ")";
    }
}
