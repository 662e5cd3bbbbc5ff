/*
 * Emits to the given collector the result of DeviceCommands.setTiming for the view model's current
 * device, the given type and the stored timing.
 */
package app.history

import app.device3.DeviceCommands
import com.dalvevio.data.model.OgeSPlugTiming
import kotlinx.coroutines.flow.FlowCollector

class PlugTimingFlowCollector(
    private val viewModel: PlugTimingViewModel,
    private val timing: OgeSPlugTiming
) {
    suspend fun collect(type: Int, collector: FlowCollector<IOTResult>) =
        collector.emit(
            DeviceCommands.setTiming(viewModel.state.value.device, type, timing)
        )
}
