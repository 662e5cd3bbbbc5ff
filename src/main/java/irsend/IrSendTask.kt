package irsend

import app.response.SubResponse
import app.settings2.MiscUtils
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeAirConditionModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import protocol.BaseCallback
import protocol.Request
import protocol.Response2

/**
 * The home list's air-conditioner send (DeviceTaskCoroutine kind 9): sends the IR command
 * ("protocol|hex") through the device and emits the reply. An error reply or a time-out throws its
 * text, which the flow's catch step shows.
 */
class IrSendTask(
    private val model: OgeAirConditionModel,
    private val command: CharSequence,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val response = suspendCancellableCoroutine<Any> { continuation ->
            DeviceManager.sendInfraredEmitCode(model, 0, command.toString(), object : BaseCallback() {
                override fun onResponse(request: Request, response: Response2) {
                    if (continuation.isActive) continuation.resume(SubResponse(true, response, request, 0, null, model, null, null, null, null))
                }

                override fun onError(request: Request, response: Response2) {
                    if (continuation.isActive) continuation.resume(Exception(MiscUtils.getErrorMessage(response.code)))
                }

                override fun onTimeout(request: Request) {
                    if (continuation.isActive) continuation.resume(Exception(MiscUtils.getErrorMessage(-100)))
                }
            })
        }
        if (response is Exception) throw response
        collector.emit(response)
    }
}
