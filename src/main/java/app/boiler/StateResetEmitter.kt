package app.boiler

class StateResetEmitter(
    private val variant: Int,
    private val viewModel: PlugControlViewModel
) {
    suspend fun emit() {
        when (variant) {
            // variant 0 asks for a connection; any other value sends PlugStateFlow.
            0 -> viewModel.eventChannel.send(ConnectionRequest())
            else -> viewModel.eventChannel.send(PlugStateFlow())
        }
    }
}
