/*
 * Serves as a flow body that performs one plug request chosen by caseIndex and emits its single
 * result. Cases 0 and 5 reset the device, and 1, 3 and 4 send a control command. Case 2 and any
 * unlisted value fetch the timing list. Cases 6 and 7 run a model sync.
 */
package app.timing

import app.boiler.PlugModelSync
import app.device3.getTimingList
import app.device3.resetDevice
import app.device3.sendSPlugControl
import com.dalvevio.data.model.OgeSPlugModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeout

/**
 * Flow body that emits the result of the plug request selected by [caseIndex].
 */
class PlugStateCollector(
    private val plugDeviceModel: OgeSPlugModel,
    continuation: Continuation<*>?,
    private val caseIndex: Int
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = with(collector) {
        when (caseIndex) {
            0 -> emit(resetDevice(plugDeviceModel))

            1 -> emit(sendSPlugControl(plugDeviceModel))

            2 -> emit(getTimingList(plugDeviceModel))

            3 -> emit(sendSPlugControl(plugDeviceModel))

            4 -> emit(sendSPlugControl(plugDeviceModel))

            5 -> emit(resetDevice(plugDeviceModel))

            // Cases 6 and 7 bound the sync with withTimeout at 6 and 7 seconds; on expiry a
            // TimeoutCancellationException leaves the flow and nothing is emitted.
            6 -> emit(withTimeout(6000L) {
                PlugModelSync(0, plugDeviceModel).sync()
            })

            7 -> emit(withTimeout(7000L) {
                PlugModelSync(1, plugDeviceModel).sync()
            })

            else -> emit(getTimingList(plugDeviceModel))
        }
    }
}
