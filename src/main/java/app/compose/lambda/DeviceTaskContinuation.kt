/*
 * Routes values from several screens through one FlowCollector: the integer seed given at
 * construction picks which branch of emit runs for every collected value. primary and secondary
 * hold the view model, model, collector or callback that the branch casts them to. Seeds 5 and 6
 * wrap a downstream collector, and seeds 11, 17, 24 and 28 pass a SubResponse on to
 * handleStateUpdate. The other seeds update a view model's state, a device model or the event bus
 * directly. The casts are unchecked, so the values given with a seed must match the types its
 * branch expects.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.lambda

import androidx.lifecycle.viewModelScope
import app.aircondition.SmartConfigViewModel
import app.aircondition.AcModelUpdateContinuation
import app.aircondition.AcStateSyncJob
import app.aircondition.AirConditionViewModel
import app.aircondition.ShowOffLineMessageEvent
import app.blinds.BlindsHomeViewModel
import app.blinds.BlindsHomeViewState
import app.blinds.ShowOnLineMessage
import app.home.HomeViewModel
import app.response.SubResponse
import app.settings2.DeviceDetailViewModel
import app.settings2.GroupEditViewModel
import app.settings2.copy
import app.task.ResumeLambda
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.BinaryBuffer
import com.dalvevio.data.assembly.bean.GroupEditBean
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeUserOfDevice
import com.dalvevio.data.model.OgeDeviceOfUser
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
     * Builds a seed 6 collector: action runs on each value before the value is forwarded to
     * collector.
     */
    constructor(collector: FlowCollector<*>, action: suspend (Any?) -> Unit) : this(6, collector, action)

    /**
     * Builds a seed 5 collector that forwards values to collector only while predicate returns
     * true.
     */
    constructor(predicate: suspend (Any?) -> Boolean, collector: FlowCollector<*>) : this(5, collector, predicate)

    /**
     * A seed with no branch makes emit return without doing anything, because the when has no else
     * branch.
     */
    override suspend fun emit(value: Any?) {
        when (seed) {
            5 -> {
                val predicate = secondary as suspend (Any?) -> Boolean
                var emitted = false
                // The value reaches the downstream collector only when the predicate holds, and
                // emitted records that for the check below.
                if (predicate(value)) {
                    (primary as FlowCollector<Any?>).emit(value)
                    emitted = true
                }
                // Stops the upstream flow once the predicate fails.
                if (!emitted) {
                    throw AbortFlowException(this)
                }
            }
            // The action is awaited before forwarding, so the downstream collector sees each value
            // only after its side effect has finished.
            6 -> {
                val collector = primary as FlowCollector<Any?>
                (secondary as suspend (Any?) -> Unit)(value)
                collector.emit(value)
            }
            // Seed 17 selects the air conditioner branch of handleStateUpdate, and 11, 24 and 28
            // all share its curtain branch.
            11, 17, 24, 28 -> handleStateUpdate(value as SubResponse)
            13 -> {
                val response = value as SubResponse
                val vm = primary as HomeViewModel
                val model = secondary as OgeSPlugModel
                if (response.isSuccess) {
                    // A reply is applied only if it arrives within 5000 ms of the timestamp the
                    // view model holds for this plug. For example, a timestamp of 12,000 and a
                    // current time of 15,500 give 3,500, so the model is saved.
                    if (System.currentTimeMillis() - vm.getDeviceTimestamp(model) < 5000L) {
                        model.update(model.getId().toLong())
                        // A line number of 0 skips the work status push; otherwise the switch
                        // state is sent as one byte, 1 for on and 0 for off.
                        if (model.getLineNo() != 0) {
                            DeviceManager.getInstance().updateCurtainWorkStatus(
                                model.getDeviceID(),
                                model.getLineNo(),
                                byteArrayOf((if (model.isSwitchState()) 1 else 0).toByte()),
                            )
                        }
                    }
                } else {
                    vm.sendMessage("isSuccess == false")
                }
            }
            // Same checks as seed 13, but here the work status is pushed before the model is
            // saved.
            14 -> {
                val response = value as SubResponse
                val vm = primary as HomeViewModel
                val model = secondary as OgeSPlugAfterPanS11Model
                if (response.isSuccess) {
                    if (System.currentTimeMillis() - vm.getDeviceTimestamp(model) < 5000L) {
                        if (model.getLineNo() != 0) {
                            DeviceManager.getInstance().updateCurtainWorkStatus(
                                model.getDeviceID(),
                                model.getLineNo(),
                                byteArrayOf((if (model.isSwitchState()) 1 else 0).toByte()),
                            )
                        }
                        model.update(model.getId().toLong())
                    }
                } else {
                    vm.sendMessage("isSuccess == false")
                }
            }
            16 -> {
                // The emitted value must be a Number, and a fractional value is truncated by
                // toInt.
                val intValue = (value as Number).toInt()
                // The page callback runs in its own coroutine of the captured scope.
                (primary as CoroutineScope).launch { (secondary as Function1<Any?, Any?>).invoke(intValue) }
            }
            19 -> {
                val response = value as SubResponse
                val vm = primary as SmartConfigViewModel
                if (response.isSuccess) {
                    // Only a String payload is taken as the IR code. Any other payload, or a
                    // failed response, falls through to the error message below.
                    val payload = response.successMsg?.payload
                    if (payload is String) {
                        val device = vm.getState().currentDeviceModel
                        device.setIRCode(payload)
                        // The code id comes from secondary, not from the response.
                        device.setCodeID(secondary as String)
                        val model = device.copy()!!
                        dq.w_2.s(vm.viewModelScope, null, AcModelUpdateContinuation(0, model, vm, null), 3)
                        // Returning here keeps the error message from being sent after a
                        // successful update.
                        return
                    }
                }
                vm.sendMessage(response.errorMsg)
            }
            21 -> {
                // The emitted value is not read. Each emission ends the loading state, posts the
                // edited group under the "refreshByAddGroupChange" tag, then launches ResumeLambda
                // with seed 29 in the view model's scope.
                val vm = primary as GroupEditViewModel
                vm.setState(vm.getState().copy(isLoading = false))
                EventBus.getDefault().post(secondary as GroupEditBean, "refreshByAddGroupChange")
                vm.viewModelScope.launch { ResumeLambda(29, vm, null).invoke(this) }
            }
            25 -> {
                val device = secondary as OgeCommonDeviceModel
                val response = value as SubResponse
                val vm = primary as DeviceDetailViewModel
                // Responses arriving within 6 s of the last local user removal (SharedUserAction 26) are
                // ignored, so the removal is not overwritten by an older list.
                if (System.currentTimeMillis() - vm.lastUpdateTime >= 6000L) {
                    try {
                        val data = response.successMsg
                        if (response.isSuccess && data != null) {
                            // the parsed reply (DataParser0x1305) is the response's data (PacketDispatcher2 sets data/payload)
                            val users = (data.data as Collection<OgeUserOfDevice>).toMutableList()
                            var admin = OgeUserOfDevice()
                            for (user in users) {
                                // A user is marked admin only if its type is the admin type and
                                // its id equals the signed-in user id from DeviceManager, so every
                                // other user's flag is reset to false.
                                user.setAdmin(user.getUserType() == OgeDeviceOfUser.USER_TYPE_ADMIN && user.getUserId() == DeviceManager.getInstance().userId)
                                if (user.getAdmin()) {
                                    admin = user
                                }
                            }
                            // The administrator is listed first.
                            if (admin.getUserId() > 0) {
                                users.removeAll { it.getAdmin() }
                                users.add(0, admin)
                            }
                            vm.setState(
                                vm.getState().copy(
                                    time = System.currentTimeMillis(),
                                    isLoading = false,
                                    deviceModel = device,
                                    dataList = users,
                                )
                            )
                        } else {
                            // A failed or empty reply keeps the current user list but still stores
                            // the device.
                            vm.setState(vm.getState().copy(isLoading = false, deviceModel = device))
                        }
                    } catch (e: Exception) {
                        vm.setState(vm.getState().copy(isLoading = false))
                    }
                }
            }
        }
    }

    suspend fun handleStateUpdate(response: SubResponse) {
        when (seed) {
            17 -> {
                val vm = primary as AirConditionViewModel
                val device = secondary as OgeAirConditionModel
                val data = response.successMsg
                // A failed status reply is dropped without a message and leaves every timestamp
                // unchanged.
                if (!response.isSuccess || data == null) {
                    return
                }
                vm.hasStatus = true
                vm.events.send(ShowOffLineMessageEvent(false))
                val now = System.currentTimeMillis()
                val lastCommandTime = vm.lastControlTime
                // If a control was recorded more than 6000 ms ago, the status is not parsed and
                // only lastStatusTime moves. Otherwise parsing also needs more than 4000 ms since
                // the last status: lastStatusTime 10,000 and now 15,000 give 5,000, so the buffer
                // is read.
                if (lastCommandTime != 0L && now - lastCommandTime > 6000L) {
                    vm.lastStatusTime = now
                } else {
                    if (now - vm.lastStatusTime > 4000L) {
                        // The fields are read in a fixed order from the status bytes, so the reads
                        // must stay in this sequence to match the layout: a byte, a short, 4
                        // bytes, two bytes, an 8-character string, three ints and a final byte.
                        val status = data.result as Map<*, *>
                        val binaryBuffer = BinaryBuffer(status["status"] as ByteArray?)
                        device.setWifiPower(binaryBuffer.readByte().toInt())
                        device.setTemperature(binaryBuffer.readShort().toInt())
                        device.setACData(binaryBuffer.readBytes(4))
                        device.setTemperatureUnit(binaryBuffer.readByte().toInt())
                        device.setDeviceType(binaryBuffer.readByte().toInt())
                        device.setCodeID(binaryBuffer.readString(8))
                        device.setLasttime(binaryBuffer.readInt())
                        device.setOpentime(binaryBuffer.readInt())
                        device.setAutoclosingtime(binaryBuffer.readInt())
                        // Masking with 0xFF turns the signed byte into a value from 0 to 255.
                        device.setIsdelay(binaryBuffer.readByte().toInt() and 0xFF)
                        // A device marked offline is switched to REMOTE_LINE once a status has
                        // been parsed for it.
                        if (device.getOnLineState() == OgeCommonDeviceModel.OFF_LINE) {
                            device.setOnLineState(OgeCommonDeviceModel.REMOTE_LINE)
                        }
                        device.update(device.getId().toLong())
                        dq.w_2.s(vm.viewModelScope, Dispatchers.IO, AcStateSyncJob(vm, device, false, null, 1), 2)
                    }
                    // Set whether or not the buffer was parsed, so the 4000 ms gap counts from the
                    // last successful reply.
                    vm.lastStatusTime = now
                }
            }
            else -> {
                val model = secondary as OgeCurtainModel
                val vm = primary as BlindsHomeViewModel
                val data = response.successMsg
                if (!response.isSuccess || data == null) {
                    // On failure lastUpdateTime is not updated, since the method returns first.
                    vm.sendMessage("isSuccess == false")
                    return
                }
                val now = System.currentTimeMillis()
                // Status is ignored for 30 s after a control, but lastUpdateTime still moves.
                if (now - vm.lastCommandTime > 30000L) {
                    val status = data.result as Map<*, *>
                    // Parsing into a copy keeps the other fields of the shown model unchanged, so
                    // only the online state is taken over.
                    val parsed = model.copy()
                    parsed.parseWorkStatus(status["status"] as ByteArray?)
                    // Only an online change is taken over and announced.
                    if (parsed.getIsOnline() != model.getIsOnline()) {
                        model.setOnLineState(parsed.getOnLineState())
                        vm.setUiState(BlindsHomeViewState.copy(vm.getUiState(), 0L, false, model, false, false, false, 0, null, false, false, false, false, null, false, false, 2097087))
                        vm.events().send(ShowOnLineMessage(model.getIsOnline()))
                    }
                }
                // Updated for every successful reply, including those ignored inside the 30 s
                // window.
                vm.lastUpdateTime = now
            }
        }
    }
}
