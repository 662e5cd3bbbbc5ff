/*
 * Turns a chosen curtain timing into either a navigation to the editor or a delete request to the
 * device, depending on which constructor built the block. The edit path packs the timing and the
 * owner's device model into a Bundle for NavToBlindsScheduleAddOrEdit. The delete path sends the
 * timing to the device and, once the request returns, passes it to owner.onTimingDeleted.
 */
package app.blinds

import android.os.Bundle
import com.dalvevio.data.model.OgeCurtainTiming
import com.dalvevio.api.DeviceManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class TimingBundler private constructor(private val owner: CurtainControlViewModel, private val timing: OgeCurtainTiming?,
    completion: Continuation<Any?>?, private val edit: Boolean) : BlindsSuspendBlock(completion) {

    /** Opens [timing] in the editor. */
    constructor(timing: OgeCurtainTiming, owner: CurtainControlViewModel, completion: Continuation<Any?>?) : this(owner, timing, completion, true)

    /** Deletes [timing]. */
    constructor(owner: CurtainControlViewModel, timing: OgeCurtainTiming?, completion: Continuation<Any?>?) : this(owner, timing, completion, false)

    override fun copy(completion: Continuation<Any?>): BlindsSuspendBlock = TimingBundler(owner, timing, completion, edit)

    override suspend fun run(receiver: Any?) {
        // A null timing ends the block without doing anything, for either action.
        val timing = timing ?: return
        if (edit) bundleTiming(timing) else collectTiming(timing)
    }

    suspend fun bundleTiming(timing: OgeCurtainTiming) {
        val bundle = Bundle()
        // The editor reads these two keys, so both the timing and the device model must be
        // Serializable.
        bundle.putSerializable("OgeCommonTiming", timing)
        bundle.putSerializable("OgeCommonDeviceModel", owner.uiState.deviceModel)
        owner._events.send(NavToBlindsScheduleAddOrEdit(bundle))
    }

    suspend fun collectTiming(timing: OgeCurtainTiming) {
        // The delete request runs on IO. Any failure goes to sendMessage, so the list only loses
        // the timing once the device answered.
        flow { emit(awaitDeviceRequest { DeviceManager.sendDirectTimingCommand(owner.uiState.deviceModel, 1, timing, it) }) }
            .flowOn(Dispatchers.IO)
            .onStart { owner.setLoading(true) }
            .catch { e -> owner.sendMessage(e.message ?: "") }
            .collect { owner.onTimingDeleted(timing) }
    }
}
