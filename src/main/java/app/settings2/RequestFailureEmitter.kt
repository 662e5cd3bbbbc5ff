/*
 * Handles a failed request flow for SocketPlugViewModel. Case 0 passes a text with the error to
 * sendRequest. Other cases show the error's message, then call updateDevice with the current
 * uiState device.
 */
package app.settings2

import kotlinx.coroutines.flow.FlowCollector

internal class RequestFailureEmitter(
    private val viewModel: SocketPlugViewModel,
    private val caseIndex: Int
) : suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend fun invoke(flow: FlowCollector<*>, error: Throwable) {
        if (caseIndex == 0) {
            val message = "Request failed\uFF1A$error"
            viewModel.sendRequest(message)
        } else {
            viewModel.eventChannel.send(ShowMessage5("" + error.message))
            viewModel.updateDevice(viewModel.uiState.device)
        }
    }
}
