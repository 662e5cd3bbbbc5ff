/*
 * Sends timing saves as flow values and handles a failed save. TelveRelTimingSaver emits the
 * result of setTiming for the current device, operation and timing to whoever collects the flow,
 * and handleTimingSaveError resets the state before sending the parsed error text as a type 1
 * message.
 */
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
    emit(setTiming(viewModel.getState().deviceModel, operation, telveRelTiming))
}

suspend fun handleTimingSaveError(viewModel: TelveRelTimingViewModel, throwable: Throwable) {
    // isLoading is cleared before the message is sent, so loading ends even if sending suspends.
    viewModel.setState(ScheduleListViewState.copy(viewModel.getState(), 0L, false, false, null, null, false, false, false, 0, null, false, null, false, false, 16381))
    viewModel.events.send(ShowMessage2(MiscUtils.parseErrorMessage(throwable.message), 1))
}
