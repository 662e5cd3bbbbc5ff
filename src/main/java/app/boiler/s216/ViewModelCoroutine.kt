@file:Suppress("UNCHECKED_CAST")

package app.boiler.s216

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import wm.SuspendLambda

/**
 * Launched in DeviceSwitchViewModel's scope by the auto-shutdown menu item: sends BottomShowOrHide,
 * which opens the auto-shutdown sheet.
 */
class ViewModelCoroutine(
    private val viewModel: DeviceSwitchViewModel,
    continuation: Continuation<Unit>?,
    private val variant: Int
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return ViewModelCoroutine(viewModel, continuation as Continuation<Unit>, variant)
    }

    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (this.create(coroutineScope, continuation) as ViewModelCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val channel = viewModel.events
                this.label = 1
                val send = (suspend { channel.send(BottomShowOrHide()) }).startCoroutineUninterceptedOrReturn(this)
                if (send === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
