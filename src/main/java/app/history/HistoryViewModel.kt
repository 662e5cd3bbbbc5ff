/*
 * Loads a device's control history one page at a time and groups it into rows by day for the
 * screen. loadRecords builds a request from uiState and launches RecordFetchCoroutine in
 * viewModelScope. toRecordItems turns server records into timed rows, each keyed by local day.
 * buildDayItems merges each new page into the shared groupedRecords map and labels every day.
 * uiState is the one Compose-observed state and is replaced whole through copy; one-off messages
 * leave through eventChannel, read as eventFlow.
 */
package app.history

import com.dalvevio.api.DeviceManager

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dates.DateFormatUtil
import formatting.ControlRecordFormatter
import app.timetable.model.ReportInfo
import app.timetable.model.UiState
import app.settings2.MiscUtils
import com.zaldelor.smarthome.R
import com.dalvevio.HttpRequest.curtain.CurtainRecordReq
import com.dalvevio.data.bean.ControlRecordResponse
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model
import com.dalvevio.data.parser.DataParserError
import app.device3.PlugRecordApi
import app.automation.DeviceStateSyncTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.TreeMap

class HistoryViewModel(val seeTimeHttpApi: PlugRecordApi,) : androidx.lifecycle.z0_2()
{
    /**
     * Starts with nothing loading, empty lists, nextPageNo 1 and startDate 0, so until startDate
     * changes requests cover everything from epoch second 0.
     */
    var uiState: LightHistoryListViewState by mutableStateOf( LightHistoryListViewState(0, DeviceManager.getInstance().getActivity(),
    false, false, false,
    OgeSPlugAfterPanS11Model(), emptyList<Any?>(),
    emptyList<Any?>(), false, 0, 1, 0, false, false))
    fun currentState(): LightHistoryListViewState = uiState

    fun updateState(state: LightHistoryListViewState) {
        uiState = state
    }

    /**
     * BUFFERED lets send return without waiting for a collector until the buffer fills.
     * receiveAsFlow delivers each event to only one collector, once.
     */
    val eventChannel = Channel<Any>(Channel.BUFFERED)
    val eventFlow: Flow<Any> = eventChannel.receiveAsFlow()

    val recordList= ArrayList<ControlRecordResponse.Data.ControlRecord>()
    /**
     * Maps a day key to its row list and keeps growing across pages. TreeMap keeps the keys sorted
     * ascending, and buildDayItems returns the days in that order.
     */
    val groupedRecords = TreeMap<Any, Any?>()

    /**
     * Merges one page of rows into groupedRecords and then rebuilds the list for every stored day.
     * Each call therefore returns all days loaded so far, not just the new page.
     */
    fun buildDayItems(
        context: Context,
        groupedRecords: List<*>

    ): List<UiState>
    {
        // Indexed by Calendar.DAY_OF_WEEK minus one, which runs from Sunday = 1 to Saturday = 7,
        // so the list must start with Sunday.
        val weeks = listOf(
            context.getString(R.string.ElectView_Sun_Text),
            context.getString(R.string.ElectView_Mon_Text),
            context.getString(R.string.ElectView_Tue_Text),
            context.getString(R.string.ElectView_Wed_Text),
            context.getString(R.string.ElectView_Thu_Text),
            context.getString(R.string.ElectView_Fri_Text),
        context.getString(R.string.ElectView_Sat_Text))
        // Merge the new page into the days already loaded
        (app.settings2.UserSettingEvent.groupByKey(groupedRecords) as TreeMap<Any, MutableList<Any?>>).forEach { (time, rows) ->
            if (this.groupedRecords.containsKey(time) && this.groupedRecords[time] != null) {
                // Appending to the existing list makes a day that spans two pages show as one
                // group.
                val list = this.groupedRecords[time] as MutableList<Any?>?
                list?.addAll(rows)
            } else {
                // A new day, or a key stored with null, takes this page's list itself, and later
                // pages append to that same list.
                this.groupedRecords[time] = rows
            }
        }


         // Read once, so every day in this rebuild uses the same order of month and day.
         val isChinese = uiState.isChinese
        // Every group needs at least one row, because the first row's code is read as the day
        // count since the epoch. For example, day 31 gives month 2, day 1 and DAY_OF_WEEK 1, which
        // is weeks[0].
        return this.groupedRecords.map { (time, rows) ->
            val date = (rows  as List<ReportInfo>)[0].code
            // The key is a day index since the epoch in the default time zone, so read it in UTC
            val cal = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = date.toLong() * 24 * 60 * 60 * 1000 }
            // Calendar.MONTH is zero-based.
            val m =cal.get(Calendar.MONTH) +1
            val d= cal.get(Calendar.DAY_OF_MONTH)
            val w = cal.get(Calendar.DAY_OF_WEEK)
            UiState().apply {
                // The start of that day in UTC milliseconds.
                this.lastUpdated = cal.timeInMillis
                weekdayLabel = weeks[w -1]
                // For month 2 and day 1 this gives "2.1" when isChinese is set and "1.2"
                // otherwise.
                version = if (isChinese) "$m.$d" else"$d.$m"
                this.rows = rows  as List<ReportInfo> }
        }
    }
    /**
     * Makes up to two rows per record, one for its open time and one for its close time, both in
     * seconds. A time that is null or zero adds no row, so a record can yield none.
     */
    fun toRecordItems(context: Context,records: List<ControlRecordResponse.Data.ControlRecord>): ArrayList<ReportInfo> {
        val result = ArrayList<ReportInfo>()
        val deviceId = uiState.deviceModel.lineNo
        for (record in records) {
            // Record times are in seconds
            if (record.openTime != null && record.openTime.toLong() != 0L) {
                val parsedTime = record.openTime
                val formattedTime = DateFormatUtil.format(Date(record.openTime * 1000), "HH:mm")
                // The first argument is the local day index: the time plus the zone offset at that
                // instant (getOffset returns milliseconds), divided by 86400. For example, 90000 s
                // with an offset of +28800 s gives 118800 / 86400 = 1. Known nicks map to
                // localized control-type labels and any other nick is shown as is; this row passes
                // true where the close row passes false.
                result.add( ReportInfo(
                    ((parsedTime + TimeZone.getDefault().getOffset(parsedTime * 1000) / 1000) / 60 / 60 / 24).toInt(),
                    parsedTime,
                    formattedTime,
                    record.openNumber, "", 0,
                    when (record.openNick) {
                        "Remote" -> context.getString(R.string.Breeze_history_contorl_type1)
                        "Schedule" -> context.getString(R.string.Breeze_history_contorl_type4)
                        "Timer" -> context.getString(R.string.Breeze_history_contorl_type3)
                        "Manual" -> context.getString(R.string.Breeze_history_contorl_type5)
                        else -> record.openNick
                    },
                    true, 0
                ))
            }
            // The close row keeps openNumber, but it takes its operator label from
            // ControlRecordFormatter using the open* fields instead of the nick mapping.
            if (record.closeTime != null && record.closeTime.toLong() != 0L) {
                val parsedTime = record.closeTime
                val formattedTime = DateFormatUtil.format(Date(record.closeTime * 1000), "HH:mm")

                result.add( ReportInfo(
                    ((parsedTime + TimeZone.getDefault().getOffset(parsedTime * 1000) / 1000) / 60 / 60 / 24).toInt(),
                    parsedTime,
                    formattedTime,
                    record.openNumber, "", 0,
                    ControlRecordFormatter.formatOperator(
                        record.openType, record.openUID, context, record.openNick, record.openAccount
                    ),
                    false, 0
                ))
            }
        }
        return result
    }
    /**
     * Turns an error message into a ShowMessageEvent and updates the loading and offline flags. A
     * null message changes nothing.
     */
    suspend fun sendCommand(message: String?) {
        val ch = eventChannel
        if (message == null) return
        try {
            // A message that contains the no-line error text marks the device offline and emits
            // type 3. While the device is already offline, such messages are dropped and isLoading
            // is left as it was.
            if (message.contains(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_NO_LINE))) {
                if (!uiState.isDeviceOffLine) {
                    uiState = uiState.copy(isLoading = false, isDeviceOffLine = true, )
                    ch.send(ShowMessageEvent(message, 3))
                }
            } else {
                // Any other message clears the offline flag as well as loading, then emits type 1.
                uiState = uiState.copy(isLoading = false, isDeviceOffLine = false)
                ch.send(ShowMessageEvent(message, 1))
            }
        } catch (e: Throwable) {
            // If the steps above throw, the thrown error's message goes out as type 1, or an empty
            // string if it has none.
            ch.send(ShowMessageEvent(e.message ?: "", 1))
        }
    }
    /**
     * Asks for records from uiState.startDate up to now, both in seconds. A refresh asks for page
     * 1; otherwise it asks for uiState.nextPageNo. The fetch runs in viewModelScope, so this
     * returns before any data arrives.
     */
    fun loadRecords(
        context: Context,
        deviceModel: OgeSPlugAfterPanS11Model,
        isFirstPage: Boolean = false,
        refresh: Boolean = false,
        ) {

        val req = CurtainRecordReq()
        req.setToken(DeviceManager.getInstance().token)
        req.setUID(DeviceManager.getInstance().userId)
        req.setDID(deviceModel.deviceID)
        req.setLineNo(deviceModel.lineNo)
        req.setStartTime((uiState.startDate / 1000).toInt())
        req.setEndTime((System.currentTimeMillis() / 1000).toInt())
        req.setPageNumber(if (refresh) 1 else uiState.nextPageNo)
        // Each page holds up to 20 records.
        req.setPageSize(20)
        viewModelScope.launch {
            RecordFetchCoroutine(
                this@HistoryViewModel,
                req,
                isFirstPage,
                refresh,
                context,
                0
            ).fetch()
        }
    }
    /**
     * Routes screen events, and any other event type is ignored. OnStop reloads from page 1 and
     * OnStart continues from nextPageNo, both with the context and device model already in
     * uiState.
     */
    fun handleEvent(event: Any) {
        when (event) {
             is InitViewWithDevice -> {
                 // Casts DeviceStateSyncTask case 1 to a suspend block so it can be passed to
                 // launch, along with the event's context, language flag and device.
                 viewModelScope.launch(block = DeviceStateSyncTask(this, event.context, event.isChinese, event.deviceModel, null, 1) as suspend CoroutineScope.() -> Unit)
            }
            is OnStop -> {
                loadRecords(uiState.context, uiState.deviceModel, refresh = true)
            }
            is OnStart -> {
                loadRecords(uiState.context, uiState.deviceModel, refresh = false)
            }
        }
    }
}

/**
 * Named-argument copy of the Java state; fields left out keep their values.
 */
internal fun LightHistoryListViewState.copy(
    time: Long = this.time,
    isLoading: Boolean = this.isLoading,
    isDeviceOffLine: Boolean = this.isDeviceOffLine,
    queryList: List<*> = this.queryList,
    dateList: List<*> = this.dateList,
    isDataEmpty: Boolean = this.isDataEmpty,
    totalPage: Int = this.totalPage,
    nextPageNo: Int = this.nextPageNo,
    isCanRefreshMoreState: Boolean = this.isCanRefreshMoreState,
) = LightHistoryListViewState(
    time, context, isLoading, isChinese, isDeviceOffLine, deviceModel, queryList, dateList, isDataEmpty, totalPage, nextPageNo,
    startDate, isCanRefreshMoreState, isPageShowState,
)
