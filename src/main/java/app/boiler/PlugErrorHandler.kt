@file:Suppress("UNCHECKED_CAST")

package app.boiler

import app.settings2.MiscUtils
import kotlin.coroutines.Continuation

/**
 * The catch action of a flow (collector, exception); variant selects how much view state is reset
 * before the failure message is shown. The frame is FlowCatchLambda's.
 */
class PlugErrorHandler(
    private val viewModel: PlugControlViewModel,
    completion: Continuation<Any?>?,
    private val variant: Int
) : FlowCatchLambda(completion) {
    override fun newInstance(completion: Continuation<Any?>?): FlowCatchLambda = PlugErrorHandler(viewModel, completion, variant)

    override suspend fun react(exception: Throwable) = handle(exception)

    suspend fun handle(exception: Throwable) {
        // A null message becomes the text "null" here, since toString on a null reference returns
        // that string.
        val msg = exception.message.toString()
        when (variant) {
            0 -> {
                viewModel.setState(BoilerHomeViewState.copy(viewModel.getState(), false, null, false, false, 0L, null, 0, null, 0L, null, null, null, false, false, 524283))
                viewModel.eventChannel.send(ShowMessage(msg))
            }
            1 -> {
                // Only this branch keeps isLoading as it is and passes the raw, possibly null,
                // message to the parser.
                viewModel.eventChannel.send(ShowMessage(MiscUtils.parseErrorMessage(exception.message)))
            }
            2 -> {
                viewModel.setState(BoilerHomeViewState.copy(viewModel.getState(), false, null, false, false, 0L, null, 0, null, 0L, null, null, null, false, false, 524283))
                viewModel.eventChannel.send(ShowMessage(msg))
                viewModel.lastUpdateTime = 0L
            }
            else -> {
                // This branch also clears lastUpdateTime, so the next device update is accepted
                // at once.
                viewModel.lastUpdateTime = 0L
                viewModel.setState(BoilerHomeViewState.copy(viewModel.getState(), false, null, false, false, 0L, null, 0, null, 0L, null, null, null, false, false, 524283))
                viewModel.eventChannel.send(ShowMessage(msg))
            }
        }
    }
}
