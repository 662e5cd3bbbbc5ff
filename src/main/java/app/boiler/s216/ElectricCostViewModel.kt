package app.boiler.s216

import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.UiEvent
import app.settings2.StringTable
import com.zaldelor.smarthome.R
import com.dalvevio.api.ApiManager
import com.dalvevio.data.model.OgeSPlugS216Model
import com.dalvevio.data.request.SwitchRecordFor208Req
import com.dalvevio.server.UrlBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Screen model for the S216 electricity cost page. Power statistics are fetched through
 * seeTimeHttpApi.
 */
class ElectricCostViewModel(val seeTimeHttpApi: PlugRecordApi) :
    ViewModel() {

    var state by mutableStateOf(
        BoilerS216ElectricCostsViewState(
            0L,
            ActivityStack.getActivity(), true, false,
            OgeSPlugS216Model(),
            0L, "", 0L, "",
            0,
            "36 hours and 42 minutes",
            0.0,
            "56 ILS and 14 Penny",
            "",
            true, false, false, false
        )
    )

    /**
     * Buffered, so events sent before the view collects are kept. Each event reaches only one
     * collector.
     */
    val eventChannel = Channel<Any?>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    /**
     * Day/month/two-digit year in the device locale.
     */
    val dateFormat = SimpleDateFormat("dd/MM/yy", Locale.getDefault())

    private fun refreshStatistics() {
        viewModelScope.launch {
            val startTime = state.startTime
            val endTime = state.endTime
            // A start after the end shows an error and sends no request.
            if (startTime > endTime) {
                handleCommand(getResString(R.string.Device_History_Electric_Costs_Time_Set_Error))
            } else {
                val url = UrlBuilder.build(19, "getPowerStatistics")
                // the request object is filled in but not passed to the query below
                val req = SwitchRecordFor208Req()
                req.setUID(ApiManager.getInstance().uid)
                req.setToken(ApiManager.getInstance().token)
                req.setDID(state.deviceModel.deviceID)
                req.setStartTime(startTime)
                // 86400000 ms is one day, so the end moves to the end of the selected day.
                req.setEndTime(86400000 + endTime)
                // isLoading is raised when collection starts. Errors are passed to handleCommand
                // as messages.
                flow { emit(seeTimeHttpApi.getPowerStatistics(url, startTime, endTime)) }
                    .flowOn(Dispatchers.IO)
                    .onStart { state = state.copy(isLoading = true) }
                    .catch { handleCommand(it.message) }
                    .collect { applyStatistics(it) }
            }
        }
    }

    private fun getResString(resId: Int): String {
        val res = state.context.getString(resId)
        return res
    }

    /**
     * A null command is ignored.
     */
    private suspend fun handleCommand(command: String?) {
        command ?: return
        // a failed update is reported once with the failure's message
        val result = runCatching {
            // Messages containing StringTable.get(4) are shown with type 3 only on the change into
            // offline. Repeats are dropped until another message clears isDeviceOffLine.
            if (command.contains(StringTable.get(4))) {
                if (!state.isDeviceOffLine) {
                    state = state.copy(isLoading = false, isDeviceOffLine = true)
                    eventChannel.send(ShowMessage(command, 3))
                }
            } else {
                // Any other message clears the offline flag and is shown with type 1.
                state = state.copy(isLoading = false, isDeviceOffLine = false)
                eventChannel.send(ShowMessage(command, 1))
            }
        }
        if (result.isFailure) {
            eventChannel.send(ShowMessage(result.exceptionOrNull()?.message ?: "", 1))
        }
    }

    fun handleEvent(event: UiEvent) {
        when (event) {
            is InitDeviceEvent -> {
                val context = event.context
                val model = event.model
                viewModelScope.launch {
                    // Context and model are stored first because refreshStatistics reads
                    // state.deviceModel and the context is used for error strings.
                    state = state.copy(context = context, deviceModel = model)
                    refreshStatistics()
                }
            }

            is CloseOptionEvent -> {
                viewModelScope.launch { setOptionVisible(false) }
            }

            is OpenOptionEvent -> {
                viewModelScope.launch { setOptionVisible(true) }
            }

            is EndTimeChanged -> {
                val time = event.time
                viewModelScope.launch { updateEndTime(time) }
            }

            is StartTimeChanged -> {
                val time = event.time
                viewModelScope.launch { updateStartTime(time) }
            }

            is SwitchChanged -> {
                val checked = event.checked
                viewModelScope.launch { updateSwitch(checked) }
            }

            is CheckChanged -> {
                val checked = event.checked
                viewModelScope.launch { updateCheck(checked) }
            }

            is OpenElectricCostPage -> {
                viewModelScope.launch {
                    val bundle = Bundle()
                    bundle.putString("url", "https://vendor.example/elecost")
                    eventChannel.send(OpenWebPageEvent(bundle))
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
