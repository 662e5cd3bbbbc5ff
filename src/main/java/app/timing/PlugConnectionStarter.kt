/*
 * Starts a plug connection as a CoroutineScope extension. Case 0 runs the plug request through a
 * flow with loading, error and result handlers attached. Any other case passes the device to the
 * view model's syncDevice with false.
 */
package app.timing

import app.coroutine2.SuspendSwitch
import com.dalvevio.data.model.OgeSPlugModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Case 0 requests the plug state on the IO dispatcher and forwards it to [viewModel];
 * any other case syncs the device through [viewModel].
 */
internal class PlugConnectionStarter(
    private val plugDeviceModel: OgeSPlugModel,
    private val viewModel: PlugViewModel,
    private val caseIndex: Int
) {
    suspend fun CoroutineScope.start() {
        when (caseIndex) {
            // A device ID of 0 skips case 0 entirely, so nothing is requested and no state
            // changes.
            0 -> if (plugDeviceModel.getDeviceID() != 0) {
                val collector = PlugStateCollector(plugDeviceModel, 0)
                // flowOn moves only the request body to the IO dispatcher; the onStart action
                // added next sits downstream of flowOn, so it runs in the collector's context
                // before the request starts.
                val source = flow<Any?> { with(collector) { invoke() } }
                    .flowOn(Dispatchers.IO)
                val target = source.onStart { with(PlugStateFlow(viewModel, 2)) { invoke() } }
                val handler = PlugErrorHandler(viewModel, 0)
                val switch = SuspendSwitch(viewModel, 5)
                // Errors are routed to PlugErrorHandler case 0, and emitted results go to the
                // SuspendSwitch.
                target
                    .catch { error -> with(handler) { handle(error) } }
                    .collect(switch)
            }

            else -> viewModel.syncDevice(plugDeviceModel, false)
        }
    }
}
