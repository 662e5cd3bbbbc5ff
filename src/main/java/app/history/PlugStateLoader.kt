/*
 * Suspend block that either fetches a plug's state or applies a given model to a
 * DeviceTimingViewModel. Both constructors take the same two arguments, and their order selects
 * caseId.
 */
package app.history

import com.dalvevio.data.model.OgeSPlugAfterPanS11Model
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class PlugStateLoader private constructor(
    private val caseId: Int,
    private val viewModel: DeviceTimingViewModel,
    private val model: OgeSPlugAfterPanS11Model
) : suspend (CoroutineScope) -> Unit {

    /**
     * Model first selects case 0, which fetches the state; view model first selects case 1, which
     * applies the model directly.
     */
    constructor(model: OgeSPlugAfterPanS11Model, viewModel: DeviceTimingViewModel) : this(0, viewModel, model)

    constructor(viewModel: DeviceTimingViewModel, model: OgeSPlugAfterPanS11Model) : this(1, viewModel, model)

    override suspend fun invoke(scope: CoroutineScope) {
        when(caseId)
        {
            0 -> {
                // A deviceID of 0 skips the fetch, with no state change or event.
                if (model.deviceID!=0) {
                    // Runs DeviceStateSyncTask case 0 on IO after FlowStartAction runs. Errors go
                    // to ErrorStateLambda case 0, which clears loading, and results go to
                    // DeviceModelCollector.
                    flow(DeviceStateSyncTask(model, 0))
                        .flowOn(Dispatchers.IO)
                        .onStart(FlowStartAction(viewModel, 2))
                        .catch(ErrorStateLambda(viewModel, 0))
                        .collect(DeviceModelCollector(viewModel, 2))
                }
            }
            else->{

                viewModel.applyModel(model, false)
            }
        }

    }

}
