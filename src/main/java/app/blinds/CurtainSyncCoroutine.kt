/*
 * Sends curtain commands on behalf of the home view model, each variant wrapping one request in a
 * flow whose upstream runs on Dispatchers.IO. Every pipeline stamps controller.lastCommandTime
 * when collection starts and again for each emitted value. Any exception's message goes to
 * controller.sendMessage, or an empty string when there is none. copy rebuilds the block with the
 * same model, controller and variant and a new completion.
 */
package app.blinds

import com.dalvevio.data.model.OgeCurtainModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

import app.device3.sendCurtainControl
import app.device3.sendManualControl
import kotlin.coroutines.Continuation

/**
 * Runs one of three curtain request pipelines, chosen by variant. The constructor taking the view
 * model first always selects variant 2, the last branch.
 */
class CurtainSyncCoroutine(
    private val mCurtainModel: OgeCurtainModel,
    private val controller: BlindsHomeViewModel,
    completion: Continuation<Any?>?,
    private val variant: Int
) : BlindsSuspendBlock(completion) {

    constructor(controller: BlindsHomeViewModel, mCurtainModel: OgeCurtainModel, completion: Continuation<Any?>?) : this(mCurtainModel, controller, completion, 2)

    /**
     * Only the completion changes, so the copy runs the same variant against the same curtain.
     */
    override fun copy(completion: Continuation<Any?>): BlindsSuspendBlock = CurtainSyncCoroutine(mCurtainModel, controller, completion, variant)

    override suspend fun run(receiver: Any?) {
        when (variant) {
            0 -> {
                // A model without a device id has nothing to request
                if (mCurtainModel.getDeviceID() != 0) {
                    // flowOn moves only the request above it onto IO; onStart, catch and collect
                    // run in the collector's context, where the controller is touched.
                    flow { emit(sendCurtainControl(mCurtainModel)) }
                        .flowOn(Dispatchers.IO)
                        .onStart { controller.lastCommandTime = System.currentTimeMillis() }
                        .catch { controller.sendMessage(it.message ?: "") }
                        .collect { controller.lastCommandTime = System.currentTimeMillis() }
                }
            }

            1 -> {
                // the lock (content code 7, switch byte 1)
                flow<Any?> { app.home.curtainCommandSuspend(5, mCurtainModel, this) }
                    .flowOn(Dispatchers.IO)
                    .onStart { controller.lastCommandTime = System.currentTimeMillis() }
                    .catch { controller.sendMessage(it.message ?: "") }
                    .collect { controller.lastCommandTime = System.currentTimeMillis() }
            }

            else -> {
                flow { emit(sendManualControl(mCurtainModel)) }
                    .flowOn(Dispatchers.IO)
                    .onStart { controller.lastCommandTime = System.currentTimeMillis() }
                    .catch { controller.sendMessage(it.message ?: "") }
                    .collectLatest { controller.lastCommandTime = System.currentTimeMillis() }
            }
        }
    }
}
