/*
 * Action carrying an Android Context; its equality, hashing and text form depend on that context
 * only.
 */
package app.settings2;

import android.content.Context;

public final class InitData extends ui.ImageLoader {
    public final Context context;

    public InitData(Context context) {
        // Null contexts are refused so hashCode can call context.hashCode() directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Two InitData values are equal exactly when their contexts are equal by Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitData)) {
            return false;
        }
        InitData initData = (InitData) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.context, initData.context)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    public final String toString() {
        return qa.StringUtils.wrap(this.context, "InitData(context=", ")");
    }
}
