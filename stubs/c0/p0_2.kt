// Stand-in for R8's c0.p0_2: androidx.compose.foundation.gestures.DraggableState with R8's drag as a(priority, block, continuation) (W wraps a real state).
@file:Suppress("UNCHECKED_CAST")
package c0

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface p0_2 : DraggableState {
    /** drag(priority, block): block runs with a DragScope receiver. */
    fun a(priority: a0.p1_2, block: Function2<*, *, *>, continuation: Continuation<*>): Any?

    /** drag(priority, block) under the name the app's Kotlin lambdas call. */
    fun drag(priority: a0.p1_2, block: Function2<*, *, *>, continuation: Continuation<*>): Any? = a(priority, block, continuation)

    override suspend fun drag(dragPriority: MutatePriority, block: suspend DragScope.() -> Unit) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> a(a0.p1_2.of(dragPriority), block as Function2<*, *, *>, c) }
    }

    class W(@JvmField val r: DraggableState) : p0_2, DraggableState by r {
        override fun a(priority: a0.p1_2, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
            val run: suspend () -> Unit = { r.drag(priority.r, block as suspend DragScope.() -> Unit) }
            return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }

        override suspend fun drag(dragPriority: MutatePriority, block: suspend DragScope.() -> Unit) = r.drag(dragPriority, block)
    }

    companion object {
        @JvmStatic fun wrap(s: DraggableState): p0_2 = s as? p0_2 ?: W(s)
    }
}
