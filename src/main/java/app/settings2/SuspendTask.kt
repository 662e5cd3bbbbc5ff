/*
 * Turns each value a flow emits into a state update on one view model, picked by an index fixed
 * when the collector is built. emit casts the owner and the value to the pair that matches the
 * index, and passes indexes 0, 3, 6 and 10 on to saveNickname or runSuspend. Most branches clear a
 * loading flag or message, then reload data, show a message or rebuild a list in the view model's
 * state. An index that does not match the owner's type, or a value of the wrong type, fails with a
 * ClassCastException when the flow is collected.
 */
package app.settings2

import androidx.lifecycle.ViewModel
import app.blinds.BlindsCalibrationViewModel
import app.blinds.BlindsHomeViewModel
import app.blinds.BlindsScheduleAddViewModel
import app.blinds.ShowMessage4
import app.boiler.BoilerElectricCostsViewModel
import app.boiler.PlugControlViewModel
import app.boiler.PlugViewModel
import app.boiler.ShowMessageEvent2
import app.boiler.TimingViewModel
import app.boiler.s216.ElectricCostViewModel
import app.boiler.s216.PlugSettingsViewModel
import app.boiler.s216.PlugTimingViewModel
import app.boiler.s216.ShowMessage
import app.response.SubResponse
import com.zaldelor.smarthome.R
import com.zaldelor.smarthome.util.ProtocolBuildUtils
import com.dalvevio.HttpResponse.BaseResponse
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeSPlugS216Timing
import com.dalvevio.data.model.OgeSPlugTiming
import com.dalvevio.data.response.PowerStatisticsResponse
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * owner and index are read on every emit and must agree: for example, index 4 needs an
 * ElectricCostViewModel. Any index above 10 falls to the PlugViewModel branch.
 */
class SuspendTask(val owner: ViewModel,
                       val index: Int
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        when (index) {

            // The generic argument of the cast is not checked at runtime, so only the Response
            // type itself is verified here.
            0 -> saveNickname(value as Response<BaseResponse>)

            1 -> run {
                val it = value as SubResponse
                // Sync is marked as started only when the call succeeded and carried a payload.
                // Otherwise sendRequest gets a fixed text and the state is left as it was.
                val m = owner as BlindsCalibrationViewModel
                val c = m.uiState.value
                if (it.isSuccess && it.anyType != null) {
                    m.setUiState(
                        c.copy(isSyncing = true, syncStartMs = System.currentTimeMillis())
                    )
                } else {
                    m.sendRequest("isSuccess == false")
                }
            }

            2 -> {
                val it = value as SubResponse
                val m = owner as BlindsHomeViewModel
                // On failure, calibrate gets a fixed text and the early return keeps
                // loadingMessage and the initial load untouched.
                if (!it.isSuccess) {
                    m.calibrate("isSuccess == false")
                    return
                }
                val c = m.uiState.value
                m.setUiState(c.copy(loadingMessage = null))
                m.requestInitialLoad()
            }

            3 -> runSuspend(value as SubResponse)

            4 -> {
                // The body is cast to PowerStatisticsResponse only after isSuccessful and a
                // non-null body are both checked. Any other outcome throws with the HTTP message,
                // which ends the collection with that exception.
                val it = value as Response<*>
                val m = owner as ElectricCostViewModel
                if (it.isSuccessful && it.body() != null) {
                    val remote = it.body() as PowerStatisticsResponse
                    // toInt truncates the cost toward zero, so 12.9 becomes 12 in both totalCost
                    // and the displayed text.
                    val cost = remote.totalCost.toInt()
                    val intCost = cost.toString() + " " + m.getResString(R.string.Boiler_history_Electric_Cost_ILS)
                    val hisDuration = remote.totalDuration
                    // When the total duration is exactly 0.0, the text reads "1" plus the minutes
                    // label rather than "0".
                    var hisValue = "1 " + m.getResString(R.string.Boiler_Schedule_minutes)
                    if (hisDuration != 0.0) {
                        // Minutes are taken as the remainder of 60 and hours by division. For
                        // 125.0 this gives 5 minutes and 2 hours, so the text is "2 <hours> 5
                        // <minutes>". A duration under 60 shows minutes only, and 0.5 shows "0"
                        // minutes.
                        val mins = (hisDuration % 60).toInt()
                        hisValue = mins.toString() + " " + m.getResString(R.string.Boiler_Schedule_minutes)
                        val hours = (hisDuration / 60).toInt()
                        if (hours > 0) {
                            hisValue = hours.toString() + " " + m.getResString(R.string.Timing_Hours) + " " + hisValue
                        }
                    }
                    m.setState(m.getState().copy(lastUpdateMs = System.currentTimeMillis(), isLoading = false, totalCost = cost, intCost = intCost, totalDuration = hisDuration, hisDuration = hisValue, isRefreshing = false))
                } else {
                    throw Exception(it.message())
                }
            }

            5 -> run {
                val it = value as SubResponse
                // The response content is not read. The name dialog closes and the data reloads
                // whatever the result was, but the cast still requires a SubResponse.
                val m = (owner as app.boiler.s216.DeviceSwitchViewModel)
                m.setState(m.getState().copy(showSetName = false))
                m.loadOnce()
            }

            6 -> runSuspend(value as SubResponse)

            7 -> run {
                val it = value as SubResponse
                val m = owner as PlugTimingViewModel
                // A missing success message or missing data leaves listNull null. toMutableList
                // makes a new list, and the loop below changes the timing objects in it.
                val listNull = (it.getSuccessMsg()?.getData() as List<OgeSPlugS216Timing>?)?.toMutableList()
                val uiList = m.state.value.timingList
                // Characters 11 to 13 of this pattern hold the two-digit hour and 14 to 16 hold
                // the minutes, which is what the subSequence calls below read.
                val myFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                // The times are seconds of the day, so they are read in UTC
                myFormat.timeZone = TimeZone.getTimeZone("UTC")
                var count = 0
                listNull?.forEach { value ->
                    val startTime = myFormat.format(Date(value.getBegintime() * 1000L))
                    val endTime = myFormat.format(Date(value.getEndtime() * 1000L))
                    value.setStartDateHour(startTime.subSequence(11, 13) as String)
                    value.setStartDateMin(startTime.subSequence(14, 16) as String)
                    value.setEndDateHour(endTime.subSequence(11, 13) as String)
                    value.setEndDateMin(endTime.subSequence(14, 16) as String)
                    // An end before the start runs past midnight into the next day.
                    val hourMin = ProtocolBuildUtils.getHourAndMin((value.getEndtime() - value.getBegintime() + 86400) % 86400)
                    value.setOpenDateHour(hourMin["hour"] as String)
                    value.setOpenDateMin(hourMin["min"] as String)
                    // Parentheses are added only when both hours and minutes are non-zero. Then
                    // the hour part ends with a space and one more is added, giving "( 2 <hours>
                    // 30 <minutes> )". With one of them zero the text is bare, and with both zero
                    // it is empty.
                    var tem = ""
                    if (value.getOpenDateHour() != "0" && value.getOpenDateMin() != "0") {
                        tem += "( "
                    }
                    if (value.getOpenDateHour() != "0") {
                        tem += value.getOpenDateHour().toString() + " " + m.getStringRes(R.string.Timing_Hours) + " "
                        if (value.getOpenDateMin() != "0") {
                            tem += " "
                        }
                    }
                    if (value.getOpenDateMin() != "0") {
                        tem += value.getOpenDateMin().toString() + " " + m.getStringRes(R.string.Boiler_Schedule_minutes)
                    }
                    if (value.getOpenDateHour() != "0" && value.getOpenDateMin() != "0") {
                        tem += " )"
                    }
                    value.setOpenDateDescribe(tem)

                    // The checked flag is carried over from the timing with the same serial in the
                    // list on screen. A new serial keeps the flag the server sent.
                    uiList.forEach { item ->
                        if (value.getSerial() == item.getSerial()) {
                            value.setCheck(item.isCheck())
                        }
                    }
                    if (value.isCheck) {
                        count++
                    }
                }

                // hasOpenningTiming is recomputed only when a list was already on screen. With an
                // empty previous list it keeps its old value, and with no new data the old list
                // stays and only loading stops.
                m.setState(
                    if (uiList.isNotEmpty() && listNull != null) {
                        m.state.value.copy(lastUpdateMs = System.currentTimeMillis(), isLoading = false, timingList = listNull, isEmptyTiming = listNull.isEmpty(), hasOpenningTiming = count != 0)
                    } else if (listNull != null) {
                        m.state.value.copy(lastUpdateMs = System.currentTimeMillis(), isLoading = false, timingList = listNull, isEmptyTiming = listNull.isEmpty())
                    } else {
                        m.state.value.copy(lastUpdateMs = System.currentTimeMillis(), isLoading = false)
                    }
                )
            }

            // Does the same parsing and formatting as index 4, but on a
            // BoilerElectricCostsViewModel.
            8 -> {
                val it = value as Response<*>
                val m = owner as BoilerElectricCostsViewModel
                if (it.isSuccessful && it.body() != null) {
                    val remote = it.body() as PowerStatisticsResponse
                    val cost = remote.totalCost.toInt()
                    val intCost = cost.toString() + " " + m.getResString(R.string.Boiler_history_Electric_Cost_ILS)
                    val hisDuration = remote.totalDuration
                    var hisValue = "1 " + m.getResString(R.string.Boiler_Schedule_minutes)
                    if (hisDuration != 0.0) {
                        val mins = (hisDuration % 60).toInt()
                        hisValue = mins.toString() + " " + m.getResString(R.string.Boiler_Schedule_minutes)
                        val hours = (hisDuration / 60).toInt()
                        if (hours > 0) {
                            hisValue = hours.toString() + " " + m.getResString(R.string.Timing_Hours) + " " + hisValue
                        }
                    }
                    m.setState(m.getState().copy(lastUpdateMs = System.currentTimeMillis(), isLoading = false, totalCost = cost, intCost = intCost, totalDuration = hisDuration, hisDuration = hisValue, isRefreshing = false))
                } else {
                    throw Exception(it.message())
                }
            }

            9 -> run {
                val it = value as SubResponse
                val m = owner as PlugControlViewModel
                // As with index 5, the edit-name dialog closes and the data reloads without the
                // response being inspected.
                m.setState(m.getState().copy(showEditName = false))
                m.loadOnce()
            }

            10 -> runSuspend(value as SubResponse)

            else -> run {
                val it = value as SubResponse
                val m = owner as PlugViewModel
                // Builds the list the same way as index 7, on PlugViewModel's uiState. Two things
                // differ: the formatter keeps the default time zone, and the open span is the
                // absolute difference between end and start. So 22:00 to 02:00 gives 72000 seconds
                // here rather than 14400.
                val listNull = (it.getSuccessMsg()?.getData() as List<OgeSPlugTiming>?)?.toMutableList()
                val uiList = m.uiState.value.timingList
                val myFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                var count = 0
                listNull?.forEach { value ->
                    val startTime = myFormat.format(Date(value.getBegintime() * 1000L))
                    val endTime = myFormat.format(Date(value.getEndtime() * 1000L))
                    value.setStartDateHour(startTime.subSequence(11, 13) as String)
                    value.setStartDateMin(startTime.subSequence(14, 16) as String)
                    value.setEndDateHour(endTime.subSequence(11, 13) as String)
                    value.setEndDateMin(endTime.subSequence(14, 16) as String)
                    val hourMin = ProtocolBuildUtils.getHourAndMin(Math.abs(value.getEndtime() - value.getBegintime()))
                    value.setOpenDateHour(hourMin["hour"] as String)
                    value.setOpenDateMin(hourMin["min"] as String)
                    var tem = ""
                    if (value.getOpenDateHour() != "0" && value.getOpenDateMin() != "0") {
                        tem += "( "
                    }
                    if (value.getOpenDateHour() != "0") {
                        tem += value.getOpenDateHour().toString() + " " + m.getStringRes(R.string.Timing_Hours) + " "
                        if (value.getOpenDateMin() != "0") {
                            tem += " "
                        }
                    }
                    if (value.getOpenDateMin() != "0") {
                        tem += value.getOpenDateMin().toString() + " " + m.getStringRes(R.string.Boiler_Schedule_minutes)
                    }
                    if (value.getOpenDateHour() != "0" && value.getOpenDateMin() != "0") {
                        tem += " )"
                    }
                    value.setOpenDateDescribe(tem)

                    uiList.forEach { item ->
                        if (value.getSerial() == item.getSerial()) {
                            value.setCheck(item.isCheck())
                        }
                    }
                    if (value.isCheck) {
                        count++
                    }
                }

                // Picks the state in the same three ways as index 7: with the count only when a
                // list was on screen, without it when only new data exists, and with loading
                // cleared alone when no data came back.
                m.setUiState(
                    if (uiList.isNotEmpty() && listNull != null) {
                        m.uiState.value.copy(lastUpdateMs = System.currentTimeMillis(), isLoading = false, timingList = listNull, isEmptyTiming = listNull.isEmpty(), hasOpenningTiming = count != 0)
                    } else if (listNull != null) {
                        m.uiState.value.copy(lastUpdateMs = System.currentTimeMillis(), isLoading = false, timingList = listNull, isEmptyTiming = listNull.isEmpty())
                    } else {
                        m.uiState.value.copy(lastUpdateMs = System.currentTimeMillis(), isLoading = false)
                    }
                )
            }

        }

    }

    /**
     * emit calls this only with index 3, 6 or 10, so the else branch serves index 10. The message
     * is sent on the view model's event channel, and send suspends until the channel can take it.
     */
    suspend fun runSuspend(it: SubResponse) {
        when (index) {

            3 -> run {
                // Handle schedule creation result for blinds device.
                val m = owner as BlindsScheduleAddViewModel
                // Both outcomes clear loadingMessage first. Only the success branch then sends a
                // message and calls onSaved.
                if (!it.isSuccess) {
                    val c = m.uiState.value
                    m.setUiState(
                        c.copy(loadingMessage = null)
                    )
                } else {
                    val c = m.uiState.value
                    m.setUiState(c.copy(loadingMessage = null))
                    m.eventChannel.send(ShowMessage4(MiscUtils.getErrorMessage(it.error)))
                    m.onSaved()
                }
            }

            6 -> run {
                val m = (owner as PlugSettingsViewModel)
                // No success check is made here: the loading message is cleared, a message built
                // from it.error is sent, and the settings reload in every case.
                m.setState(m.getState().copy(loadingMessage = null))
                m.eventChannel.send(ShowMessage(MiscUtils.getErrorMessage(it.error)))
                m.loadData()
            }

            else -> run {
                val m = (owner as TimingViewModel)
                // Like index 6, this runs whatever the result. It ends by calling showSaved after
                // the message event has been queued.
                m.setState(m.getState().copy(loadingMessage = null))
                m.eventChannel.send(ShowMessageEvent2(MiscUtils.getErrorMessage(it.error)))
                m.showSaved()
            }

        }

    }

    /**
     * Serves index 0. Only a successful response with a body updates the nickname held in
     * DeviceManager's shared userInfo and shows the saved text. loadingMessage is cleared in every
     * case, and a failure shows no message.
     */
    suspend fun saveNickname(it: Response<BaseResponse>) {
        val m = owner as UserSettingViewModel
        if (it.isSuccessful && it.body() != null) {
            val userInfo = DeviceManager.getInstance().userInfo
            // The nickname comes from the view model's current state, not from the response, so
            // the state must still hold the value that was sent.
            userInfo.setNickName(m.getState().nickname)
            // userInfo is assigned back to the manager after the change, so the manager's setter
            // receives the updated object.
            DeviceManager.getInstance().userInfo = userInfo
            val text = m.getState().context.getString(R.string.Save_Success)
            m.showMessage(text)
        }
        m.setState(m.getState().copy(loadingMessage = null))
    }

}
