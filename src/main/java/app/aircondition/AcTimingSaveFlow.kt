/*
 * Saves one timing entry for the device in the view model's state, forwarding every value of the
 * setting flow into the caller's collector.
 */
package app.aircondition

import app.device.setAirConditionTimingFlow
import com.dalvevio.data.model.OgeAirConditionTiming
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class AcTimingSaveFlow(
    private val viewModel: AirConditionTimingViewModel,
    private val timing: OgeAirConditionTiming
) {
    suspend fun save(collector: FlowCollector<Any?>, mode: Int) {
        val deviceModel = viewModel.uiState.deviceModel
        // Mode 0 passes 1 to the setting flow; any other mode passes 2.
        when (mode) {
            0 -> collector.emitAll(setAirConditionTimingFlow(deviceModel, 1, timing))
            else -> collector.emitAll(setAirConditionTimingFlow(deviceModel, 2, timing))
        }
    }
}
