/*
 * Implements one suspend function whose body is chosen by caseId when invoke runs, with its inputs
 * carried in four untyped argument slots filled by the constructors. Cases 0, 18, 19 and 20 treat
 * the receiver as a FlowCollector and emit one value: either an air-conditioner state result, or a
 * device response that arrives after the coroutine suspends on a continuation. Cases 4 through 15
 * and 23 ignore the receiver. Instead they collect a view model's event flow with a
 * NavigationEventHandler built from the controller, scope and snackbar-host slots.
 */
package app.aircondition


import com.dalvevio.data.model.OgeAirConditionModel
import app.ui.compose.NavigationEventHandler as ScreenEventCollector
import app.device3.setAirConditionState
import app.settings2.ApplicationSettingsViewModel
import app.settings2.DeviceSettingsViewModel
import app.settings2.GroupManageViewModel
import app.settings2.LinkedDevicesAddViewModel
import app.blinds.BlindsScheduleAddViewModel
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.device3.CoroutineTask
import app.response.SubResponse
import kotlinx.coroutines.CancellableContinuation
import app.ui.compose.NavigationEventHandler as UiEventCollector
import app.settings2.DeviceDetailViewModel
import app.settings2.DeviceSettingViewModel
import com.dalvevio.common.ByteUtils3
import android.content.Context
import com.dalvevio.api.DeviceManager
import app.protocol.PacketUtils
import com.dalvevio.common.constant.ProtocolConstants
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeDeviceOfUser
import com.dalvevio.data.model.OgeLinkDeviceModel
import com.dalvevio.data.model.OgeSPlugS216Model
import com.dalvevio.data.model.OgeUserOfDevice
import com.dalvevio.data.request.ModifyAccountReq
import com.dalvevio.data.request.SwitchRecordReq
import com.dalvevio.server.ServerAddressConfig
import app.protocol.PacketBuilder
import app.device3.ResponseDispatcher
import protocol.Request

// Suspend bodies for device requests and screen event collection, chosen by caseId.
class DeviceRequestLambda(
    var firstArg: Any?,
    var secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val caseId: Int
) : suspend (Any?) -> Unit {

    /** The form the screens build: the four arguments, the unused completion and the case. */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, fourthArg: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(firstArg, secondArg, thirdArg, fourthArg, caseId)

    /** Like the three-argument form below, with the unused completion before the case. */
    constructor(thirdArg: Any?, fourthArg: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(null, null, thirdArg, fourthArg, caseId)

    /**
     * This form leaves firstArg and secondArg null, so it only suits cases 0, 18, 19 and 20, which
     * read only thirdArg, fourthArg and the receiver. The event-collection cases would fail their
     * casts on the null slots.
     */
    constructor(thirdArg: Any?, fourthArg: Any?, caseId: Int) : this(
        firstArg = null,
        secondArg = null,
        thirdArg = thirdArg,
        fourthArg = fourthArg,
        caseId = caseId
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        // The when has no else branch, so caseIds 1, 2, 3, 16, 17, 21, 22 or any value above 23
        // return at once without emitting or collecting anything. Every cast below is unchecked at
        // the call site, so a wrong slot type throws ClassCastException here.
        when (caseId) {
            0 -> {
                // thirdArg is the air-conditioner model. Its own lasttime field is passed
                // alongside it, and fourthArg must be a String.
                val deviceModel = thirdArg as OgeAirConditionModel
                val collector = receiver as FlowCollector<Any?>
                collector.emit(
                    setAirConditionState(deviceModel, deviceModel.lasttime, fourthArg as String)
                )
            }
            18 -> {
                val collector = receiver as FlowCollector<Any?>
                val context = thirdArg as Context
                val param = fourthArg as String
                // The coroutine stays suspended until the continuation is resumed. Resumption
                // comes either through the ResponseDispatcher attached as the request callback, or
                // directly with a failure from the catch block. In the failure case the exception
                // propagates out of invoke and emit is skipped.
                val response = suspendCancellableCoroutine<Any?> { continuation ->
                    val callback = ResponseDispatcher(continuation as CancellableContinuation<SubResponse>, 7)
                    try {
                        val bytes = PacketBuilder.buildPacket(context, param)
                        val task = Request()
                        // Each request is marked to wait for a response, with retryCount 1, not
                        // yet resent, and stamped with the current time before sending.
                        task.waitResponse = true
                        task.retryCount = 1
                        task.resent = false
                        task.createTime = System.currentTimeMillis()
                        // The length check runs before getSerial and getCommand read from bytes. A
                        // null packet, or one shorter than the protocol header, therefore fails as
                        // an IllegalArgumentException instead of reaching them.
                        if (bytes == null || bytes.size < ProtocolConstants.headerLength) {
                            throw IllegalArgumentException("\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40")
                        }
                        task.serial = ByteUtils3.getSerial(bytes)
                        task.command = ByteUtils3.getCommand(bytes)
                        task.data = bytes
                        task.callback = callback
                        DeviceManager.sendPacket(task)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        continuation.resumeWith(Result.failure(e))
                    }
                }
                collector.emit(response)
            }
            19 -> {
                val collector = receiver as FlowCollector<Any?>
                // majorModel is force-unwrapped, so a missing main model throws
                // NullPointerException before the coroutine suspends.
                val mainInfo = (thirdArg as app.settings2.DeviceDetailViewModel2).getUiState().majorModel!!
                val subDevice = fourthArg as OgeLinkDeviceModel
                val response = suspendCancellableCoroutine<Any?> { continuation ->
                    val mainDevice: OgeCommonDeviceModel? = DeviceManager.getInstance().findDeviceById(mainInfo.mainDeviceDid)
                    if (mainDevice != null && mainDevice.onLineState != OgeCommonDeviceModel.OFF_LINE) {
                        val mainDeviceDid = mainInfo.mainDeviceDid
                        val mainDeviceBrand = mainInfo.mainDeviceBrand
                        val subDeviceDid = subDevice.subDeviceDid
                        val subDeviceBrand = subDevice.subDeviceBrand
                        val callback = ResponseDispatcher(continuation as CancellableContinuation<SubResponse>, 3)
                        try {
                            // A zero did on either the main or the sub device is rejected before
                            // any packet is built. The rejection goes through the same catch path
                            // as send errors.
                            if (mainDeviceDid == 0 || subDeviceDid == 0) {
                                throw Exception("参数异常: mainDid == 0 || subDid == 0")
                            }
                            // The packet is addressed with both device ids and both brands. The
                            // main pair comes from the view model's major model, and the sub pair
                            // comes from the linked-device model in fourthArg.
                            val bytes = PacketBuilder.buildSubDevicePacket(mainDeviceDid, mainDeviceBrand, subDeviceDid, subDeviceBrand)
                            val task = Request()
                            task.waitResponse = true
                            task.retryCount = 1
                            task.resent = false
                            task.createTime = System.currentTimeMillis()
                            if (bytes == null || bytes.size < ProtocolConstants.headerLength) {
                                throw IllegalArgumentException("\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40")
                            }
                            task.serial = ByteUtils3.getSerial(bytes)
                            task.command = ByteUtils3.getCommand(bytes)
                            task.data = bytes
                            task.callback = callback
                            DeviceManager.sendPacket(task)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            continuation.resumeWith(Result.failure(e))
                        }
                    } else {
                        continuation.resumeWith(Result.failure(Exception(DeviceManager.getInstance().getActivity().getString(com.zaldelor.smarthome.R.string.ReuestError_4))))
                    }
                }
                collector.emit(response)
            }
            // All twelve cases share the same three slots: thirdArg is the scope, secondArg the
            // controller and fourthArg the snackbar host. Only firstArg's view-model type and the
            // handler's numeric selector differ between them. collect keeps this coroutine
            // suspended for as long as the flow keeps running.
            4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 -> {
                val scope = thirdArg as CoroutineScope
                val controller = secondArg as z5.c0_2
                val snackbarHost = fourthArg as z0.x4_2
                // No branch names 4, so caseId 4 and caseId 15 both reach the else branch. Both of
                // them expect a DeviceSettingViewModel in firstArg.
                when (caseId) {
                    5 -> (firstArg as ApplicationSettingsViewModel).requestFlow.collect(ScreenEventCollector(controller, scope, snackbarHost, 16))
                    6 -> (firstArg as app.settings2.DeviceViewState).events.collect(UiEventCollector(controller, scope, snackbarHost, 1))
                    7 -> (firstArg as app.settings2.GroupEditViewModel).eventFlow.collect(ScreenEventCollector(controller, scope, snackbarHost, 17) as kotlinx.coroutines.flow.FlowCollector<Any?>)
                    8 -> (firstArg as GroupManageViewModel).eventFlow.collect(ScreenEventCollector(controller, scope, snackbarHost, 19))
                    9 -> (firstArg as LinkedDevicesAddViewModel).eventFlow.collect(ScreenEventCollector(controller, scope, snackbarHost, 20) as kotlinx.coroutines.flow.FlowCollector<Any?>)
                    10 -> (firstArg as app.settings2.DeviceDetailViewModel2).eventFlow.collect(ScreenEventCollector(controller, scope, snackbarHost, 21))
                    11 -> ((firstArg as app.settings2.SettingViewModel2).eventFlow as kotlinx.coroutines.flow.Flow<Any?>).collect(ScreenEventCollector(controller, scope, snackbarHost, 19) as kotlinx.coroutines.flow.FlowCollector<Any?>)
                    12 -> (firstArg as app.settings2.DeviceViewModel).eventFlow.collect(ScreenEventCollector(controller, scope, snackbarHost, 23))
                    13 -> (firstArg as DeviceDetailViewModel).eventFlow.collect(ScreenEventCollector(controller, scope, snackbarHost, 24))
                    14 -> (firstArg as DeviceSettingsViewModel).eventFlow.collect(ScreenEventCollector(controller, scope, snackbarHost, 25))
                    else -> (firstArg as app.settings2.DeviceSettingViewModel).eventFlow.collect(UiEventCollector(controller, scope, snackbarHost, 21))
                }
            }
            20 -> {
                val collector = receiver as FlowCollector<Any?>
                // The ArrayList of Int is copied into an IntArray, because that is the form runAll
                // takes.
                val refs = (thirdArg as ArrayList<Int>).toIntArray()
                val source = fourthArg as ArrayList<*>
                // runAll is launched in a fresh CoroutineScope rather than in the caller's
                // coroutine. It receives the continuation, so the emitted response is whatever
                // runAll resumes it with.
                val response = suspendCancellableCoroutine<Any?> { continuation ->
                    CoroutineScope(kq.d_2.d).launch { CoroutineTask().runAll(source as ArrayList<OgeCommonDeviceModel>, continuation as CancellableContinuation<SubResponse>, refs) }
                }
                collector.emit(response)
            }
            // This case uses the same slot layout as cases 4 through 15, with a
            // BlindsScheduleAddViewModel in firstArg.
            23 -> {
                val scope = thirdArg as CoroutineScope
                val controller = secondArg as z5.c0_2
                val snackbarHost = fourthArg as z0.x4_2
                (firstArg as BlindsScheduleAddViewModel).eventFlow.collect(ScreenEventCollector(controller, scope, snackbarHost, 26) as kotlinx.coroutines.flow.FlowCollector<Any?>)
            }
        }
    }
}
