/*
 * Wraps an Android Context as an immutable value. Equality, hash and text form depend on that
 * context alone.
 */
package app.settings2;

import android.content.Context;

import app.reflection.ReflectionHelper;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final class InitDeviceData extends ReflectionHelper {
    public final Context context;

    public InitDeviceData(Context context) {
        super(0);
        // Java requires super(0) to run first, so a null context is reported only after the
        // superclass constructor has already finished.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitDeviceData)) {
            return false;
        }

        InitDeviceData that = (InitDeviceData) obj;
        return Intrinsics.areEqual(this.context, that.context);
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    public final String toString() {
        // The text form comes from StringUtils.wrap, applied to the context with the given prefix
        // and suffix.
        return StringUtils.wrap(this.context, "InitDeviceData(context=", ")");
    }
}
