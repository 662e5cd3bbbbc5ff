/*
 * Applies a SubResponse to the TimingViewModel state in one of two modes chosen by caseId. Case 0
 * takes a fetched schedule list and builds display strings for start, end and on-duration from its
 * second-based timestamps. It also carries check marks over from the current list by serial, then
 * stores the list with loading cleared. Any other caseId treats the response as a status result:
 * on success it recomputes whether every schedule in the current list is enabled, otherwise it
 * only clears loading. Each path reads the state through getState and writes exactly one new copy
 * through setState.
 */
package app.history

import app.response.SubResponse
import com.zaldelor.smarthome.R
import com.dalvevio.data.model.OgeSPlugTiming
import kotlinx.coroutines.flow.FlowCollector
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

internal class TimingListCollector(
    private val caseId: Int,
    private val viewModel: TimingViewModel,
) : FlowCollector<SubResponse> {
    override suspend fun emit(value: SubResponse) {
        when (caseId) {
            0 -> {
                val msg = value.successMsg
                // The items are copied into a new list so they can be mutated and stored. A null
                // response or null data leaves list null.
                var list = msg?.data?.let { ArrayList(it) }

                // This is read before the new list is stored, so earlier check marks can still be
                // copied over.
                val oldList = viewModel.getState().timingList

                // Pattern "yyyy-MM-dd HH:mm:ss" puts HH at indexes 11 to 12 and mm at 14 to 15,
                // which the substrings below rely on. Dates are formatted in the default time zone,
                // the duration in UTC.
                val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                // Formatting the difference in UTC makes a diff of 5,400 s read as 01:30 at
                // indexes 11 to 15. Whole days beyond 24 hours do not appear in those fields.
                val durationFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }
                var enabledCount = 0

                // An exception in any item ends the loop. Items after it keep their unset fields,
                // and enabledCount counts only the items handled before it, but the list is still
                // stored.
                try {
                    // begintime and endtime are in seconds. Converting to Long before multiplying
                    // by 1000 keeps the millisecond value from overflowing Int.
                    list?.forEach { resItem ->
                        val startDateStr = sdf.format(Date((resItem.begintime.toLong()) * 1000L))
                        val endDateStr = sdf.format(Date((resItem.endtime.toLong()) * 1000L))

                        resItem.startDateHour = startDateStr.subSequence(11, 13).toString()
                        resItem.startDateMin = startDateStr.subSequence(14, 16).toString()
                        resItem.endDateHour = endDateStr.subSequence(11, 13).toString()
                        resItem.endDateMin = endDateStr.subSequence(14, 16).toString()

                        val diff = (resItem.endtime - resItem.begintime).toLong() * 1000L
                        val openDateStr = durationFormat.format(Date(diff))

                        // The leading hour digit is dropped when it is zero, so 01 becomes 1 while
                        // 12 stays 12. The minute field below is trimmed the same way, so a
                        // zero-minute span gives 0.
                        val openDateHour = openDateStr.subSequence(11, 12)
                        val openDateHourF = if (openDateHour == "0") "" else openDateHour
                        val openDateMinutes = openDateStr.subSequence(12, 13).toString()
                        resItem.openDateHour = openDateHourF.toString() + openDateMinutes

                        val openDateMin = openDateStr.subSequence(14, 15)
                        val openDateMinF = if (openDateMin == "0") "" else openDateMin
                        val openDateSec = openDateStr.subSequence(15, 16).toString()
                        resItem.openDateMin = openDateMinF.toString() + openDateSec

                        // For 1 h 30 min, hour is 1 and minute is 30, so the text reads "( 1
                        // <hours> <and> 30 <minutes> )". For 2 h 0 min it gives "2 <hours> " with
                        // no parentheses, since parentheses appear only when both parts are
                        // non-zero.
                        var openDateDescribe = if (resItem.openDateHour != "0" && resItem.openDateMin != "0") {
                            "( "
                        } else {
                            ""
                        }
                        if (resItem.openDateHour != "") {
                            openDateDescribe += resItem.openDateHour + " " +
                                    TimingViewModel.getStringRes(R.string.Timing_Hours) + " "
                            if (resItem.openDateMin != "0") {
                                openDateDescribe += TimingViewModel.getStringRes(R.string.device_schedule_time_list_and) + " "
                            }
                        }
                        if (resItem.openDateMin != "0") {
                            openDateDescribe += resItem.openDateMin + " " +
                                    TimingViewModel.getStringRes(R.string.Boiler_Schedule_minutes)
                        }
                        if (resItem.openDateHour != "0" && resItem.openDateMin != "0") {
                            openDateDescribe += " )"
                        }
                        resItem.openDateDescribe = openDateDescribe

                        // Preserve checked status
                        oldList?.forEach { oldItem ->
                            if (resItem.serial == oldItem.serial) {
                                // Items are matched by serial. If several old items share a
                                // serial, the last one's check state wins.
                                resItem.setCheck(oldItem.isCheck)
                            }
                        }

                        if (resItem.enabled) {
                            enabledCount++
                        }
                    }
                } catch (_: Exception) {
                    // Ignore parse errors
                }

                // This is true only for a non-empty list whose counted items are all enabled, and
                // it is stored as isDeleteDialogVisible.
                val isAllEnable = enabledCount != 0 && list != null && enabledCount == list.size

                val newState: TimingViewModel.TimingState = if (!oldList.isNullOrEmpty() && list != null) {
                    viewModel.getState().copy(
                        time = System.currentTimeMillis(),
                        isLoading = false,
                        timingList = list,
                        isDataEmpty = list.isEmpty(),
                        isDeleteDialogVisible = isAllEnable
                    )
                } else if (list != null) {
                    viewModel.getState().copy(
                        time = System.currentTimeMillis(),
                        isLoading = false,
                        timingList = list,
                        isDataEmpty = list.isEmpty(),
                        isDeleteDialogVisible = isAllEnable
                    )
                } else {
                    // A null list keeps the previous timingList and isDataEmpty, and only
                    // refreshes time and clears loading.
                    viewModel.getState().copy(
                        time = System.currentTimeMillis(),
                        isLoading = false
                    )
                }
                viewModel.setState(newState)
            }
            else -> {
                val isSuccess = value.isSuccess

                val newState: TimingViewModel.TimingState = if (isSuccess) {
                    // A fresh ArrayList copy of the current list is stored, so the state gets a
                    // new list instance even though the items are unchanged.
                    val list = ArrayList(viewModel.getState().timingList)
                    val count = list.count { it.enabled }
                    // An empty list counts as not all enabled, which is the same rule case 0 uses
                    // for isAllEnable.
                    val isAllCheck = list.isNotEmpty() && count == list.size

                    viewModel.getState().copy(
                        isLoading = false,
                        timingList = list,
                        isAllSchedulesEnable = isAllCheck
                    )
                } else {
                    // On failure the list and flags stay as they were.
                    viewModel.getState().copy(isLoading = false)
                }

                viewModel.setState(newState)
            }
        }
    }
}
