/*
 * Keeps an air conditioner's status fresh while its timing page is visible. invoke() loops
 * forever, and each pass may run one sync flow on the IO dispatcher. Its start, completion and
 * values go to handlers bound to the timing view model.
 */
package app.aircondition

import app.home.airConditionSync
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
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
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is ignored; only the view model and model are kept.
     */
    constructor(viewModel: AirConditionTimingViewModel, model: OgeAirConditionModel, completion: Continuation<*>?) : this(model, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = poll()

    suspend fun run() {
        flow<Any?> { airConditionSync(model, 10, this) }
            .flowOn(Dispatchers.IO)
            .onStart(UpdateStateContinuation(viewModel, null, 1) as suspend FlowCollector<Any?>.() -> Unit)
            .onCompletion { ConditionRecoveryHandler(viewModel, 0).handleError(it) }
            .collect(app.collectors.EmptyLambda(viewModel, 18))
    }

    suspend fun poll() {
        while (true) {
            // Both checks must pass. For example, at 6 500 ms since the last timing update a sync
            // runs, but at exactly 6 000 ms it does not.
            if (viewModel.uiState.isPageShowState && System.currentTimeMillis() - viewModel.lastTimingUpdate > 6000L) {
                run()
            }

            delay(6000L)
        }
    }
}
