/*
 * Emits the result of setTiming for the view model's current device into the collector, passing
 * mode 1 for kind 0 and mode 2 for any other kind.
 */
package app.boiler

import app.device3.setTiming
import com.dalvevio.data.model.OgeSPlugTiming
import kotlinx.coroutines.flow.FlowCollector

class PlugTimingSender(private val kind: Int,
        private val owner: PlugViewModel,
        private val timing: OgeSPlugTiming)
{
    suspend fun run(collector: FlowCollector<Any?>) {
        if (kind == 0) {
            collector.emit(setTiming(owner.getUiState().deviceModel, 1, timing))
        } else {
            collector.emit(setTiming(owner.getUiState().deviceModel, 2, timing))
        }
    }
}
