package account

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zaldelor.smarthome.R
import forgotpassword.ForgetPasswordEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import util.ContextProvider
import java.util.regex.Pattern

class ForgetPasswordViewModel : ViewModel() {
    private val state = mutableStateOf(
        ForgotGetCodeViewState(
            context = ContextProvider.requireActivity("getActivity(...)"),
            email = "",
            emailLabel = R.string.ForgetPwdView_Account_Title,
            isEmailError = false,
            isEnable = false
        )
    )
    val currentState get() = state.value

    private val _events = Channel<DomainEvent>(Channel.BUFFERED)
    val eventFlow = _events.receiveAsFlow()

    fun onEvent(event: ForgetPasswordEvent) {
        when (event) {
            is NavigateBackAction -> {
                if (currentState.email.isBlank()) {
                    state.value = currentState.copy(
                        emailLabel = R.string.RegisterView_Have_Account_Str1,
                        isEmailError = true
                    )
                    return
                }

                if (!Pattern.compile("[a-zA-Z0-9+._%\\-]{1,256}@" +
                            "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}" +
                            "(\\." +
                            "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25}" +
                            ")+").matcher(currentState.email).matches()) {
                    state.value = currentState.copy(
                        emailLabel = R.string.Register_Account_Error,
                        isEmailError = true
                    )
                } else {
                    viewModelScope.launch {
                        sendEmail(currentState.email)
                    }
                }
            }

            is DismissDialog -> {
                state.value = currentState.copy(
                    email = "",
                    emailLabel = R.string.RegisterView_Have_Account_Str1,
                    isEmailError = true,
                )
            }

            is UpdateEmail -> {
                val email = event.email
                if (!Pattern.compile(
                        "[a-zA-Z0-9+._%\\-]{1,256}@" +
                                "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}" +
                                "(\\." +
                                "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25}" +
                                ")+"
                    )
                        .matcher(email).matches()
                ) {
                    state.value = currentState.copy(
                        email = email,
                        emailLabel = R.string.Register_Account_Error,
                        isEmailError = true
                    )
                } else {
                    state.value = currentState.copy(
                        email = email,
                        emailLabel = R.string.ForgetPwdView_Account_Title,
                        isEmailError = false
                    )
                }
            }
        }
    }

    private suspend fun sendEmail(code: String) {
        state.value = currentState.copy(email = currentState.email, isEnable = false)
        runCatching {
            _events.send(ShowMessageAction(code))
        }.onFailure { throwable ->
            _events.send(ShowMessageAction("Send Email fail：${throwable.message.orEmpty()}"))
        }
    }
}
