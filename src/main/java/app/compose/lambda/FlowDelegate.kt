@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.compose.lambda

import app.collect.CollectCondition
import app.combine.CombineTransformLambda
import app.merge.MergeReceiver
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Flow whose collection is chosen by [kind]: kinds 0 to 2 collect [delegate] through a wrapping
 * collector, any other kind combines the flows in [delegate].
 */
class FlowDelegate(
  @JvmField val kind: Int,
  @JvmField val delegate: Any?,
  @JvmField val argument: Any?,
) : Flow<Any?> {

  /**
   * This constructor always selects kind 2, so the flow and action are read back only by the
   * kind-2 branch of collect.
   */
  constructor(flow: gq.o_2, action: dn.n_2) : this(2, flow, action)

  override suspend fun collect(collector: FlowCollector<Any?>) {
    when (kind) {
      0 -> (delegate as Flow<Any?>).collect(DeviceHomeScreen(0, collector, argument as CollectTransform))
      1 -> {
        val whileCollector = DeviceHomeScreen(argument as CollectCondition, collector)
        try {
          (delegate as gq.o_2).b(whileCollector)
        } catch (e: AbortFlowException) {
          // Only an abort raised by this collector ends the collection quietly.
          if (e.owner !== whileCollector) throw e
          // After its own abort is swallowed, this still rethrows if the coroutine was cancelled,
          // so cancellation is not hidden by the early stop.
          coroutineContext.ensureActive()
        }
      }
      2 -> (delegate as gq.o_2).b(DeviceHomeScreen(collector, argument as dn.n_2))
      else -> collectArray(collector)
    }
  }

  private suspend fun collectArray(collector: FlowCollector<Any?>) {
    // Every kind other than 0 to 2, including negative kinds, needs an array of flows in delegate,
    // or this cast throws.
    val flows = delegate as Array<Flow<Any?>>
    // The transform runs only once every flow has emitted at least once.
    collector.combineInternal(flows, { null }, CombineTransformLambda(2, argument as MergeReceiver))
  }
}
