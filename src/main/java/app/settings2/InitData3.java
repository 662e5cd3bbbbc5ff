/*
 * Holds an Android Context as a DeleteStatusButton subtype with value semantics: two instances are
 * equal when their contexts are equal, the hash comes from the context, and the text form uses the
 * label InitData.
 */
package app.settings2;

import android.content.Context;

import app.text.StringUtils;

import db.DeleteStatusButton;

import kotlin.jvm.internal.Intrinsics;

public final class InitData3 extends DeleteStatusButton {
    public final Context context;

    public InitData3(Context context) {
        // Null is rejected here, so hashCode can call context.hashCode without a null check.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitData3)) {
            return false;
        }
        InitData3 that = (InitData3) other;
        if (!Intrinsics.areEqual(this.context, that.context)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    public final String toString() {
        return StringUtils.wrapObject(this.context, "InitData(context=", ")");
    }
}
