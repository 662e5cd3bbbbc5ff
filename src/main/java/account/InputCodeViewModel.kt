/*
 * Runs the code-entry step of a password reset. Compose state holds the email, the typed code, two
 * flags, a countdown in seconds and a countdown label. The first InitContextEvent stores the
 * email, sets the countdown to 300 seconds and starts a timer coroutine. SendBtnEvent resets the
 * countdown and restarts the timer, and OpenCountTimeEvent mails another code. The timer ticks
 * once a second until the count reaches zero. UpdateInputEvent stores the code and its length
 * check, and GetVerificationCodeEvent navigates with code and email in the route.
 */
package account

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import app.ui.util.ComposeUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

class InputCodeViewModel : ViewModel() {
    /**
     * Once set, later InitContextEvent calls do nothing, so the email and countdown are not reset
     * a second time.
     */
    var timerStarted = false
    /**
     * Holds the running countdown so startTimer can cancel it before starting another.
     */
    var timerJob: Job? = null
    private val state = mutableStateOf(
        ForgotInputCodeViewState(
            "",
            "",
            false,
            false,
            0L,
            ""
        )
    )
    val currentState get() = state.value

    private val _events = Channel<Any>(Channel.BUFFERED)
    val eventFlow = _events.receiveAsFlow()
    @JvmField val tag = "ForgotInputCodeViewModel"

    fun getState(): ForgotInputCodeViewState = state.value

    /**
     * Replaces the whole state directly, without any of the checks in onEvent.
     */
    fun setState(newState: ForgotInputCodeViewState) {
        state.value = newState
    }

    fun onEvent(event: ComposeUtils) {
        when (event) {
            is InitContextEvent -> {
                Companion.run {
                    if (!timerStarted) {
                        timerStarted = true

                        state.value = ForgotInputCodeViewState.copy(
                            currentState,
                            event.email,
                            null,
                            false,
                            false,
                            COUNTDOWN_TIME_DEFAULT,
                            null,
                            150,
                        )

                        // The state is written before the timer starts, so the first tick
                        // decrements 300.
                        startTimer()
                    }
                }
            }

            is OpenCountTimeEvent -> {
                viewModelScope.launch {
                    sendCode(currentState.email)
                }
            }

            is SendBtnEvent -> {
                state.value = ForgotInputCodeViewState.copy(
                    currentState,
                    null,
                    null,
                    false,
                    false,
                    COUNTDOWN_TIME_DEFAULT,
                    null,
                    151,
                )
                // Restarts from the full 300 seconds, even if a countdown is still running.
                startTimer()
            }

            is UpdateInputEvent -> {
                viewModelScope.launch {
                    // The code is accepted only at exactly 6 characters. Any other length,
                    // including an empty one, sets the third argument to true. The write happens
                    // inside a launched coroutine, so it lands after onEvent returns.
                    state.value = ForgotInputCodeViewState.copy(
                        currentState,
                        null,
                        event.inputCode,
                        event.inputCode.length != 6,
                        false,
                        0L,
                        null,
                        249,
                    )
                }
            }

            is GetVerificationCodeEvent -> {
                viewModelScope.launch {
                    _events.send(NavToEvent("login_forgot_input_new_password/code=${currentState.inputCode}/email=${currentState.email}"))
                }
            }
        }
    }

    private fun startTimer() {
        // Cancelling first keeps a single timer running, so two loops never decrement the same
        // count.
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            Companion.run {
                var timerContinue = true


                while (timerContinue) {
                    // 检查 Job 是否已被取消
                    if (coroutineContext.job.isCancelled) {
                        state.value = ForgotInputCodeViewState.copy(
                            currentState,
                            null,
                            null,
                            false,
                            false,
                            0L,
                            null,
                            255,
                        )
                        return@launch
                    }

                    // delay is a suspension point, so a cancelled timerJob stops here.
                    delay(1000)  // 每秒执行一次

                    // 更新倒计时时间
                    state.value = ForgotInputCodeViewState.copy(
                        currentState,
                        null,
                        null,
                        false,
                        false,
                        currentState.countdownCurrentTime - 1,
                        null,
                        151,
                    )

                    // 倒计时结束时，设置 Job 为取消
                    if (currentState.countdownCurrentTime == 0L) {
                        timerContinue = false  // 结束定时器
                        coroutineContext.job.cancel()  // 取消协程
                        state.value = ForgotInputCodeViewState.copy(
                            currentState,
                            null,
                            null,
                            false,
                            false,
                            0L,
                            null,
                            255,
                        )
                        return@launch
                    } else {
                        // Built after the decrement, so with 299 left the text is the label
                        // string, a space, and " 4:59".
                        state.value = ForgotInputCodeViewState.copy(
                            currentState,
                            null,
                            null,
                            false,
                            false,
                            0L,
                            "${getStringRes(R.string.ResetPasswordView_Send_CountDonwTime)} ${formatCountdown(currentState.countdownCurrentTime)}",
                            87,
                        )
                    }
                }
            }
        }
    }

    /**
     * Minutes and seconds are taken mod 60. For 299, seconds are 59 and minutes 4. Hours are also
     * taken mod 60, so they wrap after 59.
     */
    private fun formatCountdown(countdown: Long): String {
        val seconds = countdown % 60
        val minutes = (countdown / 60) % 60
        val hours = (countdown / 60 / 60) % 60

        // Below 3600 the count shows as minutes:seconds. 3600 shows as " 1:00:00". A negative
        // count falls into the hour form.
        return if (countdown in 0..3599) {
            // 小于 1 小时，显示 00:00（分：秒）
            "%2d:%02d".format(minutes, seconds)
        } else {
            // 大于等于 1 小时，显示 00:00:00（时：分：秒）
            "%2d:%02d:%02d".format(hours, minutes, seconds)
        }
    }

    companion object {
        /**
         * 300 seconds, five minutes.
         */
        private const val COUNTDOWN_TIME_DEFAULT = 60*5L
    }

    private fun getStringRes(resId: Int): String {
        val context = DeviceManager.getInstance().getActivity()
        // Without an activity this returns "", and the countdown label then starts with a space.
        return context?.getString(resId) ?: ""
    }

    /**
     * Unlike sendEmail on the get-code screen, this sets no busy flag and does not navigate. On
     * success it only shows the address.
     */
    private suspend fun sendCode(email: String) {
        // Another code is mailed (0x1106), as on the get-code screen.
        val error = sendAccountRequest(app.protocol.PacketBuilder.buildVerifyPacket(email))
        if (error != 0) {
            _events.send(ShowMessageEvent(app.settings2.MiscUtils.getErrorMessage(error)))
            return
        }
        runCatching {
            _events.send(ShowMessageEvent(email))
        }.onFailure { throwable ->
            _events.send(ShowMessageEvent("Send Email fail：${throwable.message.orEmpty()}"))
        }
    }
}
