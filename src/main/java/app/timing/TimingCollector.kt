/*
 * Applies results of plug timing requests to a SmartPlugViewModel's state, with mode choosing the
 * work. Mode 0 turns the returned OgeSPlugTiming items into display fields: start and end hour and
 * minute, a duration and its description. It also carries each entry's check mark over from the
 * current list by serial, and then stores the list, the checked count and the timestamps. Any
 * other mode treats the value as the outcome of a change: on success it recounts enabled timings,
 * sets selectAllVisible and saves the device model, and on failure it reports an error.
 */
package app.timing

import app.response.SubResponse
import com.zaldelor.smarthome.R
import com.dalvevio.data.model.OgeSPlugTiming
import kotlinx.coroutines.flow.FlowCollector
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class TimingCollector(
    private val owner: SmartPlugViewModel,
    private val mode: Int
) : FlowCollector<Any?> {

    /**
     * Both modes cast the value to SubResponse, so any other value throws.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A missing successMsg or items list gives null, and that takes the last branch
                // below, which keeps the current list. Otherwise the items are copied into a new
                // ArrayList.
                val response = (value as SubResponse).successMsg
                    ?.items
                    ?.let { ArrayList(it as List<OgeSPlugTiming>) }

                val currentTimingList = owner.getState().timingList
                // The substrings below depend on this fixed pattern: the hour is at 11..13 and the
                // minute at 14..16. Dates are formatted in the default time zone, the duration in UTC.
                val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                val durationFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }
                var checkedCount = 0

                response?.forEach { timing ->
                    val startText = dateFormat.format(Date(timing.begintime * 1000L))
                    // begintime and endtime are in seconds, so they are multiplied by 1000 to get
                    // the milliseconds that Date expects.
                    val endText = dateFormat.format(Date(timing.endtime * 1000L))
                    // The end index is exclusive, so 11..13 takes the two hour digits and 14..16
                    // the two minute digits.
                    timing.startDateHour = startText.subSequence(11, 13).toString()
                    timing.startDateMin = startText.subSequence(14, 16).toString()
                    timing.endDateHour = endText.subSequence(11, 13).toString()
                    timing.endDateMin = endText.subSequence(14, 16).toString()

                    // Begin 3600 and end 9000 give 5400 s, which formats to hour digits 01 and
                    // minute digits 30 in any default zone.
                    val durationText = durationFormat.format(
                        Date((timing.endtime - timing.begintime) * 1000L)
                    )

                    // drop a leading zero from the hour digits
                    timing.openDateHour =
                        durationText.subSequence(11, 12).let {
                            // The hour digits "01" become "1", "10" stays "10", and "00" becomes
                            // "0".
                            if (it == "0") "" else durationText.subSequence(11, 12).toString()
                        } + durationText.subSequence(12, 13)

                    // The minute text always keeps two digits, for example "30" or "05".
                    timing.openDateMin = durationText.subSequence(14, 16).toString()

                    var describe = ""
                    // For 5400 s the hour is "1" and the minute "30", so the description becomes
                    // "( 1 <hours> <and> 30 <minutes> )", using the resource texts.
                    var openPrefix = if (
                        timing.openDateHour != "0" &&
                        timing.openDateMin != "0"
                    ) {
                        "( "
                    } else {
                        ""
                    }

                    describe = openPrefix

                    if (timing.openDateHour != "") {
                        describe =
                            openPrefix +
                            timing.openDateHour +
                            " " +
                            owner.resourceString(R.string.Timing_Hours) +
                            " "

                        describe =
                            if (timing.openDateMin != "0") {
                                describe +
                                owner.resourceString(R.string.device_schedule_time_list_and) +
                                " "
                            } else {
                                describe
                            }
                    }

                    if (timing.openDateMin != "0") {
                        describe =
                            describe +
                            timing.openDateMin +
                            " " +
                            owner.resourceString(R.string.Boiler_Schedule_minutes)
                    }

                    // For 1800 s the hour text is "0", so this check and the opening one both fail
                    // and no parentheses are added.
                    if (
                        timing.openDateHour != "0" &&
                        timing.openDateMin != "0"
                    ) {
                        describe += " )"
                    }

                    timing.openDateDescribe = describe

                    // If several current entries share the serial, the last one wins, and a timing
                    // with no match keeps the isCheck it was parsed with.
                    currentTimingList.forEach { currentItem ->
                        if (timing.serial == currentItem.serial) {
                            timing.isCheck = currentItem.isCheck
                        }
                    }

                    if (timing.isCheck) {
                        checkedCount++
                    }
                }

                // The three branches work as follows. With an existing list and a response,
                // isTimingPluginShow is also set, true when at least one timing is checked. With
                // an empty current list, only the list, the toast flag and the timestamp change.
                // With a null response, only the timestamp and the loading flag change.
                // toastAlertVisible is true when the response is empty.
                var nextState = if (
                    currentTimingList.isNotEmpty() &&
                    response != null
                ) {
                    owner.getState().copy(
                        lastUpdate = System.currentTimeMillis(),
                        isGetActJastubTime = false,
                        toastAlertVisible = response.isEmpty(),
                        isTimingPluginShow = checkedCount != 0,
                        timingList = response
                    )
                } else if (response != null) {
                    owner.getState().copy(
                        lastUpdate = System.currentTimeMillis(),
                        isGetActJastubTime = false,
                        toastAlertVisible = response.isEmpty(),
                        timingList = response
                    )
                } else {
                    owner.getState().copy(
                        lastUpdate = System.currentTimeMillis(),
                        isGetActJastubTime = false
                    )
                }

                owner.setState(nextState)
            }
            else -> {
                if (
                    (value as SubResponse).isSuccess
                ) {
                    // The current list is copied, and this count uses enabled rather than isCheck.
                    val updatedTimingList = ArrayList(owner.getState().timingList)
                    var checkedCount = 0

                    updatedTimingList.forEach { timing ->
                        if (timing.enabled) {
                            checkedCount++
                        }
                    }

                    // selectAllVisible is true only for a non-empty list whose timings are all
                    // enabled: 3 of 3 gives true, 2 of 3 gives false, and 0 items gives false.
                    val allChecked =
                        updatedTimingList.size != 0 &&
                        checkedCount == updatedTimingList.size

                    owner.setState(
                        owner.getState().copy(
                            isGetActJastubTime = false,
                            timingList = updatedTimingList,
                            selectAllVisible = allChecked
                        )
                    )

                    // The model is saved only after the new state is set.
                    owner.saveModel(owner.getState().deviceModel)
                } else {
                    // A failed response passes this fixed text to handleRequestError, not a
                    // message from the server.
                    owner.handleRequestError("isSuccess == false")
                }
            }
        }
    }
}
