package app.history

import androidx.lifecycle.viewModelScope
import app.device3.DeviceCommands
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class PlugOnlineWatcher(
    private val viewModel: PlugTimingViewModel,
    private val model: OgeSPlugAfterPanS11Model
) {
    /**
     * The device call runs on Dispatchers.IO, and a thrown exception becomes IOTResult.onError, so
     * handleTimingInfo receives failures too.
     */
    suspend fun query() {
        flow { emit(DeviceCommands.queryTimingInfo(model)) }
            .flowOn(Dispatchers.IO)
            .onStart { viewModel.showLoading() }
            .catch { emit(IOTResult.onError(it.message)) }
            .collect { viewModel.handleTimingInfo(it) }
    }

    // Re-queries the plug at most every 6 seconds while it is online
    suspend fun watch() {
        while (true) {
            val state = viewModel.state.value
            // lastRequestId is compared with the wall clock in milliseconds, so it must hold a
            // time in ms.
            if (state.isOnline && System.currentTimeMillis() - viewModel.lastRequestId > 6000L) {
                // Launched in viewModelScope so the 6-second delay does not wait for the reply.
                viewModel.viewModelScope.launch { query() }
                delay(6000L)
            }
        }
    }
}
