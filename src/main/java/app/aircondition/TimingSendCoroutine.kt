/*
 * Runs one of three actions for AcScheduleViewModel, chosen by caseIndex: 0 sends NavToBeforeRoute
 * on eventChannel, 1 builds a timing from the current UI state and sends it to the device, and any
 * other value sets deviceTemperature and its index from deviceTemperatureList[step]. The first
 * secondary constructor keeps caseIndex with step 0, and the second fixes case 2 with the given
 * step. As a suspend function of CoroutineScope the class can be launched directly, with invoke
 * delegating to run.
 */
package app.aircondition

import androidx.compose.runtime.MutableState
import app.device.setAirConditionTimingFlow as sendTimingFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.zaldelor.smarthome.R
import com.zaldelor.smarthome.util.ProtocolBuildUtils
import com.zaldelor.smarthome.util.ToastUtils
import com.dalvevio.data.model.OgeCommonTiming
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class TimingSendCoroutine(private val caseIndex: Int, private val owner: AcScheduleViewModel, private val step: Int) : suspend (CoroutineScope) -> Unit {
    constructor(owner: AcScheduleViewModel, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, owner, 0)
    constructor(owner: AcScheduleViewModel, step: Int, completion: Continuation<*>?) : this(2, owner, step)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (caseIndex) {
            0 -> {
                (owner.eventChannel as kotlinx.coroutines.channels.Channel<Any?>).send(NavToBeforeRoute())
            }

            1 -> {
                val timing = owner.getState().timingModel
                val model = owner.getState().currentDeviceModel
                val isSub = owner.getState().isEditState
                // Edit state gives 2 and a new timing gives 0; this value is passed to
                // sendTimingFlow, while the timing's own switch state is set to 1.
                val switch_state = if (isSub) 2 else 0
                val time_num = ProtocolBuildUtils.gettime_num(owner.getState().startHour, owner.getState().startMin).toLong()
                // a time that has already passed today is scheduled for tomorrow; stored in seconds
                val taskTimestamp = (if (time_num <= System.currentTimeMillis()) time_num + 86400000 else time_num) / 1000
                // Overwritten before sending by timeToDate, so only that later value goes out.
                timing.setExecuteTime(taskTimestamp)
                timing.setEnabled(1)
                timing.setSwitchState(1)

                // Rounds half up for non-negative temperatures: 24.5 gives 25, 24.4 gives 24.
                val heat_temperature = (owner.getState().deviceTemperature + 0.5).toInt()
                val power_switch = if (owner.getState().isOpen) 1 else 0
                val operateMode = owner.getState().modeShowItem.value.toByte()
                val indentification: ByteArray
                // Fan value times 16 moves it into the high nibble: fan 3 gives 48 (0x30); toByte
                // keeps only the low 8 bits.
                indentification = byteArrayOf(power_switch.toByte(), operateMode, heat_temperature.toByte(), (owner.getState().fanShowItem.value * 16).toByte())

                val code = owner.getState().mIrDeviceCode

                code.setPower(if (owner.getState().isOpen) 1 else 0)
                code.setMode(owner.getState().modeShowItem.value)
                code.setTemperature(heat_temperature)
                code.setFanSpeed(owner.getState().fanShowItem.value)

                timing.setIndentification(indentification)
                // A repeating timing keeps its current period; otherwise the period is 0.
                timing.setPeriod(if (owner.getState().isReplayType) timing.getPeriod() else 0)
                try {
                    code.setPower(if (owner.getState().isOpen) 1 else 0)
                    // OnOffType 1 while off, or any other type, uses the switch code alone;
                    // OnOffType 1 while on joins two protocol|hex pairs with '+', plain code
                    // first, then the on-prefixed one.
                    if (code.getOnOffType() == 1) {
                        if (code.getPower() == 0) {
                            val ir = code.switchIrCode
                            val irCode = code.getProtocolPara(ir) + "|" + ir.hexCode
                            timing.setIRCode(irCode)
                        } else {
                            val power = code.irCode
                            val powerOn = code.irCodeWithOnPrefix

                            val irCode: String = code.getProtocolPara(power) + "|" + power.hexCode + "+" + code.getProtocolPara(powerOn) + "|" + powerOn.hexCode

                            timing.setIRCode(irCode)
                        }
                    } else {
                        val ir = code.switchIrCode
                        val irCode: String = code.getProtocolPara(ir) + "|" + ir.hexCode
                        timing.setIRCode(irCode)
                    }
                } catch (ex: Exception) {
                    ToastUtils.show(owner.getState().mContext, R.string.Error_No_IRCode)
                    return
                }
                timing.getIRCode()
                timing.setExecuteTime(OgeCommonTiming.timeToDate(owner.getState().startHour, owner.getState().startMin))
                // Sent on IO; a failure posts its message, or empty text if null, as ShowMessage2,
                // and emitted values are ignored.
                sendTimingFlow(model, switch_state, timing)
                    .flowOn(Dispatchers.IO)
                    .onStart { }
                    .catch { (owner.eventChannel as kotlinx.coroutines.channels.Channel<Any?>).send(ShowMessage2(it.message.orEmpty())) }
                    .collect { }
            }

            else -> {
                (owner.uiState as MutableState<Any?>).value = owner.getState().copy(deviceTemperature = owner.getState().deviceTemperatureList[step].toString().toInt(), deviceTemperatureIndex = step)
            }
        }
    }
}
