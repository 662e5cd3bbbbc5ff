// Stands for R8's gq.o_2, the flow of the operators catch(upstream, action) and onStart(upstream, action) (collect renamed b).
package gq

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class o_2 private constructor(private val flow: Flow<Any?>) : g_2 {
    /** upstream.catch(action) */
    constructor(upstream: Flow<*>, action: Function3<*, *, *, *>) :
        this((upstream as Flow<Any?>).catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit))

    /** upstream.onStart(action) */
    constructor(action: Function2<*, *, *>, upstream: Flow<*>) :
        this((upstream as Flow<Any?>).onStart(action as suspend FlowCollector<Any?>.() -> Unit))

    override suspend fun b(collector: FlowCollector<Any?>): Any? {
        flow.collect(collector)
        return Unit
    }
}
