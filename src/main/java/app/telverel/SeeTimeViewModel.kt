package app.telverel

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.ActivityStack
import app.device3.PlugRecordApi
import app.settings2.MiscUtils
import com.google.android.play.core.appupdate.b_2
import com.zaldelor.smarthome.R
import com.dalvevio.api.SessionManager
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.request.SwitchRecordFor208Req
import com.dalvevio.server.ServerUrls
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Holds the selected time window, device, context and dialog flags. The initial context comes from
 * ActivityStack until InitViewParams replaces it.
 */
class SeeTimeViewModel(private val seeTimeHttpApi: PlugRecordApi) : ViewModel() {
    var uiState by mutableStateOf(
        TelveRelElectricCostsViewState(
            0L, ActivityStack.getActivity(), true, false, OgeTelveRelModel(), 0L, "", 0L, "", 0,
            "36 hours and 42 minutes", 0.0, "56 ILS and 14 Penny", "", true, false, false, false
        )
    )
    /**
     * Buffered, so sends from handlers rarely suspend. receiveAsFlow hands each event to a single
     * collector, so one-shot toasts and navigation are not replayed.
     */
    private val eventChannel = Channel<UiEvent<*>>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()
    private val dateFormat = SimpleDateFormat("dd/MM/yy", Locale.getDefault())

    /**
     * Every branch runs in viewModelScope, so pending work is cancelled when the ViewModel is
     * cleared.
     */
    fun onEvent(event: b_2) {
        when (event) {
            is InitViewParams -> {
                val context = event.data
                val deviceModel = event.deviceModel
                viewModelScope.launch {
                    onEvent(context, deviceModel)
                }
            }

            is ResetEvent ->
                viewModelScope.launch {
                    setManualDialogVisible(false)
                }

            is CloseEvent ->
                viewModelScope.launch {
                    setManualDialogVisible(true)
                }

            is ChooseStartTime -> {
                val time = event.data
                viewModelScope.launch {
                    // Index 0 sets the start time, and any other index sets the end time.
                    onEvent(time, 0)
                }
            }

            is ChooseEndTime -> {
                val time = event.data
                viewModelScope.launch {
                    onEvent(time, 1)
                }
            }

            is DialogStateListener -> {
                val visible = event.data
                viewModelScope.launch {
                    setEveryDaySelected(visible)
                }
            }

            is EndDateDialogState -> {
                val visible = event.data
                viewModelScope.launch {
                    onEvent(visible)
                }
            }

            is ShowStateEvent ->
                viewModelScope.launch {
                    val bundle = Bundle()
                    bundle.putString("url", "https://vendor.example/elecost")
                    eventChannel.send(NavToWebView(bundle))
                }

        }
    }

    private fun loadElectricCosts() {
        viewModelScope.launch {
            val startTime = uiState.startTime
            val endTime = uiState.endTime
            // Only a start strictly after the end is rejected. Equal times go on to the request.
            if (startTime > endTime) {
                // Start time after end time
                val errorMessage = getStringRes(R.string.Device_History_Electric_Costs_Time_Set_Error)
                handleTimeSetResult(errorMessage)
            } else {
                val url = ServerUrls.build(19, "getPowerStatistics")
                val request = SwitchRecordFor208Req()
                request.setUID(SessionManager.getInstance().uid)
                request.setToken(SessionManager.getInstance().token)
                request.setDID(uiState.deviceModel.getDeviceID())
                request.setStartTime(startTime)
                request.setEndTime(86400000 + endTime)
                // The request runs on IO. onStart raises isInitialLoad before it begins. A
                // failure's message goes through the same handler, so a failure without a message
                // is dropped.
                flow { emit(seeTimeHttpApi.getPowerStatistics(url, startTime, endTime)) }
                    .flowOn(Dispatchers.IO)
                    .onStart { uiState = uiState.copy(isInitialLoad = true) }
                    .catch { handleTimeSetResult(it.message) }
                    .collect { handleTimeSetResult(it) }
            }
        }
    }

    private fun onEvent(time: Long, index: Int) {
        uiState = if (index == 0) {
            uiState.copy(startTime = time)
        } else {
            uiState.copy(endTime = time)
        }
        // Every change to either bound triggers a fresh load.
        loadElectricCosts()
    }

    private fun onEvent(visible: Boolean) {
        // Once in the success state, dialog visibility changes are ignored.
        if (!uiState.isSuccessState) {
            uiState = uiState.copy(showEveryDaySetDialog = visible)
        }
    }

    private fun setManualDialogVisible(visible: Boolean) {
        if (!uiState.isSuccessState) {
            uiState = uiState.copy(isManualDialogVisible = visible)
        }
    }

    private fun setEveryDaySelected(selected: Boolean) {
        uiState = uiState.copy(isSetEveryDaySelected = selected)
    }

    /**
     * This only sets defaults and does not fetch. A load happens once a start or end time is
     * chosen.
     */
    private fun onEvent(context: Context, ogeDeviceModel: OgeTelveRelModel) {
        uiState = uiState.copy(isInitialLoad = true, context = context, deviceModel = ogeDeviceModel)

        val calendar = Calendar.getInstance()
        val endTime = calendar.timeInMillis

        // The default window is the last 30 days at the current time of day. For example, the 31st
        // at 14:00 gives a start of the 1st at 14:00, and Calendar rolls back across month ends.
        calendar.add(Calendar.DAY_OF_MONTH, -30)
        val startTime = calendar.timeInMillis

        uiState = uiState.copy(startTime = startTime, endTime = endTime)
    }

    private suspend fun handleTimeSetResult(gsonData: String?) {
        // A null result returns early and leaves isInitialLoad unchanged.
        if (gsonData == null) return

        try {
            if (gsonData.contains(MiscUtils.getErrorMessage(4))) {
                // The offline toast is shown once. Repeats are suppressed until a non-offline
                // result clears isDeviceOffLine.
                if (!uiState.isDeviceOffLine) {
                    uiState = uiState.copy(isInitialLoad = false, isDeviceOffLine = true)
                    eventChannel.send(ToastEvent(gsonData, 3))
                }
            } else {
                uiState = uiState.copy(isInitialLoad = false, isDeviceOffLine = false)
                eventChannel.send(ToastEvent(gsonData, 1))
            }
        } catch (th: Throwable) {
            // A null message becomes an empty string.
            eventChannel.send(ToastEvent(th.message ?: "", 1))
        }
    }

    private fun getStringRes(resId: Int): String {
        // This relies on the context stored by InitViewParams or the initial one.
        return uiState.context.getString(resId)
    }
}
