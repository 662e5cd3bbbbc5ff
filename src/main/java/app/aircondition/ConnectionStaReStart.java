/*
 * A report action carrying an Android Context, with equality, hashing and printed text all derived
 * from that single field.
 */
package app.aircondition;

import android.content.Context;
import app.report.ReportAction;
import app.text.StringUtils;

public final class ConnectionStaReStart extends ReportAction {
    public final Context context;

    public ConnectionStaReStart(Context context) {
        // The context is passed to en.l_2.f under the name "context" before it is kept.
        en.l_2.f(context, "context");
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionStaReStart)) {
            return false;
        }
        ConnectionStaReStart connectionStaReStart = (ConnectionStaReStart) obj;
        Context context = this.context;
        // Instances match when en.l_2.a accepts both contexts; the identity check short-circuits
        // that call.
        if (!en.l_2.a(context, connectionStaReStart.context)) {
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
        return StringUtils.wrap(this.context, "ConnectionStaReStart(context=", ")");
    }
}
