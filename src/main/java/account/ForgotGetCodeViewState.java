/*
 * Value snapshot of a screen that holds a context, an email, an int label and two flags, one for
 * an email error and one for a logging-in state. New snapshots come from copy, which fills each
 * field from either the old state or a new argument according to a bit mask. equals, hashCode and
 * toString cover all five fields. hashCode and toString also account for two fixed false values
 * that are not stored.
 */
package account;

import android.content.Context;

import com.google.android.gms.internal.measurement.q5_2;

import app.task.StringFormatter;
import builders.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class ForgotGetCodeViewState {
    /**
     * This is the only non-final field, and copy always carries it over from the old state;
     * changing it after construction changes the results of equals and hashCode.
     */
    public Context context;
    public final String email;
    public final int emailLabel;
    public final boolean isEmailError;
    public final boolean isLogging;

    public ForgotGetCodeViewState(Context context, String email, int emailLabel, boolean isEmailError, boolean isLogging) {
        this.context = context;
        this.email = email;
        this.emailLabel = emailLabel;
        this.isEmailError = isEmailError;
        this.isLogging = isLogging;
    }

    // Each set bit of mask takes that value from state instead of the argument.
    public static ForgotGetCodeViewState copy(ForgotGetCodeViewState state,
                                             String newEmail, int newEmailLabel, boolean newIsEmailError, boolean newIsLogging, int mask) {
        Context context = state.context;
        // Bits 1, 8 and 16 are not read here. Example: mask 34 (2 | 32) keeps the old email and
        // isEmailError and takes the new emailLabel and isLogging.
        if ((mask & 2) != 0) {
            newEmail = state.email;
        }
        String email = newEmail;
        int emailLabel = ((mask & 4) != 0 ? state.emailLabel : newEmailLabel);
        boolean isEmailError = ((mask & 32) != 0 ? state.isEmailError : newIsEmailError);
        boolean isLogging = ((mask & 64) != 0 ? state.isLogging : newIsLogging);

        // Both checks throw if the chosen value is null, so a null newEmail is accepted only when
        // bit 2 replaces it with a non-null old email.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(email, "email");
        return new ForgotGetCodeViewState(context, email, emailLabel, isEmailError, isLogging);
    }

    public final boolean equals(Object obj) {
        // context is compared null-safely, but email goes through String.equals, so a null email
        // on this side would throw.
        if (this != obj) {
            if (!(obj instanceof ForgotGetCodeViewState)
                    || !Intrinsics.areEqual(this.context, ((ForgotGetCodeViewState) obj).context)
                    || !this.email.equals(((ForgotGetCodeViewState) obj).email))
                return false;
            if (this.emailLabel != ((ForgotGetCodeViewState) obj).emailLabel) return false;
            if (this.isEmailError != ((ForgotGetCodeViewState) obj).isEmailError) return false;
            if (this.isLogging != ((ForgotGetCodeViewState) obj).isLogging) return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constructor does not check context, yet this line calls context.hashCode(), so
        // hashing needs a non-null context.
        int hash = StringUtils.mixString(this.context.hashCode() * 31, 31, this.email);
        boolean z1 = false;
        // Two constant false values are mixed in before isEmailError, at the positions where
        // toString prints isLogged=false and registerSuccess=false.
        hash = BuilderUtils.mixBoolean(BuilderUtils.mixBoolean(BuilderUtils.mixBoolean(q5_2.A(this.emailLabel, hash, 31), 31, z1), 31, z1), 31, this.isEmailError);
        return Boolean.hashCode(this.isLogging) + hash;
    }

    public final String toString() {
        // isLogged and registerSuccess appear as fixed text in the output; they are not fields of
        // this class.
        return StringFormatter.finishBuilder(new StringBuilder("ForgotGetCodeViewState(context=").append(this.context)
                .append(", email=").append(this.email)
                .append(", emailLabel=").append(this.emailLabel)
                .append(", isLogged=false, registerSuccess=false, isEmailError=").append(this.isEmailError)
                .append(", isLogging="), this.isLogging, ")");
    }
}
