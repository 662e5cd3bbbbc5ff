package app.blinds

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import wm.SuspendLambda

/**
 * Suspend lambda of the blinds view models in the form their callers pass to launch (a Function2 of
 * receiver and continuation): [run] holds the body, [copy] builds the instance create() hands out.
 */
@Suppress("UNCHECKED_CAST")
abstract class BlindsSuspendBlock(completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var started = false
    protected var receiver: Any? = null

    protected abstract fun copy(completion: Continuation<Any?>): BlindsSuspendBlock

    protected abstract suspend fun run(receiver: Any?)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val block = copy(completion as Continuation<Any?>)
        block.receiver = value
        return block as Continuation<Unit>
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (create(receiver, completion as Continuation<*>) as BlindsSuspendBlock).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The second call is the body resuming this block after it suspended: it has finished.
        if (started) {
            result.getOrThrow()
            return Unit
        }
        started = true
        val body: suspend () -> Unit = { run(receiver) }
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}
