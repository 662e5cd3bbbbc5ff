/*
 * Routes a failure into TimingViewModel by kind. Kind 1 turns a null message into "null". Other
 * kinds clear loading and show a parsed message.
 */
package app.socket

import app.settings2.MiscUtils

class FailureHandlerJob(private val error: Throwable, private val viewModel: TimingViewModel, private val kind: Int) {

        suspend fun run() {
            when (kind) {
                0 -> viewModel.reportMessage(error.message)
                1 -> viewModel.reportMessage(error.message.toString())
                else -> {
                    viewModel.uiState = viewModel.uiState.copy(isLoading = false)
                    viewModel.eventChannel.send(ShowMessageWithDuration(MiscUtils.parseErrorMessage(error.message), 1))
                }
            }
        }
    }
