// Stand-in for R8's w.i0_2: androidx.compose.foundation.MutatorMutex.mutate with the default priority (a runs block under the mutex).
@file:Suppress("UNCHECKED_CAST")
package w

import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object i0_2 {
    @JvmStatic fun a(mutex: MutatorMutex, block: Any, continuation: Continuation<*>): Any? {
        val run: suspend () -> Any? = { mutex.mutate { (block as suspend () -> Any?).invoke() } }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
