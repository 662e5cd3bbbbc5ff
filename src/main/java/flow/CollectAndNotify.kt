/*
 * Restricted suspend lambda that runs on a j0_2 receiver, waits through c0_2.d using the given
 * timeout and a GestureWaitLambda built from action, and then acts on the Boolean outcome. On
 * true, every s_2 entry in the receiver's g.u.a list for which r_2.b holds gets a() called, and
 * then onSuccess runs. On false, only onFailure runs. create stores the receiver in collected so
 * that it survives the suspension between label 0 and label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow

import c0.c0_2
import g2.j0_2
import g2.r_2
import g2.s_2
import gesture.GestureWaitLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

class CollectAndNotify(
    private val timeoutMillis: Long,
    private val onSuccess: GestureCallback,
    private val onFailure: GestureCallback,
    private val action: GestureListener,
    continuation: Continuation<Any?>?,
) : RestrictedSuspendLambda(2, continuation),
    Function2<j0_2, Continuation<Unit>, Any?> {
    private var label = 0
    private var collected: Any? = null

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        val collect = CollectAndNotify(timeoutMillis, onSuccess, onFailure, action, completion as Continuation<Any?>)
        collect.collected = value
        return collect as Continuation<Unit>
    }

    override fun invoke(
        p1: j0_2,
        p2: Continuation<Unit>,
    ): Any? = (create(p1, p2) as CollectAndNotify).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val track: j0_2
        val status: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                track = collected as j0_2
                val next = GestureWaitLambda(action, 28)
                // The receiver is written back before suspending so that the label 1 branch can
                // recover it after resumption.
                collected = track
                label = 1
                status = c0_2.d(track, timeoutMillis, next, this)
                if (status == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                track = collected as j0_2
                status = result.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // A resumed value that is not a Boolean throws ClassCastException here, before either
        // callback runs.
        if (status as Boolean) {
            for (sub in track.g.u.a as Iterable<*>) {
                if (r_2.b(sub as s_2)) {
                    sub.a()
                }
            }
            // onSuccess runs only after every matching entry has been handled.
            onSuccess.invoke()
        } else {
            onFailure.invoke()
        }

        return Unit
    }
}
