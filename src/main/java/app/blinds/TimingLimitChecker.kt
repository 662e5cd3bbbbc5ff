/*
 * Handles two actions on the curtain screen: kind 0 sends NavToBefore3, and any other kind opens
 * the schedule editor unless eight or more timings already exist.
 */
package app.blinds

import android.os.Bundle
import com.zaldelor.smarthome.R
import kotlin.coroutines.Continuation

internal class TimingLimitChecker(private val owner: CurtainControlViewModel, completion: Continuation<Any?>?, private val kind: Int) :
    BlindsSuspendBlock(completion) {

    override fun copy(completion: Continuation<Any?>): BlindsSuspendBlock = TimingLimitChecker(owner, completion, kind)

    override suspend fun run(receiver: Any?) {
        if (kind == 0) checkLimit() else checkAndBundle()
    }

    suspend fun checkLimit() {
        owner._events.send(NavToBefore3())
    }

    suspend fun checkAndBundle() {
        // With 8 timings, the Timing_Total message is shown. With 7, the editor opens with a
        // bundle that holds only the device model and no OgeCommonTiming entry.
        if (owner.uiState.timingList.size >= 8) {
            owner.sendMessage(
                owner.getStringResource(R.string.Timing_Total)
            )
        } else {
            val bundle = Bundle().apply {
                putSerializable("OgeCommonDeviceModel", owner.uiState.deviceModel)
            }
            owner._events.send(NavToBlindsScheduleAddOrEdit(bundle))
        }
    }
}
