@file:Suppress("UNCHECKED_CAST")

package app.boiler

import android.os.Bundle
import com.dalvevio.data.model.OgeSPlugTiming
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * Deletes the timing on the IO dispatcher (setTiming action 1), shows the loading state while it
 * runs and hands the reply to TimingToggleCollector.
 */
suspend fun PlugViewModel.saveTiming(timing: OgeSPlugTiming) {
    // Only the save call runs on IO; onStart and onCompletion run in the caller's context.
    // onCompletion also runs on failure, so loading is always cleared.
    flow { emit(app.device3.setTiming(getUiState().deviceModel, 1, timing)) }
        .flowOn(Dispatchers.IO)
        .onStart { setUiState(BoilerScheduleListViewState.copy(getUiState(), 0L, true, false, null, null, false, false, false, 0, null, false, null, false, false, 16253)) }
        .onCompletion { setUiState(BoilerScheduleListViewState.copy(getUiState(), 0L, false, false, null, null, false, false, false, 0, null, false, null, false, false, 16253)) }
        .catch { eventChannel.send(ShowMessageEffect(it.message ?: "", 1)) }
        .collect(TimingToggleCollector(this, timing, 0) as FlowCollector<Any?>)
}

// Sends the timing and the current device in a bundle
suspend fun PlugViewModel.saveTimingBundle(timing: OgeSPlugTiming) {
    // The receiver reads the timing and device back under these keys.
    val bundle = Bundle().apply {
        putSerializable("OgeCommonTiming", timing)
        putSerializable("OgeCommonDeviceModel", getUiState().deviceModel)
    }
    eventChannel.send(
        NavToBoilerScheduleAddOrEdit(bundle))
}
