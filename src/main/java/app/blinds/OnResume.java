/*
 * A ViewEvent carrying one Context, whose equality and hash come from that context alone, so two
 * events with the same context are equal. hashCode throws for a null context even though equals
 * accepts one.
 */
package app.blinds;

import android.content.Context;

import ui.ViewEvent;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class OnResume extends ViewEvent {
    public final Context context;

    public OnResume(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnResume)) {
            return false;
        }
        OnResume onResumeEVent = (OnResume) obj;
        if (!Intrinsics.areEqual(this.context, onResumeEVent.context)) {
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
        // Renders as OnResume(context=...) around the context's own text.
        return StringUtils.surround(this.context, "OnResume(context=", ")");
    }
}
