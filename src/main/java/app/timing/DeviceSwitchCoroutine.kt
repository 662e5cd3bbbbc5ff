/*
 * Applies one switch-state change as a suspend function of a CoroutineScope, with kind choosing
 * one of four screens. On the plug and socket screens it rejects an offline device with the
 * no-line error message. Otherwise it switches a copy of the current device model, sends it on the
 * IO dispatcher, and hands the copy to the screen only when the response succeeds. The
 * device-control branch edits the view model's device in place and sends no request. The
 * air-conditioner branch sends command 2820 with a one-byte payload.
 */
package app.timing

import app.aircondition.AcDeviceSettingsViewModel
import app.aircondition.SendCommandJob
import app.response.SubResponse
import app.home.DeviceControlViewModel
import app.settings2.MiscUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import app.aircondition.ViewModelStateLambda
import app.aircondition.TemperatureUnitSaver
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import app.telverel.TelveRelControlViewModel
import app.telverel.OnLineStateMessage
import app.blinds.BlindsHomeViewModel
import app.blinds.ShowOnLineMessageEvent
import app.settings2.DeviceSettingViewModel
import app.settings2.GroupViewModel
import app.socket.SocketCommandJob
import app.socket.SocketViewModel
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeUserGroupModel
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.parser.DataParserError
import kotlinx.coroutines.launch

/**
 * Applies a switch state on one of several screens; [kind] selects the screen and the type of [receiver].
 */
class DeviceSwitchCoroutine private constructor(
    private val kind: Int,
    private val state: Int,
    private val switchState: Boolean,
    private val receiver: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Both public constructors pass 0 for state, so every instance built through them carries
     * state 0.
     */
    constructor(receiver: Any?, switchState: Boolean, kind: Int) : this(kind, 0, switchState, receiver)

    /** The form DeviceControlViewModel uses: receiver, switch state, the unused continuation, kind. */
    constructor(receiver: Any?, switchState: Boolean, completion: Continuation<*>?, kind: Int) : this(kind, 0, switchState, receiver)

    /**
     * Each branch casts receiver to the view model of its kind, so a receiver of another type
     * throws ClassCastException. A kind outside 0 to 3 matches no branch and returns without doing
     * anything.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val viewModel = receiver as PlugViewModel
                if (!viewModel.getState().currentDeviceModel.getIsOnline()) {
                    viewModel.renameDevice(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_NO_LINE))
                } else {
                    val device = viewModel.getState().currentDeviceModel
                    // Switching a copy leaves the displayed model untouched until a successful
                    // response. The copy also gets isdelay set to 0 before it is sent.
                    val model = device.copy()
                    model.setSwitchState(switchState)
                    model.setIsdelay(0)
                    // The PlugTimingCoroutine built with 6 runs before collection starts, and the
                    // one built with 2 runs from onCompletion. onCompletion runs after the flow
                    // finishes, whether it ends normally or with an exception.
                    flow<Any?>(PlugStateCollector(model, null, 1))
                        .flowOn(Dispatchers.IO)
                        .onStart(PlugTimingCoroutine(viewModel, null, 6) as suspend FlowCollector<Any?>.() -> Unit)
                        .onCompletion { (PlugTimingCoroutine(viewModel, null, 2) as suspend FlowCollector<Any?>.() -> Unit).invoke(this) }
                        .collect {
                            // As the boiler plug's switch: a success shows the switched copy, a
                            // failure its error text.
                            val response = it as SubResponse
                            if (response.isSuccess) viewModel.updateDeviceData(model, false)
                            else viewModel.renameDevice(response.errorMsg)
                        }
                }
            }
            1 -> {
                val viewModel = receiver as SocketViewModel
                if (!viewModel.uiState.currentDeviceModel.getIsOnline()) {
                    // An offline socket reports the error as an event on eventChannel, where the
                    // plug branch passes it to renameDevice.
                    viewModel.eventChannel.send(app.socket.ShowMessage(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_NO_LINE)))
                } else {
                    val model = viewModel.uiState.currentDeviceModel.copy()
                    model.setSwitchState(switchState)
                    model.setIsDelay(0)
                    // This branch calls startLoading on start but attaches no onCompletion step.
                    flow<Any?> { SocketCommandJob(1, model).run(this) }
                        .flowOn(Dispatchers.IO)
                        .onStart { viewModel.startLoading() }
                        .collect {
                            val response = it as SubResponse
                            // The socket screen takes the copy only on success, so a failure
                            // leaves its current model as it was.
                            if (response.isSuccess) viewModel.updateDeviceState(model)
                            else viewModel.eventChannel.send(app.socket.ShowMessage(response.errorMsg))
                        }
                }
            }
            2 -> {
                val viewModel = receiver as DeviceControlViewModel
                val model = viewModel.device
                // Turning off sets the device OFF_LINE and its switch false. Turning on an
                // OFF_LINE device moves it to REMOTE_LINE, and turning on any other device keeps
                // its online state. For example, on with OFF_LINE gives REMOTE_LINE, and off with
                // REMOTE_LINE gives OFF_LINE.
                if (!switchState) {
                    model.setOnLineState(OgeCommonDeviceModel.OFF_LINE)
                    model.setSwitchState(false)
                } else if (model.getOnLineState() == OgeCommonDeviceModel.OFF_LINE) {
                    model.setOnLineState(OgeCommonDeviceModel.REMOTE_LINE)
                }
                viewModel.updateDeviceData(model, true)
            }
            3 -> {
                // Maps true to 1 and false to 0. This byte is the payload, and value != 0 below
                // hands the same flag to the collector.
                val value = if (switchState) 1 else 0
                val viewModel = receiver as AcDeviceSettingsViewModel
                val model = viewModel.uiState.value.device.copy()
                val payloads = ArrayList<ByteArray>()
                payloads.add(byteArrayOf(value.toByte()))
                val commandIds = ArrayList<Int>()
                commandIds.add(2820)
                // The command list and the payload list each hold one entry, so id 2820 pairs with
                // the single byte at index 0.
                flow<Any?>(SendCommandJob(model, commandIds, payloads, null, 0))
                    .flowOn(Dispatchers.IO)
                    .onStart(ViewModelStateLambda(viewModel, null, 3) as suspend FlowCollector<Any?>.() -> Unit)
                    .onCompletion { coroutineScope(ViewModelStateLambda(viewModel, null, 2) as suspend CoroutineScope.() -> Unit) }
                    .collect(TemperatureUnitSaver(viewModel, value != 0, 0) as FlowCollector<Any?>)
            }
        }
    }
}
