/*
 * Runs one of several device-related coroutine bodies, chosen by kind, as a two-argument suspend
 * lambda. invoke builds a fresh instance through create and starts it with a successful Unit
 * result. invokeSuspend is a hand-written state machine: each kind stores its resume point in
 * label before starting a nested suspend call, and on resume it checks label to continue after
 * that call. The slots firstArg, secondArg and thirdArg hold each kind's view model, context,
 * device or collector, and some kinds reuse secondArg to keep a value across a suspension. Kind 10
 * reads an air conditioner's stored IR code, then launches either kind 9, which encodes the AC
 * state into an IR send flow, or a no-code task.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.bringintoview

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.IRKeyListBean
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeIRDeiveCode
import com.dalvevio.data.model.OgeMixDeviceModel
import common.ResultCollector
import app.home.AirConditionErrorSuspendLambda as DeviceFlowStep
import datastore.DataStoreManager
import irlearn.NoCodeTask
import irsend.IrSendTask
import irsend.IrStartStep
import z0.x4_2 as MessageHost
import app.compose.lambda.DeviceTaskContinuation
import app.coroutine2.CollectBlock
import app.home.DeviceControlViewModel
import app.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withTimeoutOrNull
import aircondition.PanelStatusTask
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.aircondition.AcRemoteBindCoroutine
import app.aircondition.AcRemoteRequestAction
import app.aircondition.SmartConfigViewModel
import app.device3.DeviceCommandsKt
import app.response.SubResponse
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import wm.SuspendLambda

/**
 * The primary constructor sets only kind and firstArg. The two secondary constructors put kind
 * last and take secondArg and thirdArg before firstArg. create and kind 10 rely on that parameter
 * order.
 */
class DeviceTaskCoroutine(
    val kind: Int,
    val firstArg: Any?,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 before the first run, then the value set just before
     * each suspending call. A value a kind does not expect makes invokeSuspend throw
     * IllegalStateException.
     */
    var label: Int = 0
    /**
     * Captured argument for most kinds. Kind 10 uses it to keep its device copy across the
     * suspension, and kind 24 finds its flow collector here and clears it before emitting.
     */
    var secondArg: Any? = null
    var thirdArg: Any? = null

    constructor(
        secondArg: Any?,
        thirdArg: Any?,
        firstArg: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, firstArg, completion) {
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    constructor(
        thirdArg: Any?,
        firstArg: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, firstArg, completion) {
        // secondArg stays null here; kind 10 fills it later, and for kind 24 create sets it.
        this.thirdArg = thirdArg
    }

    /**
     * Every call yields a new instance of the same kind with the same captures, so this instance
     * can be started many times. For kind 24 the lambda's first argument goes into secondArg;
     * other kinds ignore it. Any kind not listed produces kind 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Kinds 3, 9, 14, 16, 17, 22 and 23 carry all three captures over unchanged.
        val created: DeviceTaskCoroutine = when (kind) {
            3 -> DeviceTaskCoroutine(secondArg, thirdArg, firstArg, completion, 3)
            9 -> DeviceTaskCoroutine(secondArg, thirdArg, firstArg, completion, 9)
            // Kind 10 uses the four-argument constructor, so secondArg is not carried over and
            // each run starts with an empty slot for its device copy.
            10 -> DeviceTaskCoroutine(thirdArg, firstArg, completion, 10)
            14 -> DeviceTaskCoroutine(secondArg, thirdArg, firstArg, completion, 14)
            16 -> DeviceTaskCoroutine(secondArg, thirdArg, firstArg, completion, 16)
            17 -> DeviceTaskCoroutine(secondArg, thirdArg, firstArg, completion, 17)
            22 -> DeviceTaskCoroutine(secondArg, thirdArg, firstArg, completion, 22)
            23 -> DeviceTaskCoroutine(secondArg, thirdArg, firstArg, completion, 23)
            24 -> {
                val task = DeviceTaskCoroutine(thirdArg, firstArg, completion, 24)
                task.secondArg = value
                task
            }
            else -> DeviceTaskCoroutine(secondArg, thirdArg, firstArg, completion, 29)
        }
        return created as Continuation<Unit>
    }

    /**
     * p2 is the caller's continuation. Starting with a successful Unit result passes the
     * getOrThrow each kind does at label 0. The return value is either COROUTINE_SUSPENDED or the
     * kind's final result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as DeviceTaskCoroutine).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // On every branch a non-zero label means a resume, and getOrThrow rethrows a failed nested
        // call here. Kind 3 is the exception: it catches that failure.
        when (kind) {
            3 -> {
                // firstArg is the view model, thirdArg the model whose line number and class are
                // wanted, and secondArg the device that may contain it.
                val holder = firstArg as DeviceControlViewModel
                val target = thirdArg as OgeCommonDeviceModel
                val device = secondArg as OgeCommonDeviceModel
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var failed = false
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure from updateDeviceData is caught instead of propagating, so this
                    // kind completes with Unit either way.
                    try {
                        result.getOrThrow()
                    } catch (exception: Exception) {
                        failed = true
                    }
                } else {
                    result.getOrThrow()
                    try {
                        var model: OgeCommonDeviceModel? = device
                        if (device is OgeMixDeviceModel) {
                            val ogeCommonDeviceModels: List<OgeCommonDeviceModel> = OgeMixDeviceModel.getOgeCommonDeviceModels(device)
                            if (ogeCommonDeviceModels.size >= target.getLineNo() && target.getLineNo() > 0) {
                                model = ogeCommonDeviceModels[target.getLineNo() - 1]
                            }
                        }
                        // The chosen model is refreshed only if it is an instance of the target's
                        // runtime class; otherwise the coroutine ends without an update. The
                        // refresh time is stamped before the update starts.
                        if (model != null && target.javaClass.isInstance(model)) {
                            holder.lastRefreshTime = System.currentTimeMillis()
                            label = 1
                            if ((suspend { holder.updateDeviceData(model, true) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (exception: Exception) {
                        failed = true
                    }
                }
                if (failed) {
                    device.getDeviceName()
                    device.getDeviceID()
                    device.getLineNo()
                    device.getDeviceMainType()
                    device.getDeviceUserType()
                }
                return Unit
            }
            9 -> {
                var outcome: Any? = Unit
                // Kind 10 launches this kind with the original device in secondArg and the
                // resolved code object in thirdArg.
                val viewModel = firstArg as HomeViewModel
                val device = secondArg as OgeAirConditionModel
                val code = thirdArg as OgeIRDeiveCode
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // acData is read as power at index 0, mode at 1, temperature at 2, and fan and
                    // swing packed together at 3.
                    val acData = device.getACData()
                    val mode = acData[1]
                    // With mode 0, only the power byte is taken from the device; mode,
                    // temperature, fan and swing are passed as fixed values.
                    if (mode.toInt() == 0) {
                        code.setOgeIRDeiveCode(acData[0].toInt(), 4, 26, 2, 0)
                    } else {
                        val power = acData[0]
                        val temperature = acData[2]
                        val fanAndSwing = acData[3]
                        // Byte 0x35 (53) gives fan speed 53 / 16 = 3 and swing 53 % 16 = 5. A fan
                        // value of 0 is passed as 4.
                        val fanSpeed = fanAndSwing / 16
                        code.setOgeIRDeiveCode(
                            power.toInt(),
                            mode.toInt(),
                            temperature.toInt(),
                            if (fanSpeed == 0) 4 else fanSpeed,
                            fanAndSwing % 16,
                        )
                    }
                    code.setSwitchState(acData[0].toInt())
                    val swingIrCode: IRKeyListBean? = code.getSwingIrCode()
                    Objects.toString(swingIrCode)
                    // Without a swing key there is nothing to send, so the view model gets the
                    // no-IR-code error text and the coroutine ends after that call.
                    if (swingIrCode == null) {
                        val context = DeviceManager.getInstance().getActivity()
                        val string = context.getString(R.string.Error_No_IRCode)
                        label = 1
                        if ((suspend { viewModel.sendMessage(string) }).startCoroutineUninterceptedOrReturn(this) !== suspended) {
                            return Unit
                        }
                    } else {
                        // The command text is the protocol parameters for the key, then a '|'
                        // separator, then the key's hex code.
                        val builder = StringBuilder().append(code.getProtocolPara(swingIrCode))
                            .append("|").append(swingIrCode.getHexCode())
                        // acData is refilled from the getters of the code object, not from the
                        // values read above. With fan speed 4 and swing 5, byte 3 becomes 4 * 16 +
                        // 5 = 69.
                        acData[0] = code.getSwitchState().toByte()
                        acData[1] = code.getMode().toByte()
                        acData[2] = code.getTemperature().toByte()
                        // The fan speed is kept in the high nibble and the swing in the low nibble.
                        val fanPart = code.getFanSpeed().toByte() * 16
                        acData[3] = (code.getSwing() + fanPart).toByte()
                        // The new state goes on a copy of the device; the original device is
                        // passed alongside it to the start and completion steps.
                        val model = device.copy()
                        model.setACData(acData)
                        val sendTask = IrSendTask(model, builder, null, 22)
                        // The IR send task runs as a flow on Dispatchers.IO.
                        val sendFlow = CollectBlock(sendTask).flowOn(Dispatchers.IO)
                        val startStep = IrStartStep(viewModel, device, model, null, 13)
                        val started = gq.o_2(startStep, sendFlow)
                        val completeStep = DeviceFlowStep(viewModel, device, null, 1)
                        val completed = gq.o_2(started, completeStep)
                        // ResultCollector receives the view model, the device, the updated acData
                        // and the code object, and is handed to the chained steps under label 2.
                        val collector = ResultCollector(viewModel, device, acData, code, 2)
                        label = 2
                        if ((suspend { completed.b(collector) }).startCoroutineUninterceptedOrReturn(this) !== suspended) {
                            return Unit
                        }
                    }
                    // Reached only when a nested call suspended, so COROUTINE_SUSPENDED goes back
                    // to the caller. On resumption, labels 1 and 2 just unwrap the result and
                    // return Unit.
                    outcome = suspended
                }
                return outcome
            }
            10 -> {
                val viewModel = firstArg as HomeViewModel
                val device = thirdArg as OgeAirConditionModel
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val value: Any?
                val copy: OgeAirConditionModel?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    copy = secondArg as OgeAirConditionModel?
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A device ID of 0 ends the coroutine with no lookup and no launch.
                    if (device.getDeviceID() == 0) {
                        return Unit
                    }
                    // The copy is stored in secondArg before suspending because locals do not
                    // survive the suspension; on resume it is read back from there.
                    copy = device.copy()
                    val codeID = device.getCodeID()
                    // The stored IR code is looked up under the device's code ID, and only the
                    // first value the flow yields is used.
                    val codeFlow = DataStoreManager.getFlow("", codeID)
                    secondArg = copy
                    label = 1
                    value = (suspend { codeFlow.first() }).startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val irCode = value as String
                // A non-blank code is set on the copy, and resolver must then return non-null or
                // the !! throws. A blank code hands the copy to NoCodeTask instead. Either task is
                // given the view model's scope and Dispatchers.IO.
                if (!irCode.isBlank()) {
                    copy!!.setIRCode(irCode)
                    val resolved = copy.resolver()!!
                    dq.w_2.s(
                        viewModel.viewModelScope,
                        Dispatchers.IO,
                        DeviceTaskCoroutine(device, resolved, viewModel, null, 9),
                        2,
                    )
                } else {
                    dq.w_2.s(
                        viewModel.viewModelScope,
                        Dispatchers.IO,
                        NoCodeTask(copy!!, viewModel, null, 18),
                        2,
                    )
                }
                return Unit
            }
            14 -> {
                val host = thirdArg as MessageHost
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // secondArg may be either of two ShowOnLineMessage types. The safe cast tries
                    // the timing one first, then the hard cast requires the boiler one, so any
                    // other type throws ClassCastException.
                    if (!((secondArg as? app.timing.ShowOnLineMessage)?.isOnLine ?: (secondArg as app.boiler.ShowOnLineMessage).isOnLine)) {
                        // When offline, the localized error text is passed to the host, and the
                        // coroutine may suspend on that call. When online, any snackbar data
                        // currently held by host.real is dismissed.
                        val string = (firstArg as Context).getString(R.string.ReuestError_4)
                        label = 1
                        if (MessageHost.c(host, string, this, 6) === suspended) {
                            return suspended
                        }
                    } else {
                        host.real.currentSnackbarData?.dismiss()
                    }
                }
                return Unit
            }
            16 -> {
                val host = thirdArg as MessageHost
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Same flow as kind 14, but the flag reads the other way round: isOffLine true
                    // shows the error and false dismisses.
                    if ((secondArg as app.aircondition.ShowOffLineMessageEvent).isOffLine) {
                        val string = (firstArg as Context).getString(R.string.ReuestError_4)
                        label = 1
                        if (MessageHost.c(host, string, this, 6) === suspended) {
                            return suspended
                        }
                    } else {
                        host.real.currentSnackbarData?.dismiss()
                    }
                }
                return Unit
            }
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // secondArg must be a k0.d_2, thirdArg the scope and firstArg a one-argument
                    // function. The coroutine returns only when collect returns.
                    val listState = secondArg as k0.d_2
                    val valueFlow = androidx.compose.runtime.a0_2.G({ listState.j() })
                    val collector = DeviceTaskContinuation(16, thirdArg as CoroutineScope, firstArg as Function1<*, *>)
                    label = 1
                    if ((suspend { valueFlow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            23 -> {
                // The matched code set (its id in firstArg, already the model's code id) becomes the AC's: downloaded
                // from the cloud (0x1A04), then bound on the device (0x0201 content 8 carries its id and switch key); the
                // bind's answer goes to AcRemoteBindCoroutine (0), which binds a new AC on the cloud (DeviceSyncThread).
                val suspended = COROUTINE_SUSPENDED
                // Any non-zero label is treated as the resume after the single nested call and
                // only unwraps its result.
                if (label == 0) {
                    result.getOrThrow()
                    val model = secondArg as OgeAirConditionModel
                    label = 1
                    val bound = (suspend {
                        // The cloud reply must be a SubResponse whose anyType is the code string.
                        // That string is set on the model before the bind request is built.
                        val codeSet = suspendCoroutineUninterceptedOrReturn<Any?> { DeviceCommandsKt.requestAirCondition(model, it) } as SubResponse
                        model.setIRCode(codeSet.anyType as String)
                        AcRemoteBindCoroutine(thirdArg as SmartConfigViewModel, model).emit(AcRemoteRequestAction(0, model).invokeSuspend())
                    }).startCoroutineUninterceptedOrReturn(this)
                    if (bound === suspended) return suspended
                } else {
                    result.getOrThrow()
                }
                return Unit
            }
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                // Label 1 resumes after the status wait; labels 2 and 3 resume after emitting
                // false or the status, and only unwrap the result and end.
                val state = label
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2 && state != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // secondArg already holds the flow collector from create; PanelStatusTask gets
                    // the view model and the context.
                    val task = PanelStatusTask(thirdArg as SmartConfigViewModel, firstArg as Context, null, 1)
                    label = 1
                    // withTimeoutOrNull gives null if the task has not finished within 60000 ms,
                    // that is 60 seconds.
                    value = (suspend { withTimeoutOrNull(60000L, task as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val collector = secondArg as FlowCollector<Any?>
                // A null status, meaning a timeout, is emitted as false; a Boolean result is
                // emitted unchanged. secondArg is cleared before emitting because the collector is
                // already held in a local.
                val status = value as Boolean?
                if (status == null) {
                    secondArg = null
                    label = 2
                    if ((suspend { collector.emit(false) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                } else {
                    secondArg = null
                    label = 3
                    if ((suspend { collector.emit(status) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
        // Kinds without a branch, such as 22 and 29, end here with Unit and do nothing.
        return Unit
    }

}
