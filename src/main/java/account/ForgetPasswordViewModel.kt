/*
 * Drives the screen where a user enters an account email to get a reset code. A Compose state
 * holds the typed email, a label resource and two flags, and onEvent replaces that state on each
 * UI event. Edits are checked against an email pattern as they arrive, and NavigateBackAction
 * checks again before launching sendEmail in viewModelScope. sendEmail sets the second flag while
 * the request runs and clears it afterwards, then reports through the buffered event channel:
 * either an error message, or the address followed by a route to the code-entry screen.
 */
package account

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zaldelor.smarthome.R
import formatting.DelayFormatter
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import com.dalvevio.api.DeviceManager
import java.util.regex.Pattern
import app.protocol.PacketBuilder
import app.settings2.MiscUtils

class ForgetPasswordViewModel : ViewModel() {
    /**
     * Starts with an empty email, the title label and both flags false. The activity is read once,
     * when the view model is built.
     */
    private val state = mutableStateOf(
        ForgotGetCodeViewState(
            DeviceManager.getInstance().getActivity(),
            "",
            R.string.ForgetPwdView_Account_Title,
            false,
            false
        )
    )
    val currentState get() = state.value

    /**
     * BUFFERED lets sendEmail queue a message and a navigation event without waiting for a
     * collector. receiveAsFlow delivers each event to only one collector.
     */
    private val _events = Channel<Any>(Channel.BUFFERED)
    val eventFlow = _events.receiveAsFlow()

    fun onEvent(event: DelayFormatter) {
        when (event) {
            is NavigateBackAction -> {
                // A blank email is rejected before the pattern check, with its own label, and no
                // request is sent.
                if (currentState.email.isBlank()) {
                    state.value = ForgotGetCodeViewState.copy(
                        currentState,
                        null,
                        R.string.RegisterView_Have_Account_Str1,
                        true,
                        false,
                        66,
                    )
                    return
                }

                if (!Pattern.compile("[a-zA-Z0-9+._%\\-]{1,256}@" +
                            "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}" +
                            "(\\." +
                            "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25}" +
                            ")+").matcher(currentState.email).matches()) {
                    state.value = ForgotGetCodeViewState.copy(
                        currentState,
                        null,
                        R.string.Register_Account_Error,
                        true,
                        false,
                        66,
                    )
                } else {
                    // sendEmail reads the email when the coroutine runs. The request is cancelled
                    // with viewModelScope if the view model is cleared.
                    viewModelScope.launch {
                        sendEmail(currentState.email)
                    }
                }
            }

            is DismissDialog -> {
                // Dismissing the dialog empties the email and sets the error flag with the same
                // label as a blank submit.
                state.value = ForgotGetCodeViewState.copy(
                    currentState,
                    "",
                    R.string.RegisterView_Have_Account_Str1,
                    true,
                    false,
                    64,
                )
            }

            is UpdateEmail -> {
                val email = event.email
                // The typed text is stored on both branches, so the field keeps invalid input.
                // Only the label and the first flag differ.
                if (!Pattern.compile(
                        "[a-zA-Z0-9+._%\\-]{1,256}@" +
                                "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}" +
                                "(\\." +
                                "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25}" +
                                ")+"
                    )
                        .matcher(email).matches()
                ) {
                    state.value = ForgotGetCodeViewState.copy(
                        currentState,
                        email,
                        R.string.Register_Account_Error,
                        true,
                        false,
                        64,
                    )
                } else {
                    state.value = ForgotGetCodeViewState.copy(
                        currentState,
                        email,
                        R.string.ForgetPwdView_Account_Title,
                        false,
                        false,
                        64,
                    )
                }
            }
        }
    }

    /**
     * onEvent passes the typed email as code, so the verify packet, the shown message and the
     * route all carry that address.
     */
    private suspend fun sendEmail(code: String) {
        state.value = ForgotGetCodeViewState.copy(
            currentState,
            currentState.email,
            0,
            false,
            true,
            36,
        )
        // The server mails a verification code to the account (0x1106); then the code screen opens
        // (the first commit's SmartHomeSuspendLambda 28: the message, then NavTo).
        val error = sendAccountRequest(PacketBuilder.buildVerifyPacket(code))
        // The second flag is cleared whatever the outcome, before any event is sent.
        state.value = ForgotGetCodeViewState.copy(currentState, null, 0, false, false, 38)
        // A nonzero result becomes a mapped error message, and the screen does not navigate.
        if (error != 0) {
            _events.send(ShowMessageAction(MiscUtils.getErrorMessage(error)))
            return
        }
        runCatching {
            _events.send(ShowMessageAction(code))
            _events.send(NavTo("login_forgot_input_code/$code"))
        }.onFailure { throwable ->
            _events.send(ShowMessageAction("Send Email fail：${throwable.message.orEmpty()}"))
        }
    }
}
