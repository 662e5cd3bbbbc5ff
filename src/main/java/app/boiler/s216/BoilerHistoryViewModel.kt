package app.boiler.s216

import android.content.Context
import androidx.compose.foundation.lazy.layout.v_2
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.automation.DeviceStateSyncTask
import app.balloon.BalloonEvent
import app.device.UpdateStateCoroutine
import app.device3.PlugRecordApi as WebServiceRepository
import app.history.ToggleItemFlagContinuation
import app.timetable.model.ReportInfo
import app.timetable.model.UiState
import app.settings2.CodeUtils
import app.settings2.InternalUtils
import app.settings2.MiscUtils
import app.util.DateFormatUtil
import app.util.ResultUtils
import app.util.StringUtils
import app.record.ControlRecordFormatter
import com.zaldelor.smarthome.R
import com.dalvevio.data.model.OgeSPlugS216Model
import com.dalvevio.data.response.PlugILSwitchRecordResponse
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.TreeMap
import kotlin.math.abs

/**
 * View model of the S216 boiler switch history list.
 *
 * - Builds list items from switch on/off records via [buildRecordItems]
 * - Groups them into per-day items with summed durations via [buildDayItems]
 */
class BoilerHistoryViewModel(
    val seeTimeHttpApi: WebServiceRepository
) : ViewModel() {

    /**
     * Turns records with both open and close time into list items;
     * the duration is rounded up to whole minutes.
     */
    fun buildRecordItems(
        context: Context,
        plugRecords: ArrayList<PlugILSwitchRecordResponse.Data.ControlRecord>
    ): ArrayList<ReportInfo> {
        val dateBuckets = ArrayList<ReportInfo>()
        for (record in plugRecords) {
            // A record missing either time (0) is skipped, so the result can hold fewer items than
            // the input.
            if (record.closeTime != 0L && record.openTime != 0L) {
                // Times are in seconds. abs keeps the duration positive even when the close time
                // is before the open time.
                val durationSec = abs(record.closeTime - record.openTime)
                val enclosingDate = DateFormatUtil.format(
                    Date(record.openTime * 1000L),
                    "HH:mm"
                )
                val elapsedMinutes = durationSec / 60L
                // Rounds up to whole minutes: 60 s gives 1, 61 s gives 2, 120 s gives 2.
                val abbrev = if (durationSec % 60L == 0L) elapsedMinutes else elapsedMinutes + 1L
                // Whole days since the epoch
                val fracLabel = (record.openTime / 60L / 60L / 24L).toInt()
                val itemCount = abbrev.toInt()
                // The label shows at least "1" minute for a zero-length record, while the count on
                // the line above stays 0.
                val weekLabel = if (abbrev == 0L) 1L else abbrev
                val palette = (weekLabel.toString() + " " + context.getString(R.string.Timing_Min))

                val item = ReportInfo(
                    fracLabel,
                    record.openTime,
                    enclosingDate,
                    itemCount,
                    palette,
                    openerName = ControlRecordFormatter.formatOpener(
                        record.openType,
                        record.openUID,
                        context,
                        record.openNick,
                        record.openAccount
                    )
                )
                InternalUtils.toJsonString(item)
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
        dateBuckets: ArrayList<ReportInfo>
    ): ArrayList<UiState> {
        val dayItems = ArrayList<UiState>()
        val dayKeys = listOf(
            context.getString(R.string.ElectView_Sun_Text),
            context.getString(R.string.ElectView_Mon_Text),
            context.getString(R.string.ElectView_Tue_Text),
            context.getString(R.string.ElectView_Wed_Text),
            context.getString(R.string.ElectView_Thu_Text),
            context.getString(R.string.ElectView_Fri_Text),
            context.getString(R.string.ElectView_Sat_Text)
        )
        val groupByKey = CodeUtils.groupByKey(dateBuckets)
        val useLocalizedFormat = getUiState().isChinese

        for (group in groupByKey) {
            // Day index to seconds
            val startSeconds = group.value[0].code * 1440 * 60L
            // This is UTC midnight of the day index read in the default time zone. In zones west
            // of UTC, the date and weekday come out as the previous day.
            val cal = Calendar.getInstance()
            cal.timeInMillis = startSeconds * 1000
            val month = cal.get(Calendar.MONTH) + 1
            val dayOfMonth = cal.get(Calendar.DAY_OF_MONTH)
            val chartMaxima: Int = cal.get(Calendar.DAY_OF_WEEK)
            val item = UiState()
            item.lastUpdated = cal.timeInMillis
            item.setWeekdayLabel(dayKeys.get(chartMaxima - 1))
            // Chinese shows month.day ("3.7" for 7 March). Other languages show day.month ("7.3").
            if (useLocalizedFormat) {
                item.setVersion("$month.$dayOfMonth")
            } else {
                val l1 = "$dayOfMonth.$month"
                item.setVersion(l1)
            }

            // Example: 1500 minutes is 1 day (1440), 1 hour (60) and 0 minutes. That gives "1
            // <days> 1 <hours> 0 <minutes>".
            val totalMins: Long = group.value
                .map { it.level.toLong() }
                .sumOf { it }
            val days = totalMins / 1440
            val remainderHours = (totalMins % 1440) / 60
            val remainderMinutesPart = (totalMins % 1440) % 60
            // The minute part is always present, even as "0". Hours and days are put in front only
            // when they are nonzero.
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
        HistoryListViewState(
            0L,
            ResultUtils.getActivity(),
            false,
            false,
            false,
            OgeSPlugS216Model(),
            emptyList(),
            false,
            0,
            1,
            0L,
            true,
            false
        )
    )
    /**
     * Buffered: send suspends only when the buffer is full. receiveAsFlow hands each event to a
     * single collector.
     */
    val _eventFlow = Channel<Any>(Channel.BUFFERED)
    val eventFlow = _eventFlow.receiveAsFlow()
    val TAG = "BoilerS216HistoryListViewModel"
    val dates = ArrayList<PlugILSwitchRecordResponse.Data.ControlRecord>()
    val weeks = TreeMap<Int, ArrayList<ReportInfo>>()
    var isFirst = true

    /**
     * Shows [s]; a message with error code 4 is shown only once until another message resets it.
     */
    suspend fun fetchRecords(s: String?) {
        // A null message is ignored and leaves the state unchanged.
        if (s == null) return

        try {
            if (StringUtils.isPrefixOf(s, MiscUtils.getErrorMessage(4))) {
                if (!getUiState().isDeviceOffLine) {
                    setUiState(getUiState().copy(loadWindow = false, isDeviceOffLine = true))
                    _eventFlow.send(ShowMessageWithDuration(s, 3))
                }
            } else {
                setUiState(getUiState().copy(loadWindow = false, isDeviceOffLine = false))
                _eventFlow.send(ShowMessageWithDuration(s, 1))
            }
        } catch (err: Throwable) {
            // A throwable with no message is shown as an empty string.
            val errorMessage = err.message ?: ""
            _eventFlow.send(ShowMessageWithDuration(errorMessage, 1))
        }
    }

    /**
     * Handles an event from the screen.
     */
    fun onEvent(intent: BalloonEvent) {
        when (intent) {
            is InitViewContext -> {
                val context = intent.context
                val isChinese = intent.isChinese
                val deviceModel = intent.deviceModel
                viewModelScope.launch {
                    DeviceStateSyncTask(this@BoilerHistoryViewModel, context, isChinese, deviceModel).invoke()
                }
            }
            is UpdateStateDisabled -> {
                viewModelScope.launch {
                    UpdateStateCoroutine(this@BoilerHistoryViewModel, false).invoke()
                }
            }
            is UpdateStateEnabled -> {
                viewModelScope.launch {
                    UpdateStateCoroutine(this@BoilerHistoryViewModel, true).invoke()
                }
            }
            is RefreshRecords -> {
                // Refresh and load-more take the context and model from the current state, not
                // from the event, so they use whatever the state holds at this point.
                loadRecords(getUiState().context, getUiState().deviceModel, isRefresh = true)
            }
            is LoadMoreRecords -> {
                loadRecords(getUiState().context, getUiState().deviceModel, isRefresh = false)
            }
            is GroupExpend -> {
                val groupId = intent.groupId
                val isExpend = intent.isExpend
                viewModelScope.launch {
                    ToggleItemFlagContinuation(this@BoilerHistoryViewModel, groupId, isExpend).invoke()
                }
            }
        }
    }

    fun loadRecords(context: Context, model: OgeSPlugS216Model, isRefresh: Boolean) {
        viewModelScope.launch {
            v_2(model, this@BoilerHistoryViewModel, isRefresh, context).invoke()
        }
    }

    fun getUiState(): HistoryListViewState = viewState.value

    fun setUiState(state: HistoryListViewState) {
        viewState.value = state
    }
}
