/*
 * Wraps one air-conditioner request as a suspend function that takes a CoroutineScope, so it can
 * be passed wherever such a block is expected. The mode picks the request: 0 sends an infrared
 * learning command through a callback holder, 1 queries the device state, and any other value
 * reads the device status. Each branch suspends until the called code resumes the continuation it
 * was given, or returns a value at once.
 */
package app.aircondition

import app.device3.AirConditionCommandRequest
import app.device3.DeviceCommandsKt
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeAirConditionModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class AcRemoteRequestAction(
    private val mode: Int,
    private val model: OgeAirConditionModel
) : suspend (CoroutineScope) -> Any? {
    /**
     * completion is not stored or used; this constructor only reorders its arguments.
     */
    constructor(model: OgeAirConditionModel, completion: Continuation<*>?, mode: Int) : this(mode, model)

    override suspend fun invoke(scope: CoroutineScope): Any? = invokeSuspend()

    // Suspends on a dq.g_2 continuation that the callback built by block resumes.
    private suspend inline fun awaitCallback(crossinline block: (dq.g_2) -> Unit): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val hold = dq.g_2(1, continuation.intercepted())
            hold.p()
            block(hold)
            hold.n()
        }

    /**
     * The result is whatever value the called command resumes the continuation with.
     */
    suspend fun invokeSuspend(): Any? {
        when (mode) {
            0 -> {
                return awaitCallback { suspendCoroutine ->
                    DeviceManager.sendLearnInfraredCode(model, AirConditionCommandRequest(suspendCoroutine, model, 0))
                }
            }
            1 -> {
                // Modes 1 and others pass the raw continuation straight to the command, without
                // the intercepted wrapping that mode 0 uses.
                return suspendCoroutineUninterceptedOrReturn { DeviceCommandsKt.queryDeviceState(model, it) }
            }
            else -> {
                return suspendCoroutineUninterceptedOrReturn { DeviceCommandsKt.getDeviceStatus(model, it) }
            }
        }
    }
}
