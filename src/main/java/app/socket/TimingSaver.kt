/*
 * Either saves a timing or opens its editor, chosen by mode. Mode 0 builds a flow from
 * TimingSender and runs it on the IO dispatcher. TimingFlowStart and TimingFlowCompletion wrap
 * that flow, and DeviceTaskContinuation receives the results. Any other mode packs the timing and
 * the current device model into a Bundle and sends an OpenTimingEvent on the view model's event
 * channel.
 */
package app.socket

import android.os.Bundle
import app.compose.lambda.DeviceTaskContinuation
import app.coroutine2.CollectBlock
import com.dalvevio.data.model.OgeSPlugTiming
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class TimingSaver(
    private val timing: OgeSPlugTiming,
    private val viewModel: TimingViewModel,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                // 在 IO 线程下发定时，并处理返回结果
                CollectBlock(TimingSender(viewModel, timing, 0))
                    .flowOn(Dispatchers.IO)
                    .onStart(TimingFlowStart(viewModel, 2))
                    .onCompletion(TimingFlowCompletion(viewModel, 1))
                    .collect(DeviceTaskContinuation(10, viewModel, timing))
                return
            }
            else -> {
                val bundle = Bundle()
                // putSerializable takes a Serializable value, so both the timing and the device
                // model must implement that interface to be stored here.
                bundle.putSerializable("OgeCommonTiming", timing)
                bundle.putSerializable(
                    "OgeCommonDeviceModel",
                    viewModel.uiState.deviceModel
                )
                viewModel.eventChannel.send(OpenTimingEvent(bundle))
                return
            }
        }
    }
}
