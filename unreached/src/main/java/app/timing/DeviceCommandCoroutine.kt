/*
 * Starts a timed command on a device for one of three owners: a socket screen, a switch screen and
 * a plug screen. Each function reports an error through its owner and stops if the phone is not
 * connected or the device is offline. Otherwise it turns hours and minutes into seconds and builds
 * a task flow that runs on Dispatchers.IO. That flow is combined through gq.o_2 with a
 * GuideStateLambda and the owner's error handler, and is then collected by an action holding the
 * device and the owner.
 */
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeSPlugS216Model

// ...

import app.socket.ErrorHandlerJob
import app.socket.SocketViewModel
import app.boiler.s216.DeviceSwitchViewModel
import app.boiler.s216.PlugRecordFetcher
import app.boiler.s216.ErrorHandlerSwitchNotify
import app.boiler.PlugControlViewModel
import app.boiler.PlugErrorHandler
import app.device3.CoroutineTask
import app.compose.lambda.DeviceActionRunner

// ...


internal suspend fun deviceCommandSocket(owner: SocketViewModel, hours: Int, minutes: Int) {
    // Here the connection is checked before the device is read from state, while the other two
    // functions read the device first.
    if (!DeviceManager.getInstance().connected) {
        owner.renameDevice(MiscUtils.getErrorMessage(R.string.Phone_NotNetWork))
        return
    }
    val device: OgeCommonDeviceModel = owner.getUiState().device
    if (!device.isOnline) {
        owner.renameDevice(MiscUtils.getErrorMessage(R.string.ReuestError_4))
        return
    }
    // Example: 1 h 30 min gives 3600 + 1800 = 5400. This path has no 3660 floor, so 5 min stays
    // 300.
    val seconds = hours * 3600 + minutes * 60
    // The seconds are packed into 4 bytes for the command payload.
    val bytes = ByteUtils3.intToBytes(seconds, 4)
    val flow = CollectBlock(SuspendActionLambda(device, bytes, null, 19)).flowOn(Dispatchers.IO)
    // The collector receives the same unclamped seconds value that was encoded.
    gq.o_2(gq.o_2(GuideStateLambda(2, null, 9), flow), ErrorHandlerJob(owner, null, 1))
        .collect(DeviceUpdateAction(seconds, device, owner, 2))
}

internal suspend fun deviceCommandSwitch(owner: DeviceSwitchViewModel, hours: Int, minutes: Int) {
    val device: OgeSPlugS216Model = owner.getState().device
    if (!DeviceManager.getInstance().connected) {
        owner.sendCommand(MiscUtils.getErrorMessage(R.string.Phone_NotNetWork))
        return
    }
    if (!device.isOnline) {
        owner.sendCommand(MiscUtils.getErrorMessage(R.string.ReuestError_4))
        return
    }
    if (device.isOnline) {
        // The fetcher receives the copy, while the collector below receives the device taken from
        // state.
        val copiedDevice = device.copy()
        val seconds = hours * 3600 + minutes * 60
        // The value is held in an IntRef so the collector sees the duration actually sent rather
        // than the raw seconds.
        val delay = Ref.IntRef()
        delay.element = 3660
        // 非零且小于 3660 秒的时长按 3660 秒处理
        delay.element = if (seconds == 0 || seconds >= 3660) seconds else 3660
        // Example: 5 min (300 s) is sent as 3660, while 0 and 2 h (7200 s) are sent as given.
        val bytes = ByteUtils3.intToBytes(delay.element, 4)
        val flow = CollectBlock(PlugRecordFetcher(copiedDevice, bytes, null, 0)).flowOn(Dispatchers.IO)
        gq.o_2(gq.o_2(GuideStateLambda(2, null, 4), flow), ErrorHandlerSwitchNotify(owner, null, 2))
            .collect(DeviceActionRunner(device, delay, owner, 14))
    } else {
        owner.sendCommand(MiscUtils.getErrorMessage(R.string.ReuestError_4))
    }
}

internal suspend fun deviceCommandPlugControl(owner: PlugControlViewModel, hours: Int, minutes: Int) {
    val device: OgeSPlugModel = owner.getState().device
    if (!DeviceManager.getInstance().connected) {
        owner.sendMessage(MiscUtils.getErrorMessage(R.string.Phone_NotNetWork))
        return
    }
    if (!device.isOnline) {
        owner.sendMessage(MiscUtils.getErrorMessage(R.string.ReuestError_4))
        return
    }
    if (device.isOnline) {
        val copiedDevice = device.copy()
        // The task receives the unclamped seconds, while the copy carries the clamped auto-close
        // time. For example, 5 min passes 300 to the task and 3660 on the copy.
        val seconds = hours * 3600 + minutes * 60
        // 非零且小于 3660 秒的时长按 3660 秒处理
        copiedDevice.setAutoclosingtime(if (seconds == 0 || seconds >= 3660) seconds else 3660)
        // The copy is sent with the switch on, together with the auto-close time.
        copiedDevice.setSwitchState(true)

        val flow = CollectBlock(CoroutineTask(owner, copiedDevice, seconds, null)).flowOn(Dispatchers.IO)
        // The collector gets both the device from state and the switched-on copy.
        gq.o_2(gq.o_2(GuideStateLambda(2, null, 8), flow), PlugErrorHandler(owner, null, 1))
            .collect(DeviceActionRunner(device, copiedDevice, owner, 16))
    } else {
        owner.sendMessage(MiscUtils.getErrorMessage(R.string.ReuestError_4))
    }
}
