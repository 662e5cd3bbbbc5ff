/*
 * Sends an auto-off duration to a plug: the device manager's connection and the current device's
 * online flag are checked first, and either failure passes an error message to the owner's
 * renameDevice and stops. Otherwise the hours and minutes become seconds and are encoded as four
 * bytes into a command flow that runs on the IO dispatcher. The result is collected into
 * DeviceUpdateAction with the same seconds, device and owner.
 */
package app.timing

import com.zaldelor.smarthome.R
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.ByteUtils3
import app.settings2.MiscUtils
import app.coroutine.SuspendActionLambda
import app.coroutine2.CollectBlock
import app.automation.GuideStateLambda
import app.automation.DeviceUpdateAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

/**
 * Sends an auto-off duration of hours and minutes for the view model given; [kind] picks which
 * device family [owner] is; the tree builds it for the plug (0) only.
 */
class DeviceCommandCoroutine(
    private val owner: Any,
    private val hours: Int,
    private val minutes: Int,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Every kind reaches the else branch, so owner must be a PlugViewModel or the cast throws.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        else -> deviceCommandPlug(owner as PlugViewModel, hours, minutes)
    }
}

internal suspend fun deviceCommandPlug(owner: PlugViewModel, hours: Int, minutes: Int) {
    if (!DeviceManager.getInstance().connected) {
        owner.renameDevice(MiscUtils.getErrorMessage(R.string.Phone_NotNetWork))
        return
    }
    val device: OgeCommonDeviceModel = owner.getState().currentDeviceModel
    if (!device.isOnline) {
        owner.renameDevice(MiscUtils.getErrorMessage(R.string.ReuestError_4))
        return
    }
    // For example 1 hour 30 minutes gives 3600 + 1800 = 5400 seconds.
    val seconds = hours * 3600 + minutes * 60
    val bytes = ByteUtils3.intToBytes(seconds, 4)
    val flow = CollectBlock(SuspendActionLambda(device, bytes, null, 16)).flowOn(Dispatchers.IO)
    gq.o_2(gq.o_2(GuideStateLambda(2, null, 6), flow), app.timing.PlugErrorHandler(owner, 1) as Function3<*, *, *, *>)
        .collect(DeviceUpdateAction(seconds, device, owner, 1))
}
