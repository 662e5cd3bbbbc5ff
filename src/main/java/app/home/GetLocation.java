/*
 * An immutable ComposeUtils action holding a non-null Context. Context keeps Object's equals, so
 * two actions are equal only when they hold the same Context instance.
 */
package app.home;

import android.content.Context;

import app.ui.util.ComposeUtils;
import format.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class GetLocation extends ComposeUtils {
    public final Context context;

    public GetLocation(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetLocation)) {
            return false;
        }
        GetLocation o = (GetLocation) other;
        return Intrinsics.areEqual(this.context, o.context);
    }

    /**
     * The hash follows the context, which keeps it consistent with equals.
     */
    public final int hashCode() {
        return this.context.hashCode();
    }

    public final String toString() {
        return ObjectFormatter.wrap(this.context, "GetLocation(context=", ")");
    }
}
