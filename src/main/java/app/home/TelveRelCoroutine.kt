/*
 * Turns an operation index into a cold flow that emits one result for the relay: 0 sends control,
 * 1 recovery, 2 resends control under a time limit, and any other index fetches the timing list.
 */
package app.home

import app.device3.sendTelveRelControl
import app.device3.sendRecoveryCommand
import app.device3.getTimingList
import com.dalvevio.data.model.OgeTelveRelModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeoutOrNull

object TelveRelCoroutine {
    fun observe(model: OgeTelveRelModel, index: Int) =
        kotlinx.coroutines.flow.flow<Any?> {
            when (index) {
                0 -> emit(sendTelveRelControl(model))
                1 -> emit(sendRecoveryCommand(model))
                2 -> usbLongPressCommand(model)
                else -> emit(getTimingList(model))
            }
        }

    private suspend fun FlowCollector<Any?>.usbLongPressCommand(model: OgeTelveRelModel) {
        // Null is emitted once 7000 ms pass.
        val result = withTimeoutOrNull(7000L) { sendTelveRelControl(model) }
        emit(result)
    }
}
