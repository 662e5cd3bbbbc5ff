/*
 * Handles a flow error for LinkedDevicesViewModel by sending the error's message as a
 * ShowMessageEvent. A nonzero caseIndex first clears isLoading in uiState.
 */
package app.settings2

import kotlinx.coroutines.flow.FlowCollector

class ErrorEmitter(
    private val viewModel: LinkedDevicesViewModel,
    private val caseIndex: Int
) : suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend fun invoke(flow: FlowCollector<*>, error: Throwable) {
        if (caseIndex == 0) {
            // A null message becomes the text "null" through toString().
            viewModel.eventChannel.send(ShowMessageEvent(error.message.toString()))
        } else {
            viewModel.uiState = viewModel.uiState.copy(isLoading = false)
            viewModel.eventChannel.send(ShowMessageEvent(error.message.toString()))
        }
    }
}
