/*
 * Handles a failed flow for a DeviceTimingViewModel as a catch block, and caseId picks the
 * response. Cases 0 to 2 report the message as an event, and some of them also clear loading or
 * reset openTime. Any other case passes the message to sendCommand.
 */
package app.history

import app.tools.readableError
import kotlinx.coroutines.flow.FlowCollector

class ErrorStateLambda(
    private val viewModel: DeviceTimingViewModel,
    private val caseId: Int,
) : suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
        when(caseId)
        {
            0 -> {
                viewModel.setState(viewModel.getState().copy( isLoading= false))
                viewModel.eventChannel.send(ErrorMessageEvent(error.message.toString()))
            }
            1-> {
                viewModel.setState(viewModel.getState().copy( isLoading= false))
                // Only this case passes the message through readableError. The message is
                // nullable, so readableError gets it unconverted.
                viewModel.eventChannel.send(ErrorMessageEvent(readableError(error.message)))
                viewModel.openTime = 0L
            }
            2-> {
                viewModel.eventChannel.send(ErrorMessageEvent(error.message.toString()))
                viewModel.openTime = 0L
            }

            else->{
                viewModel.sendCommand(error.message.toString())
            }
        }

    }
}
