/*
 * UiEvent carrying an email that must be non-null. It is compared with a null-safe check and
 * hashed by the email's hash. Its printed text is the same as UpdateEmailEvent's, so only the type
 * separates the two, and equals never matches across them.
 */
package account;

import app.report.UiEvent;
import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateEmailFieldState extends UiEvent {
    public final String email;

    public UpdateEmailFieldState(String email) {
        super();
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof UpdateEmailFieldState) {
            UpdateEmailFieldState result = (UpdateEmailFieldState) obj;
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
