/*
 * Turns a failure into state and a message: both handlers clear the loading flag and send the
 * error text as a ShowMessageEffect, and the second also zeroes the pending and shown countdown.
 */
package app.telverel

class TimingErrorHandler(private val viewModel: TelveRelControlViewModel) {

    suspend fun handleError(error: Throwable) {
        val resetState = viewModel.getState().copy(isLoading = false)
        viewModel.setState(resetState)
        // A throwable with no message yields the text "null", because toString is called on the
        // nullable message.
        val messageEffect = ShowMessageEffect(error.message.toString())
        viewModel.events.send(messageEffect)
    }

    suspend fun handleErrorResettingTime(error: Throwable) {
        viewModel.pendingTime = 0L
        val resetState = viewModel.getState().copy(isLoading = false, countdownTime = 0L)
        viewModel.setState(resetState)
        val messageEffect = ShowMessageEffect(error.message.toString())
        viewModel.events.send(messageEffect)
    }
}
