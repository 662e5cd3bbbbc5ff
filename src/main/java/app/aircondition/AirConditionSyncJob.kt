/*
 * Runs one of several coroutine tasks for an air-conditioner screen, chosen by the integer kind
 * given at construction. Some kinds send one command through a flow on the IO dispatcher, with a
 * start action, an error handler and a collector. Others loop on a timer to refresh countdown text
 * or to start periodic syncs. Two kinds build infrared codes from the device's AC data and send
 * them. Kinds call one another: kind 6 launches kind 4, kind 4 runs kind 3 on start, and kind 8
 * launches the private temperature send, with all state read from and written back to the view
 * model.
 */
package app.aircondition

import com.dalvevio.smartconfig4.util.OgeByteUtils

import androidx.lifecycle.viewModelScope
import app.automation.GuideStateLambda
import app.compose.lambda.DeviceTaskContinuation
import app.home.airConditionSync
import time.TimeFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import com.zaldelor.smarthome.R
import com.dalvevio.common.ByteUtils3
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeCommonDeviceModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/** AirConditionViewModel 的协程任务，按 [kind] 区分。 */
internal class AirConditionSyncJob(private val viewModel: AirConditionViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AirConditionViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    /**
     * The scope is ignored and execute runs in the caller's coroutine, so the loops in kinds 5 and
     * 6 keep that caller suspended until they end.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        when (kind) {
            0 -> {
                DeviceManager.getInstance().removeDeviceListener(viewModel)
                viewModel.refreshDeviceState()
                viewModel.events.send(NavToBefore2())
            }
            1 -> {
                val device = viewModel.getState().currentDeviceModel
                // Command 2820 carries one byte from the unit flag: 0 when isFahrenheitUnitState
                // is true, 1 when it is false.
                val commandFlow = flow(
                    SendCommandJob(
                        device,
                        arrayListOf(2820),
                        arrayListOf(byteArrayOf(if (viewModel.getState().isFahrenheitUnitState) 0.toByte() else 1.toByte())),
                        2
                    )
                ).flowOn(Dispatchers.IO)
                commandFlow.onStart(
                    GuideStateLambda(2, null, 19) as suspend FlowCollector<Any?>.() -> Unit
                ).catch(
                    { ConditionErrorHandler(viewModel, 2).handleError(it) }
                ).collect(
                    StateUpdateCollector(viewModel, 1) as FlowCollector<Any?>
                )
            }
            2 -> viewModel.emitMessage("暂未实现")
            3 -> {
                val now = System.currentTimeMillis()
                // A zero createTime never fires, and more than 12000 ms must have passed since it.
                // Clearing pendingSend shows the message once until the flag is set again.
                // Example: createTime 10000 and now 22001 give 12001 > 12000, so the message is
                // sent.
                if (viewModel.createTime != 0L && now - viewModel.createTime > 12000 && viewModel.pendingSend) {
                    viewModel.pendingSend = false
                    viewModel.events.send(ShowOffLineMessageEvent(true))
                }
            }
            4 -> {
                // Kind 3 runs inline before the sync starts, so the offline timeout is checked on
                // every sync. The sync runs on IO, and its failures go to error handler kind 3.
                flow<Any?> { airConditionSync(viewModel.getState().currentDeviceModel, 5, this) }.flowOn(Dispatchers.IO).onStart { AirConditionSyncJob(viewModel, 3).execute() }.catch { ConditionErrorHandler(viewModel, 3).handleError(it) }.collect(DeviceTaskContinuation(17, viewModel, viewModel.getState().currentDeviceModel))
            }
            // Ticks once a second while isLoading is true. On ticks where the device is closed or
            // offline nothing changes, but the delay still runs.
            5 -> {                while (viewModel.isLoading) {
                    var state2 = viewModel.getState()
                    if (state2.isOpen && state2.currentDeviceModel.getIsOnline()) {
                        var closeTime = state2.closeTime
                        var closeTimeStr = state2.closeTimeString
                        var durationLong = state2.durationTime
                        var durationStr = state2.durationTimeString
                        if (closeTime > 0) { closeTime--; closeTimeStr = TimeFormatter.formatCountdown(closeTime.toLong()) }
                        // The countdown stops at zero. The open duration grows each tick unless
                        // autoShutTime is set and has been reached. Example: autoShutTime 0 turns
                        // durationTime 59 into 60, while autoShutTime 60 keeps durationTime 60 at
                        // 60.
                        val needInc = state2.autoShutTime == 0L || durationLong < state2.autoShutTime
                        if (needInc) { durationLong++; durationStr = TimeFormatter.formatTime(durationLong) }
                        val zero = closeTime == 0 && durationLong == 0L
                        val top = when {
                            !state2.isOpen -> viewModel.getStringOrEmpty(R.string.Breeze_sync_power_off)
                            // isShowCountDownTime picks between the countdown text and the
                            // duration text. The power-on text appears only when both counters are
                            // zero.
                            !zero -> if (state2.isShowCountDownTime) closeTimeStr else durationStr
                            else -> viewModel.getStringOrEmpty(R.string.Breeze_sync_power_on)
                        }
                        val bottom = when {
                            !state2.isOpen -> ""
                            state2.isShowCountDownTime -> viewModel.getStringOrEmpty(R.string.Breeze_home_CloseDuration)
                            else -> viewModel.getStringOrEmpty(R.string.Breeze_home_OpenTime)
                        }
                        // A selection made less than 1000 ms ago wins over the device-reported
                        // index, so a tick does not snap the picker back while kind 8 is still
                        // waiting to send it.
                        val index =
                            if (System.currentTimeMillis() - viewModel.lastSelectTime < 1000L) viewModel.selectedTemperatureIndex else viewModel.getState().deviceTemperatureIndex
                        OgeByteUtils.get16FromBytes(viewModel.getState().currentDeviceModel.getACData())
                        val deviceTemperatureIndex = viewModel.getState().deviceTemperatureIndex
                        val deviceTemperature = viewModel.getState().deviceTemperature
                        val isOpen = viewModel.getState().isOpen
                        // The state is read again here and only the tick fields and the index are
                        // replaced, so other fields keep whatever values they hold now.
                        viewModel.uiState.value = viewModel.getState().copy(deviceTemperatureIndex = index, closeTime = closeTime, closeTimeString = closeTimeStr, durationTime = durationLong, durationTimeString = durationStr, timeString = top, timeDescription = bottom)
                    }
                    delay(1000L)
                }
            }
            6 -> {
                while (true) {
                    var state2 = viewModel.getState()
                    // Polls every 6000 ms and never stops. A sync (kind 4) starts only while the
                    // page is shown and no send has happened in the last 3000 ms, as recorded in
                    // lastSendTime.
                    if (state2.isPageShow && System.currentTimeMillis() - viewModel.lastSendTime > 3000) viewModel.viewModelScope.launch(Dispatchers.IO) { AirConditionSyncJob(viewModel, 4).execute() }
                    delay(6000L)
                }
            }
            7 -> {
                val acData = viewModel.getState().currentDeviceModel.getACData()
                val irCode = viewModel.getState().mIrDeviceCode
                // The IR code is filled from the AC data (its power the opposite of the AC's: off while it is on) before
                // the switch state and action type are set on it.
                viewModel.buildIrCode(irCode, acData, true)
                // Here 0 is the switch state while open and 1 while closed, the same rule
                // sendTemperature derives from the first AC data byte.
                irCode.setSwitchState(if (viewModel.getState().isOpen) 0 else 1)
                irCode.setLastActionType(1)
                val hexCode2 = irCode.getSwingIrCode()
                hexCode2.toString()
                if (hexCode2 == null) {
                    irCode.getSwitchState()
                    irCode.getTemperature()
                    irCode.getFanSpeed()
                    irCode.getSwing()
                }
                // With no swing code the user only gets the no-IR-code message. Otherwise the
                // payload is the protocol parameter, a "|" separator and the hex code.
                if (hexCode2 == null) viewModel.emitMessage(viewModel.getStringOrEmpty(R.string.Error_No_IRCode)) else {
                    viewModel.sendIRCode(irCode.getProtocolPara(hexCode2) + "|" + hexCode2.getHexCode(), irCode)
                }
            }
            8 -> {
                // Waits 1000 ms, then sends the index selected by that time. The send happens only
                // while the manager is connected and the device is not OFF_LINE.
                delay(1000L)
                val now = System.currentTimeMillis() - viewModel.lastSelectTime
                viewModel.getState().deviceTemperatureList[viewModel.selectedTemperatureIndex].toString()
                val selectedIndex = viewModel.selectedTemperatureIndex
                if (DeviceManager.getInstance().connected && viewModel.getState().currentDeviceModel.getOnLineState() != OgeCommonDeviceModel.OFF_LINE) {
                        // The send is launched in viewModelScope, so it is not a child of this
                        // coroutine and cancelling selectJob below does not stop it.
                        viewModel.viewModelScope.launch { sendTemperature(selectedIndex) }
                }
                viewModel.selectJob?.cancel()
                viewModel.selectJob = null
            }
            else -> {
                    // The command goes out with a copy of the device model, while the bytes come
                    // from the live model's AC data.
                    val clonedData: OgeAirConditionModel = viewModel.getState().currentDeviceModel.copy()
                val data0 = viewModel.getState().currentDeviceModel.getACData()
                let {
                    // The first byte is toggled: 0 becomes 1 and anything else becomes 0. If byte
                    // 1 is 0, bytes 1 to 3 become 4, 26 and 2. Otherwise they are copied, which
                    // needs at least four bytes. Example: [0,0,x,y] sends [1,4,26,2], and
                    // [1,3,24,1] sends [0,3,24,1].
                    val k = (if (data0[0] == 0.toByte()) 1.toByte() else 0.toByte())
                    val jIntValue = (if (data0[1] == 0.toByte()) 4.toByte() else data0[1])
                    val kIntValue = (if (data0[1] == 0.toByte()) 26.toByte() else data0[2])
                    val lIntValue = (if (data0[1] == 0.toByte()) 2.toByte() else data0[3])
                    // Command 2819 carries the four bytes. Failures go to handler kind 7 and
                    // results go to collector kind 2.
                    flow(
                        SendCommandJob(
                            clonedData,
                            arrayListOf(2819),
                            arrayListOf(byteArrayOf(k, jIntValue, kIntValue, lIntValue)),
                            4
                        )
                    ).flowOn(Dispatchers.IO).onStart(
                        AirConditionStateLambda(viewModel, null, 10) as suspend FlowCollector<Any?>.() -> Unit
                    ).catch(
                        { ConditionErrorHandler(viewModel, 7).handleError(it) }
                    ).collect(
                        StateUpdateCollector(viewModel, 2) as FlowCollector<Any?>
                    )
                }
            }
        }
    }

    /**
     * Sends the temperature at index t of the temperature list as an IR code. Without a swing code
     * only a message is shown; otherwise the state takes the new temperature first.
     */
    private suspend fun sendTemperature(t: Int) {
        val data = viewModel.getState().currentDeviceModel.getACData()
        val irDeiveCode = viewModel.getState().mIrDeviceCode
        // The list index t, not the temperature, is written into byte 2 of the AC data before the
        // IR code is built from it.
        data[2] = t.toByte()
        viewModel.applyIrCode(irDeiveCode, data, false, t)
        irDeiveCode.setSwitchState(if (data[0].toInt() == 0) 1 else 0)
        // t must index the temperature list, and that entry must parse as an int, or this throws.
        val temperature = Integer.parseInt(viewModel.getState().deviceTemperatureList[t] as String)
        irDeiveCode.setTemperature(temperature)
        irDeiveCode.setLastActionType(4)
        val para = irDeiveCode.getSwingIrCode()
        if (para == null) {
            viewModel.emitMessage(viewModel.getStringOrEmpty(R.string.Error_No_IRCode))
        } else {
            // Recording the send time makes the kind 6 poll skip syncs for the next 3000 ms.
            viewModel.lastSendTime = System.currentTimeMillis()
            // The state takes the new temperature and index before the IR code is sent, and only
            // when a swing code exists.
            viewModel.uiState.value = viewModel.getState().copy(deviceTemperature = temperature, deviceTemperatureIndex = t)
            irDeiveCode.setFanSpeed(viewModel.getState().fanShowItem.value)
            viewModel.sendIRCode(irDeiveCode.getProtocolPara(para) + "|" + para.hexCode, irDeiveCode)
        }
    }
}
