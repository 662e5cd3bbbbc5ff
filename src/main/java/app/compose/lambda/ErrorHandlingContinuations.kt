package app.compose.lambda

import kotlinx.coroutines.flow.FlowCollector

/**
 * The flows' catch (and onCompletion) blocks, made as ErrorHandlingContinuation(owner, completion, kind); kind picks the
 * owner. 13: the application settings' account deletion (SettingsActionSuspend 0): the dialog and
 * the loading close and the failure's message is shown. (The file ErrorHandlingContinuation.kt beside
 * this one holds other parts' handlers and stays left out.)
 */
class ErrorHandlingContinuation(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, e: Throwable?) {
        when (kind) {
            // 12: the bath heater's timing save (TelveRelTimingSaveAction's onCompletion, so e is null on success): the
            // loading closes; a failure's message is shown.
            12 -> {
                val viewModel = owner as app.telverel.TelveRelSettingsViewModel
                viewModel.setState(app.telverel.ScheduleAddViewState.copy(viewModel.getState(), null, false, null, null, false, 0, 0, 0, 0, 0L, 0L, 0, 0.toByte(), null, false, false, false, 1048571))
                if (e != null) viewModel.sendMessage(e.message ?: e.toString())
            }
            13 -> {
                val viewModel = owner as app.settings2.SettingApplicationSettingsViewModel
                (viewModel.state as androidx.compose.runtime.w2_2).value =
                    app.settings2.SettingApplicationSettingsViewState.`copy$default`(viewModel.getState(), null, null, false, false, false, null, 763)
                viewModel.events.send(app.settings2.ShowToast(e?.message ?: e.toString()))
            }
            else -> if (e != null) throw e
        }
    }
}
