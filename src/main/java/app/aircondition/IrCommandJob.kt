/*
 * Turns one air-conditioner control choice into a device command and keeps the view model's UI
 * state in step with it. The first three cases set up the IR device code object held in the state,
 * read the resulting IR code, mark the chosen list item and send the protocol parameters with the
 * hex code through the view model. The last case converts a chosen time to seconds and sends it as
 * a byte payload through a coroutine flow. Each branch works from one snapshot of uiState taken at
 * the start.
 */
package app.aircondition

import com.zaldelor.smarthome.R
import com.dalvevio.common.ByteUtils3
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * value, selectedId and caseId mean different things per case: in the IR cases value is the
 * setting given to the device code and selectedId is a list item index; in the timer case they are
 * hours and minutes.
 */
class IrCommandJob(
    private val viewModel: AirConditionViewModel,
    private val value: Int,
    private val selectedId: Int,
    private val caseId: Int,
) {
    /**
     * Sends the chosen fan speed (`0`), mode (`1`) or swing (`2`) as an IR code and marks the
     * matching item as selected. Any other [caseId] sends a time of [value] hours and
     * [selectedId] minutes, in seconds, to the device.
     */
    suspend fun run() {
        // Read once; each branch builds its new state with copy from this snapshot, so it replaces
        // whatever uiState holds when the branch writes it.
        val state = viewModel.uiState.value

        when (caseId) {
            0 -> {
                val irDeiveCode = state.mIrDeviceCode
                // When the device is off, fixed numbers fill the mode, temperature and swing
                // positions around the chosen fan speed; when it is on, the current mode,
                // temperature and swing are kept.
                if (!state.isOpen) {
                    //前面调用setSwitchState打开设备
                    irDeiveCode.setOgeIRDeiveCode(1, 4, 26, value, 0)
                } else {
                    //直接设置风速
                    irDeiveCode.setOgeIRDeiveCode(
                        1,
                        state.modeShowItem.value,
                        state.deviceTemperature,
                        value,
                        state.swingShowItem.value
                    )
                }
                //下面切换开关状态
                val onOff = if (!state.isOpen) 1 else 0
                // Passes 1 when the state says off and 0 when it says on, after the parameters are
                // set.
                irDeiveCode.setSwitchState(onOff)
                irDeiveCode.setLastActionType(3)

                val ir = irDeiveCode.swingIrCode
                // A null code emits the error text and returns before the selection changes, but
                // the device code object has already been changed by the calls above.
                if (ir == null) {
                    val message = viewModel.getStringOrEmpty(R.string.Error_No_IRCode)
                    viewModel.emitMessage(message)
                    return
                }
                val list: MutableList<AcActionItem> = (state.selectFans as List<AcActionItem>).toMutableList()
                var selectFansShowItem = state.fanShowItem
                // Each item is marked selected or not by index; if none matches selectedId, all
                // are cleared and the shown item stays the previous one; with duplicate indexes
                // the last match becomes the shown item. The new list holds the same item objects,
                // so isSelect is set on them in place.
                list.forEachIndexed { _, item ->
                    if (item.index == selectedId) {
                        item.isSelect = true
                        selectFansShowItem = item
                    } else {
                        item.isSelect = false
                    }
                }
                viewModel.uiState.value = state.copy(
                    fanShowItem = selectFansShowItem,
                    selectFans = list,
                )
                // Sent as the protocol parameters and the hex code joined by a pipe.
                val command = irDeiveCode.getProtocolPara(ir) + "|" + ir.hexCode
                viewModel.sendIRCode(command, irDeiveCode)
            }

            1 -> {
                val irDeiveCode = state.mIrDeviceCode
                if (!state.isOpen) {
                    //前面调用setSwitchState打开设备
                    irDeiveCode.setOgeIRDeiveCode(1, value, 26, 2, 0)
                } else {
                    //直接设置制冷/制热
                    val fanSpeed = if (state.fanShowItem.value != 0) state.fanShowItem.value else 4
                    // A stored fan value of 0 is replaced by 4 when building the code, so fan 0
                    // with mode value 2 builds with mode 2 and fan 4.
                    irDeiveCode.setOgeIRDeiveCode(1, value, state.deviceTemperature, fanSpeed, state.swingShowItem.value)
                }
                //下面切换开关状态
                val onOff = if (!state.isOpen) 1 else 0
                irDeiveCode.setSwitchState(onOff)
                irDeiveCode.setLastActionType(2)
                val ir = irDeiveCode.swingIrCode
                if (ir == null) {
                    val message = viewModel.getStringOrEmpty(R.string.Error_No_IRCode)
                    viewModel.emitMessage(message)
                    return
                }
                val list: MutableList<AcActionItem> = (state.selectModes as List<AcActionItem>).toMutableList()
                var showItem = state.modeShowItem
                list.forEachIndexed { _, item ->
                    if (item.index == selectedId) {
                        item.isSelect = true
                        showItem = item
                    } else {
                        item.isSelect = false
                    }
                }
                viewModel.uiState.value = state.copy(
                    selectModes = list,
                    modeShowItem = showItem,
                )
                val command = irDeiveCode.getProtocolPara(ir)
                val hexCode = ir.hexCode
                // Reads uiState again after the write above; this case leaves fanShowItem
                // unchanged, so this is the stored fan value, which can be 0 even when 4 was used
                // to build the code.
                irDeiveCode.setFanSpeed(viewModel.uiState.value.fanShowItem.value)
                viewModel.sendIRCode("$command|$hexCode", irDeiveCode)
            }

            2 -> {
                val irDeiveCode = state.mIrDeviceCode
                if (!state.isOpen) {
                    //前面调用setSwitchState打开设备
                    irDeiveCode.setOgeIRDeiveCode(1, 4, 26, 2, value)
                } else {
                    //直接设置风向
                    val fanSpeed = if (state.fanShowItem.value != 0) state.fanShowItem.value else 4
                    // Same fan fallback of 4 as the mode case, with the chosen swing value in the
                    // last position.
                    irDeiveCode.setOgeIRDeiveCode(1, state.modeShowItem.value, state.deviceTemperature, fanSpeed, value)
                }
                //下面切换开关状态
                val onOff = if (!state.isOpen) 1 else 0
                irDeiveCode.setSwitchState(onOff)
                // Each case records its own action type: 3 for fan, 2 for mode, 1 for swing.
                irDeiveCode.setLastActionType(1)
                val ir = irDeiveCode.swingIrCode
                if (ir == null) {
                    val message = viewModel.getStringOrEmpty(R.string.Error_No_IRCode)
                    viewModel.emitMessage(message)
                    return
                }
                val list: MutableList<AcActionItem> = (state.swingItems as List<AcActionItem>).toMutableList()
                var showItem = state.swingShowItem
                list.forEachIndexed { _, item ->
                    if (item.index == selectedId) {
                        item.isSelect = true
                        showItem = item
                    } else {
                        item.isSelect = false
                    }
                }
                viewModel.uiState.value = state.copy(
                    swingItems = list,
                    swingShowItem = showItem,
                )
                val command = irDeiveCode.getProtocolPara(ir)
                val hexCode = ir.hexCode
                irDeiveCode.setFanSpeed(viewModel.uiState.value.fanShowItem.value)
                viewModel.sendIRCode("$command|$hexCode", irDeiveCode)
            }

            else -> {
                val deviceModel = state.currentDeviceModel
                val hours = value
                val minute = selectedId
                // For example, 2 hours 15 minutes gives 7200 + 900 = 8100 seconds; 0 hours 30
                // minutes gives 1800, which is raised to 3660; 0 and 0 stays 0.
                val totalSeconds0 = hours * 3600 + minute * 60
                // hours == 24 sends 0; any other non-zero time is at least 3660 seconds
                val totalSeconds = when {
                    hours == 24 -> 0
                    totalSeconds0 != 0 && totalSeconds0 < 3600 + 60 -> 3660
                    else -> totalSeconds0
                }

                // One command id paired with one 4-byte payload at the same list position.
                val commands = arrayListOf<Int>()
                commands.add(2825)
                val array = arrayListOf<ByteArray>()
                // The time in seconds, as 4 bytes.
                val byte = ByteUtils3.intToBytes(totalSeconds, 4)
                array.add(byte)
                // The command is sent on Dispatchers.IO and loading shows before it starts. A
                // thrown error goes to the error handler and skips collect, so the state
                // collector runs only after a call that returned.
                flow<Any?>(SendCommandJob(deviceModel, commands, array, 3))
                    .flowOn(Dispatchers.IO)
                    .onStart(AirConditionStateLambda(viewModel, null, 0) as suspend FlowCollector<Any?>.() -> Unit)
                    .catch { ConditionErrorHandler(viewModel, 1).handleError(it) }
                    .collect(StateUpdateCollector(viewModel, 0) as FlowCollector<Any?>)
            }
        }
    }
}
