package app.telverel

import app.device3.setTiming
import app.settings2.MiscUtils
import com.dalvevio.data.model.OgeTelveRelTiming
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.TelveRelTimingSaver(
    viewModel: TelveRelTimingViewModel,
    telveRelTiming: OgeTelveRelTiming,
    operation: Int
) {
    // The device comes from the current state at emit time. operation is passed through unchanged.
    emit(setTiming(viewModel.state.deviceModel, operation, telveRelTiming))
}

suspend fun handleTimingSaveError(viewModel: TelveRelTimingViewModel, throwable: Throwable) {
    // isSaving is cleared before the message is sent, so saving ends even if sending suspends.
    viewModel.state = viewModel.state.copy(isSaving = false)
    viewModel.eventChannel.send(MessageEvent(MiscUtils.localizeErrorMessage(throwable.message), 1))
}
