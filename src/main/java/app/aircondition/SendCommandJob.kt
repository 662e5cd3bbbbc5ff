package app.aircondition

import app.response.SubResponse
import app.settings2.MiscUtils
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import protocol.BaseCallback
import protocol.Request
import protocol.Response2

/**
 * Flow body that writes device parameters (each id paired with the payload at the same position)
 * and emits the device's answer as a SubResponse: a success for a reply, a failure with the error
 * text for an error reply or a timeout.
 */
class SendCommandJob(
    private val model: OgeCommonDeviceModel,
    private val ids: ArrayList<Int>,
    private val payloads: ArrayList<ByteArray>,
    private val kind: Int
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(model: OgeCommonDeviceModel, ids: ArrayList<Int>, payloads: ArrayList<ByteArray>, completion: Continuation<*>?, kind: Int) :
        this(model, ids, payloads, kind)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val response = suspendCancellableCoroutine<SubResponse> { continuation ->
            DeviceManager.sendWriteParams(model, ids, payloads, object : BaseCallback() {
                override fun onResponse(request: Request, response: Response2) {
                    if (continuation.isActive) {
                        continuation.resume(SubResponse(true, response, request, 0, "", model, emptyList<Any>(), null, null, emptyList<Any>()))
                    }
                }

                override fun onError(request: Request, response: Response2) {
                    if (continuation.isActive) {
                        continuation.resume(SubResponse(false, response, request, response.code, MiscUtils.getErrorMessage(response.code), model, emptyList<Any>(), null, null, emptyList<Any>()))
                    }
                }

                override fun onTimeout(request: Request) {
                    if (continuation.isActive) {
                        continuation.resume(SubResponse())
                    }
                }
            })
        }
        collector.emit(response)
    }
}
