package app.telverel

import android.content.Context
import androidx.compose.foundation.lazy.layout.v_2
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.HomeActionState
import app.automation.DeviceStateSyncTask
import app.common.ActivityUtils
import app.date.DateFormatUtil
import app.device.UpdateStateCoroutine
import app.device3.PlugRecordApi
import app.event.HistoryReportAction
import app.history.ToggleItemFlagContinuation
import app.task.StringFormatter
import app.timetable.model.ReportInfo
import app.timetable.model.UiState
import app.settings2.CodeUtils
import app.settings2.InternalUtils
import app.settings2.MiscUtils
import com.zaldelor.smarthome.R
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.response.PlugILSwitchRecordResponse.Data.ControlRecord
import java.util.Calendar
import java.util.Date
import java.util.TreeMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class TelveRelHistoryListViewModel(
  val seeTimeHttpApi: PlugRecordApi
) : ViewModel() {

  val state = mutableStateOf(
    TelveRelHistoryListViewState(
      context = ActivityUtils.getActivity(),
      deviceModel = OgeTelveRelModel(),
      dateList = listOf(),
      isRecycled = true,
      isChinese = false,
    )
  )
  /**
   * With receiveAsFlow, each event reaches only one collector.
   */
  val channel = Channel<Any>(Channel.BUFFERED)
  val flow = channel.receiveAsFlow()

  private val tag = "TelveRelHistoryListViewModel"
  val records = arrayListOf<ControlRecord>()
  /**
   * TreeMap keeps the keys in ascending order.
   */
  val recordsByDay = TreeMap<Int, ArrayList<ReportInfo>>()
  var firstLoad = true

  /**
   * Records with either timestamp at 0 are skipped. Times are seconds, hence the ×1000 for Date.
   */
  fun toRecordItems(context: Context, records: ArrayList<ControlRecord>): ArrayList<ReportInfo> {
    val mapList = arrayListOf<ReportInfo>()
    records.forEach { item ->
      if (item.closeTime != 0L && item.openTime != 0L) {
        val openTimeMillis = item.openTime
        val beginTime =
          DateFormatUtil.format(Date(openTimeMillis * 1000), "HH:mm")
        val minutes = Math.abs(item.closeTime - item.openTime) / 60L
        // Rounds the duration up to whole minutes: 125 s gives 3, 120 s gives 2.
        val closeTime = if (Math.abs(item.closeTime - item.openTime) % 60L != 0L) {
          minutes + 1
        } else {
          minutes
        }
        // Day number since the epoch, used as the grouping key: 172800 s gives day 2.
        val openTimeLong =
          ((openTimeMillis / 60) / 60) / 24
        val timeUnit = context.getString(R.string.Timing_Min)
        val device = ReportInfo(
          code = openTimeLong.toInt(),
          time = openTimeMillis,
          slot = beginTime,
          level = closeTime.toInt(),
          keyword = if (0L == closeTime) "1 $timeUnit" else "$closeTime $timeUnit",
          elapsed = HomeActionState.format(
            item.openType,
            item.openUID,
            context,
            item.openNick,
            item.openAccount
          )
        )
        InternalUtils.logItem(device)
        mapList.add(device)
      }
    }
    return mapList
  }

  fun groupByDay(context: Context, mapList: ArrayList<ReportInfo>): ArrayList<UiState> {
    val dayOfWeekMap = listOf(
      context.getString(R.string.ElectView_Sun_Text),
      context.getString(R.string.ElectView_Mon_Text),
      context.getString(R.string.ElectView_Tue_Text),
      context.getString(R.string.ElectView_Wed_Text),
      context.getString(R.string.ElectView_Thu_Text),
      context.getString(R.string.ElectView_Fri_Text),
      context.getString(R.string.ElectView_Sat_Text)
    )
    val groupMap = CodeUtils.groupByCode(mapList)

    val dateList = arrayListOf<UiState>()
    val isChinese = state.value.isChinese
    groupMap.forEach { (_, records) ->
      val timeInMillis = records[0].code.toLong() * 24 * 60 * 60 * 1000
      val calendar = Calendar.getInstance()
      calendar.timeInMillis = timeInMillis
      val month = calendar[Calendar.MONTH] + 1
      val day = calendar[Calendar.DAY_OF_MONTH]
      val calendarTime = Calendar.DAY_OF_WEEK
      val current: Int = calendar[calendarTime]
      var elapsed = 0L
      records.forEach { mapInfo ->
        elapsed += mapInfo.level.toLong()
      }
      // Splits total minutes: 1530 gives 1 day, 1 hour, 30 min.
      val days = elapsed / 60L / 24L
      val hours = elapsed % 1440L / 60L
      val min = elapsed % 60L
      var text = StringFormatter.format(
        "0 ",
        context.getString(R.string.Boiler_Schedule_minutes)
      )
      // The minute part is replaced only when minutes are nonzero; hours and days are prepended
      // only when nonzero.
      if (min > 0L) {
        text = "$min ${context.getString(R.string.Boiler_Schedule_minutes)}"
      }
      if (hours > 0L) {
        text = "$hours ${context.getString(R.string.Timing_Hours)} $text"
      }
      if (days > 0L) {
        text = "$days ${context.getString(R.string.Timing_Days)} $text"
      }
      val state = UiState()
      state.lastUpdated = calendar.timeInMillis
      // DAY_OF_WEEK runs 1 (Sunday) to 7, matching the list order, hence current - 1.
      state.weekdayLabel = dayOfWeekMap[current - 1]
      // Chinese layout puts month first, for example 3.15; otherwise 15.3.
      state.version = if (isChinese) {
        "$month.$day"
      } else {
        "$day.$month"
      }
      state.keyword = text
      state.rows = records
      state.elapsed = elapsed
      dateList.add(state)
    }
    return dateList
  }

  /**
   * A null filter does nothing. The offline message is sent only on the switch into offline, so
   * repeated failures don't repeat it. Any other result clears the offline flag and always shows
   * the message.
   */
  suspend fun applyFilter(filter: String?) {
    if (filter == null) return
    try {
      if (bq.j_2.d0(filter, MiscUtils.getErrorMessage(4))) {
        if (!state.value.isDeviceOffLine) {
          state.value = state.value.copy(isLoading = false, isDeviceOffLine = true)
          channel.send(ShowMessage(filter, 3))
        }
      } else {
        state.value = state.value.copy(isLoading = false, isDeviceOffLine = false)
        channel.send(ShowMessage(filter, 1))
      }
    } catch (e: Throwable) {
      channel.send(ShowMessage(e.message ?: "", 1))
    }
  }

  fun onEvent(event: HistoryReportAction) {
    when (event) {
      is InitViewState -> viewModelScope.launch {
        DeviceStateSyncTask(this@TelveRelHistoryListViewModel, event.context, event.isChinese, event.deviceModel)
      }
      is IdleState -> {
        viewModelScope.launch {
          UpdateStateCoroutine(this@TelveRelHistoryListViewModel, false)
        }
      }
      is DismissedState -> {
        viewModelScope.launch {
          UpdateStateCoroutine(this@TelveRelHistoryListViewModel, true)
        }
      }
      is GroupExpend -> {
        viewModelScope.launch {
          ToggleItemFlagContinuation(this@TelveRelHistoryListViewModel, event.groupId, event.isExpend)
        }
      }
      is CancelledState -> {
        // Appends the next page (reset false); ConfirmedState reloads from the first page.
        loadHistory(state.value.context, state.value.deviceModel, false)
      }
      is ConfirmedState -> {
        loadHistory(state.value.context, state.value.deviceModel, true)
      }
    }
  }

  fun loadHistory(context: Context, deviceModel: OgeTelveRelModel, reset: Boolean) {
    viewModelScope.launch {
      v_2(
        deviceModel,
        this@TelveRelHistoryListViewModel,
        reset,
        context,
        null,
        2
      )
    }
  }
}
