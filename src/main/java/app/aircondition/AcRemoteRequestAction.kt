package app.aircondition

import app.device3.ContinuationCallback
import app.device3.SendBindIrCodeCallback
import app.device3.requestDeviceState
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeAirConditionModel
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Runs one device request chosen by mode and returns its result.
 */
class AcRemoteRequestAction(
    private val mode: Int,
    private val model: OgeAirConditionModel
) {

    suspend fun invokeSuspend(): Any? {
        when (mode) {
            0 -> {
                // Stays suspended until the continuation handed to the callback is resumed.
                // Cancelling the caller releases it.
                return suspendCancellableCoroutine<Any?> { suspendCoroutine ->
                    DeviceManager.sendLearnInfraredCode(model, SendBindIrCodeCallback(suspendCoroutine, model, 0))
                }
            }
            1 -> {
                return requestDeviceState(model)
            }
            else -> {
                // Every mode other than 0 and 1 ends up in this query.
                return suspendCancellableCoroutine<Any?> { suspendCoroutine ->
                    DeviceManager.queryDevice(
                        model, 60,
                        ContinuationCallback(
                            suspendCoroutine,
                            26
                        )
                    )
                }
            }
        }
    }
}
