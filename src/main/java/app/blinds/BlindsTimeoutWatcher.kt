package app.blinds

import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCurtainModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import protocol.BaseCallback
import protocol.Request
import protocol.Response2

/**
 * Index 0 sends one command and returns. Any other index loops forever and ends only when the
 * calling coroutine is cancelled.
 */
internal class BlindsTimeoutWatcher private constructor(private val viewModel: CurtainControlViewModel, private val model: OgeCurtainModel,
    completion: Continuation<Any?>?, private val index: Int) : BlindsSuspendBlock(completion) {

    /** Asks the device for [model]'s timing list once. */
    constructor(model: OgeCurtainModel, viewModel: CurtainControlViewModel, completion: Continuation<Any?>?) : this(viewModel, model, completion, 0)

    /** Re-asks for [model]'s timing list while the list page is shown. */
    constructor(viewModel: CurtainControlViewModel, model: OgeCurtainModel, completion: Continuation<Any?>?) : this(viewModel, model, completion, 1)

    override fun copy(completion: Continuation<Any?>): BlindsSuspendBlock = BlindsTimeoutWatcher(viewModel, model, completion, index)

    override suspend fun run(receiver: Any?) = blindsTimeoutWatcher(viewModel, model, index)
}

internal suspend fun blindsTimeoutWatcher(viewModel: CurtainControlViewModel, model: OgeCurtainModel, index: Int) {
    if (index == 0) {
        flow { emit(app.device3.getTimingList(model)) }
            .flowOn(Dispatchers.IO)
            .onStart { viewModel.setLoading(true) }
            .onCompletion { viewModel.setLoading(false); if (it != null) viewModel.sendMessage(it.message ?: "") }
            .collect { viewModel.lastActionTime = System.currentTimeMillis(); viewModel.onTimingsLoaded(it) }
        return
    }
    // Asks for the timing list again every 6 seconds while the page is shown
    while (true) {
        // The model is resent only if both conditions hold, so a fresh lastActionTime postpones the next
        // resend.
        if (viewModel.uiState.isPageShowState && System.currentTimeMillis() - viewModel.lastActionTime > 6_000L) {
            viewModel.saveModel(model)
        }
        delay(6_000L)
    }
}

/** Sends one device request through [send] and waits for its answer; an error, time-out or peer failure throws. */
internal suspend fun awaitDeviceRequest(send: (BaseCallback) -> Unit): Response2? = suspendCancellableCoroutine { cont ->
    send(object : BaseCallback() {
        override fun onResponse(request: Request, response: Response2?) {
            if (cont.isActive) cont.resume(response)
        }

        override fun onError(request: Request, response: Response2?) {
            if (cont.isActive) cont.resumeWithException(IllegalStateException("error ${response?.errorCode ?: 0}"))
        }

        override fun onTimeout(request: Request) {
            if (cont.isActive) cont.resumeWithException(IllegalStateException("timeout"))
        }
    })
}
