package app.timing

import kotlinx.coroutines.flow.FlowCollector

/**
 * Error handler for the plug flows; [caseIndex] selects how the failure is reported.
 */
internal class PlugErrorHandler(
    private val owner: PlugViewModel,
    private val caseIndex: Int
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        when (caseIndex) {
            0 -> {
                // Every case clears isLoading first, so the loading indicator stops before the
                // failure is reported.
                owner.setState(owner.getState().copy(isLoading = false))
                // A null message appears as the text "null", as it does through toString() below.
                owner.eventChannel.send(ShowMessage3("Request failed\uFF1A" + error.message))
            }

            1 -> {
                owner.setState(owner.getState().copy(isLoading = false))
                owner.renameDevice(error.message.toString())
            }

            else -> {
                // Only the default case resets lastRefreshTime to zero.
                owner.lastRefreshTime = 0L
                owner.setState(owner.getState().copy(isLoading = false))
                owner.eventChannel.send(ShowMessage3(error.message.toString()))
            }
        }
    }
}
