/*
 * Loads the device's switch records page by page and shows them as per-day groups. loadHistory
 * fetches a page of 20 on the IO dispatcher and adds it to dates, which a refresh clears first. It
 * rebuilds the items with buildRecordItems and buildDayItems from every record held, then writes a
 * new viewState copy with the total, the next page and the more-data flag. Failed responses and
 * thrown exceptions both go to fetchRecords, which sets the offline flag and sends ShowMessage
 * through _eventFlow. InitViewState has to arrive first, because refresh and next-page loads read
 * the context and device back from the state.
 */
package app.telverel

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.device3.PlugRecordApi as WebServiceRepository
import app.history.ToggleItemFlagContinuation
import app.timetable.model.ReportInfo
import app.timetable.model.UiState
import app.settings2.MiscUtils
import app.settings2.UserSettingEvent
import formatting.ControlRecordFormatter
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.bean.ControlRecordResponse
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.request.SwitchRecordFor208Req
import com.dalvevio.data.parser.DataParserError
import dq.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.Calendar
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.TreeMap
import kotlin.math.abs

/**
 * View model of the TelveRel switch history list.
 *
 * - Builds list items from switch on/off records via [buildRecordItems]
 * - Groups them into per-day items with summed durations via [buildDayItems]
 */
class TelveRelHistoryListViewModel(
    val seeTimeHttpApi: WebServiceRepository
) : androidx.lifecycle.z0_2() {

    /**
     * Turns records with both open and close time into list items;
     * the duration is rounded up to whole minutes.
     */
    fun buildRecordItems(
        context: Context,
        plugRecords: List<ControlRecordResponse.Data.ControlRecord>
    ): ArrayList<ReportInfo> {
        val dateBuckets = ArrayList<ReportInfo>()
        for (record in plugRecords) {
            // A record missing either time (0 or none) is skipped, so the result can hold fewer items
            // than the input.
            if (record.closeTime != null && record.closeTime.toLong() != 0L && record.openTime != null && record.openTime.toLong() != 0L) {
                // Open and close times are in seconds, since they are multiplied by 1000 for Date;
                // for example, open 1000 and close 1130 give 130 s.
                val durationSec = abs(record.closeTime - record.openTime)
                // The start time is shown as HH:mm in the default locale and the default time
                // zone.
                val enclosingDate = SimpleDateFormat("HH:mm", Locale.getDefault()).format(
                    Date(record.openTime * 1000L)
                )
                val elapsedMinutes = durationSec / 60L
                // Rounds up to whole minutes: 130 s gives 2 minutes with 10 s left over, so 3; 120
                // s gives exactly 2.
                val abbrev = if (durationSec % 60L == 0L) elapsedMinutes else elapsedMinutes + 1L
                // Whole local days since the epoch
                val openMillis = record.openTime * 1000L
                // The zone offset is added before dividing, so the day changes at local midnight
                // rather than UTC midnight.
                val fracLabel = ((openMillis + TimeZone.getDefault().getOffset(openMillis)) / 86400000L).toInt()
                val itemCount = abbrev.toInt()
                // A record whose open and close times are equal keeps a count of 0, but its label
                // still reads 1 minute.
                val weekLabel = if (abbrev == 0L) 1L else abbrev
                val palette = (weekLabel.toString() + " " + context.getString(R.string.Timing_Min))

                // The summary names who switched the boiler on.
                val item = ReportInfo(
                    fracLabel,
                    record.openTime,
                    enclosingDate,
                    itemCount,
                    palette,
                    0,
                    ControlRecordFormatter.formatOperator(
                        record.openType,
                        record.openUID,
                        context,
                        record.openNick,
                        record.openAccount
                    ),
                    false,
                    0
                )
                dateBuckets.add(item)
            }
        }
        return dateBuckets
    }

    /**
     * Builds one item per day with its date, weekday and total switched-on time.
     */
    fun buildDayItems(
        context: Context,
        dateBuckets: List<ReportInfo>
    ): ArrayList<UiState> {
        val dayItems = ArrayList<UiState>()
        // The names are in Sunday-first order to match Calendar.DAY_OF_WEEK, where Sunday is 1,
        // which is why the lookup below subtracts 1.
        val dayKeys = listOf(
            context.getString(R.string.ElectView_Sun_Text),
            context.getString(R.string.ElectView_Mon_Text),
            context.getString(R.string.ElectView_Tue_Text),
            context.getString(R.string.ElectView_Wed_Text),
            context.getString(R.string.ElectView_Thu_Text),
            context.getString(R.string.ElectView_Fri_Text),
            context.getString(R.string.ElectView_Sat_Text)
        )
        // A TreeMap iterates in ascending key order, so the days come out sorted by key.
        @Suppress("UNCHECKED_CAST")
        val groupByKey = UserSettingEvent.groupByKey(dateBuckets) as java.util.TreeMap<Int, List<ReportInfo>>
        // The language flag picks the month.day order over day.month.
        val useLocalizedFormat = getState().isChinese

        for (group in groupByKey) {
            // Day index to seconds
            val startSeconds = group.value[0].code * 1440 * 60L
            // The local day index is read as a UTC date, then set as local midnight of that date.
            val utcCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            utcCal.timeInMillis = startSeconds * 1000
            val cal = Calendar.getInstance()
            // clear() zeroes the hour, minute, second and millisecond fields, so the set date
            // lands on local midnight.
            cal.clear()
            cal.set(utcCal.get(Calendar.YEAR), utcCal.get(Calendar.MONTH), utcCal.get(Calendar.DAY_OF_MONTH))
            val month = cal.get(Calendar.MONTH) + 1
            val dayOfMonth = cal.get(Calendar.DAY_OF_MONTH)
            // Ranges over 1 to 7, with Sunday as 1.
            val chartMaxima: Int = cal.get(Calendar.DAY_OF_WEEK)
            val item = UiState()
            item.lastUpdated = cal.timeInMillis
            item.setWeekdayLabel(dayKeys.get(chartMaxima - 1))
            if (useLocalizedFormat) {
                // For example, March 7 gives "3.7" here and "7.3" otherwise.
                item.setVersion("$month.$dayOfMonth")
            } else {
                val l1 = "$dayOfMonth.$month"
                item.setVersion(l1)
            }

            // Sums the level of every item in the day.
            val totalMins: Long = group.value
                .map { report -> report.level.toLong() }
                .sumOf { minutes -> minutes }
            // For example, 1505 minutes gives 1 day, then 65 minutes are left, giving 1 hour and 5
            // minutes.
            val days = totalMins / 1440
            val remainderHours = (totalMins % 1440) / 60
            val remainderMinutesPart = (totalMins % 1440) % 60
            // This stays as "0 minutes" when the total is exactly whole hours or days; for
            // example, 120 minutes gives "2 hours 0 minutes".
            var summary = "0 " + context.getString(R.string.Boiler_Schedule_minutes)
            if (remainderMinutesPart > 0L) {
                val summary1 = "$remainderMinutesPart " + context.getString(R.string.Boiler_Schedule_minutes)
                summary = summary1
            }
            if (remainderHours > 0L) {
                val label = context.getString(R.string.Timing_Hours)
                val l1 = "$remainderHours " + "$label $summary"
                summary = l1
            }
            if (days > 0L) {
                val label1 = context.getString(R.string.Timing_Days)
                // Larger units are put in front, so the text reads days, hours, minutes.
                val l2 = "$days " + "$label1 $summary"
                summary = l2
            }
            item.rows = group.value
            item.elapsed = totalMins
            item.keyword = summary
            dayItems.add(item)
        }
        return dayItems
    }

    val viewState = mutableStateOf(
        TelveRelHistoryListViewState(
            0L,
            DeviceManager.getInstance().getActivity(),
            false,
            false,
            false,
            OgeTelveRelModel(),
            emptyList<Any>(),
            false,
            0,
            1,
            0L,
            true,
            false
        )
    )
    /**
     * Buffered, so events sent before the screen collects are kept; receiveAsFlow hands each event
     * to only one collector.
     */
    val _eventFlow = Channel<Any>(Channel.BUFFERED)
    val eventFlow = _eventFlow.receiveAsFlow()
    @JvmField
    val tag = "TelveRelHistoryListViewModel"
    /**
     * Holds every record loaded since the last refresh; both item builders read from it.
     */
    val dates = ArrayList<ControlRecordResponse.Data.ControlRecord>()

    /**
     * True until the first page has loaded; ViewModelLaunchCoroutine shows loading only then.
     */
    @JvmField
    var firstLoad = true

    /**
     * Shows [s]; a message with error code 4 is shown only once until another message resets it.
     */
    suspend fun fetchRecords(s: String?) {
        // A null message changes neither the state nor the events.
        if (s == null) return

        try {
            if (s.startsWith(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_NO_LINE))) {
                // While the offline flag is already set, another no-line message is dropped; any
                // other message clears the flag again.
                if (!getState().isDeviceOffLine) {
                    setState(TelveRelHistoryListViewState.copy(getState(), 0L, null, false, false, true, null, null, false, 0, 0, 0L, false, false, 32747))
                    _eventFlow.send(ShowMessage(s, 3))
                }
            } else {
                setState(TelveRelHistoryListViewState.copy(getState(), 0L, null, false, false, false, null, null, false, 0, 0, 0L, false, false, 32747))
                _eventFlow.send(ShowMessage(s, 1))
            }
        } catch (err: Throwable) {
            val errorMessage = err.message ?: ""
            _eventFlow.send(ShowMessage(errorMessage, 1))
        }
    }

    fun onEvent(intent: Any) = handleEvent(intent)

    /**
     * Handles an event from the screen.
     */
    fun handleEvent(intent: Any) {
        // Events that match none of these cases are ignored.
        when (intent) {
            is InitViewState -> {
                // Stores the context, language flag and device, then loads page 1; later refresh
                // events read these fields back from the state.
                setState(TelveRelHistoryListViewState.copy(getState(), 0L, intent.context, false, intent.isChinese, false, intent.deviceModel, null, false, 0, 0, 0L, false, true, 16341))
                loadHistory(intent.context, intent.deviceModel, true)
            }
            is GroupExpend -> CoroutineLauncher.launch(
                viewModelScope, null, ToggleItemFlagContinuation(this, intent.groupId, intent.isExpend, null, 3), 3
            )
            // The page flag follows the screen's lifecycle.
            BathHistoryResumed.INSTANCE -> setState(TelveRelHistoryListViewState.copy(getState(), 0L, null, false, false, false, null, null, false, 0, 0, 0L, false, true, 16383))
            // Only the page flag in the state changes; no load is triggered.
            BathHistoryPaused.INSTANCE -> setState(TelveRelHistoryListViewState.copy(getState(), 0L, null, false, false, false, null, null, false, 0, 0, 0L, false, false, 16383))
            // A pull to refresh loads page 1 again; the end of the list loads the next page.
            ConfirmedState.INSTANCE -> loadHistory(getState().context, getState().deviceModel, true)
            // Loads the page held in nextPageNo without clearing the records already shown.
            CancelledState.INSTANCE -> loadHistory(getState().context, getState().deviceModel, false)
        }
    }

    /**
     * Loads one page of switch records (a refresh starts again at page 1) and rebuilds the day
     * list from every record loaded so far.
     */
    fun loadHistory(context: Context, model: OgeTelveRelModel, isRefresh: Boolean) {
        viewModelScope.launch {
            // A refresh always starts again at page 1.
            val page = if (isRefresh) 1 else getState().nextPageNo
            val req = SwitchRecordFor208Req()
            req.setUID(DeviceManager.getInstance().userId)
            req.setToken(DeviceManager.getInstance().token)
            req.setDID(model.deviceID)
            // The window runs from the state's start date up to now.
            req.setStartTime(getState().startDate)
            req.setEndTime(System.currentTimeMillis())
            req.setPageNumber(page)
            req.setPageSize(20)
            try {
                val response = withContext(Dispatchers.IO) { WebServiceRepository.requestSwitchRecordIl(seeTimeHttpApi, req) }
                val data = response.body()?.getData()
                // A non-2xx status or a missing data object shows the HTTP status message and
                // leaves the records as they were.
                if (!response.isSuccessful || data == null) {
                    fetchRecords(response.message())
                    return@launch
                }
                // The list is cleared only once a good response arrives, so a failed refresh keeps
                // the old list.
                if (isRefresh) dates.clear()
                firstLoad = false
                dates.addAll(data.getControlRecordList())
                // Every record held so far is rebuilt, not only the new page.
                val days = buildDayItems(context, buildRecordItems(context, dates))
                // Compares the total with the records held: with 45 in total, 20 after page 1
                // means more, so the next page is 2; at 45 held there is nothing more and the page
                // stays.
                val hasMore = data.getTotalCount() > dates.size
                setState(TelveRelHistoryListViewState.copy(getState(), System.currentTimeMillis(), null, false, false, false, null, days, days.isEmpty(),
                    data.getTotalCount(), if (hasMore) page + 1 else page, 0L, hasMore, false, 22826
                ))
            } catch (e: Exception) {
                // Exceptions raised during the request, such as IO errors, are shown through the
                // same path as failed responses.
                fetchRecords(e.message ?: "")
            }
        }
    }

    /**
     * All of the accessors below read or write this same viewState.
     */
    fun getState(): TelveRelHistoryListViewState = viewState.value

    fun setState(state: TelveRelHistoryListViewState) {
        viewState.value = state
    }

    fun currentState(): TelveRelHistoryListViewState = getState()

    fun updateState(state: TelveRelHistoryListViewState) = setState(state)

    /**
     * loadData only passes its message on to fetchRecords.
     */
    companion object {
        // RepositoryContinuation resumes here.
        @JvmStatic
        suspend fun loadData(viewModel: TelveRelHistoryListViewModel, s: String?) = viewModel.fetchRecords(s)
    }

    fun getUiState(): TelveRelHistoryListViewState = getState()

    fun setUiState(state: TelveRelHistoryListViewState) = setState(state)
}
