/*
 * An AcAction carrying a Context; equality, hash and printed text are all derived from that
 * context.
 */
package app.aircondition;

import android.content.Context;
import app.text.StringUtils;
import app.ui.helpers.ComposeHelpers;

public final class StartQueryDeviceDetail extends app.action.AcAction {
    public final Context context;

    public StartQueryDeviceDetail(Context context) {
        // The context is handed to en.l_2.f under the name "context" before being stored.
        en.l_2.f(context, "context");
        this.context = context;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StartQueryDeviceDetail)) {
            return false;
        }
        StartQueryDeviceDetail startQueryDeviceDetail = (StartQueryDeviceDetail) other;
        // Instances match when en.l_2.a accepts both contexts; hashCode uses the context's own
        // hash.
        if (!en.l_2.a(this.context, startQueryDeviceDetail.context)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringUtils.wrap(this.context, "StartQueryDeviceDetail(context=", ")");
    }
}
