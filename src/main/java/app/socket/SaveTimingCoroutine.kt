package app.socket

import androidx.compose.runtime.MutableState
import app.device3.setTiming
import app.response.SubResponse
import com.zaldelor.smarthome.util.ProtocolBuildUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * DeviceViewModel2's (socket schedule editor) save bodies, as in the other schedule editors: kind 0 closes
 * the editor, any other kind sends the edited timing to the device and closes on success.
 */
class SaveTimingCoroutine(
    private val viewModel: DeviceViewModel2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    private val events get() = viewModel.events as Channel<Any?>

    @Suppress("UNCHECKED_CAST")
    private fun set(state: ScheduleAddViewState) {
        (viewModel.uiState as MutableState<Any?>).value = state
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            events.send(NavToBefore())
            return
        }
        val state = viewModel.getUiState()
        val device = state.deviceModel
        // a new timing (the editor opened with none) starts empty
        val timing = state.timingModel ?: com.dalvevio.data.model.OgeSocketTiming()
        // Editing sends mode 2, a new timing mode 0.
        val mode = if (state.isEditState) 2 else 0
        val start = ProtocolBuildUtils.gettime_num(state.startHour, state.startMin).toLong()
        // A start time already past moves on by one day.
        timing.beginTime = if (start < System.currentTimeMillis() / 1000) start + 86400 else start
        timing.endTime = 0L
        timing.switchState = if (state.isOpen) 1 else 0
        timing.setEnabled(1)
        flow { emit(setTiming(device, mode, timing)) }
            .flowOn(Dispatchers.IO)
            // 131067 replaces only isLoading.
            .onStart { set(ScheduleAddViewState.copy(viewModel.getUiState(), null, true, null, null, false, 0, 0, 0, 0, false, 0, null, false, 131067)) }
            .catch { emit(SubResponse(false, null, null, 0, it.message.orEmpty(), null, null, null, null, null)) }
            .collect { r ->
                r as SubResponse
                set(ScheduleAddViewState.copy(viewModel.getUiState(), null, false, null, null, false, 0, 0, 0, 0, false, 0, null, false, 131067))
                if (r.isSuccess && r.error == 0) {
                    events.send(NavToBefore())
                } else {
                    events.send(ShowMessage(if (r.isSuccess) r.error.toString() else r.errorMsg.orEmpty()))
                }
            }
    }
}
