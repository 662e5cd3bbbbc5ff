/*
 * Works as a suspend lambda that, once invoked in a coroutine scope, sends a single effect value
 * to a channel and then finishes. The public constructor ties the channel to
 * PlugControlViewModel's eventChannel. invoke starts a fresh copy, and invokeSuspend steps label
 * from 0 to 1 around the send.
 */
@file:Suppress("UNCHECKED_CAST")

package app.boiler

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import wm.SuspendLambda

/**
 * Launched in PlugControlViewModel's scope by the auto-shutdown menu item: sends BottomShowOrHide,
 * which opens the auto-shutdown sheet. s216 ViewModelCoroutine is the same body on its own channel
 * and effect.
 */
open class StateResetEmitter protected constructor(
    private val channel: kotlinx.coroutines.channels.Channel<Any?>,
    private val effect: () -> Any,
    continuation: Continuation<Unit>?,
    private val variant: Int
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    constructor(viewModel: PlugControlViewModel, continuation: Continuation<Unit>?, variant: Int) :
        this(viewModel.eventChannel as kotlinx.coroutines.channels.Channel<Any?>, { BottomShowOrHide() }, continuation, variant)

    var label = 0

    /**
     * Every call returns a new instance with label 0, so each launch runs the send again instead
     * of resuming a finished run.
     */
    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return StateResetEmitter(channel, effect, continuation as Continuation<Unit>, variant)
    }

    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (this.create(coroutineScope, continuation) as StateResetEmitter).invokeSuspend(Result.success(Unit))
    }

    /**
     * Label 0 performs the send and, if it suspends, returns COROUTINE_SUSPENDED. The resumed call
     * then lands in label 1, which only rethrows a failed send, and any other label throws.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                this.label = 1
                // label is set before starting the send so that a later resume enters branch 1.
                // effect() is called inside the send, so each run sends a new object.
                val send = (suspend { channel.send(effect()) }).startCoroutineUninterceptedOrReturn(this)
                if (send === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
