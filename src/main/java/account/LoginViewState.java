/*
 * Immutable snapshot of the login screen: email, password, two int labels, visibility, error,
 * dialog, loading and loaded flags, and a web view URL. copy builds the next snapshot from a
 * source and a bit mask, with some fields fixed or forced rather than taken from arguments.
 * equals, hashCode and toString cover every field, and the last two also add a few constant
 * entries.
 */
package account;

import com.google.android.gms.internal.measurement.q5_2;

import text.StringUtils;

import builders.BuilderUtils;

import arguments.ArgumentsReader;

import en.l_2;

public final class LoginViewState {
    public final String email;
    public final String password;
    public final String webViewUrl;

    public final boolean isEmailError;
    public final boolean isLoaded;
    public final boolean isLoading;
    public final boolean isPassWordError;
    public final boolean isPasswordVisibility;
    public final boolean isShowLoginHelpDialog;
    public final int emailLabel;
    public final int passwordLabel;

    /**
     * webViewUrl is the last parameter though declared third; the six booleans map in turn to
     * isPasswordVisibility, isEmailError, isPassWordError, isShowLoginHelpDialog, isLoading and
     * isLoaded.
     */
    public LoginViewState(String str, String str2, int i, int i2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, String str3) {
        this.email = str;
        this.password = str2;
        this.emailLabel = i;
        this.passwordLabel = i2;
        this.isPasswordVisibility = z;
        this.isEmailError = z2;
        this.isPassWordError = z3;
        this.isShowLoginHelpDialog = z4;
        this.isLoading = z5;
        this.isLoaded = z6;
        this.webViewUrl = str3;
    }

    /**
     * A set bit keeps the source value: 1 email, 2 password, 4 and 8 the labels, 16 to 64 the
     * first three flags, 512 isLoading from z4; bit 128 is not read. If bit 256 or 1024 is clear,
     * the help dialog or loaded flag becomes true, since no argument feeds them, and webViewUrl
     * always comes from the source. Example: i3 = 1535 keeps every field and takes only isLoading
     * from z4.
     */
    public static LoginViewState copy(LoginViewState loginViewState, String str, String str2, int i, int i2, boolean z, boolean z2, boolean z3, boolean z4, int i3) {
        String email = (i3 & 1) != 0 ? loginViewState.email : str;
        String password = (i3 & 2) != 0 ? loginViewState.password : str2;
        int emailLabel = (i3 & 4) != 0 ? loginViewState.emailLabel : i;
        int passwordLabel = (i3 & 8) != 0 ? loginViewState.passwordLabel : i2;
        boolean isPasswordVisibility = (i3 & 16) != 0 ? loginViewState.isPasswordVisibility : z;
        boolean isEmailError = (i3 & 32) != 0 ? loginViewState.isEmailError : z2;
        boolean isPassWordError = (i3 & 64) != 0 ? loginViewState.isPassWordError : z3;
        loginViewState.getClass();
        boolean isShowLoginHelpDialog = (i3 & 256) != 0 ? loginViewState.isShowLoginHelpDialog : true;
        boolean isLoading = (i3 & 512) != 0 ? loginViewState.isLoading : z4;
        boolean isLoaded = (i3 & 1024) != 0 ? loginViewState.isLoaded : true;
        loginViewState.getClass();
        String webViewUrl = loginViewState.webViewUrl;
        loginViewState.getClass();
        // Only email and password go through l_2.f; the copied webViewUrl does not.
        l_2.f(email, "email");
        l_2.f(password, "password");
        return new LoginViewState(email, password, emailLabel, passwordLabel, isPasswordVisibility, isEmailError, isPassWordError, isShowLoginHelpDialog, isLoading, isLoaded, webViewUrl);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoginViewState) {
                LoginViewState that = (LoginViewState) obj;
                return this.email.equals(that.email) && this.password.equals(that.password) && this.emailLabel == that.emailLabel && this.passwordLabel == that.passwordLabel && this.isPasswordVisibility == that.isPasswordVisibility && this.isEmailError == that.isEmailError && this.isPassWordError == that.isPassWordError && this.isShowLoginHelpDialog == that.isShowLoginHelpDialog && this.isLoading == that.isLoading && this.isLoaded == that.isLoaded && this.webViewUrl.equals(that.webViewUrl);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the fields through the helpers with 31, inserting a constant true after
        // isPassWordError and a constant false at the end, then adds webViewUrl's hash outside the
        // chain.
        return this.webViewUrl.hashCode() + BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(q5_2.A(this.passwordLabel, q5_2.A(this.emailLabel, StringUtils.hashWithString(this.email.hashCode() * 31, 31, this.password), 31), 31), 31, this.isPasswordVisibility), 31, this.isEmailError), 31, this.isPassWordError), 31, true), 31, this.isShowLoginHelpDialog), 31, this.isLoading), 31, this.isLoaded), 31, false);
    }

    public final String toString() {
        StringBuilder builder = StringUtils.builderOf("LoginViewState(email=", this.email, ", password=", this.password, ", emailLabel=");
        ArgumentsReader.appendInts(this.emailLabel, this.passwordLabel, ", passwordLabel=", ", isPasswordVisibility=", builder);
        StringUtils.appendBooleans(builder, this.isPasswordVisibility, ", isEmailError=", this.isEmailError, ", isPassWordError=");
        // isShowEmailEdit=true here and isShowWebView=false on the next line are fixed text with
        // no backing field.
        StringUtils.appendBooleans(builder, this.isPassWordError, ", isShowEmailEdit=true, isShowLoginHelpDialog=", this.isShowLoginHelpDialog, ", isLoading=");
        StringUtils.appendBooleans(builder, this.isLoading, ", isLoaded=", this.isLoaded, ", isShowWebView=false, webViewUrl=");
        return BuilderUtils.closeWithString(builder, this.webViewUrl, ")");
    }
}
