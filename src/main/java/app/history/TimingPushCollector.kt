/*
 * Turns the callback-style DeviceCommandsKt.setTiming into a flow value: the call receives the
 * coroutine's continuation, and whatever it resumes with is emitted to the collector.
 */
package app.history

import app.device3.DeviceCommandsKt
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeSPlugTiming
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class TimingPushCollector(
    private val device: OgeCommonDeviceModel,
    private val mode: Int,
    private val timing: OgeSPlugTiming
) {
    suspend fun collect(collector: FlowCollector<Any?>) =
        collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { DeviceCommandsKt.setTiming(device, mode, timing, it) })
}
