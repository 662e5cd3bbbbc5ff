/*
 * Handles two kinds of responses. CurtainCommandCollector copies a reported curtain's open ratio
 * and switch state into the model and hands it to the controller, unless an auto-lift request is
 * running or a newer request has begun. TimingListCollector variant 0 turns a fetched timing list
 * into display fields (hour, minute, a countdown text, and check flags carried over by serial) and
 * writes the list and its enabled count into the view model state. Its other variant recomputes
 * the all-on switch from the current list after a successful response.
 */
package app.blinds

import com.zaldelor.smarthome.R
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeCurtainTiming

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.flow.FlowCollector

import app.response.SubResponse

class CurtainCommandCollector(
    private val context: CurtainController,
    private val startTime: Long,
    private val model: OgeCurtainModel,
    private val reportedModel: OgeCurtainModel
) : suspend (SubResponse) -> Unit {
    override suspend fun invoke(response: SubResponse) {
        // While an auto-lift request runs, every response is dropped, failures included, so no tip
        // is shown.
        if (!context.isAutoLiftRequesting) {
            if (response.isSuccess && response.body != null) {
                // Only the latest request may apply its result
                if (context.deviceRecheckCounter != startTime) return
                // Only openRatio and switchData are copied; every other field of the model stays
                // as it was.
                model.openRatio = reportedModel.openRatio
                model.switchData = reportedModel.switchData
                context.applyCurtainState(model, false)
            } else { context.showTip("isSuccess == false") }
        }
    }
}

class TimingListCollector(
    private val viewModel: CurtainControlViewModel,
    private val variant: Int
) : FlowCollector<SubResponse> {
    override suspend fun emit(value: SubResponse) {
        when (variant) {
            0 -> {
                // A null data or list leaves list null, which later keeps the previous timing list
                // in the state.
                val list = (value.data?.list as List<OgeCurtainTiming>?)?.toMutableList()
                val timings = viewModel.getUiState().timingList
                val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                var enabledCount = 0
                if (list != null) {
                    for (timing in list) {
                        // The execute time is in seconds, hence the multiply by 1000; it is
                        // formatted in the default time zone.
                        val time = format.format(Date(timing.getExecuteTime() * 1000L))
                        var describe = ""
                        // The hour drops its leading zero
                        val hour = if (time.subSequence(11, 12) == "0") "" else time.subSequence(11, 12)
                        timing.setStartDateHour(hour as String + time.subSequence(12, 13))
                        timing.setStartDateMin(time.subSequence(14, 16) as String)
                        // abs makes past and future times count alike: 5430 seconds away is 90
                        // minutes, so hours 1 and restMinutes 30, giving the hours text, the
                        // joining word and the minutes text.
                        val minutes = (Math.abs(timing.getExecuteTime() - System.currentTimeMillis() / 1000L) / 60).toInt()
                        val hours = minutes / 60
                        val restMinutes = minutes % 60
                        if (hours != 0) {
                            describe = "$hours " + CurtainControlViewModel.getString(R.string.Timing_Hours) + " "
                            if (restMinutes != 0) {
                                describe = describe + CurtainControlViewModel.getString(R.string.device_schedule_time_list_and) + " "
                            }
                        }
                        if (restMinutes != 0) {
                            describe = "$describe$restMinutes " + CurtainControlViewModel.getString(R.string.Timing_Min)
                        }
                        // Parentheses appear only when both parts are present: exactly 2 hours
                        // gives just the hours text, and under one minute gives an empty string.
                        if (hours != 0 && restMinutes != 0) {
                            describe = "( $describe )"
                        }
                        timing.setOpenDateDescribe(describe)
                        // Keep the check state the list had before
                        for (oldTiming in timings) {
                            if (timing.getSerial() == oldTiming.getSerial()) {
                                timing.setCheck(oldTiming.isCheck())
                            }
                        }
                        if (timing.getEnabled()) {
                            enabledCount++
                        }
                    }
                }
                // A non-null list replaces the timing list; isAllEnabled is true only for a
                // non-empty list where every timing is enabled, for example 3 of 3.
                val newState = if (timings.isNotEmpty() && list != null) {
                    viewModel.getUiState().copy(
                        refreshTime = System.currentTimeMillis(),
                        isLoading = false,
                        timingList = list,
                        isDataEmpty = list.isEmpty(),
                        isAllEnabled = list.size != 0 && enabledCount == list.size
                    )
                } else if (list != null) {
                    viewModel.getUiState().copy(
                        refreshTime = System.currentTimeMillis(),
                        isLoading = false,
                        timingList = list,
                        isDataEmpty = list.isEmpty(),
                        isAllEnabled = list.size != 0 && enabledCount == list.size
                    )
                } else {
                    // With no list in the response, only the refresh time and the loading flag
                    // change.
                    viewModel.getUiState().copy(refreshTime = System.currentTimeMillis(), isLoading = false)
                }
                viewModel.setUiState(newState)
            }

            else -> {
                if (value.isSuccess) {
                    val list = viewModel.getUiState().timingList.toMutableList()
                    var enabledCount = 0
                    for (timing in list) {
                        if (timing.getEnabled()) {
                            enabledCount++
                        }
                    }
                    viewModel.setUiState(
                        viewModel.getUiState().copy(
                            isLoading = false,
                            timingList = list,
                            isSwitchAllOn = enabledCount != 0 && enabledCount == list.size
                        )
                    )
                } else {
                    // On failure only a fixed tip is shown; the list and its flags are left
                    // untouched.
                    viewModel.showTip("isSuccess == false")
                }
            }
        }
    }
}
