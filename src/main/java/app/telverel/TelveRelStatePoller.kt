package app.telverel

import androidx.lifecycle.viewModelScope
import com.dalvevio.data.model.OgeTelveRelModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

suspend fun pollTelveRelState(
    viewModel: TelveRelTimingViewModel,
    deviceModel: OgeTelveRelModel
) {
    // This loops until the calling coroutine is cancelled. delay is the cancellation point.
    while (true) {
        val currentTime = System.currentTimeMillis()

        // A new request is made only while loading and more than 6000 ms after the last request
        // began. Each request resets startTime in onStart.
        if (viewModel.state.isLoading && currentTime - viewModel.startTime > 6000L) {
            // The request is launched rather than awaited, so a slow request does not stretch the
            // 6 s cadence.
            viewModel.viewModelScope.launch {
                TelveRelStatePoller(viewModel, deviceModel)
            }
        }

        delay(6000L)
    }
}

suspend fun TelveRelStatePoller(
    viewModel: TelveRelTimingViewModel,
    deviceModel: OgeTelveRelModel
) {
    flow { emit(getTelveRelTiming(deviceModel)) }
        .flowOn(Dispatchers.IO)
        .onStart { viewModel.startTime = System.currentTimeMillis() }
        .catch { viewModel.handleErrorMessage(it.message) }
        .collect {
            LoadTimingJob(viewModel, it)
        }
}
