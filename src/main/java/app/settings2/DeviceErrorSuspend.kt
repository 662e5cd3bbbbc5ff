/*
 * Turns a failure into a ShowMessageDialog event; for any action other than 0 it also zeroes
 * lastRefreshTime, so the polling loop refetches on its next tick.
 */
package app.settings2

class DeviceErrorSuspend(
    private val action: Int,
    private val error: Throwable,
    private val viewModel: DeviceDetailViewModel
) {
    suspend fun invokeSuspend() {
        when (action) {
            0 -> {
                // A null message shows as the text "null" here, while the other branch shows an
                // empty string.
                viewModel.events.send(ShowMessageDialog(error.message.toString()))
            }
            else -> {
                val message = error.message
                val displayMessage = if (message.isNullOrEmpty()) "" else error.message
                viewModel.events.send(ShowMessageDialog(displayMessage.toString()))
                viewModel.lastRefreshTime = 0L
            }
        }
    }
}
