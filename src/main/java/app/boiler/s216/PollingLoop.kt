package app.boiler.s216

import com.dalvevio.api.DeviceManager
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies for [DeviceSwitchViewModel]: two one-off UI events and
 * a device status poll every 6 s.
 */
class Boiler216PollingLoop(private val owner: DeviceSwitchViewModel) {
    private val POLL_INTERVAL_MS = 6_000L

    suspend fun sendPrimaryAction() {
        owner.events.send(BottomShowOrHide())
    }

    suspend fun sendSecondaryAction() {
        owner.events.send(NavToBefore())
    }

    /**
     * Polls only while the owner's polling is started, the manager is connected and the device is online;
     * otherwise this pass is skipped and the loop keeps going.
     */
    suspend fun run() {
        while (true) {
            if (owner.pollingStarted &&
                DeviceManager.getInstance().connected &&
                owner.getState().currentDeviceModel.isOnline) {
                DeviceSwitchViewModel.fetchDeviceStatus(owner)
            }
            // The delay runs on every pass, polled or not, so the conditions are rechecked every 6
            // s. Cancelling the coroutine ends the loop here.
            delay(POLL_INTERVAL_MS)
        }
    }
}

/**
 * The same bodies as a suspend lambda launched in a scope: kind 0 sends the primary action, kind 1
 * the secondary one, any other kind runs the 6 s poll.
 */
@Suppress("UNCHECKED_CAST")
class PollingLoop(
    private val owner: DeviceSwitchViewModel,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int
) : wm.SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        PollingLoop(owner, completion as kotlin.coroutines.Continuation<Any?>, kind) as kotlin.coroutines.Continuation<Unit>

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as kotlin.coroutines.Continuation<*>) as PollingLoop).invokeSuspend(Result.success(Unit))

    // Label 0 starts the body with this frame as its completion; label 1 is its resumption.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                val loop = Boiler216PollingLoop(owner)
                val body = (suspend {
                    when (kind) {
                        0 -> loop.sendPrimaryAction()
                        1 -> loop.sendSecondaryAction()
                        else -> loop.run()
                    }
                }).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>)
                if (body === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
