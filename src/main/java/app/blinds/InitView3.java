/*
 * Wraps a non-null Context. Equality and hashing delegate to that context, and toString prints it
 * under the label InitView rather than the class name.
 */
package app.blinds;

import android.content.Context;

import app.settings2.ViewModelResolver;
import kotlin.jvm.internal.Intrinsics;
import qa.StringUtils;

public final class InitView3 extends ViewModelResolver {
    public final Context context;

    public InitView3(Context context) {
        // Throws before assignment when context is null, so equals and hashCode can rely on a
        // non-null field.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitView3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, ((InitView3) obj).context)) {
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
        return StringUtils.surround(this.context, "InitView(context=", ")");
    }
}
