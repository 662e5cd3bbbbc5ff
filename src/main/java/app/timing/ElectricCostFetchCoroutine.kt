/*
 * Loads power statistics for the device held in ElectricCostViewModel's state and writes the
 * result back into that state. It checks the date range, then builds a request from the user ID,
 * token and device ID. The call runs in a flow: onStart marks loading, failures go to
 * sendErrorMessage, and a result clears loading and stores the costs.
 */
package app.timing

import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.request.SwitchRecordFor208Req
import com.dalvevio.server.ServerAddressConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

suspend fun ElectricCostViewModel.loadCosts() {
    val startTime = getState().startTime
    val endTime = getState().endTime
    // Equal times pass the check, so choosing the same day for both requests that single day.
    if (startTime > endTime) {
        sendErrorMessage(getResourceString(R.string.Device_History_Electric_Costs_Time_Set_Error))
        return
    }
    val apiUrl1 = ServerAddressConfig.getTimingAddress(19, "getPowerStatistics")
    val recordFor208Req = SwitchRecordFor208Req()
    recordFor208Req.setUID(DeviceManager.instance.userId)
    recordFor208Req.setToken(DeviceManager.instance.token)
    recordFor208Req.setDID(getState().deviceModel.deviceID)
    recordFor208Req.setStartTime(startTime)
    // the end date covers its whole day
    recordFor208Req.setEndTime(endTime + 24 * 60 * 60 * 1000)
    // flowOn moves only this emit block to Dispatchers.IO. onStart, catch and collect run in the
    // collecting coroutine's context.
    flow {
        emit(seeTimeHttpApi.getPowerStatistics(apiUrl1, recordFor208Req.getDID(), recordFor208Req.getStartTime(), recordFor208Req.getEndTime()))
    }
        .flowOn(Dispatchers.IO)
        .onStart {
            setState(getState().copy(isLoading = true))
        }
        .catch {
            sendErrorMessage(it.message)
        }
        .collect {
            setState(getState().copy(isLoading = false, electriCosts = it))
        }
}
