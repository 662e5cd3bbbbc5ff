/*
 * UiEvent wrapping one non-null Context. Equality uses Intrinsics.areEqual on the two contexts,
 * and the hash is the context's own hash.
 */
package app.aircondition;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import app.report.UiEvent;
import app.strings.StringUtils;

public final class StartConnectionEvent extends UiEvent {

    public final Context context;

    public StartConnectionEvent(Context context) {
        super();
        // Null is rejected here, so hashCode can call context.hashCode without a guard.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartConnectionEvent)) {
            return false;
        }
        StartConnectionEvent startConnectionEvent = (StartConnectionEvent) obj;
        // Two events match exactly when their contexts are equal by the context's own equals.
        if (!Intrinsics.areEqual(this.context, startConnectionEvent.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        // Prints StartConnection(context=...) with the context's toString inside.
        return StringUtils.wrap(this.context, "StartConnection(context=", ")");
    }
}
