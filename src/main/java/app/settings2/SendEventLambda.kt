/*
 * Sends a single navigation event from a coroutine scope to DeviceSettingsViewModel's
 * eventChannel. Variant 0 sends ShowNavEvent and every other variant sends SettingsNavEvent. label
 * is set to 1 before the send, so a send that suspends resumes into state 1 and then returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.settings2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import wm.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class SendEventLambda(
    val owner: DeviceSettingsViewModel,
    continuation: Continuation<Unit>?,
    val variant: Int
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // The new instance keeps owner and variant and takes the continuation it is given; the
        // scope argument is not stored.
        return SendEventLambda(owner, continuation as Continuation<Unit>, variant)
    }

    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (this.create(coroutineScope, continuation) as SendEventLambda).invokeSuspend(
            Result.success(Unit)
        )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val channel = owner.eventChannel
                // For example, variant 0 gives ShowNavEvent, and variants 1, 2 or any other value
                // give SettingsNavEvent.
                val event: Any = when (variant) {
                    0 -> ShowNavEvent()
                    else -> SettingsNavEvent()
                }
                // Set before the send, because a resume after suspension must land in state 1
                // rather than run state 0 again.
                this.label = 1
                val send = (suspend { channel.send(event) }).startCoroutineUninterceptedOrReturn(this)
                if (send === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            1 -> result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
