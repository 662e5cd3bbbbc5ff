/*
 * Holds the plug's usage-record list state in a Compose mutable state and turns UI actions into
 * work: setAction either launches coroutine tasks or calls requestRecords. requestRecords builds
 * one page request covering from the state's start date until now and hands it to
 * RecordFetchCoroutine. buildRecordItems splits each record into switch-on and switch-off entries
 * keyed by local day. buildWeekStats merges these into groupedRecords, which outlives each call,
 * and returns one labelled group per day. updateSwitch turns status messages into state changes
 * and events sent on eventChannel.
 */
package app.timing

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.automation.DeviceStateSyncTask
import app.device3.PlugRecordApi as SeeTimeHttpApi
import app.history.RecordFetchCoroutine
import app.history.ToggleItemFlagContinuation
import app.timetable.model.ReportInfo
import app.timetable.model.UiState
import app.settings2.UserSettingEvent
import app.settings2.MiscUtils
import dates.DateFormatUtil
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.bean.ControlRecordResponse
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.request.SwitchRecordFor208Req
import com.dalvevio.data.parser.DataParserError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.TreeMap

/**
 * Plug 208 使用记录列表 ViewModel
 * 负责分页请求设备记录, 并按星期与日期进行分组
 */
class PlugHistoryViewModel(val seeTimeHttpApi: SeeTimeHttpApi) : androidx.lifecycle.z0_2() {

    /**
     * Starts with nextPageNo 1 and startDate 0, so a first request asks for records from time 0
     * seconds until now; the remaining flags start false and totalPage starts at 0.
     */
    val viewState = mutableStateOf(
        SocketHistoryListViewState(
            0L, DeviceManager.getInstance().getActivity(), false, false, false,
            OgeSPlugModel(), emptyList<Any?>(), false, 0, 1, 0L, false, false
        )
    )
    /**
     * Buffered, so send suspends only once the buffer is full; the events go out through
     * eventFlow.
     */
    val eventChannel = Channel<Any>(Channel.BUFFERED)
    val eventFlow = gq.j_2.o(eventChannel)
    val recordList = ArrayList<ControlRecordResponse.Data.ControlRecord>()
    /**
     * Maps a day number to that day's entries and iterates in ascending day order; nothing in this
     * class clears it, so each buildWeekStats call adds to what earlier pages left.
     */
    val groupedRecords = TreeMap<Int, MutableList<ReportInfo>>()

    fun getUiState(): SocketHistoryListViewState = viewState.value

    /**
     * Each change replaces the whole state object, so callers build the new value with copy and
     * only the changed fields differ.
     */
    fun setUiState(value: SocketHistoryListViewState) {
        viewState.value = value
    }

    fun handleAction(action: com.bumptech.glide.d_2) = setAction(action)

    fun setAction(action: com.bumptech.glide.d_2) {
        // Action types not matched here are ignored, since the when has no else branch.
        when (action) {
            is InitViewPlug2 -> {
                val context = action.context
                val isChinese = action.isChinese
                val device = action.deviceModel
                // The sync task gets the view model, context, language flag and device from the
                // action.
                viewModelScope.launch(block = DeviceStateSyncTask(this, context, isChinese, device, null, 2) as suspend CoroutineScope.() -> Unit)
            }

            is WeekdaySelectBinder -> {
                // Weekday and time selection launch the same task and differ only in the flag:
                // false here, true below.
                viewModelScope.launch(block = StateUpdateContinuation(this, false, null) as suspend CoroutineScope.() -> Unit)
            }

            is TimeSelectBinder -> {
                viewModelScope.launch(block = StateUpdateContinuation(this, true, null) as suspend CoroutineScope.() -> Unit)
            }

            is RepeatSelectBinder -> {
                // 从第一页重新加载
                requestRecords(
                    context = getUiState().context,
                    model = getUiState().deviceModel,
                    refresh = true
                )
            }

            is ReplaySelectBinder -> {
                // 加载下一页
                requestRecords(
                    context = getUiState().context,
                    model = getUiState().deviceModel,
                    refresh = false
                )
            }

            is GroupExpendEvent -> {
                // 处理分组展开事件
                viewModelScope.launch(block = ToggleItemFlagContinuation(this, action.groupId, action.isExpend, null, 1) as suspend CoroutineScope.() -> Unit)
            }

        }
    }

    /**
     * The page is 1 when refresh is set, otherwise the state's nextPageNo; isLoadMore is only
     * passed on to the fetch.
     */
    fun requestRecords(
        context: Context,
        model: OgeSPlugModel,
        isLoadMore: Boolean = false,
        refresh: Boolean = false
    ) {
        val request = SwitchRecordFor208Req().apply {
            setToken(DeviceManager.getInstance().token)
            setUID(DeviceManager.getInstance().userId)
            setDID(model.deviceID)
            // Both bounds go out in seconds: milliseconds are divided by 1000, so 5000123 ms
            // becomes 5000.
            setStartTime(getUiState().startDate / 1000)
            setEndTime(System.currentTimeMillis() / 1000)
            setPageNumber(if (refresh) 1 else getUiState().nextPageNo)
            setPageSize(20)
        }
        viewModelScope.launch {
            // The fetch runs in viewModelScope and is cancelled with it when the view model is
            // cleared.
            RecordFetchCoroutine(this@PlugHistoryViewModel, request, isLoadMore, refresh, context, 1).fetch()
        }
    }

    /**
     * 把后台返回的记录转换成界面展示需要的结构体
     */
    fun buildRecordItems(
        context: Context,
        records: List<ControlRecordResponse.Data.ControlRecord>
    ): ArrayList<ReportInfo> {
        val items = ArrayList<ReportInfo>()
        for (record in records) {
            // A record yields up to two entries, one for switching on and one for switching off; a
            // zero or missing time adds no entry.
            if (record.openTime != null && record.openTime.toLong() != 0L) {
                // Record times are seconds; multiplying by 1000 gives the milliseconds that Date
                // and the time-zone offset need.
                val openMillis = record.openTime * 1000
                val timeLabel = DateFormatUtil.format(Date(openMillis), "HH:mm")
                // Whole days since the epoch in the default time zone, e.g. 172800 s gives day 2
                // in UTC; the raw seconds are kept as the entry's duration.
                val day = ((record.openTime + TimeZone.getDefault().getOffset(openMillis) / 1000) / 60 / 60 / 24).toInt()
                // enabled is true for a switch-on entry, and the summary is the readable control
                // type taken from the record's openNick.
                items.add(
                    // code, duration, name, level, operateTotalTimeString, offset, summary, enabled, defaults
                    ReportInfo(
                        day,
                        record.openTime,
                        timeLabel,
                        0, "", 0,
                        getControlTypeLabel(context, record.openNick),
                        true, 0,
                    )
                )
            }
            // Works like the block above for the switch-off time, with closeNick as the source of
            // the label and enabled set to false.
            if (record.closeTime != null && record.closeTime.toLong() != 0L) {
                val closeMillis = record.closeTime * 1000
                val timeLabel = DateFormatUtil.format(Date(closeMillis), "HH:mm")
                val day = ((record.closeTime + TimeZone.getDefault().getOffset(closeMillis) / 1000) / 60 / 60 / 24).toInt()
                items.add(
                    ReportInfo(
                        day,
                        record.closeTime,
                        timeLabel,
                        0, "", 0,
                        getControlTypeLabel(context, record.closeNick),
                        false, 0
                    )
                )
            }

        }
        // Entries keep the input record order, with each record's switch-on entry before its
        // switch-off entry.
        return items
    }

    /**
     * 按日期分组并标注星期
     */
    fun buildWeekStats(
        context: Context,
        items: java.util.ArrayList<ReportInfo>
    ): List<UiState> {
        // This is an alias, not a copy, so the merge below changes groupedRecords itself.
        val cachedGroups = groupedRecords
        val statsList = ArrayList<UiState>()
        // Ordered Sunday first to match Calendar.DAY_OF_WEEK, which runs from 1 for Sunday to 7
        // for Saturday; hence weekIndex - 1 below.
        val weekNames = listOf<String>(
            context.getString(R.string.ElectView_Sun_Text),
            context.getString(R.string.ElectView_Mon_Text),
            context.getString(R.string.ElectView_Tue_Text),
            context.getString(R.string.ElectView_Wed_Text),
            context.getString(R.string.ElectView_Thu_Text),
            context.getString(R.string.ElectView_Fri_Text),
            context.getString(R.string.ElectView_Sat_Text)
        )
        @Suppress("UNCHECKED_CAST")
        val groupedByDay = UserSettingEvent.groupByKey(items) as TreeMap<Int, MutableList<ReportInfo>>
        for ((dayKey, dayRecords) in groupedByDay) {
            // For a day already loaded, the new entries are appended after the earlier ones; a new
            // day stores the grouped list itself.
            if (cachedGroups.containsKey(dayKey) && cachedGroups[dayKey] != null) {
                cachedGroups[dayKey]?.addAll(dayRecords)
            } else {
                cachedGroups[dayKey] = dayRecords
            }
        }
        val isChinese = getUiState().isChinese
        cachedGroups.forEach { (_, infos) ->
            val dayValue = infos[0].code.toLong()
            // Turns the day number back into that day's midnight counted as UTC, then reads month,
            // day and weekday in UTC.
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = dayValue * 24 * 60 * 60 * 1000 }
            // Calendar.MONTH counts from 0, so one is added to show January as 1.
            val month = calendar.get(Calendar.MONTH) + 1
            val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
            val weekIndex = calendar.get(Calendar.DAY_OF_WEEK)
            val stats = UiState().apply {
                // lastUpdated holds that UTC midnight in milliseconds, e.g. day 2 gives 172800000.
                lastUpdated = calendar.timeInMillis
                weekdayLabel = weekNames[weekIndex - 1]
                // Chinese shows the month before the day, e.g. 3.15; other languages show 15.3.
                version = if (isChinese) "$month.$dayOfMonth" else "$dayOfMonth.$month"
                rows = infos
            }
            statsList.add(stats)
        }
        // Every cached day is returned, not only the ones just merged, in ascending day order.
        return statsList.toList()
    }

    /**
     * 根据提示信息更新界面状态并发送给界面
     */
    suspend fun updateSwitch(msg: String?) {
        // A null message does nothing.
        msg ?: return
        try {
            // Messages containing error text 4 mark the device offline. While it is already
            // offline, repeats are neither stored nor shown again.
            if (msg.contains(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_NO_LINE))) {
                if (!getUiState().isDeviceOffLine) {
                    setUiState(getUiState().copy(isLoading = false, isDeviceOffLine = true))
                    // The offline notice is sent with type 3, other messages with type 1.
                    eventChannel.send(ShowMessage(msg, 3))
                }
            } else {
                // Any other message clears the offline flag, so a later offline message is shown
                // again.
                setUiState(getUiState().copy(isLoading = false, isDeviceOffLine = false))
                eventChannel.send(ShowMessage(msg, 1))
            }
        } catch (ex: Throwable) {
            // A failure while updating or sending is reported as a type 1 message carrying the
            // exception's text, or empty text when it has none.
            eventChannel.send(ShowMessage(ex.message ?: "", 1))
        }
    }

    /**
     * 把后台给的 controlType/操作人 信息映射为文案
     */
    companion object {
        /**
         * JvmStatic lets Java call this as a static method on the class.
         */
        @JvmStatic
        fun getControlTypeLabel(context: Context, controlType: String): String {
            // Any value not matched is shown as received.
            return when (controlType) {
                "Remote" -> context.getString(R.string.Breeze_history_contorl_type1)
                "Timer" -> context.getString(R.string.Breeze_history_contorl_type3)
                "Schedule" -> context.getString(R.string.Breeze_history_contorl_type4)
                "Manual" -> context.getString(R.string.Breeze_history_contorl_type5)
                else -> controlType
            }
        }
    }
}

/**
 * Named-argument copy of the Java state; fields left out keep their values.
 */
internal fun SocketHistoryListViewState.copy(
    time: Long = this.time,
    isLoading: Boolean = this.isLoading,
    isDeviceOffLine: Boolean = this.isDeviceOffLine,
    dateList: List<*> = this.dateList,
    isDataEmpty: Boolean = this.isDataEmpty,
    totalPage: Int = this.totalPage,
    nextPageNo: Int = this.nextPageNo,
    isCanRefreshMoreState: Boolean = this.isCanRefreshMoreState,
) = SocketHistoryListViewState(
    time, context, isLoading, isChinese, isDeviceOffLine, deviceModel, dateList, isDataEmpty, totalPage, nextPageNo, startDate,
    isCanRefreshMoreState, isPageShowState,
)
