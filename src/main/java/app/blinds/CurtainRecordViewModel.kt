/*
 * Loads curtain operation records from the server page by page and shapes them into day groups for
 * the history list. handleAction maps actions either to coroutines or to requestRecords.
 * requestRecords builds a CurtainRecordReq covering uiState.startDate up to now and calls
 * fetchRecords in viewModelScope. toRecordItems turns each page's rows into LogItem entries, and
 * groupByDay merges them into recordsByDay. recordsByDay outlives single pages, so a day split
 * across pages forms one group. CurtainRecordCollector clears records and recordsByDay on a
 * refresh or first page. Every update replaces the whole BlindsHistoryListViewState.
 */
package app.blinds

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zaldelor.smarthome.R
import com.dalvevio.HttpRequest.curtain.CurtainRecordReq
import com.dalvevio.HttpResponse.curtain.CurtainRecord
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.parser.DataParserError
import com.dalvevio.server.ServerAddressConfig
import com.tencent.bugly.proguard.SupplierLambda
import app.automation.DeviceStateSyncTask
import app.device.UpdateStateCoroutine
import app.device3.PlugRecordApi
import app.login.fetchRecords
import app.network2.FieldExtractor
import app.network2.MapValueUpdater
import app.settings2.MiscUtils
import app.timetable.model.DetailRecord
import app.timetable.model.LogItem
import app.ui.helpers.ComposeHelpers
import collections.CollectionUtils
import dq.CoroutineLauncher
import dates.DateFormatUtil
import formatting.ControlRecordFormatter
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import text.StringUtils
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.TreeMap
import java.util.function.Supplier
import java.util.stream.Collectors

@Suppress("UNCHECKED_CAST")
class CurtainRecordViewModel(val httpApi: PlugRecordApi) : androidx.lifecycle.z0_2() {
    val state = mutableStateOf(
        BlindsHistoryListViewState(
            0L, DeviceManager.getInstance().getActivity(), false, false, false,
            OgeCurtainModel(), emptyList<Any?>(), emptyList<Any?>(), false, 0, 1, 0L, false, false
        )
    )

    /**
     * Buffered; receiveAsFlow gives each event to one collector of uIEvent.
     */
    val events = Channel<CurtainEvent>(Channel.BUFFERED)
    val uIEvent = events.receiveAsFlow()

    /**
     * Holds the rows received so far; CurtainRecordCollector clears it on a refresh or first page
     * and appends each page.
     */
    val records = ArrayList<CurtainRecord>()
    /**
     * Day groups for all loaded pages, in ascending key order because it is a TreeMap; groupByDay
     * adds to it and CurtainRecordCollector clears it.
     */
    val recordsByDay = TreeMap<Any?, MutableList<LogItem?>>()

    /**
     * RippleContainerFactory reloads from page 1, NextPageRequest fetches the next page; null or
     * an unlisted action throws.
     */
    fun handleAction(action: TimeFormatter?) {
        // InitView2 passes its context, language flag and device model to DeviceStateSyncTask.
        // RetryInit and ConfirmCalibration differ only in the flag given to UpdateStateCoroutine.
        if (action is InitView2) {
            CoroutineLauncher.launch(
                viewModelScope, null,
                DeviceStateSyncTask(
                    this,
                    action.context,
                    action.isChinese,
                    action.deviceModel,
                    null,
                    8
                ), 3
            )
        } else if (action is RetryInit) {
            CoroutineLauncher.launch(
                viewModelScope, null,
                UpdateStateCoroutine(
                    this, false,
                    null, 17
                ), 3
            )
        } else if (action is ConfirmCalibration) {
            CoroutineLauncher.launch(
                viewModelScope, null,
                UpdateStateCoroutine(
                    this, true,
                    null, 17
                ), 3
            )
        } else if (action is RippleContainerFactory) {
            // Both paging actions take the context and device model from the current state, not
            // from the action.
            requestRecords(this.uiState.context, this.uiState.deviceModel, isRefresh = true)
        } else if (action is NextPageRequest) {
            requestRecords(this.uiState.context, this.uiState.deviceModel, isRefresh = false)
        } else {
            throw NoWhenBranchMatchedException()
        }
    }

    /**
     * A null message is ignored. A message containing MiscUtils.getErrorMessage(4) sets isPageShowState
     * and is shown only while the flag was clear; any other message clears it and is always shown.
     */
    suspend fun sendMessage(message: String?) {
        if (message == null) {
            return
        }
        try {
            // A substring match, so any message that embeds the no-line error text sets the flag.
            if (StringUtils.contains(
                    message,
                    MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_NO_LINE)
                )
            ) {
                // Only report this state once until it is cleared again
                if (!uiState.isPageShowState) {
                    setUiState(
                        BlindsHistoryListViewState.copy(
                            uiState, 0L, null, false, false, null, null, null, false, 0, 0, 0L, false,
                            true, 24059
                        )
                    )
                    // The no-line message is sent with 3 as its second argument, and every other
                    // message with 1.
                    events.send(ShowMessage(message, 3))
                }
            } else {
                setUiState(
                    BlindsHistoryListViewState.copy(
                        uiState, 0L, null, false, false, null, null, null, false, 0, 0, 0L, false,
                        false, 24059
                    )
                )
                events.send(ShowMessage(message, 1))
            }
        } catch (e: Throwable) {
            // A failure while updating or sending is reported as a message of its own; a null
            // exception message becomes an empty string.
            events.send(ShowMessage(e.message ?: "", 1))
        }
    }

    fun requestRecords(
        context: Context,
        model: OgeCurtainModel,
        showLoading: Boolean = false,
        isRefresh: Boolean = false
    ) {
        val url: String
        val curtainRecordReq = CurtainRecordReq()
        curtainRecordReq.token = DeviceManager.getInstance().token
        curtainRecordReq.uid = DeviceManager.getInstance().userId
        curtainRecordReq.did = model.deviceID
        curtainRecordReq.lineNo = model.lineNo
        // startDate is in milliseconds and the request takes whole seconds, so the value is
        // divided by 1000 and truncated to Int.
        curtainRecordReq.startTime =
            (this.uiState.startDate / 1000).toInt()
        curtainRecordReq.endTime = (System.currentTimeMillis() / 1000).toInt()
        // A refresh always asks for page 1; otherwise nextPageNo, which CurtainRecordCollector
        // advances, picks the page.
        curtainRecordReq.pageNumber = if (isRefresh) 1 else uiState.nextPageNo
        // CurtainRecordCollector compares the rows it holds with totalCount to decide whether more
        // pages remain.
        curtainRecordReq.pageSize = 20
        // A nonzero lineNo selects the SubSwitchRecord endpoint, and 0 selects SwitchRecord.
        if (curtainRecordReq.lineNo != 0) {
            url = ServerAddressConfig.buildUrl(
                5,
                "WindowCurtains/SubSwitchRecord"
            )
        } else {
            url = ServerAddressConfig.buildUrl(
                5,
                "WindowCurtains/SwitchRecord"
            )
        }
        // The request runs in a coroutine, so this method returns before any page arrives;
        // isRefresh and showLoading are passed on to fetchRecords.
        viewModelScope.launch {
            fetchRecords(
                this@CurtainRecordViewModel, url, curtainRecordReq,
                isRefresh, showLoading, context
            )
        }
    }

    /**
     * Merges dataList into recordsByDay and returns one DetailRecord per day held there, so the
     * result covers every page loaded since the last clear.
     */
    fun groupByDay(context: Context, dataList: ArrayList<LogItem?>): List<DetailRecord> {
        val list: MutableList<DetailRecord> = ArrayList()
        // Sunday comes first to match Calendar.DAY_OF_WEEK minus 1.
        val str = ComposeHelpers.listOfVarargs(
            context.getString(R.string.ElectView_Sun_Text),
            context.getString(R.string.ElectView_Mon_Text),
            context.getString(R.string.ElectView_Tue_Text),
            context.getString(R.string.ElectView_Wed_Text),
            context.getString(R.string.ElectView_Thu_Text),
            context.getString(R.string.ElectView_Fri_Text),
            context.getString(R.string.ElectView_Sat_Text)
        )

        // Group the items of this page by day
        val collect = (dataList.stream().collect(
            Collectors.collectingAndThen(
                Collectors.toCollection<LogItem?, MutableList<LogItem?>?>(
                    SupplierLambda(1) as Supplier<MutableList<LogItem?>?>
                ), FieldExtractor(5) as java.util.function.Function<MutableList<LogItem?>?, Any?>
            )
        ) as List<LogItem?>).parallelStream().collect(
            Collectors.groupingBy(
                FieldExtractor(
                    7
                ) as java.util.function.Function<LogItem?, Any?>, SupplierLambda(3) as Supplier<TreeMap<Any?, MutableList<LogItem?>>>,
                Collectors.toList()
            )
        ) as TreeMap<Any?, MutableList<LogItem?>>

        collect.keys.forEach(MapValueUpdater(collect, 1))

        // Merge the page's days into the days loaded before
        val it: MutableIterator<*> = collect.entries.iterator()
        while (it.hasNext()) {
            val next = it.next() as MutableMap.MutableEntry<*, *>

            // An existing day gets this page's items appended, so a day split over two pages shows
            // as one group; a new day takes the page's list as its own.
            if (recordsByDay.containsKey(next.key) && recordsByDay[next.key] != null) {
                recordsByDay[next.key]?.addAll(next.value as MutableList<LogItem?>)
            } else {
                recordsByDay[next.key] = next.value as MutableList<LogItem?>
            }
        }

        val isChinese = this.uiState.isChinese
        // Iterating the TreeMap visits the days in ascending key order.
        for (Map in recordsByDay.entries) {
            // The first item's code is multiplied by 86_400_000 ms per day, so day index 2 gives
            // 172_800_000.
            val code: Long =
                (Map.value as MutableList<LogItem?>)[0]!!.code.toLong().times(24 * 60 * 60 * 1000)
            // code is the local day's midnight counted as UTC, so read its fields in UTC
            val instance = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            instance.timeInMillis = code
            // instance[2] is Calendar.MONTH, which is zero-based, hence the + 1; instance[5] is
            // DAY_OF_MONTH.
            val i = instance[2] + 1
            val i2 = instance[5]
            val d = DetailRecord()
            d.title = ""
            d.subtitle = ""
            d.items = emptyList<Any?>()
            d.timestamp = instance.timeInMillis
            // instance[7] is DAY_OF_WEEK, from 1 for Sunday to 7 for Saturday, so subtracting 1
            // gives the index into str.
            d.subtitle = str[instance[7] - 1] as String
            // Chinese titles put the month first and the others put the day first: month 5, day 9
            // gives "5.9" or "9.5".
            if (isChinese) {
                d.title = ("$i.$i2")
            } else {
                d.title = ("$i2.$i")
            }
            d.items = Map.value as MutableList<LogItem?>
            list.add(d)
        }
        return CollectionUtils.toList(list) as List<DetailRecord>
    }

    /**
     * Entries must be non-null. openTime is in epoch seconds: it is multiplied by 1000 for the
     * Date and, shifted by the local zone offset, divided by 86_400 for the local day index,
     * e.g. 172_800 becomes day 2 in UTC.
     */
    fun toRecordItems(context: Context?, list: List<CurtainRecord?>): ArrayList<LogItem?> {
        val arrayList = ArrayList<LogItem?>()
        for (curtainRecord in list) {
            val parseLong =
                curtainRecord!!.openTime.toLong()
            val format = DateFormatUtil.format(Date(1000 * parseLong), "HH:mm")
            val i = curtainRecord.openType
            val openNick =
                ControlRecordFormatter.formatOperator(
                    i, curtainRecord.openUID, context, curtainRecord.openNick, curtainRecord.openAccount
                )
            curtainRecord.openType
            // getOffset is taken at the record's own instant, so any daylight-saving offset in
            // force then is used. At +8 h, openTime 57_600 becomes 86_400, which is day 1 rather
            // than day 0.
            arrayList.add(
                LogItem(
                    (curtainRecord.openTime + TimeZone.getDefault().getOffset(1000 * parseLong) / 1000) / 60 / 60 / 24, parseLong,
                    curtainRecord.openPercent, openNick, format, openNick
                )
            )
        }
        return arrayList
    }

    /**
     * Reads state.value again on every access.
     */
    val uiState: BlindsHistoryListViewState
        get() = state.value

    fun setUiState(state: BlindsHistoryListViewState) {
        this.state.value = state
    }
}
