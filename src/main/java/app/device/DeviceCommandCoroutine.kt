package app.device

import androidx.compose.runtime.MutableState
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeAirConditionTiming
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.model.OgeTelveRelTiming
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCurtainTiming
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeSPlugS216Model
import com.dalvevio.data.model.OgeSPlugS216Timing
import com.dalvevio.data.model.OgeSPlugTiming
import com.dalvevio.data.model.OgeSocketTiming
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.device3.CommandCallback
import app.device3.setTiming
import app.device3.sendDirectCommand

/** Writes raw parameter bytes to a bath heater and emits the device's reply. */
internal fun writeTelveRelParamFlow(
    type: Int,
    data: ByteArray?,
    model: OgeTelveRelModel
): Flow<Any?> = flow {
    // A null data throws here when the flow is collected, before anything is sent to the device.
    val bytes = data!!
    // Suspends until the callback resumes the continuation, so the flow emits at most one reply;
    // cancelling the collector cancels this wait.
    emit(suspendCancellableCoroutine<Any?> { continuation ->
        DeviceManager.sendWriteParam(model, type, bytes, CommandCallback(continuation, 10))
    })
}

/** Sends a command to the device and emits its reply. */
internal fun sendDeviceCommandFlow(model: OgeCommonDeviceModel): Flow<Any?> = flow {
    // The flow is cold: nothing is sent until it is collected, and every collection sends the
    // command again.
    emit(sendDirectCommand(model))
}

/** Writes raw parameter bytes to a device and emits the device's reply. */
internal fun writeDeviceParamFlow(
    type: Int,
    data: ByteArray,
    model: OgeCommonDeviceModel
): Flow<Any?> = flow {
    // Here data cannot be null; the flow still waits for the callback and emits at most one reply.
    emit(suspendCancellableCoroutine<Any?> { continuation ->
        DeviceManager.sendWriteParam(model, type, data, CommandCallback(continuation, 10))
    })
}

/**
 * A timing save's flow body (TelveRelTimingSaveAction: CollectBlock(DeviceCommandCoroutine(model, action, timing, null))):
 * sends the timing (setTiming action 0 adds, 2 edits) and emits the device's reply.
 */
class DeviceCommandCoroutine(
    private val model: OgeCommonDeviceModel,
    private val action: Int,
    private val timing: com.dalvevio.data.model.OgeCommonTiming,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = collector.emit(setTiming(model, action, timing))
}

/** Sends a socket timing to the device and emits the reply. */
internal fun setSocketTimingFlow(
    model: OgeCommonDeviceModel,
    channel: Int,
    timing: OgeSocketTiming
): Flow<Any?> = flow {
    // Each collection calls setTiming again, so the timing is resent once per collect.
    emit(setTiming(model, channel, timing))
}

/**
 * Scrolls the pager [state] to page [index], then cancels the job held in [jobState]
 * and launches a new one in [scope] that runs [action].
 */
internal fun restartJobBlock(
    state: k0.d_2,
    index: Int,
    jobState: MutableState<Job?>,
    scope: CoroutineScope,
    action: (k0.d_2) -> Unit
): suspend CoroutineScope.() -> Unit = {
    state.r.scrollToPage(index)
    val job = jobState.value
    job?.cancel()
    jobState.value = scope.launch { action(state) }
}

/** Sends an air conditioner timing to the device and emits the reply. */
internal fun setAirConditionTimingFlow(
    model: OgeAirConditionModel,
    channel: Int,
    timing: OgeAirConditionTiming
): Flow<Any?> = flow {
    emit(setTiming(model, channel, timing))
}

/** Sends a bath heater timing to the device and emits the reply. */
internal fun setTelveRelTimingFlow(
    model: OgeTelveRelModel,
    channel: Int,
    timing: OgeTelveRelTiming
): Flow<Any?> = flow {
    emit(setTiming(model, channel, timing))
}

/** Sends a curtain timing to the device and emits the reply. */
internal fun setCurtainTimingFlow(
    model: OgeCommonDeviceModel,
    channel: Int,
    timing: OgeCurtainTiming
): Flow<Any?> = flow {
    emit(setTiming(model, channel, timing))
}

/** Sends an S216 plug timing to the device and emits the reply. */
internal fun setSPlugS216TimingFlow(
    model: OgeSPlugS216Model,
    channel: Int,
    timing: OgeSPlugS216Timing
): Flow<Any?> = flow {
    emit(setTiming(model, channel, timing))
}

/** Sends a plug timing to the device and emits the reply. */
internal fun setSPlugTimingFlow(
    model: OgeSPlugModel,
    channel: Int,
    timing: OgeSPlugTiming
): Flow<Any?> = flow {
    emit(setTiming(model, channel, timing))
}
