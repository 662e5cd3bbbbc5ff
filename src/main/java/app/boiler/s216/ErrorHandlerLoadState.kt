package app.boiler.s216

import app.settings2.MiscUtils

class ErrorHandlerLoadState(
    private val viewModel: PlugTimingViewModel,
    private val error: Throwable
) {

    suspend fun reportError() {
        val msg = error.message
        viewModel.showError(msg)
    }

    /**
     * Unlike reportError, this path also clears loading and passes the message through
     * parseErrorMessage first.
     */
    suspend fun loadState() {
        val msg = error.message
        viewModel.updateState(
            viewModel.state.value.copy(isLoading = false)
        )
        val displayMsg = MiscUtils.parseErrorMessage(msg)
        viewModel.eventChannel.send(ShowMessageWithDuration2(displayMsg, 1))
    }
}
