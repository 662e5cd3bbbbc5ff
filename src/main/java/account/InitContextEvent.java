/*
 * Event carrying an email. It equals another InitContextEvent exactly when the emails match under
 * a null-safe comparison. The constructor accepts null, but hashCode calls email.hashCode(), so
 * hashing needs a non-null email.
 */
package account;

import app.task.StringFormatter;
import app.ui.util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class InitContextEvent extends ComposeUtils {
    public final String email;

    public InitContextEvent(String email) {
        super();
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof InitContextEvent) {
            InitContextEvent result = (InitContextEvent) obj;
            if (Intrinsics.areEqual(this.email, result.email)) return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        return StringFormatter.wrapValue("InitContext(email=", this.email, ")");
    }
}
