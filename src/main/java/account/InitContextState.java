/*
 * Holds a required context plus a code and an email. equals compares all three fields in turn with
 * null-safe checks, and any mismatch or any other type returns false.
 */
package account;

import android.content.Context;

import builders.BuilderUtils;
import ln.ControlRecordFormatter;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class InitContextState extends ControlRecordFormatter {
    public final Context context;
    public final String code;
    public final String email;

    public InitContextState(Context context, String code, String email) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // code and email are not null-checked here, but hashCode calls email.hashCode(), so email
        // must be non-null wherever this state is hashed.
        this.code = code;
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof InitContextState) {
            InitContextState result = (InitContextState) obj;
            if (!Intrinsics.areEqual(this.context, result.context)) return false;
            if (!Intrinsics.areEqual(this.code, result.code)) return false;
            if (!Intrinsics.areEqual(this.email, result.email)) return false;
        } else {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is the email's hash added to a mix of the context hash and the code, so equal
        // states always hash alike.
        return this.email.hashCode() + StringUtils.mixString(this.context.hashCode() * 31, 31, this.code);
    }

    public final String toString() {
        // The text starts with InitContext(, just as InitContextEvent's does, so the listed
        // context and code fields are what tell the two apart in output.
        return BuilderUtils.appendAndClose(
                new StringBuilder("InitContext(context=").append(this.context)
                        .append(", code=").append(this.code)
                        .append(", email="), this.email, ")");
    }
}
