/*
 * Action carrying an Android Context, with equality, hashing and text all drawn from that context
 * alone.
 */
package app.settings2;

import android.content.Context;

public final class QueryData extends ln.ControlRecordFormatter {
    public final Context context;

    public QueryData(Context context) {
        // Refuses a null context, which hashCode depends on because it calls context.hashCode()
        // directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryData)) {
            return false;
        }
        QueryData queryData = (QueryData) obj;
        // Compares only the contexts, using Intrinsics.areEqual.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.context, queryData.context)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    public final String toString() {
        return qa.StringUtils.wrap(this.context, "QueryData(context=", ")");
    }
}
