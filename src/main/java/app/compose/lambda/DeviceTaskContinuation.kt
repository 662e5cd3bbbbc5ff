@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.lambda

import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.q2
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.lifecycle.viewModelScope
import app.aircondition.AcCodeMatchViewModel
import app.aircondition.AcCodeSaveJob
import app.aircondition.AcStateSyncJob
import app.aircondition.AirConditionViewModel
import app.aircondition.PlugStateEvent
import app.blinds.BlindsCalibrationViewModel
import app.blinds.BlindsHomeViewModel
import app.blinds.ShowOnLineMessage
import app.filter.ListPredicates
import app.history.DeviceSettingViewModel
import app.history.PlugOnlineWatcher
import app.history.PlugTimingViewModel
import app.home.DeviceControlViewModel
import app.home.HomeViewModel
import app.response.SubResponse
import app.settings2.DeviceDetailViewModel
import app.settings2.GroupEditViewModel
import app.settings2.GroupManageViewModel
import app.settings2.LinkageViewModel
import app.settings2.LinkedDevicesViewModel
import app.socket.SocketViewModel
import app.socket.TimingViewModel
import app.splug.SPlugTimingViewModel
import app.splug.SPlugViewModel
import app.task.LaunchedTask
import app.time.TimeFormat
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.BinaryBuffer
import com.dalvevio.common.HexUtils
import com.dalvevio.data.assembly.bean.GroupEditBean
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeLinkDeviceModel
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeSPlugTiming
import com.dalvevio.data.model.OgeSocketModel
import com.dalvevio.data.model.OgeUserGroupModel
import com.dalvevio.data.model.OgeUserOfDevice
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import org.simple.eventbus.EventBus

/**
 * Flow collector shared by several screens: [seed] selects the body that runs for each
 * emitted value, [primary] and [secondary] hold the values that body works on.
 */
class DeviceTaskContinuation(
    val seed: Int,
    val primary: Any?,
    val secondary: Any?,
) : FlowCollector<Any?> {

    /**
     * Seed 6: runs the action on each value, then passes the value to the collector. If the action
     * throws, the value is not forwarded.
     */
    constructor(collector: FlowCollector<*>, action: suspend (Any?) -> Unit) : this(6, collector, action)

    /**
     * Seed 5: forwards values while the predicate holds. The first value that fails is dropped and
     * ends the upstream flow.
     */
    constructor(predicate: suspend (Any?) -> Boolean, collector: FlowCollector<*>) : this(5, collector, predicate)

    /**
     * The types of primary and secondary depend on seed. A seed paired with other types fails with
     * a ClassCastException at the first cast.
     */
    override suspend fun emit(value: Any?) {
        when (seed) {
            0 -> {
                val source = secondary as OffsetInteractionFlow
                val pressMap = source.pressMap
                val downstream = primary as FlowCollector<Interaction>
                val interaction = value as Interaction
                var mapped = interaction
                // Press positions are shifted by the source offset; releases and cancels follow their shifted press.
                if (interaction is PressInteraction.Press) {
                    // The map keys the original press to its shifted copy, so the later Release or
                    // Cancel can point at the same shifted object the downstream saw.
                    val moved = PressInteraction.Press(interaction.pressPosition + source.offset)
                    pressMap[interaction] = moved
                    mapped = moved
                } else if (interaction is PressInteraction.Release) {
                    // The entry is removed so the map does not grow. A release whose press has no
                    // entry is forwarded unchanged.
                    val press = pressMap.remove(interaction.press)
                    if (press != null) {
                        mapped = PressInteraction.Release(press)
                    }
                } else if (interaction is PressInteraction.Cancel) {
                    val press = pressMap.remove(interaction.press)
                    if (press != null) {
                        mapped = PressInteraction.Cancel(press)
                    }
                }
                downstream.emit(mapped)
            }
            1 -> {
                val event = value as e.a_2
                (primary as MutableState<Boolean>).value = true
                (secondary as q2).g(event.c)
            }
            2 -> {
                val response = value as SubResponse
                val vm = secondary as DeviceSettingViewModel
                val model = primary as OgeSPlugAfterPanS11Model
                if (response.isSuccess) {
                    // A successful response must carry a status. State 1 means on, any other value
                    // off.
                    model.setSwitchState((response.status?.state as Int) == 1)
                    vm.setState(
                        if (model.isSwitchState()) {
                            // Turning on keeps the previous remaining text, while turning off
                            // resets both texts to 00:00:00 and the close time to 0.
                            vm.getState().copy(
                                isLoading = false,
                                device = model,
                                switchOn = true,
                                autoCloseTime = model.getAutoclosingtime(),
                                autoCloseText = TimeFormat.formatSeconds(model.getAutoclosingtime()),
                            )
                        } else {
                            vm.getState().copy(
                                isLoading = false,
                                device = model,
                                switchOn = false,
                                remainingText = "00:00:00",
                                autoCloseTime = 0,
                                autoCloseText = "00:00:00",
                            )
                        }
                    )
                } else {
                    vm.sendCommand("isSuccess == false")
                }
            }
            3 -> {
                val response = value as SubResponse
                val vm = primary as PlugTimingViewModel
                if (response.isSuccess) {
                    val timings = vm.getState().timings.toMutableList()
                    // Removes the first timing equal to the deleted one. If none matches, the list
                    // stays the same but the state is still rebuilt.
                    timings.remove(secondary as OgeSPlugTiming)
                    var enabledCount = 0
                    for (timing in timings) {
                        if (timing.getEnabled()) {
                            enabledCount++
                        }
                    }
                    val state = vm.getState()
                    // Selection mode is dropped once no timings are left.
                    val isSelecting = if (timings.isEmpty()) false else vm.getState().isSelecting
                    // For example, 3 timings with 3 enabled gives true, and an empty list gives
                    // false even though 0 == 0.
                    val allEnabled = enabledCount == timings.size && timings.size != 0
                    val isEmpty = timings.size == 0
                    vm.setState(
                        state.copy(
                            updateTime = System.currentTimeMillis(),
                            isLoading = false,
                            timings = timings,
                            isSelecting = isSelecting,
                            isEmpty = isEmpty,
                            allEnabled = allEnabled,
                        )
                    )
                    val device = vm.getState().device
                    // The watcher restarts with the device from the state just written.
                    vm.viewModelScope.launch(block = PlugOnlineWatcher(device, vm, null))
                } else {
                    vm.handleInput("isSuccess == false")
                }
            }
            4 -> {
                try {
                    (primary as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    // Remembers that the failure came from downstream.
                    (secondary as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            5 -> {
                val predicate = secondary as suspend (Any?) -> Boolean
                var emitted = false
                if (predicate(value)) {
                    (primary as FlowCollector<Any?>).emit(value)
                    emitted = true
                }
                // Stops the upstream flow once the predicate fails.
                if (!emitted) {
                    // The exception carries this collector as its owner, so only the matching
                    // catcher ends the flow quietly.
                    throw AbortFlowException(this)
                }
            }
            6 -> {
                val collector = primary as FlowCollector<Any?>
                (secondary as suspend (Any?) -> Unit)(value)
                collector.emit(value)
            }
            7 -> {
                val response = value as SubResponse
                val model = primary as OgeSPlugModel
                val vm = secondary as SPlugViewModel
                if (response.isSuccess) {
                    model.setSwitchState((response.status?.state as Int) == 1)
                    val state = if (model.isSwitchState()) {
                        val current = vm.getState()
                        val autoclosingtime = model.getAutoclosingtime()
                        current.copy(
                            isLoading = false,
                            device = model,
                            switchOn = true,
                            switchText = com.google.android.play.core.appupdate.b_2.v(R.string.Breeze_home_on),
                            autoCloseTime = autoclosingtime,
                        )
                    } else {
                        vm.getState().copy(
                            isLoading = false,
                            device = model,
                            switchOn = false,
                            switchText = com.google.android.play.core.appupdate.b_2.v(R.string.Breeze_home_off),
                            autoCloseTime = 0,
                            remainingText = "00:00:00",
                        )
                    }
                    vm.setState(state)
                } else {
                    vm.showMessage("isSuccess == false")
                }
            }
            8 -> {
                val response = value as SubResponse
                val vm = primary as SPlugTimingViewModel
                if (response.isSuccess) {
                    val timings = vm.getState().timings.toMutableList()
                    timings.remove(secondary as OgeSPlugTiming)
                    var enabledCount = 0
                    for (timing in timings) {
                        if (timing.getEnabled()) {
                            enabledCount++
                        }
                    }
                    val state = vm.getState()
                    val isSelecting = if (timings.isEmpty()) false else vm.getState().isSelecting
                    val allEnabled = enabledCount == timings.size && timings.size != 0
                    val isEmpty = timings.size == 0
                    vm.setState(
                        state.copy(
                            updateTime = System.currentTimeMillis(),
                            isLoading = false,
                            timings = timings,
                            isSelecting = isSelecting,
                            isEmpty = isEmpty,
                            allEnabled = allEnabled,
                        )
                    )
                    vm.refreshTimings(vm.getState().device)
                } else {
                    vm.showMessage("isSuccess == false")
                }
            }
            9 -> {
                val response = value as SubResponse
                val model = primary as OgeSocketModel
                val vm = secondary as SocketViewModel
                if (response.isSuccess) {
                    model.setSwitchState((response.status?.state as Int) == 1)
                    val state = if (model.isSwitchState()) {
                        val current = vm.getState()
                        val autoClosingTime = model.getAutoClosingTime()
                        current.copy(
                            isLoading = false,
                            device = model,
                            switchOn = true,
                            switchText = com.google.android.play.core.appupdate.b_2.v(R.string.Breeze_home_on),
                            autoCloseTime = autoClosingTime,
                        )
                    } else {
                        vm.getState().copy(
                            isLoading = false,
                            device = model,
                            switchOn = false,
                            switchText = com.google.android.play.core.appupdate.b_2.v(R.string.Breeze_home_off),
                            autoCloseTime = 0,
                            remainingText = "00:00:00",
                        )
                    }
                    vm.setState(state)
                } else {
                    vm.showMessage("isSuccess == false")
                }
            }
            10 -> {
                val response = value as SubResponse
                val vm = primary as TimingViewModel
                if (response.isSuccess) {
                    val timings = vm.getState().timings.toMutableList()
                    timings.remove(secondary as OgeSPlugTiming)
                    var enabledCount = 0
                    for (timing in timings) {
                        if (timing.getEnabled()) {
                            enabledCount++
                        }
                    }
                    val state = vm.getState()
                    val isSelecting = if (timings.isEmpty()) false else vm.getState().isSelecting
                    val allEnabled = enabledCount == timings.size && timings.size != 0
                    val isEmpty = timings.size == 0
                    vm.setState(
                        state.copy(
                            updateTime = System.currentTimeMillis(),
                            isLoading = false,
                            timings = timings,
                            isSelecting = isSelecting,
                            isEmpty = isEmpty,
                            allEnabled = allEnabled,
                        )
                    )
                    vm.refreshTimings(vm.getState().device)
                } else {
                    vm.showMessage("isSuccess == false")
                }
            }
            // Seed 28 reaches the fallback branch of handleStateUpdate. Any seed not listed here
            // reaches the blinds calibration branch below.
            11, 17, 24, 28 -> handleStateUpdate(value as SubResponse)
            12 -> {
                val response = value as SubResponse
                val group = secondary as OgeUserGroupModel
                val vm = primary as HomeViewModel
                if (response.isSuccess) {
                    // Each group is copied into a new state list, so the UI gets a new instance.
                    // remove then relies on equality between the copies and group.
                    val groups = vm.uiState.value.groups.map { it.copy() }.toMutableStateList()
                    groups.remove(group)
                    group.delete()
                    vm.updateLists(groups)
                } else {
                    vm.showMessage("isSuccess == false")
                }
            }
            13 -> {
                val response = value as SubResponse
                val vm = primary as HomeViewModel
                val model = secondary as OgeSPlugModel
                if (response.isSuccess) {
                    // A success is acted on only within 5 s of the last switch of this model.
                    // Older responses are ignored.
                    if (System.currentTimeMillis() - vm.lastSwitchTime(model) < 5000L) {
                        model.update(model.getId())
                        if (model.getLineNo() != 0) {
                            DeviceManager.getInstance().sendLineSwitch(
                                model.getDeviceID(),
                                model.getLineNo(),
                                byteArrayOf((if (model.isSwitchState()) 1 else 0).toByte()),
                            )
                        }
                    }
                } else {
                    vm.showMessage("isSuccess == false")
                }
            }
            14 -> {
                val response = value as SubResponse
                val vm = primary as HomeViewModel
                val model = secondary as OgeSPlugAfterPanS11Model
                if (response.isSuccess) {
                    // Unlike seed 13, the line switch goes out before the model is updated.
                    if (System.currentTimeMillis() - vm.lastSwitchTime(model) < 5000L) {
                        if (model.getLineNo() != 0) {
                            DeviceManager.getInstance().sendLineSwitch(
                                model.getDeviceID(),
                                model.getLineNo(),
                                byteArrayOf((if (model.isSwitchState()) 1 else 0).toByte()),
                            )
                        }
                        model.update(model.getId())
                    }
                } else {
                    vm.showMessage("isSuccess == false")
                }
            }
            15 -> {
                val interaction = value as Interaction
                val state = secondary as o0.v0
                val interactions = primary as MutableObjectList<Interaction>
                // The list keeps only interactions that are still active. Each end event removes
                // the start event it refers to.
                when (interaction) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press ->
                        interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                }
                // Bit flags: 1 focused, 2 hovered, 4 pressed.
                var flags = 0
                interactions.forEach { item ->
                    when (item) {
                        is HoverInteraction.Enter -> flags = flags or 2
                        is FocusInteraction.Focus -> flags = flags or 1
                        is PressInteraction.Press -> flags = flags or 4
                    }
                }
                // For example, hovered and pressed while unfocused gives 2 or 4 = 6.
                state.b.g(flags)
            }
            16 -> {
                val intValue = (value as Number).toInt()
                (primary as CoroutineScope).launch(block = LaunchedTask(secondary as dn.k, intValue, null, 20))
            }
            18 -> {
                val response = value as SubResponse
                val data = secondary as ByteArray
                val vm = primary as AirConditionViewModel
                // The pending command is cleared before the result is checked, so both outcomes
                // end it. Seed 17 treats 0 as no pending command.
                vm.lastCommandTime = 0L
                if (response.isSuccess) {
                    val device = vm.getState().device
                    // When the first AC byte goes from 0 to 1, the open time restarts at 0. This
                    // must run before setACData overwrites the old byte.
                    if (device.getACData()[0] == 0.toByte() && data[0] == 1.toByte()) {
                        device.setOpentime(0)
                    }
                    device.setACData(data)
                    vm.viewModelScope.launch(Dispatchers.IO, block = AcStateSyncJob(vm, device, false, null, 1))
                } else {
                    vm.uiState.value = vm.getState().copy(isLoading = false, isSending = false)
                }
            }
            19 -> {
                val response = value as SubResponse
                val vm = primary as AcCodeMatchViewModel
                if (response.isSuccess) {
                    val payload = response.payload
                    // Only a String payload is saved. A failure or any other payload falls through
                    // to the message.
                    if (payload is String) {
                        val device = vm.getState().device
                        device.setIRCode(payload)
                        device.setCodeID(secondary as String)
                        // The saved job gets a copy, not the device held in the state.
                        val model = device.copy()!!
                        vm.viewModelScope.launch(block = AcCodeSaveJob(0, model, vm, null))
                        return
                    }
                }
                vm.showMessage(response.message)
            }
            20 -> {
                val offset = value as Offset
                val target = primary as w.d_2
                val current = target.d() as Offset
                // A vertical change between two known positions runs as its own job.
                if (current.isSpecified && offset.isSpecified && current.y != offset.y) {
                    (secondary as CoroutineScope).launch(block = g2.h0_2(target, offset, null, 3))
                } else {
                    // The new offset is set directly when either position is unspecified or the
                    // height is unchanged.
                    target.e(offset)
                }
            }
            21 -> {
                val vm = primary as GroupEditViewModel
                vm.setState(vm.getState().copy(isLoading = false))
                // The emitted value is not read. Every emission clears loading, posts the bean and
                // starts the follow-up task.
                EventBus.getDefault().post(secondary as GroupEditBean, "refreshByAddGroupChange")
                vm.viewModelScope.launch(block = LaunchedTask(29, vm, null))
            }
            22 -> {
                val response = value as SubResponse
                val vm = primary as GroupManageViewModel
                if (response.isSuccess) {
                    val groups = vm.getState().groups.toMutableList()
                    groups.remove(secondary as OgeUserGroupModel)
                    vm.setState(vm.getState().copy(groups = groups, isLoading = false))
                } else {
                    vm.showMessage("isSuccess == false")
                }
            }
            23 -> {
                val response = value as SubResponse
                val vm = secondary as GroupManageViewModel
                val removed = primary as ArrayList<OgeUserGroupModel>
                val items = response.items
                if (!response.isSuccess && items != null) {
                    // removed is a list shared with the caller. It is refilled, so afterwards it
                    // holds exactly the items of this response.
                    removed.clear()
                    removed.addAll(items as Collection<OgeUserGroupModel>)
                    val groups = vm.getState().groups.toMutableList()
                    groups.removeAll(removed)
                    vm.setState(vm.getState().copy(groups = groups, isLoading = false))
                } else {
                    vm.showMessage("isSuccess == false")
                }
            }
            25 -> {
                val device = secondary as OgeCommonDeviceModel
                val response = value as SubResponse
                val vm = primary as DeviceDetailViewModel
                // Responses arriving within 6 s of the last local user removal (seed 26) are
                // ignored, so the removal is not overwritten by an older list.
                if (System.currentTimeMillis() - vm.lastUpdateTime >= 6000L) {
                    try {
                        val data = response.data
                        if (response.isSuccess && data != null) {
                            val users = (data.result as Collection<OgeUserOfDevice>).toMutableList()
                            // The placeholder keeps the default id. It only moves to the front if
                            // a real user with id > 0 was found, and if several users qualify the
                            // last one wins.
                            var admin = OgeUserOfDevice()
                            for (user in users) {
                                // A user is admin only with user type 1 and the id of the
                                // signed-in account.
                                user.setAdmin(user.getUserType() == 1 && user.getUserId() == DeviceManager.getInstance().userId)
                                if (user.getAdmin()) {
                                    admin = user
                                }
                            }
                            // The administrator is listed first.
                            if (admin.getUserId() > 0) {
                                users.removeAll(ListPredicates(14))
                                users.add(0, admin)
                            }
                            vm.setState(
                                vm.getState().copy(
                                    updateTime = System.currentTimeMillis(),
                                    isLoading = false,
                                    device = device,
                                    users = users,
                                )
                            )
                        } else {
                            vm.setState(vm.getState().copy(isLoading = false, device = device))
                        }
                    } catch (e: Exception) {
                        vm.setState(vm.getState().copy(isLoading = false))
                    }
                }
            }
            26 -> {
                val response = value as SubResponse
                val vm = primary as DeviceDetailViewModel
                if (response.isSuccess) {
                    // The stamp is set before the list changes, and it holds off seed 25 for the
                    // next 6 s.
                    vm.lastUpdateTime = System.currentTimeMillis()
                    try {
                        val users = vm.getState().users.toMutableList()
                        vm.setState(
                            if (users.remove(secondary as OgeUserOfDevice)) {
                                vm.getState().copy(isLoading = false, users = users)
                            } else {
                                vm.getState().copy(isLoading = false)
                            }
                        )
                        vm.notifyUsersChanged()
                    } catch (e: Exception) {
                        vm.setState(vm.getState().copy(isLoading = false))
                        // After a failure the users are loaded again for the current device.
                        vm.loadUsers(vm.getState().device)
                    }
                } else {
                    vm.showMessage("isSuccess == false")
                }
            }
            27 -> {
                val response = value as SubResponse
                val vm = primary as LinkedDevicesViewModel
                if (response.isSuccess) {
                    val devices = vm.getState().devices.toMutableList()
                    devices.remove(secondary as OgeCommonDeviceModel)
                    vm.setState(vm.getState().copy(devices = devices, isLoading = false))
                } else {
                    vm.showMessage("isSuccess == false")
                }
            }
            else -> {
                val vm = primary as BlindsCalibrationViewModel
                val model = secondary as OgeCurtainModel
                HexUtils.toHexString(model.getSwitchData())
                val curtain = vm.getState().curtain
                // Only the switch data is taken from the model. The rest of the state's curtain is
                // kept.
                curtain.setSwitchData(model.getSwitchData())
                vm.updateDevice(curtain, false)
            }
        }
    }

    /**
     * Reached from emit for seeds 11, 17 and 24. Every other seed lands in the fallback branch.
     */
    suspend fun handleStateUpdate(response: SubResponse) {
        when (seed) {
            11 -> {
                val vm = primary as DeviceControlViewModel
                val device = secondary as OgeCommonDeviceModel
                val data = response.data
                if (response.isSuccess && data != null) {
                    val now = System.currentTimeMillis()
                    // Status is ignored for 2 s after a control. lastStatusTime still moves on any
                    // success with data.
                    if (now - vm.lastControlTime > 2000L) {
                        val status = data.result as Map<*, *>
                        val wasOnline = device.getIsOnline()
                        // A received status counts as online. The state is set before parsing and
                        // set again if parsing cleared it.
                        device.setOnLineState(1)
                        device.parseWorkStatus(status["status"] as ByteArray?)
                        if (!device.getIsOnline()) {
                            device.setOnLineState(1)
                        }
                        // The device is not announced within 1.5 s of a command. The second
                        // argument is true when the device was offline before this status.
                        if (System.currentTimeMillis() - vm.lastCommandTime > 1500L) {
                            vm.onDeviceStatus(device, !wasOnline)
                        }
                    }
                    vm.lastStatusTime = now
                }
            }
            17 -> {
                val vm = primary as AirConditionViewModel
                val device = secondary as OgeAirConditionModel
                val data = response.data
                // A failure or missing data returns without touching either timestamp.
                if (!response.isSuccess || data == null) {
                    return
                }
                vm.hasStatus = true
                vm.events.send(PlugStateEvent(false))
                val now = System.currentTimeMillis()
                val lastCommandTime = vm.lastCommandTime
                // Once a command has waited more than 6 s, status is no longer parsed and only the
                // stamp moves. A value of 0 means no command is pending.
                if (lastCommandTime != 0L && now - lastCommandTime > 6000L) {
                    vm.lastStatusTime = now
                } else {
                    if (now - vm.lastStatusTime > 4000L) {
                        val status = data.result as Map<*, *>
                        // The reads must follow the byte layout in this order: power byte,
                        // temperature, 4 AC bytes, unit byte, type byte, 8-character code id,
                        // three ints, delay byte.
                        val binaryBuffer = BinaryBuffer(status["status"] as ByteArray?)
                        device.setWifiPower(binaryBuffer.readByte())
                        device.setTemperature(binaryBuffer.readTemperature())
                        device.setACData(binaryBuffer.readBytes(4))
                        device.setTemperatureUnit(binaryBuffer.readByte())
                        device.setDeviceType(binaryBuffer.readByte())
                        device.setCodeID(binaryBuffer.readString(8))
                        device.setLasttime(binaryBuffer.readInt())
                        device.setOpentime(binaryBuffer.readInt())
                        device.setAutoclosingtime(binaryBuffer.readInt())
                        // Only the low 8 bits are kept, so the delay is 0..255.
                        device.setIsdelay(binaryBuffer.readByte() and 0xFF)
                        // Online state 2 is replaced by 1 once a status has been parsed. Other
                        // values are kept.
                        if (device.getOnLineState() == 2) {
                            device.setOnLineState(1)
                        }
                        device.update(device.getId())
                        vm.viewModelScope.launch(Dispatchers.IO, block = AcStateSyncJob(vm, device, false, null, 1))
                    }
                    // The stamp moves on every status, not only on parsed ones. Parsing therefore
                    // needs a 4 s gap since the previous status; for example, statuses every 2 s
                    // are never parsed after the first.
                    vm.lastStatusTime = now
                }
            }
            24 -> {
                val vm = primary as LinkageViewModel
                // This branch does not check isSuccess. The link is removed locally and the
                // message shown in every case, then the list is refreshed.
                val devices = vm.getState().devices.toMutableList()
                devices.remove(secondary as OgeLinkDeviceModel)
                vm.showMessage(response.message)
                vm.setState(
                    vm.getState().copy(
                        updateTime = System.currentTimeMillis(),
                        isLoading = false,
                        devices = devices,
                        isDeleting = false,
                    )
                )
                vm.refresh()
            }
            else -> {
                val model = secondary as OgeCurtainModel
                val vm = primary as BlindsHomeViewModel
                val data = response.data
                if (!response.isSuccess || data == null) {
                    vm.showMessage("isSuccess == false")
                    return
                }
                val now = System.currentTimeMillis()
                // Status is ignored for 30 s after a control, but lastStatusTime still moves.
                if (now - vm.getState().lastControlTime > 30000L) {
                    val status = data.result as Map<*, *>
                    // Parsing goes into a copy, so the model takes over only the online state and
                    // none of the other parsed fields.
                    val parsed = model.copy()
                    parsed.parseWorkStatus(status["status"] as ByteArray?)
                    // Only an online change is taken over and announced.
                    if (parsed.getIsOnline() != model.getIsOnline()) {
                        model.setOnLineState(parsed.getOnLineState())
                        vm.setState(vm.getState().copy(device = model))
                        vm.events.send(ShowOnLineMessage(model.getIsOnline()))
                    }
                }
                vm.lastStatusTime = now
            }
        }
    }
}
