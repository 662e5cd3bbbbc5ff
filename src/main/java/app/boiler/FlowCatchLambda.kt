@file:Suppress("UNCHECKED_CAST")

package app.boiler

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import wm.SuspendLambda

/**
 * The catch action of a flow (collector, exception) that the plug screens share (PlugErrorHandler,
 * s216 ErrorHandlerSwitchNotify): each call runs a fresh instance holding the caught exception, and
 * the subclass's react answers it.
 */
abstract class FlowCatchLambda(
    completion: Continuation<Any?>?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    protected var exception: Throwable = IllegalStateException()
    var label = 0

    /** The same handler for another completion. */
    protected abstract fun newInstance(completion: Continuation<Any?>?): FlowCatchLambda

    protected abstract suspend fun react(exception: Throwable)

    // Each call runs a fresh instance holding the caught exception.
    override fun invoke(collector: Any?, exception: Any?, completion: Any?): Any? {
        val lambda = newInstance(completion as Continuation<Any?>)
        lambda.exception = exception as Throwable
        return lambda.invokeSuspend(Result.success(Unit))
    }

    // Label 0 starts react with this frame as its completion; label 1 is its resumption.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                val caught = exception
                val body = (suspend { react(caught) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                if (body === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
