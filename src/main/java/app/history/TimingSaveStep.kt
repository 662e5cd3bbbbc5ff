/*
 * Two steps work on a single plug timing. TimingSaveStep opens the timing editor with that timing
 * and the device model in a bundle, and TimingRequestStep sends the timing through the view model
 * and passes the outcome back to it.
 */
package app.history

import android.os.Bundle
import com.dalvevio.data.model.OgeSPlugTiming
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class TimingSaveStep(
    private val timing: OgeSPlugTiming,
    private val viewModel: TimingViewModel
) {
    suspend fun run() {
        val bundle = Bundle().apply {
            putSerializable("OgeCommonTiming", timing)
            putSerializable("OgeCommonDeviceModel", viewModel.getState().deviceModel)
        }
        viewModel._events.send(TimingViewModel.TimingContract.UiEvent.NavToTiming(bundle))
    }
}

class TimingRequestStep(
    private val viewModel: TimingViewModel,
    private val timing: OgeSPlugTiming
) {
    suspend fun run() {
        // The one-value flow runs sendTimingRequest on the IO dispatcher. showLoading runs first
        // in the collector's context, catch passes only errors thrown upstream to showError, and
        // onTimingResult also runs in the collector's context.
        flow { emit(viewModel.sendTimingRequest(timing)) }
            .flowOn(Dispatchers.IO)
            .onStart { viewModel.showLoading() }
            .catch { viewModel.showError(it) }
            .collect { viewModel.onTimingResult(it, timing) }
    }
}
