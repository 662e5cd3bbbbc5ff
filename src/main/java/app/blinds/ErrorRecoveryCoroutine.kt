/*
 * Handles a flow error for CurtainControlViewModel, shaped to fit a Flow.catch action; the
 * collector argument is unused. Variant 0 passes the raw message to showTip. The other variants
 * clear isLoading first and then send ShowMessage3: variant 1 with text formatted by MiscUtils,
 * any other variant with the message after a fixed prefix.
 */
package app.blinds

import kotlinx.coroutines.flow.FlowCollector

import app.settings2.MiscUtils

class ErrorRecoveryCoroutine(
    private val viewModel: CurtainControlViewModel,
    private val variant: Int
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        when (variant) {
            0 -> {
                viewModel.showTip(error.message)
            }

            1 -> {
                // Loading is cleared before the send, so the spinner stops even if the send
                // suspends on a full channel.
                viewModel.setUiState(
                    viewModel.getUiState().copy(
                        isLoading = false
                    )
                )
                viewModel.effectChannel.send(
                    ShowMessage3(
                        MiscUtils.formatErrorMessage(
                            error.message
                        ), 1
                    )
                )
            }

            else -> {
                viewModel.setUiState(
                    viewModel.getUiState().copy(
                        isLoading = false
                    )
                )
                viewModel.effectChannel.send(ShowMessage3("Request failed：${error.message}", 1))
            }
        }
    }
}
