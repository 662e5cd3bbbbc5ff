package app.coroutine2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The app's flows built from its suspend lambdas. One argument: the lambda (a suspend block on the
 * collector) is the flow body. Two arguments pick an operator on the given flow: 4 turns the
 * network flow (true while online) into "offline".
 */
class CollectBlock : Flow<Any?>, FlowCollector<Any?> {
    private val target: Any?
    private val kind: Int

    constructor(block: Any?) {
        this.target = block
        this.kind = -1
    }

    constructor(target: Any?, kind: Int) {
        this.target = target
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            -1 -> {
                val block = target as Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    block.invoke(collector, continuation as Continuation<Unit>)
                }
            }
            4 -> (target as Flow<Boolean>).collect { online -> collector.emit(!online) }
            else -> throw UnsupportedOperationException("CollectBlock kind $kind is not known")
        }
    }

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("CollectBlock kind $kind is not known")
    }
}
