/*
 * Holds the state of the switch history page and loads its records page by page. Events arrive at
 * handleEvent or onEvent. Reloads and paging build a request in requestRecords and hand it to
 * RecordFetchCoroutine, while the other events launch their own coroutine bodies in
 * viewModelScope. buildRecords turns server records into on and off rows, and buildDayItems groups
 * rows per day, merging them into recordsByDay across calls. sendSwitchCommand reports a result
 * through the effects channel, which the page reads as effectFlow.
 */
package app.timing

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.automation.DeviceStateSyncTask
import app.device3.PlugRecordApi
import app.history.RecordFetchCoroutine
import app.history.ToggleItemFlagContinuation
import app.settings2.MiscUtils
import app.settings2.UserSettingEvent
import app.timetable.model.ReportInfo
import app.timetable.model.UiState
import dates.DateFormatUtil
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.bean.ControlRecordResponse
import com.dalvevio.data.model.OgeSocketModel
import com.dalvevio.data.request.SwitchRecordFor208Req
import com.dalvevio.data.parser.DataParserError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.TreeMap

/**
 * 开关历史记录页面ViewModel
 * @property seeTimeHttpApi 历史记录接口api
 * @property records 记录的列表
 * @property recordsByDay 记录分日展示的集合
 * */
class PowerHistoryViewModel(
    val seeTimeHttpApi: PlugRecordApi,
) : androidx.lifecycle.z0_2() {

    /**
     * Compose state, so replacing uiState recomposes its readers. It starts with nextPageNo 1 and
     * startDate 0, so a request made before startDate changes asks from time 0.
     */
    var uiState: SocketProHistoryListViewState by mutableStateOf(
        SocketProHistoryListViewState(
            0L, DeviceManager.getInstance().getActivity(), false, false, false,
            OgeSocketModel(), emptyList<Any?>(), false, 0, 1, 0L, false, false
        )
    )
    /**
     * Buffered channel for one-off page effects such as messages, so send suspends only when the
     * buffer is full. receiveAsFlow hands each effect to one collector only.
     */
    val effects = Channel<MessageEventBase>(Channel.BUFFERED)
    val effectFlow = effects.receiveAsFlow()
    val records: java.util.ArrayList<ControlRecordResponse.Data.ControlRecord> = ArrayList()
    /**
     * Rows per day key, kept in ascending key order by the TreeMap. buildDayItems adds to it and
     * builds its whole output from it.
     */
    val recordsByDay: TreeMap<Long, MutableList<ReportInfo>> = TreeMap()

    /** The page's lifecycle events (LifecycleEventDispatcher 8) and its other events. */
    fun handleEvent(event: Any) {
        // A resume reloads from page 1 with the context and device stored in uiState. Events of
        // the other listed type go to onEvent, and any other event is ignored.
        when (event) {
            is app.plug.PowerHistoryResumed -> requestRecords(uiState.context, uiState.deviceModel, isCreateNewRecord = true)
            is com.bumptech.glide.c_2 -> onEvent(event)
        }
    }

    fun onEvent(event : com.bumptech.glide.c_2){
        //判断传入事件类型并进行相应处理
        when(event){
            //初始化页面视图层
            is InitViewSocket2->{
                // Starts the device state sync with the event's context, language flag and device
                // model.
                viewModelScope.launch(block = DeviceStateSyncTask(this, event.context, event.isChinese, event.deviceModel, null, 3) as suspend CoroutineScope.() -> Unit)
            }
            is EmptyState->{
                // EmptyState and ScheduleEditBinder launch the same popup coroutine and differ
                // only in its flag: false here, true below.
                viewModelScope.launch(block = PopupToggleContinuation(this, false, null) as suspend CoroutineScope.() -> Unit)
            }
            is ScheduleEditBinder->{
                viewModelScope.launch(block = PopupToggleContinuation(this, true, null) as suspend CoroutineScope.() -> Unit)
            }
            //从第一页重新拉取历史记录
            is ScheduleDeleteBinder->{
                requestRecords(uiState.context,uiState.deviceModel,isCreateNewRecord = true)
            }
            //拉取历史记录
            is ScheduleSaveBinder->{
                requestRecords(uiState.context,uiState.deviceModel)
            }
            //展开组件事件处理
            is GroupExpendAction->{
                // Expanding or collapsing a group runs in a coroutine that gets the group id and
                // the new expanded flag.
                viewModelScope.launch(block = ToggleItemFlagContinuation(this, event.groupId, event.isExpend, null, 2) as suspend CoroutineScope.() -> Unit)
            }
        }
    }


    fun requestRecords(
        context: Context,       //拉取开关记录
        deviceModel: OgeSocketModel,
        isCreateNewRecord: Boolean = false,
        isTesting: Boolean = false
    ) {
        // The request covers uiState.startDate up to now, both in seconds, in pages of 20. For
        // example, a startDate of 1700000000000 ms gives a startTime of 1700000000.
        val requestData = SwitchRecordFor208Req().apply {
            token = DeviceManager.getInstance().token          //添加与用户信息与请求信息
            setUID(DeviceManager.getInstance().userId)
            setDID(deviceModel.getDeviceID())
            startTime = uiState.startDate / 1000
            endTime = System.currentTimeMillis() / 1000
            // A new load always asks for page 1; otherwise it asks for the page in
            // uiState.nextPageNo.
            this.pageNumber = if (!isCreateNewRecord) uiState.nextPageNo else 1
            pageSize = 20
        }
        // The fetch runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        // isCreateNewRecord and isTesting are passed on to it.
        viewModelScope.launch { RecordFetchCoroutine(this@PowerHistoryViewModel, requestData, isTesting, isCreateNewRecord, context, 2).fetch() }
    }

    /**
     * Records are read in order, so the rows keep the input order, with a record's on row placed
     * before its off row.
     */
    fun buildRecords(context: Context, records: List<ControlRecordResponse.Data.ControlRecord>): java.util.ArrayList<ReportInfo> {
        val list = java.util.ArrayList<ReportInfo>()
        records.forEach {
            // A zero or missing open or close time means that event did not happen. One record
            // therefore yields zero, one or two rows: an "on" row and/or an "off" row.
            if (it.openTime != null && it.openTime.toLong() != 0L) {
                // Times are in seconds. The day code adds the default zone's offset before
                // dividing by 86400, so it counts local days. For example, openTime 1700000000 at
                // UTC+8 adds 28800 and gives 19676, while at UTC it gives 19675.
                val millisI = it.openTime * 1000
                // code, duration, name, level, operateTotalTimeString, offset, summary, enabled, defaults
                val reportInfo = ReportInfo(
                    ((it.openTime + TimeZone.getDefault().getOffset(millisI) / 1000) / 60 / 60 / 24).toInt(),
                    it.openTime,
                    DateFormatUtil.format(Date(millisI), "HH:mm"),
                    0, "", 0,
                    localizeControlType(context, it.openNick),
                    true, 0
                )
                list.add(reportInfo)
            }
            // Built the same way as the open-time row, but its flag is false instead of true.
            if (it.closeTime != null && it.closeTime.toLong() != 0L) {
                val millisO = it.closeTime * 1000
                val reportInfo = ReportInfo(
                    ((it.closeTime + TimeZone.getDefault().getOffset(millisO) / 1000) / 60 / 60 / 24).toInt(),
                    it.closeTime,
                    DateFormatUtil.format(Date(millisO), "HH:mm"),
                    0, "", 0,
                    localizeControlType(context, it.closeNick),
                    false, 0
                )
                list.add(reportInfo)
            }
        }
        return list
    }

    /**
     * Known control types map to localized strings; any other value is shown unchanged.
     */
    fun localizeControlType(context: Context, controlType: String): String {
        return when (controlType) {
            "Remote" -> context.getString(R.string.Breeze_history_contorl_type1)
            "Timer" -> context.getString(R.string.Breeze_history_contorl_type3)
            "Schedule" -> context.getString(R.string.Breeze_history_contorl_type4)
            "Manual" -> context.getString(R.string.Breeze_history_contorl_type5)
            else -> controlType
        }
    }

    fun buildDayItems(
        context: Context,
        records: java.util.ArrayList<ReportInfo>
    ): List<UiState> {
        @Suppress("UNCHECKED_CAST")
        val groups = UserSettingEvent.groupByKey(records) as TreeMap<Long, MutableList<ReportInfo>>
        val days = ArrayList<UiState>()
        // The names are in Calendar order with Sunday first, so DAY_OF_WEEK minus 1 indexes them:
        // Sunday (1) gives index 0.
        val weekNames = listOf(
            context.getString(R.string.ElectView_Sun_Text),
            context.getString(R.string.ElectView_Mon_Text),
            context.getString(R.string.ElectView_Tue_Text),
            context.getString(R.string.ElectView_Wed_Text),
            context.getString(R.string.ElectView_Thu_Text),
            context.getString(R.string.ElectView_Fri_Text),
            context.getString(R.string.ElectView_Sat_Text)
        )
        groups.forEach {
            // An existing day gets the new rows appended. A new day stores the group's own list,
            // so later additions for that day go into that same list.
            if (recordsByDay.containsKey(it.key) && recordsByDay[it.key] != null) {
                recordsByDay[it.key]?.addAll(it.value)
            } else {
                recordsByDay[it.key] = it.value
            }
        }
        val isChinese: Boolean = uiState.isChinese
        // This method only adds to recordsByDay, so the result holds every day gathered so far,
        // not only this batch, in ascending key order.
        recordsByDay.forEach {
            // Each day takes its date from its first row. code is a day in the default time zone;
            // multiplying it by 86400000 gives that day's midnight counted as UTC, read in UTC.
            val dataLong = it.value[0].code.toLong()
            val instance = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            instance.timeInMillis = dataLong * 24 * 60 * 60 * 1000
            val month = instance.get(Calendar.MONTH) + 1
            val day = instance.get(Calendar.DAY_OF_MONTH)
            val week = instance.get(Calendar.DAY_OF_WEEK)
            val uiState = UiState()
            uiState.lastUpdated = instance.timeInMillis
            uiState.weekdayLabel = weekNames[week - 1]
            // Month 3, day 5 gives "3.5" when isChinese is true and "5.3" otherwise.
            uiState.version = if (isChinese) {
                "$month.$day"
            } else {
                "$day.$month"
            }
            uiState.rows = it.value
            days.add(uiState)
        }
        return days.toList()
    }

    suspend fun sendSwitchCommand(result: String?) {
        try {
            // A null result does nothing.
            if (result == null) return
            if(bq.j_2.d0(result,MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_NO_LINE))){
                // When the check against the no-line error message holds, the message is sent only
                // if uiState.isDeviceOffLine is still false; otherwise nothing is shown.
                if(!uiState.isDeviceOffLine){
                    uiState = SocketProHistoryListViewState.copy(uiState, 0L, null, false, false, true, null, null, false, 0, 0, 0L, false, false, 65515)
                    effects.send(ShowMessageEvent(result, 3))
                }
            } else {
                // Any other result replaces uiState and is shown as a message with type 1.
                uiState = SocketProHistoryListViewState.copy(uiState, 0L, null, false, false, false, null, null, false, 0, 0, 0L, false, false, 65515)
                effects.send(ShowMessageEvent(result, 1))
            }
        } catch (t: Throwable) {
            // A thrown error, including one from the copies above, is shown with its message, or
            // with an empty string when it has none.
            effects.send(ShowMessageEvent(t.message.orEmpty(), 1))
        }
    }
}

/**
 * Named-argument copy of the Java state; fields left out keep their values.
 */
internal fun SocketProHistoryListViewState.copy(
    time: Long = this.time,
    dateList: List<*> = this.dateList,
    isDataEmpty: Boolean = this.isDataEmpty,
    totalPage: Int = this.totalPage,
    nextPageNo: Int = this.nextPageNo,
    isCanRefreshMoreState: Boolean = this.isCanRefreshMoreState,
) = SocketProHistoryListViewState(
    time, context, isLoading, isChinese, isDeviceOffLine, deviceModel, dateList, isDataEmpty, totalPage, nextPageNo, startDate,
    isCanRefreshMoreState, isPageShowState,
)
