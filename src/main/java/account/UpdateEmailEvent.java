/*
 * UiAction carrying an email that must be non-null. It equals another of its class with the same
 * email and is hashed by that email. UpdateEmailFieldState prints the same text, but because that
 * is a separate UiEvent class it never equals this one.
 */
package account;

import app.report.UiAction;
import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateEmailEvent extends UiAction {
    public final String email;

    public UpdateEmailEvent(String email) {
        super();
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof UpdateEmailEvent) {
            UpdateEmailEvent result = (UpdateEmailEvent) obj;
            if (Intrinsics.areEqual(this.email, result.email)) return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        return StringFormatter.wrapValue("UpdateEmail(email=", this.email, ")");
    }
}
