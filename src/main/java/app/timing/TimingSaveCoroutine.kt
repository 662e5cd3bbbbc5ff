/*
 * Saves a timing from the editor state. It fills the state's timing model with the start time,
 * switch state and enabled flag, sends it through TimingPushCollector on the IO dispatcher, and
 * turns the reply into either navigation back or a message. Variant 0 skips all of this and only
 * navigates back.
 */
package app.timing

import app.response.SubResponse
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import app.history.TimingPushCollector
import com.zaldelor.smarthome.util.ProtocolBuildUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class TimingSaveCoroutine(
    private val viewModel: SocketElectricCostsViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            viewModel.eventChannel.send(NavToBefore2())
            return
        }
        val device = viewModel.state.deviceModel
        val timing = viewModel.state.timingModel
        // Replay mode is sent as 2 and a one-off timing as 0.
        val mode = if (viewModel.state.isReplayType) 2 else 0
        val number = ProtocolBuildUtils.gettime_num(
            viewModel.state.startHour,
            viewModel.state.startMinute
        )
        val longValue = number.toLong()
        // 时间已过则顺延到第二天
        timing.begintime = if (longValue < System.currentTimeMillis() / 1000) longValue + 86400 else longValue
        // The saved timing has no end time (0), a switchState of 1 for open or 0 for closed, and
        // is always enabled.
        timing.endtime = 0L
        timing.switchState = if (viewModel.state.isOpen) 1 else 0
        timing.setEnabled(1)
        timing.toString()
        val source = flow { TimingPushCollector(device, mode, timing).collect(this) }.flowOn(Dispatchers.IO)
        // Loading shows while the timing is sent (131067 replaces only isLoading); a failure comes
        // back as a failed reply. Collecting starts the send.
        source
            .onStart {
                (viewModel.uiState as androidx.compose.runtime.MutableState<Any?>).value =
                    ScheduleAddViewState.copy(viewModel.state, null, true, null, null, false, 0, 0, 0, 0, false, 0, null, false, 131067)
            }
            .catch { emit(SubResponse(false, null, null, 0, it.message.orEmpty(), null, null, null, null, null)) }
            .collect { r ->
                r as SubResponse
                (viewModel.uiState as androidx.compose.runtime.MutableState<Any?>).value =
                    ScheduleAddViewState.copy(viewModel.state, null, false, null, null, false, 0, 0, 0, 0, false, 0, null, false, 131067)
                // As in the light editor: success closes the editor, a device error or a failed
                // request is shown.
                if (r.isSuccess && r.error == 0) {
                    viewModel.eventChannel.send(NavToBefore2())
                } else {
                    // A successful request with a nonzero device error shows that code as text, so
                    // error 5 shows "5". A failed request shows errorMsg, or an empty string when
                    // it has none.
                    viewModel.eventChannel.send(ShowMessageEvent2(if (r.isSuccess) r.error.toString() else r.errorMsg.orEmpty(), 1))
                }
            }
    }

}
