package app.boiler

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
import com.dalvevio.data.model.OgeSPlugModel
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
import java.util.TreeMap
import kotlin.math.abs

/**
 * View model of the boiler switch history list.
 *
 * - Builds list items from switch on/off records via [buildRecordItems]
 * - Groups them into per-day items with summed durations via [buildDayItems]
 */
class BoilerHistoryViewModel(
    val seeTimeHttpApi: WebServiceRepository
) : androidx.lifecycle.z0_2() {

    /**
     * Turns records with both open and close time into list items; the body is the S216 one.
     */
    fun buildRecordItems(
        context: Context,
        plugRecords: List<ControlRecordResponse.Data.ControlRecord>
    ): ArrayList<ReportInfo> = app.boiler.s216.BoilerHistoryViewModel.buildRecordItems(context, plugRecords)

    /**
     * Builds one item per day; the body is the S216 one, with the date format of the state's language.
     */
    fun buildDayItems(
        context: Context,
        dateBuckets: List<ReportInfo>
    ): ArrayList<UiState> = app.boiler.s216.BoilerHistoryViewModel.buildDayItems(context, dateBuckets, getState().isChinese)

    val viewState = mutableStateOf(
        BoilerHistoryListViewState(
            0L,
            DeviceManager.getInstance().getActivity(),
            false,
            false,
            false,
            OgeSPlugModel(),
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
     * Buffered: send suspends only when the buffer is full. receiveAsFlow hands each event to a
     * single collector.
     */
    val _eventFlow = Channel<Any>(Channel.BUFFERED)
    val eventFlow = _eventFlow.receiveAsFlow()
    @JvmField
    val tag = "BoilerHistoryListViewModel"
    val dates = ArrayList<ControlRecordResponse.Data.ControlRecord>()

    /**
     * Shows [s]; a message with error code 4 is shown only once until another message resets it.
     */
    suspend fun fetchRecords(s: String?) {
        // A null message is ignored and leaves the state unchanged.
        if (s == null) return

        try {
            if (s.startsWith(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_NO_LINE))) {
                if (!getState().isDeviceOffLine) {
                    setState(BoilerHistoryListViewState.copy(getState(), 0L, null, false, true, null, null, false, 0, 0, 0L, false, false, 32747))
                    _eventFlow.send(ShowMessageEffect(s, 3))
                }
            } else {
                setState(BoilerHistoryListViewState.copy(getState(), 0L, null, false, false, null, null, false, 0, 0, 0L, false, false, 32747))
                _eventFlow.send(ShowMessageEffect(s, 1))
            }
        } catch (err: Throwable) {
            // A throwable with no message is shown as an empty string.
            val errorMessage = err.message ?: ""
            _eventFlow.send(ShowMessageEffect(errorMessage, 1))
        }
    }

    fun onEvent(intent: Any) = handleEvent(intent)

    /**
     * Handles an event from the screen.
     */
    fun handleEvent(intent: Any) {
        when (intent) {
            is InitViewWithDevice -> {
                setState(BoilerHistoryListViewState.copy(getState(), 0L, intent.context, intent.isChinese, false, intent.deviceModel, null, false, 0, 0, 0L, false, true, 16341))
                loadHistory(intent.context, intent.deviceModel, true)
            }
            is GroupExpend -> CoroutineLauncher.launch(
                viewModelScope, null, ToggleItemFlagContinuation(this, intent.groupId, intent.isExpend, null, 5), 3
            )
            // The page flag follows the screen's lifecycle (UpdateStateCoroutine 23).
            is BoilerHistoryResumed -> CoroutineLauncher.launch(viewModelScope, null, app.device.UpdateStateCoroutine(this, true, null, 23), 3)
            is BoilerHistoryPaused -> CoroutineLauncher.launch(viewModelScope, null, app.device.UpdateStateCoroutine(this, false, null, 23), 3)
            // A pull to refresh loads page 1 again; the end of the list loads the next page.
            is ConfirmDeleteAction -> loadHistory(getState().context, getState().deviceModel, true)
            is CancelDeleteAction -> loadHistory(getState().context, getState().deviceModel, false)
        }
    }

    /**
     * Loads one page of switch records (a refresh starts again at page 1) and rebuilds the day
     * list from every record loaded so far.
     */
    fun loadHistory(context: Context, model: OgeSPlugModel, isRefresh: Boolean) {
        viewModelScope.launch {
            val page = if (isRefresh) 1 else getState().nextPageNo
            val req = SwitchRecordFor208Req()
            req.setUID(DeviceManager.getInstance().userId)
            req.setToken(DeviceManager.getInstance().token)
            req.setDID(model.deviceID)
            req.setStartTime(getState().startDate)
            req.setEndTime(System.currentTimeMillis())
            req.setPageNumber(page)
            req.setPageSize(20)
            try {
                val response = withContext(Dispatchers.IO) { WebServiceRepository.requestSwitchRecordIl(seeTimeHttpApi, req) }
                val data = response.body()?.getData()
                if (!response.isSuccessful || data == null) {
                    fetchRecords(response.message())
                    return@launch
                }
                if (isRefresh) dates.clear()
                dates.addAll(data.getControlRecordList())
                val days = buildDayItems(context, buildRecordItems(context, dates))
                val hasMore = data.getTotalCount() > dates.size
                setState(BoilerHistoryListViewState.copy(
                    getState(), System.currentTimeMillis(), null, false, false, null, days, days.isEmpty(),
                    data.getTotalCount(), if (hasMore) page + 1 else page, 0L, hasMore, false, 22826
                ))
            } catch (e: Exception) {
                fetchRecords(e.message ?: "")
            }
        }
    }

    fun getState(): BoilerHistoryListViewState = viewState.value

    fun setState(state: BoilerHistoryListViewState) {
        viewState.value = state
    }

    fun currentState(): BoilerHistoryListViewState = getState()

    fun updateState(state: BoilerHistoryListViewState) = setState(state)

    fun getUiState(): BoilerHistoryListViewState = getState()

    fun setUiState(state: BoilerHistoryListViewState) = setState(state)
}
