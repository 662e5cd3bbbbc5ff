package app.blinds

import com.dalvevio.data.model.OgeCommonTiming
import app.device.DeviceCommandCoroutine
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class CurtainTimingSaver(
    private val viewModel: BlindsScheduleAddViewModel,
) {

    suspend fun saveTiming() {
        val device = viewModel.state.value.currentDeviceModel
        val timing = viewModel.state.value.timingModel
        // Only the isReplayType flag picks the action code sent with the command: 2 when set, 0
        // otherwise.
        val timingAction = if (viewModel.state.value.isReplayType) 2 else 0
        timing.setOpenRatio(viewModel.state.value.openRatio)
        timing.setSwitchState(1)
        var date = OgeCommonTiming.timeToDate(
            viewModel.state.value.startHour,
            viewModel.state.value.startMin
        )
        // A start time already earlier than now moves forward one day (24*60*60*1000 = 86,400,000
        // ms), so the device never gets a past execute time.
        if (date.getTime() < System.currentTimeMillis()) {
            date = Date(date.getTime() + 24 * 60 * 60 * 1000)
        }
        timing.setExecuteTime(date)
        timing.setEnabled(1)
        // 以下读取的结果未被使用
        viewModel.state.value.startHour
        viewModel.state.value.startMin
        timing.getExecuteTime()
        date.toString()
        // The command runs on IO. Loading shows before it starts, and failures go to showError, so
        // only successful results reach onTimingSaved.
        DeviceCommandCoroutine(
            device,
            timingAction,
            timing
        ).sendCmd()
            .flowOn(Dispatchers.IO)
            .onStart { viewModel.showLoading() }
            .catch { e -> viewModel.showError(e) }
            .collect { viewModel.onTimingSaved(it) }
    }

    /**
     * Changes the shared timing model in place, then publishes a state copy so collectors see the
     * new openRatio.
     */
    suspend fun applyOpenRatio(openRatio: Int) {
        val timingModel = viewModel.state.value.timingModel
        timingModel.setOpenRatio(openRatio)
        viewModel.state.value =
            viewModel.state.value.copy(
                timingModel = timingModel,
                openRatio = openRatio
            )
    }

    suspend fun sendNavToPrevious() {
        viewModel.events.send(BlindsScheduleAddEvent.NavToPrevious())
    }
}
