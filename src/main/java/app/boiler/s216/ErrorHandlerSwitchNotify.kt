package app.boiler.s216

import app.settings2.MiscUtils

class ErrorHandlerSwitchNotify(
    private val error: Throwable,
    private val viewModel: DeviceSwitchViewModel
) {

    suspend fun notifyMessage() {
        viewModel.updateState(
            viewModel.state.value.copy(
                isLoading = false)
        )
        // A null message becomes the literal text "null", because toString() on a nullable value
        // does not throw.
        viewModel.eventChannel.send(ShowMessage(error.message.toString()))
    }

    suspend fun notifyCommand() {
        val msg = error.message.toString()
        viewModel.sendCommand(msg)
    }

    suspend fun notifyParsed() {
        val msg = MiscUtils.parseErrorMessage(error.message)
        viewModel.eventChannel.send(ShowMessage(msg))
    }

    suspend fun notifyAndResetTime() {
        viewModel.updateState(
            viewModel.state.value.copy(
                isLoading = false)
        )
        viewModel.eventChannel.send(ShowMessage(error.message.toString()))
        // openTime is cleared only after the message is sent; notifyResetAll clears it first.
        viewModel.openTime = 0L
    }

    suspend fun notifyResetAll() {
        viewModel.openTime = 0L
        viewModel.updateState(
            viewModel.state.value.copy(
                isLoading = false)
        )
        viewModel.eventChannel.send(ShowMessage(error.message.toString()))
    }
}
