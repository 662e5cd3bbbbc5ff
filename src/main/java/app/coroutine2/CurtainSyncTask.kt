package app.coroutine2

import androidx.compose.runtime.a0_2
import app.device3.sendCurtainControl
import app.device3.sendManualControl
import app.home.HomeViewModel
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeUserGroupModel
import app.response.SubResponse
import kotlinx.coroutines.CancellationException

suspend fun HomeViewModel.sendCurtainCommand(
    h: OgeCurtainModel,
    model: OgeCurtainModel,
    isAuto: Boolean,
    bs: ByteArray
) {
    try {
        this.lastDeviceActionTime = System.currentTimeMillis()
        markDeviceUpdated(h)
        // The requested ratio and switch data go into the groups before the command is sent, so
        // they remain if the command reports failure.
        val newD = h.copy().apply {
            openRatioSlide = model.openRatio.toFloat()
            switchData = model.switchData
        }
        val updatedGroups1 =
            a0_2.I((homeStateRef.value.groupModels as List<OgeUserGroupModel>).map { it.copy() })
        updateGroups(
            updatedGroups = updatedGroups1,
            baseGroups = homeStateRef.value.groupModels,
            newDevice = newD
        )

        //2. Send commands
        val result = if (isAuto) {
            sendManualControl(model)
        } else {
            sendCurtainControl(model)
        }

        if ((result as SubResponse).isSuccess) {
            // Stamped again on success, so the time marks completion and not only the attempt.
            this.lastDeviceActionTime = System.currentTimeMillis()
            markDeviceUpdated(h)
            DeviceManager.getInstance().applyCurtainUpdate(h)
        } else {
            // After a failure, switchData is replaced only by an 8-byte bs with a non-zero byte.
            if (bs.size == 8 && bs.any { it != 0.toByte() }) {
                newD.switchData = bs
                val updatedGroups = a0_2.I((homeStateRef.value.groupModels as List<OgeUserGroupModel>).map { it.copy() })
                updateGroups(
                    updatedGroups = updatedGroups,
                    baseGroups = homeStateRef.value.groupModels,
                    newDevice = newD
                )
            }
        }
    } catch (e: Exception) {
        // The flag is read without using its value; the groups return to the device's prior state
        h.isInDeviceListUpdating()
        val restoredGroups =
            a0_2.I((homeStateRef.value.groupModels as List<OgeUserGroupModel>).map { it.copy() })
        updateGroups(
            updatedGroups = restoredGroups,
            baseGroups = homeStateRef.value.groupModels,
            newDevice = h
        )
        // Only cancellation goes on: the command runs in its own launch, where any other
        // exception would end the app.
        if (e is CancellationException) throw e
    }
}
