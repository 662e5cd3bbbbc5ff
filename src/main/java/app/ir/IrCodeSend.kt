package app.ir

import app.aircondition.AirConditionViewModel
import app.settings2.MiscUtils
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeIRDeiveCode
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import protocol.BaseCallback
import protocol.Request
import protocol.Response2

/**
 * Coroutine body that emits an IR command ("protocol|hex") through the air conditioner of the
 * view model's state and waits for the device. A reply records the send time; an error reply or a
 * timeout shows the error text.
 */
class IrCodeSend(
    private val viewModel: AirConditionViewModel,
    private val code: OgeIRDeiveCode,
    private val command: String,
    private val index: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val error = suspendCancellableCoroutine<String?> { continuation ->
            DeviceManager.sendInfraredEmitCode(viewModel.getState().currentDeviceModel, index, command, object : BaseCallback() {
                override fun onResponse(request: Request, response: Response2) {
                    if (continuation.isActive) continuation.resume(null)
                }

                override fun onError(request: Request, response: Response2) {
                    if (continuation.isActive) continuation.resume(MiscUtils.getErrorMessage(response.code))
                }

                override fun onTimeout(request: Request) {
                    if (continuation.isActive) continuation.resume(MiscUtils.getErrorMessage(-100))
                }
            })
        }
        if (error == null) {
            viewModel.lastSendTime = System.currentTimeMillis()
        } else {
            viewModel.emitMessage(error)
        }
    }
}
