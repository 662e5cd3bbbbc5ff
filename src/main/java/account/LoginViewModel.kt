/*
 * Holds the login screen's state and turns UI actions into state updates or coroutine launches.
 * uiState is a Compose state whose value is replaced whole through setState, and handleAction and
 * the companion build each new value by copying the current state. Work that needs suspension is
 * launched in viewModelScope as separate lambda classes. One-off effects such as toasts go through
 * the buffered events channel. timerJob and loginJob are the job handles kept here, and onCleared
 * cancels both.
 */
package account

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zaldelor.smarthome.R
import app.ui.screens.SuspendActionRunner
import app.home.OpenTimingEvent
import app.report.UiAction
import app.automation.GuideStateLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import app.device3.PlugRecordApi
import java.util.regex.Pattern

class LoginViewModel(
    val seeTimeHttpApi: PlugRecordApi,
) : ViewModel() {
    /**
     * The initial state has an empty email and password and uses the account and password title
     * resources as the field labels.
     */
    val uiState =
        mutableStateOf(
            LoginViewState(
                "",
                "",
                R.string.LoginView_Account_title,
                R.string.LoginView_Pwd_title,
                false,
                true,
                true,
                false,
                false,
                false,
                "https://frame.example/if.html",
            ),
        )

    val state: LoginViewState
        get() = uiState.value

    /**
     * BUFFERED gives the channel a default-sized buffer, so send only suspends once that buffer is
     * full; sendLoginEvent posts its toasts here.
     */
    val events = Channel<Any>(Channel.BUFFERED)
    val eventFlow = gq.j_2.o(events)
    @JvmField val tag = "LoginViewModel"
    @JvmField var isLoading = false
    @JvmField var timerJob: Job? = null
    @JvmField var loginJob: Job? = null

    init {
        viewModelScope.launch(block = ViewModelActionLambda(this, 3))
    }

    /**
     * Both jobs are cancelled and then set to null, so a later check such as the one for
     * ResendCodeAction finds no job to cancel.
     */
    override fun onCleared() {
        timerJob?.cancel(null)
        timerJob = null
        loginJob?.cancel(null)
        loginJob = null
    }

    fun setState(newState: LoginViewState) {
        uiState.value = newState
    }

    fun handleAction(action: UiAction) {
        // CloseAction does nothing. Any event type not listed throws
        // NoWhenBranchMatchedException.
        when (action) {
        is ConfirmAction -> {
            viewModelScope.launch(block = GuideStateLambda(2, null, 12) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }

        is NextStepAction -> {
            // Only NextStepAction is launched on Dispatchers.IO; the other launches use
            // viewModelScope's default dispatcher.
            viewModelScope.launch(Dispatchers.IO, block = SuspendActionRunner(9, this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }

        is Logout -> {
            // The first copy argument is the email, so Logout clears the email to an empty string.
            setState(LoginViewState.copy(state, "", null, 0, 0, false, false, false, false, 2046))
        }

        is RetryAction -> {
            // The visibility flag is inverted from the current state, so two RetryActions in a row
            // restore the original value.
            setState(LoginViewState.copy(state, null, null, 0, 0, !state.isPasswordVisibility, false, false, false, 2031))
        }

        is ReloadAction -> {
            viewModelScope.launch(block = ViewModelActionLambda(this, 5))
        }

        is BackAction -> {
            viewModelScope.launch(block = ViewModelActionLambda(this, 4))
        }

        is UpdateEmailEvent -> {
            val email = action.email
            val pattern = Pattern.compile("[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+")
            if (!pattern.matcher(email).matches()) {
                // An invalid address is still stored, so the field keeps what was typed, and the
                // label switches to Register_Account_Error.
                setState(
                    LoginViewState.copy(state, email, null, R.string.Register_Account_Error, 0, false, true, false, false, 2010),
                )
            } else {
                setState(
                    LoginViewState.copy(state, email, null, R.string.LoginView_Account_title, 0, false, false, false, false, 2010),
                )
            }
        }

        is UpdatePasswordEvent -> {
            viewModelScope.launch(block = OpenTimingEvent(this, action.password, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
        is ResendCodeAction -> {
                // Nothing happens when no login job exists; the state update only follows an
                // actual cancellation.
                loginJob?.let {
                    it.cancel(null)
                    loginJob = null
                    setState(LoginViewState.copy(state, null, null, 0, 0, false, false, false, false, 1535))
                }
            }
            is CloseAction -> { }
            else -> throw NoWhenBranchMatchedException()
            }
    }

    companion object {
        @JvmStatic
        suspend fun sendLoginEvent(
            loginVM: LoginViewModel,
            message: String,
        ) {
            val flow = loginVM.events
            // The current password is passed through explicitly, and the state is updated before
            // the toast is sent.
            loginVM.setState(LoginViewState.copy(loginVM.state, null, loginVM.state.password, 0, 0, false, false, false, false, 1533))
            // If the first send throws, a second toast carries the exception message, or an empty
            // string when there is none. The second send is not wrapped, so its failure propagates
            // to the caller.
            val outcome = runCatching { flow.send(ShowMessageToastEffect(message)) }
            if (outcome.isFailure) {
                val msg = outcome.exceptionOrNull()?.message ?: ""
                flow.send(ShowMessageToastEffect(msg))
            }
        }

        @JvmStatic
        fun launchLogin(
            loginVM: LoginViewModel,
            email: String,
            password: String,
        ) {
            // Main-thread comparison; the result is not used.
            Thread.currentThread() == Looper.getMainLooper().thread
            // The email and password are handed to StartupSuspendLambda as given, with no check
            // here.
            loginVM.viewModelScope.launch(block = StartupSuspendLambda(loginVM, email, password, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
    }
}
