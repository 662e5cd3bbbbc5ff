/*
 * Wraps one non-null Context; equality, hash code and text all come from that context alone, so
 * two wrappers around equal contexts are equal and hash alike.
 */
package app.aircondition;

import android.content.Context;

import app.strings.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CheckAppLocalState extends android.support.v4.media.session.f_2 {
    public final Context context;

    public CheckAppLocalState(Context context) {
        super();
        // A null context throws here, which lets hashCode call context.hashCode without a check.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckAppLocalState)) {
            return false;
        } else {
            CheckAppLocalState state = (CheckAppLocalState) other;
            return Intrinsics.areEqual(this.context, state.context);
        }
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.format(this.context, "CheckAppLocalState(context=", ")");
    }
}
