/*
 * Turns a request failure into a reaction on BlindsHomeViewModel. Variant 0 clears cancelNavJob
 * and sends a message event. Every other variant reports the error and zeroes lastUpdateTime, and
 * variant 3 also clears isRequesting.
 */
package app.blinds

class CurtainFailureJob(
    private val viewModel: BlindsHomeViewModel,
    private val variant: Int,
) {
    suspend fun run(throwable: Throwable) {
        when (variant) {
            0 -> {
                viewModel.setUiState(viewModel.getUiState().copy(
                    cancelNavJob = null
                ))
                // A null message yields "Request failed：null".
                viewModel.eventChannel.send(
                    BlindsHomeViewModel.BlindsHomeEvent.ShowMessageEvent(
                        "Request failed：" + throwable.message
                    )
                )
            }

            1, 2 -> {
                viewModel.reporterr(throwable.message.toString())
                viewModel.lastUpdateTime = 0
            }

            3 -> {
                viewModel.reporterr(throwable.message.toString())
                viewModel.lastUpdateTime = 0
                // Only this branch releases isRequesting.
                viewModel.isRequesting = false
            }

            else -> {
                viewModel.reporterr(throwable.message.toString())
                viewModel.lastUpdateTime = 0
            }
        }
    }
}
