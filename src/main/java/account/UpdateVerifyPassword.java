/*
 * ControlRecordFormatter subtype carrying one verifyPassword string, passed through l_2.f on
 * construction; equality, hash and text form depend only on that string.
 */
package account;

import app.task.StringFormatter;

import ln.ControlRecordFormatter;

import en.l_2;

public final class UpdateVerifyPassword extends ControlRecordFormatter {
    public final String verifyPassword;

    public UpdateVerifyPassword(String verifyPassword) {
        l_2.f(verifyPassword, "verifyPassword");
        this.verifyPassword = verifyPassword;
    }

    /**
     * The same reference returns true at once; otherwise the type check and then l_2.a on
     * verifyPassword decide.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateVerifyPassword)) {
            return false;
        }
        UpdateVerifyPassword that = (UpdateVerifyPassword) obj;
        if (!l_2.a(this.verifyPassword, that.verifyPassword)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.verifyPassword.hashCode();
    }

    public final String toString() {
        return StringFormatter.concat("UpdateVerifyPassword(verifyPassword=", this.verifyPassword, ")");
    }
}
