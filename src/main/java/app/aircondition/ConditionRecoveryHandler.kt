/*
 * Handles an error for the timing view model: type 0 passes the message to sendTiming, and any
 * other type clears loading and sends a parsed message event.
 */
package app.aircondition

import app.settings2.MiscUtils

class ConditionRecoveryHandler(
    private val viewModel: AirConditionTimingViewModel,
    private val type: Int
) {

    suspend fun handleError(throwable: Throwable?) {
        if (type == 0) {
            // A null throwable reaches sendTiming as a null message.
            viewModel.sendTiming(throwable?.message)
        } else {
            viewModel.setState(
                viewModel.getState().copy(
                    isLoading = false
                )
            )
            viewModel.events.send(ShowMessageEvent(MiscUtils.parseErrorMessage(throwable?.message), 1))
        }
    }
}
