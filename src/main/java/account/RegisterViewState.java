/*
 * Immutable snapshot of a registration form: nickname, email, password and its repeat, four int
 * labels, and eleven flags for visibility, errors, two privacy checkboxes, two dialogs and the
 * busy state. New snapshots come from copy$default, which picks each field from the source or from
 * an argument by a bit mask and forces the two dialog flags true when their bits are clear. equals
 * compares all nineteen fields. hashCode and toString also mix in constant entries that no field
 * holds.
 */
package account;

import com.google.android.gms.internal.measurement.q5_2;

import text.StringUtils;

import builders.BuilderUtils;

import arguments.ArgumentsReader;

import app.task.StringFormatter;

import en.l_2;

public final class RegisterViewState {
    public final String email;
    public final String nickName;
    public final String password;
    public final String passwordVerify;

    public final boolean isCheckPrivacy1;
    public final boolean isCheckPrivacy2;
    public final boolean isEmailError;
    public final boolean isLogging;
    public final boolean isNickNameError;
    public final boolean isPassWordError;
    public final boolean isPasswordVerifyVisibility;
    public final boolean isPasswordVisibility;
    public final boolean isRegisterSuccessDialog;
    public final boolean isShowRegisterHelpDialog;
    public final boolean isVerifyPassWordError;
    public final int emailLabel;
    public final int nickNameLabel;
    public final int passwordLabel;
    public final int passwordVerifyLabel;

    /**
     * The four strings start with nickName. The four ints are the nickname, email, password and
     * verify labels. z to z11 go to visibility, verify visibility, the four error flags, the two
     * privacy flags, the help dialog, isLogging and the success dialog.
     */
    public RegisterViewState(String str, String str2, String str3, String str4, int i, int i2, int i3, int i4, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11) {
        this.nickName = str;
        this.email = str2;
        this.password = str3;
        this.passwordVerify = str4;
        this.nickNameLabel = i;
        this.emailLabel = i2;
        this.passwordLabel = i3;
        this.passwordVerifyLabel = i4;
        this.isPasswordVisibility = z;
        this.isPasswordVerifyVisibility = z2;
        this.isNickNameError = z3;
        this.isEmailError = z4;
        this.isPassWordError = z5;
        this.isVerifyPassWordError = z6;
        this.isCheckPrivacy1 = z7;
        this.isCheckPrivacy2 = z8;
        this.isShowRegisterHelpDialog = z9;
        this.isLogging = z10;
        this.isRegisterSuccessDialog = z11;
    }

    /** copy$default under the name the view model calls. */
    public static RegisterViewState copy(RegisterViewState registerViewState, String str, String str2, String str3, String str4, int i, int i2, int i3, int i4, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, int i5) {
        return copy$default(registerViewState, str, str2, str3, str4, i, i2, i3, i4, z, z2, z3, z4, z5, z6, z7, z8, z9, i5);
    }

    /**
     * A set bit in i5 keeps the source value: 2 nickName, 4 email, 8 password, 16 passwordVerify,
     * 32 to 256 the four labels, 4096 to 131072 the six visibility and error flags, 524288 and
     * 1048576 the privacy flags, 4194304 isLogging from z9. Bits 1, 512, 1024, 2048 and 262144 are
     * not read. All read bits sum to 16511486. For example, i5 = 16511484 (bit 2 clear) takes
     * nickName from str and keeps everything else.
     */
    public static RegisterViewState copy$default(RegisterViewState registerViewState, String str, String str2, String str3, String str4, int i, int i2, int i3, int i4, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, int i5) {
        // Bit 1 selects no field; this call only dereferences the source.
        registerViewState.getClass();
        String nickName = (i5 & 2) != 0 ? registerViewState.nickName : str;
        String email = (i5 & 4) != 0 ? registerViewState.email : str2;
        String password = (i5 & 8) != 0 ? registerViewState.password : str3;
        String passwordVerify = (i5 & 16) != 0 ? registerViewState.passwordVerify : str4;
        int nickNameLabel = (i5 & 32) != 0 ? registerViewState.nickNameLabel : i;
        int emailLabel = (i5 & 64) != 0 ? registerViewState.emailLabel : i2;
        int passwordLabel = (i5 & 128) != 0 ? registerViewState.passwordLabel : i3;
        int passwordVerifyLabel = (i5 & 256) != 0 ? registerViewState.passwordVerifyLabel : i4;
        registerViewState.getClass();
        registerViewState.getClass();
        registerViewState.getClass();
        boolean isPasswordVisibility = (i5 & 4096) != 0 ? registerViewState.isPasswordVisibility : z;
        boolean isPasswordVerifyVisibility = (i5 & 8192) != 0 ? registerViewState.isPasswordVerifyVisibility : z2;
        boolean isNickNameError = (i5 & 16384) != 0 ? registerViewState.isNickNameError : z3;
        boolean isEmailError = (32768 & i5) != 0 ? registerViewState.isEmailError : z4;
        boolean isPassWordError = (65536 & i5) != 0 ? registerViewState.isPassWordError : z5;
        boolean isVerifyPassWordError = (131072 & i5) != 0 ? registerViewState.isVerifyPassWordError : z6;
        registerViewState.getClass();
        boolean isCheckPrivacy1 = (524288 & i5) != 0 ? registerViewState.isCheckPrivacy1 : z7;
        boolean isCheckPrivacy2 = (1048576 & i5) != 0 ? registerViewState.isCheckPrivacy2 : z8;
        // With bit 2097152 clear this flag becomes true instead of taking an argument, so this
        // path can raise the help dialog but never lower it; bit 8388608 does the same for
        // isRegisterSuccessDialog below.
        boolean isShowRegisterHelpDialog = (2097152 & i5) != 0 ? registerViewState.isShowRegisterHelpDialog : true;
        boolean isLogging = (4194304 & i5) != 0 ? registerViewState.isLogging : z9;
        boolean isRegisterSuccessDialog = (i5 & 8388608) != 0 ? registerViewState.isRegisterSuccessDialog : true;
        registerViewState.getClass();
        // All four strings go through l_2.f with their names before the new state is built.
        l_2.f(nickName, "nickName");
        l_2.f(email, "email");
        l_2.f(password, "password");
        l_2.f(passwordVerify, "passwordVerify");
        return new RegisterViewState(nickName, email, password, passwordVerify, nickNameLabel, emailLabel, passwordLabel, passwordVerifyLabel, isPasswordVisibility, isPasswordVerifyVisibility, isNickNameError, isEmailError, isPassWordError, isVerifyPassWordError, isCheckPrivacy1, isCheckPrivacy2, isShowRegisterHelpDialog, isLogging, isRegisterSuccessDialog);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RegisterViewState) {
                RegisterViewState that = (RegisterViewState) obj;
                // All nineteen fields take part: strings use equals, ints and flags use ==.
                return this.nickName.equals(that.nickName) && this.email.equals(that.email) && this.password.equals(that.password) && this.passwordVerify.equals(that.passwordVerify) && this.nickNameLabel == that.nickNameLabel && this.emailLabel == that.emailLabel && this.passwordLabel == that.passwordLabel && this.passwordVerifyLabel == that.passwordVerifyLabel && this.isPasswordVisibility == that.isPasswordVisibility && this.isPasswordVerifyVisibility == that.isPasswordVerifyVisibility && this.isNickNameError == that.isNickNameError && this.isEmailError == that.isEmailError && this.isPassWordError == that.isPassWordError && this.isVerifyPassWordError == that.isVerifyPassWordError && this.isCheckPrivacy1 == that.isCheckPrivacy1 && this.isCheckPrivacy2 == that.isCheckPrivacy2 && this.isShowRegisterHelpDialog == that.isShowRegisterHelpDialog && this.isLogging == that.isLogging && this.isRegisterSuccessDialog == that.isRegisterSuccessDialog;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Boolean.hashCode(false) times 31 and folds the fields in with factor 31,
        // mixing in constants: two false after the labels, then 0, then true after
        // isVerifyPassWordError. The isRegisterSuccessDialog hash is added outside the chain.
        return Boolean.hashCode(this.isRegisterSuccessDialog) + BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(q5_2.A(0, BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(q5_2.A(this.passwordVerifyLabel, q5_2.A(this.passwordLabel, q5_2.A(this.emailLabel, q5_2.A(this.nickNameLabel, StringUtils.hashWithString(StringUtils.hashWithString(StringUtils.hashWithString(StringUtils.hashWithString(Boolean.hashCode(false) * 31, 31, this.nickName), 31, this.email), 31, this.password), 31, this.passwordVerify), 31), 31), 31), 31), 31, false), 31, false), 31), 31, this.isPasswordVisibility), 31, this.isPasswordVerifyVisibility), 31, this.isNickNameError), 31, this.isEmailError), 31, this.isPassWordError), 31, this.isVerifyPassWordError), 31, true), 31, this.isCheckPrivacy1), 31, this.isCheckPrivacy2), 31, this.isShowRegisterHelpDialog), 31, this.isLogging);
    }

    public final String toString() {
        // isLogged, registerSuccess, errorCode and isShowEmailEdit later in this builder are fixed
        // text with no backing field, and so is isLoading=false here.
        StringBuilder builder = StringUtils.builderOf("RegisterViewState(isLoading=false, nickName=", this.nickName, ", email=", this.email, ", password=");
        BuilderUtils.appendStrings(builder, this.password, ", passwordVerify=", this.passwordVerify, ", nickNameLabel=");
        ArgumentsReader.appendInts(this.nickNameLabel, this.emailLabel, ", emailLabel=", ", passwordLabel=", builder);
        ArgumentsReader.appendInts(this.passwordLabel, this.passwordVerifyLabel, ", passwordVerifyLabel=", ", isLogged=false, registerSuccess=false, errorCode=0, isPasswordVisibility=", builder);
        StringUtils.appendBooleans(builder, this.isPasswordVisibility, ", isPasswordVerifyVisibility=", this.isPasswordVerifyVisibility, ", isNickNameError=");
        StringUtils.appendBooleans(builder, this.isNickNameError, ", isEmailError=", this.isEmailError, ", isPassWordError=");
        StringUtils.appendBooleans(builder, this.isPassWordError, ", isVerifyPassWordError=", this.isVerifyPassWordError, ", isShowEmailEdit=true, isCheckPrivacy1=");
        StringUtils.appendBooleans(builder, this.isCheckPrivacy1, ", isCheckPrivacy2=", this.isCheckPrivacy2, ", isShowRegisterHelpDialog=");
        StringUtils.appendBooleans(builder, this.isShowRegisterHelpDialog, ", isLogging=", this.isLogging, ", isRegisterSuccessDialog=");
        return StringFormatter.closeWithBoolean(builder, this.isRegisterSuccessDialog, ")");
    }
}
