/*
 * Fetches and refreshes the timing list of one plug for a SmartPlugViewModel: collectTimings
 * queries on Dispatchers.IO, runs TimingStartAction first, and sends errors to PlugErrorHandler2
 * and results to TimingCollector, both in mode 0.
 */
package app.timing

import app.coroutine2.CollectBlock
import com.dalvevio.data.model.OgeSPlugModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class PlugPollingJob(
    private val model: OgeSPlugModel,
    private val owner: SmartPlugViewModel
) {

    suspend fun collectTimings() {
        val queryFlow = CollectBlock(ConditionViewModel(model, null, 2))

        queryFlow
            .flowOn(Dispatchers.IO)
            .onStart(TimingStartAction(owner, null, 1))
            .catch(PlugErrorHandler2(owner, 0))
            .collect(TimingCollector(owner, 0))
    }

    suspend fun pollTimings() {
        while (true) {
            val isShowing = owner.getState().isShowLoading
            // owner.timingId is compared as a millisecond time: when loading is shown and more
            // than 6 s have passed, the model is saved and the loop then waits 6 s before it
            // checks again.
            if (isShowing && System.currentTimeMillis() - owner.timingId > 6000L) {
                owner.saveModel(model)
                delay(6000L)
            }
        }
    }
}
