/*
 * Carries one non-null password string as an immutable value, compared and hashed by that string
 * alone.
 */
package account;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import ln.ControlRecordFormatter;

public final class UpdatePasswordAction extends ControlRecordFormatter {
    public final String password;

    public UpdatePasswordAction(String password) {
        super();
        // A null password is rejected here by throwing, so equals, hashCode and toString can read
        // the field without null checks.
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePasswordAction)) {
            return false;
        }
        UpdatePasswordAction updatePasswordAction = (UpdatePasswordAction) obj;
        // Instances with equal password strings are equal, which matches hashCode using only the
        // password.
        if (!Intrinsics.areEqual(this.password, updatePasswordAction.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("UpdatePassword(password=", this.password, ")");
    }
}
