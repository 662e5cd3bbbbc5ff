package app.boiler.s216

import androidx.lifecycle.viewModelScope
import app.flow.BlockFlow
import app.home.SmartPlugCoroutine
import app.settings2.TimingSchedulerTask
import com.dalvevio.data.model.OgeSPlugS216Model
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class PlugStateSyncCoroutine(
    private val viewModel: PlugTimingViewModel,
    private val deviceModel: OgeSPlugS216Model
) {

    suspend fun launchCoroutine() {
        BlockFlow(SmartPlugCoroutine(deviceModel, 4))
            .flowOn(Dispatchers.IO)
            .onStart(StateUpdateContinuation(viewModel, 1))
            .catch { e ->
                ErrorHandlerLoadState(viewModel, e).reportError()
            }
            .collect(TimingSchedulerTask(viewModel, 7))
    }

    /**
     * Never returns; it ends only when the calling coroutine is cancelled.
     */
    suspend fun launchCoroutineFSM() {
        // Re-query the device every 6 seconds while the state asks for it
        while (true) {
            val currentState = viewModel.state.value
            // Queries only while syncing and over 6000 ms after viewModel.timestamp; each runs as
            // its own viewModelScope job, so the loop never waits for it.
            if (currentState.isSyncing && System.currentTimeMillis() - viewModel.timestamp > 6000L) {
                viewModel.viewModelScope.launch {
                    PlugStateSyncCoroutine(viewModel, deviceModel).launchCoroutine()
                }
            }
            delay(6000L)
        }
    }
}
