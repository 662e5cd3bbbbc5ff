/*
 * Turns a throwable into feedback for the timing screen: reportError forwards the raw message
 * through PlugTimingViewModel.sendError, while loadState first writes a reset
 * BoilerS216ScheduleListViewState and then sends the message as cleaned up by
 * MiscUtils.parseErrorMessage.
 */
package app.boiler.s216

import app.settings2.MiscUtils

class ErrorHandlerLoadState(
    private val viewModel: PlugTimingViewModel,
    private val error: Throwable
) {

    suspend fun reportError() {
        val msg = error.message
        PlugTimingViewModel.sendError(viewModel, msg)
    }

    suspend fun loadState() {
        val msg = error.message
        viewModel.setState(
            BoilerS216ScheduleListViewState.copy(viewModel.getState(), 0L, false, false, null, null, false, false, false, 0, null, false, null, false, false, 16381)
        )
        val displayMsg = MiscUtils.parseErrorMessage(msg)
        PlugTimingViewModel.send(viewModel, ShowMessageWithDuration2(displayMsg, 1))
    }
}
