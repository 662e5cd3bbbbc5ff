/*
 * One-shot event object carrying a non-null Context. Equality and hash both come from that context
 * alone, so two events built from the same Context count as one in a set or as a map key.
 */
package app.home;

import android.content.Context;
import app.text.StringUtils;
import app.ui.util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GoToGroupSortActivity extends ComposeUtils {
    public final Context context;

    /**
     * Rejects a null context, which lets hashCode call context.hashCode with no null check.
     */
    public GoToGroupSortActivity(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Two events are equal exactly when their Context objects are equal by equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToGroupSortActivity)) {
            return false;
        }
        GoToGroupSortActivity other = (GoToGroupSortActivity) obj;
        if (!Intrinsics.areEqual(this.context, other.context)) {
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
        return StringUtils.wrap(this.context, "GoToGroupSortActivity(context=", ")");
    }
}
