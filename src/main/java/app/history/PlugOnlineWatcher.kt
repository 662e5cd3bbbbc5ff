package app.history

import androidx.lifecycle.viewModelScope
import app.device3.DeviceCommandsKt
import app.response.SubResponse
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class PlugOnlineWatcher(
    private val model: OgeSPlugAfterPanS11Model,
    private val viewModel: PlugTimingViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = watch()

    /**
     * The device call runs on Dispatchers.IO, and a thrown exception becomes a failed SubResponse, so
     * handleTimingInfo receives failures too.
     */
    suspend fun query() {
        flow { emit(suspendCoroutineUninterceptedOrReturn<Any?> { DeviceCommandsKt.getTimingList(model, it) }) }
            .flowOn(Dispatchers.IO)
            .onStart { viewModel.showLoading() }
            .catch { emit(SubResponse(false, null, null, 0, it.message.orEmpty(), null, null, null, null, null)) }
            .collect { viewModel.handleTimingInfo(it as SubResponse) }
    }

    // Re-queries the plug at most every 6 seconds while it is online
    suspend fun watch() {
        while (true) {
            val state = viewModel.state
            // lastRequestId is compared with the wall clock in milliseconds, so it must hold a
            // time in ms.
            if (!state.isDeviceOffLine && System.currentTimeMillis() - viewModel.lastRequestId > 6000L) {
                // Launched in viewModelScope so the 6-second delay does not wait for the reply.
                viewModel.viewModelScope.launch { query() }
            }
            // the loop waits each round (a loop that only waits after a query holds the main thread)
            delay(6000L)
        }
    }
}
