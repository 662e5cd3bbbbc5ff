package app.boiler

import android.os.Bundle
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeSPlugTiming
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * Saves the timing on the IO dispatcher, shows the loading state while it runs
 * and hands the result back to the view model.
 */
suspend fun TimingListViewModel.saveTiming(timing: OgeSPlugTiming) {
    // Only the save call runs on IO; onStart and onCompletion run in the caller's context.
    // onCompletion also runs on failure, so loading is always cleared.
    flow { emit(DeviceManager.saveTiming(getState().currentDeviceModel, timing)) }
        .flowOn(Dispatchers.IO)
        .onStart { setState(getState().copy(isLoading = true)) }
        .onCompletion { setState(getState().copy(isLoading = false)) }
        .collect { result -> onTimingSaved(timing, result) }
}

// Sends the timing and the current device in a bundle
suspend fun TimingListViewModel.saveTimingBundle(timing: OgeSPlugTiming) {
    // The receiver reads the timing and device back under these keys.
    val bundle = Bundle().apply {
        putSerializable("OgeCommonTiming", timing)
        putSerializable("OgeCommonDeviceModel", getState().currentDeviceModel)
    }
    events.send(
        MessageEvent(bundle))
}
