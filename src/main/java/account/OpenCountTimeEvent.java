/*
 * Event carrying a Context. It equals another OpenCountTimeEvent when the contexts are equal by
 * equals, and its hash is the context's hash. Because the constructor checks for null and the
 * field is final, hashCode and toString always have a context to read.
 */
package account;

import android.content.Context;

import app.ui.util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class OpenCountTimeEvent extends ComposeUtils {
    public final Context context;

    public OpenCountTimeEvent(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof OpenCountTimeEvent) {
            OpenCountTimeEvent result = (OpenCountTimeEvent) obj;
            if (Intrinsics.areEqual(this.context, result.context)) return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    public final String toString() {
        return StringUtils.wrapObject(this.context, "OpenCountTime(context=", ")");
    }
}
