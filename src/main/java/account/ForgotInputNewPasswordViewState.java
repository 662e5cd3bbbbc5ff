/*
 * Immutable snapshot of a password-reset form: the Context, email, code, the new password and its
 * repeat, two int labels, two visibility flags, two error flags and a busy flag. Each change
 * builds a new instance through copy$default, which takes every field either from the source
 * object or from an argument, as a bit mask decides. equals and hashCode cover all twelve fields,
 * so two snapshots holding the same values compare equal. toString prints those fields along with
 * a few fixed entries.
 */
package account;

import android.content.Context;

import com.google.android.gms.internal.measurement.q5_2;

import text.StringUtils;

import builders.BuilderUtils;

import en.l_2;

public final class ForgotInputNewPasswordViewState {
    public final Context context;
    public final String code;
    public final String email;
    public final String password;
    public final String passwordVerify;

    public final boolean isLogging;
    public final boolean isPassWordError;
    public final boolean isPasswordVerifyVisibility;
    public final boolean isPasswordVisibility;
    public final boolean isVerifyPassWordError;
    public final int passwordLabel;
    public final int passwordVerifyLabel;

    /**
     * Parameters arrive in a different order from the field declarations: email comes before code,
     * and the five booleans map in turn to password visibility, verify visibility, password error,
     * verify error and isLogging.
     */
    public ForgotInputNewPasswordViewState(Context context2, String str, String str2, String str3, String str4, int i, int i2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.context = context2;
        this.email = str;
        this.code = str2;
        this.password = str3;
        this.passwordVerify = str4;
        this.passwordLabel = i;
        this.passwordVerifyLabel = i2;
        this.isPasswordVisibility = z;
        this.isPasswordVerifyVisibility = z2;
        this.isPassWordError = z3;
        this.isVerifyPassWordError = z4;
        this.isLogging = z5;
    }

    /**
     * A set bit in i3 keeps the source's value and a clear bit takes the matching argument: 1
     * context, 2 email, 4 code, 8 password, 16 passwordVerify, 32 and 64 the two labels, 512 to
     * 8192 the five booleans in parameter order. All read bits together make 15999. For example,
     * i3 = 15999 - 8192 = 7807 keeps every field and takes only isLogging from z5.
     */
    public static ForgotInputNewPasswordViewState copy$default(ForgotInputNewPasswordViewState forgotInputNewPasswordViewState, Context context2, String str, String str2, String str3, String str4, int i, int i2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i3) {
        Context context3 = (i3 & 1) != 0 ? forgotInputNewPasswordViewState.context : context2;
        String email = (i3 & 2) != 0 ? forgotInputNewPasswordViewState.email : str;
        String code = (i3 & 4) != 0 ? forgotInputNewPasswordViewState.code : str2;
        String password = (i3 & 8) != 0 ? forgotInputNewPasswordViewState.password : str3;
        String passwordVerify = (i3 & 16) != 0 ? forgotInputNewPasswordViewState.passwordVerify : str4;
        int passwordLabel = (i3 & 32) != 0 ? forgotInputNewPasswordViewState.passwordLabel : i;
        int passwordVerifyLabel = (i3 & 64) != 0 ? forgotInputNewPasswordViewState.passwordVerifyLabel : i2;
        // Bits 128 and 256 select no field; these calls only dereference the source object.
        forgotInputNewPasswordViewState.getClass();
        forgotInputNewPasswordViewState.getClass();
        boolean isPasswordVisibility = (512 & i3) != 0 ? forgotInputNewPasswordViewState.isPasswordVisibility : z;
        boolean isPasswordVerifyVisibility = (i3 & 1024) != 0 ? forgotInputNewPasswordViewState.isPasswordVerifyVisibility : z2;
        boolean isPassWordError = (i3 & 2048) != 0 ? forgotInputNewPasswordViewState.isPassWordError : z3;
        boolean isVerifyPassWordError = (i3 & 4096) != 0 ? forgotInputNewPasswordViewState.isVerifyPassWordError : z4;
        boolean isLogging2 = (i3 & 8192) != 0 ? forgotInputNewPasswordViewState.isLogging : z5;
        forgotInputNewPasswordViewState.getClass();
        // context, password and passwordVerify go through l_2.f with their names before
        // construction; email and code do not.
        l_2.f(context3, "context");
        l_2.f(password, "password");
        l_2.f(passwordVerify, "passwordVerify");
        return new ForgotInputNewPasswordViewState(context3, email, code, password, passwordVerify, passwordLabel, passwordVerifyLabel, isPasswordVisibility, isPasswordVerifyVisibility, isPassWordError, isVerifyPassWordError, isLogging2);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ForgotInputNewPasswordViewState) {
                ForgotInputNewPasswordViewState that = (ForgotInputNewPasswordViewState) obj;
                // context is compared with its own equals, so two states built around different
                // Context objects are unequal even when every string and flag matches.
                return this.context.equals(that.context) && this.email.equals(that.email) && this.code.equals(that.code) && this.password.equals(that.password) && this.passwordVerify.equals(that.passwordVerify) && this.passwordLabel == that.passwordLabel && this.passwordVerifyLabel == that.passwordVerifyLabel && this.isPasswordVisibility == that.isPasswordVisibility && this.isPasswordVerifyVisibility == that.isPasswordVerifyVisibility && this.isPassWordError == that.isPassWordError && this.isVerifyPassWordError == that.isVerifyPassWordError && this.isLogging == that.isLogging;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in turn through the helper calls, each passing 31, and mixes in two
        // constant false values after the labels; the isLogging hash is added last, outside the
        // chain.
        return Boolean.hashCode(this.isLogging) + BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(q5_2.A(this.passwordVerifyLabel, q5_2.A(this.passwordLabel, StringUtils.hashWithString(StringUtils.hashWithString(StringUtils.hashWithString(StringUtils.hashWithString(this.context.hashCode() * 31, 31, this.email), 31, this.code), 31, this.password), 31, this.passwordVerify), 31), 31), 31, false), 31, false), 31, this.isPasswordVisibility), 31, this.isPasswordVerifyVisibility), 31, this.isPassWordError), 31, this.isVerifyPassWordError);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ForgotInputNewPasswordViewState(context=");
        sb.append(this.context);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", code=");
        BuilderUtils.appendStrings(sb, this.code, ", password=", this.password, ", passwordVerify=");
        sb.append(this.passwordVerify);
        sb.append(", passwordLabel=");
        sb.append(this.passwordLabel);
        sb.append(", passwordVerifyLabel=");
        sb.append(this.passwordVerifyLabel);
        // isLogged and registerSuccess are printed as fixed false text; no field backs them.
        sb.append(", isLogged=false, registerSuccess=false, isPasswordVisibility=");
        sb.append(this.isPasswordVisibility);
        sb.append(", isPasswordVerifyVisibility=");
        StringUtils.appendBooleans(sb, this.isPasswordVerifyVisibility, ", isPassWordError=", this.isPassWordError, ", isVerifyPassWordError=");
        sb.append(this.isVerifyPassWordError);
        sb.append(", isLogging=");
        sb.append(this.isLogging);
        sb.append(")");
        return sb.toString();
    }
}
