/*
 * Handles timing responses, chosen by mode. Mode 0 turns a fetched list into display fields: clock
 * times for start and end, a duration label, and check flags carried over from the current list by
 * serial. It then writes a new uiState copy. Any other mode reports a failed result. On success it
 * recounts enabled entries, sets isAllSchedulesEnable and asks the view model to reload timings
 * for its device.
 */
package app.socket

import app.response.SubResponse
import com.zaldelor.smarthome.R
import com.dalvevio.data.model.OgeSPlugTiming
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.FlowCollector

class TimingListCollector(
    private val viewModel: TimingViewModel,
    private val mode: Int
) : FlowCollector<SubResponse> {
    override suspend fun emit(value: SubResponse) {
        when (mode) {
            0 -> {
                // successMsg or its result may be null; a null result leaves timingList null, so
                // the loop is skipped and the new state only refreshes time and clears isLoading.
                val response = value
                // 处理定时列表
                val timingList: ArrayList<OgeSPlugTiming>? = (response.successMsg?.result as List<OgeSPlugTiming>?)?.let { data ->
                    ArrayList(data)
                }
                // Read before uiState is replaced, this list supplies the check flags that are
                // carried over to the reloaded entries.
                val preList = viewModel.uiState.timingList as List<OgeSPlugTiming>
                // The pattern gives fixed offsets: characters 11 to 12 are the hour and 14 to 15
                // the minute, which the substring calls below depend on. Dates are formatted in the
                // default time zone, the duration in UTC.
                val sf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                val durationFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }
                // Counts reloaded entries whose carried-over isCheck is true; it only affects the
                // state when the previous list was non-empty.
                var checkNum = 0
                timingList?.forEach { timing ->
                    val onDate = sf.format(Date(timing.begintime * 1000L))
                    val offDate = sf.format(Date(timing.endtime * 1000L))
                    timing.startDateHour = onDate.subSequence(11, 13) as String
                    timing.startDateMin = onDate.subSequence(14, 16) as String
                    timing.endDateHour = offDate.subSequence(11, 13) as String
                    timing.endDateMin = offDate.subSequence(14, 16) as String

                    // The length in seconds goes through the same pattern so its hour and minute
                    // can be read at the same offsets. For example, 5400 s reads "...01:30:00" in any
                    // default zone, which gives hour "1" and minute "30".
                    val openTime = durationFormat.format(Date((timing.endtime - timing.begintime) * 1000L))
                    // Hour digits sit at offsets 11 and 12, and a leading zero is dropped: "01"
                    // becomes "1", "12" stays "12", and "00" becomes "0".
                    timing.openDateHour =
                        (if (openTime.subSequence(11, 12) == "0") "" else openTime.subSequence(
                            11,
                            12
                        ) as String) +
                                openTime.subSequence(12, 13)

                    timing.openDateMin = openTime.subSequence(14, 16) as String

                    // Traced for 5400 s (hour "1", minute "30"), the steps below build "( 1 ", the
                    // Timing_Hours text, the list "and" text, "30 ", the Boiler_Schedule_minutes
                    // text and " )", with the spaces shown in each step.
                    var openDateDescribe =
                        if (timing.openDateHour != "0" && timing.openDateMin != "0") {
                            "( "
                        } else {
                            ""
                        }
                    if (timing.openDateHour != "") {
                        openDateDescribe += timing.openDateHour + " " +
                                TimingViewModel.getStringSafe(R.string.Timing_Hours) + " "
                        if (timing.openDateMin != "0") {
                            openDateDescribe += (TimingViewModel.getStringSafe(R.string.device_schedule_time_list_and) + " ")
                        }
                    }

                    if (timing.openDateMin != "0") {
                        openDateDescribe += (timing.openDateMin + " " +
                                TimingViewModel.getStringSafe(R.string.Boiler_Schedule_minutes))
                    }
                    if (timing.openDateHour != "0" && timing.openDateMin != "0") {
                        openDateDescribe += " )"
                    }
                    timing.openDateDescribe = openDateDescribe

                    // Matching by serial keeps a selection across reloads; if preList holds
                    // duplicate serials, the last match decides isCheck.
                    preList.forEach { pre ->
                        if (timing.serial == pre.serial) {
                            timing.isCheck = pre.isCheck
                        }
                    }
                    if (timing.isCheck) {
                        checkNum++
                    }
                }
                // 确定 newState
                val newState = if (preList.isNotEmpty() && timingList != null) {
                    // When the previous list was non-empty, isPageShowState is also set, and it is
                    // true when at least one reloaded entry is checked.
                    viewModel.uiState.copy(
                        time = System.currentTimeMillis(),
                        isLoading = false,
                        timingList = timingList,
                        isDataEmpty = timingList.isEmpty(),
                        isPageShowState = if (checkNum == 0) false else true
                    )
                } else if (timingList != null) {
                    // On a first load, isPageShowState keeps its current value.
                    viewModel.uiState.copy(
                        time = System.currentTimeMillis(),
                        isLoading = false,
                        timingList = timingList,
                        isDataEmpty = timingList.isEmpty()
                    )
                } else {
                    // 返回一个 copy
                    viewModel.uiState.copy(
                        time = System.currentTimeMillis(),
                        isLoading = false
                    )
                }

                // 执行状态更新
                viewModel.uiState = newState
                return
            }
            else -> {
                // A failed result is only reported; uiState stays as it was, so isLoading is not
                // cleared on this path.
                val isApiSuccess = value.isSuccess
                if (!isApiSuccess)
                    run {
                        viewModel.reportMessage("isSuccess == false")
                        return
                    }
                // 更新定时列表和列表状态

                val list = ArrayList<OgeSPlugTiming>(
                    viewModel.uiState.timingList as List<OgeSPlugTiming>
                )
                // 统计开的总数
                var checkNum = 0
                list.forEach { timing ->
                    if (timing.enabled) {
                        checkNum++
                    }
                }
                // isAllSchedulesEnable is true only for a non-empty list where every entry is
                // enabled, e.g. 3 of 3, but not 2 of 3 or 0 of 0.
                var isPageShowState = false
                if (list.size != 0 && checkNum == list.size) {
                    isPageShowState = true
                }
                // 执行状态更新
                viewModel.uiState = viewModel.uiState.copy(
                    isLoading = false,
                    timingList = list,
                    isAllSchedulesEnable = isPageShowState
                )

                // 重新加载设备定时
                viewModel.loadTiming(viewModel.uiState.deviceModel)

                return
            }
        }
    }
}
