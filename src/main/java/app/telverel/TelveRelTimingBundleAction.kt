/*
 * Builds two actions for one timing and its view model: saveTimingFlow runs a request flow with
 * start, completion and collect handlers, and openTimingScreen sends a navigation event carrying
 * the timing and current device model.
 */
package app.telverel

import android.os.Bundle
import app.coroutine2.CollectBlock
import com.dalvevio.data.model.OgeTelveRelTiming
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class TelveRelTimingBundleAction(
    private val timing: OgeTelveRelTiming,
    private val viewModel: TelveRelTimingViewModel
) {
    suspend fun saveTimingFlow() {
        // flowOn comes before onStart and onCompletion, so only the request block runs on IO, and
        // the start, completion and collect handlers run in the caller's context.
        CollectBlock(TimingRequestCoroutine(viewModel, timing, null, 0)).flowOn(Dispatchers.IO).onStart(LoadTimingJob(viewModel, null, 2))
            .onCompletion(ErrorHandler(viewModel, null, 1))
            .collect(TimingToggleCollector(viewModel, timing, 0))
    }

    suspend fun openTimingScreen() {
        val bundle = Bundle()
        bundle.putSerializable("OgeCommonTiming", timing)
        bundle.putSerializable("OgeCommonDeviceModel", viewModel.getState().deviceModel)
        viewModel.events.send(NavToScheduleAddOrEdit(bundle))
    }

}
