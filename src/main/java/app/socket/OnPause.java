/*
 * A ReflectionHelper value holding one required Context, equal to another when the contexts are
 * equal.
 */
package app.socket;

import android.content.Context;

import app.reflection.ReflectionHelper;

import app.text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OnPause extends ReflectionHelper {
    public final Context context;

    public OnPause(Context context) {
        super(0);
        // A null context is rejected here, which lets hashCode call context.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPause)) {
            return false;
        }
        return Intrinsics.areEqual(this.context, ((OnPause) obj).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        // This StringUtils.formatString call takes the value first and the two text fragments
        // after it.
        return StringUtils.formatString(this.context, "OnPause(context=", ")");
    }
}
