/*
 * Runs one of two flow pipelines for an air-conditioner model, chosen by branch: 0 runs the first
 * and any other value runs the second. Each pipeline builds a source from an
 * AirConditionSyncCoroutine and moves it to the IO dispatcher. It then signals loading on start,
 * maps the values, sends failures to an error handler and collects the results into the
 * SmartConfigViewModel.
 */
package app.aircondition

import account.ForgotErrorHandler
import app.coroutine2.BlockFlow
import app.coroutine2.CollectBlock
import app.home.AirConditionSyncCoroutine
import com.dalvevio.data.model.OgeAirConditionModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class AcSettingsCoroutine(
    private val branch: Int,
    private val model: OgeAirConditionModel,
    private val viewModel: SmartConfigViewModel
) : suspend (CoroutineScope) -> Unit {

    // Builds the device flow on the IO dispatcher, then maps, handles errors and collects it into the view model.
    override suspend fun invoke(scope: CoroutineScope) {
        when (branch) {
            0 -> {
                // flowOn applies only to the source above it, so onStart and the mapping run in
                // the collector's context. catch handles failures from the source and the mapping
                // but not from the collector.
                val source = BlockFlow(AirConditionSyncCoroutine(model, 7))
                    .flowOn(Dispatchers.IO)
                    .onStart(AcLoadingStart(0, model, viewModel))
                AcStateMapFlow(source, 0)
                    .catch(AcErrorHandler(viewModel, 0))
                    .collect(AcStateCollector(viewModel, model))
            }
            else -> {
                val source = BlockFlow(AirConditionSyncCoroutine(model, 9))
                    .flowOn(Dispatchers.IO)
                    .onStart(AcLoadingStart(2, model, viewModel))
                AcStateMapFlow(source, 3)
                    .catch(ForgotErrorHandler(viewModel, 1))
                    .collect(CollectBlock(viewModel, 16))
            }
        }
    }
}
