package app.blinds

import com.dalvevio.data.model.OgeCurtainModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

import app.collector.CurtainResultCollector
import app.settings2.DeviceActionContinuation
import app.settings2.SuspendTask
import app.repository.CurtainRequestLambda
import app.aircondition.DeviceRequestLambda

/**
 * Runs one of three curtain request pipelines, chosen by variant. The secondary constructor always
 * selects variant 2, the last branch.
 */
class CurtainSyncCoroutine(
    private val mCurtainModel: OgeCurtainModel,
    private val controller: CurtainController,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(controller: CurtainController, mCurtainModel: OgeCurtainModel) : this(mCurtainModel, controller, 2)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // A model without a device id has nothing to request
                if (mCurtainModel.getDeviceID() != 0) {
                    // flowOn moves only the request upstream to IO. onStart and collect run in the
                    // caller's context. catch handles errors from the request and onStart, but not
                    // errors thrown by the collector.
                    flow(CurtainRequestLambda(mCurtainModel, null, 3))
                        .flowOn(Dispatchers.IO)
                        .onStart(CurtainStartAction(controller, null, 3))
                        .catch(CurtainErrorAction(controller, null, 0))
                        .collect(
                            SuspendTask(controller, 2)
                        )
                }
            }

            1 -> {
                flow(CurtainRequestLambda(mCurtainModel, null, 5))
                    .flowOn(Dispatchers.IO)
                    .onStart(CurtainStartAction(controller, null, 14))
                    .catch(CurtainErrorAction(controller, null, 2))
                    .collect(CurtainResultCollector(29, controller, mCurtainModel))
            }

            else -> {
                // The current model is read once, so the start action and the collector both see
                // the same model even if state changes meanwhile.
                val currentModel = controller.getUiState().currentDeviceModel
                flow(CurtainRequestLambda(mCurtainModel, null, 6))
                    .flowOn(Dispatchers.IO)
                    .onStart(DeviceActionContinuation(controller, currentModel, null, 11))
                    .catch(CurtainErrorAction(controller, null, 3))
                    .collectLatest(DeviceRequestLambda(controller, currentModel, mCurtainModel, null))
            }
        }
    }
}
