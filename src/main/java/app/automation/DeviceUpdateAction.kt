/*
 * Handles flow emissions in one of two modes chosen by kind. Kind 0 reads an Int preference by the
 * key held in holder and forwards it to the collector in target, using defaultInt when the key is
 * absent. Kind 1 applies defaultInt as an auto-close time to the OgeSPlugModel in target. It also
 * pushes a matching state into the PlugViewModel in holder.
 */
package app.automation

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import com.google.android.play.core.appupdate.b_2
import com.zaldelor.smarthome.R
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeSPlugModel
import app.format.DelayFormatter
import app.response.SubResponse
import app.timing.PlugViewModel
import kotlinx.coroutines.flow.FlowCollector
import app.home.DeviceControlViewModel
import java.io.Serializable
import app.timing.copy
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeSocketModel
import app.socket.SocketViewModel
import app.aircondition.AcHomeViewState
import app.aircondition.AirConditionViewModel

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
                // An absent key yields null, so defaultInt is emitted; a stored value, even 0, is
                // emitted as is.
                val stored = prefs[intPreferencesKey(holder as String)]
                val result = stored ?: defaultInt
                collector.emit(result)
            }
            1 -> {
                val model = target as OgeSPlugModel
                val response = value as SubResponse
                val c = defaultInt
                // A delay of 0 or 108000 takes the Breeze_home_off branch. Any other value, for
                // example 3600, is formatted by DelayFormatter.
                val s = if (c != 0 && c != 108000) {
                    DelayFormatter.format(c)
                } else {
                    b_2.v(R.string.Breeze_home_off)
                }
                model.setAutoclosingtime(c)
                val e = holder as PlugViewModel
                // isAutoTimeShow is cleared in the same copy that writes the new time and its
                // display text, so both fields change together.
                e.setState(
                    e.getState().copy(
                        currentDeviceModel = model,
                        isAutoTimeShow = false,
                        autoCloseTime = c.toLong(),
                        autoCloseTimeString = s
                    )
                )
            }
        }
    }
}
