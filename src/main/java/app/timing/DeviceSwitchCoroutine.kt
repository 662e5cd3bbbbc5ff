package app.timing

import androidx.lifecycle.viewModelScope
import app.aircondition.AirConditionCompletionJob
import app.aircondition.AirConditionLoadingJob
import app.aircondition.AirConditionResultCollector
import app.aircondition.AcDeviceSettingsViewModel
import app.aircondition.SendCommandJob
import app.telverel.TelveRelControlViewModel
import app.telverel.OnLineStateMessage
import app.blinds.BlindsHomeViewModel
import app.blinds.ShowOnLineMessageEvent
import app.collectors.DeviceResultCollector
import app.grouping.GroupLoadJob
import app.home.DeviceControlViewModel
import app.jobs.DeviceGroupSwitchJob
import app.settings2.DeviceSettingViewModel
import app.settings2.GroupViewModel
import app.settings2.MiscUtils
import app.socket.SocketCommandJob
import app.socket.SocketCompletionJob
import app.socket.SocketLoadingJob
import app.socket.SocketViewModel
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeUserGroupModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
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

    constructor(state: Int, viewModel: GroupViewModel, switchState: Boolean) : this(7, state, switchState, viewModel)

    /**
     * Kind comes from the caller and sets the type that receiver is cast to; a mismatched receiver
     * fails with ClassCastException. State is always 0 here.
     */
    constructor(receiver: Any?, switchState: Boolean, kind: Int) : this(kind, 0, switchState, receiver)

    constructor(viewModel: DeviceSettingViewModel, switchState: Boolean, state: Int) : this(6, state, switchState, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind outside 0 to 7 falls through to the blinds branch.
        when (kind) {
            0 -> {
                val viewModel = receiver as PlugViewModel
                if (!viewModel.getState().currentDeviceModel.getIsOnline()) {
                    viewModel.renameDevice(MiscUtils.getErrorMessage(4))
                } else {
                    val device = viewModel.getState().currentDeviceModel
                    // The command is built on a copy, so the shown device is left unchanged until
                    // the result collector receives the original.
                    val model = device.copy()
                    model.setSwitchState(switchState)
                    // Clears the delay flag, so the switch command applies at once.
                    model.setIsdelay(0)
                    flow(PlugStateCollector(model, null, 1))
                        .flowOn(Dispatchers.IO)
                        .onStart(PlugLoadingJob(viewModel, null, 6))
                        .onCompletion(PlugCompletionJob(viewModel, null, 2))
                        .collect(DeviceResultCollector(7, device, viewModel))
                }
            }
            1 -> {
                val viewModel = receiver as SocketViewModel
                if (!viewModel.currentState().device.getIsOnline()) {
                    viewModel.showError(MiscUtils.getString(R.string.ReuestError_4))
                } else {
                    val device = viewModel.currentState().device
                    val model = device.copy()
                    model.setSwitchState(switchState)
                    model.setIsDelay(0)
                    flow(SocketCommandJob(model, null, 1))
                        .flowOn(Dispatchers.IO)
                        .onStart(SocketLoadingJob(viewModel, null, 6))
                        .onCompletion(SocketCompletionJob(viewModel, null, 2))
                        .collect(DeviceResultCollector(9, device, viewModel))
                }
            }
            2 -> {
                val viewModel = receiver as DeviceControlViewModel
                val model = viewModel.deviceModel()
                // Switching off always forces online state 2 and switch off. Switching on only
                // moves state 2 back to 1 and leaves other states as they are.
                if (!switchState) {
                    model.setOnLineState(2)
                    model.setSwitchState(false)
                } else if (model.getOnLineState() == 2) {
                    model.setOnLineState(1)
                }
                viewModel.saveDevice(model, true)
            }
            3 -> {
                // Payload is a single byte: 1 for on, 0 for off.
                val value = if (switchState) 1 else 0
                val viewModel = receiver as AcDeviceSettingsViewModel
                val model = viewModel.uiState.value.device.copy()
                val payloads = ArrayList<ByteArray>()
                payloads.add(byteArrayOf(value.toByte()))
                val commandIds = ArrayList<Int>()
                commandIds.add(2820)
                flow(SendCommandJob(model, commandIds, payloads, null, 0))
                    .flowOn(Dispatchers.IO)
                    .onStart(AirConditionLoadingJob(viewModel, null, 3))
                    .onCompletion(AirConditionCompletionJob(viewModel, null, 2))
                    .collect(AirConditionResultCollector(viewModel, value != 0, 0))
            }
            4 -> {
                val manager = receiver as s0.i0_2
                if (x2.p0_2.b(manager.m().b)) {
                    return
                }
                val clipboard = manager.h
                if (clipboard != null) {
                    val entry = com.google.android.play.core.appupdate.b_2.H(db.a_2.A(manager.m()))
                    (clipboard as n2.f_2).a(entry)
                }
                // Only switching on sends the value and resets the state. Switching off stops
                // after the earlier step.
                if (switchState) {
                    val offset = x2.p0_2.d(manager.m().b)
                    val value = s0.i0_2.e(manager.m().a, x2.g0_2.b(offset, offset))
                    manager.c.invoke(value)
                    manager.q(o0.j0_2.None)
                }
            }
            5 -> {
                val viewModel = receiver as TelveRelControlViewModel
                // Unlike kinds 0 and 1, an offline device is skipped silently, with no error
                // shown.
                if (!viewModel.currentState().device.getIsOnline()) {
                    return
                }
                val device = viewModel.currentState().device
                if (!switchState) {
                    // The same off and on rule as kind 2, but applied to the live device object in
                    // place.
                    device.setOnLineState(2)
                    device.setSwitchState(false)
                } else if (device.getOnLineState() == 2) {
                    device.setOnLineState(1)
                }
                viewModel.saveDevice(device, false)
                viewModel.events.send(OnLineStateMessage(switchState))
            }
            6 -> {
                val viewModel = receiver as DeviceSettingViewModel
                val device = viewModel.currentState().device
                // Runs in viewModelScope, so the job is tied to the view model's lifetime, not to
                // this call.
                viewModel.viewModelScope.launch(block = DeviceGroupSwitchJob(state, switchState, device, viewModel, null))
            }
            7 -> {
                val groups = DeviceManager.getInstance().groups.toMutableList()
                // With no groups cached, they are loaded instead of the edit state being filled.
                if (!groups.isEmpty()) {
                    // last group with the requested id, or a new empty group
                    var group = OgeUserGroupModel()
                    for (candidate in groups) {
                        // The loop keeps the last match. With state 0 nothing matches, so the
                        // group stays new.
                        if (state == candidate.groupId && state != 0) {
                            group = candidate
                        }
                    }
                    // A group with id 0 gets an empty name, which makes isNameBlank true.
                    val name: String = if (group.groupId == 0) "" else group.groupName
                    val devices = DeviceManager.getInstance().allDevices.toList()
                    // Devices are checked only when a real group id is given. With state 0,
                    // existing checked flags are left unchanged.
                    if (state != 0) {
                        for (device in devices) {
                            device.setChecked(device.groupID == state)
                        }
                    }
                    val viewModel = receiver as GroupViewModel
                    val current = viewModel.currentState()
                    val blank = name.isBlank()
                    viewModel.updateState(
                        current.copy(
                            group = group,
                            groupName = name,
                            devices = devices,
                            isEditing = switchState,
                            namePlaceholder = R.string.My_Managment_New_Group_Name_Placeholder,
                            isNameBlank = blank,
                        )
                    )
                } else {
                    val viewModel = receiver as GroupViewModel
                    synchronized(viewModel) {
                        viewModel.viewModelScope.launch(Dispatchers.IO, block = GroupLoadJob(state, viewModel, null))
                    }
                }
            }
            else -> {
                val viewModel = receiver as BlindsHomeViewModel
                val curtain = viewModel.currentState().curtain
                if (!switchState) {
                    curtain.setOnLineState(2)
                    curtain.setSwitchState(false)
                } else if (curtain.getOnLineState() == 2) {
                    curtain.setOnLineState(1)
                }
                // Curtain is the same object, changed in place. The fresh updateTime makes the new
                // state differ from the previous one.
                viewModel.updateState(viewModel.currentState().copy(updateTime = System.currentTimeMillis(), curtain = curtain))
                viewModel.events.send(ShowOnLineMessageEvent(switchState))
            }
        }
    }
}
