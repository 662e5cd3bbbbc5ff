/*
 * Checks the start and end times in the settings state and, if they pass, writes them into the
 * state's timing model and sends it as a device command flow. If start and end are all zero, it
 * shows an empty-time warning. If the span is longer than 3600 seconds, it shows a different
 * message. In both of these cases nothing is sent. The command block runs on the IO dispatcher,
 * and the refresh, completion and switch handlers all receive the owner view model.
 */
package app.telverel

import app.compose.lambda.ErrorHandlingContinuation
import app.device.DeviceCommandCoroutine
import app.coroutine2.CollectBlock
import app.coroutine2.SuspendSwitch
import com.zaldelor.smarthome.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class TelveRelTimingSaveAction(private val owner: TelveRelSettingsViewModel) {

    suspend fun saveTiming() {
        val stateBeforeSave = owner.getState()
        // Only an all-zero pair counts as unset: 00:00 to 00:00 is rejected here, but 00:00 to
        // 00:30 passes this check.
        if (stateBeforeSave.startHour == 0 && stateBeforeSave.startMin == 0 && stateBeforeSave.endHour == 0 && stateBeforeSave.endMin == 0) {
            val resources = stateBeforeSave.context
            val resourcesString = resources.getString(R.string.device_boiler_schedule_add_warning_empty_time)
            owner.sendMessage(resourcesString)
        } else {
            val deviceModel = stateBeforeSave.currentDeviceModel
            val timingToSave = stateBeforeSave.timingModel
            val commandType = if (stateBeforeSave.isEditState) 2 else 0
            val finalBeginTime = stateBeforeSave.beginTime
            val finalEndTime = stateBeforeSave.endTime
            // a timing may run for at most one hour
            val isValidDuration = Math.abs(finalEndTime - finalBeginTime) <= 3600L
            if (isValidDuration) {
                timingToSave.setSwitchState(1)
                timingToSave.setBegintime(finalBeginTime)
                timingToSave.setEndtime(finalEndTime)
                timingToSave.setEnabled(1)
                val controlCommand = DeviceCommandCoroutine(deviceModel, commandType, timingToSave, null)
                val saveTimingFlow = CollectBlock(controlCommand).flowOn(Dispatchers.IO)
                val refreshComm = DeviceStateRefreshCoroutine(owner, null, 4)
                val flowWithRefresh = saveTimingFlow.onStart(refreshComm as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit)
                val processedFlow = ErrorHandlingContinuation(owner, null, 12)
                val errorHandlingFlow = flowWithRefresh.onCompletion(processedFlow)
                errorHandlingFlow.collect(SuspendSwitch(owner, 21))
            } else {
                val context = stateBeforeSave.context
                val string = context.getString(R.string.Greater_Than_AutoCloseTime)
                owner.sendMessage(string)
            }
        }
    }

    suspend fun sendNavigation() {
        owner.events.send(NavToBeforeDefault())
    }
}
