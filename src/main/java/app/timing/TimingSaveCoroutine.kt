package app.timing

import app.compose.lambda.ControlStateProcessor
import app.coroutine2.CollectBlock
import app.coroutine2.SuspendSwitch
import app.history.TimingPushCollector
import com.zaldelor.smarthome.util.ProtocolBuildUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class TimingSaveCoroutine(
    private val viewModel: SocketElectricCostsViewModel,
    private val variant: Int,
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Variant 0 only navigates back and saves nothing.
        if (variant == 0) {
            viewModel.eventChannel.send(NavToBefore2())
            return
        }
        val device = viewModel.state.device
        val timing = viewModel.state.timing
        // 2 marks a repeating timing, and 0 marks a one-off.
        val mode = if (viewModel.state.repeatEnabled) 2 else 0
        val number = ProtocolBuildUtils.gettime_num(
            viewModel.state.hour,
            viewModel.state.minute
        )
        val longValue = number.toLong()
        // 时间已过则顺延到第二天
        timing.begintime = if (longValue < System.currentTimeMillis() / 1000) longValue + 86400 else longValue
        timing.endtime = 0L
        timing.switchState = if (viewModel.state.switchOn) 1 else 0
        timing.enabled = 1
        timing.toString()
        val source = CollectBlock(TimingPushCollector(device, mode, timing, 1)).flowOn(Dispatchers.IO)
        // The stage tagged 5 is attached first, then the stage tagged 6. Collecting with
        // SuspendSwitch starts the send.
        val started = gq.o_2(ViewModelUiState5(viewModel, 5), source)
        val guarded = gq.o_2(started, ControlStateProcessor(viewModel, 6))
        guarded.collect(SuspendSwitch(viewModel, 7))
    }

}
