                else -> {
                    viewModel.macAddress = 0L
                    // Copying keeps every other state field unchanged.
                    viewModel.uiState = viewModel.uiState.copy(isPageShow = false)
                    // A null message is sent as the text "null".
                    viewModel.sequence.send(NameEvent(error.message.toString()))
                }
