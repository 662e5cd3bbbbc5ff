/*
 * Handles the last reset step, where the user picks a new password. The state carries the
 * activity, email and code from the previous screen, two password fields, their labels, two
 * visibility toggles, two error flags and a busy flag. InitContextState fills in the context,
 * email and code. The update events validate each field as it is typed, and SignUpSuccessLambda
 * rechecks everything before launching submitReset. submitReset sends email, password and code,
 * clears the busy flag, then either navigates to login or emits an error message.
 */
package account

import com.dalvevio.api.DeviceManager

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zaldelor.smarthome.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import android.content.Context
import ln.ControlRecordFormatter as ResetPasswordEvent

class ResetPasswordViewModel : ViewModel() {
    /**
     * The activity is read once at construction. InitContextState can replace it later.
     */
    private val state = mutableStateOf(
        newPasswordState(
            context = DeviceManager.getInstance().getActivity(),
            email = "",
            code = "",
            password = "",
            passwordVerify = "",
            passwordLabel = R.string.ForgetPwdView_NewPassword,
            passwordVerifyLabel = R.string.ForgetPwdView_NewPassword_VerifyPassword,
            isPasswordVisibility = false,
            isPasswordVerifyVisibility = false,
            isPassWordError = false,
            isVerifyPassWordError = false,
            isLogging = false
        )
    )
    val currentState get() = state.value

    /**
     * Buffered so submitReset can send its result before the screen collects it.
     */
    private val _events = Channel<ForgotEvent>(Channel.BUFFERED)
    val eventFlow = _events.receiveAsFlow()

    fun onEvent(event: ResetPasswordEvent) {
        when (event) {
            is InitContextState -> {
                val context = event.context
                val email = event.email
                val code = event.code
                // Only context, email and code change, so any typed passwords and flags are kept.
                state.value = currentState.copy(
                    context = context,
                    email = email,
                    code = code
                )
            }

            is SignUpSuccessLambda -> {
                // Only the first failing check is flagged, in this order: blank password, then
                // length, then verify. For example, "abc12" is 5 characters and fails the length
                // check. "abcdef" passes.
                if (currentState.password.isBlank()) {
                    state.value = currentState.copy(passwordLabel = R.string.ForgetPwdView_NewPassword_Title, isPassWordError = true)
                } else if (currentState.password.length > 12 || currentState.password.length < 6) {
                    // The accepted length is 6 to 12 inclusive. A blank password gets the title
                    // label here, but Password_Null while typing.
                    state.value = currentState.copy(passwordLabel = R.string.Password_Null, isPassWordError = true)
                } else if (currentState.passwordVerify.isBlank() || currentState.passwordVerify != currentState.password) {
                    state.value = currentState.copy(passwordVerifyLabel = R.string.Password_RePassword, isVerifyPassWordError = true)
                } else {
                    // isLogging is set before launching, and submitReset clears it when the
                    // request returns.
                    state.value = currentState.copy(isLogging = true)
                    viewModelScope.launch {
                        submitReset(currentState.email)
                    }
                }}

                is SignUpErrorLambda -> {
                    // SignUpErrorLambda flips the visibility of the verify field. ClearErrorLambda
                    // below flips the visibility of the password field.
                    state.value = currentState.copy(isPasswordVerifyVisibility = !currentState.isPasswordVerifyVisibility)
                }

                is ClearErrorLambda -> {
                    state.value = currentState.copy(isPasswordVisibility = !currentState.isPasswordVisibility)
                }

                is UpdatePasswordAction -> {
                    val password = event.password
                    state.value = if (password.isBlank()) {
                        currentState.copy(
                            password = password,
                            passwordLabel = R.string.Password_Null,
                            isPassWordError = true
                        )
                    } else {
                        // This is the same 6–12 range that submit enforces.
                        if (password.length > 12 || password.length < 6) {
                            currentState.copy(
                                password = password,
                                passwordLabel = R.string.Password_Null,
                                isPassWordError = true
                            )
                        } else {
                            // A matching, non-empty verify value clears both errors. Otherwise
                            // only the password error is cleared, and an earlier verify error
                            // stays.
                            if (currentState.passwordVerify.isNotEmpty() && currentState.passwordVerify == password) {
                                currentState.copy(
                                    password = password,
                                    passwordLabel = R.string.ForgetPwdView_NewPassword,
                                    passwordVerifyLabel = R.string.ForgetPwdView_NewPassword_VerifyPassword,
                                    isPassWordError = false,
                                    isVerifyPassWordError = false
                                )
                            } else {
                                currentState.copy(
                                    password = password,
                                    passwordLabel = R.string.ForgetPwdView_NewPassword,
                                    isPassWordError = false
                                )
                            }
                        }
                    }
                }

                is UpdateVerifyPassword -> {
                    val verifyPassword = event.verifyPassword
                    // Only equality with the current password is checked, with no blank or length
                    // test. An empty verify against an empty password clears the error.
                    state.value = if (verifyPassword != currentState.password) {
                        currentState.copy(
                            passwordVerify = verifyPassword,
                            passwordVerifyLabel = R.string.Password_RePassword,
                            isVerifyPassWordError = true
                        )
                    } else {
                        currentState.copy(
                            passwordVerify = verifyPassword,
                            passwordVerifyLabel = R.string.ForgetPwdView_NewPassword_VerifyPassword,
                            isVerifyPassWordError = false
                        )
                    }
                }
        }
    }

    private suspend fun submitReset(message: String) {
        // The new password with the mailed code (0x1105, as the first commit's SendLoginRequestLambda
        // sends it); back to login once the server takes it.
        val error = sendAccountRequest(app.protocol.PacketBuilder.buildPasswordResetPacket(currentState.email, currentState.password, currentState.code))
        // isLogging is cleared before any event is sent, on success and failure alike.
        state.value = currentState.copy(password = currentState.password, isLogging = false)
        // Zero means success and goes to the "login" route. Any other code is mapped to a message.
        if (error == 0) {
            _events.send(NavToEvent("login"))
            return
        }
        runCatching {
            _events.send(ShowMessageEvent(app.settings2.MiscUtils.getErrorMessage(error)))
        }.onFailure { throwable ->
            _events.send(ShowMessageEvent("Request failed：${throwable.message.orEmpty()}"))
        }
    }
}

// The state is a Java class: its constructor takes these in this order, and copy keeps what is not named.
private fun newPasswordState(
    context: Context, email: String, code: String, password: String, passwordVerify: String,
    passwordLabel: Int, passwordVerifyLabel: Int, isPasswordVisibility: Boolean,
    isPasswordVerifyVisibility: Boolean, isPassWordError: Boolean, isVerifyPassWordError: Boolean, isLogging: Boolean
) = ForgotInputNewPasswordViewState(
    context, email, code, password, passwordVerify, passwordLabel, passwordVerifyLabel,
    isPasswordVisibility, isPasswordVerifyVisibility, isPassWordError, isVerifyPassWordError, isLogging
)

/**
 * Each parameter defaults to the current value, so callers name only the fields they change. Every
 * call builds a new state object.
 */
private fun ForgotInputNewPasswordViewState.copy(
    context: Context = this.context, email: String = this.email, code: String = this.code,
    password: String = this.password, passwordVerify: String = this.passwordVerify,
    passwordLabel: Int = this.passwordLabel, passwordVerifyLabel: Int = this.passwordVerifyLabel,
    isPasswordVisibility: Boolean = this.isPasswordVisibility,
    isPasswordVerifyVisibility: Boolean = this.isPasswordVerifyVisibility,
    isPassWordError: Boolean = this.isPassWordError, isVerifyPassWordError: Boolean = this.isVerifyPassWordError,
    isLogging: Boolean = this.isLogging
) = ForgotInputNewPasswordViewState(
    context, email, code, password, passwordVerify, passwordLabel, passwordVerifyLabel,
    isPasswordVisibility, isPasswordVerifyVisibility, isPassWordError, isVerifyPassWordError, isLogging
)
