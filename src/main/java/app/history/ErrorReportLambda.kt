/*
 * Handles a failed request's Throwable in one of three ways chosen by caseId. Case 0 passes the
 * message to the view model's input handler. Case 1 clears loading and emits the raw message with
 * a prefix. Any other value clears loading and emits a parsed message.
 */
package app.history

import app.settings2.MiscUtils

internal class ErrorReportLambda(
    private val caseId: Int,
    private val viewModel: TimingViewModel,
) {
    suspend operator fun invoke(exception: Throwable) {
        when (caseId) {
            0 -> {
                viewModel.handleInput(exception.message)
            }
            1 -> {
                val bs = viewModel.getState()
                viewModel.setState(bs.copy(isLoading = false))
                // Kotlin string concatenation turns a null exception message into the text "null"
                // here.
                viewModel.eventFlow.emit(
                    MessageEvent("Request failed：" + exception.message, 1)
                )
            }
            else -> {
                var bs = viewModel.getState()
                viewModel.setState(bs.copy(isLoading = false))
                viewModel.eventFlow.emit(
                    MessageEvent(
                        MiscUtils.parseErrorMessage(exception.message),
                        1
                    )
                )
            }
        }
    }
}
