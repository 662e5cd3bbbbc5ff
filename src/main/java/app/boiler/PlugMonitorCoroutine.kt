package app.boiler

import androidx.lifecycle.viewModelScope
import app.settings2.SuspendTask
import app.timing.PlugStateCollector
import com.dalvevio.data.model.OgeSPlugModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * kind 0 runs one load of the plug state; any other value polls forever until the launching scope
 * is cancelled.
 */
class PlugMonitorCoroutine(private val kind: Int,
        private val plug: OgeSPlugModel,
        private val owner: PlugViewModel)
{
    suspend fun run() {
        if (kind == 0) {
            flow(PlugStateCollector(plug, null, 8))
                .flowOn(Dispatchers.IO)
                .onStart(CostRefreshLambda(owner, null, 1))
                .catch(SettingsErrorHandler(owner, null, 0))
                .collect(SuspendTask(owner, 11))
        } else {
            // Polls every 6 s and reloads the plug when refreshing is on and the last update is older than that
            while (true) {
                if (owner.getUiState().autoRefresh && System.currentTimeMillis() - owner.lastUpdateTime > 6000L) {
                    // The reload runs as its own child of viewModelScope, so the loop keeps its 6
                    // s rhythm and the reload is cancelled with the view model.
                    owner.viewModelScope.launch {
                        PlugMonitorCoroutine(
                            0,
                            plug,
                            owner
                        ).run()
                    }
                }
                // delay is also the cancellation point that ends the otherwise endless loop.
                delay(6000L)
            }
        }
    }
}
