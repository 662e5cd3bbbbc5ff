/*
 * Loads an air conditioner's operation history one page at a time and groups it into one summary
 * per local day for display. Events from the screen drive requestHistory, which posts a page
 * request. On success it turns the response rows into OperateRecord items in historyList and
 * regroups the whole list with groupByDay. On failure it hands off to loadHistory, which clears
 * the loading flags and sends a toast event through eventFlow. All view data lives in one
 * MutableState that getState and setState read and replace, and every change goes through copy.
 * InitViewState must come first, because the paging events take their context and device model
 * from that state.
 */
package app.aircondition

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device3.PlugRecordApi
import app.timetable.model.OperateRecord
import app.timetable.model.RecordState
import app.timetable.model.SummaryRecord
import java.text.SimpleDateFormat
import com.google.android.play.core.appupdate.b_2
import com.zaldelor.smarthome.R
import com.dalvevio.HttpRequest.ir.ConditionRecordReq
import com.dalvevio.HttpResponse.ir.ConditionRecord
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.ByteUtils3
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.server.ServerAddressConfig
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.TreeMap
import java.util.stream.Collectors

class AcHistoryViewModel(private val seeTimeHttpApi: PlugRecordApi) : androidx.lifecycle.z0_2() {
    private val tag = "AcHistoryListViewModel"

    /**
     * One state value holds the whole screen; callers change it by copying and replacing the
     * value.
     */
    private val state: MutableState<AcHistoryListViewState> =
        mutableStateOf(
            AcHistoryListViewState(
                0L, DeviceManager.getInstance().getActivity(), false, true, false, false,
                OgeAirConditionModel(), emptyList<Any>(), emptyList<Any>(), false, 0, 1, 0L, true, false
            )
        )

    /**
     * receiveAsFlow lets each event reach only one collector. The buffer lets send return without
     * waiting until it is full.
     */
    private val events = Channel<Any>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    /**
     * Holds every page loaded so far. Only a request with clear set empties it, so each page is
     * appended to the earlier ones.
     */
    private val historyList = ArrayList<OperateRecord>()


    private fun toHistoryItems(
        context: Context,
        ogeAirConditionModel: OgeAirConditionModel,
        recordList: List<ConditionRecord>
    ): ArrayList<OperateRecord> {
        val mRecordItems = ArrayList<OperateRecord>()
        // The LTR flag and the unit decide where the unit sign goes: 26 in Celsius gives "26℃" for
        // LTR and "℃26" otherwise.
        val isLtr = getState().isLTR
        val unit = ogeAirConditionModel.temperatureUnit
        val isCelsius = unit == 0
        val tempUnit = if (isCelsius) "℃" else "℉"
        for (record in recordList) {
            val timestamp = record.operationTime
            // operationTime is in seconds, so it is multiplied by 1000 for Date and formatted as
            // hours and minutes in the default zone.
            val timeText =
                SimpleDateFormat("HH:mm").format(Date(timestamp.toLong() * 1000))
            val controlMode = record.operationType
            var operateText = ""
            val nickText = record.operationNick
            val operateUID = record.operationUID.toString()
            when (controlMode) {
                0 -> operateText =
                    context.getString(R.string.curtain_history_type0)
                1 -> operateText =
                    context.getString(R.string.ir_history_remote_control)
                // For types 2 and 8 a null or blank nick falls back to the operator's UID, so an
                // empty name is never shown.
                2 -> operateText = if (nickText == null || nickText.isBlank()) operateUID else nickText
                3 -> operateText =
                    context.getString(R.string.curtain_history_type4)
                4 -> operateText = context.getString(R.string.curtain_history_type3)
                5 -> operateText =
                    context.getString(R.string.curtain_history_type5)
                6 -> operateText = context.getString(R.string.curtain_history_type6)
                7 -> operateText = context.getString(R.string.curtain_history_type7)
                8 -> operateText = if (nickText == null || nickText.isBlank()) operateUID else nickText
                9 -> operateText =
                    context.getString(R.string.ControlRecordView_Auto_Shutdown_Text)
                10 -> operateText =
                    context.getString(R.string.curtain_history_type10)
                else -> operateText =
                    context.getString(R.string.curtain_history_type0)
            }

            val content = record.operationContent
            // The content is decoded to bytes: index 0 is compared with 1 for switchStatus, and
            // indexes 1, 2 and 3 give mode, temperature and airVolume.
            val values = ByteUtils3.stringToBytes(content)
            val switchStatus = values[0].toInt() == 1
            val temperature = values[2]
            val tempStr =
                if (isCelsius) temperature.toString() else OgeAirConditionModel.C2F(temperature * 10).toString()
            val temp =
                if (isLtr) tempStr + tempUnit else tempUnit + tempStr
            val modeValue = values[1]
            // Integer division, so a byte of 53 gives 3 and anything from 0 to 15 gives 0.
            val airVolume = values[3] / 16

            // Whole local days since the epoch: the default zone offset is added before dividing
            // by 86,400 s. Records on the same local day share this key.
            val dayTime = (timestamp.toLong() * 1000 + TimeZone.getDefault().getOffset(timestamp.toLong() * 1000)) / 1000 / 60 / 60 / 24
            val operateNick =
                if (record.operationNick == null) record.operationUID.toString() else record
                    .operationNick
            mRecordItems.add(
                OperateRecord(
                    dayTime.toInt(), timestamp.toLong(), switchStatus, temp,
                    airVolume, modeValue.toInt(), timeText, operateText,
                    operateNick
                )
            )
        }

        return mRecordItems
    }

    /**
     * Groups records by their count field into a TreeMap, so days come out in ascending key order.
     * Each day's records are sorted newest first and then split into runs of switched-on records
     * and single switched-off records.
     */
    private fun groupByDay(
        context: Context,
        records: ArrayList<OperateRecord>
    ): ArrayList<SummaryRecord> {

        val itemTemps = ArrayList<SummaryRecord>()
        val weekName = listOf(
            context.getString(R.string.ElectView_Sun_Text),
            context.getString(R.string.ElectView_Mon_Text),
            context.getString(R.string.ElectView_Tue_Text),
            context.getString(R.string.ElectView_Wed_Text),
            context.getString(R.string.ElectView_Thu_Text),
            context.getString(R.string.ElectView_Fri_Text),
            context.getString(R.string.ElectView_Sat_Text)
        )
        val dayRecords = ArrayList<OperateRecord>();


        val pRecordsMap =
            records
                .stream()
                .collect(Collectors.collectingAndThen(Collectors.toCollection<OperateRecord, MutableList<OperateRecord>> { ArrayList() }) { list ->
                    ArrayList(
                        list
                    )
                })
                .parallelStream()
                .collect(
                    Collectors.groupingBy(
                        { record: OperateRecord -> record.count.toLong() },
                        { TreeMap<Long, MutableList<OperateRecord>>() },
                        Collectors.toList()
                    )
                ) as TreeMap<Long, MutableList<OperateRecord>>;

        // Sorting each day newest first means dayRecords[0] below is the newest record of its run.
        pRecordsMap.keys.forEach { key ->
            pRecordsMap[key]?.sortByDescending { it.timestamp }
        }
        val unit = getState().isChinese

        for (entry in pRecordsMap.entries) {
            // groupingBy never creates an empty list, so index 0 exists for every entry.
            var firstTime = entry.value[0].count.toLong()

            val calendar = Calendar.getInstance()
            // Starts from the first record's time in milliseconds and moves to local midnight.
            // Calendar reads the fields in the default time zone.
            calendar.timeInMillis = entry.value[0].timestamp.toLong() * 1000
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)

            val month = calendar.get(Calendar.MONTH) + 1
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
            val item = SummaryRecord()
            item.timestamp = calendar.timeInMillis
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes
            // weekName, which starts at Sunday.
            item.subtitle = weekName[dayOfWeek - 1]
            // For 7 March, Chinese gives "3.7" and other languages give "7.3".
            item.title = if (unit) "" + month  + "." +  day else "" + day + "." + month
            val items = ArrayList<RecordState>()

            // The buffer is cleared at the start of each day, so a run never carries over into the
            // next day.
            dayRecords.clear()
            var pos = 0
            // Trace for on, on, off, on: the first two gather in dayRecords. The off record closes
            // them as one group of two and is then added alone. The last on reaches the final
            // position and is closed as a group of one.
            for (pItem in entry.value) {
                // consecutive records with the switch on are collected into one group
                if (pItem.enabled) {
                    dayRecords.add(pItem)
                    // A run that reaches the end of the day has no off record after it, so it is
                    // closed here.
                    if (pos == entry.value.size - 1) {
                        items.add(
                            RecordState(
                                dayRecords[0].timestamp,
                                true,
                                dayRecords.toList(),
                                null,
                                0
                            )
                        )
                    }
                } else {
                    if (dayRecords.size != 0) {
                        items.add(
                            RecordState(
                                dayRecords[0].timestamp,
                                true,
                                dayRecords.toList(),
                                null,
                                0
                            )
                        )
                        dayRecords.clear()
                    }
                    items.add(RecordState(0, false, null, pItem, 0))
                }
                pos++
            }
            item.items = items
            itemTemps.add(item)
        }
        return itemTemps
    }

    /**
     * Runs on failure and when called directly. A null message only resets isLoading and
     * re-enables loading more; a non-null one also sends it as a toast event.
     */
    suspend fun loadHistory(message: String?) {
        // A null message clears the loading flags and returns without a toast.
        if (message == null) {
            setState(getState().copy(isLoading = false, isCanRefreshMoreState = true))
            return
        }
        runCatching {
            setState(
                getState().copy(
                    isLoading = false,
                    isCanRefreshMoreState = true
                )
            )
            // send can suspend while the buffer is full. If it throws, the catch sends the error
            // text instead, or an empty string when the error has no message.
            events.send(ShowToastEvent2(message))
        }.onFailure {
            events.send(ShowToastEvent2(it.message ?: ""))
        }
    }

    private fun requestHistory(
        activity: Context,
        ogeAirConditionModel: OgeAirConditionModel,
        isRefresh: Boolean = false,
        clear: Boolean = false
    ) {
        val request = ConditionRecordReq()
        request.setToken(DeviceManager.getInstance().token)
        request.setUID(DeviceManager.getInstance().userId)
        request.setDID(ogeAirConditionModel.deviceID)
        // Times are sent in seconds: from the state's startDate in milliseconds divided by 1000,
        // up to now.
        request.setStartTime((getState().startDate / 1000).toInt())
        request.setEndTime((System.currentTimeMillis() / 1000).toInt())
        // With clear set, the request starts at page 1 no matter what page comes next. Otherwise
        // it uses the stored next page: after a clear load of page 1, nextPageNo is 2 and an
        // appending request asks for page 2.
        val pageNo = if (!clear) getState().nextPageNo else 1
        request.setPageNumber(pageNo)
        request.setPageSize(20)
        val apiUrl = ServerAddressConfig.buildUrl(5, ServerAddressConfig.conditionRecordPath)
        viewModelScope.launch {
            if (isRefresh) {
                // Only a refresh sets isLoading. Success clears it, and a failure clears it
                // through loadHistory.
                setState(getState().copy(isLoading = true))
            }
            runCatching {
                // A missing body, data or rows yields an empty list, which still counts as success
                // and still advances nextPageNo.
                seeTimeHttpApi.postConditionRecord(apiUrl, request).body()?.data?.rows ?: emptyList()
            }.onSuccess { records ->
                if (clear) {
                    historyList.clear()
                }
                // Records are converted and appended before regrouping, and groupByDay always gets
                // the full list, so dateList covers every page loaded so far.
                historyList.addAll(toHistoryItems(activity, ogeAirConditionModel, records))
                setState(
                    getState().copy(
                        isLoading = false,
                        isCanRefreshMoreState = true,
                        nextPageNo = pageNo + 1,
                        dateList = groupByDay(activity, historyList)
                    )
                )
            }.onFailure {
                loadHistory(it.message)
            }
        }
    }


    /**
     * UpdatePrompt reloads from page 1 and DefaultResetState appends to the list. Context and model
     * come from state, which InitViewState must have set first.
     */
    fun onEvent(event: b_2) {
        when (event) {
            is DefaultDismissState -> {
                viewModelScope.launch {
                    setState(getState().copy(isPageShowState = false))
                }
            }
            is UpdatePrompt -> {
                requestHistory(getState().context, getState().deviceModel, clear = true)
            }
            is DefaultResetState -> {
                requestHistory(getState().context, getState().deviceModel, clear = false)
            }
            is InitViewState -> {
                val subEvent = event
                val context = subEvent.context
                val model = subEvent.deviceModel
                // The state is set before the request inside the same coroutine, so later paging
                // events find the context and model that this event supplied.
                viewModelScope.launch {
                    setState(getState().copy(context = context, deviceModel = model, isLTR = subEvent.isLTR, isChinese = subEvent.isChinese))
                    requestHistory(context, model, isRefresh = true, clear = true)
                }
            }
            is NoUpdateListener -> {
                viewModelScope.launch {
                    setState(getState().copy(isPageShowState = true))
                }
            }
        }
    }


    fun getState(): AcHistoryListViewState {
        return this.state.value
    }

    fun setState(state: AcHistoryListViewState) {
        this.state.value = state
    }
}
