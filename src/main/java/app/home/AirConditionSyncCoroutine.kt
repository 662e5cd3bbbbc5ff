package app.home

import app.aircondition.AcRemoteRequestAction
import app.device3.getDeviceStatus
import app.device3.getTimingList
import app.device3.resetDevice
import app.device3.sendDeviceId
import app.device3.requestAirCondition
import app.device3.setAirConditionState
import com.dalvevio.data.model.OgeAirConditionModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeoutOrNull

// Runs the air-conditioner request selected by caseIndex and emits its result
suspend fun airConditionSync(
    model: OgeAirConditionModel,
    caseIndex: Int,
    collector: FlowCollector<Any?>
) {
    // Cases 0 and 4 both call requestAirCondition, and cases 1 and 5 both call getDeviceStatus. Any
    // index outside 0 to 9 queries the device timer.
    when (caseIndex) {
        0 -> collector.emit(requestAirCondition(model))
        1 -> collector.emit(getDeviceStatus(model))
        2 -> collector.emit(sendDeviceId(model))
        3 -> collector.emit(resetDevice(model))
        4 -> collector.emit(requestAirCondition(model))
        5 -> collector.emit(getDeviceStatus(model))
        6 -> {
            val inAirCondition = model
            val responseLongTime = inAirCondition.lasttime
            collector.emit(setAirConditionState(inAirCondition, responseLongTime, ""))
        }
        7 -> {
            // Cases 7 to 9 differ only in the index given to AcRemoteRequestAction. Each gets
            // 6000 ms (a timeout gives null) and emits its result.
            val delayMs = 6000L
            val action = AcRemoteRequestAction(0, model)
            val result = withTimeoutOrNull(delayMs) { action.invokeSuspend() }
            collector.emit(result)
        }
        8 -> {
            val delayMs = 6000L
            val action = AcRemoteRequestAction(1, model)
            val result = withTimeoutOrNull(delayMs) { action.invokeSuspend() }
            collector.emit(result)
        }
        9 -> {
            val delayMs = 6000L
            val action = AcRemoteRequestAction(2, model)
            val result = withTimeoutOrNull(delayMs) { action.invokeSuspend() }
            collector.emit(result)
        }
        else -> collector.emit(getTimingList(model))
    }
}
