package app.socket

/**
 * Every kind hides the page. Kind 0 sends a prefixed message, kind 1 renames the device.
 */
class ErrorHandlerJob(private val error: Throwable, private val viewModel: SocketViewModel, private val kind: Int) {

        suspend fun run() {
            when (kind) {
                0 -> {
                    viewModel.uiState = viewModel.uiState.copy(isPageShow = false)
                    viewModel.eventChannel.send(ShowMessage("Request failed：${error.message}"))
                }
                1 -> {
                    viewModel.uiState = viewModel.uiState.copy(isPageShow = false)
                    // A null message becomes the text "null".
                    viewModel.renameDevice(name = error.message.toString())
                }
            }
        }
    }
