package app.automation

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import com.google.android.play.core.appupdate.b_2
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeSocketModel
import app.format.DelayFormatter
import app.response.SubResponse
import app.timing.PlugViewModel
import app.socket.SocketViewModel
import kotlinx.coroutines.flow.FlowCollector
import app.home.DeviceControlViewModel
import app.aircondition.AcHomeViewState
import app.aircondition.AirConditionViewModel
import java.io.Serializable

/**
 * Kind 0 reads an int preference named by holder; kinds 1 and 2 apply defaultInt as a plug or
 * socket auto-close time; any other kind applies it to an air conditioner only when the response
 * succeeds.
 */
class DeviceUpdateAction private constructor(
    private val kind: Int,
    private val defaultInt: Int,
    private val target: Any?,
    private val holder: Any
) : FlowCollector<Any?> {
    constructor(defaultInt: Int, model: OgeCommonDeviceModel, viewModel: DeviceControlViewModel, kind: Int) :
        this(kind, defaultInt, model, viewModel)

    constructor(target: Any, holder: Serializable, defaultInt: Int, kind: Int) :
        this(kind, defaultInt, target, holder)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val collector = target as FlowCollector<Int>
                val prefs = value as Preferences
                val stored = prefs[intPreferencesKey(holder as String)]
                val result = stored ?: defaultInt
                collector.emit(result)
            }
            1 -> {
                val model = target as OgeSPlugModel
                val response = value as SubResponse
                val c = defaultInt
                // Both 0 and 108000 show the off text instead of a formatted duration.
                val s = if (c != 0 && c != 108000) {
                    DelayFormatter.format(c)
                } else {
                    b_2.v(R.string.Breeze_home_off)
                }
                model.setAutoclosingtime(c)
                val e = holder as PlugViewModel
                e.setState(
                    e.getState().copy(
                        mCurrentDevice = model,
                        isTimerRunning = false,
                        autoClosingTime = c,
                        autoClosingTimeDisplay = s
                    )
                )
            }
            2 -> {
                val model = target as OgeSocketModel
                val response = value as SubResponse
                val c = defaultInt
                val s = if (c != 0 && c != 108000) {
                    DelayFormatter.format(c)
                } else {
                    b_2.v(R.string.Breeze_home_off)
                }
                model.setAutoClosingTime(c)
                val e = holder as SocketViewModel
                e.setState(
                    e.getState().copy(
                        mCurrentDevice = model,
                        isTimerRunning = false,
                        autoClosingTime = c,
                        autoClosingTimeDisplay = s
                    )
                )
            }
            else -> {
                val response = value as SubResponse
                val e = holder as OgeAirConditionModel
                val d = target as AirConditionViewModel
                // Cleared before the success check, so a failed response also ends the pending
                // request.
                d.pendingRequestId = 0L
                if (response.isSuccess) {
                    val c = defaultInt
                    e.setAutoclosingtime(c)
                    // The model is updated and handed to DeviceManager before the view state is
                    // rebuilt from it.
                    e.update(e.getId())
                    DeviceManager.getInstance().upsertDevice(e)
                    // Unlike kinds 1 and 2, only 0 shows the off text here; 108000 is formatted as
                    // a duration.
                    val s = if (c != 0) {
                        DelayFormatter.format(c)
                    } else {
                        d.getString(R.string.Breeze_home_off)
                    }
                    // the last two arguments are the masks of fields kept from the current state
                    val state = AcHomeViewState.copyWith(
                        d.getState(), 0L, false, false, false, null, e, null, 0.0, null, 0, 0, null, false,
                        false, false, false, 0, 0, 0, false, 0, null, 0L, null, c, s, null, null, false, null,
                        null, null, false, false, false, false, false, false, false, false, null, null, null,
                        null, null, null, false, -805306499, 16711679
                    )
                    d.uiState.value = state
                    d.sendMessage(d.getString(R.string.Successful_operation))
                } else {
                    // Failure sends this fixed text, not a localized message.
                    d.sendMessage("isSuccess == false")
                }
            }
        }
    }
}
