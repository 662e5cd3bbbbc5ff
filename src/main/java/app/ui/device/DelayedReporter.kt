/*
 * Runs as a two-state suspend lambda that first suspends in a 1200 ms delay, then on resume reads
 * counter and passes the value to callback. create copies the captured callback, counter and
 * variant2 into a fresh instance, so each invoke starts again at label 0.
 */
package app.ui.device

import app.dispatch.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import app.state.ValueHolder
import com.bumptech.glide.d_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import wm.SuspendLambda

/**
 * Waits 1200 ms, then passes the current value of [counter] to [callback].
 */
internal class DelayedReporter(
    private val callback: (Int) -> Unit,
    private val counter: ValueHolder,
    variant: Continuation<Any?>?,
    private val variant2: Int,
) : SuspendLambda(2, variant), Function2<CoroutineScope?, Continuation<Any?>?, Any?> {
    /**
     * 0 before the delay and 1 after resuming; invokeSuspend rejects any other value.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>? {
        return DelayedReporter(callback, counter, completion, variant2)
    }

    override fun invoke(p1: CoroutineScope?, p2: Continuation<Any?>?): Any? {
        return (this.create(p1, p2) as DelayedReporter).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                d_2.V(result)
                label = 1
                val res = CoroutineLauncher.delay(1200L, this)
                // If the delay completes without suspending, control falls through to the callback
                // within the same call.
                if (res === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                d_2.V(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The counter is read only after the delay, so the callback receives its value at that
        // moment, not at launch.
        callback(counter.currentValue())
        return Unit
    }
}
