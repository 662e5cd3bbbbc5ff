/*
 * Handles flow emissions in one of three modes chosen by kind. Kind 0 reads a Long preference by
 * key and forwards it to a downstream collector, using defaultValue when the key is absent. Every
 * non-zero kind treats each emission as a SubResponse to a switch command and hands it to
 * applyResult. There, defaultValue holds a request id, target holds a view model and source holds
 * a device model. Kind 1 updates a DeviceSwitchViewModel, an OgeSPlugS216Model and a
 * BoilerS216HomeViewState. Any other non-zero kind does the same with a PlugControlViewModel, an
 * OgeSPlugModel and a BoilerHomeViewState.
 */
package app.automation

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeSPlugS216Model
import app.response.SubResponse
import kotlinx.coroutines.flow.FlowCollector
import app.home.DeviceControlViewModel
import app.boiler.s216.BoilerS216HomeViewState
import app.boiler.s216.DeviceSwitchViewModel
import app.boiler.s216.ShowMessage3
import app.boiler.BoilerHomeViewState
import app.boiler.PlugControlViewModel
import app.boiler.ShowMessage
import java.io.Serializable

/**
 * target and source are stored untyped and cast according to kind. A pair that does not match kind
 * fails with a ClassCastException at the first emission.
 */
class DeviceStateUpdater private constructor(
    private val kind: Int,
    private val defaultValue: Long,
    private val target: Any?,
    private val source: Serializable
) : FlowCollector<Any?> {
    /**
     * Builds a response handler: the view model becomes target and the device model becomes
     * source. kind must be non-zero, because emit with kind 0 would cast source to String.
     */
    constructor(defaultValue: Long, viewModel: DeviceControlViewModel, model: OgeCommonDeviceModel, kind: Int) :
        this(kind, defaultValue, viewModel, model)

    /**
     * Builds a preference reader with kind 0. The key is kept in source, which is possible because
     * String is Serializable.
     */
    constructor(downstream: FlowCollector<Long>, key: String, defaultValue: Long) :
        this(0, defaultValue, downstream, key)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val prefs = value as Preferences
                // A missing key yields null. For example, with defaultValue 30 an absent key emits
                // 30, while a stored 0 emits 0.
                val stored = prefs[longPreferencesKey(source as String)]
                val result = stored ?: defaultValue
                (target as FlowCollector<Long>).emit(result)
            }
            1 -> applyResult(value as SubResponse)
            else -> applyResult(value as SubResponse)
        }
    }

    // defaultValue holds the id of the request this response answers; stale responses are ignored
    suspend fun applyResult(response: SubResponse) {
        when (kind) {
            1 -> {
                val e1 = source as OgeSPlugS216Model
                val d1 = target as DeviceSwitchViewModel
                // Example: a handler built for request 5 returns without touching any state once
                // pendingRequestId has moved on to 7 or been reset to 0.
                if (defaultValue != d1.pendingRequestId) return
                if (response.isSuccess) {
                    // A success response must carry an Int value. A value of 1 turns the model's
                    // switch on, and any other Int turns it off.
                    val c = response.data?.value
                    e1.setSwitchState((c as Int) == 1)
                    e1.setIsdelay(0)
                    val state: BoilerS216HomeViewState
                    // The switch state just written decides the branch. When the switch is on, the
                    // countdown starts and the new state carries the model's auto-closing time.
                    // When it is off, the countdown stops and the time strings become "00:00:00"
                    // with an auto-close time of 0.
                    if (e1.isSwitchState()) {
                        d1.startCountdown()
                        state = BoilerS216HomeViewState.copyWith(
                            d1.getState(),
                            false,
                            e1,
                            true,
                            false,
                            0L,
                            null,
                            e1.getAutoclosingtime(),
                            null,
                            0L,
                            null,
                            null,
                            null,
                            false,
                            false,
                            130379
                        )
                    } else {
                        d1.stopCountdown()
                        state = BoilerS216HomeViewState.copyWith(
                            d1.getState(),
                            false,
                            e1,
                            false,
                            false,
                            0L,
                            "00:00:00",
                            0,
                            "00:00:00",
                            0L,
                            null,
                            null,
                            null,
                            false,
                            false,
                            129099
                        )
                    }
                    d1.setState(state)
                } else {
                    // On failure, the state is rebuilt with a null device model and the flags
                    // cleared. The response message is then sent through eventChannel, and
                    // pendingRequestId is reset to 0, so any later response for this request fails
                    // the id check.
                    d1.setState(
                        BoilerS216HomeViewState.copyWith(
                            d1.getState(),
                            false,
                            null,
                            false,
                            false,
                            0L,
                            null,
                            0,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            false,
                            false,
                            131067
                        )
                    )
                    val c = d1.eventChannel
                    val v = ShowMessage3(response.message)
                    c.send(v)
                    d1.pendingRequestId = 0L
                }
            }
            else -> {
                // Follows the same steps as the kind 1 branch, using the plain plug model,
                // BoilerHomeViewState and a ShowMessage event in place of ShowMessage3.
                val e1 = source as OgeSPlugModel
                val d1 = target as PlugControlViewModel
                if (defaultValue != d1.pendingRequestId) return
                if (response.isSuccess) {
                    val c = response.data?.value
                    e1.setSwitchState((c as Int) == 1)
                    e1.setIsdelay(0)
                    val state: BoilerHomeViewState
                    if (e1.isSwitchState()) {
                        d1.startCountdown()
                        state = BoilerHomeViewState.copyWith(
                            d1.getState(),
                            false,
                            e1,
                            true,
                            false,
                            0L,
                            null,
                            e1.getAutoclosingtime(),
                            null,
                            0L,
                            null,
                            null,
                            null,
                            false,
                            false,
                            523595
                        )
                    } else {
                        d1.stopCountdown()
                        state = BoilerHomeViewState.copyWith(
                            d1.getState(),
                            false,
                            e1,
                            false,
                            false,
                            0L,
                            "00:00:00",
                            0,
                            "00:00:00",
                            0L,
                            null,
                            null,
                            null,
                            false,
                            false,
                            522315
                        )
                    }
                    d1.setState(state)
                } else {
                    d1.setState(
                        BoilerHomeViewState.copyWith(
                            d1.getState(),
                            false,
                            null,
                            false,
                            false,
                            0L,
                            null,
                            0,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            false,
                            false,
                            524283
                        )
                    )
                    val c = d1.eventChannel
                    val a1 = ShowMessage(response.message)
                    c.send(a1)
                    d1.pendingRequestId = 0L
                }
            }
        }
    }
}
