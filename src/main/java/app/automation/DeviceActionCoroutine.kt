package app.automation

import datastore.DataStoreManager

import androidx.compose.foundation.lazy.layout.d1_2
import androidx.compose.foundation.pager.PagerState
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.aircondition.AirConditionViewModel
import app.callback.ContinuationCallback
import app.device.DelayQueryErrorHandler
import app.device.DeviceControlViewModel
import app.device.DeviceControlViewModel2
import app.device.DeviceQueryFlowBlock
import app.device.StateQueryErrorHandler
import app.group.GroupSelectionUpdate
import app.ir.IrCodeSend
import app.protocol.PacketBuilder
import app.query.StateQueryStartAction
import protocol.Request
import app.response.SubResponse
import app.settings2.GroupViewModel
import app.task.DeviceScheduleEdit
import app.task.DeviceScheduleRequest
import app.timer.AirConditionTimerSend
import com.zaldelor.smarthome.R
import com.dalvevio.common.ByteUtils3
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.constant.ProtocolConstants
import com.dalvevio.data.model.IRKeyListBean
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeIRDeiveCode
import com.dalvevio.data.model.OgeUserGroupModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.util.Objects
import kotlin.jvm.internal.Ref

/**
 * Each constructor fixes `kind`, and invoke runs one body per kind. Subject, target, index and
 * extra are cast to what that kind expects, so a mismatched constructor call fails with a
 * ClassCastException.
 */
class DeviceActionCoroutine private constructor(
    private val kind: Int,
    private var index: Int,
    private val subject: Any?,
    private var target: Any?,
    private var extra: Int
) {

    constructor(index: Int, viewModel: GroupViewModel) : this(10, index, viewModel, null, 0)

    /**
     * Kind 4 first runs `before`, then calls the callback with (first, second), which are stored
     * in extra and index.
     */
    constructor(before: () -> Unit, callback: (Int, Int) -> Unit, first: Int, second: Int) :
        this(4, second, callback, before, first)

    constructor(subject: Any?, index: Int, kind: Int) : this(kind, index, subject, null, 0)

    constructor(target: Any?, subject: Any?, index: Int, kind: Int) : this(kind, index, subject, target, 0)

    constructor(target: Any?, subject: Any?, kind: Int) : this(kind, 0, subject, target, 0)

    constructor(pagerState: PagerState, page: Int, state: Any?) : this(7, page, state, pagerState, 0)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                // Hand the stored preferences to the schedule request collector
                return gq.j_2.i(
                    DataStoreManager.dataStore.data,
                    DeviceScheduleRequest(target as en.x_2, subject as String, index, null)
                )
            }

            1 -> {
                // Write the schedule entry into the preferences
                DataStoreManager.dataStore.edit(DeviceScheduleEdit(subject as String, index, null))
                return Unit
            }

            2 -> {
                // Query the delay time of the device and store it in minutes
                val viewModel = target as DeviceControlViewModel2
                val device = subject as OgeCommonDeviceModel
                val requestCode = viewModel.requestCode
                val codes: ArrayList<Int> = arrayListOf(requestCode)
                val queryFlow = flow(DeviceQueryFlowBlock(device, codes, null, 0)).flowOn(Dispatchers.IO)
                // Only the first emission is used; it is null when the flow completes without
                // emitting.
                val response = gq.o_2(
                    gq.o_2(DelayQueryStartAction(2, null, 3), queryFlow),
                    DelayQueryErrorHandler(viewModel, null, 1)
                ).firstOrNull() as SubResponse?
                if (response != null) {
                    var responseMap: Map<Int, ByteArray>? = null
                    try {
                        // Only the Map type itself is checked by this cast, so a failure leaves
                        // responseMap null and the UI state unchanged.
                        responseMap = response.anyType as Map<Int, ByteArray>
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    if (responseMap != null) {
                        val data = responseMap[requestCode]
                        // Values shorter than 4 bytes are ignored. The seconds are turned into
                        // whole minutes by integer division, so 150 seconds gives 2.
                        if (data != null && data.size >= 4) {
                            val seconds = ByteUtils3.bytesToInt(data)
                            viewModel.uiStateFlow.update { state ->
                                state.copy(time = System.currentTimeMillis(), delayTime = seconds / 60)
                            }
                        }
                    }
                }
                return Unit
            }

            3 -> {
                // Query the switch states of fan, bath heater or curtain devices
                val viewModel = subject as DeviceControlViewModel
                val device = target as OgeCommonDeviceModel
                val requestCode = if (device.deviceMainType == 15 && (device.deviceSubType == 1
                        || device.deviceSubType == 2 || device.deviceSubType == 4
                        || device.deviceSubType == 5 || device.deviceSubType == 6
                        || device.deviceSubType == 7 || device.deviceSubType == 8)) {
                    viewModel.fanCodes
                } else if (device is OgeTelveRelModel) {
                    viewModel.bathCodes
                } else {
                    // Only OgeCurtainModel devices with main type 12 whose first two firmware
                    // bytes pass this check are queried; every other device returns here without a
                    // query and leaves the loading state untouched.
                    if (device !is OgeCurtainModel || device.deviceMainType != 12
                        || device.firmwareVersionBytes[0] <= 2 && device.firmwareVersionBytes[0].toInt() != 2
                        || device.firmwareVersionBytes[1] < 11) {
                        return Unit
                    }
                    viewModel.swingCodes
                }
                val codes: ArrayList<Int> = arrayListOf(requestCode)
                val queryFlow = flow(DeviceQueryFlowBlock(device, codes, null, 1)).flowOn(Dispatchers.IO)
                val response = gq.o_2(
                    gq.o_2(StateQueryStartAction(2, viewModel, null), queryFlow),
                    StateQueryErrorHandler(viewModel, null, 0)
                ).firstOrNull() as SubResponse?
                if (response != null) {
                    var responseMap: Map<Int, ByteArray>? = null
                    try {
                        responseMap = response.anyType as Map<Int, ByteArray>
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // Clears the spinner on a bad payload, because the update below is skipped
                        // while responseMap is null.
                        viewModel.setUiState(viewModel.currentUiState().copy(isLoading = false))
                    }
                    if (responseMap != null) {
                        val data = responseMap[requestCode]
                        // A missing entry for the request code reports both switches as off.
                        val first: Byte = if (data != null) data[0] else 0
                        val second: Byte = if (data != null) data[1] else 0
                        val state = viewModel.currentUiState()
                        viewModel.setUiState(
                            state.copy(
                                time = System.currentTimeMillis(),
                                isLoading = false,
                                isFirstOn = first.toInt() == 1,
                                isSecondOn = second.toInt() == 1
                            )
                        )
                    }
                }
                return Unit
            }

            4 -> {
                (target as () -> Unit).invoke()
                (subject as (Int, Int) -> Unit).invoke(extra, index)
                return Unit
            }

            5 -> {
                // Animated scroll to the item at index
                val scrollScope = receiver as c0.p1_2
                val state = subject as i0.b0_2
                d1_2.b(i0.v_2(scrollScope, state, 0), index, 100, state.e.value.i)
                return Unit
            }

            6 -> {
                // Send the packet for the selected entry and wait for the reply callback
                val ids = target as IntArray
                val name = (subject as ArrayList<*>)[index] as String
                // Suspends until the callback resumes the continuation; a failure while building
                // or sending is only printed, and nothing in this block resumes the continuation.
                return suspendCancellableCoroutine<Any?> { continuation ->
                    val callback = ContinuationCallback(3, name, continuation, false)
                    try {
                        // Names containing "@" are built as type 3, all others as type 2.
                        val packet = PacketBuilder.buildPacket(if (name.contains("@")) 3 else 2, name, ids.size, ids)
                        val request = Request()
                        request.needResponse = true
                        request.sendMode = 1
                        request.retry = false
                        request.createTime = System.currentTimeMillis()
                        // Serial and command are read from the header bytes, so a packet shorter
                        // than the header length is rejected before those reads.
                        if (packet.size < ProtocolConstants.headerLength) {
                            throw IllegalArgumentException("\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40")
                        }
                        request.serial = ByteUtils3.getSerialNumber(packet)
                        request.command = ByteUtils3.getCommand(packet)
                        request.data = packet
                        request.callback = callback
                        DeviceManager.sendPacket(request)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            7 -> {
                // Jump the pager to the requested page
                val pagerState = target as PagerState
                pagerState.currentPage
                Objects.toString(subject)
                // Skips the scroll when the pager is already on the requested page.
                if (index != pagerState.currentPage) {
                    pagerState.scrollToPage(index)
                }
                return Unit
            }

            8 -> {
                // Send the swing IR code, or report that none exists
                val viewModel = subject as AirConditionViewModel
                val irCode = target as OgeIRDeiveCode
                val swingIrCode: IRKeyListBean? = irCode.swingIrCode
                Objects.toString(swingIrCode)
                if (swingIrCode == null) {
                    viewModel.emitMessage(viewModel.getStringOrEmpty(R.string.Error_No_IRCode))
                } else {
                    // The protocol parameters and the hex code are joined with "|".
                    val command = irCode.getProtocolPara(swingIrCode) + "|" + swingIrCode.hexCode
                    viewModel.viewModelScope.launch(block = IrCodeSend(viewModel, irCode, command, index, null))
                }
                return Unit
            }

            9 -> {
                // Apply a delayed switch-off time (index in minutes), capped at the automatic closing time
                val viewModel = subject as AirConditionViewModel
                val model: OgeAirConditionModel = viewModel.currentState().model
                // The index is in minutes and is stored in seconds, e.g. 30 gives 1800; if the
                // model's automatic closing time is 1200, the value is capped to 1200 and the
                // message is shown. A closing time of 0 means there is no cap, and an equal value
                // also triggers the message.
                var autoclosingtime = index * 60
                if (autoclosingtime >= model.autoclosingtime && model.autoclosingtime != 0) {
                    viewModel.emitMessage(viewModel.getStringOrEmpty(R.string.Delayed_Greater_Automatic_Time))
                    autoclosingtime = model.autoclosingtime
                }
                // Without direct control, the timer is sent as an IR command by running kind 8
                // with the capped seconds as its index. This throws if acData is null.
                if (!viewModel.currentState().directControl) {
                    val irCode = viewModel.currentState().irCode
                    val acData = viewModel.currentState().model.acData!!
                    viewModel.applyAcData(irCode, acData)
                    irCode.switchState = 1
                    irCode.temperature = viewModel.currentState().temperature
                    irCode.lastActionType = 6
                    val time = autoclosingtime
                    viewModel.viewModelScope.launch {
                        DeviceActionCoroutine(irCode, viewModel, time, 8).invoke(this)
                    }
                } else {
                    // lasttime is set on the result of copy(), not on the model held in the
                    // current state.
                    val copy = model.copy()
                    copy.lasttime = autoclosingtime
                    val acData = viewModel.currentState().model.acData
                    viewModel.viewModelScope.launch(block = AirConditionTimerSend(copy, viewModel, acData, null, 21))
                }
                return Unit
            }

            else -> {
                // Load the user groups and mark the devices of the selected group
                val viewModel = subject as GroupViewModel
                val scope = receiver as CoroutineScope
                val groupId = index
                val deferred = scope.async(block = UserGroupsQuery(2, null, 11))
                deferred.start()
                val result = deferred.await() as SubResponse
                if (result.isSuccess) {
                    val groups = result.response?.data as MutableList<OgeUserGroupModel>
                    val selected = Ref.ObjectRef<OgeUserGroupModel>()
                    // This default group stands in when groupId is 0 or no group matches, so
                    // groupName is read from a non-null element.
                    selected.element = OgeUserGroupModel()
                    for (group in groups) {
                        // Group id 0 never matches, and without a break the last matching group
                        // wins.
                        if (groupId == group.groupId && groupId != 0) {
                            selected.element = group
                        }
                    }
                    val devices = DeviceManager.getInstance().getDeviceList().toMutableList()
                    // Group id 0 leaves each device's checked flag as it was.
                    if (groupId != 0) {
                        for (device in devices) {
                            device.isChecked = device.groupID == groupId
                        }
                    }
                    val groupName = selected.element.groupName
                    // The selection is applied on the main dispatcher.
                    withContext(Dispatchers.Main, GroupSelectionUpdate(viewModel, selected, groupName, devices, null, 11))
                    return Unit
                }
                // On failure, the loading dialog is closed, the message is shown and the view is
                // refreshed.
                viewModel.setState(viewModel.currentState().copy(loadingDialog = null))
                viewModel.showMessage(result.message)
                viewModel.refresh()
                return Unit
            }
        }
    }
}
