/*
 * Holds an Android Context as a ComposeHelpers subtype with value semantics: two instances are
 * equal when their contexts are equal, the hash comes from the context, and the text form uses the
 * label InitGroupData.
 */
package app.settings2;

import android.content.Context;

import app.ui.helpers.ComposeHelpers;
import app.text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class InitGroupData extends ComposeHelpers {
    public final Context context;

    public InitGroupData(Context context) {
        // Null is rejected here, so hashCode can call context.hashCode without its own null check.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitGroupData)) {
            return false;
        }
        InitGroupData that = (InitGroupData) other;
        if (!Intrinsics.areEqual(this.context, that.context)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    public final String toString() {
        return StringUtils.wrapObject(this.context, "InitGroupData(context=", ")");
    }
}
