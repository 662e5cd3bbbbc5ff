package app.timing

import app.boiler.PlugModelSync
import app.device3.queryDeviceTimer
import app.device3.resetDevice
import app.device3.sendSPlugControl
import com.dalvevio.data.model.OgeSPlugModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body that emits the result of the plug request selected by [caseIndex].
 */
internal class PlugStateCollector(
    private val plugDeviceModel: OgeSPlugModel,
    private val caseIndex: Int
) {
    suspend operator fun FlowCollector<Any?>.invoke() {
        // Cases 1, 3 and 4 all send the control request, 0 and 5 both reset, and 2 and any
        // unmatched index query the timer.
        when (caseIndex) {
            0 -> emit(plugDeviceModel.resetDevice())

            1 -> emit(plugDeviceModel.sendSPlugControl())

            2 -> emit(plugDeviceModel.queryDeviceTimer())

            3 -> emit(plugDeviceModel.sendSPlugControl())

            4 -> emit(plugDeviceModel.sendSPlugControl())

            5 -> emit(plugDeviceModel.resetDevice())

            // Cases 6 and 7 differ only in the number passed (6000 vs 7000) and the PlugModelSync
            // index (0 vs 1).
            6 -> emit(dq.w_2.C(6000L) {
                with(PlugModelSync(plugDeviceModel, 0)) { invoke() }
            })

            7 -> emit(dq.w_2.C(7000L) {
                with(PlugModelSync(plugDeviceModel, 1)) { invoke() }
            })

            else -> emit(plugDeviceModel.queryDeviceTimer())
        }
    }
}
