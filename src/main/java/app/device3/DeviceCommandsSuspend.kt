/*
 * JvmName makes Java callers see these functions as static methods of DeviceCommandsSuspend. Each
 * body gives the caller's continuation to the Java method and returns whatever that method
 * returns: COROUTINE_SUSPENDED makes the caller wait until the continuation is resumed, and any
 * other value is the result at once. The continuation is passed on uninterecepted, so the thread
 * that resumes it is the thread the caller goes on in. Results are Any? because nothing here
 * narrows the Java side's return type.
 */
@file:JvmName("DeviceCommandsSuspend")

package app.device3

import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCommonTiming
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeLinkDeviceModel
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeSPlugS216Model
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.model.OgeUserGroupModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The suspend view, for the Kotlin sources, of the device commands DeviceCommandsKt declares with a
// trailing Continuation; each one hands on to the DeviceCommandsKt method of the same name.

suspend fun getDeviceStatus(model: OgeCommonDeviceModel): Any? =
    suspendCoroutineUninterceptedOrReturn { DeviceCommandsKt.getDeviceStatus(model, it) }

/**
 * Like every function here, it adds no checks, casts or error handling; a throw from the Java
 * method reaches the caller unchanged.
 */
suspend fun getTimingList(model: OgeCommonDeviceModel): Any? =
    suspendCoroutineUninterceptedOrReturn { DeviceCommandsKt.getTimingList(model, it) }

suspend fun resetDevice(model: OgeCommonDeviceModel): Any? =
    suspendCoroutineUninterceptedOrReturn { DeviceCommandsKt.resetDevice(model, it) }

suspend fun queryDeviceState(model: OgeCommonDeviceModel): Any? =
    suspendCoroutineUninterceptedOrReturn { DeviceCommandsKt.queryDeviceState(model, it) }

suspend fun sendDeviceId(model: OgeCommonDeviceModel): Any? =
    suspendCoroutineUninterceptedOrReturn { DeviceCommandsKt.sendDeviceId(model, it) }

suspend fun sendRecoveryCommand(model: OgeCommonDeviceModel): Any? =
    suspendCoroutineUninterceptedOrReturn { DeviceCommandsKt.sendRecoveryCommand(model, it) }

/**
 * type and data go on in this order, before the continuation; the array is handed over as is, not
 * copied.
 */
suspend fun sendRawCommand(model: OgeCommonDeviceModel, type: Int, data: ByteArray): Any? =
    suspendCoroutineUninterceptedOrReturn { DeviceCommandsKt.sendRawCommand(model, type, data, it) }

/**
 * timerNumber comes before the timing object, in the order the Java method is called with.
 */
suspend fun setTiming(model: OgeCommonDeviceModel, timerNumber: Int, timing: OgeCommonTiming): Any? =
    suspendCoroutineUninterceptedOrReturn { DeviceCommandsKt.setTiming(model, timerNumber, timing, it) }

/**
 * The list is a raw java.util.ArrayList of any element type; nothing here checks what it holds.
 */
suspend fun setList(model: OgeCommonDeviceModel, list: java.util.ArrayList<*>): Any? =
    suspendCoroutineUninterceptedOrReturn { DeviceCommandsKt.setList(model, list, it) }

suspend fun requestAirCondition(model: OgeAirConditionModel): Any? =
    suspendCoroutineUninterceptedOrReturn { DeviceCommandsKt.requestAirCondition(model, it) }

/**
 * offOn and netMac are passed through unchanged after the model.
 */
suspend fun setAirConditionState(model: OgeAirConditionModel, offOn: Int, netMac: String): Any? =
    suspendCoroutineUninterceptedOrReturn { DeviceCommandsKt.setAirConditionState(model, offOn, netMac, it) }

/**
 * Both curtain wrappers take only the model; whatever the command needs must already be set on it.
 */
suspend fun sendCurtainControl(model: OgeCurtainModel): Any? =
    suspendCoroutineUninterceptedOrReturn { DeviceCommandsKt.sendCurtainControl(model, it) }

suspend fun sendManualControl(model: OgeCurtainModel): Any? =
    suspendCoroutineUninterceptedOrReturn { DeviceCommandsKt.sendManualControl(model, it) }

suspend fun sendTelveRelControl(model: OgeTelveRelModel): Any? =
    suspendCoroutineUninterceptedOrReturn { DeviceCommandsKt.sendTelveRelControl(model, it) }

suspend fun sendSPlugControl(model: OgeSPlugModel): Any? =
    suspendCoroutineUninterceptedOrReturn { DeviceCommandsKt.sendSPlugControl(model, it) }

/**
 * Each plug variant has its own name and model type, so a caller must pick the wrapper matching
 * the model it holds.
 */
suspend fun sendSPlugS216Control(model: OgeSPlugS216Model): Any? =
    suspendCoroutineUninterceptedOrReturn { DeviceCommandsKt.sendSPlugS216Control(model, it) }

suspend fun sendSPlugAfterPanControl(model: OgeSPlugAfterPanS11Model): Any? =
    suspendCoroutineUninterceptedOrReturn { DeviceCommandsKt.sendSPlugAfterPanControl(model, it) }

suspend fun sendLinkDevice(model: OgeLinkDeviceModel): Any? =
    suspendCoroutineUninterceptedOrReturn { DeviceCommandsKt.sendLinkDevice(model, it) }

suspend fun sendGroupInfo(model: OgeUserGroupModel): Any? =
    suspendCoroutineUninterceptedOrReturn { DeviceCommandsKt.sendGroupInfo(model, it) }

suspend fun sendDirectCommand(model: OgeCommonDeviceModel): Any? =
    suspendCoroutineUninterceptedOrReturn { DeviceCommandsKt.sendDirectCommand(model, it) }

suspend fun queryDeviceInfo(model: OgeCommonDeviceModel): Any? =
    suspendCoroutineUninterceptedOrReturn { DeviceCommandsKt.queryDeviceInfo(model, it) }
