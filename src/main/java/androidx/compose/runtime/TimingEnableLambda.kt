package androidx.compose.runtime

import androidx.lifecycle.viewModelScope
import app.device3.setTiming
import app.response.SubResponse
import com.dalvevio.data.model.OgeSPlugS216Timing
import com.dalvevio.data.model.OgeSPlugTiming
import com.dalvevio.data.model.OgeTelveRelTiming
import kotlinx.coroutines.launch

/**
 * R8's bucket of the schedule lists' enable-switch callbacks (TimingItemContent), built as
 * TimingEnableLambda(kind, view model, timing); the argument is the new switch state. Kinds 4, 10 (AC), 13, 16 and 17 hand an
 * ItemEnable to their view model; the light (2) and smart plug (3) lists have no enable event, so the
 * timing is sent with its new flag (mode 2, as an edit) and the list takes the reply as after any send.
 */
class TimingEnableLambda(
    private val kind: Int,
    private val viewModel: Any,
    private val timing: Any,
) : Function1<Any?, Any?> {

    override fun invoke(enabled: Any?): Any? {
        val enable = enabled as Boolean
        when (kind) {
            2 -> {
                val owner = viewModel as app.history.PlugTimingViewModel
                val item = timing as OgeSPlugTiming
                owner.viewModelScope.launch {
                    item.setEnabled(if (enable) 1 else 0)
                    owner.showLoading()
                    owner.handleTimingInfo(setTiming(owner.state.deviceModel, 2, item) as SubResponse)
                }
            }
            3 -> {
                val owner = viewModel as app.timing.SmartPlugViewModel
                val item = timing as OgeSPlugTiming
                owner.viewModelScope.launch {
                    item.setEnabled(if (enable) 1 else 0)
                    setTiming(owner.getState().deviceModel, 2, item)
                    owner.handleEvent(app.timing.ScheduleReloadEvent.INSTANCE)
                }
            }
            4 -> (viewModel as app.socket.TimingViewModel).handleEvent(app.socket.ItemEnable(timing as OgeSPlugTiming, enable))
            10 -> (viewModel as app.aircondition.AirConditionTimingViewModel).handleEvent(app.aircondition.ItemEnable(timing as com.dalvevio.data.model.OgeAirConditionTiming, enable))
            13 -> (viewModel as app.telverel.TelveRelTimingViewModel).handleEvent(app.telverel.ItemEnable(timing as OgeTelveRelTiming, enable))
            16 -> (viewModel as app.boiler.s216.PlugTimingViewModel).handleEvent(app.boiler.s216.ItemEnable(timing as OgeSPlugS216Timing, enable))
            17 -> (viewModel as app.boiler.PlugViewModel).dispatch(app.boiler.ItemEnable(timing as OgeSPlugTiming, enable))
            else -> throw IllegalArgumentException("TimingEnableLambda kind $kind")
        }
        return Unit
    }
}
