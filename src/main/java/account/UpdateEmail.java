/*
 * DelayFormatter subtype carrying one email string, passed through l_2.f on construction;
 * equality, hash and text form depend on that string alone, so two UpdateEmail objects with the
 * same email are equal.
 */
package account;

import app.task.StringFormatter;

import formatting.DelayFormatter;

import en.l_2;

public final class UpdateEmail extends DelayFormatter {
    public final String email;

    public UpdateEmail(String email2) {
        l_2.f(email2, "email");
        this.email = email2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEmail)) {
            return false;
        }
        UpdateEmail that = (UpdateEmail) obj;
        if (!l_2.a(this.email, that.email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        return StringFormatter.concat("UpdateEmail(email=", this.email, ")");
    }
}
