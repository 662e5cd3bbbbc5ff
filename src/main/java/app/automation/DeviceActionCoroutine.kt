/*
 * Wraps several device and screen actions as one suspend function value, selected by an integer
 * kind fixed at construction. The secondary constructors pack their arguments into the same five
 * fields, and invoke() reads them back according to kind. The actions are: running two callbacks;
 * sending a protocol packet and suspending until its reply; moving a pager; sending an
 * air-conditioner swing IR code; and applying a delayed switch-off time. The delayed switch-off
 * action may launch a new instance of the swing-code action, so kind 9 depends on kind 8.
 */
package app.automation


import androidx.compose.foundation.pager.PagerState
import androidx.lifecycle.viewModelScope
import app.aircondition.AirConditionViewModel
import app.ir.IrCodeSend
import com.zaldelor.smarthome.R
import com.dalvevio.data.model.IRKeyListBean
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeIRDeiveCode
import kotlinx.coroutines.launch
import java.util.Objects
import kotlin.coroutines.Continuation
import datastore.DataStoreManager
import androidx.datastore.preferences.core.edit
import app.device.DeviceControlViewModel
import app.device.DeviceControlViewModel2
import app.protocol.PacketBuilder
import protocol.Request
import app.response.SubResponse
import app.settings2.GroupViewModel
import com.dalvevio.common.ByteUtils3
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.constant.ProtocolConstants
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeUserGroupModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.cytebex.listeners.DeviceRequestContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.intercepted

/**
 * The meaning of index, subject, target and extra depends on kind. The invoke receiver is never
 * read.
 */
class DeviceActionCoroutine private constructor(
    private val kind: Int,
    private var index: Int,
    private val subject: Any?,
    private var target: Any?,
    private var extra: Int
) : suspend (Any?) -> Any? {

    /**
     * Builds kind 4. Invoke runs before, then calls callback(first, second), because first is
     * stored in extra and second in index.
     */
    constructor(before: () -> Unit, callback: (Int, Int) -> Unit, first: Int, second: Int) :
        this(4, second, callback, before, first)

    /** The form ComposeLaunchHandler uses, with the unused continuation last. */
    constructor(before: () -> Unit, callback: (Int, Int) -> Unit, first: Int, second: Int, completion: Continuation<*>?) :
        this(4, second, callback, before, first)

    /**
     * Leaves target null and extra 0, so it suits only kinds whose branch does not cast target.
     */
    constructor(subject: Any?, index: Int, kind: Int) : this(kind, index, subject, null, 0)

    constructor(target: Any?, subject: Any?, index: Int, kind: Int) : this(kind, index, subject, target, 0)

    constructor(target: Any?, subject: Any?, kind: Int) : this(kind, 0, subject, target, 0)

    /**
     * Builds kind 7 with page as index and pagerState as target. The state argument is kept only
     * as subject.
     */
    constructor(pagerState: PagerState, page: Int, state: Any?) : this(7, page, state, pagerState, 0)

    /** The form the Java pager effect uses, with the unused continuation last. */
    constructor(pagerState: Any?, page: Int, state: Any?, completion: Continuation<*>?) : this(7, page, state, pagerState, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Any kind other than 4, 6, 7, 8 or 9 reaches the else branch and throws
        // IllegalStateException.
        when (kind) {
            4 -> {
                (target as () -> Unit).invoke()
                (subject as (Int, Int) -> Unit).invoke(extra, index)
                return Unit
            }

            6 -> {
                // Send the packet for the selected entry and wait for the reply callback
                val ids = target as IntArray
                val name = (subject as ArrayList<*>)[index] as String
                // Suspends until the callback resumes the continuation; a failure while building
                // or sending is printed and resumes the continuation with that error.
                return suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
                    val continuation = dq.g_2(1, uCont.intercepted())
                    continuation.p()
                    val callback = DeviceRequestContinuation(3, name, continuation, false)
                    try {
                        // The packet type is 3 when the name contains "@" (for example "x@y") and
                        // 2 otherwise. The id count and the ids follow.
                        val packet = PacketBuilder.buildPacket(if (name.contains("@")) 3 else 2, name, ids.size, ids)
                        val request = Request()
                        request.needResponse = true
                        request.sendMode = 1
                        request.retry = false
                        request.createTime = System.currentTimeMillis()
                        // This check must come before the serial and command are read from the
                        // packet header. A short packet throws here and lands in the catch below.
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
                        // Resumes only while the continuation is still active, so an already
                        // completed or cancelled one is not resumed again.
                        if (continuation.isActive) continuation.resumeWith(Result.failure<Any?>(e))
                    }
                    continuation.n()
                }
            }

            7 -> {
                // Jump the pager to the requested page
                val pagerState = target as PagerState
                pagerState.currentPage
                Objects.toString(subject)
                // Scrolls only when the target page differs from the current one. scrollToPage
                // suspends until the jump is done.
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
                    // The command is the protocol parameters, a pipe, then the hex code. For
                    // example, "P" and "AB" give "P|AB".
                    val command = irCode.getProtocolPara(swingIrCode) + "|" + swingIrCode.hexCode
                    // Index is passed through to IrCodeSend. When kind 9 launches this branch,
                    // index holds the capped seconds.
                    viewModel.viewModelScope.launch(block = IrCodeSend(viewModel, irCode, command, index, null))
                }
                return Unit
            }

            9 -> {
                // Apply a delayed switch-off time (index in minutes), capped at the automatic closing time
                val viewModel = subject as AirConditionViewModel
                val model: OgeAirConditionModel = viewModel.getState().currentDeviceModel
                // Index is in minutes. For example, index 30 gives 1800 s. If autoclosingtime is
                // 1200, the user is told and 1800 is capped to 1200. An autoclosingtime of 0 means
                // no cap.
                var autoclosingtime = index * 60
                if (autoclosingtime >= model.autoclosingtime && model.autoclosingtime != 0) {
                    viewModel.emitMessage(viewModel.getStringOrEmpty(R.string.Delayed_Greater_Automatic_Time))
                    autoclosingtime = model.autoclosingtime
                }
                // While the air conditioner is off, the timer goes out with the IR code that turns it on, by running kind 8
                // with the capped seconds as its index. This throws if acData is null.
                if (!viewModel.getState().isOpen) {
                    val irCode = viewModel.getState().mIrDeviceCode
                    val acData = viewModel.getState().currentDeviceModel.acData!!
                    viewModel.buildIrCode(irCode, acData)
                    // The IR code is prepared for the on state at the current temperature before
                    // kind 8 sends it.
                    irCode.switchState = 1
                    irCode.temperature = viewModel.getState().deviceTemperature
                    irCode.lastActionType = 6
                    // The final seconds are copied into a val for the launched coroutine to
                    // capture.
                    val time = autoclosingtime
                    viewModel.viewModelScope.launch {
                        // The launched scope is passed as the receiver, which invoke ignores.
                        DeviceActionCoroutine(irCode, viewModel, time, 8).invoke(this)
                    }
                } else {
                    // The capped time goes on the copy's lasttime, and IrCodeSend gets that value
                    // with an empty command string.
                    val copy = model.copy()
                    copy.lasttime = autoclosingtime
                    val acData = viewModel.getState().currentDeviceModel.acData
                    viewModel.viewModelScope.launch(block = IrCodeSend(viewModel, viewModel.getState().mIrDeviceCode, "", copy.lasttime, null))
                }
                return Unit
            }
            else -> throw IllegalStateException("DeviceActionCoroutine kind " + kind)
        }
    }
}
