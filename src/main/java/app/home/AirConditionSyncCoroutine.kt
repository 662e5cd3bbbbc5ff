package app.home

import app.aircondition.AcRemoteRequestAction
import app.device3.getDeviceStatus
import app.device3.queryDeviceTimer
import app.device3.resetDevice
import app.device3.sendDeviceId
import app.device3.setAirCondition
import app.device3.setAirConditionState
import com.dalvevio.data.model.OgeAirConditionModel
import kotlinx.coroutines.flow.FlowCollector

// Runs the air-conditioner request selected by caseIndex and emits its result
suspend fun airConditionSync(
    model: OgeAirConditionModel,
    caseIndex: Int,
    collector: FlowCollector<Any?>
) {
    // Cases 0 and 4 both call setAirCondition, and cases 1 and 5 both call getDeviceStatus. Any
    // index outside 0 to 9 queries the device timer.
    when (caseIndex) {
        0 -> collector.emit(setAirCondition(model))
        1 -> collector.emit(getDeviceStatus(model))
        2 -> collector.emit(sendDeviceId(model))
        3 -> collector.emit(resetDevice(model))
        4 -> collector.emit(setAirCondition(model))
        5 -> collector.emit(getDeviceStatus(model))
        6 -> {
            val inAirCondition = model
            val responseLongTime = inAirCondition.lasttime
            collector.emit(setAirConditionState(inAirCondition, responseLongTime, ""))
        }
        7 -> {
            // Cases 7 to 9 differ only in the index given to AcRemoteRequestAction. Each passes
            // 6000 ms to dq.w_2.C and emits its result.
            val delayMs = 6000L
            val action = AcRemoteRequestAction(model,null,0)
            val result = dq.w_2.C(delayMs, action)
            collector.emit(result)
        }
        8 -> {
            val delayMs = 6000L
            val action = AcRemoteRequestAction(model,null,1)
            val result = dq.w_2.C(delayMs, action)
            collector.emit(result)
        }
        9 -> {
            val delayMs = 6000L
            val action = AcRemoteRequestAction(model,null,2)
            val result = dq.w_2.C(delayMs, action)
            collector.emit(result)
        }
        else -> collector.emit(queryDeviceTimer(model))
    }
}
