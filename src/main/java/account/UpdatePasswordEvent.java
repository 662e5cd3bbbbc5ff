/*
 * UiAction carrying a password that must be non-null. Two instances are equal when their passwords
 * match, and the hash is the password's hash. UpdatePasswordFieldState prints the same text, but
 * it is a different class and never equals this one.
 */
package account;

import app.report.UiAction;
import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePasswordEvent extends UiAction {
    public final String password;

    public UpdatePasswordEvent(String password) {
        super();
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof UpdatePasswordEvent) {
            UpdatePasswordEvent result = (UpdatePasswordEvent) obj;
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
