/*
 * Value object wrapping an Android Context; the constructor's null check rejects a null context.
 * Equality and hash delegate to the context, so two instances are equal exactly when their
 * contexts are equal.
 */
package app.aircondition;

import android.content.Context;

import app.text.StringUtils;

import com.bumptech.glide.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class NavToTimeAddView extends d_2 {
    public final Context context;

    /**
     * The context is kept by reference, so this object holds it for as long as the object itself
     * is reachable.
     */
    public NavToTimeAddView(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavToTimeAddView)) {
            return false;
        }
        NavToTimeAddView navToTimeAddView = (NavToTimeAddView) obj;
        return Intrinsics.areEqual(this.context, navToTimeAddView.context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        // Builds NavToTimeAddView(context=...) with StringUtils.wrap around the context's text.
        return StringUtils.wrap(this.context, "NavToTimeAddView(context=", ")");
    }
}
