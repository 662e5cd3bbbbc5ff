            /**
             * These error branches clear isOverTime in the view model state and then pass the
             * error message to sendMessage.
             */
            2 -> {                viewModel.setState(
                    viewModel.state.value.copy(
                        isOverTime = false
                    )
                )
                // toString() turns a null message into the text "null", so sendMessage is always
                // called.
                viewModel.sendMessage(error.message.toString())
            }

// ...

            else -> {
                error.message
                // isOverTime is reset only while connectingState is 2.
                viewModel.reportHandled = false
                if (viewModel.state.value.connectingState == 2) {
                    viewModel.setState(viewModel.state.value.copy(isOverTime = false))
                }
                viewModel.sendMessage(error.message.toString())
            }
