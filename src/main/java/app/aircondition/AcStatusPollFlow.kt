package app.aircondition

import app.collectors.EmptyLambda
import app.home.AirConditionSyncCoroutine
import com.dalvevio.data.model.OgeAirConditionModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class AcStatusPollFlow(
    private val model: OgeAirConditionModel,
    private val viewModel: AirConditionTimingViewModel
) {
    suspend fun run() {
        flow(AirConditionSyncCoroutine(model, null, 10))
            .flowOn(Dispatchers.IO)
            .onStart(UpdateStateContinuation(viewModel, null, 1))
            .onCompletion(ConditionRecoveryHandler(viewModel, null, 0))
            .collect(EmptyLambda(viewModel, 18))
    }

    /**
     * Runs until cancelled. A query is sent only when polling is enabled and the last query is
     * over 6 s old. With a query at t=0, the tick at exactly t=6000 fails the strict check, so the
     * next query waits for t=12000.
     */
    suspend fun poll() {
        while (true) {
            if (viewModel.uiState().isPollingEnabled && System.currentTimeMillis() - viewModel.lastQueryTime > 6000L) {
                viewModel.queryStatus(model)
            }

            delay(6000L)
        }
    }
}
