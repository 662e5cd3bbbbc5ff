package app.blinds

import android.os.Bundle
import com.dalvevio.data.model.OgeCurtainTiming
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class TimingBundler(private val owner: CurtainControlViewModel) {

    suspend fun bundleTiming(timing: OgeCurtainTiming) {
        val bundle = Bundle()
        // The destination reads these two keys back, so they must match on both sides.
        bundle.putSerializable("OgeCommonTiming", timing)
        bundle.putSerializable("OgeCommonDeviceModel", owner.uiState.value.deviceModel)
        owner.events.send(CurtainControlEvent.NavToBefore3Bundle(bundle))
    }

    suspend fun collectTiming(timing: OgeCurtainTiming) {
        // requestTiming runs on IO. Any failure goes to showError, so onTimingResult only receives
        // a returned result.
        flow { emit(owner.requestTiming(timing)) }
            .flowOn(Dispatchers.IO)
            .onStart { owner.showLoading() }
            .catch { e -> owner.showError(e) }
            .collect { owner.onTimingResult(timing, it) }
    }
}
