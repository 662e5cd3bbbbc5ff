/*
 * Holds several flow-operator bodies, picked by kind. Kinds 1 to 3 apply a suspend transform taken
 * from owner to one, three or two inputs and emit the result. Kind 4 handles an error by marking a
 * device offline. Any other kind emits a whole flow chosen by a Boolean. owner and extra carry the
 * objects each branch casts to, so callers must pair each kind with matching types.
 */
package app.device

import androidx.compose.runtime.snapshotFlow
import app.coroutine2.CollectBlock
import app.home.DeviceControlViewModel
import app.state.StateStore
import app.state.StateStoreLambda
import com.dalvevio.data.model.OgeCommonDeviceModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class DeviceStateLambda(
    private val kind: Int,
    private val owner: Any?,
    private val extra: Any?
) {
    // The second argument is the caught error for kind 4, the upstream value otherwise.
    suspend fun invoke3(collector: FlowCollector<Any?>, value: Any?): Any? {
        when (kind) {
            1 -> {
                val transform = owner as suspend (Any?) -> Any?
                collector.emit(transform(value))
                return Unit
            }
            2 -> {
                // Kind 2 expects at least three elements, passed to the transform in index order.
                val args = value as Array<Any?>
                val transform = owner as suspend (Any?, Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1], args[2]))
                return Unit
            }
            3 -> {
                val args = value as Array<Any?>
                val transform = owner as suspend (Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1]))
                return Unit
            }
            4 -> {
                val error = value as Throwable
                val deviceModel = owner as OgeCommonDeviceModel
                error.message
                // Goes offline only when the last local data is at least 2,000 ms old. For
                // example, data 1,500 ms old leaves the state unchanged.
                if (System.currentTimeMillis() - deviceModel.lastLocalDataTime >= 2_000L) {
                    deviceModel.setOnLineState(OgeCommonDeviceModel.OFF_LINE)
                    extra as DeviceControlViewModel
                    extra.isFirstLoad = false
                    extra.updateDeviceData(deviceModel, true)
                }
                return Unit
            }
            else -> {
                val flow: Flow<Any?> = when {
                    // A true value switches to a snapshot flow over the StateStore and false
                    // switches to CollectBlock(null, 1). emitAll forwards every value of the
                    // chosen flow.
                    value as Boolean -> snapshotFlow(StateStoreLambda(owner as StateStore, 3))
                    else -> CollectBlock(null, 1)
                }
                collector.emitAll(flow)
                return Unit
            }
        }
    }
}
