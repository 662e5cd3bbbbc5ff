/*
 * Turns an operation index into a cold flow that emits one result for the plug: 0 sends control, 1
 * recovery, 2 and 3 run PlugModelSyncer in modes 0 and 1 under a time limit, and any other index
 * fetches the timing list.
 */
package app.home

import app.device3.sendSPlugS216Control
import app.device3.sendRecoveryCommand
import app.device3.getTimingList
import app.boiler.s216.PlugModelSyncer
import com.dalvevio.data.model.OgeSPlugS216Model
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeoutOrNull

object SmartPlugCoroutine {
    fun observe(model: OgeSPlugS216Model, index: Int) =
        kotlinx.coroutines.flow.flow<Any?> {
            when (index) {
                0 -> emit(sendSPlugS216Control(model))
                1 -> emit(sendRecoveryCommand(model))
                2 -> compensationCommand(model)
                3 -> usbLongPressCommand(model)
                else -> emit(getTimingList(model))
            }
        }

    private suspend fun FlowCollector<Any?>.compensationCommand(model: OgeSPlugS216Model) {
        // After 6000 ms the sync is cancelled and null is emitted instead.
        val result = withTimeoutOrNull(6000L) {
            PlugModelSyncer(0, model).run()
        }
        emit(result)
    }

    private suspend fun FlowCollector<Any?>.usbLongPressCommand(model: OgeSPlugS216Model) {
        val result = withTimeoutOrNull(7000L) { PlugModelSyncer(1, model).run() }
        emit(result)
    }
}
