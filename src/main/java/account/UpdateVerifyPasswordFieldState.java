/*
 * UiEvent carrying the verify-password value, which the constructor requires to be non-null. Two
 * instances are equal when their values match under a null-safe check, and the hash is the value's
 * own hash. toString wraps the value in UpdateVerifyPassword(verifyPassword=...).
 */
package account;

import app.report.UiEvent;
import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateVerifyPasswordFieldState extends UiEvent {
    public final String verifyPassword;

    public UpdateVerifyPasswordFieldState(String verifyPassword) {
        super();
        Intrinsics.checkNotNullParameter(verifyPassword, "verifyPassword");
        this.verifyPassword = verifyPassword;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof UpdateVerifyPasswordFieldState) {
            UpdateVerifyPasswordFieldState result = (UpdateVerifyPasswordFieldState) obj;
            if (Intrinsics.areEqual(this.verifyPassword, result.verifyPassword)) return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.verifyPassword.hashCode();
    }

    public final String toString() {
        return StringFormatter.wrapValue("UpdateVerifyPassword(verifyPassword=", this.verifyPassword, ")");
    }
}
