/*
 * Emits one value, the result of setTiming for the current device model and the given timing; mode
 * 0 passes 1 as the second argument, and any other mode passes 2.
 */
package app.socket

import app.device3.setTiming
import com.dalvevio.data.model.OgeSPlugTiming
import kotlinx.coroutines.flow.FlowCollector

class TimingSender(
    private val viewModel: TimingViewModel,
    private val timing: OgeSPlugTiming,
    private val mode: Int
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(setTiming(viewModel.uiState.deviceModel, if (mode == 0) {
                1
            } else {
                2
            }, timing))
    }
}
