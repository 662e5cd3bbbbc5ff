package app.aircondition

import android.os.Bundle
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeAirConditionTiming
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class TimingSaveCoroutine(private val caseIndex: Int, private val owner: AirConditionTimingViewModel, private val timing: OgeAirConditionTiming) {
    suspend fun run() {
        // Case 0 reloads devices and then deletes the timing on the device on IO (TimingListCollector 0
        // drops it from the list). Any other value opens the add/edit screen with the timing and the device model.
        when (caseIndex) {
            0 -> {
                DeviceManager.getInstance().loadDevicesAndGroups(false)
                flow<Any?> { AcTimingSaveFlow(owner, timing).save(this, 0) }
                    .flowOn(Dispatchers.IO)
                    .onStart { }
                    .catch { }
                    .collect(TimingListCollector(owner, timing, 0) as FlowCollector<Any?>)
            }

            else -> {
                val bundle = Bundle()
                // putSerializable requires both objects to be Serializable.
                bundle.putSerializable("OgeCommonTiming", timing)
                bundle.putSerializable("OgeCommonDeviceModel", owner.getState().deviceModel)
                owner.events.send(NavToAcScheduleAddOrEditEvent(bundle))
            }
        }
    }
}
