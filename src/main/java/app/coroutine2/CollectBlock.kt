package app.coroutine2

import com.dalvevio.api.DeviceManager
import com.dalvevio.common.NetworkUtils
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
    // The flow bodies R8 kept as lambdas of their own, made as CollectBlock(body, target, continuation);
    // -1 when the block is a flow or an operator.
    private val body: Int

    constructor(block: Any?) {
        this.target = block
        this.kind = -1
        this.body = -1
    }

    constructor(target: Any?, kind: Int) {
        this.target = target
        this.kind = kind
        this.body = -1
    }

    /** Body 15: LoginViewModel's once-a-minute check; it emits whether the phone has a network. */
    constructor(body: Int, target: Any?, continuation: Any?) {
        this.target = target
        this.kind = -2
        this.body = body
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            -1 -> {
                // A lost flow body (the three-argument form) is collected as itself.
                if (target is CollectBlock) return target.collect(collector)
                val block = target as Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    block.invoke(collector, continuation as Continuation<Unit>)
                }
            }
            4 -> (target as Flow<Boolean>).collect { online -> collector.emit(!online) }
            -2 -> if (body == 15) collector.emit(NetworkUtils.hasNetworkConnection(DeviceManager.application))
                else throw UnsupportedOperationException("CollectBlock body $body is not in the tree")
            else -> throw UnsupportedOperationException("CollectBlock kind $kind is not known")
        }
    }

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("CollectBlock kind $kind is not known")
    }
}
