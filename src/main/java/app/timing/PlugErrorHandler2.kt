/*
 * Handles a failed subscription flow for a SmartPlugViewModel, and mode picks the reaction: 0
 * passes the raw error message to handleRequestError, 1 passes its toString form (a null message
 * becomes "null"), and any other mode clears isGetActJastubTime and sends a ShowMessageEvent2
 * built from MiscUtils.parseErrorMessage.
 */
package app.timing

import app.response.SubResponse
import app.settings2.MiscUtils
import kotlinx.coroutines.flow.FlowCollector

class PlugErrorHandler2(
    private val owner: SmartPlugViewModel,
    private val mode: Int
) : suspend FlowCollector<SubResponse>.(Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<SubResponse>, error: Throwable) {
        when (mode) {
            0 -> {
                owner.handleRequestError(error.message)
            }
            1 -> {
                owner.handleRequestError(error.message.toString())
            }
            else -> {
                owner.setState(
                    owner.getState().copy(
                        isGetActJastubTime = false
                    )
                )
                owner.eventChannel.send(
                    ShowMessageEvent2(
                        MiscUtils.parseErrorMessage(error.message),
                        1
                    )
                )
            }
        }
    }
}
