/*
 * Runs as a suspend block on a coroutine scope. On the sending path it reads the editor state,
 * fills in the timing model and pushes it through TimingPushCollector on the IO dispatcher. The
 * reply becomes either a NavToBefore event or a ShowMessageEvent. A thrown exception becomes a
 * failed SubResponse, so the collector handles both cases in the same way.
 */
package app.history

import android.util.Log
import app.response.SubResponse
import com.zaldelor.smarthome.util.ProtocolBuildUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Kind 0 closes the editor, any other kind sends the edited timing to the device.
 */
class PlugTimingScheduler(private val viewModel: TimingViewModel2, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) resetEvents() else scheduleTiming()

    suspend fun resetEvents() {
        viewModel.events.send(NavToBefore())
    }

    suspend fun scheduleTiming() {
        val device = viewModel.currentState().currentDeviceModel
        val plugTiming = viewModel.currentState().timingModel
        // Editing an existing timing sends mode 2; a new timing sends mode 0.
        val type = if (viewModel.currentState().isEditState) 2 else 0
        val startTime = ProtocolBuildUtils.gettime_num(
            viewModel.currentState().startHour,
            viewModel.currentState().startMin
        ).toLong()
        // A start time that is already past is moved on by one day
        val timestamp = if (startTime * 1000 <= System.currentTimeMillis()) {
            // startTime is in seconds, which is why it is multiplied by 1000 before the comparison
            // with the millisecond clock. A start time in the past gains 86400 s, giving the same
            // clock time one day later.
            startTime + 24 * 3600
        } else {
            startTime
        }
        plugTiming.begintime = timestamp
        // The timing is sent with no end time, the chosen switch state, and enabled set to 1.
        plugTiming.endtime = 0
        plugTiming.setSwitchState(if (viewModel.currentState().isOpen) 1 else 0)
        plugTiming.setEnabled(1)

        plugTiming.toString()
        flow { TimingPushCollector(device, type, plugTiming).collect(this) }
            .flowOn(Dispatchers.IO)
            .onStart { viewModel.showLoading() }
            .catch {
                emit(SubResponse(false, null, null, 0, it.message.orEmpty(), null, null, null, null, null))
            }
            .collect { r ->
                r as SubResponse
                if (r.isSuccess) {

                    // Even when the request succeeds, a non-zero device error is reported, and the
                    // editor is not closed.
                    if(r.error!=0){
                        viewModel.events.send(ShowMessageEvent(String.format("%s", r.error), 1))
                        return@collect
                    }

                    viewModel.events.send(NavToBefore())
                } else {
                    // A failed request logs the message and shows it, and the editor stays open.
                    Log.i("Request error", r.errorMsg)
                    viewModel.events.send(ShowMessageEvent(String.format("%s", r.errorMsg), 1))
                }
            }
    }

}
