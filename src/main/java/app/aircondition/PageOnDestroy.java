/*
 * Immutable report event holding one non-null context. Its equality, hash and text all come from
 * that context alone.
 */
package app.aircondition;

import android.content.Context;

import app.report.ReportPageBase;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class PageOnDestroy extends ReportPageBase {
    public final Context context;

    public PageOnDestroy(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageOnDestroy)) {
            return false;
        }
        PageOnDestroy pageOnDestroy = (PageOnDestroy) obj;
        return Intrinsics.areEqual(this.context, pageOnDestroy.context);
    }

    public final int hashCode() {
        // Uses the context directly because the constructor rejects null, so the hash equals the
        // context's own hashCode.
        return this.context.hashCode();
    }

    public final String toString() {
        return StringUtils.wrap(this.context, "PageOnDestroy(context=", ")");
    }
}
