package app.compose.lambda

import app.store.StoreReadFailure
import app.store.StoreReader
import app.store.StoreState
import app.task.DeviceActionCoroutine

/**
 * Suspend block chosen by [kind]: 0 runs a drag block against the latest anchors of a
 * [SwipeableState], 1 reads a store and pairs the result with `true`.
 */
class CollectSuspendLambda private constructor(
  @JvmField val kind: Int,
  @JvmField val receiver: Any?,
  @JvmField val block: Any?,
) : suspend () -> Any? {

  /**
   * Kind 0 keeps the state as receiver and the drag block in block.
   */
  constructor(state: SwipeableState, block: dn.o_2) : this(0, state, block)

  /**
   * Kind 1 has no receiver and keeps the reader in the block slot.
   */
  constructor(store: StoreReader) : this(1, null, store)

  override suspend fun invoke(): Any? {
    if (kind == 0) {
      val state = receiver as SwipeableState
      androidx.compose.material3.internal.a_2.a(
        SwipeableStateLambda(state, 0),
        DeviceActionCoroutine(block as dn.o_2, state, 3),
      )
      // The drag branch always returns here and never reaches the store read below.
      return Unit
    }
    val store = block as StoreReader
    val result: StoreState = try {
      StoreReader.readState(store, true)
    } catch (e: Throwable) {
      // A failed read becomes a failure state tagged with the current version.
      StoreReadFailure(e, store.coordinator.getVersion())
    }
    // Success and failure are both paired with true, so callers tell them apart by the state type.
    return Pair(result, true)
  }
}
