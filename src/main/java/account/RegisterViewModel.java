/*
 * Keeps the registration form's state in a Compose state holder and turns each UI event into
 * either a new state copy or a launched OnboardingStepCoroutine step. Field-update events store
 * the typed text and set that field's hint resource and error flag from a validation rule. Clear
 * events blank one field. The HidePasswordTransform event checks every field in a fixed order and
 * stops at the first failure. Each write goes through getState and setState, so every change
 * replaces the whole RegisterViewState with a copy. The events Channel and the eventScope Flow
 * built from it are created once in the constructor.
 */
package account;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.w2_2;
import androidx.lifecycle.ViewModel;

import com.zaldelor.smarthome.R;

import dq.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import bq.StringUtils;
import app.report.UiEvent;

import java.util.regex.Pattern;

public final class RegisterViewModel extends ViewModel {
    public final Flow eventScope;
    public final Channel events;
    /**
     * Holds the current RegisterViewState; getState and setState are the only readers and writers
     * shown.
     */
    public final androidx.compose.runtime.h1_2 state;

    public RegisterViewModel() {
        // The form starts with four empty text fields and the placeholder hint resource for each
        // of them.
        androidx.compose.runtime.h1_2 state = androidx.compose.runtime.a0_2.A(new RegisterViewState("", "", "", "", R.string.RegisterView_Nikename_Placeholder, R.string.RegisterView_Account, R.string.RegisterView_Pwd, R.string.RegisterView_RePwd_Placeholder, false, false, false, false, false, false, false, false, false, true, false));
        this.state = state;
        Channel channel = com.bumptech.glide.d_2.a(-2, 6, null);
        this.events = channel;
        this.eventScope = gq.j_2.o(channel);
    }

    // The last argument of each copy is a bit mask of the fields kept from the current state
    public final void onEvent(UiEvent event) {
        // The checks run in this order: nickname, email, password, verify text, password match,
        // email pattern, then the first privacy box. Each failure writes one hint and flag and
        // returns, so a single submit reports at most one problem.
        if (event instanceof HidePasswordTransform) {
            if (StringUtils.isBlank(getState().nickName)) {
                setState(RegisterViewState.copy(getState(), null, null, null, null, R.string.RegisterView_Missing_Nikename, 0, 0, 0, false, false, true, false, false, false, false, false, false, 16760799));
                return;
            }
            if (StringUtils.isBlank(getState().email)) {
                setState(RegisterViewState.copy(getState(), null, null, null, null, 0, R.string.Register_Account_Error, 0, 0, false, false, false, true, false, false, false, false, false, 16744383));
                return;
            }
            if (StringUtils.isBlank(getState().password)) {
                setState(RegisterViewState.copy(getState(), null, null, null, null, 0, 0, R.string.Password_Null, 0, false, false, false, false, true, false, false, false, false, 16711551));
                return;
            }
            if (StringUtils.isBlank(getState().passwordVerify)) {
                setState(RegisterViewState.copy(getState(), null, null, null, null, 0, 0, 0, R.string.Password_RePassword, false, false, false, false, true, false, false, false, false, 16711423));
                return;
            }
            // A verify text that differs from the password produces the same state as a blank
            // verify field.
            if (!getState().password.equals(getState().passwordVerify)) {
                setState(RegisterViewState.copy(getState(), null, null, null, null, 0, 0, 0, R.string.Password_RePassword, false, false, false, false, true, false, false, false, false, 16711423));
                return;
            }
            String this_isEmail = getState().email;
            Pattern pattern2 = Pattern.compile("[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");
            Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
            // matches() needs the whole string to fit the pattern; a matching substring is not
            // enough.
            if (!pattern2.matcher(this_isEmail).matches()) {
                setState(RegisterViewState.copy(getState(), null, null, null, null, 0, R.string.Register_Account_Error, 0, 0, false, false, false, true, false, false, false, false, false, 16744383));
                return;
            }
            // Launches step 3, then writes true into the same state slot, with the same mask, that
            // UpdateCheckPrivacy1Event writes.
            if (!getState().isCheckPrivacy1) {
                CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new OnboardingStepCoroutine(this, null, 3), 3);
                setState(RegisterViewState.copy(getState(), null, null, null, null, 0, 0, 0, 0, false, false, false, false, false, false, true, false, false, 16252927));
                return;
            }
            // Every check passed: the register request (OnboardingStepCoroutine step 2).
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new OnboardingStepCoroutine(this, null, 2), 3);
            return;
        } else if (event instanceof EmailInputFilter) {
            // Each of these four clear events blanks one text slot and puts an error hint on it.
            // Here the first text slot, the nickname, is emptied and shown with the
            // missing-nickname hint.
            setState(RegisterViewState.copy(getState(), "", null, null, null, R.string.RegisterView_Missing_Nikename, 0, 0, 0, false, false, true, false, false, false, false, false, false, 16760797));
            return;
        } else if (event instanceof PasswordInputFilter) {
            // Empties the email slot and shows Register_Account_Error.
            setState(RegisterViewState.copy(getState(), null, "", null, null, 0, R.string.Register_Account_Error, 0, 0, false, false, false, true, false, false, false, false, false, 16744379));
            return;
        } else if (event instanceof NickNameInputFilter) {
            // Empties the password slot and shows the password_null hint.
            setState(RegisterViewState.copy(getState(), null, null, "", null, 0, 0, R.string.password_null, 0, false, false, false, false, true, false, false, false, false, 16711543));
            return;
        } else if (event instanceof CodeInputFilter) {
            // Empties the verify slot and shows password_null on it.
            setState(RegisterViewState.copy(getState(), null, null, null, "", 0, 0, 0, R.string.password_null, false, false, false, false, false, true, false, false, false, 16645871));
            return;
        } else if (event instanceof PasswordTransformState) {
            // Flips the stored visibility flag, so two events in a row restore the original value.
            setState(RegisterViewState.copy(getState(), null, null, null, null, 0, 0, 0, 0, !getState().isPasswordVisibility, false, false, false, false, false, false, false, false, 16773119));
            return;
        } else if (event instanceof ShowNickNameTransform) {
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new OnboardingStepCoroutine(this, null, 5), 3);
            return;
        } else if (event instanceof GotoUri) {
            // Opens a fixed signup web address through the event's Context with an ACTION_VIEW
            // intent. The state is left unchanged.
            Context context = ((GotoUri) event).context;
            Uri uri = Uri.parse("https://gitee.com/signup");
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
            return;
        } else if (event instanceof UpdateNickNameFieldState) {
            String nickName = ((UpdateNickNameFieldState) event).nickName;
            // The text is stored in every case. If it is empty, the missing hint is set with its
            // error flag. If it is longer than 10 characters (for example the 11-character
            // abcdefghijk), nikname_null is set with the error flag. Otherwise the plain
            // RegisterView_Nikename hint is set with no error.
            setState(nickName.length() == 0
                    ? RegisterViewState.copy(getState(), nickName, null, null, null, R.string.RegisterView_Missing_Nikename, 0, 0, 0, false, false, true, false, false, false, false, false, false, 16760797)
                    : nickName.length() > 10
                    ? RegisterViewState.copy(getState(), nickName, null, null, null, R.string.nikname_null, 0, 0, 0, false, false, true, false, false, false, false, false, false, 16760797)
                    : RegisterViewState.copy(getState(), nickName, null, null, null, R.string.RegisterView_Nikename, 0, 0, 0, false, false, false, false, false, false, false, false, false, 16760797));
            return;
        } else if (event instanceof UpdateEmailFieldState) {
            String this_isEmail2 = ((UpdateEmailFieldState) event).email;
            // Throws at once if the email is null, before the pattern is used.
            Intrinsics.checkNotNullParameter(this_isEmail2, "<this>");
            Pattern pattern = Pattern.compile("[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            // The email is stored either way; only the hint resource and the error flag depend on
            // the match.
            setState(pattern.matcher(this_isEmail2).matches() && !StringUtils.isBlank(this_isEmail2)
                    ? RegisterViewState.copy(getState(), null, this_isEmail2, null, null, 0, R.string.RegisterView_Account, 0, 0, false, false, false, false, false, false, false, false, false, 16744379)
                    : RegisterViewState.copy(getState(), null, this_isEmail2, null, null, 0, R.string.Register_Account_Error, 0, 0, false, false, false, true, false, false, false, false, false, 16744379));
            return;
        } else if (event instanceof UpdatePasswordFieldState) {
            String this_isPassword = ((UpdatePasswordFieldState) event).password;
            // A password of 6 to 12 characters is accepted: abc123 passes, while abc12 gets
            // password_null with the error flag. If an accepted password equals a non-empty verify
            // text, the verify hint is also reset to its placeholder, which is why that branch
            // uses a different mask.
            setState(this_isPassword.length() >= 6 && this_isPassword.length() <= 12
                    ? getState().passwordVerify.length() > 0 && getState().passwordVerify.equals(this_isPassword)
                    ? RegisterViewState.copy(getState(), null, null, this_isPassword, null, 0, 0, R.string.login_password, R.string.RegisterView_RePwd_Placeholder, false, false, false, false, false, false, false, false, false, 16580215)
                    : RegisterViewState.copy(getState(), null, null, this_isPassword, null, 0, 0, R.string.login_password, 0, false, false, false, false, false, false, false, false, false, 16711543)
                    : RegisterViewState.copy(getState(), null, null, this_isPassword, null, 0, 0, R.string.password_null, 0, false, false, false, false, true, false, false, false, false, 16711543));
            return;
        } else if (event instanceof UpdateCheckPrivacy1Event) {
            // Stores the checkbox value as given, with no validation.
            boolean isChecked = ((UpdateCheckPrivacy1Event) event).isChecked;
            setState(RegisterViewState.copy(getState(), null, null, null, null, 0, 0, 0, 0, false, false, false, false, false, false, isChecked, false, false, 16252927));
            return;
        } else if (event instanceof UpdateCheckPrivacy2Event) {
            boolean isChecked = ((UpdateCheckPrivacy2Event) event).isChecked;
            setState(RegisterViewState.copy(getState(), null, null, null, null, 0, 0, 0, 0, false, false, false, false, false, false, false, isChecked, false, 15728639));
            return;
        } else if (event instanceof UpdateVerifyPasswordFieldState) {
            // The verify text is compared with the password already stored, so its result reflects
            // the password at the time this event arrives.
            String verifyPassword = ((UpdateVerifyPasswordFieldState) event).verifyPassword;
            // Empty text gives password_null with the error flag. Text that differs from the
            // password gives Password_RePassword with the error flag. A match gives the
            // placeholder hint with no error.
            setState(verifyPassword.length() == 0
                    ? RegisterViewState.copy(getState(), null, null, null, verifyPassword, 0, 0, 0, R.string.password_null, false, false, false, false, false, true, false, false, false, 16645871)
                    : !verifyPassword.equals(getState().password)
                    ? RegisterViewState.copy(getState(), null, null, null, verifyPassword, 0, 0, 0, R.string.Password_RePassword, false, false, false, false, false, true, false, false, false, 16645871)
                    : RegisterViewState.copy(getState(), null, null, null, verifyPassword, 0, 0, 0, R.string.RegisterView_RePwd_Placeholder, false, false, false, false, false, false, false, false, false, 16645871));
            return;
        } else if (event instanceof ShowPasswordTransform) {
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new OnboardingStepCoroutine(this, null, 1), 3);
            return;
        } else if (event instanceof PhoneInputFilter) {
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new OnboardingStepCoroutine(this, null, 0), 3);
            return;
        }
        // Every event type handled above returns early, so reaching this line leaves only
        // ShowVerifyPasswordTransform, which launches step 4. Any other type throws.
        if (!(event instanceof ShowVerifyPasswordTransform)) {
            throw new androidx.fragment.app.z_2(0);
        }
        CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new OnboardingStepCoroutine(this, null, 4), 3);
    }

    public final RegisterViewState getState() {
        // Each onEvent branch reads the latest state here before copying it, so changes made by
        // earlier events are kept in fields the mask preserves.
        return (RegisterViewState) ((w2_2) this.state).getValue();
    }

    public final void setState(RegisterViewState vmState) {
        ((w2_2) this.state).setValue(vmState);
    }
}
