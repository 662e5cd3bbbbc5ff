// Stands for the flow kotlinx.coroutines.flow.catch(upstream, action) returns (R8 short name gq.o_2; collect renamed b).
package gq

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class o_2(upstream: Flow<*>, action: Function3<*, *, *, *>) : g_2 {
    private val caught: Flow<Any?> = (upstream as Flow<Any?>).catch(
        action as suspend FlowCollector<Any?>.(Throwable) -> Unit)

    override fun b(collector: FlowCollector<*>?, continuation: Continuation<*>?): Any? =
        (caught::collect as Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>)
            .invoke(collector as FlowCollector<Any?>, continuation as Continuation<Unit>)
}
