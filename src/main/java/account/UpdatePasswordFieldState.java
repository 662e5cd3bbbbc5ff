/*
 * UiEvent carrying a password that must be non-null. It is compared with a null-safe check and
 * hashed by the password's hash. Its printed text is the same as UpdatePasswordEvent's, so only
 * the type separates the two, and equals never matches across them.
 */
package account;

import app.report.UiEvent;
import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePasswordFieldState extends UiEvent {
    public final String password;

    public UpdatePasswordFieldState(String password) {
        super();
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof UpdatePasswordFieldState) {
            UpdatePasswordFieldState result = (UpdatePasswordFieldState) obj;
            if (Intrinsics.areEqual(this.password, result.password)) return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.password.hashCode();
    }

    public final String toString() {
        return StringFormatter.wrapValue("UpdatePassword(password=", this.password, ")");
    }
}
