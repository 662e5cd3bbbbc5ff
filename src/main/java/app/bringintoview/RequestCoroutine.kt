package app.bringintoview

import app.device3.DeviceRequestTask
import app.response.SubResponse
import com.dalvevio.data.model.OgeCommonDeviceModel
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import protocol.Request
import protocol.Response2

/**
 * The reply to the status query sent after a recovery command (DeviceRequestTask 7): the device answered,
 * so the caller gets a success carrying the reply and the device (the error and timeout paths of the
 * same task also resume with a success, after removing the device).
 */
class RequestCoroutine(
    @Suppress("UNUSED_PARAMETER") task: DeviceRequestTask,
    private val request: Request,
    private val response: Response2,
    private val device: OgeCommonDeviceModel,
    private val continuation: CancellableContinuation<SubResponse>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        continuation.resume(SubResponse(true, response, request, 0, "", device, SubResponse().deviceList, null, null, SubResponse().anyList))
    }
}
