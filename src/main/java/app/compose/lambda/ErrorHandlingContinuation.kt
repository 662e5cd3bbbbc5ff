/*
 * Builds error handlers for flows, one per view model; each returns a suspend lambda on
 * `FlowCollector<T>` that takes the caught `Throwable`. None of the handlers emits to the
 * collector, so the flow just ends after the error. Most first clear a loading flag by writing a
 * copied state, then send a screen-specific message event built from the error text. Others only
 * hand the message to the view model's `showError`. The loading reset comes before the send, so
 * the indicator is already cleared when the message goes out.
 */
package app.compose.lambda

import app.automation.AutomationViewModel
import app.control.ControlMessage
import app.control.ControlViewModel
import app.countdown.CountdownAddViewModel
import app.countdown.CountdownMessage
import app.device.DeviceMessage
import app.settings2.DeviceViewModel
import app.history.HistoryDetailViewModel
import app.history.HistoryMessage
import app.history.HistoryViewModel
import app.plan.PlanAddViewModel
import app.plan.PlanListViewModel
import app.plan.PlanMessage
import app.routine.RoutineAddViewModel
import app.routine.RoutineListViewModel
import app.routine.RoutineMessage
import app.scene.SceneAddViewModel
import app.scene.SceneMessage
import app.schedule.ScheduleAddViewModel
import app.schedule.ScheduleListViewModel
import app.schedule.ScheduleMessage
import app.settings.AccountMessage
import app.settings.AccountViewModel
import app.settings.EditViewModel
import app.settings.ErrorText
import app.settings.FeedbackViewModel
import app.settings.MemberMessage
import app.settings.MemberViewModel
import app.settings.PasswordMessage
import app.settings.PasswordViewModel
import app.settings.ProfileMessage
import app.settings.ProfileViewModel
import app.settings.ShareMessage
import app.settings.ShareViewModel
import app.timer.TimerAddViewModel
import app.timer.TimerEditViewModel
import app.timer.TimerListViewModel
import app.timer.TimerMessage
import com.zaldelor.smarthome.R
import java.util.Objects
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

// Calls the block with the holder's target; the lambda's own arguments are ignored.
fun targetCallback(holder: TargetHolder, block: suspend (Target) -> Unit): suspend (Scope, Input) -> Unit =
    { _, _ ->
        block(holder.target)
    }

// Flow error handlers: each one resets the owning view model's state and reports the failure.

fun <T> deviceErrorHandler(viewModel: DeviceViewModel): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    viewModel.updateState(viewModel.currentState().copy(loading = null))
    viewModel.events.send(DeviceMessage(e.message.toString()))
}

/**
 * Passes the message to `showError` as is, and it may be null; no state is reset here.
 */
fun <T> scheduleListErrorHandler(viewModel: ScheduleListViewModel): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    viewModel.showError(e.message)
}

/**
 * Writes a copy with loading cleared straight to `uiState`, then wraps `ErrorText.from(e.message)`
 * in a `ScheduleMessage` event.
 */
fun <T> scheduleAddErrorHandler(viewModel: ScheduleAddViewModel): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    viewModel.uiState.value = viewModel.currentState().copy(loading = null)
    viewModel.events.send(ScheduleMessage(ErrorText.from(e.message)))
}

/**
 * Like the schedule list handler: only the possibly null message goes to `showError`.
 */
fun <T> timerListErrorHandler(viewModel: TimerListViewModel): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    viewModel.showError(e.message)
}

/**
 * Only forwards the possibly null message; the edit state is left as it is.
 */
fun <T> timerEditErrorHandler(viewModel: TimerEditViewModel): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    viewModel.showError(e.message)
}

/**
 * Same two steps as the schedule add handler, but the event is a `TimerMessage`.
 */
fun <T> timerAddErrorHandler(viewModel: TimerAddViewModel): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    viewModel.uiState.value = viewModel.currentState().copy(loading = null)
    viewModel.events.send(TimerMessage(ErrorText.from(e.message)))
}

/**
 * Same reset-then-send steps, emitting a `CountdownMessage`.
 */
fun <T> countdownAddErrorHandler(viewModel: CountdownAddViewModel): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    viewModel.uiState.value = viewModel.currentState().copy(loading = null)
    viewModel.events.send(CountdownMessage(ErrorText.from(e.message)))
}

/**
 * `update` applies the copy to whatever value the state holds at that moment. Calling `toString()`
 * on a null message passes the four-letter text "null" to `showError`.
 */
fun <T> historyErrorHandler(viewModel: HistoryViewModel): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    viewModel.state.update { it.copy(loading = null) }
    viewModel.showError(e.message.toString())
}

/**
 * Sends a message only, with no loading reset; a null message is interpolated as "null".
 */
fun <T> historyDetailErrorHandler(viewModel: HistoryDetailViewModel): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    viewModel.events.send(HistoryMessage("Request failed\uff1a${e.message}"))
}

/**
 * Clears loading on `uiState` first, then sends the converted text as a `ControlMessage`.
 */
fun <T> controlErrorHandler(viewModel: ControlViewModel): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    viewModel.uiState.value = viewModel.currentState().copy(loading = null)
    viewModel.events.send(ControlMessage(ErrorText.from(e.message)))
}

/**
 * Forwards the possibly null message to `showError` without touching state.
 */
fun <T> planListErrorHandler(viewModel: PlanListViewModel): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    viewModel.showError(e.message)
}

/**
 * Goes through `updateState` rather than assigning `uiState`, then sends a `PlanMessage`.
 */
fun <T> planAddErrorHandler(viewModel: PlanAddViewModel): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    viewModel.updateState(viewModel.currentState().copy(loading = null))
    viewModel.events.send(PlanMessage(ErrorText.from(e.message)))
}

/**
 * Loading is a Boolean in this state, so it is reset to false rather than null; a null message
 * shows as "null".
 */
fun <T> accountErrorHandler(viewModel: AccountViewModel): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    viewModel.uiState.value = viewModel.currentState().copy(loading = false)
    viewModel.events.send(AccountMessage("Request failed\uff1a${e.message}"))
}

/**
 * Uses the throwable's `toString()`, which begins with its class name, so an `IOException` with
 * message "timeout" appears as "java.io.IOException: timeout".
 */
fun <T> feedbackErrorHandler(viewModel: FeedbackViewModel): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    viewModel.showError(e.toString())
}

/**
 * A null message and an empty one both become "", so `PasswordMessage` never carries "null". No
 * loading flag is reset.
 */
fun <T> passwordErrorHandler(viewModel: PasswordViewModel): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    val message = e.message
    val text = if (message != null && message.length != 0) message else ""
    viewModel.events.send(PasswordMessage(text))
}

/**
 * Copies from `uiState.value` directly instead of `currentState()`, setting loading to false
 * before sending.
 */
fun <T> profileErrorHandler(viewModel: ProfileViewModel): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    viewModel.uiState.value = viewModel.uiState.value.copy(loading = false)
    viewModel.events.send(ProfileMessage(e.message.toString()))
}

/**
 * `replace` swaps every occurrence of the substring "112", wherever it sits in the text, for the
 * localized string. An empty or null message stays "".
 */
fun <T> shareErrorHandler(viewModel: ShareViewModel): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    val message = e.message
    val text = if (message != null && message.length != 0) message else ""
    // Error code 112 stands for an invalid e-mail address
    val shown = text.replace("112", viewModel.getString(R.string.Share_Emaill_Invalid))
    viewModel.events.send(ShareMessage(shown))
}

/**
 * Resets loading to false, then sends the message, with null or empty mapped to "".
 */
fun <T> memberErrorHandler(viewModel: MemberViewModel): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    viewModel.updateState(viewModel.currentState().copy(loading = false))
    val message = e.message
    val text = if (message != null && message.length != 0) message else ""
    viewModel.events.send(MemberMessage(text))
}

/**
 * Clears loading, then reads `Save_Failed` from the context held in the freshly read state. It
 * shows that string, a colon and the throwable's `toString()`, so the class name is included.
 */
fun <T> editErrorHandler(viewModel: EditViewModel): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    val tag = viewModel.tag
    Objects.toString(e)
    viewModel.updateState(viewModel.currentState().copy(loading = null))
    val failed = viewModel.currentState().context.getString(R.string.Save_Failed)
    viewModel.showMessage("$failed: $e")
}

/**
 * Clears loading on `uiState`, then sends the converted text as a `SceneMessage`.
 */
fun <T> sceneAddErrorHandler(viewModel: SceneAddViewModel): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    viewModel.uiState.value = viewModel.currentState().copy(loading = null)
    viewModel.events.send(SceneMessage(ErrorText.from(e.message)))
}

/**
 * Forwards the possibly null message to `showError` only.
 */
fun <T> automationErrorHandler(viewModel: AutomationViewModel): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    viewModel.showError(e.message)
}

/**
 * Same forwarding as the other list handlers, with no state change.
 */
fun <T> routineListErrorHandler(viewModel: RoutineListViewModel): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    viewModel.showError(e.message)
}

/**
 * Uses `updateState` to clear loading, then sends a `RoutineMessage` built by `ErrorText.from`.
 */
fun <T> routineAddErrorHandler(viewModel: RoutineAddViewModel): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    viewModel.updateState(viewModel.currentState().copy(loading = null))
    viewModel.events.send(RoutineMessage(ErrorText.from(e.message)))
}
