package app.boiler

import app.settings2.MiscUtils

/**
 * variant selects how much view state is reset before the failure message is shown.
 */
class PlugErrorHandler(
    private val variant: Int,
    private val viewModel: PlugControlViewModel
) {
    suspend fun handle(exception: Throwable) {
        // A null message becomes the text "null" here, since toString on a null reference returns
        // that string.
        val msg = exception.message.toString()
        when (variant) {
            0 -> {
                viewModel.setState(viewModel.state.value.copy(isLoading = false))
                viewModel.eventChannel.send(ShowMessage(text = msg))
            }
            1 -> {
                // Only this branch keeps isLoading as it is and passes the raw, possibly null,
                // message to the parser.
                viewModel.eventChannel.send(ShowMessage(text = MiscUtils.parseErrorMessage(exception.message)))
            }
            2 -> {
                viewModel.setState(viewModel.state.value.copy(isLoading = false))
                viewModel.eventChannel.send(ShowMessage(text = msg))
                viewModel.lastUpdateTime = 0L
            }
            else -> {
                // This branch also clears lockSwitchTemporarily, so the switch accepts input
                // again.
                viewModel.lastUpdateTime = 0L
                viewModel.setState(
                    viewModel.state.value.copy(
                        isLoading = false,
                        lockSwitchTemporarily = false
                    )
                )
                viewModel.eventChannel.send(ShowMessage(text = msg))
            }
        }
    }
}
