/*
 * Runs one of many small request and UI actions, chosen by caseId, using four stored arguments and
 * the receiver passed in at call time. Each constructor fixes the case id and puts its parameters
 * into firstArg to fourthArg, and the matching branch casts them back to the types it expects.
 * Most branches emit one result to a FlowCollector receiver. Some results come from view-model API
 * services or from withTimeout around an AirConditionCommand. Others come from a SendTask handed
 * to DeviceManager while the coroutine stays suspended until a callback resumes it. The remaining
 * branches apply a curtain response to its view model, read Compose runtime state holders, or
 * collect view-model events.
 */
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import app.protocol.PacketUtils
import com.dalvevio.common.constant.ProtocolConstants

// ...

import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeDeviceOfUser
import com.dalvevio.data.model.OgeLinkDeviceModel
import com.dalvevio.data.model.OgeSPlugS216Model
import com.dalvevio.data.model.OgeUserOfDevice
import com.dalvevio.data.request.ModifyAccountReq
import com.dalvevio.data.request.SwitchRecordReq
import com.dalvevio.server.ServerAddressConfig
import command.AirConditionCommand
import curtain.CurtainSettingViewModel
import curtain.CurtainViewModel

// ...

import java.util.function.Consumer
import kotlin.jvm.internal.Ref

// ...

import viewmodel.DeviceInfoViewModel
import viewmodel.DeviceListViewModel

// ...

    constructor(
        target: Any?,
        animatable: w.d_2,
        specState: androidx.compose.runtime.h1_2,
        listenerState: androidx.compose.runtime.h1_2
    ) : this(
        firstArg = animatable,
        secondArg = target,
        thirdArg = specState,
        fourthArg = listenerState,
        caseId = 25
    )

    /**
     * Feeds case 24, which reads the view model from firstArg, the curtain model to update from
     * thirdArg, and the fallback switchData from fourthArg; secondArg stays null because that
     * branch never reads it.
     */
    constructor(viewModel: CurtainViewModel, deviceModel: OgeCurtainModel, previousModel: OgeCurtainModel) : this(
        firstArg = viewModel,
        secondArg = null,
        thirdArg = deviceModel,
        fourthArg = previousModel,
        caseId = 24
    )


// ...

            1 -> {
                val collector = receiver as FlowCollector<Any?>
                // The command runs under withTimeout with a 6000 ms limit; if it has not finished
                // by then a TimeoutCancellationException is thrown and nothing is emitted.
                val deviceModel = thirdArg as OgeAirConditionModel
                collector.emit(
                    withTimeout(6000L, AirConditionCommand(deviceModel, fourthArg as OgeDeviceOfUser, null, 19))
                )
            }
            2 -> {
                val collector = receiver as FlowCollector<Any?>
                // Same as case 1, but with a 7000 ms limit and a bind-menu action item as the
                // command argument.
                val deviceModel = thirdArg as OgeAirConditionModel
                collector.emit(
                    withTimeout(7000L, AirConditionCommand(deviceModel, fourthArg as AcBindMenuActionItem, null, 20))
                )
            }
            3 -> {
                val collector = receiver as FlowCollector<Any?>
                // Passes raw bytes from fourthArg as the command argument, also limited to 7000
                // ms.
                val deviceModel = thirdArg as OgeAirConditionModel
                collector.emit(
                    withTimeout(7000L, AirConditionCommand(deviceModel, fourthArg as ByteArray, null, 23))
                )
            }

// ...

            16 -> {
                val scrollCallback = firstArg as t2.e_2
                val session = secondArg as ScrollCaptureSession
                val region = thirdArg as Rect
                // The region's edges are passed in left, top, right, bottom order; nothing is
                // emitted here, and the converted result goes to the Consumer in fourthArg
                // instead.
                val rectangle = j3.k(region.left, region.top, region.right, region.bottom)
                val captured = t2.e_2.a(scrollCallback, session, rectangle) as j3.k
                val consumer = fourthArg as Consumer<Any?>
                consumer.accept(v1.g0_2.w(captured))
            }
            17 -> {
                val collector = receiver as FlowCollector<Any?>
                val apiService = (thirdArg as SwitchRecordViewModel).apiService
                collector.emit(ApiService.getSwitchRecords(apiService, fourthArg as SwitchRecordReq))
            }
            18 -> {
                val collector = receiver as FlowCollector<Any?>
                val context = thirdArg as Context
                val param = fourthArg as String
                // Suspends until RequestCallback resumes the continuation; emit below runs only
                // after a successful resume, while a failure resume makes this call throw so
                // nothing is emitted.
                val response = suspendCancellableCoroutine<Any?> { continuation ->
                    val callback = RequestCallback(continuation, 7)
                    try {
                        val bytes = PacketBuilder.buildPacket(context, param)
                        val task = SendTask()
                        // The task waits for a reply, uses send mode 1 and is not local;
                        // createTime is stamped before the packet is checked.
                        task.needResponse = true
                        task.sendMode = 1
                        task.isLocal = false
                        task.createTime = System.currentTimeMillis()
                        // The length check must come before the serial number and command code are
                        // read from the packet bytes; a null or short packet throws here, and the
                        // catch below turns that into a failed resume.
                        if (bytes == null || bytes.size < ProtocolConstants.headerLength) {
                            throw IllegalArgumentException("\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40")
                        }
                        task.serialNumber = ByteUtils3.getSerialNumber(bytes)
                        task.commandCode = ByteUtils3.getCommandCode(bytes)
                        task.data = bytes
                        task.callback = callback
                        DeviceManager.sendTask(task)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // Any exception from building, checking or sending the packet ends the
                        // suspension with that exception as the failure.
                        continuation.resumeWith(Result.failure(e))
                    }
                }
                collector.emit(response)
            }
            19 -> {
                val collector = receiver as FlowCollector<Any?>
                val mainInfo = (thirdArg as LinkDeviceViewModel).getUiState().linkDevice
                val subDevice = fourthArg as OgeLinkDeviceModel
                val response = suspendCancellableCoroutine<Any?> { continuation ->
                    val mainDevice: OgeCommonDeviceModel? = DeviceManager.getInstance().findDeviceById(mainInfo.mainDeviceDid)
                    // The request goes ahead only when DeviceManager finds the main device and its
                    // onLineState is not 2; otherwise the continuation fails at once with the
                    // ReuestError_4 string as its message.
                    if (mainDevice != null && mainDevice.onLineState != 2) {
                        val mainDeviceDid = mainInfo.mainDeviceDid
                        val mainDeviceBrand = mainInfo.mainDeviceBrand
                        val subDeviceDid = subDevice.subDeviceDid
                        val subDeviceBrand = subDevice.subDeviceBrand
                        val callback = ResponseCallback(continuation, 3)
                        try {
                            // A zero id on either side is rejected before any packet is built; the
                            // exception is caught below and resumes the continuation with a
                            // failure.
                            if (mainDeviceDid == 0 || subDeviceDid == 0) {
                                throw Exception("参数异常: mainDid == 0 || subDid == 0")
                            }
                            // Same send sequence as case 18, but the packet is built from main id,
                            // main brand, sub id and sub brand in that order, and the reply goes
                            // to ResponseCallback.
                            val bytes = PacketBuilder.buildSubDevicePacket(mainDeviceDid, mainDeviceBrand, subDeviceDid, subDeviceBrand)
                            val task = SendTask()
                            task.needResponse = true
                            task.sendMode = 1
                            task.isLocal = false
                            task.createTime = System.currentTimeMillis()
                            if (bytes == null || bytes.size < ProtocolConstants.headerLength) {
                                throw IllegalArgumentException("\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40")
                            }
                            task.serialNumber = ByteUtils3.getSerialNumber(bytes)
                            task.commandCode = ByteUtils3.getCommandCode(bytes)
                            task.data = bytes
                            task.callback = callback
                            DeviceManager.sendTask(task)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            continuation.resumeWith(Result.failure(e))
                        }
                    } else {
                        continuation.resumeWith(Result.failure(Exception(ResourceHelper.getString(R.string.ReuestError_4))))
                    }
                }
                collector.emit(response)
            }

// ...

            21 -> {
                val collector = receiver as FlowCollector<Any?>
                val mainInfo: OgeCommonDeviceModel = (thirdArg as DeviceShareViewModel).getUiState().device
                // A one-element array that is filled with the user's id inside the suspend block,
                // so buildUserPacket receives a single id.
                val userIds = IntArray(1)
                val user = fourthArg as OgeUserOfDevice
                val response = suspendCancellableCoroutine<Any?> { continuation ->
                    userIds[0] = user.userId
                    val callback = ResponseCallback(continuation, 12)
                    try {
                        // Built from the shared device's id, the constant 1 and the single-id
                        // array; only the length is checked below, before the header fields are
                        // read.
                        val bytes = PacketBuilder.buildUserPacket(mainInfo.deviceID, 1, userIds)
                        val task = SendTask()
                        task.needResponse = true
                        task.sendMode = 1
                        task.isLocal = false
                        task.createTime = System.currentTimeMillis()
                        if (bytes.size < ProtocolConstants.headerLength) {
                            throw IllegalArgumentException("\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40")
                        }
                        task.serialNumber = ByteUtils3.getSerialNumber(bytes)
                        task.commandCode = ByteUtils3.getCommandCode(bytes)
                        task.data = bytes
                        task.callback = callback
                        DeviceManager.sendTask(task)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        continuation.resumeWith(Result.failure(e))
                    }
                }
                collector.emit(response)
            }
            22 -> {
                val collector = receiver as FlowCollector<Any?>
                val accountServer = (thirdArg as AccountViewModel).apiService
                val request = fourthArg as ModifyAccountReq
                collector.emit(
                    accountServer.postRequest(
                        ServerAddressConfig.buildUrl(5, "Account/UpdateAccountInfo"),
                        request
                    )
                )
            }

// ...

            24 -> {
                val deviceModel = thirdArg as OgeCurtainModel
                val viewModel = firstArg as CurtainViewModel
                val callbackData = receiver as DeviceResult
                // Payload data is used only when the result reports success; a failed result or
                // null data reports failure to the view model and returns, so updateDevice and the
                // isBusy reset below are skipped.
                val data = if (callbackData.isSuccess) callbackData.data else null
                if (data == null) {
                    CurtainViewModel.onRequestFailed(viewModel, "isSuccess == false")
                    return
                }
                val payload = data as ByteArray
                // A payload of 7 or more bytes has bytes 2 and 3 zeroed in place and becomes the
                // new switch data; a shorter one, for example 5 bytes, is ignored and the previous
                // model's switchData is kept.
                if (payload.size >= 7) {
                    payload[2] = 0
                    payload[3] = 0
                    deviceModel.setSwitchData(payload)
                } else {
                    deviceModel.setSwitchData((fourthArg as OgeCurtainModel).switchData)
                }
                viewModel.updateDevice(deviceModel, false)
                viewModel.isBusy = false
            }
            25 -> {
                val controller = firstArg as w.d_2
                val target = secondArg
                // Returns when the target already equals the current value read from controller.e,
                // so an unchanged target calls neither w.d_2.b nor the listener.
                if (target == (controller.e as androidx.compose.runtime.w2_2).getValue()) {
                    return
                }
                // Spec and listener are read from their state holders at run time, so the latest
                // values are used; a null listener is skipped, and otherwise it receives
                // controller.d().
                val spec = (thirdArg as androidx.compose.runtime.h1_2).getValue() as w.k
                w.d_2.b(controller, target, spec, null, null, 12)
                val callback = (fourthArg as androidx.compose.runtime.h1_2).getValue() as ((Any?) -> Any?)?
                callback?.invoke(controller.d())
            }
            26 -> {
                val scope = receiver as CoroutineScope
                val animation = Ref.FloatRef()
                // The float is held in a Ref so the object built by c0.b1_2 and this loop share
                // one mutable value; starting at 1.0 makes the first loop pass skip the wait.
                animation.element = 1.0f
                w.e_2.u(c0.b1_2(thirdArg as androidx.compose.runtime.h1_2, fourthArg as w.e0_2, animation, scope))
                // Runs until cancelled; waits for the scope's value to turn positive while the stored value is zero.
                while (true) {
                    if (animation.element == 0.0f) {
                        val valueFlow = androidx.compose.runtime.a0_2.G(ScopeValueProvider(scope, 13))
                        gq.j_2.i(valueFlow, w.d0_2(2, null))
                    }
                    w.e_2.u(c0.b1_2(thirdArg as androidx.compose.runtime.h1_2, fourthArg as w.e0_2, animation, scope))
                }
            }
            /**
             * Collects the plug view model's events with a collector holding the controller, scope
             * and snackbar host; collect suspends here for as long as the event flow keeps
             * running.
             */
            27 -> {
                val scope = thirdArg as CoroutineScope
                val controller = secondArg as z5.c0_2
                val snackbarHost = fourthArg as z0.x4_2
                (firstArg as PlugViewModel).events.collect(ScreenEventCollector(controller, scope, snackbarHost, 27))
            }
            28 -> {
                val collector = receiver as FlowCollector<Any?>
                val apiService = (thirdArg as PlugRecordViewModel).apiService
                // Same as case 17, but using the plug record view model's API service.
                collector.emit(ApiService.getSwitchRecords(apiService, fourthArg as SwitchRecordReq))
            }
            else -> {
                val collector = receiver as FlowCollector<Any?>
                // The plug model is typed nullable, but the !! below throws NullPointerException
                // for null before any list is sent.
                val plugModel = thirdArg as OgeSPlugS216Model?
                collector.emit(DeviceRepository.sendPlugList(plugModel!!, fourthArg as ArrayList<*>))
            }
