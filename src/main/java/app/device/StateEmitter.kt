/*
 * Acts as a flow collector whose effect depends on mode. Mode 0 stores index as the direction in a
 * view model's state, clears loading and sends a toast. Any other mode pairs each value with index
 * and forwards it to a channel.
 */
package app.device

import app.settings2.MiscUtils
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class StateEmitter(
    private val index: Int,
    private val mode: Int,
    private val target: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                target as DeviceDirectionViewModel
                val viewState = target.stateFlow
                // This is a compare-and-set retry loop. If another writer changes the state
                // between the read and the set, the copy is rebuilt from the newer value.
                while (true) {
                    val current = viewState.value
                    if (viewState.compareAndSet(
                            current,
                            current.copy(
                                direction = index,
                                isLoading = false
                            )
                        )
                    ) break
                }
                // The toast is sent only after the state update has gone through.
                target.channel.send(ShowMessageToast(MiscUtils.fromCode(0)))
            }
            else -> {
                target as Channel<Any?>
                target.send(IndexedValue(index, value))
                // Yields after each send so other coroutines can run between forwarded values.
                yield()
            }
        }
    }
}
